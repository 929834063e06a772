/*
 * Returns a 32-character lowercase hex string by removing the four hyphens from a random UUID.
 */
package com.valratix.leshuapay.sdk.util;

import java.util.UUID;

/**
 * 随机字符串
 */
public class RandomStringGenerator {

    private RandomStringGenerator() {
    }

    /**
     * 去掉横线的UUID
     */
    public static String genUUIDString() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}

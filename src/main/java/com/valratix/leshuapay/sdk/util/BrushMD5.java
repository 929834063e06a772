/*
 * Returns the 32-character lowercase hex MD5 of a string, with commons-codec encoding the text as
 * UTF-8.
 */
package com.valratix.leshuapay.sdk.util;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5摘要
 */
public class BrushMD5 {

    private BrushMD5() {
    }

    /**
     * 字符串按UTF-8编码后的MD5（小写十六进制）
     */
    public static String md5(String text) {
        return DigestUtils.md5Hex(text);
    }
}

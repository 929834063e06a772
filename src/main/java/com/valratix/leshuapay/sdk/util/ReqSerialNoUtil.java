/*
 * Returns a 25-digit serial: a 17-digit local timestamp down to the millisecond followed by 8
 * random digits. The random part makes collisions within one millisecond unlikely.
 */
package com.valratix.leshuapay.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang3.RandomStringUtils;

/**
 * 请求流水号
 */
public class ReqSerialNoUtil {

    private ReqSerialNoUtil() {
    }

    /**
     * 时间戳（毫秒）加8位随机数字
     */
    public static String getReqSerialNo() {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + RandomStringUtils.randomNumeric(8);
    }
}

/*
 * Formats today's date as yyyyMMdd in the JVM default time zone. A new SimpleDateFormat per call
 * avoids sharing that non-thread-safe class.
 */
package com.valratix.leshuapay.sdk.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

    private DateUtil() {
    }

    /**
     * 当天日期，用作文件夹名（yyyyMMdd）
     */
    public static String getNowDateStr() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }
}

/*
 * Downloads a URL into a named file under a directory using commons-io. It reports failure by
 * logging and returning an empty string instead of throwing.
 */
package com.valratix.leshuapay.sdk.util;

import java.io.File;
import java.net.URL;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 文件工具
 */
public class FileUtil {

    private static final Logger log = LoggerFactory.getLogger(FileUtil.class);

    /**
     * Milliseconds, applied to both the connect timeout and the read timeout.
     */
    private static final int TIMEOUT = 10000;

    private FileUtil() {
    }

    /**
     * 从url下载文件到savePath/fileName
     *
     * @return 文件名，下载失败时返回""
     */
    public static String downLoadFromUrlNew(String urlStr, String fileName, String savePath) {
        try {
            // copyURLToFile creates missing parent directories and overwrites an existing file of
            // the same name.
            FileUtils.copyURLToFile(new URL(urlStr), new File(savePath, fileName), TIMEOUT, TIMEOUT);
            return fileName;
        } catch (Exception e) {
            // Any failure, including a malformed URL, is logged with its stack trace, so callers
            // must compare the result with "" to detect it.
            log.error("文件下载失败,url={}", urlStr, e);
            return "";
        }
    }
}

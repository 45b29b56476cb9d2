/*
 * Stream helpers. closeQuietly closes any Closeable while swallowing IOException. copyFile streams
 * one file into another in 1 KB chunks and uses closeQuietly in a finally block, so both streams
 * are closed even when reading or writing fails.
 */
package com.prirerio.sns.common.utils;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 功能：IO工具类
 */
public class IoUtil {


    /**
     * 静默关闭流
     */
    public static boolean closeQuietly(Closeable io) {
        // A null argument is ignored, and the result is true in every case, including a failed
        // close.
        if (io != null) {
            try {
                io.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return true;
    }


    /**
     * 复制文件
     */
    public static void copyFile(File oldFile, File newFile) throws IOException {

        // Opened before the try, so a missing source throws FileNotFoundException before the
        // target is created or truncated.
        FileInputStream fileInputStream = new FileInputStream(oldFile);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(newFile);
            byte[] bytes = new byte[1024];
            int read;
            while ((read = fileInputStream.read(bytes)) != -1) {
                fileOutputStream.write(bytes, 0, read);
            }
            fileInputStream.close();
            fileOutputStream.close();
        } finally {
            closeQuietly(fileInputStream);
            closeQuietly(fileOutputStream);
        }
    }

}

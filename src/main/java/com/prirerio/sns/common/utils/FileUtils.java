/*
 * Two file helpers. One reads a text file line by line into a string. The other picks the most
 * recently modified entry in a folder, creating the folder first if it does not exist.
 */
package com.prirerio.sns.common.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * 描述:文件工具类
 */

public class FileUtils {
    /**
     * 读取文本文件
     */
    public static String readFileToString(File file) {
        if(file == null){
            LogUtil.logInfoLarge("FileUtils","file" + " is null");
            return "";
        }
        StringBuilder result = new StringBuilder();
        BufferedReader br = null;
        try {
            // FileReader decodes with the platform default charset. Each line, including the last,
            // gets a trailing "\n", and on an IOException the text read so far is returned.
            br = new BufferedReader(new FileReader(file));
            String s = null;
            while ((s = br.readLine()) != null) {
                LogUtil.logError("FileUtils",s);
                result.append(s);
                result.append("\n");
            }
            br.close();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {

                }
            }
        }
        return result.toString();
    }
    public static File getLatestFile(String folder) {
        File f = new File(folder);
        // Creating a missing folder is a side effect of this call. The new folder is empty, so
        // null follows.
        if (!f.exists()) {
            f.mkdirs();
        }

        File[] files = f.listFiles();
        if(files==null || files.length==0){
            LogUtil.logInfoLarge("FileUtils","files is null while list newest file");
            return null;
        }
        File latestFile = files[0];
        // Directories are compared as well. The strict > keeps the earlier entry in listing order
        // when times tie.
        for (File item : files) {
            if (item.lastModified() > latestFile.lastModified()) {
                latestFile = item;
            }
        }
        System.out.println("latest file is " + latestFile);
        return latestFile;
    }

}

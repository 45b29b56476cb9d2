/*
 * Turns a byte count into a short string with a B, K, M, G or T unit based on powers of 1024, and
 * appends the suffix only to K and larger units. Each unit takes over at 1000 of the unit below.
 * Values from 1000 to 1023 of a unit are shown in the next unit with two decimals, and larger
 * values use one decimal.
 */
package com.prirerio.sns.common.utils;

public class FileSizeUtils {
    public static String formatFileSize(long fileSize) {
        return formatFileSizeWithSuffix(fileSize, "");
    }
    public static String formatFileSizeWithSuffix(long fileSize,String suffix) {
        String fileSizeString = "";
        // Negative sizes return null rather than a string. Zero returns "0B" with no suffix.
        if (fileSize < 0) {
            return null;
        } else if(fileSize == 0) {
            return "0B";
        } else if (fileSize < 1000) {
            fileSizeString = fileSize + "B";
        } else if (fileSize < 1024) {//转换为K
            // Example: 1000 bytes gives 1000/1024 = 0.9765625, which formatTwoDecimals rounds to
            // 0.98, so the result is "0.98K".
            fileSizeString = formatTwoDecimals((float) fileSize * 1.0f / 1024) + "K" + suffix;
        } else if (fileSize < 1024000) {
            // Example: 1536 bytes gives 1536/1024 = 1.5, so the result is "1.5K".
            fileSizeString = formatOneDecimal((float) fileSize * 1.0f / 1024) + "K" + suffix;
        } else if (fileSize < 1024 * 1024) {//转换为M
            fileSizeString = formatTwoDecimals((float) fileSize * 1.0f / (1024 * 1024)) + "M" + suffix;
        } else if (fileSize < 1024 * 1024 * 1000) {
            fileSizeString = formatOneDecimal((float) fileSize * 1.0f / (1024 * 1024)) + "M" + suffix;
        } else if (fileSize < 1024 * 1024 * 1024) {//转换为G
            fileSizeString = formatTwoDecimals((float) fileSize * 1.0f / (1024 * 1024 * 1024)) + "G" + suffix;
        } else if (fileSize < 1024l * 1024 * 1024 * 1000l) {
            fileSizeString = formatOneDecimal((float) fileSize * 1.0f / (1024 * 1024 * 1024)) + "G" + suffix;
        } else if (fileSize < 1024l * 1024 * 1024 * 1024l) {//转换为T
            fileSizeString = formatTwoDecimals((float) fileSize * 1.0f / (1024l * 1024 * 1024 * 1024l)) + "T" + suffix;
        } else {
            fileSizeString = formatOneDecimal((float) fileSize * 1.0f / (1024l * 1024 * 1024 * 1024l)) + "T" + suffix;
        }
        return fileSizeString;
    }

    private static String formatTwoDecimals(float f) {
        return String.valueOf(Math.round(f * 100) / 100f);
    }

    private static String formatOneDecimal(float f) {
        return String.valueOf(Math.round(f * 10) / 10f);
    }
}

/*
 * Turns HTML into one line of plain text. Jsoup extracts the text, every space or whitespace char
 * (including non-breaking spaces) becomes ' ', runs collapse to one space and the ends are
 * trimmed; e.g. "a&nbsp;\n b" gives "a b".
 */
package com.prirerio.sns.common.utils;

import org.jsoup.Jsoup;

public class HtmlTextUtil {

    public static String htmlToText(String html) {

        String plainText = Jsoup.parse(html).text();

        StringBuilder sb = new StringBuilder(plainText);
        for (int i = 0; sb.length() > i; i++) {
            char ch = sb.charAt(i);
            if (Character.isSpaceChar(ch) || Character.isWhitespace(ch))
                sb.setCharAt(i, ' ');
        }

        return sb.toString().replaceAll(" +", " ").trim();
    }


}

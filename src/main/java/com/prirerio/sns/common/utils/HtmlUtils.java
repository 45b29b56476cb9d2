/*
 * Pulls attribute values out of HTML tags with regular expressions.
 */
package com.prirerio.sns.common.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * HTML 文本处理
 */
public class HtmlUtils {

    /** 取出所有 tag 标签的 attr 属性值，如所有 img 的 src */
    public static List<String> extractAttributes(String html, String tag, String attr) {
        List<String> values = new ArrayList<>();
        if (html == null) {
            return values;
        }
        // tag and attr go into the patterns as given, so callers pass plain names.
        Matcher tags = Pattern.compile("<" + tag + "\\b[^>]*>", Pattern.CASE_INSENSITIVE).matcher(html);
        // The backreference \1 requires the closing quote to match the opening one, so unquoted
        // values are not found.
        Pattern value = Pattern.compile("\\b" + attr + "\\s*=\\s*([\"'])(.*?)\\1", Pattern.CASE_INSENSITIVE);
        while (tags.find()) {
            Matcher m = value.matcher(tags.group());
            // Only the first matching attribute in each tag counts; e.g. <img src='a.png'> adds
            // a.png.
            if (m.find()) {
                values.add(m.group(2));
            }
        }
        return values;
    }
}

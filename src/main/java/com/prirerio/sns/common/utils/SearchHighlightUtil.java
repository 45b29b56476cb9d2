/*
 * Builds text in which every case-insensitive literal occurrence of a search keyword is coloured.
 * highLightKeyWord can also colour the first character of the source when the keyword does not
 * start with a Chinese character, that character is Chinese, and its pinyin from the shared
 * CharacterParser matches the keyword. highlight and highlightMatches return the same result in
 * other wrappers.
 */
package com.prirerio.sns.common.utils;

import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.prirerio.sns.common.view.sortlistview.CharacterParser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SearchHighlightUtil {
    private static CharacterParser characterParser = CharacterParser.getInstance();

    public static SpannableString highLightKeyWord(int color, String match, String src) {

        SpannableString spannableString = new SpannableString(src);

        // A null or empty keyword returns the source unstyled.
        if (TextUtils.isEmpty(match)) {
            return spannableString;
        }

        // Pinyin is checked only for src's first character; e.g. if toPinyin gives "li" for it,
        // the keywords "l", "li" and "lisi" all colour it.
        if (!isChineseChar(match.charAt(0)) && !src.isEmpty() && isChineseChar(src.charAt(0))) {
            String name = src.charAt(0) + "";
            String pinyin = characterParser.toPinyin(name);
            if (pinyin != null) {
                if (pinyin.contains(match) || match.startsWith(pinyin)) {
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
                    spannableString.setSpan(foregroundColorSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        // the keyword is matched literally, not as a regular expression
        String regEx = Pattern.quote(match);
        // CASE_INSENSITIVE folds ASCII letters only, since UNICODE_CASE is not set.
        Pattern p = Pattern.compile(regEx, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(spannableString);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
            spannableString.setSpan(foregroundColorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    /**
     * The pattern allows zero digits, so an empty string returns true; a null one throws.
     */
    public static boolean isDigits(String str) {
        Pattern pattern = Pattern.compile("[0-9]*");
        // 定义验证规则
        Matcher matcher = pattern.matcher(str);

        if (!matcher.matches()) {// 判断用户输入是否为数字
            return false;
        } else {
            return true;
        }
    }

    public static boolean isChineseChar(char c) {
        // Covers only the CJK Unified Ideographs range U+4E00 to U+9FA5; extension blocks and CJK
        // punctuation return false.
        return c >= 0x4E00 && c <= 0x9FA5;
    }

    public static SpannableString highlight(int color, String match, String src) {
        return highLightKeyWord(color, match, src);
    }

    public static SpannableStringBuilder highlightMatches(int color, String match, String src) {
        return new SpannableStringBuilder(highLightKeyWord(color, match, src));
    }
}

/*
 * Sorts any objects by a string key taken from a Guava Function, ordering Chinese characters by
 * Hanyu pinyin alongside Latin text. compare extracts both keys and hands them to comparePinyin.
 * comparePinyin first ranks by the first letter of each key's leading character and only then
 * walks the strings character by character. The pinyin format is built once in the constructor and
 * reused by every getPinyin call.
 */
package com.prirerio.sns.common.view.sortlistview;

import com.prirerio.sns.common.utils.StringUtils;

import java.util.Comparator;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinStringComparator<T> implements Comparator<T> {

    private com.google.common.base.Function<T,String> keyExtractor;
    private net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat pinyinFormat;
    public PinyinStringComparator(com.google.common.base.Function<T,String> keyExtractor){
        this.keyExtractor = keyExtractor;
        pinyinFormat = createPinyinFormat();
    }

    @Override
    public int compare(T p1, T p2) {
        String s1 = keyExtractor.apply(p1);
        String s2 = keyExtractor.apply(p2);
        return comparePinyin(s1, s2);
    }

    private net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat createPinyinFormat(){
        net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat format = new net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat();
        format.setCaseType(net.sourceforge.pinyin4j.format.HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(net.sourceforge.pinyin4j.format.HanyuPinyinToneType.WITH_TONE_NUMBER);
        format.setVCharType(net.sourceforge.pinyin4j.format.HanyuPinyinVCharType.WITH_V);
        return format;
    }

    public String getPinyin(char cn) {
        boolean isCN = StringUtils.isChineseCharacter(cn);
        String py = null;
        if (isCN) {
            try {
                String[] py_array = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(cn, pinyinFormat);
                if(py_array != null && py_array.length > 0){
                    py = py_array[0];
                }
            } catch (BadHanyuPinyinOutputFormatCombination badHanyuPinyinOutputFormatCombination) {
                badHanyuPinyinOutputFormatCombination.printStackTrace();
            }
        }
        // Non-Chinese characters, and Chinese ones that pinyin4j has no reading for, come back as
        // the character itself.
        return (py==null) ? String.valueOf(cn) : py;
    }

    public int comparePinyin(String s1, String s2) {

        // Two empty keys are equal; otherwise an empty key sorts after a non-empty one.
        if(StringUtils.isEmpty(s1) && StringUtils.isEmpty(s2)){
            return 0;
        }
        if(StringUtils.isEmpty(s2)){
            return -1;
        }
        if(StringUtils.isEmpty(s1)){
            return 1;
        }

        char tmp1 = s1.charAt(0);
        char tmp2 = s2.charAt(0);

        // Only the first letter of the leading reading counts at this stage, so a Chinese key
        // whose reading starts with z ties here with "Zoe".
        String py1 = getPinyin(tmp1).substring(0, 1);
        String py2 = getPinyin(tmp2).substring(0, 1);

        int flag = 0;

        // Leading letters sort before leading non-letters such as digits, so "abc" precedes
        // "1abc"; within the same kind, the first letters compare ignoring case.
        if (Character.isLetter(py1.toCharArray()[0]) && Character.isLetter(py2.toCharArray()[0]) ||
                !Character.isLetter(py1.toCharArray()[0]) && !Character.isLetter(py2.toCharArray()[0]) ) {
            flag = py1.compareToIgnoreCase(py2);
        } else if (Character.isLetter(py1.toCharArray()[0])) {
            return -1;
        }else {
            return 1;
        }

        if(flag == 0){
            int res = 0;
            int len1 = s1.length();
            int len2 = s2.length();
            int minLen = Math.min(len1, len2);

            for (int i = 0; i < minLen; i++) {
                char c1 = s1.charAt(i);
                char c2 = s2.charAt(i);
                // Per character, Chinese sorts before Latin letters, which sort before anything
                // else.
                if (StringUtils.isChineseCharacter(c1)) {
                    if (!StringUtils.isChineseCharacter(c2)) {
                        return - 1;
                    }
                    String hz1 = getPinyin(c1);
                    String hz2 = getPinyin(c2);
                    res = hz1.compareTo(hz2);
                    if (res == 0) {
                        // Different characters that share a reading and tone fall back to their
                        // code difference.
                        res = c1 - c2;
                    }

                } else if (this.isEnglishLetter(c1)) {
                    if (StringUtils.isChineseCharacter(c2)) {
                        return 1;
                    } else {
                        if (!this.isEnglishLetter(c2)) {
                            return - 1;
                        }
                        // Latin letters compare case-insensitively here, so case matters only at
                        // the final tie-break.
                        res = Character.toLowerCase(c1) - Character.toLowerCase(c2);
                    }
                } else {
                    if (StringUtils.isChineseCharacter(c2) || this.isEnglishLetter(c2)) {
                        return 1;
                    } else {
                        res = c1 - c2;
                    }
                }
                if (res != 0) {
                    break;
                }
            }
            if (res == 0) {
                // When one key is a prefix of the other, the shorter key sorts first.
                res = len1 - len2;
                if(res == 0){
                    // Keys equal apart from case are split by reversed natural order, e.g. "abc"
                    // before "ABC" because -(97 - 65) = -32.
                    return -s1.compareTo(s2);
                }
            }
            return res;
        }else {
            return flag;
        }
    }

    private boolean isEnglishLetter(char ch) {
        return (ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z');
    }
}

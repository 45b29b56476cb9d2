/*
 * Converts text to Hanyu Pinyin with pinyin4j in three ways: full lowercase pinyin without tones,
 * the first letter of each syllable, and a single initial letter for grouping. All three methods
 * share one static StringBuilder and clear it at the start of each call. toPinyin and toPinyinAbbr
 * first strip characters through ToolsUtils.removeSpecialChars, then convert each character above
 * 128 and copy the others unchanged.
 */
package com.prirerio.sns.common.utils;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PinyinUtils {
    private static StringBuilder buffer = new StringBuilder();
    /**
     * 转换拼音
     */
    @NonNull
    public static String toPinyin(String inputString) {
        buffer.setLength(0);
        String replaceString = ToolsUtils.removeSpecialChars(inputString);
        char[] indexChar = replaceString.toCharArray();//将复杂的字符串转换成字符数组
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();//这是一个设置转换格式的类。。。
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(net.sourceforge.pinyin4j.format.HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < indexChar.length; i++) {
            // Code 128 itself counts as plain and is copied unchanged. For a character that has
            // several readings, only the first reading returned is used.
            if (indexChar[i] > 128) {
                try {
                    String[] pinyinArr = PinyinHelper.toHanyuPinyinStringArray(indexChar[i], format);
                    // pinyin4j returns null for a character it has no reading for, so that
                    // character is kept as it is. For example, "中a1" becomes "zhonga1". If the
                    // format exception is thrown, the character is dropped.
                    buffer.append(pinyinArr != null ? pinyinArr[0] : String.valueOf(indexChar[i]));//转换国语拼音
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    e.printStackTrace();
                }
            } else {
                LogUtil.logInfoLarge("PinYinUtils", "else,0002:" + i + ";arr[i]=" + indexChar[i]);
                buffer.append(indexChar[i]);//如果字符是数字还是英文字符
            }
        }

        LogUtil.logInfoLarge("PinYinUtils", "0003:" + buffer.toString());
        return buffer.toString();
    }

    public static String toPinyinAbbr(String inputString) {
        buffer.setLength(0);
        String replaceString = ToolsUtils.removeSpecialChars(inputString);
        char[] indexChar = replaceString.toCharArray();//将复杂的字符串转换成字符数组
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();//这是一个设置转换格式的类。。。
        format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        format.setToneType(net.sourceforge.pinyin4j.format.HanyuPinyinToneType.WITHOUT_TONE);
        for (int i = 0; i < indexChar.length; i++) {
            if (indexChar[i] > 128) {
                try {
                    // Keeps only the first letter of the first reading, so "中国" gives "zg". A
                    // character with no reading makes the array null, and the resulting exception
                    // is caught, so that character is dropped.
                    buffer.append(PinyinHelper.toHanyuPinyinStringArray(indexChar[i], format)[0].charAt(0));//转换国语拼音
                }catch (Exception e){
                    e.printStackTrace();
                }
            } else {
                buffer.append(indexChar[i]);//如果字符是数字还是英文字符
            }
        }

        return buffer.toString();
    }

    /**
     * 提取首字母并转换为拼音首字母，非中英文返回#
     */
    public static String getFirstLetter(String inputString) {
        if(TextUtils.isEmpty(inputString)){
            return "#";
        }
        buffer.setLength(0);
        String letter = "#";//非中英文需要显示的字体
        String replace_str = ToolsUtils.removeSpecialChars(inputString);
        if(TextUtils.isEmpty(replace_str)){//如果剔除特殊字符之后是空字符串则直接返回#
            return "#";
        }
        char first_char = replace_str.charAt(0);//截取首字符
        String[] pinyin_arr = null;
        // Uses pinyin4j's default output format, which only changes the spelling of the reading,
        // not its first letter, so "张" gives "z".
        if ((pinyin_arr = PinyinHelper.toHanyuPinyinStringArray(first_char)) != null) {//为中文转换拼音首字母
            buffer.append(pinyin_arr[0].charAt(0));
            return buffer.toString();
        } else {
            // A Latin letter keeps its case, so "apple" gives "a" and "Apple" gives "A". Digits
            // and all other characters fall through to "#".
            if(String.valueOf(first_char).toUpperCase().matches("[A-Z]")){//如果不是中文则必需是英文
                buffer.append(first_char);
                return buffer.toString();
            }
            return letter;
        }
    }

}

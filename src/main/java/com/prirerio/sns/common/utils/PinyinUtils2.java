/*
 * Turns a name into a key by deleting disallowed characters and replacing each Chinese character
 * with its lowercase, toneless pinyin; ASCII characters are kept in place.
 */
package com.prirerio.sns.common.utils;

public class PinyinUtils2
{

    /**
     * 将字符串中的汉字转换为拼音
     */

    public static String toPinyin(String name)
    {
        // 去掉不允许的特殊符号
        name = name.replaceAll("[^0-9a-zA-Z-+_!@#$%^&*()\\u4e00-\\u9fa5]", "");

        // After the filter, only ASCII and ideographs in U+4E00–U+9FA5 remain, so every char above
        // 128 reaching the lookup is one of those ideographs.
        char[] charArr = name.toCharArray();

        //创建加入拼音格式的对象

        net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat format = new net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat();

        //添加拼音格式的内容

        format.setCaseType(net.sourceforge.pinyin4j.format.HanyuPinyinCaseType.LOWERCASE);

        format.setToneType(net.sourceforge.pinyin4j.format.HanyuPinyinToneType.WITHOUT_TONE);

        String sNameFirstWord = "";
        for (int i = 0; i < charArr.length; i++)
        {
            // 非ASCII字符按汉字转换为拼音
            if (charArr[i] > 128)
            {
                try
                {
                    String[] pinyinArr = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(charArr[i], format);
                    if (pinyinArr != null)
                    {
                        // Characters with several readings use the first one; for example, "张3"
                        // gives "zhang3". A null array drops the character from the output.
                        sNameFirstWord = sNameFirstWord + pinyinArr[0];
                    }
                }

                catch (net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination e)
                {
                    e.printStackTrace();
                }

            }

            else
            {
                sNameFirstWord = sNameFirstWord + charArr[i];
            }

        }
        return sNameFirstWord;
    }

}

/*
 * Orders PhoneContactsBean objects through a chain of tie-breakers: the "#" group, sort letters,
 * sortName by character class and pinyin, raw sortName, name by character class, and finally
 * contactsId. compare only casts both arguments and delegates to compareContacts, which moves to
 * the next key only on a zero result. The character helpers match those in
 * PhoneContactPinyinComparator.
 */
package com.prirerio.sns.common.view.sortlistview;

import com.prirerio.sns.phone.bean.PhoneContactsBean;

import java.util.Comparator;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PhoneContactNameComparator implements Comparator {

    @Override
    public int compare(Object lhs, Object rhs) {
        PhoneContactsBean c1 = (PhoneContactsBean) lhs;
        PhoneContactsBean c2 = (PhoneContactsBean) rhs;
        return compareContacts(c1, c2);
    }

    /**
     * Groups keep the pinyin order of PhoneContactPinyinComparator ("#" last, then sort letters,
     * then sortName characters); sortNames that still tie fall back to plain string order.
     * Contacts sharing a sortName are ordered by name characters and then contactsId. Equal ids
     * give 0.
     */
    public  int compareContacts(PhoneContactsBean c1, PhoneContactsBean c2){
        // Sort letters, sortName and name must be non-null, since each is dereferenced without a
        // check.
        boolean other1 = c1.getSortLetters().equals("#");
        if(other1 != c2.getSortLetters().equals("#")){
            return other1 ? 1 : -1;
        }
        int res = c1.getSortLetters().compareToIgnoreCase(c2.getSortLetters());
        if(res == 0){
            res = compareCharArrays(c1.getSortName().toCharArray(), c2.getSortName().toCharArray());
        }
        if(res == 0){
            // Splits sortNames that the character comparison treats as equal, such as two
            // different Chinese characters with the same pinyin and tone.
            res = c1.getSortName().compareTo(c2.getSortName());
        }
        if(res == 0){
            res = compareCharArrays(c1.getName().toCharArray(), c2.getName().toCharArray());
            if(res == 0){
                // Comparing the ids with relational operators avoids the overflow that subtracting
                // them could cause.
                if(c1.getContactsId() > c2.getContactsId()){
                    res = 1;
                }else if(c1.getContactsId() < c2.getContactsId()){
                    res = -1;
                }
            }
        }

        return res;
    }
    private int compareCharArrays(char[] c1, char[] c2){
        int res = 0;
        int minLen = Math.min(c1.length, c2.length);
        for (int i = 0; i < minLen; i++) {
            res = compareChars(c1[i], c2[i]);
            if(res != 0){
                break;
            }
        }
        // When one array is a prefix of the other, the shorter sorts first, e.g. "ab" before "abc"
        // gives 2 - 3 = -1.
        return res == 0 ? c1.length - c2.length : res;
    }
    private int compareChars(char char1, char char2){
        int c1Type = getCharType(char1);
        int c2Type = getCharType(char2);
        // Characters of different classes order by class: Chinese, then letters, then everything
        // else. The upper/lower case pair is handled below.
        int flag = c1Type - c2Type;
        if(c1Type == 1 && c2Type == 1){
            // Chinese pairs compare by pinyin with tone number, so homophones with the same tone
            // tie here.
            flag = toPinyin(char1).compareToIgnoreCase(toPinyin(char2));
        }else if(c1Type == 3 && c2Type == 3){
            flag = char1 - char2;
        }else if(c1Type == 2 && c2Type == 2){
            flag = char1 - char2;
        }else if(c1Type == 2 && c2Type == 3){
            // Upper and lower case interleave by doubling: 'A' maps to 130, 'a' to 2 * (97 - 32) +
            // 1 = 131 and 'B' to 132, so A < a < B < b.
            int x1 = 2 * char1;
            int x2 = 2 * (char2 - 32) + 1;
            flag = x1-x2;
        }else if(c1Type == 3 && c2Type == 2){
            int x1 = 2 * (char1 - 32) + 1;
            int x2 = 2 * char2;
            flag = x1-x2;
        }else if(c1Type == 4 && c2Type == 4){
            flag = char1 - char2;
        }
        return flag;
    }

    private static String toPinyin(char c){
        net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat format = new net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat();
        format.setCaseType(net.sourceforge.pinyin4j.format.HanyuPinyinCaseType.LOWERCASE);
        format.setVCharType(net.sourceforge.pinyin4j.format.HanyuPinyinVCharType.WITH_V);
        format.setToneType(net.sourceforge.pinyin4j.format.HanyuPinyinToneType.WITH_TONE_NUMBER);
        // A character with no reading yields an empty string, which sorts before any pinyin.
        String py = "";
        try {
            String[] pys = net.sourceforge.pinyin4j.PinyinHelper.toHanyuPinyinStringArray(c, format);
            if (pys != null && pys.length > 0) {
                py = pys[0];
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return py;
    }

    private static int getCharType(char s) {
        if (isChinese(s)) {  // 中文 1
            return 1;
        } else if (isUpperAscii(s)) { // 大写字母 2
            return 2;
        } else if (isLowerAscii(s)) { // 小写字母 3
            return 3;
        } else { // 其他 4
            return 4;
        }
    }

    private static boolean isChinese(char c) {
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字节码判断
    }


    private static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    private static boolean isLowerAscii(char c) {
        return c >= 'a' && c <= 'z';
    }


}

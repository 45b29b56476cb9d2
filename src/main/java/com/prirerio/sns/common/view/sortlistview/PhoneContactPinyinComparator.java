/*
 * Orders PhoneContactsBean objects by sort letters with the "#" group last, then by sortName
 * compared one character at a time, then by contactsId. compare casts both arguments and delegates
 * to compareContacts. compareCharArrays walks the common prefix through compareChars, which ranks
 * characters by class and converts Chinese characters to pinyin through pinyin4j.
 */
package com.prirerio.sns.common.view.sortlistview;

import com.prirerio.sns.phone.bean.PhoneContactsBean;

import java.util.Comparator;

import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public class PhoneContactPinyinComparator implements Comparator {

    @Override
    public int compare(Object lhs, Object rhs) {
        PhoneContactsBean c1 = (PhoneContactsBean) lhs;
        PhoneContactsBean c2 = (PhoneContactsBean) rhs;
        return compareContacts(c1, c2);
    }

    /**
     * "#" contacts go after all others. Ties break on sort letters ignoring case, then sortName
     * characters, then contactsId. Contacts with equal ids compare equal.
     */
    public  int compareContacts(PhoneContactsBean c1, PhoneContactsBean c2){

        // The order is decided here only when exactly one side is "#"; two "#" contacts, like two
        // others, fall through to the finer keys.
        if(c1.getSortLetters().equals("#") && !c2.getSortLetters().equals("#")){
            return 1;
        }else if(!c1.getSortLetters().equals("#") && c2.getSortLetters().equals("#")){
            return - 1;
        }else {
            // Case is ignored here, so the "a" and "A" letter groups merge.
            int res = c1.getSortLetters().compareToIgnoreCase(c2.getSortLetters());
            if(res == 0){
                res = compareCharArrays(c1.getSortName().toCharArray(), c2.getSortName().toCharArray());

            }
            // Reached when sortNames match character by character, including Chinese homophones
            // that differ in code.
            if(res == 0){
                if(c1.getContactsId() > c2.getContactsId()){
                    res = 1;
                }else if(c1.getContactsId() < c2.getContactsId()){
                    res = -1;
                }
            }
            return res;


        }

    }
    private int compareChars(char char1, char char2){
        int c1Type = getCharType(char1);
        int c2Type = getCharType(char2);
        // Differing classes order as Chinese (1), upper case (2), lower case (3) and other (4),
        // except for the upper/lower pair handled below.
        int flag = c1Type - c2Type;
        if(c1Type == 1 && c2Type == 1){
            flag = toPinyin(char1).compareToIgnoreCase(toPinyin(char2));
        }else if(c1Type == 3 && c2Type == 3){
            flag = char1 - char2;
        }else if(c1Type == 2 && c2Type == 2){
            flag = char1 - char2;
        }else if(c1Type == 2 && c2Type == 3){
            // The uppercase code is doubled, and the lowercase code is shifted down by 32, doubled
            // and made odd, e.g. 'B' 132 against 'a' 131, giving A < a < B < b.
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
    private int compareCharArrays(char[] c1, char[] c2){
        int res = 0;
        int minLen = Math.min(c1.length, c2.length);
        for (int i = 0; i < minLen; i++) {
            res = compareChars(c1[i], c2[i]);
            if(res != 0){
                break;
            }
        }
        // When one sortName is a prefix of the other, the length difference puts the shorter
        // first.
        return res == 0 ? c1.length - c2.length : res;
    }

    private static String toPinyin(char c){
        // A new output format is built on each call: lower case, tone numbers, and v for ü.
        net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat format = new net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat();
        format.setCaseType(net.sourceforge.pinyin4j.format.HanyuPinyinCaseType.LOWERCASE);
        format.setVCharType(net.sourceforge.pinyin4j.format.HanyuPinyinVCharType.WITH_V);
        format.setToneType(net.sourceforge.pinyin4j.format.HanyuPinyinToneType.WITH_TONE_NUMBER);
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
        // Covers only the basic CJK Unified Ideographs range; other Han characters fall into class
        // 4.
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字节码判断
    }


    private static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }

    private static boolean isLowerAscii(char c) {
        return c >= 'a' && c <= 'z';
    }


}

/*
 * A single shared instance turns text into pinyin through PinyinUtils. Null input gives an empty
 * string, and toSpelling is the same call under another name.
 */
package com.prirerio.sns.common.view.sortlistview;

import com.prirerio.sns.common.utils.PinyinUtils;

/**
 * 汉字转拼音 (用于按字母排序和搜索)
 */
public class CharacterParser {

    private static final CharacterParser INSTANCE = new CharacterParser();

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    /** 整个字符串的拼音 (不带声调, 小写), 其他字符原样保留 */
    public String toPinyin(String text) {
        return text == null ? "" : PinyinUtils.toPinyin(text);
    }

    /** 同 toPinyin */
    public String toSpelling(String text) {
        return toPinyin(text);
    }
}

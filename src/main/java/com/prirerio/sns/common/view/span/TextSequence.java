/*
 * Immutable pair of a text and an optional suffix, whose string form is what DrawableHackSpan
 * measures and draws.
 */
package com.prirerio.sns.common.view.span;

/**
 * 一段文字及其后缀, 由 DrawableHackSpan 画出
 */
public class TextSequence {
    private final CharSequence text;
    private final String suffix;

    public TextSequence(CharSequence text, String suffix) {
        this.text = text;
        this.suffix = suffix;
    }

    public CharSequence getText() {
        return text;
    }

    public String getSuffix() {
        return suffix;
    }

    @Override
    public String toString() {
        // A null suffix adds nothing, while a null text becomes the string "null" through
        // String.valueOf.
        return String.valueOf(text) + (suffix == null ? "" : suffix);
    }
}

/*
 * Wraps one text string in a parameter object set at construction.
 */
package com.prirerio.sns.email.params;

public class TextParams {
    public String text;

    public TextParams(String t) {
        text = t;
    }
}

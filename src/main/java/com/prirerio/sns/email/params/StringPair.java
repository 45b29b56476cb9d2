/*
 * Mutable pair of two strings, both set together by the constructor.
 */
package com.prirerio.sns.email.params;

public class StringPair {
    public String first;
    public String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}

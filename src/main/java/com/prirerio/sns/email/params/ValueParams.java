/*
 * Wraps one string value in a parameter object set at construction.
 */
package com.prirerio.sns.email.params;

public class ValueParams {
    public String value;

    public ValueParams(String v) {
        value = v;
    }
}

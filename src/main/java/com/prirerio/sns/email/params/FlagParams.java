/*
 * Carries one immutable boolean flag, fixed when the object is built.
 */
package com.prirerio.sns.email.params;

public class FlagParams {
    public final boolean flag;

    public FlagParams(boolean f) {
        this.flag = f;
    }
}

/*
 * Single-method callback that delivers one long value and one boolean flag.
 */
package com.prirerio.sns.chat.callback;

public interface LongBooleanCallback {
    void onResult(long code, boolean isPublic);
}

/*
 * Single-method callback that delivers one long value, whose parameter is named time.
 */
package com.prirerio.sns.chat.callback;

public interface LongCallback {
    void onResult(long time);
}

/*
 * Receives a piece of text as a CharSequence.
 */
package com.prirerio.datacenter.callback;

public interface TextListener {
    void onText(CharSequence text);
}

/*
 * A single callback that carries one shown-or-hidden flag.
 */
package com.prirerio.email.listener;

public interface StatusListener {
    public void onStatus(boolean isShow);
}

/*
 * Holds one string constant, KEY, which differs from SentTag's key.
 */
package com.prirerio.email.event;

public class InboxTag {
    public final static String KEY = "b";
}

/*
 * Holds one string constant, KEY, which differs from InboxTag's key.
 */
package com.prirerio.email.event;

public class SentTag {
    public final static String KEY = "c";
}

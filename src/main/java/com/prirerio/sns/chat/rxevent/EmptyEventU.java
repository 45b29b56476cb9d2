/*
 * Marker event with no data; its class is the whole signal.
 */
package com.prirerio.sns.chat.rxevent;

public class EmptyEventU {
}

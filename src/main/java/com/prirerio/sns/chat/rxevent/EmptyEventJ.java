/*
 * Marker event with no fields; its class is the whole signal.
 */
package com.prirerio.sns.chat.rxevent;

public class EmptyEventJ {
}

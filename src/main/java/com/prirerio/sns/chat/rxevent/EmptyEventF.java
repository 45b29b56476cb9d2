/*
 * Marker event with no data; subscribers react to its type alone.
 */
package com.prirerio.sns.chat.rxevent;

public class EmptyEventF {
}

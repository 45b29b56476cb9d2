/*
 * Marker event with no data; only its type carries meaning.
 */
package com.prirerio.sns.chat.rxevent;

public class EmptyEventG {
}

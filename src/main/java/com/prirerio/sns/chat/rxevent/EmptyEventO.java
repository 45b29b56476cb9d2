/*
 * Marker event with no fields; only its type carries meaning.
 */
package com.prirerio.sns.chat.rxevent;

public class EmptyEventO {
}

/*
 * Declares no fields or methods, so only its type carries meaning.
 */
package com.prirerio.sns.common.event;

public class PlainEvent {
}

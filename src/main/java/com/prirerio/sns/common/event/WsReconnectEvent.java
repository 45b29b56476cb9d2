/*
 * Empty class with no fields or methods; its type alone is the signal.
 */
package com.prirerio.sns.common.event;

public class WsReconnectEvent {
}

/*
 * Fieldless event that WebSocketManager posts on RxBus when the URL is empty or after repeated
 * reconnects.
 */
package com.prirerio.sns.common.event;

public class ReconnectRequestEvent {
}

/*
 * Marker event with no fields, so its class alone carries the meaning.
 */
package com.prirerio.sns.datacenter.rxevent;

public class TabDestroyEvent {
}

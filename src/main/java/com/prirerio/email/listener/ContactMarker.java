/*
 * Declares no methods, so a class implementing it only gains the type.
 */
package com.prirerio.email.listener;

public interface ContactMarker {
}

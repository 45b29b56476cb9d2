/*
 * Callback base for the void hideMyPortrait operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_hideMyPortrait extends Ice.OnewayCallback
{
}

/*
 * Callback base for the void setAdmin operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_setAdmin extends Ice.OnewayCallback
{
}

/*
 * Callback base for the void silenced operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_silenced extends Ice.OnewayCallback
{
}

/*
 * Callback base for the void modGroup operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_modGroup extends Ice.OnewayCallback
{
}

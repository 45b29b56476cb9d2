/*
 * Callback base for the void quitGroup operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_quitGroup extends Ice.OnewayCallback
{
}

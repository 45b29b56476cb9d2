/*
 * Callback base for the void reportInfoflow operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_reportInfoflow extends Ice.OnewayCallback
{
}

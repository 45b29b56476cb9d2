/*
 * Callback base for the void handInfoflowReport operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_handInfoflowReport extends Ice.OnewayCallback
{
}

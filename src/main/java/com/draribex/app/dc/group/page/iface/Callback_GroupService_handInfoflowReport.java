/*
 * Callback base for asynchronous handInfoflowReport calls, whose reply carries no value.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_handInfoflowReport extends Ice.OnewayCallback
{
}

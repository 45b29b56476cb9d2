/*
 * Callback base for asynchronous handleGroupApply calls; the operation returns no value.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_handleGroupApply extends Ice.OnewayCallback
{
}

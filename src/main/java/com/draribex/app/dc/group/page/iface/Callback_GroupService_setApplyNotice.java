/*
 * Callback base for asynchronous setApplyNotice calls; the operation returns nothing.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_setApplyNotice extends Ice.OnewayCallback
{
}

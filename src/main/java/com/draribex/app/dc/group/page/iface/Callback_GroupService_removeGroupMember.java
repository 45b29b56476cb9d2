/*
 * Callback base for asynchronous removeGroupMember calls, which return no result.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_removeGroupMember extends Ice.OnewayCallback
{
}

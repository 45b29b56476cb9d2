/*
 * Callback base for asynchronous unAddMember calls, which complete without a result.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_unAddMember extends Ice.OnewayCallback
{
}

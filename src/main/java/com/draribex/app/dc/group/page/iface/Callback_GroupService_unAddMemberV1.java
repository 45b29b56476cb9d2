/*
 * Callback base for asynchronous unAddMemberV1 calls, which return no value.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_unAddMemberV1 extends Ice.OnewayCallback
{
}

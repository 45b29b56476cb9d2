/*
 * Callback type for asynchronous setApplyNotice calls, which return no value.
 */
package com.draribex.app.dc.group.person.iface;

import Ice.OnewayCallback;

public abstract class Callback_GroupService_setApplyNotice extends OnewayCallback
{

}

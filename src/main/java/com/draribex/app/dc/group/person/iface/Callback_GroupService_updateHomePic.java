/*
 * Callback type for asynchronous updateHomePic calls, which return no value.
 */
package com.draribex.app.dc.group.person.iface;

import Ice.OnewayCallback;

public abstract class Callback_GroupService_updateHomePic extends OnewayCallback
{

}

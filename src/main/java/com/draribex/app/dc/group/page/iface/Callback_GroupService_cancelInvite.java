package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for cancelInvite.
*
**/
public abstract class Callback_GroupService_cancelInvite extends OnewayCallback
{
}

package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for applyJoinGroup.
*
**/
public abstract class Callback_GroupService_applyJoinGroup extends OnewayCallback
{
}

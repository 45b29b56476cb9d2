package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for agreeJoinedGroup.
*
**/
public abstract class Callback_GroupService_agreeJoinedGroup extends OnewayCallback
{
}

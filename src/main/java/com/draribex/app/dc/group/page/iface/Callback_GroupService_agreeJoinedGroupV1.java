package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for agreeJoinedGroupV1.
*
**/
public abstract class Callback_GroupService_agreeJoinedGroupV1 extends OnewayCallback
{
}

package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for applyJoinGroupV1.
*
**/
public abstract class Callback_GroupService_applyJoinGroupV1 extends OnewayCallback
{
}

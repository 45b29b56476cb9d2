package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for batchHandleGroupApply.
*
**/
public abstract class Callback_GroupService_batchHandleGroupApply extends OnewayCallback
{
}

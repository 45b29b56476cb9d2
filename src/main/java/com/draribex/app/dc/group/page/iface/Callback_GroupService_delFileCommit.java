package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for delFileCommit.
*
**/
public abstract class Callback_GroupService_delFileCommit extends OnewayCallback
{
}

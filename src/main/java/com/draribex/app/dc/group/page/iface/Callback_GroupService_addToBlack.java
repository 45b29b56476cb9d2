package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for addToBlack.
*
**/
public abstract class Callback_GroupService_addToBlack extends OnewayCallback
{
}

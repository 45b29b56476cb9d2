package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for delFile.
*
**/
public abstract class Callback_GroupService_delFile extends OnewayCallback
{
}

package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for auditFile.
*
**/
public abstract class Callback_GroupService_auditFile extends OnewayCallback
{
}

package com.draribex.app.dc.group.page.iface;

import Ice.OnewayCallback;

/**
*
* Callback class for addGroupMember.
*
**/
public abstract class Callback_GroupService_addGroupMember extends OnewayCallback
{
}

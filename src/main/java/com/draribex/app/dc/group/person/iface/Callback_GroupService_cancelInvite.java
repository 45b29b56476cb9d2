package com.draribex.app.dc.group.person.iface;

/**
 *异步回调类
 * @module com.draribex.app.dc.group.person.iface
 **/
public
abstract class Callback_GroupService_cancelInvite extends Ice.OnewayCallback
{
}

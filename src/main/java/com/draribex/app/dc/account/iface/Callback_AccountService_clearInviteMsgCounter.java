package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_clearInviteMsgCounter extends Ice.OnewayCallback
{
}

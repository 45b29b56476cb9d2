package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_deleteLabel extends Ice.OnewayCallback
{
}

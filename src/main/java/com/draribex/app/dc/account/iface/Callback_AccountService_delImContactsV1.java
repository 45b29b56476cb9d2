package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_delImContactsV1 extends Ice.OnewayCallback
{
}

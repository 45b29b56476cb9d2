package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_assistAppealAccount extends Ice.OnewayCallback
{
}

package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_addRecommandContacts extends Ice.OnewayCallback
{
}

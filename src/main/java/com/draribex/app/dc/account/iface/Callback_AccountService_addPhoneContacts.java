package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_addPhoneContacts extends Ice.OnewayCallback
{
}

package com.draribex.app.dc.person.iface;

public abstract class Callback_PersonService_ignoreNoteInfo extends Ice.OnewayCallback
{
}

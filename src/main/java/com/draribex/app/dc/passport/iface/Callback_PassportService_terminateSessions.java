/*
 * Abstract Ice callback base for the asynchronous terminateSessions call, which returns no value.
 */
package com.draribex.app.dc.passport.iface;

import Ice.OnewayCallback;

public abstract class Callback_PassportService_terminateSessions extends Ice.OnewayCallback
{

}

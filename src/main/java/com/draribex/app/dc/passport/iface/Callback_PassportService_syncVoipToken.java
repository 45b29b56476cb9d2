/*
 * Abstract Ice callback base for the asynchronous syncVoipToken call, which returns no value.
 */
package com.draribex.app.dc.passport.iface;

import Ice.OnewayCallback;

public abstract class Callback_PassportService_syncVoipToken extends Ice.OnewayCallback
{

}

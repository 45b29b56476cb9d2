/*
 * Oneway callback base for resetPasswd; subclasses supply the response and exception handlers.
 */
package com.draribex.app.dc.passport.iface;

public abstract class Callback_PassportService_resetPasswd extends Ice.OnewayCallback
{
}

/*
 * Abstract callback for clearAppPhoneFailedCounter; subclasses implement response() and
 * exception().
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_clearAppPhoneFailedCounter extends Ice.OnewayCallback
{
}

/*
 * Asynchronous callback for turnHideEvent, an operation that returns no value.
 */
package com.draribex.app.dc.org.iface;

import Ice.OnewayCallback;

abstract public class Callback_OrgService_turnHideEvent extends OnewayCallback
{
}

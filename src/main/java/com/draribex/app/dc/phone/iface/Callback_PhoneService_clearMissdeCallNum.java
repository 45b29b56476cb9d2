/*
 * Abstract async callback for clearMissdeCallNum, a call that returns no value.
 */
package com.draribex.app.dc.phone.iface;

import Ice.OnewayCallback;

abstract public class Callback_PhoneService_clearMissdeCallNum extends OnewayCallback
{
}

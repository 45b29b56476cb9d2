/*
 * Abstract async callback for delPhoneCall, a call that returns no value.
 */
package com.draribex.app.dc.phone.iface;

import Ice.OnewayCallback;

abstract public class Callback_PhoneService_delPhoneCall extends OnewayCallback
{
}

/*
 * Callback base for the oneway addReport call, which has no reply value.
 */
package com.draribex.app.dc.basic.iface;

import Ice.OnewayCallback;

public abstract class Callback_BasicService_addReport extends OnewayCallback
{
}

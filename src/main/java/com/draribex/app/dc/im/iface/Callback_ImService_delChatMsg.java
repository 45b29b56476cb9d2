/*
 * Abstract callback for delChatMsg; subclasses implement response() and exception().
 */
package com.draribex.app.dc.im.iface;

public abstract class Callback_ImService_delChatMsg extends Ice.OnewayCallback
{
}

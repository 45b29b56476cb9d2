/*
 * Callback base for restrictPostsViewer, whose response handler receives no value.
 */
package com.draribex.app.dc.account.iface;

public abstract class Callback_AccountService_restrictPostsViewer extends Ice.OnewayCallback
{
}

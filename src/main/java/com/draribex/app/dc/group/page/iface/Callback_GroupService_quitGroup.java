/*
 * Callback base for asynchronous quitGroup calls; subclasses supply response and exception
 * handling.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_quitGroup extends Ice.OnewayCallback
{
}

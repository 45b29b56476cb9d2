/*
 * Callback base for asynchronous modGroup calls, which complete without a return value.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_modGroup extends Ice.OnewayCallback
{
}

/*
 * Callback base for asynchronous setAdmin calls, which return no value.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_setAdmin extends Ice.OnewayCallback
{
}

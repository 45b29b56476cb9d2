/*
 * Callback base for asynchronous reportInfoflow calls, signalling only success or exception.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_reportInfoflow extends Ice.OnewayCallback
{
}

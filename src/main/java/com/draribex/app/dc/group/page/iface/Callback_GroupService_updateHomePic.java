/*
 * Callback base for asynchronous updateHomePic calls; the reply carries no value.
 */
package com.draribex.app.dc.group.page.iface;

public abstract class Callback_GroupService_updateHomePic extends Ice.OnewayCallback
{
}

/*
 * Callback base for the void updateHomePic operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_updateHomePic extends Ice.OnewayCallback
{
}

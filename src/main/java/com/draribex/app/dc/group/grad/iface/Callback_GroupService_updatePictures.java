/*
 * Callback base for the void updatePictures operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_updatePictures extends Ice.OnewayCallback
{
}

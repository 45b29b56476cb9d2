/*
 * Callback base for the void updatePortraitAlbum operation; no result value is delivered.
 */
package com.draribex.app.dc.group.grad.iface;

public abstract class Callback_GroupService_updatePortraitAlbum extends Ice.OnewayCallback
{
}

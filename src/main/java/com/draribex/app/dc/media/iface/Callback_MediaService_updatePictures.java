/*
 * Abstract Ice.OnewayCallback subclass whose body is empty, so all logic is inherited.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_updatePictures extends Ice.OnewayCallback
{
}

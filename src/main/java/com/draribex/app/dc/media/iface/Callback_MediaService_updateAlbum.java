/*
 * Abstract one-way callback type that declares nothing beyond Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_updateAlbum extends Ice.OnewayCallback
{
}

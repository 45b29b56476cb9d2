/*
 * Empty callback type for deleteAlbum, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteAlbum extends Ice.OnewayCallback
{
}

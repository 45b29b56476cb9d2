/*
 * Empty callback type for deleteAllAlbumsInOnePage; all behavior comes from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteAllAlbumsInOnePage extends Ice.OnewayCallback
{
}

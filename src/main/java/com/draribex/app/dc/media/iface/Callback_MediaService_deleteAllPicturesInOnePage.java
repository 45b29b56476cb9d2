/*
 * Empty callback type for deleteAllPicturesInOnePage; all behavior comes from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteAllPicturesInOnePage extends Ice.OnewayCallback
{
}

/*
 * Empty callback type for deleteAllVideosInOnePage; all behavior comes from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteAllVideosInOnePage extends Ice.OnewayCallback
{
}

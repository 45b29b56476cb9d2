/*
 * Empty callback type for deleteVideos, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteVideos extends Ice.OnewayCallback
{
}

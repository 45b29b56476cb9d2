/*
 * Empty callback type for batchManageVideos, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_batchManageVideos extends Ice.OnewayCallback
{
}

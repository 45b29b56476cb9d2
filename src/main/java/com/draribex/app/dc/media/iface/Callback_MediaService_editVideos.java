/*
 * Empty callback type for editVideos, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_editVideos extends Ice.OnewayCallback
{
}

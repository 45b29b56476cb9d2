/*
 * Empty callback type for deletePictures, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deletePictures extends Ice.OnewayCallback
{
}

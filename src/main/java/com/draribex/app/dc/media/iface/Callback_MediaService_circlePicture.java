/*
 * Empty callback type for circlePicture, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_circlePicture extends Ice.OnewayCallback
{
}

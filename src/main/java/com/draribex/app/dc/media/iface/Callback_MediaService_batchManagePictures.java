/*
 * Empty callback type for batchManagePictures, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_batchManagePictures extends Ice.OnewayCallback
{
}

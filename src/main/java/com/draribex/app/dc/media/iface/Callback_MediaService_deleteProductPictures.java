/*
 * Empty callback type for deleteProductPictures, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteProductPictures extends Ice.OnewayCallback
{
}

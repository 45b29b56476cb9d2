/*
 * Abstract Ice.OnewayCallback with an empty body, so it inherits everything.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_shareAlbum extends Ice.OnewayCallback
{
}

/*
 * No-member abstract subclass of Ice.OnewayCallback; behaviour comes entirely from the base.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_setPictureAsIcon extends Ice.OnewayCallback
{
}

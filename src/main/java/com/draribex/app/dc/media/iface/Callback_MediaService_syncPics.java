/*
 * Bare Ice.OnewayCallback subclass with no fields or methods of its own.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_syncPics extends Ice.OnewayCallback
{
}

/*
 * Declares no members; completion handling is all from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_watch extends Ice.OnewayCallback
{
}

/*
 * Memberless Ice.OnewayCallback subclass; all completion handling is inherited from that base.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_processVideoWatchMessage extends Ice.OnewayCallback
{
}

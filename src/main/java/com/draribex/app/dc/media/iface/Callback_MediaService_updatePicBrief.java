/*
 * Empty abstract extension of Ice.OnewayCallback; no behaviour is added here.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_updatePicBrief extends Ice.OnewayCallback
{
}

/*
 * Empty callback type for deleteChoiceVideo, inheriting all behavior from Ice.OnewayCallback.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_deleteChoiceVideo extends Ice.OnewayCallback
{
}

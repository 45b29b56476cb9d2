/*
 * Empty abstract Ice.OnewayCallback subtype adding no members to the base class.
 */
package com.draribex.app.dc.media.iface;

public abstract class Callback_MediaService_putPictureInAuditList extends Ice.OnewayCallback
{
}

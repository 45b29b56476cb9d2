/*
 * Servant-side interface joining Ice.Object with both operation interfaces, and fixing its Ice
 * type id and serialVersionUID.
 */
package com.draribex.app.dc.media.iface;

public interface MediaService extends Ice.Object, _MediaServiceOperations, _MediaServiceOperationsNC
{
    final static long serialVersionUID = -1712521042L;

    final static String ice_staticId = "::app::dc::media::iface::MediaService";
}

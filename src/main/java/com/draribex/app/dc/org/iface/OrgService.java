/*
 * Combines both operation interfaces with Ice.Object into one servant type, identified by its
 * Slice type ID.
 */
package com.draribex.app.dc.org.iface;

public interface OrgService extends com.draribex.app.dc.org.iface._OrgServiceOperations, com.draribex.app.dc.org.iface._OrgServiceOperationsNC, Ice.Object {

	/**
	 * The Slice type ID for this interface.
	 */
	public static final String ice_staticId = "::app::dc::org::iface::OrgService";

	public static final long serialVersionUID = 2082528174L;
}

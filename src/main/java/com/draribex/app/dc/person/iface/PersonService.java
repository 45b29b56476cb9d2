/*
 * Ice servant type joining both operation interfaces, identified by the Slice type ID in
 * ice_staticId.
 */
package com.draribex.app.dc.person.iface;

public interface PersonService extends Ice.Object, _PersonServiceOperations, _PersonServiceOperationsNC
{
    long serialVersionUID = -40546418L;
    String ice_staticId = "::app::dc::person::iface::PersonService";
}

/*
 * Servant type that joins Ice.Object with both operation interfaces, the one taking Ice.Current
 * and the one without it.
 */
package com.draribex.app.dc.school.iface;

public interface SchoolService extends Ice.Object, _SchoolServiceOperations, _SchoolServiceOperationsNC {
    String ice_staticId = "::app::dc::school::iface::SchoolService";
    long serialVersionUID = -1220079250;
}

/*
 * Holds a SchoolService servant where Ice needs a mutable slot, such as out-parameters or
 * unmarshalled class instances. patch fills the value once the object is decoded.
 */
package com.draribex.app.dc.school.iface;

public final class SchoolServiceHolder extends Ice.ObjectHolderBase<SchoolService> {
    public SchoolServiceHolder() {
    }

    public SchoolServiceHolder(SchoolService value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // Null is stored as is. Any other object that is not a SchoolService is rejected through
        // throwUOE, which names the expected type id.
        if (v == null || v instanceof SchoolService) {
            value = (SchoolService) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return com.draribex.app.dc.school.iface._SchoolServiceDisp.ice_staticId();
    }
}

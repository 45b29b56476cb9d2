/*
 * An Ice.Holder wrapper carrying one MySchoolPageV4, the form Ice uses for out-parameters.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolPageV4Holder extends Ice.Holder<MySchoolPageV4> {
    public MySchoolPageV4Holder() {
    }

    public MySchoolPageV4Holder(MySchoolPageV4 value) {
        super(value);
    }
}

/*
 * An Ice.Holder wrapper carrying one MySchoolQueryParam, the form Ice uses for out-parameters.
 */
package com.draribex.app.dc.school.slice;

public final class MySchoolQueryParamHolder extends Ice.Holder<MySchoolQueryParam> {
    public MySchoolQueryParamHolder() {
    }

    public MySchoolQueryParamHolder(MySchoolQueryParam value) {
        super(value);
    }
}

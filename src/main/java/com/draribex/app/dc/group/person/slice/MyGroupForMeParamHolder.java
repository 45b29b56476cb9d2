/*
 * Ice.Holder wrapper carrying one MyGroupForMeParam, created empty or with a given value.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeParamHolder extends Ice.Holder<com.draribex.app.dc.group.person.slice.MyGroupForMeParam> {
    public MyGroupForMeParamHolder() {
    }

    public MyGroupForMeParamHolder(MyGroupForMeParam value) {
        super(value);
    }
}

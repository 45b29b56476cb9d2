/*
 * Ice.Holder wrapper for one MyGroupForMeInfosV2, built empty or around a given value.
 */
package com.draribex.app.dc.group.person.slice;

public final class MyGroupForMeInfosV2Holder extends Ice.Holder<MyGroupForMeInfosV2>{
    public MyGroupForMeInfosV2Holder() {
    }

    public MyGroupForMeInfosV2Holder(MyGroupForMeInfosV2 value) {
        super(value);
    }
}

/*
 * Wraps one list of MyIdName so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

import java.util.List;

public final class MyIdNameSeqHolder extends Holder<List<MyIdName>> {
    public MyIdNameSeqHolder() {
    }

    public MyIdNameSeqHolder(List<MyIdName> value) {
        super(value);
    }
}

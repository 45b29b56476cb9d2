/*
 * Wraps one MyModifyHomePageShowParam in a mutable slot so an Ice call can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyModifyHomePageShowParamHolder extends Holder<MyModifyHomePageShowParam> {
    public MyModifyHomePageShowParamHolder() {
    }

    public MyModifyHomePageShowParamHolder(MyModifyHomePageShowParam value) {
        super(value);
    }
}

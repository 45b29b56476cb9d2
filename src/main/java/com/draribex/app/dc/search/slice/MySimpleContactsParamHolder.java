/*
 * Wraps a MySimpleContactsParam in an Ice holder so that a call can return a value through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleContactsParamHolder extends Ice.Holder<MySimpleContactsParam> {
    public MySimpleContactsParamHolder() {
    }

    public MySimpleContactsParamHolder(MySimpleContactsParam value) {
        super(value);
    }
}

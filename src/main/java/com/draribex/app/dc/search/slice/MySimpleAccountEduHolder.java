/*
 * Wraps a MySimpleAccountEdu in an Ice holder so that a call can return a value through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleAccountEduHolder extends Ice.Holder<MySimpleAccountEdu> {
    public MySimpleAccountEduHolder() {
    }

    public MySimpleAccountEduHolder(MySimpleAccountEdu value) {
        super(value);
    }
}

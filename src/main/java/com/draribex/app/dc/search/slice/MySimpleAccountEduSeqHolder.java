package com.draribex.app.dc.search.slice;

/**
 * Wraps a list of MySimpleAccountEdu in an Ice holder so that a call can return the list through
 * an out parameter.
 */
public final class MySimpleAccountEduSeqHolder extends Ice.Holder<java.util.List<MySimpleAccountEdu>> {
    public MySimpleAccountEduSeqHolder() {
    }

    public MySimpleAccountEduSeqHolder(java.util.List<MySimpleAccountEdu> value) {
        super(value);
    }
}

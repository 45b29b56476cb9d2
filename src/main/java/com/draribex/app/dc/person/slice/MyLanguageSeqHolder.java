/*
 * Wraps one list of MyLanguage in a mutable slot so an Ice call can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

import java.util.List;

public final class MyLanguageSeqHolder extends Holder<List<MyLanguage>> {
    public MyLanguageSeqHolder() {
    }

    public MyLanguageSeqHolder(List<MyLanguage> value) {
        super(value);
    }
}

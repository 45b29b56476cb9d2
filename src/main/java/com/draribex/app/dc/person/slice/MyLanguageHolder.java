/*
 * Wraps one MyLanguage in a mutable slot so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyLanguageHolder extends Holder<MyLanguage> {
    public MyLanguageHolder() {
    }

    public MyLanguageHolder(MyLanguage value) {
        super(value);
    }
}

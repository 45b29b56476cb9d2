/*
 * Wraps one MyLanguageMod in a mutable slot so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyLanguageModHolder extends Holder<MyLanguageMod> {
    public MyLanguageModHolder() {
    }

    public MyLanguageModHolder(MyLanguageMod value) {
        super(value);
    }
}

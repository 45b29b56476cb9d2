/*
 * Wraps one MyIntroductionMod in a mutable slot so an Ice call can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyIntroductionModHolder extends Holder<MyIntroductionMod> {
    public MyIntroductionModHolder() {
    }

    public MyIntroductionModHolder(MyIntroductionMod value) {
        super(value);
    }
}

/*
 * Wraps one MyIntroduction in a mutable slot so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyIntroductionHolder extends Holder<MyIntroduction> {
    public MyIntroductionHolder() {
    }

    public MyIntroductionHolder(MyIntroduction value) {
        super(value);
    }
}

/*
 * Wraps one MyManagerSettingParam in a mutable slot so an Ice call can hand it back through a
 * parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyManagerSettingParamHolder extends Holder<MyManagerSettingParam> {
    public MyManagerSettingParamHolder() {
    }

    public MyManagerSettingParamHolder(MyManagerSettingParam value) {
        super(value);
    }
}

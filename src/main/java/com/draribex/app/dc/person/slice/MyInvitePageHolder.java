/*
 * Wraps one MyInvitePage in a mutable slot so an Ice call can hand it back through a parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyInvitePageHolder extends Holder<MyInvitePage> {
    public MyInvitePageHolder() {
    }

    public MyInvitePageHolder(MyInvitePage value) {
        super(value);
    }
}

/*
 * Wraps one MyInviteCategory so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

    /**
     * 邀请名单类型
     **/
public final class MyInviteCategoryHolder extends Holder<MyInviteCategory> {
    public MyInviteCategoryHolder() {
    }

    public MyInviteCategoryHolder(MyInviteCategory value) {
        super(value);
    }
}

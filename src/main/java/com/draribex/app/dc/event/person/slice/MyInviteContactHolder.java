/*
 * Wraps one MyInviteContact so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

    /**
     * 微聚邀请
     **/
public final class MyInviteContactHolder extends Holder<MyInviteContact> {
    public MyInviteContactHolder() {
    }

    public MyInviteContactHolder(MyInviteContact value) {
        super(value);
    }
}

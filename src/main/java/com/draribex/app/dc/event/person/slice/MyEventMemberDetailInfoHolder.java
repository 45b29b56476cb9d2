/*
 * Wraps one MyEventMemberDetailInfo so an Ice operation can hand it back through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

    /**
     * 个人活动成员详情
     **/
public final class MyEventMemberDetailInfoHolder extends
        Holder<MyEventMemberDetailInfo> {
    public MyEventMemberDetailInfoHolder() {
    }

    public MyEventMemberDetailInfoHolder(MyEventMemberDetailInfo value) {
        super(value);
    }
}

/*
 * Wraps one MyGetInviteContactParam so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

    /**
     * 查询参数
     **/
public final class MyGetInviteContactParamHolder extends
        Holder<MyGetInviteContactParam> {
    public MyGetInviteContactParamHolder() {
    }

    public MyGetInviteContactParamHolder(MyGetInviteContactParam value) {
        super(value);
    }
}

/*
 * Wraps one MyEventQueryParam so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

    /**
     * 用户活动按时间和类型查询活动
     **/
public final class MyEventQueryParamHolder extends Holder<MyEventQueryParam> {
    public MyEventQueryParamHolder() {
    }

    public MyEventQueryParamHolder(MyEventQueryParam value) {
        super(value);
    }
}

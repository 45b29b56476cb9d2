/*
 * Wraps one MyIdName so an Ice operation can return it through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

    /**
     * 组织微聚, 参加微聚, 创建小组
     **/
public final class MyIdNameHolder extends Holder<MyIdName> {
    public MyIdNameHolder() {
    }

    public MyIdNameHolder(MyIdName value) {
        super(value);
    }
}

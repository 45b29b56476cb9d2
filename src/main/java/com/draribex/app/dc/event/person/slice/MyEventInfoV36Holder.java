/*
 * Wraps one MyEventInfoV36 so an Ice operation can hand it back through an out parameter.
 */
package com.draribex.app.dc.event.person.slice;

import Ice.Holder;

public final class MyEventInfoV36Holder extends Holder<MyEventInfoV36> {
    public MyEventInfoV36Holder() {
    }

    public MyEventInfoV36Holder(MyEventInfoV36 value) {
        super(value);
    }
}

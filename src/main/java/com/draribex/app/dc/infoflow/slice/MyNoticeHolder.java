/*
 * Wraps one MyNotice in an Ice holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyNoticeHolder extends Holder<MyNotice>
{
    public MyNoticeHolder()
    {
    }

    public MyNoticeHolder(MyNotice value)
    {
        super(value);
    }
}

/*
 * Wraps one MyNoticeAccount in an Ice holder so an operation can return it as an out-parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyNoticeAccountHolder extends Holder<MyNoticeAccount>
{
    public MyNoticeAccountHolder()
    {
    }

    public MyNoticeAccountHolder(MyNoticeAccount value)
    {
        super(value);
    }
}

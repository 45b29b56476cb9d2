/*
 * Holds one MyPageInfo in an Ice Holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyPageInfoHolder extends Holder<MyPageInfo>
{
    public
    MyPageInfoHolder()
    {
    }

    public
    MyPageInfoHolder(MyPageInfo v)
    {
        super(v);
    }
}

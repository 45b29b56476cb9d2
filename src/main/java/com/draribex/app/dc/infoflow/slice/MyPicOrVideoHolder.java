/*
 * Holds one MyPicOrVideo in an Ice Holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyPicOrVideoHolder extends Holder<MyPicOrVideo>
{
    public
    MyPicOrVideoHolder()
    {
    }

    public
    MyPicOrVideoHolder(MyPicOrVideo v)
    {
        super(v);
    }
}

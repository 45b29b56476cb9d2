/*
 * Holds a list of MyPicOrVideo in an Ice Holder, for use as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyPicOrVideoSeqHolder extends Holder<java.util.List<MyPicOrVideo>>
{
    public
    MyPicOrVideoSeqHolder()
    {
    }

    public
    MyPicOrVideoSeqHolder(java.util.List<MyPicOrVideo> v)
    {
        super(v);
    }
}

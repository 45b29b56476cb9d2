/*
 * Ice Holder for one MyAuthRange, returned through an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyAuthRangeHolder extends Holder<MyAuthRange>
{
    public
    MyAuthRangeHolder()
    {
    }
    
    public
    MyAuthRangeHolder(MyAuthRange value)
    {
        super(value);
    }
}

/*
 * Ice Holder for one MyAtId, passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyAtIdHolder extends Holder<MyAtId>
{
    public
    MyAtIdHolder()
    {
    }
    
    public
    MyAtIdHolder(MyAtId value)
    {
        super(value);
    }
}

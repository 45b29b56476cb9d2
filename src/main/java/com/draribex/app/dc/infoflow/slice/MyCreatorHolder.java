/*
 * Ice Holder for one MyCreator, passed as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

public final class MyCreatorHolder extends Holder<MyCreator>
{
    public
    MyCreatorHolder()
    {
    }
    
    public
    MyCreatorHolder(MyCreator value)
    {
        super(value);
    }
}

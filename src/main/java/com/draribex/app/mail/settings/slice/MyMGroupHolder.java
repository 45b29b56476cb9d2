/*
 * Mutable Ice box holding a MyMGroup for out-parameter use.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyMGroupHolder extends Holder<MyMGroup>
{

    public MyMGroupHolder()
    {
    }
    
    public MyMGroupHolder(MyMGroup value)
    {
        super(value);
    }
}

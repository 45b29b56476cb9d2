/*
 * Wraps a MyAccountBaseInfo in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyAccountBaseInfoHolder extends Holder<MyAccountBaseInfo>
{
    public
    MyAccountBaseInfoHolder()
    {
    }

    public
    MyAccountBaseInfoHolder(MyAccountBaseInfo value)
    {
        super(value);
    }

}

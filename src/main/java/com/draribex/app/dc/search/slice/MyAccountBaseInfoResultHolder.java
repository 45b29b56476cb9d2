/*
 * Wraps a MyAccountBaseInfoResult in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyAccountBaseInfoResultHolder extends Holder<MyAccountBaseInfoResult>
{
    public
    MyAccountBaseInfoResultHolder()
    {
    }

    public
    MyAccountBaseInfoResultHolder(MyAccountBaseInfoResult value)
    {
        super(value);
    }

}

/*
 * Wraps a MyAccountQueryParam in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyAccountQueryParamHolder extends Holder<MyAccountQueryParam>
{
    public
    MyAccountQueryParamHolder()
    {
    }

    public
    MyAccountQueryParamHolder(MyAccountQueryParam value)
    {
        super(value);
    }

}

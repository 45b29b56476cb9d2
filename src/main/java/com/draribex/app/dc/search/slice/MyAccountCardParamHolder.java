/*
 * Wraps a MyAccountCardParam in an Ice holder so it can carry an out value.
 */
package com.draribex.app.dc.search.slice;

import Ice.Holder;

public final class MyAccountCardParamHolder extends Holder<MyAccountCardParam>
{
    public
    MyAccountCardParamHolder()
    {
    }

    public
    MyAccountCardParamHolder(MyAccountCardParam value)
    {
        super(value);
    }

}

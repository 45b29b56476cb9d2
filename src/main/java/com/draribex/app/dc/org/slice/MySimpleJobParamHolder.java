/*
 * Ice holder carrying one MySimpleJobParam in its value field, for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MySimpleJobParamHolder extends Holder<MySimpleJobParam>
{
    public MySimpleJobParamHolder()
    {
    }

    public MySimpleJobParamHolder(MySimpleJobParam value)
    {
        super(value);
    }
}

/*
 * Ice holder carrying one MyShareJobParam in its value field, for out-parameters.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyShareJobParamHolder extends Holder<MyShareJobParam>
{
    public MyShareJobParamHolder()
    {
    }

    public MyShareJobParamHolder(MyShareJobParam value)
    {
        super(value);
    }
}

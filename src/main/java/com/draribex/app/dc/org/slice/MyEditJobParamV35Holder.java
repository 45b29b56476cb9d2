/*
 * Wraps one MyEditJobParamV35 in an Ice.Holder so a call can return it through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyEditJobParamV35Holder extends Ice.Holder<MyEditJobParamV35>
{
    public MyEditJobParamV35Holder()
    {
    }

    public MyEditJobParamV35Holder(MyEditJobParamV35 value)
    {
        super(value);
    }
}

/*
 * Wraps a MyManagedJobParamV35 in Ice.Holder's value field so it can be returned as an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobParamV35Holder extends Ice.Holder<MyManagedJobParamV35>
{
    public MyManagedJobParamV35Holder()
    {
    }

    public MyManagedJobParamV35Holder(MyManagedJobParamV35 value)
    {
        super(value);
    }
}

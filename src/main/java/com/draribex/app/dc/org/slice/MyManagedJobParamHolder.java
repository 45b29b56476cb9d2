/*
 * Wraps a MyManagedJobParam in Ice.Holder's value field, for use as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyManagedJobParamHolder extends Ice.Holder<MyManagedJobParam>
{
    public MyManagedJobParamHolder()
    {
    }

    public MyManagedJobParamHolder(MyManagedJobParam value)
    {
        super(value);
    }
}

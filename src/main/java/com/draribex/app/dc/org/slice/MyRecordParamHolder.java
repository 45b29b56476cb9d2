/*
 * Wraps a MyRecordParam in Ice.Holder so it can serve as an Ice out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyRecordParamHolder extends Ice.Holder<MyRecordParam>
{
    public MyRecordParamHolder()
    {
    }

    public MyRecordParamHolder(MyRecordParam value)
    {
        super(value);
    }
}

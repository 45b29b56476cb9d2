/*
 * Wraps a list of MyRecordParam in Ice.Holder so an Ice operation can return the sequence through
 * an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyRecordParamSeqHolder extends Ice.Holder<java.util.List<MyRecordParam>>
{
    public MyRecordParamSeqHolder()
    {
    }

    public MyRecordParamSeqHolder(java.util.List<MyRecordParam> value)
    {
        super(value);
    }
}

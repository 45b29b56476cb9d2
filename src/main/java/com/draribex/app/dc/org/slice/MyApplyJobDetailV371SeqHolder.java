/*
 * Wraps a list of MyApplyJobDetailV371 in an Ice holder so the list can be passed back through an
 * out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailV371SeqHolder extends Ice.Holder<java.util.List<MyApplyJobDetailV371>>
{
    public MyApplyJobDetailV371SeqHolder()
    {
    }

    public MyApplyJobDetailV371SeqHolder(java.util.List<MyApplyJobDetailV371> value)
    {
        super(value);
    }
}

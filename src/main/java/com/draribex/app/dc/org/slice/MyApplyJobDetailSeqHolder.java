/*
 * Wraps a list of MyApplyJobDetail in an Ice holder so the whole list can be returned through an
 * out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailSeqHolder extends Ice.Holder<java.util.List<MyApplyJobDetail>>
{
    public MyApplyJobDetailSeqHolder()
    {
    }

    public MyApplyJobDetailSeqHolder(java.util.List<MyApplyJobDetail> value)
    {
        super(value);
    }
}

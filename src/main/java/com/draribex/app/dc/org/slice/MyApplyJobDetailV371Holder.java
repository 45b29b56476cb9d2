/*
 * Wraps one MyApplyJobDetailV371 in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailV371Holder extends Ice.Holder<MyApplyJobDetailV371>
{
    public MyApplyJobDetailV371Holder()
    {
    }

    public MyApplyJobDetailV371Holder(MyApplyJobDetailV371 value)
    {
        super(value);
    }
}

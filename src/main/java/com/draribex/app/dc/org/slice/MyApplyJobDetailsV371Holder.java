/*
 * Ice.Holder box for one MyApplyJobDetailsV371, used where a call fills in a value for the caller.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailsV371Holder extends Ice.Holder<MyApplyJobDetailsV371>
{
    public MyApplyJobDetailsV371Holder()
    {
    }

    public MyApplyJobDetailsV371Holder(MyApplyJobDetailsV371 value)
    {
        super(value);
    }
}

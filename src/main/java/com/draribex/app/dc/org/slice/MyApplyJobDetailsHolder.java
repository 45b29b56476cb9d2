/*
 * Wraps one MyApplyJobDetails in an Ice holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailsHolder extends Ice.Holder<MyApplyJobDetails>
{
    public MyApplyJobDetailsHolder()
    {
    }

    public MyApplyJobDetailsHolder(MyApplyJobDetails value)
    {
        super(value);
    }
}

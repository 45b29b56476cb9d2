/*
 * Boxes a MyApplyJobDetail in Ice.Holder's value slot, so an operation can return it through an
 * argument.
 */
package com.draribex.app.dc.org.slice;

public final class MyApplyJobDetailHolder extends Ice.Holder<MyApplyJobDetail>
{
    public
    MyApplyJobDetailHolder()
    {
    }

    public
    MyApplyJobDetailHolder(MyApplyJobDetail value)
    {
        super(value);
    }
}

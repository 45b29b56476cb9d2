/*
 * Wraps one MyConfirmApplyJobParam in Ice's generic Holder so it can be passed as an out
 * parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyConfirmApplyJobParamHolder extends Holder<MyConfirmApplyJobParam>
{
    public MyConfirmApplyJobParamHolder()
    {
    }

    public MyConfirmApplyJobParamHolder(MyConfirmApplyJobParam value)
    {
        super(value);
    }
}

/*
 * Carries one MyEducationBack in the inherited Ice Holder value field, for out parameters.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyEducationBackHolder extends Holder<MyEducationBack>
{
    public MyEducationBackHolder()
    {
    }

    public MyEducationBackHolder(MyEducationBack value)
    {
        super(value);
    }
}

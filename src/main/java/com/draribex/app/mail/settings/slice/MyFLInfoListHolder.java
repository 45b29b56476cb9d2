/*
 * Boxes one MyFLInfoList in an Ice.Holder whose value a callee can replace.
 */
package com.draribex.app.mail.settings.slice;

import Ice.Holder;

public final class MyFLInfoListHolder extends Holder<MyFLInfoList>
{
    public MyFLInfoListHolder()
    {
    }

    public MyFLInfoListHolder(MyFLInfoList value)
    {
        super(value);
    }
}

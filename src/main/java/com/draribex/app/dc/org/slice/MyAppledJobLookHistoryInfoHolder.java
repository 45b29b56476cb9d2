/*
 * Ice Holder for one MyAppledJobLookHistoryInfo, letting an operation return the value through a
 * parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

public final class MyAppledJobLookHistoryInfoHolder extends Holder<MyAppledJobLookHistoryInfo>
{
    public MyAppledJobLookHistoryInfoHolder()
    {
    }

    public MyAppledJobLookHistoryInfoHolder(MyAppledJobLookHistoryInfo value)
    {
        super(value);
    }
}

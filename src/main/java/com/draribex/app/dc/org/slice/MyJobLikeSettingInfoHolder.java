/*
 * An Ice.Holder wrapper that lets a call pass a MyJobLikeSettingInfo back out to the caller.
 */
package com.draribex.app.dc.org.slice;

public final class MyJobLikeSettingInfoHolder extends Ice.Holder<MyJobLikeSettingInfo>
{
    public MyJobLikeSettingInfoHolder()
    {
    }

    public MyJobLikeSettingInfoHolder(MyJobLikeSettingInfo value)
    {
        super(value);
    }
}

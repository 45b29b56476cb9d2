/*
 * Wraps one MyBatchManageVideosParam in an Ice.Holder so it can be returned through an out
 * parameter.
 */
package com.draribex.app.dc.media.slice;

public final class MyBatchManageVideosParamHolder extends Ice.Holder<MyBatchManageVideosParam>
{
    public
    MyBatchManageVideosParamHolder()
    {
    }

    public
    MyBatchManageVideosParamHolder(MyBatchManageVideosParam value)
    {
        super(value);
    }
}

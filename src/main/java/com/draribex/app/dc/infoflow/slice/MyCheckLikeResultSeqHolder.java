/*
 * Ice Holder for a List<MyCheckLikeResult>, letting an operation return the check results through
 * an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

import Ice.Holder;

import java.util.List;

public final class MyCheckLikeResultSeqHolder extends Holder<List<MyCheckLikeResult>>
{
    public
    MyCheckLikeResultSeqHolder()
    {
    }
    
    public
    MyCheckLikeResultSeqHolder(List<MyCheckLikeResult> value)
    {
        super(value);
    }
}

/*
 * Boxes a list of MyDiscussInfos in an Ice.Holder so it can travel as an out parameter.
 */
package com.draribex.app.dc.infoflow.slice;

public final class MyDiscussInfosSeqHolder extends Ice.Holder<java.util.List<MyDiscussInfos>>
{
    public MyDiscussInfosSeqHolder()
    {
    }

    public MyDiscussInfosSeqHolder(java.util.List<MyDiscussInfos> value)
    {
        super(value);
    }
}

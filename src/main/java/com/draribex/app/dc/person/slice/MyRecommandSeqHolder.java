/*
 * Wraps a List of MyRecommand in an Ice Holder so a sequence can travel through an out parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

public final class MyRecommandSeqHolder extends Holder<java.util.List<MyRecommand>>
{
    public MyRecommandSeqHolder()
    {
    }

    public MyRecommandSeqHolder(java.util.List<MyRecommand> value)
    {
        super(value);
    }
}

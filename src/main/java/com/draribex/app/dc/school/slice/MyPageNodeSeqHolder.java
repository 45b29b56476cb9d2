/*
 * Holds a list of MyPageNode for Ice out parameters, storing the list as given.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageNodeSeqHolder extends Ice.Holder<java.util.List<MyPageNode>>
{
    public MyPageNodeSeqHolder()
    {
    }

    public MyPageNodeSeqHolder(java.util.List<MyPageNode> value)
    {
        super(value);
    }
}

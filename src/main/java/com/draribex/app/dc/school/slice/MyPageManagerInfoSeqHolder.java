/*
 * Holds a list of MyPageManagerInfo for Ice out parameters, storing the list as given.
 */
package com.draribex.app.dc.school.slice;

public final class MyPageManagerInfoSeqHolder extends Ice.Holder<java.util.List<MyPageManagerInfo>>
{
    public MyPageManagerInfoSeqHolder()
    {
    }

    public MyPageManagerInfoSeqHolder(java.util.List<MyPageManagerInfo> value)
    {
        super(value);
    }
}

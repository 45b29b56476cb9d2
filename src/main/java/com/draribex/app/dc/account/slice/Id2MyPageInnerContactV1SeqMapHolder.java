/*
 * Wraps a map from long ids to MyPageInnerContactV1 lists in an Ice holder, whose value field lets
 * an operation hand the map back through an out parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 我的页面内联系人列表信息
 * 
 * **/
public final class Id2MyPageInnerContactV1SeqMapHolder extends Ice.Holder<java.util.Map<Long, java.util.List<MyPageInnerContactV1>>>
{
    public
    Id2MyPageInnerContactV1SeqMapHolder()
    {
    }

    public
    Id2MyPageInnerContactV1SeqMapHolder(java.util.Map<Long, java.util.List<MyPageInnerContactV1>> value)
    {
        super(value);
    }
}

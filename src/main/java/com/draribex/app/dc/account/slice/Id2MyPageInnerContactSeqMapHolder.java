/*
 * Wraps a map from long ids to MyPageInnerContact lists in an Ice holder, whose value field lets
 * an operation hand the map back through an out parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 我的页面内联系人列表信息
 * 
 * **/
public final class Id2MyPageInnerContactSeqMapHolder extends Ice.Holder<java.util.Map<Long, java.util.List<MyPageInnerContact>>>
{
    public
    Id2MyPageInnerContactSeqMapHolder()
    {
    }

    public
    Id2MyPageInnerContactSeqMapHolder(java.util.Map<Long, java.util.List<MyPageInnerContact>> value)
    {
        super(value);
    }
}

/*
 * Wraps a map from long ids to MyPageInnerContactV2 lists in an Ice holder, whose value field lets
 * an operation hand the map back through an out parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 我的页面内联系人列表信息
 * 
 * **/
public final class Id2MyPageInnerContactV2SeqMapHolder extends Ice.Holder<java.util.Map<Long, java.util.List<MyPageInnerContactV2>>>
{
    public
    Id2MyPageInnerContactV2SeqMapHolder()
    {
    }

    public
    Id2MyPageInnerContactV2SeqMapHolder(java.util.Map<Long, java.util.List<MyPageInnerContactV2>> value)
    {
        super(value);
    }
}

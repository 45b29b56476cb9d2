/*
 * Holds a list of MyAccountAppealBase records in an Ice holder's value field so an operation can
 * return the list as an out parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 认证申述信息列表
 * 
 * **/
public final class MyAccountAppealBaseSeqHolder extends Ice.Holder<java.util.List<MyAccountAppealBase>>
{
    public
    MyAccountAppealBaseSeqHolder()
    {
    }

    public
    MyAccountAppealBaseSeqHolder(java.util.List<MyAccountAppealBase> value)
    {
        super(value);
    }
}

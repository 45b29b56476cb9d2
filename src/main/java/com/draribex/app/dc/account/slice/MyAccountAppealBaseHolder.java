/*
 * Holds one MyAccountAppealBase in an Ice holder's value field so an operation can return it as an
 * out parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 认证申述信息
 * 
 * **/
public final class MyAccountAppealBaseHolder extends Ice.Holder<MyAccountAppealBase>
{
    public
    MyAccountAppealBaseHolder()
    {
    }

    public
    MyAccountAppealBaseHolder(MyAccountAppealBase value)
    {
        super(value);
    }
}

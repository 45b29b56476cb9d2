/*
 * Ice Holder carrying a MyPageContactsListV1 through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyPageContactsListV1Holder extends Holder<MyPageContactsListV1>
{
    public MyPageContactsListV1Holder()
    {
    }
    
    public MyPageContactsListV1Holder(MyPageContactsListV1 value)
    {
        super(value);
    }
}

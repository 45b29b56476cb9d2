/*
 * Holds a list of longs in an Ice holder's value field so an operation can return it as an out
 * parameter.
 */
package com.draribex.app.dc.account.slice;

/**
 * 联系人分组当中每个分组中联系人列表
 * 
 * **/
public final class ContactsLongSqHolder extends Ice.Holder<java.util.List<Long>>
{
    public
    ContactsLongSqHolder()
    {
    }

    public
    ContactsLongSqHolder(java.util.List<Long> value)
    {
        super(value);
    }
}

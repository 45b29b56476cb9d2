/*
 * Wraps a List of MyMember in an Ice.Holder so an operation can pass the list back through an out
 * parameter.
 */
package com.draribex.app.mail.settings.slice;

public final class MyMemberSeqHolder extends Ice.Holder<java.util.List<com.draribex.app.mail.settings.slice.MyMember>>
{
    public MyMemberSeqHolder()
    {
    }

    public MyMemberSeqHolder(java.util.List<com.draribex.app.mail.settings.slice.MyMember> value)
    {
        super(value);
    }
}

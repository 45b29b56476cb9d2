/*
 * Wraps one MyNewsTagInfo in an Ice.Holder so an operation can hand it back through an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

public final class MyNewsTagInfoHolder extends Ice.Holder<MyNewsTagInfo>
{
    public MyNewsTagInfoHolder()
    {
    }

    public MyNewsTagInfoHolder(MyNewsTagInfo value)
    {
        super(value);
    }
}

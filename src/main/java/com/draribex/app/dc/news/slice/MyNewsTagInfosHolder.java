/*
 * Wraps one MyNewsTagInfos in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

public final class MyNewsTagInfosHolder extends Ice.Holder<MyNewsTagInfos>
{
    public MyNewsTagInfosHolder()
    {
    }

    public MyNewsTagInfosHolder(MyNewsTagInfos value)
    {
        super(value);
    }
}

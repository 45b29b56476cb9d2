/*
 * Wraps one MySimpleMoreNews in an Ice.Holder so an operation can return it through an out
 * parameter.
 */
package com.draribex.app.dc.news.slice;

public final class MySimpleMoreNewsHolder extends Ice.Holder<MySimpleMoreNews>
{
    public MySimpleMoreNewsHolder()
    {
    }

    public MySimpleMoreNewsHolder(MySimpleMoreNews value)
    {
        super(value);
    }
}

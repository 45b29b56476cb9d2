/*
 * Wraps a MyMailSearchResult in an Ice.Holder so it can be returned through an out parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MyMailSearchResultHolder extends Ice.Holder<MyMailSearchResult>
{
    public MyMailSearchResultHolder()
    {
    }

    public MyMailSearchResultHolder(MyMailSearchResult value)
    {
        super(value);
    }
}

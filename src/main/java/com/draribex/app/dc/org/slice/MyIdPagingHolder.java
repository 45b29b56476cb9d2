package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>MyIdPaging</code>.
 * @see MyIdPaging
 *
 **/
public final class MyIdPagingHolder extends Ice.Holder<MyIdPaging>
{
    /**
     * Starts with a null value until a call fills it.
     */
    public
    MyIdPagingHolder()
    {
    }

    public
    MyIdPagingHolder(MyIdPaging __v)
    {
        super(__v);
    }
}

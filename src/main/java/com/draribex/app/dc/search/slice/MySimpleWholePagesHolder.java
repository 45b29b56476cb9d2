/*
 * Ice.Holder box for a MySimpleWholePages, so that an operation can return one through an out
 * parameter.
 */
package com.draribex.app.dc.search.slice;

public final class MySimpleWholePagesHolder extends Ice.Holder<MySimpleWholePages>
{
    public
    MySimpleWholePagesHolder()
    {
    }

    public
    MySimpleWholePagesHolder(MySimpleWholePages value)
    {
        super(value);
    }
}

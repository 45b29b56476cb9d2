/*
 * Wraps a MyFolder in an Ice holder for out parameters.
 */
package com.draribex.app.mail.settings.slice;

public final class MyFolderHolder extends Ice.Holder<MyFolder>
{
    public MyFolderHolder()
    {
    }

    public MyFolderHolder(MyFolder value)
    {
        super(value);
    }
}

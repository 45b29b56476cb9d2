/*
 * Wraps a MyFolderList in an Ice holder for out parameters.
 */
package com.draribex.app.mail.settings.slice;

public final class MyFolderListHolder extends Ice.Holder<MyFolderList>
{
    public MyFolderListHolder()
    {
    }

    public MyFolderListHolder(MyFolderList value)
    {
        super(value);
    }
}

/*
 * Ice holder that carries one MyGroupFileContent through an out-parameter, stored in the inherited
 * value field.
 */
package com.draribex.app.dc.group.page.slice;

import Ice.Holder;

public final class MyGroupFileContentHolder extends Holder<com.draribex.app.dc.group.page.slice.MyGroupFileContent>
{
    public
    MyGroupFileContentHolder()
    {
    }

    public
    MyGroupFileContentHolder(com.draribex.app.dc.group.page.slice.MyGroupFileContent value)
    {
        super(value);
    }
}

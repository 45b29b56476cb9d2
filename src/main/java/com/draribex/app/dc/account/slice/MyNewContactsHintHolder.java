/*
 * Ice Holder wrapping a MyNewContactsHint for return through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyNewContactsHintHolder extends Holder<MyNewContactsHint>
{
    public MyNewContactsHintHolder()
    {
    }
    
    public MyNewContactsHintHolder(MyNewContactsHint value)
    {
        super(value);
    }
}

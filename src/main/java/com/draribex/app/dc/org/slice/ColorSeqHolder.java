/*
 * Wraps a MyProductColorParam list in an Ice Holder so it can be passed as an out-parameter.
 */
package com.draribex.app.dc.org.slice;

import Ice.Holder;

import java.util.List;

public final class ColorSeqHolder extends Holder<List<MyProductColorParam>>
{
    public
    ColorSeqHolder()
    {
    }

    public
    ColorSeqHolder(List<MyProductColorParam> value)
    {
        super(value);
    }
}

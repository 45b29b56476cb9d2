/*
 * Wraps one MyPictureDeleteParam so a call can hand it back through an Ice out-parameter.
 */
package com.draribex.app.dc.group.grad.slice;

import Ice.Holder;

public final class MyPictureDeleteParamHolder extends Holder<MyPictureDeleteParam>
{
    public MyPictureDeleteParamHolder()
    {
    }

    public MyPictureDeleteParamHolder(MyPictureDeleteParam value)
    {
        super(value);
    }
}

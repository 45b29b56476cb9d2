/*
 * Ice holder around one MyNotePageParam, letting an operation return it through an out-parameter.
 */
package com.draribex.app.dc.person.slice;

import Ice.Holder;

/**
 * Holder类 : 关注，取消关注页面
 * 
 **/
public final class MyNotePageParamHolder extends Holder<MyNotePageParam>
{
    public MyNotePageParamHolder()
    {
    }

    public MyNotePageParamHolder(MyNotePageParam value)
    {
        super(value);
    }
}

/*
 * Ice holder for a MyBatchManagePicturesParam, so an operation can return one through its value
 * field.
 */
package com.draribex.app.dc.media.slice;

import Ice.Holder;

public final class MyBatchManagePicturesParamHolder extends Holder<MyBatchManagePicturesParam>
{
    public MyBatchManagePicturesParamHolder()
    {
    }

    public MyBatchManagePicturesParamHolder(MyBatchManagePicturesParam value)
    {
        super(value);
    }
}

/*
 * Boxes one MyBatchManagePicturesParam in an Ice.Holder, built empty or holding a given param.
 */
package com.draribex.app.dc.group.grad.slice;

public final class MyBatchManagePicturesParamHolder extends Ice.Holder<MyBatchManagePicturesParam>
{
    public MyBatchManagePicturesParamHolder()
    {
    }

    public MyBatchManagePicturesParamHolder(MyBatchManagePicturesParam value)
    {
        super(value);
    }
}

/*
 * Abstract callback for the asynchronous getProductCategorys call returning a list of
 * MyProductCategory; completion is sealed and handed to OrgServicePrxHelper with this object.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyProductCategory;

/**
 * @Description: 获取产品分类列表
 */
public abstract class Callback_OrgService_getProductCategorys extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyProductCategory>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getProductCategorys_completed(this, __result);
    }
}

/*
 * Abstract callback for asynchronous getProductCategorysV2, typed like the first version for a
 * MyProductCategory list but completed through its own helper routine.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyProductCategory;

/**
 * @Description: 获取产品分类列表
 */
public abstract class Callback_OrgService_getProductCategorysV2 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyProductCategory>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getProductCategorysV2_completed(this, __result);
    }
}

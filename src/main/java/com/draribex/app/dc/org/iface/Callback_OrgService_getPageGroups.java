/*
 * Abstract callback for asynchronous getPageGroups returning a list of MyPageGroup; subclasses add
 * result handling while completion always runs through OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyPageGroup;

/**
 * @Description: 获取公司下的用户组。
 */
public abstract class Callback_OrgService_getPageGroups extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyPageGroup>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageGroups_completed(this, __result);
    }
}

/*
 * Abstract callback for the asynchronous getPageSettingEditPri call, whose reply is a single int;
 * completion is forwarded to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

/**
 * @Description: 判断用户对设置编辑有无权限
 */
public abstract class Callback_OrgService_getPageSettingEditPri extends IceInternal.TwowayCallback implements Ice.TwowayCallbackInt
{
    /**
     * Final so subclasses cannot bypass the helper.
     */
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getPageSettingEditPri_completed(this, __result);
    }
}

/*
 * Abstract callback for asynchronous getProjectRecords returning a list of MyRecordParam; the
 * final completion method forwards the AsyncResult to OrgServicePrxHelper.
 */
package com.draribex.app.dc.org.iface;

import com.draribex.app.dc.org.slice.MyRecordParam;

/**
 * @Description: 获取项目记录信息
 */
public abstract class Callback_OrgService_getProjectRecords extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyRecordParam>>
{
    @Override
    public final void __completed(Ice.AsyncResult __result)
    {
        OrgServicePrxHelper.__getProjectRecords_completed(this, __result);
    }
}

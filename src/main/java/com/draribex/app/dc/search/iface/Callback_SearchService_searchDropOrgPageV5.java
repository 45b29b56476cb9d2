/*
 * Base for asynchronous searchDropOrgPageV5 callbacks whose reply is a list of MyShortPageV4; the
 * final __completed forwards each finished Ice result to SearchServicePrxHelper.
 */
package com.draribex.app.dc.search.iface;

import com.draribex.app.dc.search.slice.MyShortPageV4;

abstract public class Callback_SearchService_searchDropOrgPageV5 extends IceInternal.TwowayCallback implements Ice.TwowayCallbackArg1<java.util.List<MyShortPageV4>>
{
    public final void __completed(Ice.AsyncResult __result)
    {
        SearchServicePrxHelper.__searchDropOrgPageV5_completed(this, __result);
    }
}

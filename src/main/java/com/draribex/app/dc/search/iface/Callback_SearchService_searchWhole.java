/*
 * Callback base for asynchronous searchWhole calls. The final __completed forwards this callback
 * and the AsyncResult to SearchServicePrxHelper, and subclasses handle the MySimpleWholePages
 * reply.
 */
package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.TwowayCallbackArg1;

import IceInternal.TwowayCallback;

import com.draribex.app.dc.search.slice.MySimpleWholePages;

public abstract class Callback_SearchService_searchWhole extends TwowayCallback implements TwowayCallbackArg1<MySimpleWholePages>
{
    @Override
    public final void __completed(AsyncResult __result)
    {
        SearchServicePrxHelper.__searchWhole_completed(this, __result);
    }
}

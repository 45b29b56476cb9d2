package com.draribex.app.dc.search.iface;

import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProducts;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.draribex.app.dc.search.slice.MySimpleSearchSchools;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySimpleWholePages;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;

import java.util.List;
import java.util.Map;

/**
 * Client proxy for the search service, with asynchronous calls only. Each begin_ method sends one
 * remote request and returns at once with an Ice.AsyncResult for that call. The Vnn suffixes are
 * separate remote operations, not overloads of one another: they often share a parameter type but
 * return different result types, so switching a caller to a newer suffix also changes what it must
 * read back.
 */
public interface SearchServicePrx extends ObjectPrx
{
    /**
     * searchOrgV34 has only this form here, so a caller must pass a context map and a typed
     * callback together. Build an empty map when there is no context, because a bare null beside
     * the callback matches no other overload.
     */
    Ice.AsyncResult begin_searchOrgV34(MySearchOrgParam param, Map<String, String> __ctx, Callback_SearchService_searchOrgV34 __cb);

    /**
     * V36 and V37 of the org search take the same MySearchOrgParam. They differ only in the
     * result, MySimpleSearchOrgsV36 versus MySimpleSearchOrgsV37, as the lambda forms below show.
     */
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param);
    /**
     * The context map goes out with this one request only. Where one is given, it is used in place
     * of the proxy's own context.
     */
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx);
    /**
     * With two arguments, a literal null second argument fits the Map, the Callback and the typed
     * callback forms alike, so the call does not compile. Cast the null to the intended type.
     */
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Callback __cb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Callback_SearchService_searchOrgV36 __cb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Callback_SearchService_searchOrgV36 __cb);

    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Callback __cb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Callback_SearchService_searchOrgV37 __cb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Callback_SearchService_searchOrgV37 __cb);

    /**
     * The unsuffixed product search and V34 both take MySearchProductParam. The lambda forms show
     * they return MySearchProducts and MySearchProductsV34 respectively.
     */
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Callback __cb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Callback_SearchService_searchProduct __cb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Callback_SearchService_searchProduct __cb);

    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Callback __cb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Callback_SearchService_searchProductV34 __cb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Callback_SearchService_searchProductV34 __cb);

    /**
     * Unlike the earlier product searches, V36 needs a MySearchProductParamV2. An existing
     * MySearchProductParam cannot be passed unchanged.
     */
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Callback __cb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Callback_SearchService_searchProductV36 __cb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Callback_SearchService_searchProductV36 __cb);

    /**
     * This is the only operation here that takes plain values instead of a parameter object. Its
     * reply is a List<String>, as the lambda forms at 131 show, so no structured record comes
     * back.
     */
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Callback __cb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Callback_SearchService_searchPurchBrandOrManufactor __cb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Callback_SearchService_searchPurchBrandOrManufactor __cb);

    /**
     * Both school searches take MySearchSchoolParam. The lambda forms show the replies are
     * MySimpleSearchSchools and MySimpleSearchSchoolsV34.
     */
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Callback __cb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Callback_SearchService_searchSchool __cb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Callback_SearchService_searchSchool __cb);

    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Callback __cb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Callback_SearchService_searchSchoolV34 __cb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Callback_SearchService_searchSchoolV34 __cb);

    /**
     * All four whole-site searches take the same MySearchWholeParam. Each returns its own page
     * type, one of MySimpleWholePages, V34, V36 or V37, so a value from one version cannot be
     * handed to code written for another.
     */
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Callback_SearchService_searchWhole __cb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWhole __cb);

    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Callback_SearchService_searchWholeV34 __cb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWholeV34 __cb);

    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Callback_SearchService_searchWholeV36 __cb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWholeV36 __cb);

    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Callback __cb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Callback __cb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Callback_SearchService_searchWholeV37 __cb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Callback_SearchService_searchWholeV37 __cb);

    /**
     * V5 is the one whole-site search that takes MySearchWholeParamV1, and it is offered only with
     * or without a generic Callback. There is no context form, no typed callback and no lambda
     * form for it in this interface.
     */
    Ice.AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param);
    Ice.AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Callback __cb);

    /**
     * The lambda forms split the outcome into a response callback that receives the decoded result
     * and an exception callback that receives the Ice.Exception. A call ends in one of the two,
     * never both, and these callbacks can run on an Ice thread rather than the caller's.
     */
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The extra Functional_BoolCallback is the sent callback. It is told whether the request was
     * written out synchronously, that is, before begin_ returned. It fires when the request leaves
     * the client, not when the reply arrives.
     */
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProduct(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchool(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchools> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * The response type here is List<String>, so a lambda written for the other operations'
     * structured results will not fit.
     */
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchPurchBrandOrManufactor(String name, int start, int size, Map<String, String> __ctx, Functional_GenericCallback1<List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchSchoolV34(MySearchSchoolParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWhole(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV34(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * From here on, the lambda forms pin down the reply type of each versioned operation. A lambda
     * typed for V36 will not compile against V37 even though both take the same parameter.
     */
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV36(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV34(MySearchProductParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 param, Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV36(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchOrgV37(MySearchOrgParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    Ice.AsyncResult begin_searchWholeV37(MySearchWholeParam param, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
}

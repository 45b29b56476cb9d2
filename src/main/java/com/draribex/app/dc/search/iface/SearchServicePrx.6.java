package com.draribex.app.dc.search.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import com.draribex.app.dc.search.slice.MyGlobalMoreNews;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MyHistoryJobs;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MyMaybeAccountParamV34;
import com.draribex.app.dc.search.slice.MyOrgCardParam;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MySearchJobs;
import com.draribex.app.dc.search.slice.MySearchJobsV34;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;
import com.draribex.app.dc.search.slice.MySearchOrgCards;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgs;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;
import java.util.Map;

/**
 * 搜索
 **/
public interface SearchServicePrx extends ObjectPrx
{
    /**
     * Each operation below comes in the same set of overloads, so a change to one operation's
     * parameters or result type has to be made to every overload of it alike. Every overload only
     * starts the call and returns an AsyncResult at once, without waiting for the reply. The
     * result type of an operation shows only in its functional overloads, as the type argument of
     * the response callback; this one yields MySearchInfoflows.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para);
    /**
     * The context map travels with this single request only; the overloads without it use the
     * proxy's default context instead.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx);
    /**
     * A plain Callback is told of completion through the AsyncResult, and the caller reads the
     * reply out of that result itself.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Callback __cb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback is bound to this one operation and cannot be handed to another, even one
     * taking the same parameter type.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Callback_SearchService_searchInfoflow __cb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Callback_SearchService_searchInfoflow __cb);
    /**
     * In the functional form the reply goes to the response callback and any failure goes to the
     * exception callback as an Ice.Exception; for one call only one of the two runs.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    /**
     * The sent callback is told whether the request went out synchronously in the calling thread,
     * which is false when it had to be queued first.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes MySearchJobParam and yields MySearchJobs; the V36 and V361 operations below need
     * MySearchJobParamV36 instead, so a param object built for one cannot be passed to the other.
     */
    public AsyncResult begin_searchJob(MySearchJobParam para);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchJob(MySearchJobParam para, Callback __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Callback_SearchService_searchJob __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Callback_SearchService_searchJob __cb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJob(MySearchJobParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 搜索工作经历
     **/
    public AsyncResult begin_searchJobHistory(int companyId, int acountId);
    /**
     * companyId comes before acountId and both are plain int, so passing them in swapped order
     * still compiles and goes unnoticed here. Being primitives, neither can be null.
     */
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Callback __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Callback_SearchService_searchJobHistory __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Callback_SearchService_searchJobHistory __cb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJobHistory(int companyId, int acountId, Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Though named V36, this operation yields MySearchJobsV34, not MySearchJobsV36; the V36 result
     * type comes only from searchJobV361, and a response callback typed for the wrong one will not
     * compile.
     */
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Callback __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Callback_SearchService_searchJobV36 __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Callback_SearchService_searchJobV36 __cb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJobV36(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the same MySearchJobParamV36 as searchJobV36, so the argument does not tell the two
     * apart; only the operation name decides that MySearchJobsV36 comes back here.
     */
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Callback __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Callback_SearchService_searchJobV361 __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Callback_SearchService_searchJobV361 __cb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields MySearchMaybeAccounts from the original MyMaybeAccountParam; both later variants take
     * MyMaybeAccountParamV34 instead, so switching to them means building a different param
     * object.
     */
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Callback __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Callback_SearchService_searchMaybeAccount __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Callback_SearchService_searchMaybeAccount __cb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Named V341 but typed with the V34 pair, MyMaybeAccountParamV34 in and
     * MySearchMaybeAccountsV34 out.
     */
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Callback_SearchService_searchMaybeAccountV341 __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV341 __cb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Takes the same MyMaybeAccountParamV34 as searchMaybeAccountV341 yet yields
     * MySearchMaybeAccountsV36, so here too the parameter type alone does not decide the result
     * type.
     */
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Callback_SearchService_searchMaybeAccountV36 __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV36 __cb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 para, Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 搜索资讯
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam);
    /**
     * The reply is MyGlobalMoreNews. The parameter is named newsParam rather than para, which
     * matters only to callers relying on parameter names.
     */
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Callback __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Callback_SearchService_searchNews __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Callback_SearchService_searchNews __cb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchNews(MyGlobalNewsParam newsParam, Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * searchOrg and searchOrgV34 take the same MySearchOrgParam; the reply is MySimpleSearchOrgs
     * here and MySimpleSearchOrgsV34 there, so the name alone picks the result type.
     */
    public AsyncResult begin_searchOrg(MySearchOrgParam para);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Callback __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Callback_SearchService_searchOrg __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Callback_SearchService_searchOrg __cb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchOrg(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * 组织名片搜索
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam);
    /**
     * The reply is MySearchOrgCards, built from a MyOrgCardParam rather than the MySearchOrgParam
     * used by searchOrg and searchOrgV34.
     */
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Callback __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Callback_SearchService_searchOrgCard __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Callback_SearchService_searchOrgCard __cb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchOrgCard(MyOrgCardParam orgCardParam, Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * A typed Callback_SearchService_searchOrgV34 can be given only without a context map; to send
     * a context with this operation, use the plain Callback or one of the functional forms.
     */
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Callback __cb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Callback_SearchService_searchOrgV34 __cb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    public AsyncResult begin_searchOrgV34(MySearchOrgParam para, Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

}

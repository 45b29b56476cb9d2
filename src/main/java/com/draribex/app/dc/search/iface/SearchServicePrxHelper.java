package com.draribex.app.dc.search.iface;

import Ice.Callback;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import com.draribex.app.dc.search.slice.MyFriendBirthdayInfoParam;
import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfos;
import com.draribex.app.dc.search.slice.StringSeqHelper;

import java.util.List;
import java.util.Map;
import Ice.AsyncResult;
import Ice.ObjectPrxHelperBase;
import Ice.UnknownUserException;
import Ice.UserException;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.OutgoingAsync;
import com.draribex.app.dc.search.slice.MyEventRecommendParam;
import com.draribex.app.dc.search.slice.MyEventRecommendParamV2;
import com.draribex.app.dc.search.slice.MySimpleRecommendEvents;
import com.draribex.app.dc.search.slice.MySimpleRecommendEventsV2;
import com.draribex.app.dc.search.slice.LongSeqHelper;
import com.draribex.app.dc.search.slice.MyAccountCardParam;
import com.draribex.app.dc.search.slice.MyAccountQueryParam;
import com.draribex.app.dc.search.slice.MySearchAccountCards;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccounts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34;
import Ice.LocalException;
import Ice.SystemException;
import com.draribex.app.dc.search.slice.MyGlobalBlogs;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MyGlobalBlogsV34;
import com.draribex.app.dc.search.slice.MySearchAccountParamV2;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.draribex.app.dc.search.slice.MySearchChatContactsV3;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38;
import com.draribex.app.dc.search.slice.MyShortPage;
import com.draribex.app.dc.search.slice.MyShortPageSeqHelper;
import com.draribex.app.dc.search.slice.MyShortPageV36;
import com.draribex.app.dc.search.slice.MySearchAccountFacet;
import com.draribex.app.dc.search.slice.MySearchEventParam;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MyShortPageV4SeqHelper;
import com.draribex.app.dc.search.slice.MySimpleSearchEvents;
import com.draribex.app.dc.search.slice.MyGlobalBlogFacet;
import com.draribex.app.dc.search.slice.MySearchEventFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageFacet;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParam;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupFacet;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MySearchInfoflowFacet;
import com.draribex.app.dc.search.slice.MySearchInfoflowParam;
import com.draribex.app.dc.search.slice.MySearchJobFacet;
import com.draribex.app.dc.search.slice.MySearchJobFacetV36;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchJobParamV36;
import com.draribex.app.dc.search.slice.MyGlobalNewsFacet;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MySearchOrgFacet;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProductFacet;
import com.draribex.app.dc.search.slice.MySearchProductFacetV2;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MyGPhoneContact;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2;
import com.draribex.app.dc.search.slice.MySearchSchoolFacet;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import IceInternal.BasicStream;
import com.draribex.app.dc.search.slice.MyGPhoneContactV1;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.draribex.app.dc.search.slice.MyGPhoneContactV2SeqHelper;
import com.draribex.app.dc.search.slice.MyGPhoneContactV3SeqHelper;
import com.draribex.app.dc.search.slice.MyGPhoneContactV4SeqHelper;
import com.draribex.app.dc.search.slice.MyJobWidgets;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParamV2;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupsV2;
import com.draribex.app.dc.search.slice.MyHistoryJobs;
import com.draribex.app.dc.search.slice.MySearchJobs;
import com.draribex.app.dc.search.slice.MySearchJobsV34;
import com.draribex.app.dc.search.slice.MySearchJobsV36;
import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MyMaybeAccountParamV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV34;
import com.draribex.app.dc.search.slice.MySearchMaybeAccountsV36;
import com.draribex.app.dc.search.slice.MyGlobalMoreNews;
import com.draribex.app.dc.search.slice.MyOrgCardParam;
import com.draribex.app.dc.search.slice.MySearchOrgCards;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgs;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV34;
import com.draribex.app.dc.search.slice.MySearchProducts;
import com.draribex.app.dc.search.slice.MySearchProductsV34;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgsV37;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySimpleSearchSchools;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.draribex.app.dc.search.slice.MySearchWholeParam;
import com.draribex.app.dc.search.slice.MySimpleWholePages;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV34;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV37;
import Ice.ObjectPrx;
import com.draribex.app.dc.search.slice.MyPushJobParam;
import com.draribex.app.dc.search.slice.MyPushJobs;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.draribex.app.dc.search.slice.MySinglePageInfoflowParam;
import com.draribex.app.dc.search.slice.MySinglePageInfoflows;

/**
 * Client-side proxy for the SearchService interface. Every operation follows one pattern: public
 * overloads funnel into a private begin_ method that builds the request, and a matching end_
 * method reads the reply. Synchronous calls are just begin_ followed immediately by end_.
 */
public final class SearchServicePrxHelper extends Ice.ObjectPrxHelperBase implements SearchServicePrx {
   /**
    * These names must match the server's Slice operation names exactly. The begin_ and end_
    * methods pass their own string literals rather than these constants, so editing a constant
    * alone does not change what goes on the wire.
    */
   private static final String __delJobSearchHistory_name = "delJobSearchHistory";
   private static final String __findFriendBirthdayInfos_name = "findFriendBirthdayInfos";
   private static final String __findJobHotSearch_name = "findJobHotSearch";
   private static final String __findJobSearchHistory_name = "findJobSearchHistory";
   private static final String __findRecommendEventV2_name = "findRecommendEventV2";
   private static final String __findRecommendEvent_name = "findRecommendEvent";
   private static final String __findRecommendGroup_name = "findRecommendGroup";
   private static final String __getSystemRecommendPage_name = "getSystemRecommendPage";
   private static final String __queryAccountByName_name = "queryAccountByName";
   private static final String __searchAccountCard_name = "searchAccountCard";
   private static final String __searchAccountV34_name = "searchAccountV34";
   private static final String __searchAccountV36_name = "searchAccountV36";
   private static final String __searchAccountV37_name = "searchAccountV37";
   private static final String __searchAccountV38_name = "searchAccountV38";
   private static final String __searchAccountV39_name = "searchAccountV39";
   private static final String __searchAccount_name = "searchAccount";
   private static final String __searchBlogV34_name = "searchBlogV34";
   private static final String __searchBlog_name = "searchBlog";
   private static final String __searchChatContactsV3_name = "searchChatContactsV3";
   private static final String __searchChatContacts_name = "searchChatContacts";
   private static final String __searchContacts_name = "searchContacts";
   private static final String __searchDrop1stContactV36_name = "searchDrop1stContactV36";
   private static final String __searchDrop1stContact_name = "searchDrop1stContact";
   private static final String __searchDropGobalPageHomeTag_name = "searchDropGobalPageHomeTag";
   private static final String __searchDropOrgPageHomeTag_name = "searchDropOrgPageHomeTag";
   private static final String __searchDropOrgPageProduct_name = "searchDropOrgPageProduct";
   private static final String __searchDropOrgPageV5_name = "searchDropOrgPageV5";
   private static final String __searchDropOrgPage_name = "searchDropOrgPage";
   private static final String __searchDropSchoolPage_name = "searchDropSchoolPage";
   private static final String __searchEvent_name = "searchEvent";
   private static final String __searchFacetAccount_name = "searchFacetAccount";
   private static final String __searchFacetBlog_name = "searchFacetBlog";
   private static final String __searchFacetEvent_name = "searchFacetEvent";
   private static final String __searchFacetGlobalPage_name = "searchFacetGlobalPage";
   private static final String __searchFacetGroup_name = "searchFacetGroup";
   private static final String __searchFacetInfoflow_name = "searchFacetInfoflow";
   private static final String __searchFacetJobV36_name = "searchFacetJobV36";
   private static final String __searchFacetJob_name = "searchFacetJob";
   private static final String __searchFacetNews_name = "searchFacetNews";
   private static final String __searchFacetOrg_name = "searchFacetOrg";
   private static final String __searchFacetProductV2_name = "searchFacetProductV2";
   private static final String __searchFacetProduct_name = "searchFacetProduct";
   private static final String __searchFacetSchool_name = "searchFacetSchool";
   private static final String __searchForInnerMailV1_name = "searchForInnerMailV1";
   private static final String __searchGPhoneContactByGcallV3_name = "searchGPhoneContactByGcallV3";
   private static final String __searchGPhoneContactByGcallV4_name = "searchGPhoneContactByGcallV4";
   private static final String __searchGPhoneContactByGcall_name = "searchGPhoneContactByGcall";
   private static final String __searchGPhoneContactV1_name = "searchGPhoneContactV1";
   private static final String __searchGPhoneContactV2_name = "searchGPhoneContactV2";
   private static final String __searchGPhoneContact_name = "searchGPhoneContact";
   private static final String __searchGPhoneContactsV3_name = "searchGPhoneContactsV3";
   private static final String __searchGPhoneContactsV4_name = "searchGPhoneContactsV4";
   private static final String __searchGPhoneContacts_name = "searchGPhoneContacts";
   private static final String __searchGlobalPageV34_name = "searchGlobalPageV34";
   private static final String __searchGlobalPageV5_name = "searchGlobalPageV5";
   private static final String __searchGlobalPageV7_name = "searchGlobalPageV7";
   private static final String __searchGlobalPage_name = "searchGlobalPage";
   private static final String __searchGroupV2_name = "searchGroupV2";
   private static final String __searchGroup_name = "searchGroup";
   private static final String __searchHotJobWidget_name = "searchHotJobWidget";
   private static final String __searchInfoflow_name = "searchInfoflow";
   private static final String __searchJobHistory_name = "searchJobHistory";
   private static final String __searchJobV361_name = "searchJobV361";
   private static final String __searchJobV36_name = "searchJobV36";
   private static final String __searchJob_name = "searchJob";
   private static final String __searchMaybeAccountV341_name = "searchMaybeAccountV341";
   private static final String __searchMaybeAccountV36_name = "searchMaybeAccountV36";
   private static final String __searchMaybeAccount_name = "searchMaybeAccount";
   private static final String __searchNews_name = "searchNews";
   private static final String __searchOrgCard_name = "searchOrgCard";
   private static final String __searchOrgV34_name = "searchOrgV34";
   private static final String __searchOrgV36_name = "searchOrgV36";
   private static final String __searchOrgV37_name = "searchOrgV37";
   private static final String __searchOrg_name = "searchOrg";
   private static final String __searchProductV34_name = "searchProductV34";
   private static final String __searchProductV36_name = "searchProductV36";
   private static final String __searchProduct_name = "searchProduct";
   private static final String __searchPurchBrandOrManufactor_name = "searchPurchBrandOrManufactor";
   private static final String __searchSchoolV34_name = "searchSchoolV34";
   private static final String __searchSchool_name = "searchSchool";
   private static final String __searchWholeV34_name = "searchWholeV34";
   private static final String __searchWholeV36_name = "searchWholeV36";
   private static final String __searchWholeV37_name = "searchWholeV37";
   private static final String __searchWholeV5_name = "searchWholeV5";
   private static final String __searchWhole_name = "searchWhole";
   private static final String __searhJobPush_name = "searhJobPush";
   private static final String __singlePageSearchInfoflow_name = "singlePageSearchInfoflow";
   /**
    * This is a fixed value, so serialized proxies of this class never depend on a computed UID.
    */
   public static final long serialVersionUID = 0L;
   /**
    * These are the Slice type ids this proxy stands for, with the base Ice object first and the
    * SearchService interface second.
    */
   public static final String[] __ids = {"::Ice::Object", "::app::dc::search::iface::SearchService"};

   /**
    * Without a context argument, null is passed and the explicit-context flag is false, so no
    * caller context is attached.
    */
   @Override
   public void delJobSearchHistory(String word) {
      this.delJobSearchHistory(word, null, false);
   }

   /**
    * The explicit flag is true whenever the caller picked this overload, even if the map passed in
    * is null.
    */
   @Override
   public void delJobSearchHistory(String word, Map<String, String> __ctx) {
      this.delJobSearchHistory(word, __ctx, true);
   }

   /**
    * Unlike value-returning operations, this one has no two-way check, because a void operation
    * can also go through a oneway proxy. The synchronous flag is true here and false in every
    * begin_ overload.
    */
   private void delJobSearchHistory(String word, Map<String, String> __ctx, boolean explicitCtx) {
      this.end_delJobSearchHistory(this.begin_delJobSearchHistory(word, __ctx, explicitCtx, true, null));
   }

   /**
    * All asynchronous overloads differ only in which context and callback they forward. Each one
    * passes false as the synchronous flag.
    */
   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word) {
      return this.begin_delJobSearchHistory(word, null, false, false, null);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx) {
      return this.begin_delJobSearchHistory(word, __ctx, true, false, null);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Callback __cb) {
      return this.begin_delJobSearchHistory(word, null, false, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx, Callback __cb) {
      return this.begin_delJobSearchHistory(word, __ctx, true, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Callback_SearchService_delJobSearchHistory __cb) {
      return this.begin_delJobSearchHistory(word, null, false, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx, Callback_SearchService_delJobSearchHistory __cb) {
      return this.begin_delJobSearchHistory(word, __ctx, true, false, __cb);
   }

   /**
    * In the functional-style overloads that take no sent callback, that callback is forwarded as
    * null.
    */
   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb) {
      return this.begin_delJobSearchHistory(word, null, false, false, __responseCb, __ecb, null);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb) {
      return this.begin_delJobSearchHistory(word, null, false, false, __responseCb, __ecb, __sentcb);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb) {
      return this.begin_delJobSearchHistory(word, __ctx, true, false, __responseCb, __ecb, null);
   }

   @Override
   public Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb) {
      return this.begin_delJobSearchHistory(word, __ctx, true, false, __responseCb, __ecb, __sentcb);
   }

   /**
    * The callbacks are wrapped in Functional_OnewayCallback because a void operation has no return
    * value to deliver.
    */
   private Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_VoidCallback __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
      return this.begin_delJobSearchHistory(word, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
   }

   /**
    * This is the single place where the delJobSearchHistory request is built. Every overload,
    * synchronous or not, ends up here.
    */
   private Ice.AsyncResult begin_delJobSearchHistory(String word, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
      IceInternal.OutgoingAsync __result = this.getOutgoingAsync("delJobSearchHistory", __cb);

      // Any Ice.Exception raised while the request is prepared is caught and handed to the result
      // object, so it never escapes from begin_.
      try {
         // OperationMode.Normal marks the operation as not idempotent, and the Ice runtime takes
         // that into account when it decides whether to retry.
         __result.prepare("delJobSearchHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         __os.writeString(word);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   /**
    * The name given here has to be the same one used when the request was begun.
    */
   @Override
   public void end_delJobSearchHistory(Ice.AsyncResult __result) {
      __end(__result, "delJobSearchHistory");
   }

   @Override
   public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param) {
      return this.findFriendBirthdayInfos(param, null, false);
   }

   @Override
   public MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx) {
      return this.findFriendBirthdayInfos(param, __ctx, true);
   }

   /**
    * Fails fast on a oneway or datagram proxy, because this operation must return a result to the
    * caller.
    */
   private MySimpleFriendBirthdayInfos findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, boolean explicitCtx) {
      this.__checkTwowayOnly("findFriendBirthdayInfos");
      return this.end_findFriendBirthdayInfos(this.begin_findFriendBirthdayInfos(param, __ctx, explicitCtx, true, null));
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param) {
      return this.begin_findFriendBirthdayInfos(param, null, false, false, null);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx) {
      return this.begin_findFriendBirthdayInfos(param, __ctx, true, false, null);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Callback __cb) {
      return this.begin_findFriendBirthdayInfos(param, null, false, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, Callback __cb) {
      return this.begin_findFriendBirthdayInfos(param, __ctx, true, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Callback_SearchService_findFriendBirthdayInfos __cb) {
      return this.begin_findFriendBirthdayInfos(param, null, false, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, Callback_SearchService_findFriendBirthdayInfos __cb) {
      return this.begin_findFriendBirthdayInfos(param, __ctx, true, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb) {
      return this.begin_findFriendBirthdayInfos(param, null, false, false, __responseCb, __ecb, null);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb) {
      return this.begin_findFriendBirthdayInfos(param, null, false, false, __responseCb, __ecb, __sentcb);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb) {
      return this.begin_findFriendBirthdayInfos(param, __ctx, true, false, __responseCb, __ecb, null);
   }

   @Override
   public Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb) {
      return this.begin_findFriendBirthdayInfos(param, __ctx, true, false, __responseCb, __ecb, __sentcb);
   }

   /**
    * The anonymous subclass forwards completion to the static helper below, so the reply is
    * decoded the same way as on the synchronous path.
    */
   private Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<MySimpleFriendBirthdayInfos> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
      return this.begin_findFriendBirthdayInfos(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleFriendBirthdayInfos>(__responseCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(Ice.AsyncResult __result) {
            SearchServicePrxHelper.__findFriendBirthdayInfos_completed(this, __result);
         }
      });
   }

   private Ice.AsyncResult begin_findFriendBirthdayInfos(MyFriendBirthdayInfoParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
      // This repeats the two-way check for asynchronous callers, who never pass through the
      // synchronous wrapper.
      this.__checkAsyncTwowayOnly("findFriendBirthdayInfos");
      IceInternal.OutgoingAsync __result = this.getOutgoingAsync("findFriendBirthdayInfos", __cb);

      try {
         __result.prepare("findFriendBirthdayInfos", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         MyFriendBirthdayInfoParam.__write(__os, param);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public MySimpleFriendBirthdayInfos end_findFriendBirthdayInfos(Ice.AsyncResult __result) {
      // Reads the reply of a call started by begin_findFriendBirthdayInfos. The name passed here
      // has to match the operation that was begun.
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findFriendBirthdayInfos");

      MySimpleFriendBirthdayInfos __ret;
      try {
         boolean __ok = __og.__wait();
         // A reply that is not ok means the server answered with an exception instead of a result.
         if (!__ok) {
            try {
               // the operation declares no user exceptions
               __og.throwUserException();
            } catch (Ice.UserException __ex) {
               // Because no user exceptions are declared, any user exception that arrives is
               // rethrown wrapped in Ice.UnknownUserException.
               throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         IceInternal.BasicStream __is = __og.startReadParams();
         __ret = MySimpleFriendBirthdayInfos.__read(__is, null);
         __og.endReadParams();
      } finally {
         if (__og != null) {
            __og.cacheMessageBuffers();
         }

      }

      return __ret;
   }

   /**
    * Completion helper used by the functional callback. It calls end_ and then routes the outcome
    * to exactly one of response or exception.
    */
   public static void __findFriendBirthdayInfos_completed(TwowayCallbackArg1<MySimpleFriendBirthdayInfos> __cb, Ice.AsyncResult __result) {
      // The cast assumes the result came from a SearchServicePrx call. A result from any other
      // proxy would throw a ClassCastException here.
      SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();

      MySimpleFriendBirthdayInfos __ret;
      try {
         __ret = __proxy.end_findFriendBirthdayInfos(__result);
      } catch (Ice.LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (Ice.SystemException __ex) {
         __cb.exception(__ex);
         return;
      }
      // This is reached only when end_ returned without throwing.
      __cb.response(__ret);
   }

   @Override
   public List<String> findJobHotSearch(int count) {
      return this.findJobHotSearch(count, null, false);
   }

   @Override
   public List<String> findJobHotSearch(int count, Map<String, String> __ctx) {
      return this.findJobHotSearch(count, __ctx, true);
   }

   private List<String> findJobHotSearch(int count, Map<String, String> __ctx, boolean explicitCtx) {
      this.__checkTwowayOnly("findJobHotSearch");
      return this.end_findJobHotSearch(this.begin_findJobHotSearch(count, __ctx, explicitCtx, true, null));
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count) {
      return this.begin_findJobHotSearch(count, null, false, false, null);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx) {
      return this.begin_findJobHotSearch(count, __ctx, true, false, null);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Callback __cb) {
      return this.begin_findJobHotSearch(count, null, false, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx, Callback __cb) {
      return this.begin_findJobHotSearch(count, __ctx, true, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Callback_SearchService_findJobHotSearch __cb) {
      return this.begin_findJobHotSearch(count, null, false, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx, Callback_SearchService_findJobHotSearch __cb) {
      return this.begin_findJobHotSearch(count, __ctx, true, false, __cb);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb) {
      return this.begin_findJobHotSearch(count, null, false, false, __responseCb, __ecb, null);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb) {
      return this.begin_findJobHotSearch(count, null, false, false, __responseCb, __ecb, __sentcb);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb) {
      return this.begin_findJobHotSearch(count, __ctx, true, false, __responseCb, __ecb, null);
   }

   @Override
   public Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<List<String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __ecb, IceInternal.Functional_BoolCallback __sentcb) {
      return this.begin_findJobHotSearch(count, __ctx, true, false, __responseCb, __ecb, __sentcb);
   }

   private Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final IceInternal.Functional_GenericCallback1<List<String>> __responseCb, final IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, final IceInternal.Functional_BoolCallback __sentCb) {
      // The response callback receives the list of strings decoded by end_findJobHotSearch.
      return this.begin_findJobHotSearch(count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<List<String>>(__responseCb, __exceptionCb, __sentCb) {
         @Override
         public final void __completed(Ice.AsyncResult __result) {
            SearchServicePrxHelper.__findJobHotSearch_completed(this, __result);
         }
      });
   }

   private Ice.AsyncResult begin_findJobHotSearch(int count, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
      // This repeats the two-way check for asynchronous callers, who bypass the synchronous
      // wrapper.
      this.__checkAsyncTwowayOnly("findJobHotSearch");
      IceInternal.OutgoingAsync __result = this.getOutgoingAsync("findJobHotSearch", __cb);

      try {
         __result.prepare("findJobHotSearch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
         __os.writeInt(count);
         __result.endWriteParams();
         __result.invoke();
      } catch (Ice.Exception __ex) {
         __result.abort(__ex);
      }

      return __result;
   }

   @Override
   public List<String> end_findJobHotSearch(Ice.AsyncResult __result) {
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "findJobHotSearch");

      List<String> __ret;
      try {
         boolean __ok = __og.__wait();
         if (!__ok) {
            try {
               // the operation declares no user exceptions
               __og.throwUserException();
            } catch (Ice.UserException __ex) {
               throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
         }

         IceInternal.BasicStream __is = __og.startReadParams();
         // The reply is a Slice string sequence, decoded into a List<String>.
         __ret = StringSeqHelper.read(__is);
         __og.endReadParams();
      } finally {
         if (__og != null) {
            __og.cacheMessageBuffers();
         }

      }

      return __ret;
   }

   /**
    * This works the same way as the birthday helper: a failure goes to exception and returns
    * early, and response is called only on success.
    */
   public static void __findJobHotSearch_completed(TwowayCallbackArg1<List<String>> __cb, Ice.AsyncResult __result) {
      SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();

      List<String> __ret;
      try {
         __ret = __proxy.end_findJobHotSearch(__result);
      } catch (Ice.LocalException __ex) {
         __cb.exception(__ex);
         return;
      } catch (Ice.SystemException __ex) {
         __cb.exception(__ex);
         return;
      }
      __cb.response(__ret);
   }

   /**
    * The operation takes no arguments, so the overloads differ only in the context they attach.
    */
   @Override
   public List<String> findJobSearchHistory() {
      return this.findJobSearchHistory(null, false);
   }

   @Override
   public List<String> findJobSearchHistory(Map<String, String> __ctx) {
      return this.findJobSearchHistory(__ctx, true);
   }

   private List<String> findJobSearchHistory(Map<String, String> __ctx, boolean explicitCtx) {
      // The two-way check runs before the request is built, so a oneway proxy fails without
      // sending anything.
      this.__checkTwowayOnly("findJobSearchHistory");
      return this.end_findJobSearchHistory(this.begin_findJobSearchHistory(__ctx, explicitCtx, true, null));
   }


    // ===== merged from SearchServicePrxHelper.2.java =====
    // class comment of SearchServicePrxHelper.2.java follows
    /*
 * Client proxy for SearchService. Every operation follows one pattern: the public overloads differ
 * only in whether a context map or a callback is given, and all of them end in one private begin_
 * method that builds and sends the request. A matching end_ method reads the reply.
 */
    /**
     * Overloads without a context map pass false for __explicitCtx, so the context set on the
     * proxy applies. Overloads that take __ctx pass true even when __ctx is null.
     */
    @Override
    public AsyncResult begin_findJobSearchHistory()
    {
        return begin_findJobSearchHistory(null, false, false, null);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx)
    {
        return begin_findJobSearchHistory(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(Callback cb)
    {
        return begin_findJobSearchHistory(null, false, false, cb);
    }

	@Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Callback cb)
	{
		return begin_findJobSearchHistory(__ctx, true, false, cb);
	}
    
    @Override
    public AsyncResult begin_findJobSearchHistory(Callback_SearchService_findJobSearchHistory cb)
    {
        return begin_findJobSearchHistory(null, false, false, cb);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, Callback_SearchService_findJobSearchHistory cb)
    {
        return begin_findJobSearchHistory(__ctx, true, false, cb);
    }

    /**
     * The lambda-style overloads take separate response and exception handlers. The sent handler
     * is optional and is null here.
     */
    @Override
    public AsyncResult begin_findJobSearchHistory(Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findJobSearchHistory(null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findJobSearchHistory(Functional_GenericCallback1<java.util.List<String>> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
    	return begin_findJobSearchHistory(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findJobSearchHistory(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<java.util.List<String>> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findJobSearchHistory(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in one two-way callback. Its completion hook goes
     * through __findJobSearchHistory_completed, so the response handler only ever receives a
     * successfully read result.
     */
    private AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx,
            boolean __explicitCtx,
            boolean __synchronous,
            Functional_GenericCallback1<java.util.List<String>> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
        return begin_findJobSearchHistory(__ctx, __explicitCtx, __synchronous, 
        		new Functional_TwowayCallbackArg1<java.util.List<String> >(__responseCb, __exceptionCb, __sentCb) 
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__findJobSearchHistory_completed(this, __result);
            }
        });
    }

    /**
     * This is the common path for every begin_findJobSearchHistory overload. The two-way check
     * sits outside the try, so a proxy that cannot return a reply makes this method throw to its
     * caller instead of reporting through the AsyncResult.
     */
    private AsyncResult begin_findJobSearchHistory(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findJobSearchHistory");
        OutgoingAsync __result = getOutgoingAsync("findJobSearchHistory", __cb);
        // Any Ice.Exception raised here is handed to __result rather than thrown, so begin_ still
        // returns. The caller learns of the failure from the end_ call or the callback.
        try
        {
            // This operation takes no parameters, so nothing is written between the first call and
            // the closing calls.
            __result.prepare("findJobSearchHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the decoded string list for the request behind __result.
     */
    @Override
    public java.util.List<String> end_findJobSearchHistory(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "findJobSearchHistory");
        java.util.List<String> __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // The operation declares no user exceptions, so any user exception raised here
                    // is rethrown as UnknownUserException with the original kept as its cause.
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is a single string sequence, read through StringSeqHelper.
            __ret = com.draribex.app.dc.search.slice.StringSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
        }
        finally
        {
            // Runs on every path, including when reading the reply throws, so
            // __og.cacheMessageBuffers() is never skipped.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for the functional callbacks. Ice.LocalException and Ice.SystemException go
     * to cb.exception and return early, so cb.response is never called after one of them. Other
     * runtime exceptions are not caught here.
     */
    public static void __findJobSearchHistory_completed(TwowayCallbackArg1<java.util.List<String> > cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.getProxy();
    	// The null start value only satisfies definite assignment. Every path that reaches
    	// cb.response has assigned it from end_findJobSearchHistory.
    	java.util.List<String> __ret = null;
    	try
    	{
    		__ret = __proxy.end_findJobSearchHistory(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam key)
    {
    	return findRecommendEvent(key, null, false);
    }
    
    @Override
    public MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx)
    {
    	return findRecommendEvent(key, __ctx, true);
    }
    
    /**
     * This is the synchronous form. It starts the request with __synchronous set to true and no
     * callback, then waits in end_findRecommendEvent. __checkTwowayOnly runs first, so a proxy
     * that cannot carry a reply fails before anything is sent.
     */
    private MySimpleRecommendEvents findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("findRecommendEvent");
    	return end_findRecommendEvent(begin_findRecommendEvent(key, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key)
    {
    	return begin_findRecommendEvent(key, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, Callback __cb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, Callback __cb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, Callback_SearchService_findRecommendEvent __cb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEvent __cb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key,
    	Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key,
    		Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEvent(key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx,
    	Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEvent(key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Same wrapping as for findJobSearchHistory. The completion hook routes through
     * __findRecommendEvent_completed so that failures and results reach the matching handler.
     */
    private AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, 
    		boolean __explicitCtx, 
    		boolean __synchronous,
    		Functional_GenericCallback1<MySimpleRecommendEvents> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEvent(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleRecommendEvents>(__responseCb, __exceptionCb, __sentCb)
    		{
    			@Override
    			public final void __completed(AsyncResult __result)
    			{
    				SearchServicePrxHelper.__findRecommendEvent_completed(this, __result);
    			}
    		});
    }
    
    /**
     * The two-way check again sits outside the try, so it throws directly to the caller. Failures
     * inside the try are carried by the returned AsyncResult instead.
     */
    private AsyncResult begin_findRecommendEvent(MyEventRecommendParam key, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
    		boolean __synchronous, CallbackBase __cb)
    {
    	__checkAsyncTwowayOnly("findRecommendEvent");
    	OutgoingAsync __result = getOutgoingAsync("findRecommendEvent", __cb);
    	try
    	{
    		__result.prepare("findRecommendEvent", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    		// key is the only argument and is written with the default format. Any argument added
    		// to the operation has to be written here in the order the server reads it.
    		MyEventRecommendParam.__write(__result.startWriteParams(FormatType.DefaultFormat), key);
    		__result.endWriteParams();
    		__result.invoke();
    	}
    	catch(Ice.Exception __ex)
    	{
    		__result.abort(__ex);
    	}
    	return __result;
    }
    
    @Override
    public MySimpleRecommendEvents end_findRecommendEvent(AsyncResult __result)
    {
    	OutgoingAsync __og = OutgoingAsync.check(__result, this, "findRecommendEvent");
    	MySimpleRecommendEvents __ret;
    	try
    	{
    		if(!__og.__wait())
    		{
    			try
    			{
    				__og.throwUserException();
    			}
    			catch(UserException __ex)
    			{
    				// User exceptions are wrapped as UnknownUserException, as for
    				// findJobSearchHistory, because this operation declares none either.
    				throw new UnknownUserException(__ex.ice_name(), __ex);
    			}
    		}
    		__ret = MySimpleRecommendEvents.__read(__og.startReadParams(), null);
    		__og.endReadParams();
    	}
    	finally
    	{
    		// Runs even when decoding MySimpleRecommendEvents throws.
    		if(__og != null)
    		{
    			__og.cacheMessageBuffers();
    		}
    	}
    	return __ret;
    }

    /**
     * Only Ice.LocalException and Ice.SystemException are routed to cb.exception. The early return
     * keeps cb.response from running with a null result.
     */
    public static void __findRecommendEvent_completed(TwowayCallbackArg1<MySimpleRecommendEvents> cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.getProxy();
    	MySimpleRecommendEvents __ret = null;
    	try
    	{
    		__ret = __proxy.end_findRecommendEvent(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 key)
    {
    	return findRecommendEventV2(key, null, false);
    }
 
    @Override
    public MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx)
    {
    	return findRecommendEventV2(key, __ctx, true);
    }
    
    /**
     * This V2 operation mirrors findRecommendEvent but uses the V2 parameter and result types. It
     * is sent under its own operation name, so the two never share a request.
     */
    private MySimpleRecommendEventsV2 findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("findRecommendEventV2");
    	return end_findRecommendEventV2(begin_findRecommendEventV2(key, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key)
    {
    	return begin_findRecommendEventV2(key, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, Callback __cb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, Callback __cb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, Callback_SearchService_findRecommendEventV2 __cb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendEventV2 __cb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key,
    	Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key,
    		Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEventV2(key, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx,
    	Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEventV2(key, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * The functional handlers are wrapped exactly as for findRecommendEvent, with completion going
     * through __findRecommendEventV2_completed.
     */
    private AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, 
    		boolean __explicitCtx, 
    		boolean __synchronous,
    		Functional_GenericCallback1<MySimpleRecommendEventsV2> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendEventV2(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleRecommendEventsV2>(__responseCb, __exceptionCb, __sentCb)
    		{
    			@Override
    			public final void __completed(AsyncResult __result)
    			{
    				SearchServicePrxHelper.__findRecommendEventV2_completed(this, __result);
    			}
    		});
    }
    
    private AsyncResult begin_findRecommendEventV2(MyEventRecommendParamV2 key, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
    		boolean __synchronous, CallbackBase __cb)
    {
    	__checkAsyncTwowayOnly("findRecommendEventV2");
    	OutgoingAsync __result = getOutgoingAsync("findRecommendEventV2", __cb);
    	try
    	{
    		__result.prepare("findRecommendEventV2", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    		// The V2 key is the only argument and uses the default format. The server must read
    		// exactly one MyEventRecommendParamV2.
    		MyEventRecommendParamV2.__write(__result.startWriteParams(FormatType.DefaultFormat), key);
    		__result.endWriteParams();
    		__result.invoke();
    	}
    	catch(Ice.Exception __ex)
    	{
    		__result.abort(__ex);
    	}
    	return __result;
    }
    
    @Override
    public MySimpleRecommendEventsV2 end_findRecommendEventV2(AsyncResult __result)
    {
    	// Same reply handling as end_findRecommendEvent, decoding MySimpleRecommendEventsV2
    	// instead.
    	OutgoingAsync __og = OutgoingAsync.check(__result, this, "findRecommendEventV2");
    	MySimpleRecommendEventsV2 __ret;
    	try
    	{
    		if(!__og.__wait())
    		{
    			try
    			{
    				__og.throwUserException();
    			}
    			catch(UserException __ex)
    			{
    				throw new UnknownUserException(__ex.ice_name(), __ex);
    			}
    		}
    		__ret = MySimpleRecommendEventsV2.__read(__og.startReadParams(), null);
    		__og.endReadParams();
    	}
    	finally
    	{
    		if(__og != null)
    		{
    			__og.cacheMessageBuffers();
    		}
    	}
    	return __ret;
    }

    /**
     * Only Ice.LocalException and Ice.SystemException reach cb.exception. cb.response is reached
     * only after end_findRecommendEventV2 returns normally.
     */
    public static void __findRecommendEventV2_completed(TwowayCallbackArg1<MySimpleRecommendEventsV2> cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.getProxy();
    	MySimpleRecommendEventsV2 __ret = null;
    	try
    	{
    		__ret = __proxy.end_findRecommendEventV2(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public String findRecommendGroup(long uid)
    {
    	return findRecommendGroup(uid, null, false);
    }
    
    @Override
    public String findRecommendGroup(long uid, java.util.Map<String, String> __ctx)
    {
    	return findRecommendGroup(uid, __ctx, true);
    }
    
    /**
     * Synchronous form with __synchronous set to true and no callback. The two-way check rejects a
     * reply-less proxy before the request is built.
     */
    private String findRecommendGroup(long uid, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("findRecommendGroup");
    	return end_findRecommendGroup(begin_findRecommendGroup(uid, __ctx, __explicitCtx, true, null));
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid)
    {
    	return begin_findRecommendGroup(uid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, Callback __cb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, Callback __cb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, Callback_SearchService_findRecommendGroup __cb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, Callback_SearchService_findRecommendGroup __cb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __cb);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid,
    	Functional_GenericCallback1<String> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid,
    		Functional_GenericCallback1<String> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendGroup(uid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx,
    	Functional_GenericCallback1<String> __responseCb,
    	Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    @Override
    public AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx,
    		Functional_GenericCallback1<String> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendGroup(uid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, 
    		boolean __explicitCtx, 
    		boolean __synchronous,
    		Functional_GenericCallback1<String> __responseCb,
    		Functional_GenericCallback1<Ice.Exception> __exceptionCb,
    		Functional_BoolCallback __sentCb)
    {
    	return begin_findRecommendGroup(uid, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
    		{
    			@Override
    			public final void __completed(AsyncResult __result)
    			{
    				SearchServicePrxHelper.__findRecommendGroup_completed(this, __result);
    			}
    		});
    }
    
    /**
     * Common path for all begin_findRecommendGroup overloads. The two-way check is outside the
     * try, so a reply-less proxy throws to the caller here.
     */
    private AsyncResult begin_findRecommendGroup(long uid, java.util.Map<String, String> __ctx, boolean __explicitCtx, 
    		boolean __synchronous, CallbackBase __cb)
    {
    	__checkAsyncTwowayOnly("findRecommendGroup");
    	OutgoingAsync __result = getOutgoingAsync("findRecommendGroup", __cb);
    	try
    	{
    		__result.prepare("findRecommendGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    		// uid is written as a 64-bit long, matching the long parameter, and is the only
    		// argument.
    		__result.startWriteParams(FormatType.DefaultFormat).writeLong(uid);
    		__result.endWriteParams();
    		__result.invoke();
    	}
    	catch(Ice.Exception __ex)
    	{
    		__result.abort(__ex);
    	}
    	return __result;
    }
    
    @Override
    public String end_findRecommendGroup(AsyncResult __result)
    {
    	OutgoingAsync __og = OutgoingAsync.check(__result, this, "findRecommendGroup");
    	String __ret;
    	try
    	{
    		if(!__og.__wait())
    		{
    			try
    			{
    				__og.throwUserException();
    			}
    			catch(UserException __ex)
    			{
    				throw new UnknownUserException(__ex.ice_name(), __ex);
    			}
    		}
    		// The reply body is one string, returned as read.
    		__ret = __og.startReadParams().readString();
    		__og.endReadParams();
    	}
    	finally
    	{
    		if(__og != null)
    		{
    			__og.cacheMessageBuffers();
    		}
    	}
    	return __ret;
    }

    /**
     * Same completion routing as the other operations: local and system exceptions go to
     * cb.exception, otherwise cb.response gets the string.
     */
    public static void __findRecommendGroup_completed(TwowayCallbackArg1<String> cb, AsyncResult result)
    {
    	SearchServicePrx __proxy = (SearchServicePrx)result.getProxy();
    	String __ret = null;
    	try
    	{
    		__ret = __proxy.end_findRecommendGroup(result);
    	}
    	catch(Ice.LocalException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	catch(Ice.SystemException ex)
    	{
    		cb.exception(ex);
    		return;
    	}
    	cb.response(__ret);
    }
    
    @Override
    public String getSystemRecommendPage(long uid)
    {
    	return getSystemRecommendPage(uid, null, false);
    }
    
    @Override
    public String getSystemRecommendPage(long uid, java.util.Map<String, String> __ctx)
    {
    	return getSystemRecommendPage(uid, __ctx, true);
    }
    
    /**
     * Synchronous form: the two-way check first, then begin_getSystemRecommendPage with
     * __synchronous set to true and no callback, then the blocking end call.
     */
    private String getSystemRecommendPage(long uid, java.util.Map<String, String> __ctx,
    		boolean __explicitCtx)
    {
    	__checkTwowayOnly("getSystemRecommendPage");
    	return end_getSystemRecommendPage(begin_getSystemRecommendPage(uid, __ctx, __explicitCtx, true, null));
    }
    
    /**
     * Without a context map __explicitCtx is false, so the proxy's own context applies.
     */
    @Override
    public AsyncResult begin_getSystemRecommendPage(long uid)
    {
    	return begin_getSystemRecommendPage(uid, null, false, false, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long uid, java.util.Map<String, String> __ctx)
    {
    	return begin_getSystemRecommendPage(uid, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long uid, Callback __cb)
    {
    	return begin_getSystemRecommendPage(uid, null, false, false, __cb);
    }


    // ===== merged from SearchServicePrxHelper.3.java =====
    // class comment of SearchServicePrxHelper.3.java follows
    /*
 * Client proxy for the SearchService operations. Every operation has a blocking form (where
 * shown), begin_ overloads and an end_ method. All the public overloads funnel into one private
 * begin_ per operation, so any change to how a request is built belongs there.
 */
/////
/////[  getSystemRecommendPage ]
/////

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // Overloads that take a context pass true here even if the map itself is null. That tells
        // the runtime the caller supplied a context, as opposed to the no-context overloads, which
        // pass false.
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, Callback_SearchService_getSystemRecommendPage __cb)
    {
        // With no context argument, null and false are passed, so the proxy's own default context
        // applies.
        return begin_getSystemRecommendPage(pageId, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Callback_SearchService_getSystemRecommendPage __cb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for getSystemRecommendPage. The synchronous flag is false
     * for every begin_ overload and true only when a blocking wrapper calls in.
     */
    private AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so the proxy must be twoway. The check runs before any
        // request object is created.
        __checkAsyncTwowayOnly("getSystemRecommendPage");
        OutgoingAsync __result = getOutgoingAsync("getSystemRecommendPage", __cb);
        try
        {
            // Normal mode rather than Idempotent. Changing it changes what the Ice runtime may
            // assume when retrying after a failure.
            __result.prepare("getSystemRecommendPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The pageId argument is marshalled after the header and before the request is sent;
            // the order of these three calls matters.
            __result.startWriteParams(Ice.FormatType.DefaultFormat).writeLong(pageId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while building or starting the request is not thrown from begin_. It is
            // handed to the pending result, which is still returned, so it comes out when end_ is
            // called or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Adapts the functional-style response, exception and sent callbacks to a CallbackBase.
     * Completion then goes through the static __getSystemRecommendPage_completed helper, which
     * shares its decoding with end_.
     */
    private AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb) { @Override
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__getSystemRecommendPage_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it; the exception callback is always
        // passed through.
        return begin_getSystemRecommendPage(pageId, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSystemRecommendPage(pageId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getSystemRecommendPage(long pageId, java.util.Map<String, String> __ctx, Functional_GenericCallback1<String> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getSystemRecommendPage(pageId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Must be given an AsyncResult that came from a begin_getSystemRecommendPage call on this
     * proxy; the operation name is passed so a result from another operation can be rejected.
     */
    @Override
    public String end_getSystemRecommendPage(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "getSystemRecommendPage");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception in the reply is rethrown as Ice.UnknownUserException,
                    // with the original passed along. Callers of end_ therefore never get a
                    // checked user exception from this operation, only Ice runtime exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            String __ret;
            // The reply holds a single string and nothing else is read before it.
            __ret = __og.startReadParams().readString();
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            // This runs whether the reply was read or an exception was thrown, so the cleanup call
            // on __og happens exactly once per end_ call.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Invoked on completion by the functional wrapper. The proxy is recovered from the result, so
     * this static method needs no instance.
     */
    public static void __getSystemRecommendPage_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        // Stays null on the failure paths; it is only passed on after a successful end_.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getSystemRecommendPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The Ice.UnknownUserException thrown by end_ is an Ice.LocalException, so it is
            // caught here and reported to the callback rather than escaping the completion thread.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally. Each failure path returns early, so a
        // callback gets either response or exception, never both.
        __cb.response(__ret);
    }

/////
/////[  queryAccountByName ]
/////

    @Override
    public java.util.List<Long> queryAccountByName(MyAccountQueryParam param)
    {
        return queryAccountByName(param, null, false);
    }

    @Override
    public java.util.List<Long> queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx)
    {
        return queryAccountByName(param, __ctx, true);
    }

    /**
     * Blocking form: it checks for a twoway proxy, starts the request with synchronous set to true
     * and no callback, then waits in end_ for the reply.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<Long> queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("queryAccountByName");
        return end_queryAccountByName(begin_queryAccountByName(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param)
    {
        return begin_queryAccountByName(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx)
    {
        return begin_queryAccountByName(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Callback __cb)
    {
        return begin_queryAccountByName(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Callback_SearchService_queryAccountByName __cb)
    {
        return begin_queryAccountByName(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Callback_SearchService_queryAccountByName __cb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for queryAccountByName. The parameter struct is written
     * with the default format after the request header.
     */
    private AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("queryAccountByName");
        OutgoingAsync __result = getOutgoingAsync("queryAccountByName", __cb);
        try
        {
            __result.prepare("queryAccountByName", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyAccountQueryParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Routes functional callbacks into __queryAccountByName_completed so that the async and
        // blocking paths decode the reply the same way.
        return begin_queryAccountByName(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<Long>>(__responseCb, __exceptionCb, __sentCb) { @Override
        @SuppressWarnings("unchecked")
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__queryAccountByName_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAccountByName(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAccountByName(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_queryAccountByName(MyAccountQueryParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_queryAccountByName(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same contract as end_getSystemRecommendPage: user exceptions become
     * Ice.UnknownUserException, and the cleanup in finally always runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.List<Long> end_queryAccountByName(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "queryAccountByName");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            java.util.List<Long> __ret;
            // The reply is a sequence of longs read into a List<Long>. The unchecked warning comes
            // from the generic list type.
            __ret = LongSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Reports either the list or a runtime exception to the callback, never both.
     */
    @SuppressWarnings("unchecked")
    public static void __queryAccountByName_completed(Ice.TwowayCallbackArg1<java.util.List<Long>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<Long> __ret = null;
        try
        {
            __ret = __proxy.end_queryAccountByName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

/////
/////[  searchAccount ]
/////

    @Override
    public MySimpleSearchAccounts searchAccount(MySearchAccountParam param)
    {
        return searchAccount(param, null, false);
    }

    @Override
    public MySimpleSearchAccounts searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccount(param, __ctx, true);
    }

    /**
     * Blocking searchAccount: a twoway check, then begin_ with synchronous set to true and an
     * immediate end_.
     */
    @SuppressWarnings("unchecked")
    private MySimpleSearchAccounts searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccount");
        return end_searchAccount(begin_searchAccount(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param)
    {
        return begin_searchAccount(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccount(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccount(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Callback_SearchService_searchAccount __cb)
    {
        return begin_searchAccount(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccount __cb)
    {
        return begin_searchAccount(param, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for searchAccount; MySearchAccountParam is marshalled
     * with the default format.
     */
    private AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccount");
        OutgoingAsync __result = getOutgoingAsync("searchAccount", __cb);
        try
        {
            __result.prepare("searchAccount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchAccountParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed into __searchAccount_completed.
        return begin_searchAccount(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchAccounts>(__responseCb, __exceptionCb, __sentCb) { @Override
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__searchAccount_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccount(MySearchAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same contract as the other end_ methods: user exceptions are wrapped and the cleanup call
     * always runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MySimpleSearchAccounts end_searchAccount(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchAccount");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySimpleSearchAccounts __ret;
            // The reply is decoded as a MySimpleSearchAccounts struct; null is passed as the
            // second argument to its reader.
            __ret = MySimpleSearchAccounts.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded accounts or the runtime exception to the callback.
     */
    @SuppressWarnings("unchecked")
    public static void __searchAccount_completed(Ice.TwowayCallbackArg1<MySimpleSearchAccounts> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchAccounts __ret = null;
        try
        {
            __ret = __proxy.end_searchAccount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

/////
/////[  searchAccountCard ]
/////

    @Override
    public MySearchAccountCards searchAccountCard(MyAccountCardParam param)
    {
        return searchAccountCard(param, null, false);
    }

    @Override
    public MySearchAccountCards searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountCard(param, __ctx, true);
    }

    /**
     * Blocking searchAccountCard: a twoway check, then begin_ with synchronous set to true and an
     * immediate end_.
     */
    @SuppressWarnings("unchecked")
    private MySearchAccountCards searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountCard");
        return end_searchAccountCard(begin_searchAccountCard(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param)
    {
        return begin_searchAccountCard(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountCard(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Callback __cb)
    {
        return begin_searchAccountCard(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Callback_SearchService_searchAccountCard __cb)
    {
        return begin_searchAccountCard(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountCard __cb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __cb);
    }

    /**
     * This is the single request builder for searchAccountCard; MyAccountCardParam is marshalled
     * with the default format.
     */
    private AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountCard");
        OutgoingAsync __result = getOutgoingAsync("searchAccountCard", __cb);
        try
        {
            __result.prepare("searchAccountCard", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyAccountCardParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    private AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountCard(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchAccountCards>(__responseCb, __exceptionCb, __sentCb) { @Override
        public final void __completed(AsyncResult __result)
        {
            SearchServicePrxHelper.__searchAccountCard_completed(this, __result);
        }
        });
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountCard(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountCard(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchAccountCard(MyAccountCardParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchAccountCards> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountCard(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same contract as the other end_ methods: user exceptions are wrapped and the cleanup call
     * always runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MySearchAccountCards end_searchAccountCard(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchAccountCard");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySearchAccountCards __ret;
            // The reply is decoded as a MySearchAccountCards struct, with null as the second
            // argument to its reader.
            __ret = MySearchAccountCards.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded cards or the runtime exception to the callback.
     */
    @SuppressWarnings("unchecked")
    public static void __searchAccountCard_completed(Ice.TwowayCallbackArg1<MySearchAccountCards> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchAccountCards __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountCard(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

/////
/////[  searchAccountV34 ]
/////

    @Override
    public MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param)
    {
        return searchAccountV34(param, null, false);
    }

    @Override
    public MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV34(param, __ctx, true);
    }

    /**
     * Blocking searchAccountV34 takes the same MySearchAccountParam as searchAccount but expects a
     * MySimpleSearchAccountsV34 reply. It is a separate operation name on the wire, not an
     * overload of searchAccount.
     */
    @SuppressWarnings("unchecked")
    private MySimpleSearchAccountsV34 searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV34");
        return end_searchAccountV34(begin_searchAccountV34(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * These begin_ overloads follow the same context and callback conventions as the other
     * operations: no context means null and false, and any context argument means true.
     */
    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param)
    {
        return begin_searchAccountV34(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV34(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccountV34(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV34(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, Callback_SearchService_searchAccountV34 __cb)
    {
        return begin_searchAccountV34(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchAccountV34(MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV34 __cb)
    {
        return begin_searchAccountV34(param, __ctx, true, false, __cb);
    }


    // ===== merged from SearchServicePrxHelper.4.java =====
    // class comment of SearchServicePrxHelper.4.java follows
    /*
 * Client-side proxy helper for SearchService. Every operation has the same shape. The public
 * overloads differ only in whether a context map is given and which callback style is used. All of
 * them funnel into one private begin_ overload that takes a CallbackBase.
 */
    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context map pass null with explicitCtx false. Overloads that take a
        // map pass explicitCtx true, so a caller-supplied map is marked explicit even when it is
        // null. Every public begin_ overload passes synchronous false.
        return begin_searchAccountV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV34(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV34(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent callbacks into one CallbackBase. Its __completed
        // delegates to the static helper, so completion handling exists once per operation. When
        // no sent callback is given, null is passed through.
        return begin_searchAccountV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV34_completed(this, __result);
                    }
                });
    }

    /**
     * This is the single place where a searchAccountV34 request is built; every public begin_
     * overload ends up here. The same operation name string is used for the async twoway check,
     * for getOutgoingAsync, in the first call on __result and again in end_searchAccountV34. These
     * must stay identical, or begin_ and end_ stop matching.
     */
    private AsyncResult begin_searchAccountV34(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        // This check runs before the try. A proxy that cannot receive a reply is therefore
        // rejected with an exception thrown straight to the caller, not stored in the returned
        // result. Every operation here returns a value, so a reply is always needed.
        __checkAsyncTwowayOnly("searchAccountV34");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV34", __cb);
        try
        {
            __result.prepare("searchAccountV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            // The argument is written with FormatType.DefaultFormat. searchAccountV38 and later
            // write a MySearchAccountParamV2 at this step instead of a MySearchAccountParam.
            com.draribex.app.dc.search.slice.MySearchAccountParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while the request is built is not thrown from begin_. It is
            // handed to __result, and that same AsyncResult is still returned. Exceptions that are
            // not Ice.Exception, such as a runtime exception from the argument writer, are not
            // caught and leave begin_ directly.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Completes a call started by a begin_searchAccountV34 overload, and is given the AsyncResult
     * that overload returned. The finally block runs on both the return and the throw paths.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34 end_searchAccountV34(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchAccountV34");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // The operation declares no user exceptions, so a UserException that surfaces
                    // here is rethrown as UnknownUserException, with the original as its cause.
                    // end_searchAccountV34 therefore never lets a checked UserException escape.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34 __ret;
            // The reply is read only after the check above has passed without throwing.
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion path for the functional callbacks. It finishes the call through
     * end_searchAccountV34 and then calls exactly one of response or exception on the callback.
     * Only LocalException and SystemException are routed. Any other runtime exception from end_
     * propagates out of this method, and neither callback method is called. In Ice,
     * UnknownUserException is a LocalException, so a wrapped user exception also reaches the
     * exception callback.
     */
    public static void __searchAccountV34_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        // The null start only satisfies definite assignment. Every path that leaves the try
        // without a value returns before response is reached.
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV34(__result);
        }
        catch(LocalException __ex)
        {
            // The return after each exception call keeps response from running for a failed call.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * The one-argument form passes no context (null, explicitCtx false). The two-argument form
     * passes the caller's map with explicitCtx true.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return searchAccountV36(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV36(param, __ctx, true);
    }

    /**
     * Synchronous form: it begins with synchronous true and no callback, then ends at once, so the
     * calling thread is held until end_ returns. Both the twoway check here and the async twoway
     * check inside begin_ run on this path.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV36");
        return end_searchAccountV36(begin_searchAccountV36(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, completion is left to the caller, who finishes the call with
     * end_searchAccountV36 on the returned result.
     */
    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return begin_searchAccountV36(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV36(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_SearchService_searchAccountV36 both reach the same
     * CallbackBase overload; only the static type differs.
     */
    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback_SearchService_searchAccountV36 __cb)
    {
        return begin_searchAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV36 __cb)
    {
        return begin_searchAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV36(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV36(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV36(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV36_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps and rules as the searchAccountV34 request builder, under the operation name
     * searchAccountV36.
     */
    private AsyncResult begin_searchAccountV36(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountV36");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV36", __cb);
        try
        {
            __result.prepare("searchAccountV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            com.draribex.app.dc.search.slice.MySearchAccountParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same completion steps as end_searchAccountV34, reading a MySimpleSearchAccountsV36.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 end_searchAccountV36(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchAccountV36");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __searchAccountV34_completed: only LocalException and SystemException go to
     * the exception callback.
     */
    public static void __searchAccountV36_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV36(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return searchAccountV37(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV37(param, __ctx, true);
    }

    /**
     * Synchronous form for searchAccountV37, following the same check, begin and end sequence as
     * searchAccountV36.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV37");
        return end_searchAccountV37(begin_searchAccountV37(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param)
    {
        return begin_searchAccountV37(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV37(param, __ctx, true, false, null);
    }

    /**
     * Both callback styles reach the same CallbackBase overload, as for searchAccountV36.
     */
    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback __cb)
    {
        return begin_searchAccountV37(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV37(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, Callback_SearchService_searchAccountV37 __cb)
    {
        return begin_searchAccountV37(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV37 __cb)
    {
        return begin_searchAccountV37(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV37(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV37(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV37(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV37(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV37(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV37_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps as the searchAccountV34 request builder, under the operation name
     * searchAccountV37, still writing a MySearchAccountParam.
     */
    private AsyncResult begin_searchAccountV37(com.draribex.app.dc.search.slice.MySearchAccountParam param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountV37");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV37", __cb);
        try
        {
            __result.prepare("searchAccountV37", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            com.draribex.app.dc.search.slice.MySearchAccountParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Same completion steps as end_searchAccountV34, reading a MySimpleSearchAccountsV37.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 end_searchAccountV37(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchAccountV37");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __searchAccountV34_completed, for a MySimpleSearchAccountsV37 result.
     */
    public static void __searchAccountV37_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV37(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchAccountV38 takes MySearchAccountParamV2 but returns MySimpleSearchAccountsV37. The
     * version suffix on an operation does not match the suffix on its result type, so a result
     * type cannot be inferred from the operation name.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return searchAccountV38(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV38(param, __ctx, true);
    }

    /**
     * Synchronous form for searchAccountV38. The value it returns is a MySimpleSearchAccountsV37,
     * the same type searchAccountV37 returns.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV38");
        return end_searchAccountV38(begin_searchAccountV38(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return begin_searchAccountV38(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV38(param, __ctx, true, false, null);
    }

    /**
     * Both callback styles reach the same CallbackBase overload, as for the earlier operations.
     */
    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, Callback __cb)
    {
        return begin_searchAccountV38(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchAccountV38(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, Callback_SearchService_searchAccountV38 __cb)
    {
        return begin_searchAccountV38(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchAccountV38 __cb)
    {
        return begin_searchAccountV38(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV38(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV38(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV38(param, __context, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                              java.util.Map<String, String> __context, 
                                              Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV38(param, __context, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __responseCb, 
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV38(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchAccountV38_completed(this, __result);
                    }
                });
    }

    /**
     * Same steps as the searchAccountV34 request builder, under the operation name
     * searchAccountV38. Here the argument written is a MySearchAccountParamV2.
     */
    private AsyncResult begin_searchAccountV38(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchAccountV38");
        OutgoingAsync __result = getOutgoingAsync("searchAccountV38", __cb);
        try
        {
            __result.prepare("searchAccountV38", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
    
            com.draribex.app.dc.search.slice.MySearchAccountParamV2.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads a MySimpleSearchAccountsV37 even though the operation is searchAccountV38; callers of
     * end_ must expect that type.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 end_searchAccountV38(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchAccountV38");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as __searchAccountV34_completed. The result handed to response is a
     * MySimpleSearchAccountsV37.
     */
    public static void __searchAccountV38_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleSearchAccountsV37 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV38(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchAccountV39 returns MySimpleSearchAccountsV38, one suffix below the operation name. It
     * takes the same MySearchAccountParamV2 argument as searchAccountV38.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38 searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return searchAccountV39(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38 searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchAccountV39(param, __ctx, true);
    }

    /**
     * Synchronous form for searchAccountV39, following the same check, begin and end sequence; its
     * result is a MySimpleSearchAccountsV38.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchAccountsV38 searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchAccountV39");
        return end_searchAccountV39(begin_searchAccountV39(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With no callback, completion is left to the caller, who finishes the call with
     * end_searchAccountV39 on the returned result.
     */
    public AsyncResult begin_searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param)
    {
        return begin_searchAccountV39(param, null, false, false, null);
    }

    public AsyncResult begin_searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchAccountV39(param, __ctx, true, false, null);
    }

    /**
     * An Ice.Callback is accepted through the same CallbackBase overload as the typed callbacks.
     */
    public AsyncResult begin_searchAccountV39(com.draribex.app.dc.search.slice.MySearchAccountParamV2 param, Callback __cb)
    {
        return begin_searchAccountV39(param, null, false, false, __cb);
    }


    // ===== merged from SearchServicePrxHelper.5.java =====
    // class comment of SearchServicePrxHelper.5.java follows
    /*
 * Client proxy for SearchService. Each operation has a blocking form, begin_ overloads that differ
 * only in context and callback style, an end_ that reads the reply, and a static completion hook
 * that routes the outcome to a callback.
 */
    /**
     * Completion hook for searchAccountV39. The reply is read by calling end_ on the proxy cast
     * from the async result, so all reply handling lives in one place.
     */
    public static void __searchAccountV39_completed(
            Ice.TwowayCallbackArg1<MySimpleSearchAccountsV38> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchAccountsV38 __ret = null;
        try
        {
            __ret = __proxy.end_searchAccountV39(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is an Ice.LocalException, so a user exception the server raised
            // also ends up here. Returning skips cb.response, so a callback gets either exception
            // or response, never both.
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_searchAccountV39 returned without throwing.
        cb.response(__ret);
    }

    /**
     * Passing a map, even null or empty, sets the explicit-context flag to true. Overloads without
     * a map pass false.
     */
    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback goes straight to the CallbackBase overload with no context and no sent
     * callback.
     */
    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Callback_SearchService_searchAccountV39 __cb)
    {
        return begin_searchAccountV39(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, Callback_SearchService_searchAccountV39 __cb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __cb);
    }

    /**
     * With no sent callback, null is passed through to the functional wrapper.
     */
    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV39(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV39(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV39(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in a twoway callback whose completion calls the static hook.
     * Whichever overload started the call, results are decoded by the same code.
     */
    private Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MySimpleSearchAccountsV38> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchAccountV39(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchAccountsV38>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchAccountV39_completed(this, __result);
                }
            });
    }

    /**
     * Every begin_searchAccountV39 overload ends here. The operation name string is repeated in
     * the check, in getOutgoingAsync, in the request header and in end_. All copies must stay
     * identical.
     */
    private Ice.AsyncResult begin_searchAccountV39(MySearchAccountParamV2 param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value, so a oneway proxy is rejected here before any outgoing
        // object is created.
        __checkAsyncTwowayOnly("searchAccountV39");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchAccountV39", __cb);
        try
        {
            // Normal mode means Ice treats the call as non-idempotent under its retry rules. The
            // synchronous flag is true only when a blocking wrapper started the call.
            __result.prepare("searchAccountV39", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written into the stream obtained with the default class format,
            // after the header step above.
            MySearchAccountParamV2.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is not rethrown. It is stored in the outgoing
            // object and the result is still returned, so the caller sees it at end_ or in the
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes searchAccountV39 and decodes the reply. The operation name passed here must match
     * the one used when the call began.
     */
    @Override
	public MySimpleSearchAccountsV38 end_searchAccountV39(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchAccountV39");
        MySimpleSearchAccountsV38 __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is rethrown
                    // as UnknownUserException wrapping the original.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply object is read with null as the second argument.
            __ret = MySimpleSearchAccountsV38.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                // Runs on both the success path and the exception path.
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Blocking call with no context; the explicit-context flag is false.
     */
    @Override
	public MyGlobalBlogs searchBlog(MyGlobalBlogsParam param)
    {
        return searchBlog(param, null, false);
    }

    /**
     * Blocking call; the map counts as explicit even when null.
     */
    @Override
	public MyGlobalBlogs searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return searchBlog(param, __ctx, true);
    }

    /**
     * Runs the asynchronous path with the synchronous flag true and no callback, then waits in
     * end_searchBlog. Exceptions therefore reach the caller directly.
     */
    private MyGlobalBlogs searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked again before begin_ so a oneway proxy fails before anything is sent.
        __checkTwowayOnly("searchBlog");
        return end_searchBlog(begin_searchBlog(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * No callback: the caller must call end_searchBlog on the returned result to get the reply or
     * the exception.
     */
    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param)
    {
        return begin_searchBlog(param, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return begin_searchBlog(param, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Ice.Callback __cb)
    {
        return begin_searchBlog(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchBlog(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Callback_SearchService_searchBlog __cb)
    {
        return begin_searchBlog(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, Callback_SearchService_searchBlog __cb)
    {
        return begin_searchBlog(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlog(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlog(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlog(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlog(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for searchAccountV39; completion goes to __searchBlog_completed.
     */
    private Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MyGlobalBlogs> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlog(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalBlogs>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchBlog_completed(this, __result);
                }
            });
    }

    /**
     * Request path for searchBlog. It has the same order and failure handling as searchAccountV39;
     * only the name and parameter type differ.
     */
    private Ice.AsyncResult begin_searchBlog(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchBlog");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchBlog", __cb);
        try
        {
            __result.prepare("searchBlog", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGlobalBlogsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MyGlobalBlogs, with the same user-exception wrapping and cleanup as
     * end_searchAccountV39.
     */
    @Override
	public MyGlobalBlogs end_searchBlog(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchBlog");
        MyGlobalBlogs __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyGlobalBlogs.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for searchBlog. Local and system exceptions go to cb.exception; only a clean
     * end_ reaches cb.response.
     */
    public static void __searchBlog_completed(
            Ice.TwowayCallbackArg1<MyGlobalBlogs> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGlobalBlogs __ret = null;
        try
        {
            __ret = __proxy.end_searchBlog(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
	public MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param)
    {
        return searchBlogV34(param, null, false);
    }

    @Override
	public MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return searchBlogV34(param, __ctx, true);
    }

    /**
     * Blocking searchBlogV34. It takes the same parameter type as searchBlog but decodes a
     * MyGlobalBlogsV34 reply, so the two must not be swapped.
     */
    private MyGlobalBlogsV34 searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchBlogV34");
        return end_searchBlogV34(begin_searchBlogV34(param, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param)
    {
        return begin_searchBlogV34(param, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx)
    {
        return begin_searchBlogV34(param, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Ice.Callback __cb)
    {
        return begin_searchBlogV34(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Callback_SearchService_searchBlogV34 __cb)
    {
        return begin_searchBlogV34(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, Callback_SearchService_searchBlogV34 __cb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlogV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlogV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlogV34(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MyGlobalBlogsV34> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchBlogV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalBlogsV34>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchBlogV34_completed(this, __result);
                }
            });
    }

    /**
     * Request path for searchBlogV34. The name string here must match the one in
     * end_searchBlogV34.
     */
    private Ice.AsyncResult begin_searchBlogV34(MyGlobalBlogsParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchBlogV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchBlogV34", __cb);
        try
        {
            __result.prepare("searchBlogV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGlobalBlogsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MyGlobalBlogsV34. The reply is read only after the user-exception branch has been
     * handled.
     */
    @Override
	public MyGlobalBlogsV34 end_searchBlogV34(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchBlogV34");
        MyGlobalBlogsV34 __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyGlobalBlogsV34.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for searchBlogV34, same rules as the other hooks.
     */
    public static void __searchBlogV34_completed(
            Ice.TwowayCallbackArg1<MyGlobalBlogsV34> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGlobalBlogsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchBlogV34(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
	public MySearchChatContacts searchChatContacts(MySearchChatContactParam param)
    {
        return searchChatContacts(param, null, false);
    }

    @Override
	public MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx)
    {
        return searchChatContacts(param, __ctx, true);
    }

    /**
     * Blocking searchChatContacts: twoway check, then begin with the synchronous flag true and end
     * in the same thread.
     */
    private MySearchChatContacts searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchChatContacts");
        return end_searchChatContacts(begin_searchChatContacts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param)
    {
        return begin_searchChatContacts(param, null, false, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx)
    {
        return begin_searchChatContacts(param, __ctx, true, false, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Ice.Callback __cb)
    {
        return begin_searchChatContacts(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Callback_SearchService_searchChatContacts __cb)
    {
        return begin_searchChatContacts(param, null, false, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, Callback_SearchService_searchChatContacts __cb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __cb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchChatContacts(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
	public Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<MySearchChatContacts> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchChatContacts>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchChatContacts_completed(this, __result);
                }
            });
    }

    /**
     * Request path for searchChatContacts. A marshalling failure of the parameter is stored in the
     * result, not thrown.
     */
    private Ice.AsyncResult begin_searchChatContacts(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchChatContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchChatContacts", __cb);
        try
        {
            __result.prepare("searchChatContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchChatContactParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchChatContacts. The finally block runs whether decoding succeeds or throws.
     */
    @Override
	public MySearchChatContacts end_searchChatContacts(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchChatContacts");
        MySearchChatContacts __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchChatContacts.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion hook for searchChatContacts, same rules as the other hooks.
     */
    public static void __searchChatContacts_completed(
            Ice.TwowayCallbackArg1<MySearchChatContacts> cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchChatContacts __ret = null;
        try
        {
            __ret = __proxy.end_searchChatContacts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    @Override
	public MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param)
    {
        return searchChatContactsV3(param, null, false);
    }

    @Override
	public MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Map<String, String> __ctx)
    {
        return searchChatContactsV3(param, __ctx, true);
    }

    /**
     * Blocking searchChatContactsV3. It shares MySearchChatContactParam with searchChatContacts
     * but expects a MySearchChatContactsV3 reply.
     */
    private MySearchChatContactsV3 searchChatContactsV3(MySearchChatContactParam param, Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchChatContactsV3");
        return end_searchChatContactsV3(begin_searchChatContactsV3(param, __ctx, __explicitCtx, true, null));
    }


    // ===== merged from SearchServicePrxHelper.6.java =====
    // class comment of SearchServicePrxHelper.6.java follows
    /*
 * Client proxy helper for the search service.
 */
    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param)
    {
        // Overloads without a context pass null with explicitCtx false. Overloads that take __ctx
        // pass true, even when the caller's map is null.
        return begin_searchChatContactsV3(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Ice.Callback __cb)
    {
        return begin_searchChatContactsV3(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Callback_SearchService_searchChatContactsV3 __cb)
    {
        return begin_searchChatContactsV3(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchChatContactsV3 __cb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No sent callback is supplied; only the response and exception callbacks are given.
        return begin_searchChatContactsV3(param, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContactsV3(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchChatContactsV3(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to the static handler. That handler calls
        // end_searchChatContactsV3 and then picks either the response or the exception callback.
        return begin_searchChatContactsV3(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchChatContactsV3>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchChatContactsV3_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchChatContactsV3(com.draribex.app.dc.search.slice.MySearchChatContactParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try, so its failure is thrown straight to the caller and no
        // result object is created or returned.
        __checkAsyncTwowayOnly("searchChatContactsV3");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchChatContactsV3", __cb);
        // An Ice.Exception raised while building the request is not thrown from here. It is handed
        // to the result object, and begin_ still returns that object either way.
        try
        {
            // __synchronous is true only on the blocking path, which calls begin_ with true and a
            // null callback. Every public begin_ overload passes false.
            __result.prepare("searchChatContactsV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.search.slice.MySearchChatContactParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchChatContactsV3 overload. It returns the decoded
     * result or throws, and a user exception surfaces as UnknownUserException.
     */
    @Override
    public com.draribex.app.dc.search.slice.MySearchChatContactsV3 end_searchChatContactsV3(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchChatContactsV3");
        com.draribex.app.dc.search.slice.MySearchChatContactsV3 __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that arrives is rethrown as UnknownUserException with the
                    // original as its cause, because none is caught by a specific type here; the
                    // completion handler then passes it to the exception callback, since
                    // UnknownUserException is an Ice.LocalException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySearchChatContactsV3.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            // Runs after a successful read and after a failure alike, so this step is reached on
            // every path through the method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This static handler is shared by every callback form of searchChatContactsV3. It turns the
     * end_ call into exactly one callback: response on success, or exception on failure.
     */
    public static void __searchChatContactsV3_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySearchChatContactsV3> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the proxy held by the result is not a
        // SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySearchChatContactsV3 __ret = null;
        try
        {
            __ret = __proxy.end_searchChatContactsV3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure goes to the exception callback and returns at once, so response is never
            // called after exception for the same call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is caught separately from LocalException because the two are
            // distinct branches of Ice.Exception.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_searchChatContactsV3 returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public com.draribex.app.dc.search.slice.MySimpleContactsPage searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param)
    {
        // No context is given, so explicitCtx is false; the overload below that takes __ctx passes
        // true instead.
        return searchContacts(param, null, false);
    }

    @Override
    public com.draribex.app.dc.search.slice.MySimpleContactsPage searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx)
    {
        return searchContacts(param, __ctx, true);
    }

    private com.draribex.app.dc.search.slice.MySimpleContactsPage searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway, because a reply is needed to return the page. The check runs
        // before any request is built.
        __checkTwowayOnly("searchContacts");
        // The blocking form reuses the async path with synchronous set to true and no callback,
        // then waits in end_searchContacts. That call returns the page or throws.
        return end_searchContacts(begin_searchContacts(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param)
    {
        return begin_searchContacts(param, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchContacts(param, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Ice.Callback __cb)
    {
        return begin_searchContacts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Callback_SearchService_searchContacts __cb)
    {
        return begin_searchContacts(param, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchContacts __cb)
    {
        return begin_searchContacts(param, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContacts(param, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContacts(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchContacts(param, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchContacts(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __searchContacts_completed, which calls end_searchContacts and
        // picks the response or exception callback.
        return begin_searchContacts(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleContactsPage>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchContacts_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchContacts(com.draribex.app.dc.search.slice.MySimpleContactsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As in begin_searchChatContactsV3, this check is outside the try, so its failure reaches
        // the caller directly.
        __checkAsyncTwowayOnly("searchContacts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchContacts", __cb);
        // Ice.Exception from building the request is handed to the result object, which is still
        // returned.
        try
        {
            __result.prepare("searchContacts", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            com.draribex.app.dc.search.slice.MySimpleContactsParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchContacts overload. It returns the decoded page
     * or throws.
     */
    @Override
    public com.draribex.app.dc.search.slice.MySimpleContactsPage end_searchContacts(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchContacts");
        com.draribex.app.dc.search.slice.MySimpleContactsPage __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping as in end_searchChatContactsV3: any user exception becomes
                    // UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleContactsPage.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This static handler is shared by every callback form of searchContacts. It delivers exactly
     * one of response or exception.
     */
    public static void __searchContacts_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleContactsPage> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleContactsPage __ret = null;
        try
        {
            __ret = __proxy.end_searchContacts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception callback and return, so response is never reached for a
            // failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_searchContacts returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> searchDrop1stContact(long userId, String name, int sex)
    {
        // No context is given, so explicitCtx is false.
        return searchDrop1stContact(userId, name, sex, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return searchDrop1stContact(userId, name, sex, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.search.slice.MyShortPage> searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway, since a reply list is returned. The check runs before any
        // request is built.
        __checkTwowayOnly("searchDrop1stContact");
        // This is the blocking form: an async begin with synchronous true and no callback,
        // consumed at once by end_searchDrop1stContact.
        return end_searchDrop1stContact(begin_searchDrop1stContact(userId, name, sex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Ice.Callback __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Callback_SearchService_searchDrop1stContact __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Callback_SearchService_searchDrop1stContact __cb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContact(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __searchDrop1stContact_completed, which calls
        // end_searchDrop1stContact and picks the response or exception callback.
        return begin_searchDrop1stContact(userId, name, sex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchDrop1stContact_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchDrop1stContact(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // As with the other operations, this check is outside the try, so its failure reaches the
        // caller directly.
        __checkAsyncTwowayOnly("searchDrop1stContact");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDrop1stContact", __cb);
        // Ice.Exception from building the request is handed to the result object, which is still
        // returned.
        try
        {
            __result.prepare("searchDrop1stContact", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments are written in declaration order: userId, then name, then sex. The
            // server reads them in that same order, so reordering these writes breaks decoding on
            // the other side.
            __os.writeLong(userId);
            __os.writeString(name);
            __os.writeInt(sex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchDrop1stContact overload. It returns the decoded
     * list or throws.
     */
    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPage> end_searchDrop1stContact(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchDrop1stContact");
        java.util.List<com.draribex.app.dc.search.slice.MyShortPage> __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is rethrown as UnknownUserException with the original as
                    // its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is a sequence, so it is read through the sequence helper rather than a
            // struct reader. The value returned is a java.util.List.
            __ret = com.draribex.app.dc.search.slice.MyShortPageSeqHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This static handler is shared by every callback form of searchDrop1stContact. It delivers
     * exactly one of response or exception.
     */
    public static void __searchDrop1stContact_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPage>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.search.slice.MyShortPage> __ret = null;
        try
        {
            __ret = __proxy.end_searchDrop1stContact(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception callback and return, so response is never reached for a
            // failed call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_searchDrop1stContact returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> searchDrop1stContactV36(long userId, String name, int sex)
    {
        // No context is given, so explicitCtx is false.
        return searchDrop1stContactV36(userId, name, sex, null, false);
    }

    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return searchDrop1stContactV36(userId, name, sex, __ctx, true);
    }

    private java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The proxy must be twoway, since a reply list is returned. The check runs before any
        // request is built.
        __checkTwowayOnly("searchDrop1stContactV36");
        // This is the blocking form: an async begin with synchronous true and no callback,
        // consumed at once by end_searchDrop1stContactV36.
        return end_searchDrop1stContactV36(begin_searchDrop1stContactV36(userId, name, sex, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Ice.Callback __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Callback_SearchService_searchDrop1stContactV36 __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Callback_SearchService_searchDrop1stContactV36 __cb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, (Functional_BoolCallback)null);
    }

    @Override
    public Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Completion is routed to __searchDrop1stContactV36_completed, which calls
        // end_searchDrop1stContactV36 and picks the response or exception callback.
        return begin_searchDrop1stContactV36(userId, name, sex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36>>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                com.draribex.app.dc.search.iface.SearchServicePrxHelper.__searchDrop1stContactV36_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_searchDrop1stContactV36(long userId, String name, int sex, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check is outside the try, so its failure reaches the caller directly.
        __checkAsyncTwowayOnly("searchDrop1stContactV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDrop1stContactV36", __cb);
        // Ice.Exception from building the request is handed to the result object, which is still
        // returned.
        try
        {
            __result.prepare("searchDrop1stContactV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The write order userId, name, sex must match the order the server reads; swapping
            // lines here corrupts the request.
            __os.writeLong(userId);
            __os.writeString(name);
            __os.writeInt(sex);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by any begin_searchDrop1stContactV36 overload. It returns the
     * decoded list or throws.
     */
    @Override
    public java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> end_searchDrop1stContactV36(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchDrop1stContactV36");
        java.util.List<com.draribex.app.dc.search.slice.MyShortPageV36> __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is rethrown as UnknownUserException with the original as
                    // its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is a sequence of MyShortPageV36, read through its own sequence helper. It
            // is not interchangeable with the MyShortPage helper used by searchDrop1stContact.
            __ret = com.draribex.app.dc.search.slice.MyShortPageV36SeqHelper.read(__result.startReadParams());
            __result.endReadParams();
        }
        finally
        {
            // Runs on success and on failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }


    // ===== merged from SearchServicePrxHelper.7.java =====
    // class comment of SearchServicePrxHelper.7.java follows
    /*
 * Client-side proxy for SearchService. Each operation follows the same pattern: a blocking call,
 * public begin_ overloads, two private begin_ funnels, an end_ method that reads the reply, and a
 * static completion handler that turns the reply into callback calls.
 */
    /**
     * Completion handler for searchDrop1stContactV36. The cast assumes the async result was
     * started on a SearchServicePrx; otherwise a ClassCastException is thrown before either
     * callback runs.
     */
    public static void __searchDrop1stContactV36_completed(Ice.TwowayCallbackArg1<java.util.List<MyShortPageV36>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyShortPageV36> __ret;
        try
        {
            // end_ is the only place the reply is read, so a failed call shows up here as an
            // exception, not as a null list.
            __ret = __proxy.end_searchDrop1stContactV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here ensures response and exception are never both invoked for one call.
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no caller context. The false flag lets the runtime tell "no context
     * given" apart from a map the caller passed.
     */
    public java.util.List<String> searchDropGobalPageHomeTag(String keyword, int index)
    {
        return searchDropGobalPageHomeTag(keyword, index, null, false);
    }

    /**
     * Passing true marks __ctx as caller-supplied, even if the map is null.
     */
    public java.util.List<String> searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropGobalPageHomeTag(keyword, index, __ctx, true);
    }

    /**
     * Shared body of both blocking overloads. It starts the request with the synchronous flag set
     * and no callback, then immediately waits on end_.
     */
    private java.util.List<String> searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A blocking call needs a reply to return the list, so this proxy must be twoway.
        __checkTwowayOnly("searchDropGobalPageHomeTag");
        return end_searchDropGobalPageHomeTag(begin_searchDropGobalPageHomeTag(keyword, index, __ctx, __explicitCtx, true, null));
    }

    /**
     * The async overloads below differ only in which context and callback they forward. All pass
     * false for synchronous.
     */
    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Callback_SearchService_searchDropGobalPageHomeTag __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropGobalPageHomeTag __cb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads that leave out __ctx pass null and false, the same as the
     * context-free overloads above.
     */
    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * __sentCb is forwarded as given. The overloads without it pass null.
     */
    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. Its __completed hands off to the
     * static helper, so reply decoding and exception routing live in one place.
     */
    private Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropGobalPageHomeTag(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropGobalPageHomeTag_completed(this, __result);
                }
            });
    }

    /**
     * Common entry for every begin_ path. __cb may be null, both for the blocking call and for the
     * callback-free begin_ overloads.
     */
    private Ice.AsyncResult begin_searchDropGobalPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is checked before the outgoing request is created, so a wrong proxy mode fails
        // without building any request state.
        __checkAsyncTwowayOnly("searchDropGobalPageHomeTag");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropGobalPageHomeTag", __cb);
        try
        {
            // The operation name string must match the server-side operation exactly. It is
            // repeated in the checks, in getOutgoingAsync and in end_, and all copies must change
            // together.
            __result.prepare("searchDropGobalPageHomeTag", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, keyword then index. Reordering these two
            // calls changes what the server decodes.
            __os.writeString(keyword);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply for a result from begin_searchDropGobalPageHomeTag. The name passed here
     * must be the same one used when the request was started.
     */
    public java.util.List<String> end_searchDropGobalPageHomeTag(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchDropGobalPageHomeTag");
        try
        {
            // Any user exception in the reply is rethrown as UnknownUserException with the
            // original as its cause. Callers therefore never see a UserException subtype from this
            // operation.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is decoded as a sequence of strings. This must stay in step with the
            // operation's declared return type.
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same dispatch as the V36 handler: the reply is decoded through end_, and local or system
     * failures go to __cb.exception instead of being thrown.
     */
    public static void __searchDropGobalPageHomeTag_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<String> __ret;
        try
        {
            __ret = __proxy.end_searchDropGobalPageHomeTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking org-page search with no caller context. It returns MyShortPage entries rather than
     * strings.
     */
    public java.util.List<MyShortPage> searchDropOrgPage(String keyword, int index)
    {
        return searchDropOrgPage(keyword, index, null, false);
    }

    public java.util.List<MyShortPage> searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPage(keyword, index, __ctx, true);
    }

    /**
     * Starts with the synchronous flag and no callback, then blocks in end_ for the list.
     */
    private java.util.List<MyShortPage> searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropOrgPage");
        return end_searchDropOrgPage(begin_searchDropOrgPage(keyword, index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Callback_SearchService_searchDropOrgPage __cb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPage __cb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPage(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks for searchDropOrgPage into one CallbackBase routed through
     * the static completion helper.
     */
    private Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<MyShortPage>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPage(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyShortPage>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropOrgPage_completed(this, __result);
                }
            });
    }

    /**
     * Writes keyword before index, the same order as the other keyword and index operations; the
     * server decodes them in that order.
     */
    private Ice.AsyncResult begin_searchDropOrgPage(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropOrgPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPage", __cb);
        try
        {
            __result.prepare("searchDropOrgPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(keyword);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply with MyShortPageSeqHelper. Wrapping of user exceptions and the cleanup in
     * finally match end_searchDropGobalPageHomeTag.
     */
    public java.util.List<MyShortPage> end_searchDropOrgPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchDropOrgPage");
        try
        {
            // A user exception becomes UnknownUserException, keeping the original as its cause.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            java.util.List<MyShortPage> __ret;
            __ret = MyShortPageSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for searchDropOrgPage. The cast requires the result to come from a
     * SearchServicePrx.
     */
    public static void __searchDropOrgPage_completed(Ice.TwowayCallbackArg1<java.util.List<MyShortPage>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyShortPage> __ret;
        try
        {
            __ret = __proxy.end_searchDropOrgPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no caller context. The false flag keeps the proxy's own context in
     * effect.
     */
    public java.util.List<String> searchDropOrgPageHomeTag(String keyword, int index)
    {
        return searchDropOrgPageHomeTag(keyword, index, null, false);
    }

    public java.util.List<String> searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPageHomeTag(keyword, index, __ctx, true);
    }

    /**
     * Starts with the synchronous flag and a null callback, then waits on end_ for the string
     * list.
     */
    private java.util.List<String> searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropOrgPageHomeTag");
        return end_searchDropOrgPageHomeTag(begin_searchDropOrgPageHomeTag(keyword, index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Callback_SearchService_searchDropOrgPageHomeTag __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPageHomeTag __cb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks through __searchDropOrgPageHomeTag_completed.
     */
    private Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageHomeTag(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropOrgPageHomeTag_completed(this, __result);
                }
            });
    }

    /**
     * The operation name is repeated in the twoway check, in getOutgoingAsync and in the request
     * header. All copies must match.
     */
    private Ice.AsyncResult begin_searchDropOrgPageHomeTag(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropOrgPageHomeTag");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPageHomeTag", __cb);
        try
        {
            __result.prepare("searchDropOrgPageHomeTag", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(keyword);
            __os.writeInt(index);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads a string-sequence reply. Cleanup in finally runs on both normal and exceptional exits
     * once __og is obtained.
     */
    public java.util.List<String> end_searchDropOrgPageHomeTag(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchDropOrgPageHomeTag");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            java.util.List<String> __ret;
            __ret = StringSeqHelper.read(__og.startReadParams());
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Failures from end_ go to __cb.exception. Only a successful read reaches __cb.response.
     */
    public static void __searchDropOrgPageHomeTag_completed(Ice.TwowayCallbackArg1<java.util.List<String>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<String> __ret;
        try
        {
            __ret = __proxy.end_searchDropOrgPageHomeTag(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no caller context. It returns a list of strings.
     */
    public java.util.List<String> searchDropOrgPageProduct(String keyword, int index)
    {
        return searchDropOrgPageProduct(keyword, index, null, false);
    }

    public java.util.List<String> searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPageProduct(keyword, index, __ctx, true);
    }

    /**
     * Starts with the synchronous flag and no callback, then blocks in
     * end_searchDropOrgPageProduct.
     */
    private java.util.List<String> searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropOrgPageProduct");
        return end_searchDropOrgPageProduct(begin_searchDropOrgPageProduct(keyword, index, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Callback_SearchService_searchDropOrgPageProduct __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPageProduct __cb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks and sends completion through
     * __searchDropOrgPageProduct_completed.
     */
    private Ice.AsyncResult begin_searchDropOrgPageProduct(String keyword, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.List<String>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageProduct(keyword, index, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchDropOrgPageProduct_completed(this, __result);
                }
            });
    }


    // ===== merged from SearchServicePrxHelper.8.java =====
    // class comment of SearchServicePrxHelper.8.java follows
    /*
 * Client proxy for SearchService. Each operation has the same shape: synchronous wrappers, public
 * begin_ overloads that all funnel into one private begin_ that writes the request, an end_ that
 * reads the reply, and a static _completed helper that dispatches to callbacks. The operation name
 * string and the result type must agree across all the pieces of one operation.
 */
    private Ice.AsyncResult begin_searchDropOrgPageProduct(String query, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Every operation on this service returns a value, so it needs a twoway proxy. The check
        // fails before a request is sent whose reply could never come back.
        __checkAsyncTwowayOnly("searchDropOrgPageProduct");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPageProduct", __cb);
        try
        {
            // OperationMode.Normal marks the call as non-idempotent, so the Ice runtime may not
            // transparently retry it once the request may have reached the server.
            __result.prepare("searchDropOrgPageProduct", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in the order the server reads them, query first and then
            // limit. Reordering or inserting a parameter here changes the wire layout, and the
            // server would misread every field after it.
            __os.writeString(query);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending the request are not thrown out of begin_.
            // They are handed to the result object, which is returned either way, so the caller
            // meets the error through end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_searchDropOrgPageProduct and returns the decoded list.
     */
    public List<String> end_searchDropOrgPageProduct(Ice.AsyncResult __result)
    {
        // The operation name must be the same string used in begin_searchDropOrgPageProduct, and
        // __result must come from that call.
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "searchDropOrgPageProduct");
        List<String> __ret;
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception that
                    // surfaces here is rewrapped as Ice.UnknownUserException, with the original
                    // kept as the cause. Callers never get a typed user exception from this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is decoded as a list of strings, so it must match what the server writes
            // for this operation.
            __ret = StringSeqHelper.read(__async.startReadParams());
            __async.endReadParams();
        }
        finally
        {
            // The closing call runs on every exit from the try block, including when decoding the
            // reply throws.
            if(__async != null)
            {
                __async.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion path for searchDropOrgPageProduct callbacks. It splits the outcome of end_
     * into exactly one response() or exception() call.
     */
    public static void __searchDropOrgPageProduct_completed(TwowayCallbackArg1<List<String>> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the result was not produced by a SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        List<String> __ret = null;
        try
        {
            __ret = __proxy.end_searchDropOrgPageProduct(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Every failure path reports through exception() and returns at once, so response() is
            // only reached after end_ returned normally. Ice.UnknownUserException is a
            // LocalException, so a user exception rewrapped in end_ also lands here. Exceptions
            // outside the Ice hierarchy are not caught and propagate out of this helper.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // __ret starts as null only to satisfy definite assignment. This line is reached only
        // after end_ returned without throwing.
        __cb.response(__ret);
    }

    public List<MyShortPageV4> searchDropOrgPageV5(String productKey, int limit, boolean isVideo)
    {
        // The overloads without a context pass null with the explicit flag false. The overload
        // taking __ctx passes true even when __ctx itself is null, so "no context given" and "null
        // context given" stay distinguishable.
        return searchDropOrgPageV5(productKey, limit, isVideo, null, false);
    }

    public List<MyShortPageV4> searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx)
    {
        return searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true);
    }

    private List<MyShortPageV4> searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A synchronous call needs a reply, so a proxy that is not twoway is rejected here before
        // anything is sent. The begin_ call below is flagged synchronous, has no callback, and its
        // result goes straight into end_.
        __checkTwowayOnly("searchDropOrgPageV5");
        return end_searchDropOrgPageV5(begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo)
    {
        // Every public asynchronous overload passes __synchronous false. Only the private
        // synchronous wrapper passes true.
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, Callback_SearchService_searchDropOrgPageV5 __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropOrgPageV5 __cb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null in its place. Overloads without a context
        // pass null with the explicit flag false.
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx,
                                                     IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPageV4>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The response, exception and sent lambdas are wrapped in one callback object and handed
        // to the marshalling begin_, so every overload family ends in the same request path.
        return begin_searchDropOrgPageV5(productKey, limit, isVideo, __ctx, __explicitCtx, __synchronous,
            (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<List<MyShortPageV4>>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Completion goes through the shared static helper, so lambda callers get the
                    // same success and failure split as the other callback forms.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchDropOrgPageV5_completed(this, __result);
                    }
                }));
    }

    private Ice.AsyncResult begin_searchDropOrgPageV5(String productKey, int limit, boolean isVideo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropOrgPageV5");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropOrgPageV5", __cb);
        try
        {
            __result.prepare("searchDropOrgPageV5", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The wire order is productKey, limit, isVideo. It has to stay aligned with the
            // server's read order for searchDropOrgPageV5, or the boolean and the int would be
            // misread.
            __os.writeString(productKey);
            __os.writeInt(limit);
            __os.writeBool(isVideo);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<MyShortPageV4> end_searchDropOrgPageV5(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "searchDropOrgPageV5");
        List<MyShortPageV4> __ret;
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoded with MyShortPageV4SeqHelper to match the List<MyShortPageV4> return type.
            __ret = MyShortPageV4SeqHelper.read(__async.startReadParams());
            __async.endReadParams();
        }
        finally
        {
            if(__async != null)
            {
                __async.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same dispatch rule as for searchDropOrgPageProduct: one response() on success, one
     * exception() on an Ice local or system exception.
     */
    public static void __searchDropOrgPageV5_completed(TwowayCallbackArg1<List<MyShortPageV4>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        List<MyShortPageV4> __ret = null;
        try
        {
            __ret = __proxy.end_searchDropOrgPageV5(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public List<MyShortPage> searchDropSchoolPage(String productKey, int limit)
    {
        return searchDropSchoolPage(productKey, limit, null, false);
    }

    public List<MyShortPage> searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx)
    {
        return searchDropSchoolPage(productKey, limit, __ctx, true);
    }

    private List<MyShortPage> searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchDropSchoolPage");
        // Blocking form: it starts the call with no callback and hands the result directly to
        // end_searchDropSchoolPage.
        return end_searchDropSchoolPage(begin_searchDropSchoolPage(productKey, limit, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, Ice.Callback __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, Callback_SearchService_searchDropSchoolPage __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, Callback_SearchService_searchDropSchoolPage __cb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx,
                                                      IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                       IceInternal.Functional_GenericCallback1<List<MyShortPage>> __responseCb,
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchDropSchoolPage(productKey, limit, __ctx, __explicitCtx, __synchronous,
            (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<List<MyShortPage>>(__responseCb, __exceptionCb, __sentCb)
                {
                    // Delegates to the static helper so the exception routing stays identical for
                    // every callback style.
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchDropSchoolPage_completed(this, __result);
                    }
                }));
    }

    private Ice.AsyncResult begin_searchDropSchoolPage(String productKey, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchDropSchoolPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchDropSchoolPage", __cb);
        try
        {
            __result.prepare("searchDropSchoolPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same two-argument layout as searchDropOrgPageProduct, productKey then limit. The
            // order is part of the contract with the server.
            __os.writeString(productKey);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public List<MyShortPage> end_searchDropSchoolPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "searchDropSchoolPage");
        List<MyShortPage> __ret;
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Uses MyShortPageSeqHelper, not the V4 helper. The element type differs from
            // searchDropOrgPageV5, and swapping the two helpers would misread the reply.
            __ret = MyShortPageSeqHelper.read(__async.startReadParams());
            __async.endReadParams();
        }
        finally
        {
            if(__async != null)
            {
                __async.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchDropSchoolPage_completed(TwowayCallbackArg1<List<MyShortPage>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        List<MyShortPage> __ret = null;
        try
        {
            __ret = __proxy.end_searchDropSchoolPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MySimpleSearchEvents searchEvent(MySearchEventParam searchParam)
    {
        return searchEvent(searchParam, null, false);
    }

    public MySimpleSearchEvents searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchEvent(searchParam, __ctx, true);
    }

    private MySimpleSearchEvents searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchEvent");
        // The parameter struct is passed through unchanged. A null searchParam reaches the struct
        // writer as is.
        return end_searchEvent(begin_searchEvent(searchParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam)
    {
        return begin_searchEvent(searchParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, Ice.Callback __cb)
    {
        return begin_searchEvent(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, Callback_SearchService_searchEvent __cb)
    {
        return begin_searchEvent(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchEvent __cb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchEvent(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchEvent(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchEvent(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<MySimpleSearchEvents> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchEvent(searchParam, __ctx, __explicitCtx, __synchronous,
            (IceInternal.CallbackBase)(new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchEvents>(__responseCb, __exceptionCb, __sentCb)
                {
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        SearchServicePrxHelper.__searchEvent_completed(this, __result);
                    }
                }));
    }

    private Ice.AsyncResult begin_searchEvent(MySearchEventParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchEvent", __cb);
        try
        {
            __result.prepare("searchEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The whole parameter struct is marshalled by its own generated writer, so its field
            // order is defined in MySearchEventParam rather than here.
            MySearchEventParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a searchEvent call. The operation name passed below must match the one used in
     * begin_searchEvent.
     */
    public MySimpleSearchEvents end_searchEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __async = IceInternal.OutgoingAsync.check(__result, this, "searchEvent");
        MySimpleSearchEvents __ret;
        try
        {
            if(!__async.__wait())
            {
                try
                {
                    __async.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The result is a single struct read by its own generated reader rather than a
            // sequence helper.
            __ret = MySimpleSearchEvents.__read(__async.startReadParams(), null);
            __async.endReadParams();
        }
        finally
        {
            if(__async != null)
            {
                __async.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchEvent_completed(TwowayCallbackArg1<MySimpleSearchEvents> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchEvents __ret = null;
        try
        {
            __ret = __proxy.end_searchEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MySearchAccountFacet searchFacetAccount(MySearchAccountParam searchParam)
    {
        return searchFacetAccount(searchParam, null, false);
    }

    public MySearchAccountFacet searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchFacetAccount(searchParam, __ctx, true);
    }

    private MySearchAccountFacet searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetAccount");
        // Synchronous path: twoway check first, then begin_ flagged synchronous with no callback,
        // then end_ on the same result.
        return end_searchFacetAccount(begin_searchFacetAccount(searchParam, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, null);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetAccount(searchParam, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, Ice.Callback __cb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetAccount(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, Callback_SearchService_searchFacetAccount __cb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetAccount __cb)
    {
        return begin_searchFacetAccount(searchParam, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam,
                                                    IceInternal.Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam,
                                                    IceInternal.Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetAccount(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam searchParam, java.util.Map<String, String> __ctx,
                                                    IceInternal.Functional_GenericCallback1<MySearchAccountFacet> __responseCb,
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The explicit flag is true because the caller supplied __ctx, even if that map is null.
        return begin_searchFacetAccount(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from SearchServicePrxHelper.9.java =====
    // class comment of SearchServicePrxHelper.9.java follows
    /*
 * Client-side proxy for the search service. Every operation follows the same chain: public
 * overloads fill in context and flags and forward to one private begin_ that sends the request. A
 * matching end_ collects the reply, and a static _completed helper feeds the outcome to callbacks.
 */
    /**
     * Functional variant with an explicit context and a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam __p, java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<MySearchAccountFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Passing true for the context flag even when __ctx is null: a caller who uses a context
        // overload has asked for exactly that map. The false argument marks this as an
        // asynchronous call.
        return begin_searchFacetAccount(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent callbacks in one twoway callback object. Its
     * completion is forwarded to the shared static helper, so every functional overload handles
     * results the same way.
     */
    private Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam __p, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_GenericCallback1<MySearchAccountFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetAccount(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchAccountFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetAccount_completed(this, __result);
            }
        });
    }

    /**
     * Single entry point that actually issues searchFacetAccount. All public begin_ overloads and
     * the blocking call end here.
     */
    private Ice.AsyncResult begin_searchFacetAccount(MySearchAccountParam __p, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     IceInternal.CallbackBase __cb)
    {
        // The call must be twoway because a reply value is expected; this check runs before any
        // request object is created.
        __checkAsyncTwowayOnly("searchFacetAccount");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetAccount", __cb);
        // Ice exceptions raised while the request is being built or sent are not thrown from
        // begin_. The result object is given the exception and still returned, so the failure
        // surfaces later through end_ or the callback.
        try
        {
            // The operation name must match the one used in the twoway check, in getOutgoingAsync
            // and in end_searchFacetAccount, since all of them name the same remote operation.
            // OperationMode.Normal declares the call as not idempotent.
            __result.prepare("searchFacetAccount", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is marshalled after the request header set up on the line above, using
            // the default class format.
            MySearchAccountParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply for __result is available, then decodes and returns the facet.
     */
    @Override
    public MySearchAccountFacet
    end_searchFacetAccount(Ice.AsyncResult __result)
    {
        // The name passed here must be the same string used when the call was started.
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchFacetAccount");
        MySearchAccountFacet __ret;
        try
        {
            // A false result leads into the branch that turns the server's failure reply into an
            // exception, before any attempt to read a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception coming back is rethrown wrapped, with the original as
                    // cause. Callers of end_ therefore never see a checked Ice.UserException from
                    // this operation.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchAccountFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            // This runs whether the reply was read or an exception was thrown, so the cleanup call
            // happens on both paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Called from the anonymous callback's completion hook. It finishes the call with end_ and
     * delivers either the exception or the decoded facet, never both.
     */
    public static void __searchFacetAccount_completed(Ice.TwowayCallbackArg1<MySearchAccountFacet> __cb, Ice.AsyncResult __result)
    {
        // The cast throws ClassCastException if the object obtained here is not a
        // SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchAccountFacet __ret;
        try
        {
            // Only Ice.LocalException and Ice.SystemException are routed to the exception
            // callback. Any other throwable escapes this method, and in every case the response
            // callback is skipped.
            __ret = __proxy.end_searchFacetAccount(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking form without a context; the null map is marked as not explicit.
     */
    @Override
    public MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam __p)
    {
        return searchFacetBlog(__p, null, false);
    }

    /**
     * Blocking form with a context; the map is marked as explicit even if it is null.
     */
    @Override
    public MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetBlog(__p, __ctx, true);
    }

    private MyGlobalBlogFacet
    searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast for proxies that cannot return a reply, before any asynchronous request is
        // started.
        __checkTwowayOnly("searchFacetBlog");
        // A blocking call is a begin_ followed at once by end_ on the same thread. It passes true
        // for synchronous and a null callback, so completion is only observed through the end_
        // call.
        return end_searchFacetBlog(begin_searchFacetBlog(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p)
    {
        // Overloads without a context map pass null and false. Overloads that take one pass the
        // caller's map and true. So a null map passed explicitly is still flagged as explicit,
        // e.g. begin_searchFacetBlog(p, null) ends up as (p, null, true, false, null).
        return begin_searchFacetBlog(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, Ice.Callback __cb)
    {
        return begin_searchFacetBlog(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant: the callback object is passed straight through as the completion
     * handler, without the functional wrapper.
     */
    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, Callback_SearchService_searchFacetBlog __cb)
    {
        return begin_searchFacetBlog(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetBlog __cb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null in its place.
        return begin_searchFacetBlog(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetBlog(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetBlog(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<MyGlobalBlogFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for searchFacetAccount: the three functional callbacks become one
        // twoway callback that finishes through __searchFacetBlog_completed.
        return begin_searchFacetBlog(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalBlogFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetBlog_completed(this, __result);
            }
        });
    }

    /**
     * Sole sender of searchFacetBlog; see the searchFacetAccount sender for the ordering and
     * failure rules.
     */
    private Ice.AsyncResult begin_searchFacetBlog(MyGlobalBlogsParam __p, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetBlog");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetBlog", __cb);
        try
        {
            __result.prepare("searchFacetBlog", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyGlobalBlogsParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGlobalBlogFacet
    end_searchFacetBlog(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchFacetBlog");
        MyGlobalBlogFacet __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same wrapping rule as in end_searchFacetAccount: server user exceptions
                    // reach the caller only as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyGlobalBlogFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same delivery rules as __searchFacetAccount_completed.
     */
    public static void __searchFacetBlog_completed(Ice.TwowayCallbackArg1<MyGlobalBlogFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGlobalBlogFacet __ret;
        try
        {
            __ret = __proxy.end_searchFacetBlog(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySearchEventFacet
    searchFacetEvent(MySearchEventParam __p)
    {
        return searchFacetEvent(__p, null, false);
    }

    @Override
    public MySearchEventFacet
    searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetEvent(__p, __ctx, true);
    }

    private MySearchEventFacet
    searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetEvent");
        // Blocking searchFacetEvent: begin with synchronous set to true and no callback, then wait
        // in end_.
        return end_searchFacetEvent(begin_searchFacetEvent(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p)
    {
        return begin_searchFacetEvent(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, Ice.Callback __cb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, Callback_SearchService_searchFacetEvent __cb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetEvent __cb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetEvent(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetEvent(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   Functional_GenericCallback1<MySearchEventFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetEvent(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchEventFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetEvent_completed(this, __result);
            }
        });
    }

    /**
     * Sole sender of searchFacetEvent; all searchFacetEvent overloads funnel here.
     */
    private Ice.AsyncResult begin_searchFacetEvent(MySearchEventParam __p, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx,
                                                   boolean __synchronous,
                                                   IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetEvent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetEvent", __cb);
        try
        {
            __result.prepare("searchFacetEvent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchEventParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySearchEventFacet
    end_searchFacetEvent(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchFacetEvent");
        MySearchEventFacet __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are wrapped here as well, so end_searchFacetEvent throws
                    // only unchecked Ice exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchEventFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same delivery rules as the other _completed helpers.
     */
    public static void __searchFacetEvent_completed(Ice.TwowayCallbackArg1<MySearchEventFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchEventFacet __ret;
        try
        {
            __ret = __proxy.end_searchFacetEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam __p)
    {
        return searchFacetGlobalPage(__p, null, false);
    }

    @Override
    public MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetGlobalPage(__p, __ctx, true);
    }

    private MySearchGlobalPageFacet
    searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetGlobalPage");
        // Blocking searchFacetGlobalPage built from begin_ and end_ on the calling thread.
        return end_searchFacetGlobalPage(begin_searchFacetGlobalPage(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, Ice.Callback __cb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, Callback_SearchService_searchFacetGlobalPage __cb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetGlobalPage __cb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGlobalPage(__p, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                       Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        Functional_GenericCallback1<MySearchGlobalPageFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGlobalPage(__p, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchGlobalPageFacet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                SearchServicePrxHelper.__searchFacetGlobalPage_completed(this, __result);
            }
        });
    }

    /**
     * Sole sender of searchFacetGlobalPage; the operation name used here must match the one in
     * end_searchFacetGlobalPage.
     */
    private Ice.AsyncResult begin_searchFacetGlobalPage(MySearchGlobalPageParam __p, java.util.Map<String, String> __ctx,
                                                        boolean __explicitCtx,
                                                        boolean __synchronous,
                                                        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetGlobalPage");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetGlobalPage", __cb);
        try
        {
            __result.prepare("searchFacetGlobalPage", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchGlobalPageParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), __p);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySearchGlobalPageFacet
    end_searchFacetGlobalPage(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchFacetGlobalPage");
        MySearchGlobalPageFacet __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same user-exception wrapping as the other end_ methods.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchGlobalPageFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same delivery rules as the other _completed helpers.
     */
    public static void __searchFacetGlobalPage_completed(Ice.TwowayCallbackArg1<MySearchGlobalPageFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchGlobalPageFacet __ret;
        try
        {
            __ret = __proxy.end_searchFacetGlobalPage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam __p)
    {
        return searchFacetGroup(__p, null, false);
    }

    @Override
    public MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx)
    {
        return searchFacetGroup(__p, __ctx, true);
    }

    private MySimpleSearchGroupFacet
    searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetGroup");
        // Blocking searchFacetGroup: twoway check first, then begin with synchronous true followed
        // at once by end_.
        return end_searchFacetGroup(begin_searchFacetGroup(__p, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p)
    {
        return begin_searchFacetGroup(__p, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetGroup(__p, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p, Ice.Callback __cb)
    {
        // Plain Ice.Callback variant without context; the callback is passed through unchanged as
        // the completion handler.
        return begin_searchFacetGroup(__p, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam __p, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetGroup(__p, __ctx, true, false, __cb);
    }


    // ===== merged from SearchServicePrxHelper.10.java =====
    // class comment of SearchServicePrxHelper.10.java follows
    /*
 * Client proxy for SearchService. Every operation follows one pattern: public overloads fill in
 * defaults, a private overload wraps lambda-style callbacks, and a private core method starts the
 * call and returns the OutgoingAsync as the AsyncResult.
 */

    /**
     * Overloads without a context map pass null with explicitCtx false. Overloads that take a map
     * pass true, so even an explicitly passed null map counts as an explicit context.
     */
    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, Callback_SearchService_searchFacetGroup __cb)
    {
        return begin_searchFacetGroup(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetGroup __cb)
    {
        return begin_searchFacetGroup(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. No sent callback is given here, so null is forwarded for __sentCb.
     */
    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGroup(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGroup(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetGroup(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGroup(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three lambdas in one two-way callback object whose completion is routed to the
     * static __searchFacetGroup_completed. The result type parameter must match the one
     * end_searchFacetGroup returns.
     */
    private AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchGroupFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetGroup(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchGroupFacet>(__responseCb, __exceptionCb, __sentCb)
             {
                 // Runs when the call finishes. It delegates so the end_ call and its exception
                 // handling live in one place.
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetGroup_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path shared by every overload. __synchronous is true only when a blocking wrapper
     * calls it. The operation name string must be the same here and in end_searchFacetGroup.
     */
    private AsyncResult begin_searchFacetGroup(MySimpleSearchGroupParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // These two calls are outside the try, so anything they throw reaches the caller directly
        // instead of being recorded on a result.
        __checkAsyncTwowayOnly("searchFacetGroup");
        OutgoingAsync __result = getOutgoingAsync("searchFacetGroup", __cb);
        try
        {
            // OperationMode.Normal, not Idempotent, marks the call as one that is not safe to
            // repeat.
            __result.prepare("searchFacetGroup", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written into the stream obtained from the result after the call has
            // been set up with name, mode and context.
            MySimpleSearchGroupParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while preparing or sending is recorded on the result instead
            // of being thrown. begin_ therefore still returns normally, and the failure shows up
            // when end_ is called.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and decodes the MySimpleSearchGroupFacet reply. Any failure surfaces as
     * an exception thrown from here.
     */
    public MySimpleSearchGroupFacet end_searchFacetGroup(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchFacetGroup");
        MySimpleSearchGroupFacet __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // This operation handles no specific user exception. Any one that arrives is
                    // reported as UnknownUserException, with the original kept as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySimpleSearchGroupFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            // Runs on both the return and the throw paths, so this cleanup happens even when
            // decoding fails.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Shared completion handler. It calls exactly one of exception() or response() on the
     * callback.
     */
    static public void __searchFacetGroup_completed(TwowayCallbackArg1<MySimpleSearchGroupFacet> __cb, AsyncResult __result)
    {
        // The proxy is taken back from the result so that end_ runs on the proxy that started the
        // call.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchGroupFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetGroup(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context map.
     */
    public MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param)
    {
        return searchFacetInfoflow(param, null, false);
    }

    public MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return searchFacetInfoflow(param, __ctx, true);
    }

    /**
     * Blocking path: begin_ runs with synchronous true and no callback, and its result goes
     * straight to end_.
     */
    @SuppressWarnings("unchecked")
    private MySearchInfoflowFacet searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Two-way is checked before the call starts, because a reply value is required.
        __checkTwowayOnly("searchFacetInfoflow");
        return end_searchFacetInfoflow(begin_searchFacetInfoflow(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With a null callback, the reply is obtained only by passing the returned AsyncResult to
     * end_searchFacetInfoflow.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param)
    {
        return begin_searchFacetInfoflow(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, null);
    }

    /**
     * Callback overloads differ only in the callback type. The context rule is the same: no map
     * means null and explicitCtx false.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Callback __cb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Callback_SearchService_searchFacetInfoflow __cb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetInfoflow __cb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __cb);
    }

    /**
     * The lambda overloads pass null for __sentCb when it is not given.
     */
    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetInfoflow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __searchFacetInfoflow_completed.
     */
    private AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchInfoflowFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetInfoflow(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchInfoflowFacet>(__responseCb, __exceptionCb, __sentCb)
             {
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetInfoflow_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path. Exceptions from the two checks propagate to the caller. Ice exceptions
     * inside the try are recorded on the result.
     */
    private AsyncResult begin_searchFacetInfoflow(MySearchInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetInfoflow");
        OutgoingAsync __result = getOutgoingAsync("searchFacetInfoflow", __cb);
        try
        {
            __result.prepare("searchFacetInfoflow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchInfoflowParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept on the result and rethrown later by end_searchFacetInfoflow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchInfoflowFacet. The name passed here must match the one used in begin_.
     */
    public MySearchInfoflowFacet end_searchFacetInfoflow(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchFacetInfoflow");
        MySearchInfoflowFacet __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchInfoflowFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            // Cleanup runs whether decoding succeeds or throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response(). The response is never delivered after a
     * failure.
     */
    static public void __searchFacetInfoflow_completed(TwowayCallbackArg1<MySearchInfoflowFacet> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchInfoflowFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetInfoflow(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context map.
     */
    public MySearchJobFacet searchFacetJob(MySearchJobParam param)
    {
        return searchFacetJob(param, null, false);
    }

    public MySearchJobFacet searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx)
    {
        return searchFacetJob(param, __ctx, true);
    }

    /**
     * Blocking path: synchronous true and no callback, with the result passed straight to
     * end_searchFacetJob.
     */
    @SuppressWarnings("unchecked")
    private MySearchJobFacet searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetJob");
        return end_searchFacetJob(begin_searchFacetJob(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With a null callback, the reply is obtained only through end_searchFacetJob.
     */
    public AsyncResult begin_searchFacetJob(MySearchJobParam param)
    {
        return begin_searchFacetJob(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetJob(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Callback __cb)
    {
        return begin_searchFacetJob(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Callback_SearchService_searchFacetJob __cb)
    {
        return begin_searchFacetJob(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetJob __cb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJob(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJob(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJob(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __searchFacetJob_completed.
     */
    private AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobFacet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJob(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobFacet>(__responseCb, __exceptionCb, __sentCb)
             {
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetJob_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path. The operation name string must match the one in end_searchFacetJob.
     */
    private AsyncResult begin_searchFacetJob(MySearchJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetJob");
        OutgoingAsync __result = getOutgoingAsync("searchFacetJob", __cb);
        try
        {
            __result.prepare("searchFacetJob", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchJobParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation and send failures are recorded on the result instead of being thrown
            // from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchJobFacet. It throws if the call failed.
     */
    public MySearchJobFacet end_searchFacetJob(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchFacetJob");
        MySearchJobFacet __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchJobFacet.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response().
     */
    static public void __searchFacetJob_completed(TwowayCallbackArg1<MySearchJobFacet> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchJobFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetJob(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call for the V36 operation. It uses its own parameter and result types, separate
     * from searchFacetJob.
     */
    public MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param)
    {
        return searchFacetJobV36(param, null, false);
    }

    public MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx)
    {
        return searchFacetJobV36(param, __ctx, true);
    }

    /**
     * Blocking path: synchronous true and no callback, with the result passed straight to
     * end_searchFacetJobV36.
     */
    @SuppressWarnings("unchecked")
    private MySearchJobFacetV36 searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchFacetJobV36");
        return end_searchFacetJobV36(begin_searchFacetJobV36(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * With a null callback, the reply is obtained only through end_searchFacetJobV36.
     */
    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param)
    {
        return begin_searchFacetJobV36(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Callback __cb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Callback_SearchService_searchFacetJobV36 __cb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetJobV36 __cb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJobV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJobV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion is routed through __searchFacetJobV36_completed.
     */
    private AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobFacetV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetJobV36(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobFacetV36>(__responseCb, __exceptionCb, __sentCb)
             {
                 public final void __completed(AsyncResult __result)
                 {
                     __searchFacetJobV36_completed(this, __result);
                 }
             });
    }

    /**
     * Core start path. The operation name "searchFacetJobV36" must match the one in
     * end_searchFacetJobV36.
     */
    private AsyncResult begin_searchFacetJobV36(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchFacetJobV36");
        OutgoingAsync __result = getOutgoingAsync("searchFacetJobV36", __cb);
        try
        {
            __result.prepare("searchFacetJobV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySearchJobParamV36.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Preparation and send failures are recorded on the result and surface from end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySearchJobFacetV36. It throws if the call failed.
     */
    public MySearchJobFacetV36 end_searchFacetJobV36(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchFacetJobV36");
        MySearchJobFacetV36 __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Any user exception is reported as UnknownUserException, with the original as
                    // its cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchJobFacetV36.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Calls exactly one of exception() or response().
     */
    static public void __searchFacetJobV36_completed(TwowayCallbackArg1<MySearchJobFacetV36> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchJobFacetV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetJobV36(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }


    // ===== merged from SearchServicePrxHelper.11.java =====
    // class comment of SearchServicePrxHelper.11.java follows
    /*
 * Client proxy for SearchService. Each operation has a blocking call, many begin_ overloads and an
 * end_ method. Every overload funnels into one private begin_ per operation that takes a
 * CallbackBase, so the request-building rules below apply to every path.
 */
    public MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam param) {
        return searchFacetNews(param, null, false);
    }

    /**
     * explicitContext is true whenever this overload is used, even if the caller passes a null
     * map. The no-context overload passes false instead.
     */
    public MyGlobalNewsFacet searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context) {
        return searchFacetNews(param, context, true);
    }

    /**
     * Blocking path: it starts the call with synchronous=true and no callback, then hands the
     * result straight to end_searchFacetNews. That ties up this thread until the reply or failure
     * arrives.
     */
    private MyGlobalNewsFacet searchFacetNews(
            MyGlobalNewsParam param, java.util.Map<String, String> context,
            boolean explicitContext) {
        // Checked before anything is built, so a proxy that cannot receive replies fails here
        // instead of waiting for a reply that never comes.
        __checkTwowayOnly("searchFacetNews");
        return end_searchFacetNews(begin_searchFacetNews(param, context,
                explicitContext, true, null));
    }

    /**
     * Asynchronous overloads always pass synchronous=false. Overloads without a context map pass
     * null with explicitContext=false, and the others pass true.
     */
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param) {
        return begin_searchFacetNews(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context) {
        return begin_searchFacetNews(param, context, true, false, null);
    }

    /**
     * Both the generic Callback and the typed Callback_SearchService_searchFacetNews are passed on
     * as a plain CallbackBase.
     */
    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            Callback __cb) {
        return begin_searchFacetNews(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetNews(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            Callback_SearchService_searchFacetNews __cb) {
        return begin_searchFacetNews(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetNews(MyGlobalNewsParam param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetNews __cb) {
        return begin_searchFacetNews(param, context, true, false, __cb);
    }

    /**
     * When no sent callback is supplied, null is passed for it.
     */
    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetNews(param, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetNews(param, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetNews(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MyGlobalNewsFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetNews(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in one CallbackBase. On completion it calls
     * __searchFacetNews_completed, which decodes the reply and picks either the response or the
     * exception callback.
     */
    private AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MyGlobalNewsFacet> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetNews(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MyGlobalNewsFacet>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetNews_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Core request builder shared by the blocking, callback and functional paths.
     */
    private AsyncResult begin_searchFacetNews(
            MyGlobalNewsParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetNews");
        // The result object is created before the try block, so it is returned to the caller even
        // when building the request fails.
        OutgoingAsync __result = getOutgoingAsync("searchFacetNews", cb);
        // An Ice.Exception raised while building or encoding the request is caught and passed to
        // __result.abort. It is not thrown from begin_; the caller still gets __result back.
        try {
            __result.prepare("searchFacetNews",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            // The param is encoded into the stream returned by
            // __result.startWriteParams(FormatType.DefaultFormat). Keep the order: the call setup,
            // then this encoding, then endWriteParams() and invoke().
            MyGlobalNewsParam.__write(
                    __result.startWriteParams(FormatType.DefaultFormat),
                    param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a searchFacetNews call started by one of the begin_ overloads. The
     * operation name passed below must stay the same literal as in begin_searchFacetNews.
     */
    public MyGlobalNewsFacet end_searchFacetNews(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(
                __iresult, this, "searchFacetNews");
        try {
            // Only when __wait() is false is throwUserException() called. Any UserException it
            // raises is rethrown as UnknownUserException, so callers never see a user exception in
            // its original type.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            MyGlobalNewsFacet __ret;
            // The return value is read only after the status check above, so a failed call never
            // reaches this decode.
            __ret = MyGlobalNewsFacet.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the functional overloads. It calls end_ and routes the outcome, so
     * response() is reached only when end_ returned normally.
     */
    public static void __searchFacetNews_completed(
            TwowayCallbackArg1<MyGlobalNewsFacet> __cb, AsyncResult __result) {
        // The value from __result.getProxy() is cast to SearchServicePrx. A result from a different
        // proxy type would fail this cast.
        com.draribex.app.dc.search.iface.SearchServicePrx __proxy = (com.draribex.app.dc.search.iface.SearchServicePrx) __result
                .getProxy();
        MyGlobalNewsFacet __ret;
        // UnknownUserException is itself an Ice LocalException, so user exceptions wrapped by end_
        // also go to the exception callback. Exceptions outside these two catch clauses propagate
        // out of this method.
        try {
            __ret = __proxy.end_searchFacetNews(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchFacetOrg follows the same rules as searchFacetNews. A null context means
     * explicitContext=false here; only the map overload sets it to true.
     */
    public MySearchOrgFacet searchFacetOrg(MySearchOrgParam param) {
        return searchFacetOrg(param, null, false);
    }

    public MySearchOrgFacet searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context) {
        return searchFacetOrg(param, context, true);
    }

    private MySearchOrgFacet searchFacetOrg(
            MySearchOrgParam param, java.util.Map<String, String> context,
            boolean explicitContext) {
        // Twoway is checked before the synchronous begin, so the blocking call never waits on a
        // proxy that cannot return MySearchOrgFacet.
        __checkTwowayOnly("searchFacetOrg");
        return end_searchFacetOrg(begin_searchFacetOrg(param, context,
                explicitContext, true, null));
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param) {
        return begin_searchFacetOrg(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context) {
        return begin_searchFacetOrg(param, context, true, false, null);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            Callback __cb) {
        return begin_searchFacetOrg(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetOrg(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            Callback_SearchService_searchFacetOrg __cb) {
        return begin_searchFacetOrg(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(MySearchOrgParam param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetOrg __cb) {
        return begin_searchFacetOrg(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetOrg(param, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetOrg(param, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetOrg(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchOrgFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetOrg(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the functional callbacks through __searchFacetOrg_completed. A missing sent callback
     * stays null.
     */
    private AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MySearchOrgFacet> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetOrg(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MySearchOrgFacet>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetOrg_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Shared builder for every searchFacetOrg path. Failures while encoding MySearchOrgParam are
     * caught and passed to __result.abort, not thrown.
     */
    private AsyncResult begin_searchFacetOrg(
            MySearchOrgParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetOrg");
        OutgoingAsync __result = getOutgoingAsync("searchFacetOrg", cb);
        try {
            __result.prepare("searchFacetOrg",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            // MySearchOrgParam is encoded with the default format, after the call setup and before
            // endWriteParams() and invoke().
            MySearchOrgParam.__write(
                    __result.startWriteParams(FormatType.DefaultFormat),
                    param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * The operation name must match the literal used in begin_searchFacetOrg.
     */
    public MySearchOrgFacet end_searchFacetOrg(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(
                __iresult, this, "searchFacetOrg");
        try {
            // A UserException from throwUserException() becomes UnknownUserException, and
            // cacheMessageBuffers() in the finally block still runs.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            MySearchOrgFacet __ret;
            __ret = MySearchOrgFacet.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Only a normal return from end_searchFacetOrg reaches response(). LocalException and
     * SystemException go to exception() and return early.
     */
    public static void __searchFacetOrg_completed(
            TwowayCallbackArg1<MySearchOrgFacet> __cb, AsyncResult __result) {
        com.draribex.app.dc.search.iface.SearchServicePrx __proxy = (com.draribex.app.dc.search.iface.SearchServicePrx) __result
                .getProxy();
        MySearchOrgFacet __ret;
        try {
            __ret = __proxy.end_searchFacetOrg(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchFacetProduct uses the same split: explicitContext is false without a map, true with
     * one, and synchronous is true only on the blocking path.
     */
    public MySearchProductFacet searchFacetProduct(MySearchProductParam param) {
        return searchFacetProduct(param, null, false);
    }

    public MySearchProductFacet searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context) {
        return searchFacetProduct(param, context, true);
    }

    private MySearchProductFacet searchFacetProduct(
            MySearchProductParam param, java.util.Map<String, String> context,
            boolean explicitContext) {
        // Twoway check first, because the blocking path waits on end_searchFacetProduct for the
        // MySearchProductFacet reply.
        __checkTwowayOnly("searchFacetProduct");
        return end_searchFacetProduct(begin_searchFacetProduct(param, context,
                explicitContext, true, null));
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param) {
        return begin_searchFacetProduct(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context) {
        return begin_searchFacetProduct(param, context, true, false, null);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            Callback __cb) {
        return begin_searchFacetProduct(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetProduct(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            Callback_SearchService_searchFacetProduct __cb) {
        return begin_searchFacetProduct(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(MySearchProductParam param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetProduct __cb) {
        return begin_searchFacetProduct(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProduct(param, null, false, false, __responseCb,
                __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProduct(param, null, false, false, __responseCb,
                __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProduct(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacet> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProduct(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion of the functional overloads goes through __searchFacetProduct_completed, which
     * keeps response and exception callbacks mutually exclusive.
     */
    private AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MySearchProductFacet> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetProduct(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MySearchProductFacet>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetProduct_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Shared builder for every searchFacetProduct path. An Ice.Exception during setup or encoding
     * ends up in __result.abort, and the result is still returned.
     */
    private AsyncResult begin_searchFacetProduct(
            MySearchProductParam param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetProduct");
        OutgoingAsync __result = getOutgoingAsync("searchFacetProduct", cb);
        try {
            __result.prepare("searchFacetProduct",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            MySearchProductParam.__write(
                    __result.startWriteParams(FormatType.DefaultFormat),
                    param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * The operation name must stay identical to the one in begin_searchFacetProduct.
     */
    public MySearchProductFacet end_searchFacetProduct(AsyncResult __iresult) {
        OutgoingAsync __result = OutgoingAsync.check(
                __iresult, this, "searchFacetProduct");
        try {
            // User exceptions are rewrapped as UnknownUserException, and cacheMessageBuffers()
            // runs whether decoding of MySearchProductFacet succeeds or throws.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            MySearchProductFacet __ret;
            __ret = MySearchProductFacet.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * A wrapped user exception counts as a LocalException here, so it reaches exception() rather
     * than response().
     */
    public static void __searchFacetProduct_completed(
            TwowayCallbackArg1<MySearchProductFacet> __cb, AsyncResult __result) {
        com.draribex.app.dc.search.iface.SearchServicePrx __proxy = (com.draribex.app.dc.search.iface.SearchServicePrx) __result
                .getProxy();
        MySearchProductFacet __ret;
        try {
            __ret = __proxy.end_searchFacetProduct(__result);
        } catch (LocalException ex) {
            __cb.exception(ex);
            return;
        } catch (SystemException ex) {
            __cb.exception(ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * V2 variant, taking MySearchProductParamV2 and returning MySearchProductFacetV2. The
     * overloads set explicitContext and synchronous exactly as the other operations do.
     */
    public MySearchProductFacetV2 searchFacetProductV2(
            MySearchProductParamV2 param) {
        return searchFacetProductV2(param, null, false);
    }

    public MySearchProductFacetV2 searchFacetProductV2(
            MySearchProductParamV2 param, java.util.Map<String, String> context) {
        return searchFacetProductV2(param, context, true);
    }

    private MySearchProductFacetV2 searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, boolean explicitContext) {
        // Twoway is checked before the blocking begin and end pair for V2.
        __checkTwowayOnly("searchFacetProductV2");
        return end_searchFacetProductV2(begin_searchFacetProductV2(param,
                context, explicitContext, true, null));
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param) {
        return begin_searchFacetProductV2(param, null, false, false, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context) {
        return begin_searchFacetProductV2(param, context, true, false, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param, Callback __cb) {
        return begin_searchFacetProductV2(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, Callback __cb) {
        return begin_searchFacetProductV2(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            Callback_SearchService_searchFacetProductV2 __cb) {
        return begin_searchFacetProductV2(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context,
            Callback_SearchService_searchFacetProductV2 __cb) {
        return begin_searchFacetProductV2(param, context, true, false, __cb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProductV2(param, null, false, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProductV2(param, null, false, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchFacetProductV2(param, context, true, false,
                __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context,
            Functional_GenericCallback1<MySearchProductFacetV2> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_searchFacetProductV2(param, context, true, false,
                __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes the V2 functional callbacks through __searchFacetProductV2_completed. A null sent
     * callback is passed through unchanged.
     */
    private AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous,
            Functional_GenericCallback1<MySearchProductFacetV2> responseCb,
            Functional_GenericCallback1<Ice.Exception> exceptionCb,
            Functional_BoolCallback sentCb) {
        return begin_searchFacetProductV2(param, context, explicitContext,
                synchronous,
                new Functional_TwowayCallbackArg1<MySearchProductFacetV2>(
                        responseCb, exceptionCb, sentCb) {
                    @Override
                    public final void __completed(AsyncResult __result) {
                        SearchServicePrxHelper.__searchFacetProductV2_completed(
                                this, __result);
                    }
                });
    }

    /**
     * Shared builder for every searchFacetProductV2 path, with the same catch-and-return handling
     * of an Ice.Exception during setup.
     */
    private AsyncResult begin_searchFacetProductV2(
            MySearchProductParamV2 param,
            java.util.Map<String, String> context, boolean explicitContext,
            boolean synchronous, CallbackBase cb) {
        __checkAsyncTwowayOnly("searchFacetProductV2");
        OutgoingAsync __result = getOutgoingAsync("searchFacetProductV2", cb);
        try {
            __result.prepare("searchFacetProductV2",
                    OperationMode.Normal, context, explicitContext,
                    synchronous);
            // The V2 param is encoded with the default format, between the call setup and
            // endWriteParams() and invoke(). Keep that order.
            MySearchProductParamV2.__write(
                    __result.startWriteParams(FormatType.DefaultFormat),
                    param);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception ex) {
            __result.abort(ex);
        }
        return __result;
    }


    // ===== merged from SearchServicePrxHelper.12.java =====
    // class comment of SearchServicePrxHelper.12.java follows
    /*
 * Client-side proxy for SearchService. Every operation has the same shape. The synchronous call
 * runs begin_ with the synchronous flag set and then waits in end_. All public begin_ overloads
 * funnel into one private begin_ that writes the arguments. end_ reads the reply, and a static
 * _completed method adapts end_ to typed callbacks.
 */

    @Override
    public MySearchProductFacetV2 end_searchFacetProductV2(Ice.AsyncResult result)
    {
        // The operation name here must stay identical to the one used by the begin_ side of
        // searchFacetProductV2. Every copy of an operation's name in this class has to be kept in
        // step.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "searchFacetProductV2");
        MySearchProductFacetV2 __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    // These operations declare no user exceptions, and Ice.UserException is
                    // checked, so one raised here is wrapped as the unchecked
                    // Ice.UnknownUserException with ex kept as its cause. Because that type is an
                    // Ice.LocalException, the _completed handlers send it to the exception
                    // callback.
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = MySearchProductFacetV2.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                // This runs on the success path and on every exception path, including the wrapped
                // user exception and a failure while reading __ret.
                __result.cacheMessageBuffers();
            }
        }
        // Reached only when the read above succeeded. Any failure leaves __ret unassigned and
        // leaves the method by exception instead.
        return __ret;
    }

    public static void __searchFacetProductV2_completed(Ice.TwowayCallbackArg1<MySearchProductFacetV2> __cb, Ice.AsyncResult __result)
    {
        // The cast sits outside the try, so a ClassCastException here does not reach __cb and
        // propagates to whoever called __completed.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchProductFacetV2 __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetProductV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Any Ice local error from end_ goes to the exception callback, including an
            // UnknownUserException produced from an unexpected user exception. The return keeps
            // response from also being called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught on its own because it is not an Ice.LocalException.
            // Exceptions of neither type propagate out of this method, and no callback sees them.
            __cb.exception(__ex);
            return;
        }
        // Called only when end_ returned normally. Whatever end_ produced is handed on unchanged.
        __cb.response(__ret);
    }

    @Override
    public MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam school)
    {
        // With no context argument, a null map is passed with explicitCtx false. The overload
        // below passes true even when the caller's map is null, so an explicitly passed context is
        // flagged as explicit whatever it contains.
        return searchFacetSchool(school, null, false);
    }

    @Override
    public MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx)
    {
        return searchFacetSchool(school, __ctx, true);
    }

    private MySearchSchoolFacet searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This throws for a proxy that cannot carry a reply, such as a oneway or datagram proxy,
        // before any request is built. The operation returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchFacetSchool");
        // This is the only path that passes synchronous true. The callback is null because end_ is
        // called directly on the returned AsyncResult.
        return end_searchFacetSchool(begin_searchFacetSchool(school, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school)
    {
        return begin_searchFacetSchool(school, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, Ice.Callback __cb)
    {
        return begin_searchFacetSchool(school, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, Callback_SearchService_searchFacetSchool __cb)
    {
        return begin_searchFacetSchool(school, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, Callback_SearchService_searchFacetSchool __cb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, 
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // With no sent callback supplied, null is passed as __sentCb. The response and exception
        // callbacks are still wrapped below.
        return begin_searchFacetSchool(school, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, 
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetSchool(school, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchFacetSchool(school, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySearchSchoolFacet> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) 
    {
        // The anonymous callback hands completion to the static _completed method. That method
        // calls end_ and then chooses between the response callback and the exception callback.
        return begin_searchFacetSchool(school, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchSchoolFacet>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchFacetSchool_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchFacetSchool(MySearchSchoolParam school, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This is checked again here because the asynchronous overloads reach this method without
        // passing through the synchronous wrapper's check.
        __checkAsyncTwowayOnly("searchFacetSchool");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchFacetSchool", __cb);
        try
        {
            // Ice.OperationMode.Normal marks the operation as not idempotent. The Ice runtime
            // therefore does not retry it transparently once the request may have reached the
            // server.
            __result.prepare("searchFacetSchool", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parameter struct is the whole request payload. Its encoding has to match what
            // the server reads for this operation.
            MySearchSchoolParam.__write(__os, school);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Setup and marshalling errors of type Ice.Exception are handed to __result.abort instead
            // of being thrown, and __result is still returned. Exceptions outside Ice.Exception
            // propagate to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySearchSchoolFacet end_searchFacetSchool(Ice.AsyncResult result)
    {
        // This name must match the one passed to getOutgoingAsync and __result.prepare in
        // begin_searchFacetSchool.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "searchFacetSchool");
        MySearchSchoolFacet __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            __ret = MySearchSchoolFacet.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchFacetSchool_completed(Ice.TwowayCallbackArg1<MySearchSchoolFacet> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchSchoolFacet __ret = null;
        try
        {
            __ret = __proxy.end_searchFacetSchool(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyShortPageV4> searchForInnerMailV1(String keyword, int userId, int domainId, int offset)
    {
        return searchForInnerMailV1(keyword, userId, domainId, offset, null, false);
    }

    @Override
    public java.util.List<MyShortPageV4> searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx)
    {
        return searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true);
    }

    private java.util.List<MyShortPageV4> searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before the four arguments are written. A proxy that cannot return the
        // list fails here without marshalling anything.
        __checkTwowayOnly("searchForInnerMailV1");
        return end_searchForInnerMailV1(begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, Ice.Callback __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, Callback_SearchService_searchForInnerMailV1 __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, Callback_SearchService_searchForInnerMailV1 __cb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, 
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, 
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyShortPageV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) 
    {
        return begin_searchForInnerMailV1(keyword, userId, domainId, offset, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyShortPageV4>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchForInnerMailV1_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchForInnerMailV1(String keyword, int userId, int domainId, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous callers reach this method directly, so the twoway check is repeated here
        // rather than relying on the synchronous wrapper.
        __checkAsyncTwowayOnly("searchForInnerMailV1");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchForInnerMailV1", __cb);
        try
        {
            __result.prepare("searchForInnerMailV1", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The arguments are written in a fixed order: keyword, userId, domainId, offset. Each
            // one is written at its declared width. The server reads them in the same order, so
            // reordering them or changing a parameter's type breaks decoding on the server.
            __os.writeString(keyword);
            __os.writeInt(userId);
            __os.writeInt(domainId);
            __os.writeInt(offset);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyShortPageV4> end_searchForInnerMailV1(Ice.AsyncResult result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "searchForInnerMailV1");
        java.util.List<MyShortPageV4> __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a sequence, so it is read through the sequence helper rather than a
            // struct's __read. The returned list is what end_ and the response callback receive.
            __ret = MyShortPageV4SeqHelper.read(__is);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchForInnerMailV1_completed(Ice.TwowayCallbackArg1<java.util.List<MyShortPageV4>> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyShortPageV4> __ret = null;
        try
        {
            __ret = __proxy.end_searchForInnerMailV1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContact searchGPhoneContact(long userId, String keyword)
    {
        // userId here is a long, unlike the int userId of searchForInnerMailV1. Callers cannot
        // rely on the two operations sharing an id range.
        return searchGPhoneContact(userId, keyword, null, false);
    }

    @Override
    public MyGPhoneContact searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return searchGPhoneContact(userId, keyword, __ctx, true);
    }

    private MyGPhoneContact searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGPhoneContact");
        return end_searchGPhoneContact(begin_searchGPhoneContact(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, Callback_SearchService_searchGPhoneContact __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContact __cb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContact(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGPhoneContact> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) 
    {
        return begin_searchGPhoneContact(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContact>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContact_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult begin_searchGPhoneContact(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGPhoneContact");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGPhoneContact", __cb);
        try
        {
            __result.prepare("searchGPhoneContact", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // userId is written as a long and keyword as a String. userId must be written before
            // keyword to match the order the server reads.
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContact end_searchGPhoneContact(Ice.AsyncResult result)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(result, this, "searchGPhoneContact");
        MyGPhoneContact __ret;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException ex)
                {
                    throw new Ice.UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is a single struct read in place. Like the other end_ methods, a failure
            // while reading is still followed by the cleanup in finally.
            __ret = MyGPhoneContact.__read(__is, null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContact_completed(Ice.TwowayCallbackArg1<MyGPhoneContact> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContact __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContact(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only a normal return from end_searchGPhoneContact reaches this call. Every Ice local or
        // system error has already returned after notifying __cb.exception.
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String keyword)
    {
        // This returns the V2 contact type, unlike searchGPhoneContact. The same null-context,
        // non-explicit convention applies as for the other synchronous entry points.
        return searchGPhoneContactByGcall(userId, keyword, null, false);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return searchGPhoneContactByGcall(userId, keyword, __ctx, true);
    }

    private MyGPhoneContactV2 searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other synchronous paths, this fails before building a request when the proxy
        // cannot deliver a reply.
        __checkTwowayOnly("searchGPhoneContactByGcall");
        // This passes synchronous true and a null callback, since the result is collected at once
        // by end_searchGPhoneContactByGcall.
        return end_searchGPhoneContactByGcall(begin_searchGPhoneContactByGcall(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword)
    {
        // These begin_ overloads only fill in defaults. A null context means explicitCtx false, a
        // supplied context means explicitCtx true, and synchronous is always false.
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, Callback_SearchService_searchGPhoneContactByGcall __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactByGcall __cb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The sent callback is omitted and passed as null. The response and exception callbacks
        // are forwarded unchanged to the private overload that wraps them.
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, 
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactByGcall(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_searchGPhoneContactByGcall(long userId, String keyword, java.util.Map<String, String> __ctx,
                                                               IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, 
                                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A supplied context, even a null one, is marked explicit here, matching the context
        // overloads of the other operations.
        return begin_searchGPhoneContactByGcall(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from SearchServicePrxHelper.13.java =====
    // class comment of SearchServicePrxHelper.13.java follows
    /*
 * Client proxy for SearchService. Each operation follows one pattern: public overloads choose the
 * defaults, a private overload wraps functional callbacks, a further private overload writes
 * userId and content to the request, and the matching end_ method reads the reply.
 */

    @Override
    public AsyncResult begin_searchGPhoneContactByGcall(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // With a context map given, the explicit-context flag is true, so this map is sent in
        // place of the proxy's own context. Overloads without one pass null and false.
        return begin_searchGPhoneContactByGcall(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactByGcall(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // The anonymous callback passes itself and the result to the static completion helper.
        // That helper calls end_ and hands its outcome to the response or exception function.
        return begin_searchGPhoneContactByGcall(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV2>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactByGcall_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactByGcall(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Every operation here returns a value, so the proxy must be able to receive a reply.
        __checkAsyncTwowayOnly("searchGPhoneContactByGcall");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactByGcall", __cb);
        try {
            __result.prepare("searchGPhoneContactByGcall", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go onto the stream in declaration order, userId then content. The server
            // reads them in that same order, so swapping these two writes would garble every call.
            __os.writeLong(userId);
            __os.writeString(content);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV2 end_searchGPhoneContactByGcall(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "searchGPhoneContactByGcall");
        try {
            if(!__og.__wait())
            {
                try {
                    __og.throwUserException();
                } catch(UserException ex) {
                    // This end_ method declares no user exceptions, so any that arrives is
                    // rethrown wrapped in UnknownUserException, with the original kept as cause.
                    // That wrapper is an Ice LocalException, so the completion helper still routes
                    // it to the exception callback.
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is read as MyGPhoneContactV2. This type must match what the server writes
            // for this operation, or the stream is misread.
            MyGPhoneContactV2 __ret =  MyGPhoneContactV2.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if(__og != null)
            __og.cacheMessageBuffers();
        }
    }

    /**
     * Called from the anonymous callback's __completed, with that callback as __cb, once the call
     * has finished.
     */
    public static void __searchGPhoneContactByGcall_completed(TwowayCallbackArg1<MyGPhoneContactV2> __cb, AsyncResult __result) {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContactV2 __ret;
        try {
            __ret = __proxy.end_searchGPhoneContactByGcall(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String content) {
        // No context map is given, so null is passed with the explicit flag false.
        return searchGPhoneContactByGcallV3(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactByGcallV3(userId, content, __ctx, true);
    }

    /**
     * The synchronous path reuses the asynchronous one with the synchronous flag true and no
     * callback, then waits in end_ for the reply. The two-way check runs first, because a oneway
     * or datagram proxy cannot carry the return value back.
     */
    private MyGPhoneContactV3 searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("searchGPhoneContactByGcallV3");
        return end_searchGPhoneContactByGcallV3(begin_searchGPhoneContactByGcallV3(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content) {
        // Every begin_ overload passes false for the synchronous flag. Those without a context
        // pass null and false; those with one pass the map and true.
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Callback __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Callback __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Callback_SearchService_searchGPhoneContactByGcallV3 __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactByGcallV3 __del) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // No sent callback is supplied here, so null is passed in its place.
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV3(userId, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV3> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        // Same callback wrapping as the GCall form, typed for MyGPhoneContactV3.
        return begin_searchGPhoneContactByGcallV3(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV3>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactByGcallV3_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactByGcallV3(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchGPhoneContactByGcallV3");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactByGcallV3", __cb);
        try {
            __result.prepare("searchGPhoneContactByGcallV3", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Same parameter order as the other search operations: userId, then content.
            __os.writeLong(userId);
            __os.writeString(content);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV3 end_searchGPhoneContactByGcallV3(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "searchGPhoneContactByGcallV3");
        try {
            if(!__og.__wait())
            {
                try {
                    __og.throwUserException();
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is read as MyGPhoneContactV3, the type this operation's end_ method
            // returns.
            MyGPhoneContactV3 __ret =  MyGPhoneContactV3.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if(__og != null)
            __og.cacheMessageBuffers();
        }
    }

    public static void __searchGPhoneContactByGcallV3_completed(TwowayCallbackArg1<MyGPhoneContactV3> __cb, AsyncResult __result) {
        // The cast relies on the result coming from a SearchServicePrx; it is not caught here if
        // it fails.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContactV3 __ret;
        try {
            __ret = __proxy.end_searchGPhoneContactByGcallV3(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String content) {
        return searchGPhoneContactByGcallV4(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactByGcallV4(userId, content, __ctx, true);
    }

    private MyGPhoneContactV4 searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Checked before any request is built, so a oneway proxy fails without sending anything.
        __checkTwowayOnly("searchGPhoneContactByGcallV4");
        return end_searchGPhoneContactByGcallV4(begin_searchGPhoneContactByGcallV4(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Callback __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Callback __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Callback_SearchService_searchGPhoneContactByGcallV4 __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactByGcallV4 __del) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV4> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactByGcallV4(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV4>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactByGcallV4_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactByGcallV4(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchGPhoneContactByGcallV4");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactByGcallV4", __cb);
        try {
            __result.prepare("searchGPhoneContactByGcallV4", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeString(content);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV4 end_searchGPhoneContactByGcallV4(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "searchGPhoneContactByGcallV4");
        try {
            if(!__og.__wait())
            {
                try {
                    __og.throwUserException();
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is read as MyGPhoneContactV4, the type this operation's end_ method
            // returns.
            MyGPhoneContactV4 __ret =  MyGPhoneContactV4.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if(__og != null)
            __og.cacheMessageBuffers();
        }
    }

    public static void __searchGPhoneContactByGcallV4_completed(TwowayCallbackArg1<MyGPhoneContactV4> __cb, AsyncResult __result) {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContactV4 __ret;
        try {
            // A UnknownUserException thrown by end_ is a LocalException, so it is caught below as
            // well.
            __ret = __proxy.end_searchGPhoneContactByGcallV4(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContactV1 searchGPhoneContactV1(long userId, String content) {
        return searchGPhoneContactV1(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV1 searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactV1(userId, content, __ctx, true);
    }

    private MyGPhoneContactV1 searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Same synchronous pattern as the other operations, with the synchronous flag set and no
        // callback.
        __checkTwowayOnly("searchGPhoneContactV1");
        return end_searchGPhoneContactV1(begin_searchGPhoneContactV1(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Callback __del) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Callback __del) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Callback_SearchService_searchGPhoneContactV1 __del) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Callback_SearchService_searchGPhoneContactV1 __del) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __del);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactV1(userId, content, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGPhoneContactV1> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_searchGPhoneContactV1(userId, content, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV1>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                SearchServicePrxHelper.__searchGPhoneContactV1_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchGPhoneContactV1(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly("searchGPhoneContactV1");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactV1", __cb);
        try {
            __result.prepare("searchGPhoneContactV1", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeString(content);
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV1 end_searchGPhoneContactV1(AsyncResult __iresult) {
        final OutgoingAsync __og = OutgoingAsync.check(__iresult, this, "searchGPhoneContactV1");
        try {
            if(!__og.__wait())
            {
                try {
                    __og.throwUserException();
                } catch(UserException ex) {
                    throw new UnknownUserException(ex.ice_name(), ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is read as MyGPhoneContactV1, the type this operation's end_ method
            // returns.
            MyGPhoneContactV1 __ret =  MyGPhoneContactV1.__read(__is, null);
            __og.endReadParams();
            return __ret;
        } finally {
            if(__og != null)
            __og.cacheMessageBuffers();
        }
    }

    public static void __searchGPhoneContactV1_completed(TwowayCallbackArg1<MyGPhoneContactV1> __cb, AsyncResult __result) {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContactV1 __ret;
        try {
            __ret = __proxy.end_searchGPhoneContactV1(__result);
        } catch(LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch(SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactV2(long userId, String content) {
        return searchGPhoneContactV2(userId, content, null, false);
    }

    @Override
    public MyGPhoneContactV2 searchGPhoneContactV2(long userId, String content, java.util.Map<String, String> __ctx) {
        return searchGPhoneContactV2(userId, content, __ctx, true);
    }

    private MyGPhoneContactV2 searchGPhoneContactV2(long userId, String content, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("searchGPhoneContactV2");
        // Blocks in end_ until the MyGPhoneContactV2 reply is read or an exception is thrown.
        return end_searchGPhoneContactV2(begin_searchGPhoneContactV2(userId, content, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String content) {
        // Plain asynchronous call with no context and no callback; the result must be passed to
        // end_searchGPhoneContactV2 to get the reply.
        return begin_searchGPhoneContactV2(userId, content, null, false, false, null);
    }


    // ===== merged from SearchServicePrxHelper.14.java =====

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Convention for all overloads: those with a context map pass true for __explicitCtx,
        // those without pass null and false. Every public overload passes false for __synchronous.
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, Callback_SearchService_searchGPhoneContactV2 __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContactV2 __cb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyGPhoneContactV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the separate response, exception and sent lambdas into one callback. When the call
        // finishes, its __completed routes to the shared static handler below.
        return begin_searchGPhoneContactV2(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGPhoneContactV2>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContactV2_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContactV2(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply, such as oneway or datagram. This must run
        // before an OutgoingAsync is built, because the call returns a value.
        __checkAsyncTwowayOnly("searchGPhoneContactV2");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactV2", __cb);
        try
        {
            // __explicitCtx is true only for overloads that take a context map. The given map is
            // then used in place of the proxy's default context. Overloads without one pass null
            // and false, so the proxy's own context applies.
            __result.prepare("searchGPhoneContactV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order, userId then keyword, and the server
            // reads them in the same order. Reordering or inserting a parameter breaks both sides.
            // For example, userId 42 with keyword "abc" encodes as 8 bytes for the long plus 1
            // size byte and 3 UTF-8 bytes, 12 bytes in all. An empty keyword gives 9.
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing, marshalling or sending are stored in the result rather
            // than thrown. They reach the caller through end_searchGPhoneContactV2 or the
            // exception callback, so begin_ always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyGPhoneContactV2 end_searchGPhoneContactV2(AsyncResult __result)
    {
        // Throws if the result came from a different proxy or from another operation's begin_
        // call. Each end_ method accepts only its own results.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContactV2");
        MyGPhoneContactV2 __ret;
        try
        {
            // Blocks until the reply arrives. A false return means the reply holds a user
            // exception rather than a return value.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any user exception in the
                    // reply is rewrapped as UnknownUserException, keeping the original as the
                    // cause. Callers never see a typed user exception from this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The return value is decoded only after a successful reply. Its layout must match
            // what the server writes for MyGPhoneContactV2.
            __ret = MyGPhoneContactV2.__read(__is, null);
            __og.endReadParams();
        }
        finally
        {
            // The finally block returns the message buffers to the proxy's cache, even when
            // waiting or decoding throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContactV2_completed(TwowayCallbackArg1<MyGPhoneContactV2> __cb, AsyncResult __result)
    {
        // The static handler gets its proxy from the result, not from the enclosing object. This
        // way one method serves every callback built for this operation.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGPhoneContactV2 __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContactV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException from the rewrap above is an Ice.LocalException, so it lands
            // here. The return keeps response() from also running after the failure has been
            // reported.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ completed without an exception, so the callback gets exactly one
        // of response or exception.
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String keyword)
    {
        // The blocking form reuses the asynchronous path with no callback and waits in
        // end_searchGPhoneContacts.
        return searchGPhoneContacts(userId, keyword, null, false);
    }

    @Override
    public java.util.List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchGPhoneContacts(userId, keyword, __ctx, true);
    }

    private java.util.List<MyGPhoneContactV2> searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Checked up front so a proxy that cannot return a reply fails at once instead of
        // blocking.
        __checkTwowayOnly("searchGPhoneContacts");
        // __synchronous is true only on this path, telling the invocation that the caller thread
        // will wait for the reply.
        return end_searchGPhoneContacts(begin_searchGPhoneContacts(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, Callback_SearchService_searchGPhoneContacts __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContacts __cb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV2>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContacts(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGPhoneContactV2>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContacts_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContacts(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same rules as searchGPhoneContactV2: twoway only, parameters in the order userId then
        // keyword, and send failures stored in the result rather than thrown.
        __checkAsyncTwowayOnly("searchGPhoneContacts");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContacts", __cb);
        try
        {
            __result.prepare("searchGPhoneContacts", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyGPhoneContactV2> end_searchGPhoneContacts(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContacts");
        java.util.List<MyGPhoneContactV2> __ret;
        try
        {
            // A user exception in the reply is rewrapped as UnknownUserException, as for the other
            // operations here.
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // The reply is a sequence. An empty sequence decodes to a list with no elements rather
            // than an error.
            __ret = MyGPhoneContactV2SeqHelper.read(__is);
            __og.endReadParams();
        }
        finally
        {
            // Buffers are released to the cache whether decoding succeeded or failed.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContacts_completed(TwowayCallbackArg1<java.util.List<MyGPhoneContactV2>> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyGPhoneContactV2> __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContacts(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The rewrapped UnknownUserException is a LocalException and is delivered here. The
            // return prevents a second callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String keyword)
    {
        return searchGPhoneContactsV3(userId, keyword, null, false);
    }

    @Override
    public java.util.List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchGPhoneContactsV3(userId, keyword, __ctx, true);
    }

    private java.util.List<MyGPhoneContactV3> searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGPhoneContactsV3");
        // The blocking form waits in end_searchGPhoneContactsV3 on a result started with no
        // callback.
        return end_searchGPhoneContactsV3(begin_searchGPhoneContactsV3(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, Callback_SearchService_searchGPhoneContactsV3 __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContactsV3 __cb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV3>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV3(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGPhoneContactV3>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContactsV3_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContactsV3(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation name must match exactly in the check, in getOutgoingAsync, in prepare and
        // in end_. A mismatch makes OutgoingAsync.check reject the result.
        __checkAsyncTwowayOnly("searchGPhoneContactsV3");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactsV3", __cb);
        try
        {
            __result.prepare("searchGPhoneContactsV3", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order must match the server's read order: userId, then keyword.
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public java.util.List<MyGPhoneContactV3> end_searchGPhoneContactsV3(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContactsV3");
        java.util.List<MyGPhoneContactV3> __ret;
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            // Elements are decoded as MyGPhoneContactV3. The element type must match what the
            // server writes for this operation.
            __ret = MyGPhoneContactV3SeqHelper.read(__is);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    public static void __searchGPhoneContactsV3_completed(TwowayCallbackArg1<java.util.List<MyGPhoneContactV3>> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<MyGPhoneContactV3> __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContactsV3(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including a rewrapped user exception, go to the exception callback
            // only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public java.util.List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String keyword)
    {
        return searchGPhoneContactsV4(userId, keyword, null, false);
    }

    @Override
    public java.util.List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return searchGPhoneContactsV4(userId, keyword, __ctx, true);
    }

    private java.util.List<MyGPhoneContactV4> searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGPhoneContactsV4");
        // The blocking form starts the call with no callback and __synchronous set to true.
        return end_searchGPhoneContactsV4(begin_searchGPhoneContactsV4(userId, keyword, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, Callback_SearchService_searchGPhoneContactsV4 __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_SearchService_searchGPhoneContactsV4 __cb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MyGPhoneContactV4>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGPhoneContactsV4(userId, keyword, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MyGPhoneContactV4>>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGPhoneContactsV4_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searchGPhoneContactsV4(long userId, String keyword, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Fails immediately for proxies that cannot deliver a reply.
        __checkAsyncTwowayOnly("searchGPhoneContactsV4");
        OutgoingAsync __result = getOutgoingAsync("searchGPhoneContactsV4", __cb);
        try
        {
            __result.prepare("searchGPhoneContactsV4", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Parameter order must match the server's read order: userId, then keyword.
            __os.writeLong(userId);
            __os.writeString(keyword);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised before or during sending are kept in the result and reported when it
            // is completed, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from SearchServicePrxHelper.15.java =====
    // class comment of SearchServicePrxHelper.15.java follows
    /*
 * Client proxy for the search service. Every operation follows one pattern: public overloads feed
 * a private begin_ that builds the request, end_ reads the reply, and a static _completed helper
 * sends the outcome to a callback.
 */
    /**
     * Returns the contact list for a begin_searchGPhoneContactsV4 call. The operation name passed
     * to OutgoingAsync.check must be the same string the matching begin_ uses.
     */
    public java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> end_searchGPhoneContactsV4(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGPhoneContactsV4");
        java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> __ret;
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any that arrives is
                    // rethrown as Ice.UnknownUserException. That is an Ice.LocalException, so end_
                    // declares no checked exception, and the original is kept as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // This is reached only when no exception left the block above, so __ret is always
            // assigned before the return.
            __ret = MyGPhoneContactV4SeqHelper.read(__og.startReadParams());
            __og.endReadParams();
        }
        finally
        {
            // The finally block runs after a successful read and also when an exception escapes,
            // so __og.cacheMessageBuffers() is called on both paths.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridges an async completion to a typed callback. Each completion gets either response or
     * exception, never both.
     */
    public static void __searchGPhoneContactsV4_completed(TwowayCallbackArg1<java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4>> __cb, AsyncResult __result)
    {
        // The cast throws ClassCastException if the object from __result.getProxy() is not a
        // SearchServicePrx.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        java.util.List<com.draribex.app.dc.search.slice.MyGPhoneContactV4> __ret = null;
        try
        {
            __ret = __proxy.end_searchGPhoneContactsV4(__result);
        }
        catch(LocalException __ex)
        {
            // LocalException and SystemException go to the callback instead of being thrown. Any
            // other exception from end_ leaves this method uncaught.
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_ returned normally, so __ret here is the decoded reply,
        // not the initial null.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no context: passes null and explicitCtx false.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return searchGlobalPage(param, null, false);
    }

    /**
     * Passing a map, even null, sets explicitCtx true. This is how the callee can tell an omitted
     * context from one the caller supplied.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPage(param, __ctx, true);
    }

    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The twoway check comes first, because this method waits for and decodes a reply.
        __checkTwowayOnly("searchGlobalPage");
        // __synchronous is true and there is no callback. end_ is applied at once to the result of
        // begin_, so this returns only once the reply is read or an exception is thrown.
        return end_searchGlobalPage(begin_searchGlobalPage(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async overloads with no callback. The caller must pass the returned AsyncResult to
     * end_searchGlobalPage to get the result or the failure.
     */
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return begin_searchGlobalPage(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, null);
    }

    /**
     * Ice.Callback and the typed Callback_SearchService_searchGlobalPage both reach the
     * CallbackBase overload unchanged.
     */
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Ice.Callback __cb)
    {
        return begin_searchGlobalPage(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Callback_SearchService_searchGlobalPage __cb)
    {
        return begin_searchGlobalPage(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPage __cb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads. If no sent callback is given, null is passed on.
     */
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPage(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPage(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPage(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    /**
     * Wraps the three functional callbacks in one Functional_TwowayCallbackArg1. Its completion
     * goes through the shared static helper, so error routing matches the other callback styles.
     */
    private AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPage(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPage_completed(this, __result);
                }
            });
    }

    /**
     * Core of every begin_searchGlobalPage overload. The operation name is written in
     * getOutgoingAsync, in __result.prepare and in end_searchGlobalPage, and a rename has to
     * change all three together.
     */
    private AsyncResult begin_searchGlobalPage(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This check runs before any OutgoingAsync is created, so a failing proxy throws here and
        // returns no result.
        __checkAsyncTwowayOnly("searchGlobalPage");
        OutgoingAsync __result = getOutgoingAsync("searchGlobalPage", __cb);
        try
        {
            __result.prepare("searchGlobalPage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the request argument after the header call and before endWriteParams() and
            // invoke(), keeping this order of steps.
            com.draribex.app.dc.search.slice.MySearchGlobalPageParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // An Ice.Exception raised while preparing or sending is not thrown from begin_. It is
            // passed to __result.abort and the same result is returned, so callers see the failure
            // through end_ or the callback.
            __result.abort(ex);
        }
        // The result is returned on both the success and the failure path.
        return __result;
    }

    /**
     * Decodes a MySimpleSearchGlobalPages reply. It handles errors the same way as
     * end_searchGPhoneContactsV4, including the wrap into UnknownUserException.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages end_searchGlobalPage(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGlobalPage");
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages __ret;
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            // Runs on every exit, so __og.cacheMessageBuffers() is called even when decoding throws.
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Same routing as the other _completed helpers: local and system exceptions go to exception, a
     * normal return goes to response.
     */
    public static void __searchGlobalPage_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPages __ret = null;
        try
        {
            __ret = __proxy.end_searchGlobalPage(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * V34 variant. It takes the same MySearchGlobalPageParam as searchGlobalPage but returns
     * MySimpleSearchGlobalPagesV34. Its overloads map context and callbacks the same way.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return searchGlobalPageV34(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPageV34(param, __ctx, true);
    }

    /**
     * Blocking form: twoway check, then begin_ with __synchronous true and no callback, then end_
     * at once.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGlobalPageV34");
        return end_searchGlobalPageV34(begin_searchGlobalPageV34(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param)
    {
        return begin_searchGlobalPageV34(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, Callback_SearchService_searchGlobalPageV34 __cb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPageV34 __cb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV34(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV34(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV34(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPageV34_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the searchGlobalPageV34 request. The name string here must match
     * getOutgoingAsync and end_searchGlobalPageV34.
     */
    private AsyncResult begin_searchGlobalPageV34(com.draribex.app.dc.search.slice.MySearchGlobalPageParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGlobalPageV34");
        OutgoingAsync __result = getOutgoingAsync("searchGlobalPageV34", __cb);
        try
        {
            __result.prepare("searchGlobalPageV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchGlobalPageParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // Setup failures are recorded on the result rather than thrown, and the result is
            // still returned.
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads a MySimpleSearchGlobalPagesV34. A user exception is rethrown as
     * Ice.UnknownUserException.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 end_searchGlobalPageV34(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGlobalPageV34");
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 __ret;
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for V34. It calls end_ through the proxy stored on the result and reports
     * exactly one outcome.
     */
    public static void __searchGlobalPageV34_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchGlobalPageV34(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * V5 variant. It takes MySearchGlobalPageParamV1 and returns MySimpleSearchGlobalPagesV5. A
     * null context passed explicitly still sets explicitCtx true.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param)
    {
        return searchGlobalPageV5(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPageV5(param, __ctx, true);
    }

    /**
     * Checks twoway first, then blocks by chaining begin_ and end_ with __synchronous true.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGlobalPageV5");
        return end_searchGlobalPageV5(begin_searchGlobalPageV5(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param)
    {
        return begin_searchGlobalPageV5(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, Callback_SearchService_searchGlobalPageV5 __cb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPageV5 __cb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV5(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }
    
    public AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV5(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }
    
    private AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, 
            Functional_GenericCallback1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __responseCb, 
            Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
            Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV5(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5>(__responseCb, __exceptionCb, __sentCb)
            {
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPageV5_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the searchGlobalPageV5 request. Errors during setup go to __result.abort
     * instead of being thrown.
     */
    private AsyncResult begin_searchGlobalPageV5(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGlobalPageV5");
        OutgoingAsync __result = getOutgoingAsync("searchGlobalPageV5", __cb);
        try
        {
            __result.prepare("searchGlobalPageV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    /**
     * Reads a MySimpleSearchGlobalPagesV5. The finally block calls __og.cacheMessageBuffers()
     * whether decoding succeeds or throws.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 end_searchGlobalPageV5(AsyncResult __result)
    {
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchGlobalPageV5");
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 __ret;
        try
        {
            boolean __ok = __og.__wait();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5.__read(__og.startReadParams(), null);
            __og.endReadParams();
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Completion helper for V5. Only LocalException and SystemException are caught and reported.
     */
    public static void __searchGlobalPageV5_completed(TwowayCallbackArg1<com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV5 __ret = null;
        try
        {
            __ret = __proxy.end_searchGlobalPageV5(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searchGlobalPageV7 takes MySearchGlobalPageParamV2 and returns MySimpleSearchGlobalPagesV6.
     * Callers must use these types, whatever the version suffix in the method name.
     */
    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param)
    {
        return searchGlobalPageV7(param, null, false);
    }

    public com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx)
    {
        return searchGlobalPageV7(param, __ctx, true);
    }

    /**
     * Twoway check first, then a blocking begin_/end_ chain with __synchronous true and a null
     * callback.
     */
    private com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6 searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGlobalPageV7");
        return end_searchGlobalPageV7(begin_searchGlobalPageV7(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads without a context pass null and false; those with a context pass true.
     */
    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param)
    {
        return begin_searchGlobalPageV7(param, null, false, false, null);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchGlobalPageV7(param, __ctx, true, false, null);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV7(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGlobalPageV7(param, __ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed on unchanged, the same as Ice.Callback in the overloads above.
     */
    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, Callback_SearchService_searchGlobalPageV7 __cb)
    {
        return begin_searchGlobalPageV7(param, null, false, false, __cb);
    }

    public AsyncResult begin_searchGlobalPageV7(com.draribex.app.dc.search.slice.MySearchGlobalPageParamV2 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchGlobalPageV7 __cb)
    {
        return begin_searchGlobalPageV7(param, __ctx, true, false, __cb);
    }


    // ===== merged from SearchServicePrxHelper.16.java =====
    // class comment of SearchServicePrxHelper.16.java follows
    /*
 * This is the client-side proxy for the search service. For each operation, the sync call, the
 * plain and typed-callback begin_ overloads and the functional overloads all end in one private
 * begin_ that takes an IceInternal.CallbackBase. The reply is read only in the matching end_
 * method.
 */
    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a context pass null with __explicitCtx false. Overloads that take a
        // map pass true, even when the map itself is null. Overloads without a sent callback pass
        // null for it.
        return begin_searchGlobalPageV7(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV7(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGlobalPageV7(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV7(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * This wraps the response, exception and sent callbacks into a single TwowayCallbackArg1. Its
     * completion is routed through the static __searchGlobalPageV7_completed helper, so the
     * functional and typed-callback paths share one way of reading the reply.
     */
    private AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleSearchGlobalPagesV6> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGlobalPageV7(searchParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchGlobalPagesV6>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGlobalPageV7_completed(this, __result);
                }
            });
    }

    /**
     * This is the single place where the request for this operation is started. Every public
     * begin_ overload and the sync path reach it, and they differ only in the context, the two
     * flags and the callback.
     */
    private AsyncResult begin_searchGlobalPageV7(MySearchGlobalPageParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The sync path reaches this method too, so a sync call passes both this check and
        // __checkTwowayOnly.
        __checkAsyncTwowayOnly("searchGlobalPageV7");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGlobalPageV7", __cb);
        try
        {
            // The operation name appears as a literal in begin_, in end_ and in the checks, and it
            // must be the same string in all of them. __synchronous is true only when the call
            // comes from a sync wrapper. Normal mode means the operation is not marked idempotent.
            __result.prepare("searchGlobalPageV7", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter struct is the only payload of the request, written with the default
            // format.
            MySearchGlobalPageParamV2.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while the request is being prepared is not thrown to the caller. It is
            // passed to __result, and the method still returns that same object below.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleSearchGlobalPagesV6 end_searchGlobalPageV7(Ice.AsyncResult __result)
    {
        // The same operation name is passed here as in begin_searchGlobalPageV7. A result from a
        // different operation should not be handed to this method.
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "searchGlobalPageV7");
        // __ret starts as null and is passed into __read, which supplies the value returned below.
        MySimpleSearchGlobalPagesV6 __ret = null;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception that reaches this point is rethrown as
                    // Ice.UnknownUserException, with the original kept as the cause. As a result,
                    // end_searchGlobalPageV7 never passes a checked Ice.UserException on to its
                    // caller.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = MySimpleSearchGlobalPagesV6.__read(__is, __ret);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // This is in finally so that it runs on every exit path, including when reading
                // the reply throws or a wrapped user exception is rethrown above.
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This static helper is shared by every functional callback created for this operation.
     * Exceptions other than Ice.LocalException and Ice.SystemException are not caught here, so
     * they leave this method instead of reaching __cb.
     */
    public static void __searchGlobalPageV7_completed(Ice.TwowayCallbackArg1<MySimpleSearchGlobalPagesV6> __cb, Ice.AsyncResult __result)
    {
        // This cast assumes the result was produced by a SearchServicePrx. A result from any other
        // proxy type fails here with a ClassCastException before end_ is called.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchGlobalPagesV6 __ret;
        try
        {
            __ret = __proxy.end_searchGlobalPageV7(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The exception goes to the callback and the method returns at once. This way a failed
            // call never also produces a response for the same result.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_searchGlobalPageV7 returned without throwing.
        __cb.response(__ret);
    }

    @Override
    public MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam searchParam)
    {
        return searchGroup(searchParam, null, false);
    }

    @Override
    public MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchGroup(searchParam, __ctx, true);
    }

    /**
     * The sync call is just begin_ with __synchronous true and no callback, followed right away by
     * end_ on the returned result. Its reply and exceptions are therefore the same as on the async
     * path.
     */
    private MySimpleSearchGroups searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects the call before any request is started. begin_searchGroup then repeats its
        // own async check.
        __checkTwowayOnly("searchGroup");
        return end_searchGroup(begin_searchGroup(searchParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam)
    {
        // No callback is registered here. The caller must pass the returned AsyncResult to
        // end_searchGroup to get the reply or the failure.
        return begin_searchGroup(searchParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback and Callback_SearchService_searchGroup overloads go straight to the
     * CallbackBase overload. Only the functional overloads are wrapped in an extra callback
     * object.
     */
    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, Ice.Callback __cb)
    {
        return begin_searchGroup(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, Callback_SearchService_searchGroup __cb)
    {
        return begin_searchGroup(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchGroup __cb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroup(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroup(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroup(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleSearchGroups> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // As with searchGlobalPageV7, the anonymous callback passes itself to the static
        // completion helper, so the response and exception callbacks are chosen in one place.
        return begin_searchGroup(searchParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchGroups>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGroup_completed(this, __result);
                }
            });
    }

    /**
     * Every searchGroup entry point, sync or async, builds its request here.
     */
    private AsyncResult begin_searchGroup(MySimpleSearchGroupParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGroup");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGroup", __cb);
        try
        {
            __result.prepare("searchGroup", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySimpleSearchGroupParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleSearchGroups end_searchGroup(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "searchGroup");
        MySimpleSearchGroups __ret = null;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // As for searchGlobalPageV7, a user exception is surfaced only as
                    // Ice.UnknownUserException with the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = MySimpleSearchGroups.__read(__is, __ret);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                // This runs on every exit path of end_searchGroup, including when the read throws.
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Only Ice.LocalException and Ice.SystemException are sent to __cb.exception. Each of them
     * returns before __cb.response is called.
     */
    public static void __searchGroup_completed(Ice.TwowayCallbackArg1<MySimpleSearchGroups> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchGroups __ret;
        try
        {
            __ret = __proxy.end_searchGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 searchParam)
    {
        return searchGroupV2(searchParam, null, false);
    }

    @Override
    public MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx)
    {
        return searchGroupV2(searchParam, __ctx, true);
    }

    /**
     * The sync searchGroupV2 is composed of begin_ and end_ in the same way as searchGroup.
     */
    private MySimpleSearchGroupsV2 searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchGroupV2");
        return end_searchGroupV2(begin_searchGroupV2(searchParam, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam)
    {
        return begin_searchGroupV2(searchParam, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, Ice.Callback __cb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, Callback_SearchService_searchGroupV2 __cb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchGroupV2 __cb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroupV2(searchParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroupV2(searchParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MySimpleSearchGroupsV2> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchGroupV2(searchParam, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MySimpleSearchGroupsV2>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchGroupV2_completed(this, __result);
                }
            });
    }

    /**
     * This is the single request builder for searchGroupV2. The V2 parameter type is written, not
     * the searchGroup one.
     */
    private AsyncResult begin_searchGroupV2(MySimpleSearchGroupParamV2 searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchGroupV2");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchGroupV2", __cb);
        try
        {
            __result.prepare("searchGroupV2", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MySimpleSearchGroupParamV2.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleSearchGroupsV2 end_searchGroupV2(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "searchGroupV2");
        MySimpleSearchGroupsV2 __ret = null;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Same rule as the other operations: a user exception is never thrown as
                    // itself from end_searchGroupV2.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = MySimpleSearchGroupsV2.__read(__is, __ret);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Exceptions are routed to __cb and then the method returns, so response and exception are
     * never both delivered for one result.
     */
    public static void __searchGroupV2_completed(Ice.TwowayCallbackArg1<MySimpleSearchGroupsV2> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchGroupsV2 __ret;
        try
        {
            __ret = __proxy.end_searchGroupV2(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MyJobWidgets searchHotJobWidget(int start, int limit)
    {
        return searchHotJobWidget(start, limit, null, false);
    }

    @Override
    public MyJobWidgets searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx)
    {
        return searchHotJobWidget(start, limit, __ctx, true);
    }

    /**
     * The sync searchHotJobWidget passes start and limit through unchanged. No range check on
     * either value happens on this side.
     */
    private MyJobWidgets searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchHotJobWidget");
        return end_searchHotJobWidget(begin_searchHotJobWidget(start, limit, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, Ice.Callback __cb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, Callback_SearchService_searchHotJobWidget __cb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, Callback_SearchService_searchHotJobWidget __cb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHotJobWidget(start, limit, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<MyJobWidgets> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_searchHotJobWidget(start, limit, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<MyJobWidgets>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchHotJobWidget_completed(this, __result);
                }
            });
    }

    /**
     * This is the only place where start and limit are put on the wire for this operation.
     */
    private AsyncResult begin_searchHotJobWidget(int start, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchHotJobWidget");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchHotJobWidget", __cb);
        try
        {
            __result.prepare("searchHotJobWidget", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // start is written before limit, matching the parameter order of the operation.
            // Swapping these two lines would put each value in the other's slot on the receiving
            // side, with no error raised.
            __os.writeInt(start);
            __os.writeInt(limit);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyJobWidgets end_searchHotJobWidget(Ice.AsyncResult __result)
    {
        IceInternal.OutgoingAsync __outAsync = IceInternal.OutgoingAsync.check(__result, this, "searchHotJobWidget");
        MyJobWidgets __ret = null;
        try
        {
            if(!__outAsync.__wait())
            {
                try
                {
                    __outAsync.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception from searchHotJobWidget reaches the caller only as
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __outAsync.startReadParams();
            __ret = MyJobWidgets.__read(__is, __ret);
            __outAsync.endReadParams();
        }
        finally
        {
            if(__outAsync != null)
            {
                __outAsync.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * This is the completion helper for the functional callbacks of searchHotJobWidget. It follows
     * the same exception routing as the other operations.
     */
    public static void __searchHotJobWidget_completed(Ice.TwowayCallbackArg1<MyJobWidgets> __cb, Ice.AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyJobWidgets __ret;
        try
        {
            __ret = __proxy.end_searchHotJobWidget(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    @Override
    public MySearchInfoflows searchInfoflow(MySearchInfoflowParam searchParam)
    {
        return searchInfoflow(searchParam, null, false);
    }

    @Override
    public MySearchInfoflows searchInfoflow(MySearchInfoflowParam searchParam, java.util.Map<String, String> __ctx)
    {
        return searchInfoflow(searchParam, __ctx, true);
    }

    /**
     * The sync searchInfoflow follows the same pattern: a two-way check, then begin_ with
     * __synchronous true and no callback, then end_ on the result.
     */
    private MySearchInfoflows searchInfoflow(MySearchInfoflowParam searchParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchInfoflow");
        return end_searchInfoflow(begin_searchInfoflow(searchParam, __ctx, __explicitCtx, true, null));
    }


    // ===== merged from SearchServicePrxHelper.17.java =====
    // class comment of SearchServicePrxHelper.17.java follows
    /*
 * Client-side proxy for the SearchService operations. Each operation has blocking methods, begin_
 * overloads for several callback styles, and an end_ method. Every overload funnels into one
 * private begin_ that builds the request.
 */
    /**
     * With no context and no callback, the null map goes out with explicitCtx false, so the call
     * counts as having no caller-supplied context.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m)
    {
        return begin_searchInfoflow(m, null, false, false, null);
    }

    /**
     * Passing a map sets explicitCtx true, even when the map is null. The flag, not the map, is
     * what tells the two cases apart.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx)
    {
        return begin_searchInfoflow(m, __ctx, true, false, null);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Ice.Callback __cb)
    {
        return begin_searchInfoflow(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Callback_SearchService_searchInfoflow __cb)
    {
        return begin_searchInfoflow(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Callback_SearchService_searchInfoflow __cb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __cb);
    }

    /**
     * These are the lambda-style overloads. When no sent callback is given, null is passed in its
     * place.
     */
    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchInfoflow(m, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchInfoflow(m, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchInfoflow(m, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a two-way callback whose completion goes to the static
     * __searchInfoflow_completed. Response and exception handlers therefore decode through
     * end_searchInfoflow like every other path.
     */
    private AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchInfoflow(m, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchInfoflows>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchInfoflow_completed(this, __result);
            }
        });
    }

    /**
     * This is the single place the searchInfoflow request is assembled. The operation name literal
     * recurs in the check, in getOutgoingAsync, in the request and in end_searchInfoflow, and
     * every copy must stay identical.
     */
    private AsyncResult begin_searchInfoflow(MySearchInfoflowParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The operation returns a value, so a proxy that cannot carry a reply is rejected here,
        // before any request state exists.
        __checkAsyncTwowayOnly("searchInfoflow");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchInfoflow", __cb);
        try
        {
            __result.prepare("searchInfoflow", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writing the parameter is the whole payload. Whatever is written here must match what
            // the server decodes for this operation.
            MySearchInfoflowParam.__write(__os, m);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building the request are not rethrown from begin_. The
            // same result object is still returned. Exceptions outside Ice.Exception are not
            // caught and leave this method.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a call started by begin_searchInfoflow. It must be given the
     * AsyncResult of that operation on this proxy.
     */
    public MySearchInfoflows end_searchInfoflow(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchInfoflow");
        MySearchInfoflows __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException instead of being passed through.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply is decoded as MySearchInfoflows. This type must match the operation's
            // result on the wire.
            __ret = MySearchInfoflows.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            // The finally runs on every exit, including the wrapped user exception and a failed
            // decode.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Bridges callback-style completion: the outcome of end_searchInfoflow becomes exactly one
     * call, either exception or response.
     */
    public static void __searchInfoflow_completed(Ice.TwowayCallbackArg1<MySearchInfoflows> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchInfoflows __ret = null;
        try
        {
            __ret = __proxy.end_searchInfoflow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures go to the exception handler and return early, so response
            // is never called after a failure. Any other exception type propagates out of this
            // method.
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        // Reached only when end_searchInfoflow returned normally.
        cb.response(__ret);
    }

    public MySearchJobs searchJob(MySearchJobParam m)
    {
        return searchJob(m, null, false);
    }

    public MySearchJobs searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx)
    {
        return searchJob(m, __ctx, true);
    }

    /**
     * Blocking form. It does a two-way check, then calls begin_ with synchronous true and no
     * callback, and passes that same result straight to end_.
     */
    private MySearchJobs searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJob");
        return end_searchJob(begin_searchJob(m, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJob(MySearchJobParam m)
    {
        return begin_searchJob(m, null, false, false, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx)
    {
        return begin_searchJob(m, __ctx, true, false, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Ice.Callback __cb)
    {
        return begin_searchJob(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchJob(m, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Callback_SearchService_searchJob __cb)
    {
        return begin_searchJob(m, null, false, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Callback_SearchService_searchJob __cb)
    {
        return begin_searchJob(m, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJob(m, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJob(m, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJob(m, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJob(m, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJob(m, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchJob_completed(this, __result);
            }
        });
    }

    /**
     * Same request layout as searchInfoflow, with MySearchJobParam as the only payload. Keep the
     * "searchJob" literal identical in every place it appears, including end_searchJob.
     */
    private AsyncResult begin_searchJob(MySearchJobParam m, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchJob", __cb);
        try
        {
            __result.prepare("searchJob", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MySearchJobParam.__write(__os, m);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply as MySearchJobs. The rules for user exceptions and the finally block match
     * end_searchInfoflow.
     */
    public MySearchJobs end_searchJob(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchJob");
        MySearchJobs __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MySearchJobs.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers exactly one of exception or response, under the same rules as
     * __searchInfoflow_completed.
     */
    public static void __searchJob_completed(Ice.TwowayCallbackArg1<MySearchJobs> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchJobs __ret = null;
        try
        {
            __ret = __proxy.end_searchJob(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    public MyHistoryJobs searchJobHistory(int start, int count)
    {
        return searchJobHistory(start, count, null, false);
    }

    public MyHistoryJobs searchJobHistory(int start, int count, java.util.Map<String, String> __ctx)
    {
        return searchJobHistory(start, count, __ctx, true);
    }

    /**
     * Blocking form of searchJobHistory. The two ints pass through unchanged to the async path.
     */
    private MyHistoryJobs searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJobHistory");
        return end_searchJobHistory(begin_searchJobHistory(start, count, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJobHistory(int start, int count)
    {
        return begin_searchJobHistory(start, count, null, false, false, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Ice.Callback __cb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Callback_SearchService_searchJobHistory __cb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Callback_SearchService_searchJobHistory __cb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobHistory(start, count, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobHistory(start, count, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyHistoryJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobHistory(start, count, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyHistoryJobs>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchJobHistory_completed(this, __result);
            }
        });
    }

    /**
     * Unlike the other operations, the payload here is two plain ints instead of a struct.
     */
    private AsyncResult begin_searchJobHistory(int start, int count, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchJobHistory");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchJobHistory", __cb);
        try
        {
            __result.prepare("searchJobHistory", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // start is written before count. The peer reads them by position, so swapping these
            // lines would swap their meaning. Neither value is range-checked, so zero or negative
            // numbers are sent as given.
            __os.writeInt(start);
            __os.writeInt(count);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply as MyHistoryJobs. The rules for user exceptions and the finally block
     * match end_searchInfoflow.
     */
    public MyHistoryJobs end_searchJobHistory(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchJobHistory");
        MyHistoryJobs __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __ret = MyHistoryJobs.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers exactly one of exception or response, as in the other completion helpers.
     */
    public static void __searchJobHistory_completed(Ice.TwowayCallbackArg1<MyHistoryJobs> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyHistoryJobs __ret = null;
        try
        {
            __ret = __proxy.end_searchJobHistory(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Takes MySearchJobParamV36 but returns MySearchJobsV34. searchJobV361 takes the same
     * parameter and returns MySearchJobsV36, so the two operations are not interchangeable.
     */
    public MySearchJobsV34 searchJobV36(MySearchJobParamV36 v)
    {
        return searchJobV36(v, null, false);
    }

    public MySearchJobsV34 searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return searchJobV36(v, __ctx, true);
    }

    /**
     * Blocking form. The result type must stay MySearchJobsV34 to match end_searchJobV36.
     */
    private MySearchJobsV34 searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJobV36");
        return end_searchJobV36(begin_searchJobV36(v, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v)
    {
        return begin_searchJobV36(v, null, false, false, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return begin_searchJobV36(v, __ctx, true, false, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Ice.Callback __cb)
    {
        return begin_searchJobV36(v, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Callback_SearchService_searchJobV36 __cb)
    {
        return begin_searchJobV36(v, null, false, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Callback_SearchService_searchJobV36 __cb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobV36(v, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV36(v, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV36(v, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV36(v, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobsV34>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchJobV36_completed(this, __result);
            }
        });
    }

    /**
     * The payload is MySearchJobParamV36, the same struct searchJobV361 sends. Only the operation
     * name literal separates the two requests on the wire.
     */
    private AsyncResult begin_searchJobV36(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchJobV36");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchJobV36", __cb);
        try
        {
            __result.prepare("searchJobV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            MySearchJobParamV36.__write(__os, v);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must be paired with begin_searchJobV36. A result from begin_searchJobV361 belongs to a
     * different operation with a different reply type.
     */
    public MySearchJobsV34 end_searchJobV36(AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "searchJobV36");
        MySearchJobsV34 __ret = null;
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Decoded as MySearchJobsV34, which is what this operation returns, even though its
            // parameter is the V36 struct.
            __ret = MySearchJobsV34.__read(__result.startReadParams(), null);
            __result.endReadParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
        return __ret;
    }

    /**
     * Delivers exactly one of exception or response, as in the other completion helpers.
     */
    public static void __searchJobV36_completed(Ice.TwowayCallbackArg1<MySearchJobsV34> cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchJobsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchJobV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            cb.exception(__ex);
            return;
        }
        cb.response(__ret);
    }

    /**
     * Same parameter type as searchJobV36, but a separate operation name and result type,
     * MySearchJobsV36.
     */
    public MySearchJobsV36 searchJobV361(MySearchJobParamV36 v)
    {
        return searchJobV361(v, null, false);
    }

    public MySearchJobsV36 searchJobV361(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return searchJobV361(v, __ctx, true);
    }

    /**
     * Blocking form. It does a two-way check, then calls begin_searchJobV361 with synchronous true
     * and no callback, and passes the result to end_searchJobV361.
     */
    private MySearchJobsV36 searchJobV361(MySearchJobParamV36 v, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchJobV361");
        return end_searchJobV361(begin_searchJobV361(v, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchJobV361(MySearchJobParamV36 v)
    {
        return begin_searchJobV361(v, null, false, false, null);
    }

    /**
     * Passing a map sets explicitCtx true, even when the map is null.
     */
    public AsyncResult begin_searchJobV361(MySearchJobParamV36 v, java.util.Map<String, String> __ctx)
    {
        return begin_searchJobV361(v, __ctx, true, false, null);
    }


    // ===== merged from SearchServicePrxHelper.18.java =====
    // class comment of SearchServicePrxHelper.18.java follows
    /*
 * Client proxy for SearchService. Each operation has a begin_/end_ pair and, for most, blocking
 * overloads. Every public overload funnels into one private begin_ per operation, so encoding
 * changes belong only in those private methods.
 */

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Callback __cb)
    {
        // __explicitCtx is true only in overloads that take a context map. Passing null here means
        // the proxy's own context is used instead.
        return begin_searchJobV361(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        // A caller-supplied map is marked explicit even when it is empty, so it replaces the
        // proxy's default context.
        return begin_searchJobV361(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Callback_SearchService_searchJobV361 __cb)
    {
        return begin_searchJobV361(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchJobV361 __cb)
    {
        return begin_searchJobV361(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Overloads without a sent callback pass null for it. Only the response and exception
        // callbacks are then invoked.
        return begin_searchJobV361(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV361(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchJobV361(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchJobV361(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchJobsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the separate response, exception and sent callbacks into one CallbackBase. Its
        // __completed hook forwards to the static completion helper, which calls end_searchJobV361
        // and picks which callback to invoke.
        return begin_searchJobV361(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchJobsV36>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchJobV361_completed(this, __result);
                                                                        }
                                                                    });
    }

    private AsyncResult begin_searchJobV361(MySearchJobParamV36 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Ice rejects this call on a oneway or datagram proxy, because the operation returns a
        // value and needs a reply.
        __checkAsyncTwowayOnly("searchJobV361");
        OutgoingAsync __result = getOutgoingAsync("searchJobV361", __cb);
        try
        {
            // OperationMode.Normal marks the operation as not idempotent, so the Ice run time will
            // not transparently resend it in cases where an idempotent call could be retried.
            __result.prepare("searchJobV361", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The parameter is written with the communicator's default class format. The reading
            // side must decode MySearchJobParamV36 in the same layout.
            MySearchJobParamV36.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while the request is being set up are handed to the result object
            // instead of propagating. begin_searchJobV361 therefore still returns an AsyncResult
            // and never throws Ice.Exception from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySearchJobsV36
    end_searchJobV361(AsyncResult __result)
    {
        // The operation name passed here must match the one used in begin_searchJobV361, because
        // both strings identify the same call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchJobV361");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any user exception in
                    // the reply is rethrown as UnknownUserException. The original is kept as the
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySearchJobsV36 __ret;
            // The result is decoded with MySearchJobsV36.__read, so its layout must match what the
            // server writes for searchJobV361.
            __ret = MySearchJobsV36.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    public static void __searchJobV361_completed(TwowayCallbackArg1<MySearchJobsV36> __cb, AsyncResult __result)
    {
        // The cast requires the object obtained from the result to implement SearchServicePrx, or
        // it fails with ClassCastException before any callback runs.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchJobsV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchJobV361(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_searchJobV361 returned normally. The value passed on is
        // whatever MySearchJobsV36.__read produced.
        __cb.response(__ret);
    }

    public MySearchMaybeAccounts
    searchMaybeAccount(MyMaybeAccountParam param)
    {
        return searchMaybeAccount(param, null, false);
    }

    public MySearchMaybeAccounts
    searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx)
    {
        return searchMaybeAccount(param, __ctx, true);
    }

    /**
     * Blocking form: it starts the call with __synchronous set to true and no callback, then waits
     * in end_searchMaybeAccount for the reply or its exception.
     */
    private MySearchMaybeAccounts searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies before anything is sent, since a reply is required
        // to return MySearchMaybeAccounts.
        __checkTwowayOnly("searchMaybeAccount");
        return end_searchMaybeAccount(begin_searchMaybeAccount(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param)
    {
        // The context is not explicit and there is no callback. The caller must later pass the
        // returned AsyncResult to end_searchMaybeAccount to obtain the result.
        return begin_searchMaybeAccount(param, null, false, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Callback __cb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Callback_SearchService_searchMaybeAccount __cb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchMaybeAccount __cb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccount(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccount(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchMaybeAccounts> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccount(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchMaybeAccounts>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchMaybeAccount_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Shared request builder for searchMaybeAccount. The operation name string must stay identical
     * here, in end_searchMaybeAccount and on the server.
     */
    private AsyncResult begin_searchMaybeAccount(MyMaybeAccountParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMaybeAccount");
        OutgoingAsync __result = getOutgoingAsync("searchMaybeAccount", __cb);
        try
        {
            __result.prepare("searchMaybeAccount", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyMaybeAccountParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A set-up failure is attached to the returned result. It surfaces when
            // end_searchMaybeAccount is called or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public MySearchMaybeAccounts
    end_searchMaybeAccount(AsyncResult __result)
    {
        // The name must match the one used in begin_searchMaybeAccount for the same call.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchMaybeAccount");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions are reported as UnknownUserException with the
                    // original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySearchMaybeAccounts __ret;
            __ret = MySearchMaybeAccounts.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper used by the functional adapter. It turns the outcome of
     * end_searchMaybeAccount into exactly one response or exception callback.
     */
    public static void __searchMaybeAccount_completed(TwowayCallbackArg1<MySearchMaybeAccounts> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchMaybeAccounts __ret = null;
        try
        {
            __ret = __proxy.end_searchMaybeAccount(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a normal return from end_searchMaybeAccount.
        __cb.response(__ret);
    }

    public MySearchMaybeAccountsV34
    searchMaybeAccountV341(MyMaybeAccountParamV34 param)
    {
        return searchMaybeAccountV341(param, null, false);
    }

    public MySearchMaybeAccountsV34
    searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return searchMaybeAccountV341(param, __ctx, true);
    }

    /**
     * Blocking form of searchMaybeAccountV341, built from the begin_ and end_ pair with
     * __synchronous set to true.
     */
    private MySearchMaybeAccountsV34 searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMaybeAccountV341");
        return end_searchMaybeAccountV341(begin_searchMaybeAccountV341(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Callback __cb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Callback_SearchService_searchMaybeAccountV341 __cb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV341 __cb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV341(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchMaybeAccountsV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV341(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchMaybeAccountsV34>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchMaybeAccountV341_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Shared request builder for searchMaybeAccountV341. It encodes MyMaybeAccountParamV34, the
     * same type that searchMaybeAccountV36 sends.
     */
    private AsyncResult begin_searchMaybeAccountV341(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMaybeAccountV341");
        OutgoingAsync __result = getOutgoingAsync("searchMaybeAccountV341", __cb);
        try
        {
            __result.prepare("searchMaybeAccountV341", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            MyMaybeAccountParamV34.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public MySearchMaybeAccountsV34
    end_searchMaybeAccountV341(AsyncResult __result)
    {
        // The name must match the one used in begin_searchMaybeAccountV341.
        OutgoingAsync __og = OutgoingAsync.check(__result, this, "searchMaybeAccountV341");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, keeping the original
                    // as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySearchMaybeAccountsV34 __ret;
            __ret = MySearchMaybeAccountsV34.__read(__og.startReadParams(), null);
            __og.endReadParams();
            return __ret;
        }
        finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers either the decoded MySearchMaybeAccountsV34 or the local or system exception to the
     * callback, never both.
     */
    public static void __searchMaybeAccountV341_completed(TwowayCallbackArg1<MySearchMaybeAccountsV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchMaybeAccountsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchMaybeAccountV341(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public MySearchMaybeAccountsV36
    searchMaybeAccountV36(MyMaybeAccountParamV34 param)
    {
        return searchMaybeAccountV36(param, null, false);
    }

    public MySearchMaybeAccountsV36
    searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return searchMaybeAccountV36(param, __ctx, true);
    }

    /**
     * Blocking form of searchMaybeAccountV36. The caller receives a MySearchMaybeAccountsV36 or an
     * Ice exception.
     */
    private MySearchMaybeAccountsV36 searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchMaybeAccountV36");
        return end_searchMaybeAccountV36(begin_searchMaybeAccountV36(param, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Callback __cb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Callback_SearchService_searchMaybeAccountV36 __cb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchMaybeAccountV36 __cb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __cb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult
    begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchMaybeAccountsV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchMaybeAccountV36(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchMaybeAccountsV36>(__responseCb, __exceptionCb, __sentCb)
                                                                    {
                                                                        public final void __completed(AsyncResult __result)
                                                                        {
                                                                            SearchServicePrxHelper.__searchMaybeAccountV36_completed(this, __result);
                                                                        }
                                                                    });
    }

    /**
     * Shared request builder for searchMaybeAccountV36. The operation name is the only thing
     * distinguishing this request from searchMaybeAccountV341 on the wire.
     */
    private AsyncResult begin_searchMaybeAccountV36(MyMaybeAccountParamV34 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchMaybeAccountV36");
        OutgoingAsync __result = getOutgoingAsync("searchMaybeAccountV36", __cb);
        try
        {
            __result.prepare("searchMaybeAccountV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // This operation sends the V34 parameter type and is answered with the V36 result
            // type. Changing MyMaybeAccountParamV34 changes what both searchMaybeAccountV341 and
            // searchMaybeAccountV36 put on the wire.
            MyMaybeAccountParamV34.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A set-up failure is attached to the returned result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from SearchServicePrxHelper.19.java =====
    // class comment of SearchServicePrxHelper.19.java follows
    /*
 * This is the typed client proxy for SearchService. Every operation follows one pattern. The
 * public overloads differ only in whether a context map is given and in the callback style. They
 * all funnel into one private begin_ method that marshals the argument. The matching end_ method
 * unmarshals the reply, and a static _completed method feeds asynchronous callbacks.
 */
    public MySearchMaybeAccountsV36 end_searchMaybeAccountV36(AsyncResult __result)
    {
        // The operation name must equal the one the request was started with.
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchMaybeAccountV36");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // This method declares no user exceptions, so any user exception that
                    // surfaces inside this block is rethrown as Ice.UnknownUserException.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MySearchMaybeAccountsV36 __ret;
            // The reply must be decoded as the same type the server writes for
            // searchMaybeAccountV36. A mismatch corrupts or fails the read.
            __ret = MySearchMaybeAccountsV36.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                // This runs on every exit from the try, including the wrapped user exception and
                // any failure while reading the reply, so it must stay in finally.
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * @param __result The asynchronous result object.
     **/
    public static void __searchMaybeAccountV36_completed(Ice.TwowayCallbackArg1<MySearchMaybeAccountsV36> __cb, AsyncResult __result)
    {
        // The cast is unchecked at compile time. If the object taken from the result is not a
        // SearchServicePrx, a ClassCastException escapes before either callback runs.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchMaybeAccountsV36 __ret = null;
        
        try
        {
            __ret = __proxy.end_searchMaybeAccountV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Only Ice.LocalException and Ice.SystemException reach the exception callback.
            // Ice.UnknownUserException from end_searchMaybeAccountV36 is a LocalException, so it
            // lands here too. Each catch returns, so response is never called after exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_searchMaybeAccountV36 returned normally.
        __cb.response(__ret);
    }

    /**
     * 搜索新闻
     **/
    public MyGlobalMoreNews searchNews(MyGlobalNewsParam param)
    {
        // With no context: a null map and explicitCtx false.
        return searchNews(param, null, false);
    }

    /**
     * 搜索新闻
     **/
    public MyGlobalMoreNews searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx)
    {
        // Passing true even when __ctx is null marks the context as supplied by the caller. That
        // is what separates this overload from the one above.
        return searchNews(param, __ctx, true);
    }

    private MyGlobalMoreNews searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchNews returns a value, so it needs a twoway proxy. This check runs before any
        // request is built.
        __checkTwowayOnly("searchNews");
        // A synchronous call is an asynchronous begin with __synchronous true and no callback,
        // finished at once by end_searchNews, so the calling thread waits inside end_searchNews.
        return end_searchNews(begin_searchNews(param, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param)
    {
        // All asynchronous overloads pass __synchronous false. Those without a map pass null and
        // false, and those with a map pass true.
        return begin_searchNews(param, null, false, false, null);
    }

    /**
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchNews(param, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Callback __cb)
    {
        return begin_searchNews(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchNews(param, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Callback_SearchService_searchNews __cb)
    {
        return begin_searchNews(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchNews __cb)
    {
        return begin_searchNews(param, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        // A null __sent means the caller gets no notification when the request is sent.
        return begin_searchNews(param, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchNews(param, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchNews(param, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索新闻
     **/
    public AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchNews(param, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyGlobalMoreNews> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This adapts the separate success, exception and sent callbacks into one callback object.
        // Its completion is routed to __searchNews_completed, so the result handling is the same
        // as for the other callback styles.
        return begin_searchNews(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyGlobalMoreNews>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchNews_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchNews(MyGlobalNewsParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again here because asynchronous overloads reach this method without
        // passing the synchronous check.
        __checkAsyncTwowayOnly("searchNews");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchNews", __cb);
        try
        {
            // Ice.OperationMode.Normal marks searchNews as non-idempotent, which limits when the
            // runtime may resend it automatically.
            __result.prepare("searchNews", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument is written after the output stream is obtained and before the two calls
            // that follow. Its layout must match what the server reads for searchNews.
            MyGlobalNewsParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice.Exception raised while building or sending the request is not thrown from
            // here. It is handed to __result, and the same result object is returned either way,
            // so begin_searchNews never throws an Ice.Exception from this block.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This finishes a searchNews call. __result must come from begin_searchNews on this proxy.
     */
    public MyGlobalMoreNews end_searchNews(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchNews");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // Any user exception is wrapped as Ice.UnknownUserException because searchNews
                    // declares none.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MyGlobalMoreNews __ret;
            // The reply is decoded as MyGlobalMoreNews. It must match the type the server returns
            // for searchNews.
            __ret = MyGlobalMoreNews.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * This is the completion path for the functional and generic callbacks. exception and response
     * are mutually exclusive for one call.
     */
    public static void __searchNews_completed(Ice.TwowayCallbackArg1<MyGlobalMoreNews> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyGlobalMoreNews __ret = null;
        
        try
        {
            __ret = __proxy.end_searchNews(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // This is reached only when end_searchNews returned normally.
        __cb.response(__ret);
    }

    /**
     * 搜索机构
     **/
    public MySimpleSearchOrgs searchOrg(MySearchOrgParam param)
    {
        return searchOrg(param, null, false);
    }

    /**
     * 搜索机构
     **/
    public MySimpleSearchOrgs searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied even if __ctx is null.
        return searchOrg(param, __ctx, true);
    }

    private MySimpleSearchOrgs searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchOrg returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchOrg");
        // This is the synchronous form: begin with __synchronous true and no callback, then wait
        // inside end_searchOrg.
        return end_searchOrg(begin_searchOrg(param, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param)
    {
        return begin_searchOrg(param, null, false, false, null);
    }

    /**
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searchOrg(param, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Callback __cb)
    {
        return begin_searchOrg(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchOrg(param, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Callback_SearchService_searchOrg __cb)
    {
        return begin_searchOrg(param, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrg __cb)
    {
        return begin_searchOrg(param, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrg(param, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrg(param, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrg(param, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     **/
    public AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrg(param, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgs> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This routes completion of the functional callbacks to __searchOrg_completed. __sent may
        // be null.
        return begin_searchOrg(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchOrgs>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchOrg_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchOrg(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again because asynchronous overloads bypass the synchronous check.
        __checkAsyncTwowayOnly("searchOrg");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchOrg", __cb);
        try
        {
            // Normal mode marks searchOrg as non-idempotent.
            __result.prepare("searchOrg", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The argument layout must match what the server reads for searchOrg.
            MySearchOrgParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Same as for searchNews: an Ice.Exception from this block is handed to __result, and
            // begin_searchOrg still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This finishes a searchOrg call started by begin_searchOrg on this proxy.
     */
    public MySimpleSearchOrgs end_searchOrg(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchOrg");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // searchOrg declares no user exceptions, so any that appears here reaches
                    // the caller as Ice.UnknownUserException.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MySimpleSearchOrgs __ret;
            // The reply is decoded as MySimpleSearchOrgs, not the V34 type.
            __ret = MySimpleSearchOrgs.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * On Ice.LocalException or Ice.SystemException only exception is called. Otherwise only
     * response is called.
     */
    public static void __searchOrg_completed(Ice.TwowayCallbackArg1<MySimpleSearchOrgs> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchOrgs __ret = null;
        
        try
        {
            __ret = __proxy.end_searchOrg(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public MySearchOrgCards searchOrgCard(MyOrgCardParam body)
    {
        return searchOrgCard(body, null, false);
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public MySearchOrgCards searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied even if __ctx is null.
        return searchOrgCard(body, __ctx, true);
    }

    private MySearchOrgCards searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchOrgCard returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchOrgCard");
        // This is the synchronous form: the thread waits inside end_searchOrgCard.
        return end_searchOrgCard(begin_searchOrgCard(body, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body)
    {
        return begin_searchOrgCard(body, null, false, false, null);
    }

    /**
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx)
    {
        return begin_searchOrgCard(body, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Callback __cb)
    {
        return begin_searchOrgCard(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Callback_SearchService_searchOrgCard __cb)
    {
        return begin_searchOrgCard(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgCard __cb)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgCard(body, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgCard(body, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索名片
     * 
     * @param body MyOrgCardParam 列表body
     **/
    public AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgCard(body, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchOrgCards> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This routes completion of the functional callbacks to __searchOrgCard_completed. __sent
        // may be null.
        return begin_searchOrgCard(body, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySearchOrgCards>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchOrgCard_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchOrgCard(MyOrgCardParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again because asynchronous overloads bypass the synchronous check.
        __checkAsyncTwowayOnly("searchOrgCard");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchOrgCard", __cb);
        try
        {
            // Normal mode marks searchOrgCard as non-idempotent.
            __result.prepare("searchOrgCard", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The body is written as MyOrgCardParam. Its layout must match what the server reads
            // for searchOrgCard.
            MyOrgCardParam.__write(__os, body);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Same as for searchNews: an Ice.Exception from this block is handed to __result, and
            // begin_searchOrgCard still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * This finishes a searchOrgCard call started by begin_searchOrgCard on this proxy.
     */
    public MySearchOrgCards end_searchOrgCard(AsyncResult __result)
    {
        final IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.check(__result, this, "searchOrgCard");
        try
        {
            if(!__og.__wait())
            {
                try
                {
                    // searchOrgCard declares no user exceptions, so any that appears here
                    // reaches the caller as Ice.UnknownUserException.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.startReadParams();
            MySearchOrgCards __ret;
            __ret = MySearchOrgCards.__read(__is, null);
            __og.endReadParams();
            return __ret;
        }         finally
        {
            if(__og != null)
            {
                __og.cacheMessageBuffers();
            }
        }
    }

    /**
     * On Ice.LocalException or Ice.SystemException only exception is called. Otherwise only
     * response is called.
     */
    public static void __searchOrgCard_completed(Ice.TwowayCallbackArg1<MySearchOrgCards> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySearchOrgCards __ret = null;
        
        try
        {
            __ret = __proxy.end_searchOrgCard(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam body)
    {
        return searchOrgV34(body, null, false);
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied even if __ctx is null.
        return searchOrgV34(body, __ctx, true);
    }

    private MySimpleSearchOrgsV34 searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // searchOrgV34 returns a value, so it needs a twoway proxy.
        __checkTwowayOnly("searchOrgV34");
        // This is the synchronous form: the thread waits inside end_searchOrgV34.
        return end_searchOrgV34(begin_searchOrgV34(body, __ctx, explicitCtx, true, null));
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body)
    {
        return begin_searchOrgV34(body, null, false, false, null);
    }

    /**
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx)
    {
        return begin_searchOrgV34(body, __ctx, true, false, null);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Callback __cb)
    {
        return begin_searchOrgV34(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Callback_SearchService_searchOrgV34 __cb)
    {
        return begin_searchOrgV34(body, null, false, false, __cb);
    }

    /**
     * @param __cb The callback object for asynchronous method invocations.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgV34 __cb)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __cb);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgV34(body, null, false, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgV34(body, null, false, false, __success, __exception, __sent);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __success, __exception, null);
    }

    /**
     * @param __success Called when the invocation completes successfully.
     * @param __exception Called when the invocation raises an exception.
     * @param __sent Called when the invocation request is sent.
     * 搜索机构
     * 
     * @param body MySearchOrgParam 列表body
     **/
    public AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        return begin_searchOrgV34(body, __ctx, true, false, __success, __exception, __sent);
    }

    private AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgsV34> __success, Functional_GenericCallback1<Ice.Exception> __exception, Functional_BoolCallback __sent)
    {
        // This routes completion of the functional callbacks to __searchOrgV34_completed. __sent
        // may be null.
        return begin_searchOrgV34(body, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleSearchOrgsV34>(__success, __exception, __sent)
        {
            public final void __completed(AsyncResult __result)
            {
                SearchServicePrxHelper.__searchOrgV34_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_searchOrgV34(MySearchOrgParam body, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // This is checked again because asynchronous overloads bypass the synchronous check.
        __checkAsyncTwowayOnly("searchOrgV34");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("searchOrgV34", __cb);
        try
        {
            // The operation name must match the server's operation exactly and the name used in
            // the two calls above. searchOrgV34 is a separate operation from searchOrg even though
            // both take the same argument type.
            __result.prepare("searchOrgV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // This sends the same MySearchOrgParam as searchOrg. Only the operation name and the
            // reply type, MySimpleSearchOrgsV34, differ.
            MySearchOrgParam.__write(__os, body);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Same as for searchNews: an Ice.Exception from this block is handed to __result, and
            // begin_searchOrgV34 still returns the result.
            __result.abort(__ex);
        }
        return __result;
    }


    // ===== merged from SearchServicePrxHelper.20.java =====
    // class comment of SearchServicePrxHelper.20.java follows
    /*
 * Typed client proxy for the search service. Each operation follows one pattern: the blocking
 * call, the begin_ overloads and the Functional_ overloads all end in a single private begin_ that
 * builds the request. The matching end_ and static _completed methods decode the reply.
 */

	public MySimpleSearchOrgsV34
	end_searchOrgV34(AsyncResult __result)
	{
	    final OutgoingAsync __p = OutgoingAsync.check(__result, this, "searchOrgV34");
		MySimpleSearchOrgsV34 __ret;
		try
		{
		    if(!__p.__wait())
	            try
			    {
			        __p.throwUserException();
				}
				catch(UserException ex)
				{
					// Any UserException raised here is rethrown as UnknownUserException, with the
					// original kept as the cause. Callers of end_ therefore only see unchecked Ice
					// exceptions, never a checked user exception.
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			__ret = MySimpleSearchOrgsV34.__read(__p.startReadParams(), null);
			__p.endReadParams();
		}
		finally
		{
		    // This runs after both a successful read and a thrown exception. Keep it in the
		    // finally block so the failure paths reach it too.
		    if(__p != null)
			{
			    __p.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void 
	__searchOrgV34_completed(final TwowayCallbackArg1<MySimpleSearchOrgsV34> __cb, final AsyncResult __result)
	{
	    // The cast assumes the AsyncResult came from a SearchServicePrx begin_ call. A result from
	    // another proxy type fails here with ClassCastException before any callback runs.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
		MySimpleSearchOrgsV34 __ret = null;
		try
		{
	        __ret = __proxy.end_searchOrgV34(__result);
		}
		catch(LocalException __ex)
		{
			// A local exception goes to the exception callback. The return makes sure response()
			// is never also called for the same result.
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			// A SystemException takes the same path. Runtime exceptions that are neither type are
			// not caught, so they propagate out of the completion handler.
			__cb.exception(__ex);
			return;
		}
        // Only reached when end_ returned normally.
        __cb.response(__ret);
    }

	public MySimpleSearchOrgsV36
	searchOrgV36(MySearchOrgParam param)
	{
		// With no context argument, the explicit-context flag is false.
		return searchOrgV36(param, null, false);
	}
	
	public MySimpleSearchOrgsV36
	searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		// The flag is true whenever the caller used this overload, even if __ctx is null. So "no
		// map given" and "null map given" are passed down differently.
		return searchOrgV36(param, __ctx, true);
	}

	private MySimpleSearchOrgsV36
	searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		// The two-way check runs before any request object is created. A proxy that cannot carry a
		// reply fails here without sending anything.
		__checkTwowayOnly("searchOrgV36");
	    // The blocking form is begin_ with synchronous=true and no callback, followed at once by
	    // end_ on the same thread. The caller waits inside end_ for the reply.
	    return end_searchOrgV36(begin_searchOrgV36(param, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param)
	{
		return begin_searchOrgV36(param, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		return begin_searchOrgV36(param, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, Callback __cb)
	{
	    return begin_searchOrgV36(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchOrgV36(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, Callback_SearchService_searchOrgV36 __cb)
	{
		return begin_searchOrgV36(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgV36 __cb)
	{
		return begin_searchOrgV36(param, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV36(param, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV36(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchOrgV36(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV36(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchOrgV36(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgsV36> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// The anonymous wrapper routes completion to the shared static handler. The functional
		// overloads and the typed-callback overloads then decode the reply and dispatch exceptions
		// the same way. __sentCb may be null.
		return begin_searchOrgV36(param, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySimpleSearchOrgsV36>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchOrgV36_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchOrgV36(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// This check and getOutgoingAsync sit outside the try. Their exceptions are thrown
		// directly from begin_ rather than delivered through the AsyncResult.
		__checkAsyncTwowayOnly("searchOrgV36");
	    OutgoingAsync __result = getOutgoingAsync("searchOrgV36", __cb);
		try
		{
		    // The operation is sent in Normal mode, not Idempotent. The Ice runtime treats it as
		    // unsafe to repeat once the request may have reached the server.
		    __result.prepare("searchOrgV36", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchOrgParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
		    // An Ice.Exception raised while preparing or sending is handed to the result object,
		    // and begin_ still returns normally. The failure surfaces later, from end_ or through
		    // the callback, not from this call.
		    __result.abort(__ex);
		}
		return __result;
	}

	public MySimpleSearchOrgsV36
	end_searchOrgV36(AsyncResult __result)
	{
	    // The operation name must stay identical to the one used in begin_searchOrgV36 for the
	    // same call.
	    final OutgoingAsync __p = OutgoingAsync.check(__result, this, "searchOrgV36");
		MySimpleSearchOrgsV36 __ret;
		try
		{
		    // Same reply handling as end_searchOrgV34: user exceptions are wrapped, and the
		    // finally step runs on every path.
		    if(!__p.__wait())
	            try
			    {
			        __p.throwUserException();
				}
				catch(UserException ex)
				{
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			__ret = MySimpleSearchOrgsV36.__read(__p.startReadParams(), null);
			__p.endReadParams();
		}
		finally
		{
		    if(__p != null)
			{
			    __p.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void 
	__searchOrgV36_completed(final TwowayCallbackArg1<MySimpleSearchOrgsV36> __cb, final AsyncResult __result)
	{
	    // Same dispatch as __searchOrgV34_completed, so response() only follows a normal return
	    // from end_.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
		MySimpleSearchOrgsV36 __ret = null;
		try
		{
	        __ret = __proxy.end_searchOrgV36(__result);
		}
		catch(LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
        __cb.response(__ret);
    }

	public MySimpleSearchOrgsV37
	searchOrgV37(MySearchOrgParam param)
	{
		return searchOrgV37(param, null, false);
	}
	
	public MySimpleSearchOrgsV37
	searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		// True even for a null __ctx, as in searchOrgV36.
		return searchOrgV37(param, __ctx, true);
	}

	private MySimpleSearchOrgsV37
	searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("searchOrgV37");
	    // Blocking form: synchronous begin_ followed immediately by end_.
	    return end_searchOrgV37(begin_searchOrgV37(param, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param)
	{
		return begin_searchOrgV37(param, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx)
	{
		return begin_searchOrgV37(param, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, Callback __cb)
	{
	    return begin_searchOrgV37(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchOrgV37(param, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, Callback_SearchService_searchOrgV37 __cb)
	{
		return begin_searchOrgV37(param, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searchOrgV37 __cb)
	{
		return begin_searchOrgV37(param, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV37(param, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV37(MySearchOrgParam param, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchOrgV37(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchOrgV37(param, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchOrgV37(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleSearchOrgsV37> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// Routes completion to __searchOrgV37_completed, shared by all callback styles.
		return begin_searchOrgV37(param, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySimpleSearchOrgsV37>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchOrgV37_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchOrgV37(MySearchOrgParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// Throws directly from begin_; it is not reported through the result.
		__checkAsyncTwowayOnly("searchOrgV37");
	    OutgoingAsync __result = getOutgoingAsync("searchOrgV37", __cb);
		try
		{
		    __result.prepare("searchOrgV37", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchOrgParam.__write(__result.startWriteParams(FormatType.DefaultFormat), param);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
		    // Preparation and send failures are deferred to end_ or the callback.
		    __result.abort(__ex);
		}
		return __result;
	}

	public MySimpleSearchOrgsV37
	end_searchOrgV37(AsyncResult __result)
	{
	    // Must use the same operation name as begin_searchOrgV37.
	    final OutgoingAsync __p = OutgoingAsync.check(__result, this, "searchOrgV37");
		MySimpleSearchOrgsV37 __ret;
		try
		{
		    if(!__p.__wait())
	            try
			    {
			        __p.throwUserException();
				}
				catch(UserException ex)
				{
					// User exceptions reach callers only as UnknownUserException.
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			__ret = MySimpleSearchOrgsV37.__read(__p.startReadParams(), null);
			__p.endReadParams();
		}
		finally
		{
		    if(__p != null)
			{
			    __p.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void 
	__searchOrgV37_completed(final TwowayCallbackArg1<MySimpleSearchOrgsV37> __cb, final AsyncResult __result)
	{
	    // Same dispatch rules as the other _completed handlers.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
		MySimpleSearchOrgsV37 __ret = null;
		try
		{
	        __ret = __proxy.end_searchOrgV37(__result);
		}
		catch(LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
        __cb.response(__ret);
    }
	
	public MySearchProducts
	searchProduct(MySearchProductParam product)
	{
		return searchProduct(product, null, false);
	}
	
	public MySearchProducts
	searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		// The context flag is true even for a null __ctx.
		return searchProduct(product, __ctx, true);
	}

	private MySearchProducts
	searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("searchProduct");
	    // Blocking form: synchronous begin_ followed immediately by end_.
	    return end_searchProduct(begin_searchProduct(product, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchProduct(MySearchProductParam product)
	{
		return begin_searchProduct(product, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		return begin_searchProduct(product, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchProduct(MySearchProductParam product, Callback __cb)
	{
	    return begin_searchProduct(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchProduct(product, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchProduct(MySearchProductParam product, Callback_SearchService_searchProduct __cb)
	{
		return begin_searchProduct(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback_SearchService_searchProduct __cb)
	{
		return begin_searchProduct(product, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchProduct(MySearchProductParam product, Functional_GenericCallback1<MySearchProducts> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProduct(product, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProduct(MySearchProductParam product, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchProduct(product, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProduct(product, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchProduct(product, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchProducts> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// Routes completion to __searchProduct_completed.
		return begin_searchProduct(product, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySearchProducts>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchProduct_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchProduct(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// Throws directly from begin_; it is not reported through the result.
		__checkAsyncTwowayOnly("searchProduct");
	    OutgoingAsync __result = getOutgoingAsync("searchProduct", __cb);
		try
		{
		    __result.prepare("searchProduct", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchProductParam.__write(__result.startWriteParams(FormatType.DefaultFormat), product);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
		    // Preparation and send failures are deferred to end_ or the callback.
		    __result.abort(__ex);
		}
		return __result;
	}

	public MySearchProducts
	end_searchProduct(AsyncResult __result)
	{
	    // Must use the same operation name as begin_searchProduct.
	    final OutgoingAsync __p = OutgoingAsync.check(__result, this, "searchProduct");
		MySearchProducts __ret;
		try
		{
		    if(!__p.__wait())
	            try
			    {
			        __p.throwUserException();
				}
				catch(UserException ex)
				{
					// User exceptions reach callers only as UnknownUserException.
					throw new UnknownUserException(ex.ice_name(), ex);
				}
			__ret = MySearchProducts.__read(__p.startReadParams(), null);
			__p.endReadParams();
		}
		finally
		{
		    // Runs on both the success and the exception paths.
		    if(__p != null)
			{
			    __p.cacheMessageBuffers();
			}
		}
		return __ret;
	}

	public static void 
	__searchProduct_completed(final TwowayCallbackArg1<MySearchProducts> __cb, final AsyncResult __result)
	{
	    // Same dispatch rules as the other _completed handlers.
	    final SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
		MySearchProducts __ret = null;
		try
		{
	        __ret = __proxy.end_searchProduct(__result);
		}
		catch(LocalException __ex)
		{
			__cb.exception(__ex);
			return;
		}
		catch(SystemException __ex)
		{
			__cb.exception(__ex);
			return;
		}
        __cb.response(__ret);
    }
	
	public MySearchProductsV34
	searchProductV34(MySearchProductParam product)
	{
		return searchProductV34(product, null, false);
	}
	
	public MySearchProductsV34
	searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		// The context flag is true even for a null __ctx.
		return searchProductV34(product, __ctx, true);
	}

	private MySearchProductsV34
	searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx)
	{
		__checkTwowayOnly("searchProductV34");
	    // Blocking form. It pairs with end_searchProductV34, whose name must match the one sent
	    // here.
	    return end_searchProductV34(begin_searchProductV34(product, __ctx, __explicitCtx, true, null));
	}
	
	public AsyncResult
	begin_searchProductV34(MySearchProductParam product)
	{
		return begin_searchProductV34(product, null, false, false, null);
    }
    
	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx)
	{
		return begin_searchProductV34(product, __ctx, true, false, null);
	}

	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, Callback __cb)
	{
	    return begin_searchProductV34(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback __cb)
	{
        return begin_searchProductV34(product, __ctx, true, false, __cb);
    }
    
    public AsyncResult
	begin_searchProductV34(MySearchProductParam product, Callback_SearchService_searchProductV34 __cb)
	{
		return begin_searchProductV34(product, null, false, false, __cb);
	}

	public AsyncResult
	begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Callback_SearchService_searchProductV34 __cb)
	{
		return begin_searchProductV34(product, __ctx, true, false, __cb);
	}

	public AsyncResult begin_searchProductV34(MySearchProductParam product, Functional_GenericCallback1<MySearchProductsV34> __responseCb,final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProductV34(product, null, false, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProductV34(MySearchProductParam product, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		return begin_searchProductV34(product, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

	public AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProductV34(product, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

    public AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
		return begin_searchProductV34(product, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

	private AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySearchProductsV34> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
	{
		// Routes completion to __searchProductV34_completed.
		return begin_searchProductV34(product, __ctx, __explicitCtx, __synchronous,
              new Functional_TwowayCallbackArg1<MySearchProductsV34>(__responseCb, __exceptionCb, __sentCb) {
              @Override
              public final void __completed(AsyncResult __result) {
                  SearchServicePrxHelper.__searchProductV34_completed(this, __result);
              }
          });
    }
    
    private AsyncResult begin_searchProductV34(MySearchProductParam product, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
	{
		// Throws directly from begin_; it is not reported through the result.
		__checkAsyncTwowayOnly("searchProductV34");
	    OutgoingAsync __result = getOutgoingAsync("searchProductV34", __cb);
		try
		{
		    __result.prepare("searchProductV34", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
			MySearchProductParam.__write(__result.startWriteParams(FormatType.DefaultFormat), product);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
		    // Preparation and send failures are deferred to end_ or the callback.
		    __result.abort(__ex);
		}
		return __result;
	}


    // ===== merged from SearchServicePrxHelper.21.java =====
    // class comment of SearchServicePrxHelper.21.java follows
    /*
 * Client proxy for SearchService. Each operation has a blocking form, begin_ forms that return at
 * once, and an end_ form that collects the result. Every public overload funnels into one private
 * begin_ per operation, so a change to how a request is built needs to be made in only one place
 * per operation.
 */
	@Override
	public MySearchProductsV34 end_searchProductV34(Ice.AsyncResult __result)
	{
		// The end_ methods below share one shape. A user exception is rethrown as
		// Ice.UnknownUserException, with the original kept as its cause, so callers of end_ only
		// ever see unchecked exceptions. The finally step runs whether reading the reply succeeds
		// or throws.
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, "searchProductV34");
		try
		{
			if(!__ex.__wait())
			{
				try
				{
					__ex.throwUserException();
				}
				catch(Ice.UserException __ueex)
				{
					// Ice.UnknownUserException is a local exception, so
					// __searchProductV34_completed catches it and routes it to cb.exception.
					throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
				}
			}
			
			MySearchProductsV34 __ret;
			BasicStream __is = __ex.startReadParams();
			__ret = MySearchProductsV34.__read(__is, null);
			__ex.endReadParams();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion helper for the asynchronous form. It calls end_ on the proxy that issued the
	 * request, so the result and exception handling match the blocking call exactly.
	 */
	public static void __searchProductV34_completed(
			TwowayCallbackArg1<MySearchProductsV34> cb,
			Ice.AsyncResult __result)
	{
		// The cast holds because the request was started on a SearchServicePrx.
		SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
		MySearchProductsV34 __ret = null;
		try
		{
			__ret = __proxy.end_searchProductV34(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			// Returning here guarantees that a callback gets exactly one of exception or response,
			// never both.
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MySearchProductsV36 searchProductV36(MySearchProductParamV2 p1)
	{
		// Without a context argument, explicitContext is false.
		return searchProductV36(p1, null, false);
	}

	@Override
	public MySearchProductsV36 searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx)
	{
		// explicitContext is true whenever the caller used the overload that takes a context, even
		// if the map it passed is null.
		return searchProductV36(p1, __ctx, true);
	}

	@SuppressWarnings("unchecked")
	private MySearchProductsV36 searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx, boolean explicitContext)
	{
		// The blocking form needs a reply, so the proxy must be twoway. This check runs before
		// anything is sent.
		__checkTwowayOnly("searchProductV36");
		// synchronous is true only on this blocking path. The begin_ overloads always pass false.
		return end_searchProductV36(begin_searchProductV36(p1, __ctx, explicitContext, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1)
	{
		return begin_searchProductV36(p1, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx)
	{
		return begin_searchProductV36(p1, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Ice.Callback __cb)
	{
		return begin_searchProductV36(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Callback_SearchService_searchProductV36 __cb)
	{
		return begin_searchProductV36(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx, Callback_SearchService_searchProductV36 __cb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		// The overloads without __sentCb pass null for it.
		return begin_searchProductV36(p1, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb)
	{
		return begin_searchProductV36(p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb)
	{
		return begin_searchProductV36(p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			Functional_GenericCallback1<MySearchProductsV36> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb,
			Functional_BoolCallback __sentCb)
	{
		// Wraps the lambda-style callbacks so that they go through the same static completion
		// helper as the other callback types.
		return begin_searchProductV36(p1, __ctx, explicitContext, synchronous,
				new Functional_TwowayCallbackArg1<MySearchProductsV36>(__responseCb,
						__exceptionCb, __sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						SearchServicePrxHelper.__searchProductV36_completed(this, __result);
					}
				});
	}

	/**
	 * Single place where a searchProductV36 request is built. Every blocking and begin_ path ends
	 * here.
	 */
	private Ice.AsyncResult begin_searchProductV36(MySearchProductParamV2 p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("searchProductV36");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("searchProductV36", __cb);
		try
		{
			// The operation name must stay identical to the one in the three other places in this
			// method chain, and to the name the server dispatches on.
			__result.prepare("searchProductV36", Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
			BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The parameter struct's own writer does the encoding. Its layout must match what the
			// server reads.
			MySearchProductParamV2.__write(__os, p1);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MySearchProductsV36 end_searchProductV36(Ice.AsyncResult __result)
	{
		// The name passed here must match the one used when the request was begun.
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, "searchProductV36");
		try
		{
			if(!__ex.__wait())
			{
				try
				{
					__ex.throwUserException();
				}
				catch(Ice.UserException __ueex)
				{
					throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
				}
			}
			
			MySearchProductsV36 __ret;
			BasicStream __is = __ex.startReadParams();
			// The reply is decoded as MySearchProductsV36. Changing the return type requires the
			// server to change too.
			__ret = MySearchProductsV36.__read(__is, null);
			__ex.endReadParams();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Same completion pattern as __searchProductV34_completed. Local and system exceptions go to
	 * cb.exception, and anything else propagates to the caller of this method.
	 */
	public static void __searchProductV36_completed(
			TwowayCallbackArg1<MySearchProductsV36> cb, Ice.AsyncResult __result)
	{
		SearchServicePrx __proxy = (SearchServicePrx) __result.getProxy();
		MySearchProductsV36 __ret = null;
		try
		{
			__ret = __proxy.end_searchProductV36(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public java.util.List<String> searchPurchBrandOrManufactor(String p1, int p2, int p3)
	{
		return searchPurchBrandOrManufactor(p1, p2, p3, null, false);
	}

	@Override
	public java.util.List<String> searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx)
	{
		return searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true);
	}

	/**
	 * Blocking form. It requires a twowa proxy, then begins the request with synchronous set to
	 * true and waits for the result in end_.
	 */
	@SuppressWarnings("unchecked")
	private java.util.List<String> searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, boolean explicitContext)
	{
		__checkTwowayOnly("searchPurchBrandOrManufactor");
		return end_searchPurchBrandOrManufactor(begin_searchPurchBrandOrManufactor(
				p1, p2, p3, __ctx, explicitContext, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Ice.Callback __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Callback_SearchService_searchPurchBrandOrManufactor __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx,
			Callback_SearchService_searchPurchBrandOrManufactor __cb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, null, false, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __responseCb,
				__exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, true, false, __responseCb,
				__exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			Functional_GenericCallback1<java.util.List<String>> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchPurchBrandOrManufactor(p1, p2, p3, __ctx, explicitContext, synchronous,
				new Functional_TwowayCallbackArg1<java.util.List<String>>(__responseCb, __exceptionCb,
						__sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						SearchServicePrxHelper.__searchPurchBrandOrManufactor_completed(this, __result);
					}
				});
	}

	/**
	 * Single place where a searchPurchBrandOrManufactor request is built.
	 */
	private Ice.AsyncResult begin_searchPurchBrandOrManufactor(String p1, int p2, int p3,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("searchPurchBrandOrManufactor");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("searchPurchBrandOrManufactor", __cb);
		try
		{
			__result.prepare("searchPurchBrandOrManufactor",
					Ice.OperationMode.Normal, __ctx, explicitContext, synchronous);
			BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// The arguments are written in declaration order: p1, then p2, then p3. The server
			// reads them back in the same order, so reordering them breaks the call.
			__os.writeString(p1);
			__os.writeInt(p2);
			__os.writeInt(p3);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public java.util.List<String> end_searchPurchBrandOrManufactor(Ice.AsyncResult __result)
	{
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this,
				"searchPurchBrandOrManufactor");
		try
		{
			if(!__ex.__wait())
			{
				try
				{
					__ex.throwUserException();
				}
				catch(Ice.UserException __ueex)
				{
					throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
				}
			}
			
			java.util.List<String> __ret;
			BasicStream __is = __ex.startReadParams();
			// The reply is a sequence of strings, decoded by StringSeqHelper into a List.
			__ret = StringSeqHelper.read(__is);
			__ex.endReadParams();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion helper for searchPurchBrandOrManufactor. It follows the same one-outcome rule as
	 * the other helpers.
	 */
	public static void __searchPurchBrandOrManufactor_completed(
			TwowayCallbackArg1<java.util.List<String>> cb, Ice.AsyncResult __result)
	{
		SearchServicePrx __proxy = (SearchServicePrx) __result.getProxy();
		java.util.List<String> __ret = null;
		try
		{
			__ret = __proxy.end_searchPurchBrandOrManufactor(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MySimpleSearchSchools searchSchool(MySearchSchoolParam p1)
	{
		return searchSchool(p1, null, false);
	}

	@Override
	public MySimpleSearchSchools searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx)
	{
		return searchSchool(p1, __ctx, true);
	}

	/**
	 * Blocking form of searchSchool. It is twoway only and runs the asynchronous path with
	 * synchronous set to true.
	 */
	@SuppressWarnings("unchecked")
	private MySimpleSearchSchools searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, boolean explicitContext)
	{
		__checkTwowayOnly("searchSchool");
		return end_searchSchool(begin_searchSchool(p1, __ctx, explicitContext, true, null));
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1)
	{
		return begin_searchSchool(p1, null, false, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx)
	{
		return begin_searchSchool(p1, __ctx, true, false, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1, Ice.Callback __cb)
	{
		return begin_searchSchool(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, Ice.Callback __cb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			Callback_SearchService_searchSchool __cb)
	{
		return begin_searchSchool(p1, null, false, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, Callback_SearchService_searchSchool __cb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __cb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchool(p1, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchool(p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchool(p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}

	private Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			Functional_GenericCallback1<MySimpleSearchSchools> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchool(p1, __ctx, explicitContext, synchronous,
				new Functional_TwowayCallbackArg1<MySimpleSearchSchools>(__responseCb, __exceptionCb,
						__sentCb)
				{
					@Override
					public final void __completed(Ice.AsyncResult __result)
					{
						SearchServicePrxHelper.__searchSchool_completed(this, __result);
					}
				});
	}

	/**
	 * Single place where a searchSchool request is built. Setup failures go to __result.abort, as in
	 * the other operations.
	 */
	private Ice.AsyncResult begin_searchSchool(MySearchSchoolParam p1,
			java.util.Map<String, String> __ctx, boolean explicitContext, boolean synchronous,
			IceInternal.CallbackBase __cb)
	{
		__checkAsyncTwowayOnly("searchSchool");
		IceInternal.OutgoingAsync __result = getOutgoingAsync("searchSchool", __cb);
		try
		{
			__result.prepare("searchSchool", Ice.OperationMode.Normal, __ctx, explicitContext,
					synchronous);
			BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
			// MySearchSchoolParam is encoded by its own writer. searchSchoolV34 takes the same
			// parameter type.
			MySearchSchoolParam.__write(__os, p1);
			__result.endWriteParams();
			__result.invoke();
		}
		catch(Ice.Exception __ex)
		{
			__result.abort(__ex);
		}
		return __result;
	}

	@Override
	public MySimpleSearchSchools end_searchSchool(Ice.AsyncResult __result)
	{
		IceInternal.OutgoingAsync __ex = IceInternal.OutgoingAsync.check(__result, this, "searchSchool");
		try
		{
			if(!__ex.__wait())
			{
				try
				{
					__ex.throwUserException();
				}
				catch(Ice.UserException __ueex)
				{
					throw new Ice.UnknownUserException(__ueex.ice_name(), __ueex);
				}
			}
			
			MySimpleSearchSchools __ret;
			BasicStream __is = __ex.startReadParams();
			// The plain searchSchool reply is decoded as MySimpleSearchSchools. The V34 variant
			// returns MySimpleSearchSchoolsV34 for the same parameter type, so the two must not be
			// swapped.
			__ret = MySimpleSearchSchools.__read(__is, null);
			__ex.endReadParams();
			return __ret;
		}
		finally
		{
			if(__ex != null)
			{
				__ex.cacheMessageBuffers();
			}
		}
	}

	/**
	 * Completion helper for searchSchool. Local and system exceptions reach cb.exception, and the
	 * decoded result reaches cb.response.
	 */
	public static void __searchSchool_completed(
			TwowayCallbackArg1<MySimpleSearchSchools> cb, Ice.AsyncResult __result)
	{
		SearchServicePrx __proxy = (SearchServicePrx) __result.getProxy();
		MySimpleSearchSchools __ret = null;
		try
		{
			__ret = __proxy.end_searchSchool(__result);
		}
		catch(Ice.LocalException __ex)
		{
			cb.exception(__ex);
			return;
		}
		catch(Ice.SystemException __ex)
		{
			cb.exception(__ex);
			return;
		}
		cb.response(__ret);
	}

	@Override
	public MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam p1)
	{
		return searchSchoolV34(p1, null, false);
	}

	@Override
	public MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx)
	{
		return searchSchoolV34(p1, __ctx, true);
	}

	/**
	 * Blocking form of searchSchoolV34. It follows the same twowa-only, synchronous-true pattern
	 * as the other operations.
	 */
	@SuppressWarnings("unchecked")
	private MySimpleSearchSchoolsV34 searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx, boolean explicitContext)
	{
		__checkTwowayOnly("searchSchoolV34");
		return end_searchSchoolV34(begin_searchSchoolV34(p1, __ctx, explicitContext, true, null));
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1)
	{
		// As with the other operations, the overloads without a context pass false for
		// explicitContext, and those with one pass true.
		return begin_searchSchoolV34(p1, null, false, false, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1, Callback __cb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx, Callback __cb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Callback_SearchService_searchSchoolV34 __cb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx, Callback_SearchService_searchSchoolV34 __cb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __cb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchoolV34(p1, null, false, false, __responseCb, __exceptionCb, __sentCb);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __responseCb, __exceptionCb, null);
	}

	@Override
	public AsyncResult begin_searchSchoolV34(MySearchSchoolParam p1,
			Map<String, String> __ctx,
			Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
			Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
	{
		return begin_searchSchoolV34(p1, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
	}


    // ===== merged from SearchServicePrxHelper.22.java =====
    // class comment of SearchServicePrxHelper.22.java follows
    /*
 * Client proxy for the remote SearchService. Each operation is offered as blocking calls, begin_
 * overloads that return an AsyncResult, an end_ method that yields the decoded result, and a
 * static completion hook used by lambda-style callbacks. The searchWhole, V34, V36 and V37
 * operations all send the same MySearchWholeParam body; only the operation name and the decoded
 * result type differ.
 */
    /**
     * Lambda-style entry point. The response, exception and sent callbacks are wrapped in one
     * callback object, so a null sent callback only means no notification when the request leaves.
     */
    private AsyncResult begin_searchSchoolV34(MySearchSchoolParam searchSchoolParam, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_GenericCallback1<MySimpleSearchSchoolsV34> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass exists only to route completion into the static hook, which calls
        // end_searchSchoolV34 and dispatches to the response or exception callback.
        return begin_searchSchoolV34(searchSchoolParam, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1<MySimpleSearchSchoolsV34>(__responseCb, __exceptionCb, __sentCb)
                                     { @Override
                                     public final void __completed(AsyncResult __result)
                                     {
                                         SearchServicePrxHelper.__searchSchoolV34_completed(this, __result);
                                     }
                                     });
    }

    /**
     * Every begin_searchSchoolV34 variant ends here. The blocking form reaches this with
     * __synchronous true and no callback.
     */
    private AsyncResult begin_searchSchoolV34(MySearchSchoolParam searchSchoolParam, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The operation returns a value and so needs a reply. A oneway or datagram proxy is
        // rejected here, before anything is marshalled.
        __checkAsyncTwowayOnly("searchSchoolV34");
        OutgoingAsync __result = getOutgoingAsync("searchSchoolV34", __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent, so the Ice runtime does not
            // retry it automatically once the request may have reached the server.
            __result.prepare("searchSchoolV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation name literal in this method must stay identical to the one passed to
            // getOutgoingAsync and to end_searchSchoolV34.
            com.draribex.app.dc.search.slice.MySearchSchoolParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchSchoolParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice exceptions raised while building or sending the request are not thrown from
            // begin_. They are passed to __result, and __result is returned either way.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_searchSchoolV34 on this proxy and returns its decoded
     * result.
     */
    public MySimpleSearchSchoolsV34 end_searchSchoolV34(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchSchoolV34");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, and end_ declares no checked
                    // exceptions. Any UserException in the reply is therefore rethrown as the
                    // unchecked Ice.UnknownUserException, keeping the original as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySimpleSearchSchoolsV34 __ret;
            // The result is decoded before the following call on __result, and the value is
            // returned only after both have succeeded.
            __ret = com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // This block runs on every path, including when the exception wrapping above throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the lambda-style callbacks. It is static, so the same code serves every
     * anonymous callback instance.
     */
    public static void __searchSchoolV34_completed(TwowayCallbackArg1<MySimpleSearchSchoolsV34> __cb, AsyncResult __result)
    {
        // The cast assumes the AsyncResult came from a SearchServicePrx. Any other source fails
        // with ClassCastException before the callbacks run.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleSearchSchoolsV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchSchoolV34(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // This also receives the UnknownUserException produced by end_, because in Ice that
            // type is a LocalException. Exceptions outside Ice.Exception are not caught here and
            // escape the hook.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // response is reached only when end_ returned normally, so a failed call never delivers
        // both a response and an exception.
        __cb.response(__ret);
    }

    /**
     * Blocking call without a context. Passing false for __explicitCtx leaves the proxy's default
     * context in effect.
     */
    public MySimpleWholePages searchWhole(MySearchWholeParam searchWholeParam)
    {
        return searchWhole(searchWholeParam, null, false);
    }

    /**
     * Passing true marks the map as supplied by the caller, even when it is null, so the proxy's
     * default context is not used in its place.
     */
    public MySimpleWholePages searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWhole(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePages searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This check runs before begin_ so that a blocking call on a oneway proxy fails without
        // creating an outgoing request.
        __checkTwowayOnly("searchWhole");
        // The blocking form is the asynchronous path run with __synchronous true and no callback.
        // end_searchWhole waits for the reply and rethrows any failure.
        return end_searchWhole(begin_searchWhole(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once. With no callback, the caller must pass the returned
     * AsyncResult to end_searchWhole to get the result or the failure.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback. Its completion code is expected to call end_searchWhole itself.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this operation.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWhole __cb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWhole __cb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __cb);
    }

    /**
     * Without a sent callback, there is no notification when the request is handed to the
     * transport.
     */
    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWhole(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePages> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same wrapping as for searchSchoolV34, routed to __searchWhole_completed.
     */
    private AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          Functional_GenericCallback1<MySimpleWholePages> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_searchWhole(searchWholeParam, __ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<MySimpleWholePages>(__responseCb, __exceptionCb, __sentCb)
                                 { @Override
                                 public final void __completed(AsyncResult __result)
                                 {
                                     SearchServicePrxHelper.__searchWhole_completed(this, __result);
                                 }
                                 });
    }

    /**
     * Shared by all begin_searchWhole overloads and by the blocking call. It follows the same
     * rules as begin_searchSchoolV34: a twoway check, non-idempotent mode, and failures passed to
     * __result instead of thrown.
     */
    private AsyncResult begin_searchWhole(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx, boolean __synchronous,
                                          CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWhole");
        OutgoingAsync __result = getOutgoingAsync("searchWhole", __cb);
        try
        {
            __result.prepare("searchWhole", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The same parameter type is written for searchWhole and its V34, V36 and V37
            // variants. Only the operation name string selects which result shape end_ decodes.
            com.draribex.app.dc.search.slice.MySearchWholeParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchWholeParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Must receive an AsyncResult from begin_searchWhole on this proxy. The result is decoded as
     * MySimpleWholePages.
     */
    public MySimpleWholePages end_searchWhole(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchWhole");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are converted to UnknownUserException, as in
                    // end_searchSchoolV34.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySimpleWholePages __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleWholePages.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Its dispatch matches __searchSchoolV34_completed: Ice failures go to exception, and a normal
     * return goes to response.
     */
    public static void __searchWhole_completed(TwowayCallbackArg1<MySimpleWholePages> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleWholePages __ret = null;
        try
        {
            __ret = __proxy.end_searchWhole(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that decodes the reply as MySimpleWholePagesV34. Context handling matches
     * searchWhole.
     */
    public MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam searchWholeParam)
    {
        return searchWholeV34(searchWholeParam, null, false);
    }

    public MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWholeV34(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePagesV34 searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchWholeV34");
        return end_searchWholeV34(begin_searchWholeV34(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWholeV34 __cb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV34 __cb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV34(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda-style wrapper routed to __searchWholeV34_completed.
     */
    private AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<MySimpleWholePagesV34> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV34(searchWholeParam, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MySimpleWholePagesV34>(__responseCb, __exceptionCb, __sentCb)
                                    { @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        SearchServicePrxHelper.__searchWholeV34_completed(this, __result);
                                    }
                                    });
    }

    /**
     * Core send path for searchWholeV34. The literal "searchWholeV34" here must match the one used
     * in end_searchWholeV34.
     */
    private AsyncResult begin_searchWholeV34(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWholeV34");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV34", __cb);
        try
        {
            __result.prepare("searchWholeV34", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchWholeParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchWholeParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySimpleWholePagesV34. Passing an AsyncResult from a different operation into this
     * method is not a valid use.
     */
    public MySimpleWholePagesV34 end_searchWholeV34(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchWholeV34");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySimpleWholePagesV34 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleWholePagesV34.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for searchWholeV34, with the same exception routing as the other hooks.
     */
    public static void __searchWholeV34_completed(TwowayCallbackArg1<MySimpleWholePagesV34> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleWholePagesV34 __ret = null;
        try
        {
            __ret = __proxy.end_searchWholeV34(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that decodes the reply as MySimpleWholePagesV36.
     */
    public MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam searchWholeParam)
    {
        return searchWholeV36(searchWholeParam, null, false);
    }

    public MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWholeV36(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePagesV36 searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchWholeV36");
        return end_searchWholeV36(begin_searchWholeV36(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWholeV36 __cb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV36 __cb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV36(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_GenericCallback1<MySimpleWholePagesV36> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV36(searchWholeParam, __ctx, __explicitCtx, __synchronous,
                                    new Functional_TwowayCallbackArg1<MySimpleWholePagesV36>(__responseCb, __exceptionCb, __sentCb)
                                    { @Override
                                    public final void __completed(AsyncResult __result)
                                    {
                                        SearchServicePrxHelper.__searchWholeV36_completed(this, __result);
                                    }
                                    });
    }

    /**
     * Core send path for searchWholeV36. The name literal must match end_searchWholeV36.
     */
    private AsyncResult begin_searchWholeV36(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWholeV36");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV36", __cb);
        try
        {
            __result.prepare("searchWholeV36", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            com.draribex.app.dc.search.slice.MySearchWholeParam.__write(__result.startWriteParams(Ice.FormatType.DefaultFormat), searchWholeParam);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes MySimpleWholePagesV36. User exceptions are wrapped as UnknownUserException.
     */
    public MySimpleWholePagesV36 end_searchWholeV36(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchWholeV36");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            MySimpleWholePagesV36 __ret;
            __ret = com.draribex.app.dc.search.slice.MySimpleWholePagesV36.__read(__result.startReadParams(), null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for searchWholeV36.
     */
    public static void __searchWholeV36_completed(TwowayCallbackArg1<MySimpleWholePagesV36> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleWholePagesV36 __ret = null;
        try
        {
            __ret = __proxy.end_searchWholeV36(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that decodes the reply as MySimpleWholePagesV37. It also runs through begin_
     * with __synchronous true.
     */
    public MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam searchWholeParam)
    {
        return searchWholeV37(searchWholeParam, null, false);
    }

    public MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return searchWholeV37(searchWholeParam, __ctx, true);
    }

    private MySimpleWholePagesV37 searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This rejects a oneway proxy before the request is built.
        __checkTwowayOnly("searchWholeV37");
        return end_searchWholeV37(begin_searchWholeV37(searchWholeParam, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, null);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, null);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Callback __cb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, __cb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Callback_SearchService_searchWholeV37 __cb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __cb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV37 __cb)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, __cb);
    }

    /**
     * Without a context, false is passed for __explicitCtx and the proxy's default context
     * applies. Without a sent callback, null is forwarded for it.
     */
    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV37(searchWholeParam, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_searchWholeV37(MySearchWholeParam searchWholeParam, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV37(searchWholeParam, __ctx, true, false, __responseCb, __exceptionCb, null);
    }


    // ===== merged from SearchServicePrxHelper.23.java =====
    // class comment of SearchServicePrxHelper.23.java follows
    /*
 * Client-side proxy for the Ice interface "::app::dc::search::iface::SearchService". Every
 * operation here is two-way: each call sends a parameter struct and reads a result struct back.
 * Each operation follows the same shape. Public overloads funnel into one private begin_ method
 * that builds and sends the request, and the matching end_ method reads the reply.
 */

    @Override
    public AsyncResult begin_searchWholeV37(MySearchWholeParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The explicit-context flag is true whenever the caller used an overload that takes a map.
        // A passed null or empty map is therefore still treated as caller-supplied, unlike the
        // overloads without a context argument, which pass null with false.
        return begin_searchWholeV37(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchWholeV37(MySearchWholeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleWholePagesV37> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Adapts the lambda-style callbacks to the runtime callback type. On completion it routes
        // to the static __searchWholeV37_completed, which calls end_searchWholeV37 and then
        // invokes either the response or the exception callback.
        return begin_searchWholeV37(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleWholePagesV37>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchWholeV37_completed(this, __result);
                }
            });
    }

    /**
     * Single place where the searchWholeV37 request is built and sent. All begin_searchWholeV37
     * overloads end here, and a null callback is allowed.
     */
    private AsyncResult begin_searchWholeV37(MySearchWholeParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked before any async result is created, so a proxy that cannot receive replies fails
        // here rather than after the request is queued.
        __checkAsyncTwowayOnly("searchWholeV37");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV37", __cb);
        // An Ice.Exception raised while preparing or writing the request is not thrown out of this
        // method. It is handed to the result object, and that same result is returned in every
        // case.
        try
        {
            __result.prepare("searchWholeV37", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The parameter is written into the stream obtained from the result just above, after
            // the operation name, mode and context have been given to the result.
            MySearchWholeParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a call started by begin_searchWholeV37 and returns the decoded
     * MySimpleWholePagesV37. The operation name passed below is the same string the begin_ method
     * used.
     */
    @Override
    public MySimpleWholePagesV37 end_searchWholeV37(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchWholeV37");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // searchWholeV37 declares no user exceptions, so any UserException that
                    // arrives is wrapped in UnknownUserException, keeping the original as the
                    // cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only after the failure branch above has thrown or found nothing to throw.
            // The reply is decoded into a new MySimpleWholePagesV37.
            BasicStream __is = __result.startReadParams();
            MySimpleWholePagesV37 __ret;
            __ret = MySimpleWholePagesV37.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the result is always finished off
            // before this method leaves.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the callback-based searchWholeV37 calls. For a given result it calls
     * exactly one of response or exception on the callback.
     */
    static public void __searchWholeV37_completed(TwowayCallbackArg1<MySimpleWholePagesV37> __cb, AsyncResult __result)
    {
        // The result must carry a SearchServicePrx; any other proxy type would fail this cast with
        // ClassCastException.
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleWholePagesV37 __ret;
        // UnknownUserException is an Ice LocalException, so wrapped user exceptions land in the
        // first catch as well. Exceptions outside these two families propagate to the caller of
        // this method.
        try
        {
            __ret = __proxy.end_searchWholeV37(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when end_searchWholeV37 returned normally. The value may be whatever the
        // reply decoded to, including null.
        __cb.response(__ret);
    }

    /**
     * Overload with no context map: passes null together with a false explicit-context flag.
     */
    @Override
    public MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param)
    {
        return searchWholeV5(param, null, false);
    }

    @Override
    public MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx)
    {
        return searchWholeV5(param, __ctx, true);
    }

    /**
     * Blocking form. It checks for a two-way proxy first, then starts the call as synchronous with
     * no callback and waits for the reply in end_searchWholeV5. Any failure recorded during begin_
     * surfaces from that end_ call.
     */
    private MySimpleWholePagesV5 searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searchWholeV5");
        return end_searchWholeV5(begin_searchWholeV5(param, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_searchWholeV5 overloads differ only in which of context, Ice.Callback, typed
     * callback or lambda callbacks they accept. Each passes false for the synchronous flag, and
     * passes true for the explicit-context flag exactly when the caller supplied a map.
     */
    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param)
    {
        return begin_searchWholeV5(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx)
    {
        return begin_searchWholeV5(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Ice.Callback __cb)
    {
        return begin_searchWholeV5(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Callback_SearchService_searchWholeV5 __cb)
    {
        return begin_searchWholeV5(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Callback_SearchService_searchWholeV5 __cb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV5(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV5(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searchWholeV5(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySimpleWholePagesV5> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Same adapter as for searchWholeV37, delivering completion to __searchWholeV5_completed.
        return begin_searchWholeV5(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySimpleWholePagesV5>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searchWholeV5_completed(this, __result);
                }
            });
    }

    /**
     * Builds and sends the searchWholeV5 request with a MySearchWholeParamV1 argument. Ice errors
     * are kept in the returned result instead of being thrown, as in begin_searchWholeV37.
     */
    private AsyncResult begin_searchWholeV5(MySearchWholeParamV1 param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searchWholeV5");
        OutgoingAsync __result = getOutgoingAsync("searchWholeV5", __cb);
        try
        {
            __result.prepare("searchWholeV5", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MySearchWholeParamV1.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySimpleWholePagesV5 end_searchWholeV5(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searchWholeV5");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for searchWholeV5, so any UserException is
                    // reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MySimpleWholePagesV5 __ret;
            __ret = MySimpleWholePagesV5.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Always runs, including when decoding throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the outcome of an asynchronous searchWholeV5 to the callback: the response on
     * success, the exception for Ice local or system failures.
     */
    static public void __searchWholeV5_completed(TwowayCallbackArg1<MySimpleWholePagesV5> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySimpleWholePagesV5 __ret;
        try
        {
            __ret = __proxy.end_searchWholeV5(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * searhJobPush follows the same blocking, async and completion pattern as searchWholeV5, with
     * MyPushJobParam in and MyPushJobs out. The operation name string must keep its exact spelling
     * in every method here, since the same string is used in the begin and end methods.
     */
    @Override
    public MyPushJobs searhJobPush(MyPushJobParam param)
    {
        return searhJobPush(param, null, false);
    }

    @Override
    public MyPushJobs searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx)
    {
        return searhJobPush(param, __ctx, true);
    }

    /**
     * Blocking form: runs the two-way check, then begin_ with synchronous set and no callback,
     * followed by end_searhJobPush.
     */
    private MyPushJobs searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("searhJobPush");
        return end_searhJobPush(begin_searhJobPush(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param)
    {
        return begin_searhJobPush(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx)
    {
        return begin_searhJobPush(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Ice.Callback __cb)
    {
        return begin_searhJobPush(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Callback_SearchService_searhJobPush __cb)
    {
        return begin_searhJobPush(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Callback_SearchService_searhJobPush __cb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searhJobPush(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searhJobPush(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searhJobPush(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MyPushJobs> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_searhJobPush(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MyPushJobs>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__searhJobPush_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_searhJobPush(MyPushJobParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("searhJobPush");
        OutgoingAsync __result = getOutgoingAsync("searhJobPush", __cb);
        try
        {
            __result.prepare("searhJobPush", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MyPushJobParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MyPushJobs end_searhJobPush(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "searhJobPush");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // searhJobPush declares no user exceptions, so any UserException is wrapped as
                    // UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MyPushJobs __ret;
            __ret = MyPushJobs.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __searhJobPush_completed(TwowayCallbackArg1<MyPushJobs> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MyPushJobs __ret;
        try
        {
            __ret = __proxy.end_searhJobPush(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * singlePageSearchInfoflow uses the same pattern, with MySinglePageInfoflowParam in and
     * MySinglePageInfoflows out.
     */
    @Override
    public MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param)
    {
        return singlePageSearchInfoflow(param, null, false);
    }

    @Override
    public MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return singlePageSearchInfoflow(param, __ctx, true);
    }

    /**
     * Blocking form. The two-way check runs before the request is started, and the reply is
     * awaited in end_singlePageSearchInfoflow.
     */
    private MySinglePageInfoflows singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("singlePageSearchInfoflow");
        return end_singlePageSearchInfoflow(begin_singlePageSearchInfoflow(param, __ctx, __explicitCtx, true, null));
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Ice.Callback __cb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Callback_SearchService_singlePageSearchInfoflow __cb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Callback_SearchService_singlePageSearchInfoflow __cb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_singlePageSearchInfoflow(param, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<MySinglePageInfoflows> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_singlePageSearchInfoflow(param, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<MySinglePageInfoflows>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(AsyncResult __result)
                {
                    SearchServicePrxHelper.__singlePageSearchInfoflow_completed(this, __result);
                }
            });
    }

    private AsyncResult begin_singlePageSearchInfoflow(MySinglePageInfoflowParam param, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("singlePageSearchInfoflow");
        OutgoingAsync __result = getOutgoingAsync("singlePageSearchInfoflow", __cb);
        try
        {
            __result.prepare("singlePageSearchInfoflow", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            MySinglePageInfoflowParam.__write(__os, param);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public MySinglePageInfoflows end_singlePageSearchInfoflow(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, "singlePageSearchInfoflow");
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any UserException is
                    // reported as UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MySinglePageInfoflows __ret;
            __ret = MySinglePageInfoflows.__read(__is, null);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    static public void __singlePageSearchInfoflow_completed(TwowayCallbackArg1<MySinglePageInfoflows> __cb, AsyncResult __result)
    {
        SearchServicePrx __proxy = (SearchServicePrx)__result.getProxy();
        MySinglePageInfoflows __ret;
        try
        {
            __ret = __proxy.end_singlePageSearchInfoflow(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Checked casts contact the target object to confirm it implements ice_staticId(). They return
     * null when it does not, and are not cheap.
     */
    public static SearchServicePrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call and do no type check. A proxy to an object of another
     * type only fails when an operation is invoked.
     */
    public static SearchServicePrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    public static SearchServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SearchServicePrx.class, SearchServicePrxHelper.class);
    }

    /**
     * Returns the second entry of __ids, the SearchService type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, SearchServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream decodes to null. Otherwise a new helper is made and takes over
     * the settings of the read proxy.
     */
    public static SearchServicePrx __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchServicePrxHelper result = new SearchServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}

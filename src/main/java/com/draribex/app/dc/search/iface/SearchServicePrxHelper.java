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
         __result.a("delJobSearchHistory", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
         __os.a(word);
         __result.o();
         __result.n();
      } catch (Ice.Exception __ex) {
         __result.c(__ex);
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
         __result.a("findFriendBirthdayInfos", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
         MyFriendBirthdayInfoParam.__write(__os, param);
         __result.o();
         __result.n();
      } catch (Ice.Exception __ex) {
         __result.c(__ex);
      }

      return __result;
   }

   @Override
   public MySimpleFriendBirthdayInfos end_findFriendBirthdayInfos(Ice.AsyncResult __result) {
      // Reads the reply of a call started by begin_findFriendBirthdayInfos. The name passed here
      // has to match the operation that was begun.
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findFriendBirthdayInfos");

      MySimpleFriendBirthdayInfos __ret;
      try {
         boolean __ok = __og.i();
         // A reply that is not ok means the server answered with an exception instead of a result.
         if (!__ok) {
            try {
               // the operation declares no user exceptions
               if (false) {
                  throw (Ice.UserException) null;
               }

               __og.u();
            } catch (Ice.UserException __ex) {
               // Because no user exceptions are declared, any user exception that arrives is
               // rethrown wrapped in Ice.UnknownUserException.
               throw new Ice.UnknownUserException(__ex.a(), __ex);
            }
         }

         IceInternal.BasicStream __is = __og.q();
         __ret = MySimpleFriendBirthdayInfos.__read(__is, null);
         __og.r();
      } finally {
         if (__og != null) {
            __og.j();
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
      SearchServicePrx __proxy = (SearchServicePrx)__result.c();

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
         __result.a("findJobHotSearch", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
         IceInternal.BasicStream __os = __result.a(FormatType.DefaultFormat);
         __os.d(count);
         __result.o();
         __result.n();
      } catch (Ice.Exception __ex) {
         __result.c(__ex);
      }

      return __result;
   }

   @Override
   public List<String> end_findJobHotSearch(Ice.AsyncResult __result) {
      IceInternal.OutgoingAsync __og = IceInternal.OutgoingAsync.a(__result, this, "findJobHotSearch");

      List<String> __ret;
      try {
         boolean __ok = __og.i();
         if (!__ok) {
            try {
               // the operation declares no user exceptions
               if (false) {
                  throw (Ice.UserException) null;
               }

               __og.u();
            } catch (Ice.UserException __ex) {
               throw new Ice.UnknownUserException(__ex.a(), __ex);
            }
         }

         IceInternal.BasicStream __is = __og.q();
         // The reply is a Slice string sequence, decoded into a List<String>.
         __ret = StringSeqHelper.read(__is);
         __og.r();
      } finally {
         if (__og != null) {
            __og.j();
         }

      }

      return __ret;
   }

   /**
    * This works the same way as the birthday helper: a failure goes to exception and returns
    * early, and response is called only on success.
    */
   public static void __findJobHotSearch_completed(TwowayCallbackArg1<List<String>> __cb, Ice.AsyncResult __result) {
      SearchServicePrx __proxy = (SearchServicePrx)__result.c();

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

}

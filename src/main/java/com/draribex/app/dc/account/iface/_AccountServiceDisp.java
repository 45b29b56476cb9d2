/*
 * Server-side request dispatch for the AccountService Ice interface: a concrete servant extends
 * this abstract class and implements every operation in its Ice.Current-taking form. A request
 * enters through __dispatch, which binary-searches the operation name in the sorted __all table
 * and switches on the found index to a static ___ helper. That helper checks the operation mode,
 * decodes the parameters from the request stream in their declared order, calls the servant, then
 * encodes the return value or an empty reply and reports DispatchOK. The final overloads without a
 * Current let in-process callers invoke the same operations and forward a null Current. Type
 * identity comes from the sorted __ids table, which ice_isA, ice_id and ice_staticId read; both
 * tables must stay sorted, and each case index must equal its name's position in __all.
 */
package com.draribex.app.dc.account.iface;

import com.draribex.app.dc.account.slice.ContactsLongSqHelper;
import com.draribex.app.dc.account.slice.IntSeqHelper;
import com.draribex.app.dc.account.slice.Long2IntMapHelper;
import com.draribex.app.dc.account.slice.LongSeqHelper;
import com.draribex.app.dc.account.slice.LongSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyAccountAppealDetail;
import com.draribex.app.dc.account.slice.MyAccountAppealList;
import com.draribex.app.dc.account.slice.MyAppPhoneSetting;
import com.draribex.app.dc.account.slice.MyAppealAccountParam;
import com.draribex.app.dc.account.slice.MyAppealAccountParamV34;
import com.draribex.app.dc.account.slice.MyAppealAccountResult;
import com.draribex.app.dc.account.slice.MyAppealAccountStatus;
import com.draribex.app.dc.account.slice.MyCheckSetting;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsAggsSeqHelper;
import com.draribex.app.dc.account.slice.MyContactsInfo;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsListV1;
import com.draribex.app.dc.account.slice.MyContactsListV2;
import com.draribex.app.dc.account.slice.MyContactsSeqHelper;
import com.draribex.app.dc.account.slice.MyContactsStatis;
import com.draribex.app.dc.account.slice.MyContactsUpload;
import com.draribex.app.dc.account.slice.MyContactsUploadList;
import com.draribex.app.dc.account.slice.MyContactsUploadSeqHelper;
import com.draribex.app.dc.account.slice.MyContactsV1;
import com.draribex.app.dc.account.slice.MyContactsV2;
import com.draribex.app.dc.account.slice.MyContactsV3;
import com.draribex.app.dc.account.slice.MyDealAppealAccountParam;
import com.draribex.app.dc.account.slice.MyForgotPasswordStatus;
import com.draribex.app.dc.account.slice.MyGcallMailContact;
import com.draribex.app.dc.account.slice.MyGcallMailContactSeqHelper;
import com.draribex.app.dc.account.slice.MyGetLoginForeignInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfo;
import com.draribex.app.dc.account.slice.MyImContactsInfoApp;
import com.draribex.app.dc.account.slice.MyImHidePersonalSetting;
import com.draribex.app.dc.account.slice.MyImHidePersonalSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyImHideSetting;
import com.draribex.app.dc.account.slice.MyImPagePri;
import com.draribex.app.dc.account.slice.MyImPagePriV3;
import com.draribex.app.dc.account.slice.MyImSetting;
import com.draribex.app.dc.account.slice.MyInnerContactQueryParam;
import com.draribex.app.dc.account.slice.MyInviteMsgBatchInfoList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgQueryParam;
import com.draribex.app.dc.account.slice.MyLabel;
import com.draribex.app.dc.account.slice.MyLabelSeqHelper;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.draribex.app.dc.account.slice.MyMatchContactsParam;
import com.draribex.app.dc.account.slice.MyMatchContactsResult;
import com.draribex.app.dc.account.slice.MyNewContactsHint;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregate;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV1;
import com.draribex.app.dc.account.slice.MyPageInnerContactsAggregateV2;
import com.draribex.app.dc.account.slice.MyPageInnerContactsList;
import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingSeqHelper;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2SeqHelper;
import com.draribex.app.dc.account.slice.MyPasswordProReq;
import com.draribex.app.dc.account.slice.MyPhoneContacts;
import com.draribex.app.dc.account.slice.MyPhoneContactsAgg;
import com.draribex.app.dc.account.slice.MyPhoneContactsAggSeqHelper;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsInPageSeqHelper;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV2;
import com.draribex.app.dc.account.slice.MyPhoneContactsListV3;
import com.draribex.app.dc.account.slice.MyPhoneContactsV2;
import com.draribex.app.dc.account.slice.MyPhoneInnerContactsList;
import com.draribex.app.dc.account.slice.MyPublicContacts;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.account.slice.MyRecommandContactsList;
import com.draribex.app.dc.account.slice.MyRecommandContactsSeqHelper;
import com.draribex.app.dc.account.slice.MyRelationStat;
import com.draribex.app.dc.account.slice.MySearchAppealAccountParam;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetSeqHelper;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.account.slice.MyShieldTargetV2SeqHelper;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import com.draribex.app.dc.account.slice.StringSeqHelper;
import com.draribex.app.dc.account.slice.StringSqHelper;

/**
 * Abstract servant base that declares no instance fields, so every servant built on it carries
 * only the state its subclass adds. A subclass supplies each AccountService operation in its
 * Ice.Current-taking form; this class provides the Current-free forms, the type-id answers and the
 * mapping from an incoming operation name to the right decoding helper.
 */
public abstract class _AccountServiceDisp extends Ice.ObjectImpl
        implements AccountService {
    /**
     * Always throws CloneNotSupportedException, whatever object is passed in, so state can never
     * be copied into a servant of this type through this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
            throws java.lang.CloneNotSupportedException {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Binary search works only because __ids is sorted, and "::Ice::Object" sorts before the
     * service id because 'I' (0x49) comes before 'a' (0x61). Asking for "::Ice::Object" finds
     * index 0 and returns true; an unknown id gives a negative index and returns false.
     */
    @Override
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer is the same for every caller and matches the
     * single-argument form.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that wrote into it would change what
     * ice_isA and ice_id report for every servant of this type.
     */
    @Override
    public String[] ice_ids() {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current) {
        // Same shared array as the Current-free form; the Current plays no part.
        return __ids;
    }

    /**
     * Index 1 holds the most-derived id, "::app::dc::account::iface::AccountService", while index
     * 0 is the base object id, so reordering __ids would change this answer as well as break the
     * binary search in ice_isA.
     */
    @Override
    public String ice_id() {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    /**
     * Static form of the most-derived id, usable without an instance; __writeImpl uses it as the
     * slice type id when this object is marshaled.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Each Current-free overload from here on is final and forwards to the abstract Current-taking
     * form with a null Current. An implementation must therefore cope with a null Current whenever
     * one of these is called directly in-process rather than through __dispatch, which always
     * supplies a real one.
     */
    @Override
    public final void acceptContacts(long __p_Major, long __p_Minor,
            String __p_Msg, int __level) {
        acceptContacts(__p_Major, __p_Minor, __p_Msg, __level, null);
    }

    /**
     * The int passed second is named owner here, but ___addContactsUploadBatch reads that position
     * from the wire as an int named source; only position and type have to line up, not names.
     */
    @Override
    public final void addContactsUploadBatch(long __p_Major, int owner,
            String password, java.util.List<MyContactsUpload> __p_Uploads,
            long __p_AccountId) {
        addContactsUploadBatch(__p_Major, owner, password, __p_Uploads,
                __p_AccountId, null);
    }

    /**
     * A void forwarder; any exception the implementation throws passes straight through to the
     * in-process caller.
     */
    @Override
    public final void addImContacts(long __p_Major, long __p_Minor) {
        addImContacts(__p_Major, __p_Minor, null);
    }

    /**
     * The int result is returned unchanged from the Current-taking form, the same value
     * ___addLabel writes into a remote reply with writeInt.
     */
    @Override
    public final int addLabel(long __p_Major,
            java.util.List<Long> __p_ContactIds, String __p_LabelName,
            long __p_AccountId) {
        return addLabel(__p_Major, __p_ContactIds, __p_LabelName,
                __p_AccountId, null);
    }

    /**
     * The third argument is an int, matching the readInt that ___addPhoneContacts uses for the
     * same position.
     */
    @Override
    public final void addPhoneContacts(long __p_Major, long __p_Minor,
            int __p_attrype) {
        addPhoneContacts(__p_Major, __p_Minor, __p_attrype, null);
    }

    @Override
    public final void addRecommandContacts(long __p_Major, long __p_Minor,
            long __p_AppId, long __p_AccountId) {
        addRecommandContacts(__p_Major, __p_Minor, __p_AppId, __p_AccountId,
                null);
    }

    /**
     * Takes a single contact id with a list of Integer label ids, whereas addLabel takes a list of
     * contact ids with one label name; the int result passes straight through.
     */
    @Override
    public final int addRelatedLabel(long __p_Major, long __p_ContactId,
            java.util.List<Integer> __p_LabelIds, String __p_LabelName,
            long __p_AccountId) {
        return addRelatedLabel(__p_Major, __p_ContactId, __p_LabelIds,
                __p_LabelName, __p_AccountId, null);
    }

    @Override
    public final void addSystemLabels(long __p_Major) {
        addSystemLabels(__p_Major, null);
    }

    /**
     * The struct argument is handed over as the same reference, so the implementation sees the
     * caller's object.
     */
    @Override
    public final MyAppealAccountResult appealAccount(
            MyAppealAccountParam __p_pap) {
        return appealAccount(__p_pap, null);
    }

    /**
     * Uses a separate parameter struct from appealAccount but returns the same
     * MyAppealAccountResult type.
     */
    @Override
    public final MyAppealAccountResult appealAccountV34(
            MyAppealAccountParamV34 value) {
        return appealAccountV34(value, null);
    }

    @Override
    public final void assistAppealAccount(long userId, String operaterEmail,
            long id) {
        assistAppealAccount(userId, operaterEmail, id, null);
    }

    /**
     * Takes one MyShieldTarget, unlike shieldSetting, hideSetting and pageShieldSetting, which
     * take a list of them.
     */
    @Override
    public final void blackListSetting(long __p_Major,
            MyShieldTarget __p_ShieldInfo, boolean __p_IsPost,
            long __p_CallImId) {
        blackListSetting(__p_Major, __p_ShieldInfo, __p_IsPost, __p_CallImId,
                null);
    }

    /**
     * The single argument is a long named type; ___checkAccountSetting reads it with readLong, so
     * both sides depend on it staying a long.
     */
    @Override
    public final MyCheckSetting checkAccountSetting(long type) {
        return checkAccountSetting(type, null);
    }

    @Override
    public final void clearInviteMsgCounter(long __p_Major, long __p_app) {
        clearInviteMsgCounter(__p_Major, __p_app, null);
    }

    @Override
    public final void collectPhoneContacts(long __p_Major,
            long __p_PhoneContactId, int __p_Status) {
        collectPhoneContacts(__p_Major, __p_PhoneContactId, __p_Status, null);
    }

    /**
     * The serial ids are strings, and the dispatcher decodes them with StringSeqHelper, the same
     * helper processInviteMsg and revokeInviteMsg use.
     */
    @Override
    public final void confirmAcceptedInviteMsg(long accountId, java.util.List<String> serialIds) {
        confirmAcceptedInviteMsg(accountId, serialIds, null);
    }

    @Override
    public final void dealAppealAccount(
            MyDealAppealAccountParam __p_DealAppealAccountParam) {
        dealAppealAccount(__p_DealAppealAccountParam, null);
    }

    /**
     * Here the first argument is a long named owner, while in addContactsUploadBatch the name
     * owner sits on an int; names carry no meaning across these methods.
     */
    @Override
    public final void delContactsUploadBatch(long owner,
            java.util.List<Long> uploadIds, long __p_AccountId) {
        delContactsUploadBatch(owner, uploadIds, __p_AccountId, null);
    }

    @Override
    public final void delImContacts(long __p_Major, long __p_Minor) {
        delImContacts(__p_Major, __p_Minor, null);
    }

    /**
     * Adds an int third argument to the delImContacts pair; the remote path reads it with readInt.
     */
    @Override
    public final void delImContactsV1(long __p_Major, long __p_Minor,
            int __p_fromApp) {
        delImContactsV1(__p_Major, __p_Minor, __p_fromApp, null);
    }

    @Override
    public final void delSingleImContacts(long __p_Major, long __p_Minor) {
        delSingleImContacts(__p_Major, __p_Minor, null);
    }

    @Override
    public final void deleteLabel(long __p_Major, int __p_LabelId,
            long __p_AccountId) {
        deleteLabel(__p_Major, __p_LabelId, __p_AccountId, null);
    }

    @Override
    public final void deleteRelatedLabels(long __p_Major, long __p_ContactId,
            java.util.List<Integer> __p_LabelIds, long __p_AccountId) {
        deleteRelatedLabels(__p_Major, __p_ContactId, __p_LabelIds,
                __p_AccountId, null);
    }

    /**
     * start and count are ints here, while get1stContactsLatest takes its count as a long; each
     * dispatcher reads the matching width.
     */
    @Override
    public final java.util.List<MyContacts> get1stContactsByUploadMail(
            long account, int start, int count) {
        return get1stContactsByUploadMail(account, start, count, null);
    }

    /**
     * The count is a long, read with readLong by ___get1stContactsLatest, so it takes eight bytes
     * on the wire rather than four.
     */
    @Override
    public final java.util.List<MyContacts> get1stContactsLatest(
            long account, long count) {
        return get1stContactsLatest(account, count, null);
    }

    @Override
    public final java.util.List<Long> get2ndContacts(long __p_Major) {
        return get2ndContacts(__p_Major, null);
    }

    /**
     * Returns a plain String; a remote reply carries it with writeString.
     */
    @Override
    public final String getAccountNote4IceCache(long AccountId) {
        return getAccountNote4IceCache(AccountId, null);
    }

    @Override
    public final MyLoginForeignList getActiveLoginInfoList(long input) {
        return getActiveLoginInfoList(input, null);
    }

    @Override
    public final MyAppPhoneSetting getAppPhoneSetting(long __p_Major) {
        return getAppPhoneSetting(__p_Major, null);
    }

    @Override
    public final MyAccountAppealDetail getAppealAccountDetail(
            long __p_AppealId) {
        return getAppealAccountDetail(__p_AppealId, null);
    }

    /**
     * Returns only ids as List<Long>, whereas getBlackListSettingV2 returns MyShieldTargetV2
     * entries for the same single argument.
     */
    @Override
    public final java.util.List<Long> getBlackListSetting(long __p_Major) {
        return getBlackListSetting(__p_Major, null);
    }

    @Override
    public final java.util.List<MyShieldTargetV2> getBlackListSettingV2(
            long __p_Major) {
        return getBlackListSettingV2(__p_Major, null);
    }

    @Override
    public final MyContactsList getCommonContacts(
            MyContactsListParam __p_Page) {
        return getCommonContacts(__p_Page, null);
    }

    @Override
    public final MyContacts getContactInfo(long __p_Major, long __p_Minor) {
        return getContactInfo(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyContactsV2 getContactInfo4Page(long __p_Major,
            long __p_Minor, int __p_Level) {
        return getContactInfo4Page(__p_Major, __p_Minor, __p_Level, null);
    }

    @Override
    public final MyContactsV1 getContactInfoV1(long __p_Major, long __p_Minor) {
        return getContactInfoV1(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyContactsV2 getContactInfoV2(long __p_Major, long __p_Minor) {
        return getContactInfoV2(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyContactsV3 getContactInfoV3(long __p_Major, long __p_Minor) {
        return getContactInfoV3(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyContactsInfo getContactsInfo(long __p_Major, long __p_Minor) {
        return getContactsInfo(__p_Major, __p_Minor, null);
    }

    /**
     * The second argument is named __p_Minor here, while the dispatcher stores the first one in a
     * local named accountId; both are plain longs in the same order.
     */
    @Override
    public final MyContactsStatis getContactsListStatis(long __p_Major,
            long __p_Minor) {
        return getContactsListStatis(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyForgotPasswordStatus getForgotPasswordStatus(
            String __p_Email) {
        return getForgotPasswordStatus(__p_Email, null);
    }

    @Override
    public final java.util.List<MyGcallMailContact> getGcallMailContactsByMails(
            java.util.List<String> emailList) {
        return getGcallMailContactsByMails(emailList, null);
    }

    @Override
    public final java.util.List<MyShieldTarget> getHideSetting(long __p_Major) {
        return getHideSetting(__p_Major, null);
    }

    @Override
    public final java.util.List<MyShieldTargetV2> getHideSettingV2(
            long __p_Major) {
        return getHideSettingV2(__p_Major, null);
    }

    @Override
    public final java.util.List<Long> getImContactsIds(long __p_Major) {
        return getImContactsIds(__p_Major, null);
    }

    @Override
    public final MyImContactsInfo getImContactsInfo(long __p_Major,
            long __p_Minor) {
        return getImContactsInfo(__p_Major, __p_Minor, null);
    }

    /**
     * Unlike every other Major/Minor pair in this class, the second argument is an int, and
     * ___getImContactsInfoApp reads it with readInt.
     */
    @Override
    public final MyImContactsInfoApp getImContactsInfoApp(long __p_Major,
            int __p_Minor) {
        return getImContactsInfoApp(__p_Major, __p_Minor, null);
    }

    @Override
    public final java.util.List<MyImHidePersonalSetting> getImHideSetting(
            long __p_Major) {
        return getImHideSetting(__p_Major, null);
    }

    @Override
    public final MyImPagePri getImPagePri(long __p_Major, long __p_Minor) {
        return getImPagePri(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyImPagePriV3 getImPagePriV3(long __p_Major, long __p_Minor) {
        return getImPagePriV3(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyImSetting getImSetting(long __p_Major) {
        return getImSetting(__p_Major, null);
    }

    @Override
    public final String getImSetting4IceCache(long AccountId) {
        return getImSetting4IceCache(AccountId, null);
    }

    /**
     * The counter is a long; the remote path writes it with writeLong, eight bytes in the reply.
     */
    @Override
    public final long getInviteMsgCounter(long __p_Major) {
        return getInviteMsgCounter(__p_Major, null);
    }

    @Override
    public final MyInviteMsgHisList getInviteMsgs(
            MyInviteMsgQueryParam __p_InviteMsgQueryParam) {
        return getInviteMsgs(__p_InviteMsgQueryParam, null);
    }

    @Override
    public final MyInviteMsgHisListV1 getInviteMsgsV1(
            MyInviteMsgQueryParam __p_InviteMsgQueryParam) {
        return getInviteMsgsV1(__p_InviteMsgQueryParam, null);
    }

    @Override
    public final java.util.List<MyLabel> getLabelsByAccountId(long __p_Major) {
        return getLabelsByAccountId(__p_Major, null);
    }

    @Override
    public final java.util.List<MyLabel> getLabelsBySingleContactsId(
            long accountId, long __p_ContactId) {
        return getLabelsBySingleContactsId(accountId, __p_ContactId, null);
    }

    @Override
    public final MyLoginForeignList getLoginForeignInfoList(
            MyGetLoginForeignInfo __p_gli) {
        return getLoginForeignInfoList(__p_gli, null);
    }

    @Override
    public final String getManageInfo(long userId, int auth) {
        return getManageInfo(userId, auth, null);
    }

    @Override
    public final MyRelationStat getMyRelationStat(long __p_Major,
            long __p_Minor) {
        return getMyRelationStat(__p_Major, __p_Minor, null);
    }

    @Override
    public final MyNewContactsHint getNewContactsHint(long accountId) {
        return getNewContactsHint(accountId, null);
    }

    @Override
    public final MyVisibleAuthMod getOtherVisibleAuth(long __p_Major) {
        return getOtherVisibleAuth(__p_Major, null);
    }

    /**
     * The overload names its ints queryPage and pageSize, while ___getPageInnerContacts reads the
     * same two positions into locals named type and start; the wire order, not the names, ties
     * them together.
     */
    @Override
    public final MyPageInnerContactsAggregate getPageInnerContacts(
            long accountId, int queryPage, int pageSize) {
        return getPageInnerContacts(accountId, queryPage, pageSize, null);
    }

    @Override
    public final MyPageInnerContactsAggregateV1 getPageInnerContactsV1(
            long accountId, int queryPage, int pageSize) {
        return getPageInnerContactsV1(accountId, queryPage, pageSize, null);
    }

    @Override
    public final MyPageInnerContactsAggregateV2 getPageInnerContactsV2(
            long accountId, int queryPage, int pageSize) {
        return getPageInnerContactsV2(accountId, queryPage, pageSize, null);
    }

    /**
     * The V3 operation returns the same MyPageInnerContactsAggregateV2 type as V2, so changing
     * that struct affects both replies.
     */
    @Override
    public final MyPageInnerContactsAggregateV2 getPageInnerContactsV3(
            long accountId, int queryPage, int pageSize) {
        return getPageInnerContactsV3(accountId, queryPage, pageSize, null);
    }

    @Override
    public final java.util.List<MyPageNoticeSetting> getPageNoticeSetting(
            long __p_Major) {
        return getPageNoticeSetting(__p_Major, null);
    }

    @Override
    public final java.util.List<MyPageNoticeSettingV2> getPageNoticeSettingV2(
            long __p_Major) {
        return getPageNoticeSettingV2(__p_Major, null);
    }

    @Override
    public final java.util.List<MyShieldTarget> getPageShieldSetting(
            long __p_Major) {
        return getPageShieldSetting(__p_Major, null);
    }

    @Override
    public final java.util.List<MyShieldTargetV2> getPageShieldSettingV2(
            long __p_Major) {
        return getPageShieldSettingV2(__p_Major, null);
    }

    @Override
    public final String getPasswordPro(long __p_Major) {
        return getPasswordPro(__p_Major, null);
    }

    @Override
    public final MyPhoneContacts getPhoneContacts(long __p_Major,
            long __p_PhoneContactId) {
        return getPhoneContacts(__p_Major, __p_PhoneContactId, null);
    }

    @Override
    public final MyPhoneContactsV2 getPhoneContactsV2(long __p_Major,
            long __p_PhoneContactId) {
        return getPhoneContactsV2(__p_Major, __p_PhoneContactId, null);
    }

    @Override
    public final java.util.List<MyRecommandContacts> getRecommandContactsList(
            long account, int start, int count) {
        return getRecommandContactsList(account, start, count, null);
    }

    @Override
    public final MyRecommandContactsList getRecommandContactsListV1(
            long account, int start, int count) {
        return getRecommandContactsListV1(account, start, count, null);
    }

    @Override
    public final MySettingInfoMod getSetting(long __p_Major) {
        return getSetting(__p_Major, null);
    }

    @Override
    public final java.util.List<Long> getShieldSetting(long __p_Major) {
        return getShieldSetting(__p_Major, null);
    }

    @Override
    public final java.util.List<Long> getShieldSetting4IceCache(long AccountId) {
        return getShieldSetting4IceCache(AccountId, null);
    }

    @Override
    public final java.util.List<MyShieldTargetV2> getShieldSettingV2(
            long __p_Major) {
        return getShieldSettingV2(__p_Major, null);
    }

    @Override
    public final java.util.List<Long> getUnhandleAccountIds(long toAccountId) {
        return getUnhandleAccountIds(toAccountId, null);
    }

    @Override
    public final java.util.List<Long> getUserMuteSetting(long __p_Major) {
        return getUserMuteSetting(__p_Major, null);
    }

    @Override
    public final MyVisibleAuthMod getVisibleAuth(long __p_Major) {
        return getVisibleAuth(__p_Major, null);
    }

    /**
     * Returns an int, while hasReceived with the same pair of longs returns a String.
     */
    @Override
    public final int hasInvited(long __p_AccountId, long __p_InvitedId) {
        return hasInvited(__p_AccountId, __p_InvitedId, null);
    }

    /**
     * Returns a Map<Long, Integer>; ___hasInviteds writes it with Long2IntMapHelper and reads the
     * id list with ContactsLongSqHelper rather than LongSeqHelper.
     */
    @Override
    public final java.util.Map<Long, Integer> hasInviteds(
            long __p_AccountId, java.util.List<Long> __p_InvitedIds) {
        return hasInviteds(__p_AccountId, __p_InvitedIds, null);
    }

    @Override
    public final String hasReceived(long __p_AccountId,
            long __p_ReceivedPhone) {
        return hasReceived(__p_AccountId, __p_ReceivedPhone, null);
    }

    @Override
    public final java.util.Map<Long, Integer> hasReceiveds(
            long __p_AccountId, java.util.List<Long> __p_ReceivedIds) {
        return hasReceiveds(__p_AccountId, __p_ReceivedIds, null);
    }

    @Override
    public final void hideContacts(long __p_Major, long __p_Minor,
            int __p_attrype) {
        hideContacts(__p_Major, __p_Minor, __p_attrype, null);
    }

    @Override
    public final void hidePhoneContacts(long phoneId, long contactsId,
            int status) {
        hidePhoneContacts(phoneId, contactsId, status, null);
    }

    @Override
    public final void hideSetting(long __p_Major,
            java.util.List<MyShieldTarget> __p_ShieldInfo,
            boolean __p_IsPost, long __p_callImId) {
        hideSetting(__p_Major, __p_ShieldInfo, __p_IsPost, __p_callImId, null);
    }

    /**
     * The flag is a boolean, one byte on the wire, read with readBool by ___hideSomeOne.
     */
    @Override
    public final void hideSomeOne(long __p_Major, long __p_Minor,
            boolean __p_bHide) {
        hideSomeOne(__p_Major, __p_Minor, __p_bHide, null);
    }

    /**
     * The recommand list is decoded remotely by StringSqHelper, not StringSeqHelper, so the two
     * string-list helpers are not interchangeable for this parameter.
     */
    @Override
    public final void ignoreRecommandContacts(long account,
            java.util.List<String> recommand, long appId) {
        ignoreRecommandContacts(account, recommand, appId, null);
    }

    /**
     * The third long is named __p_AccountId here, but ___inviteContactsUploads reads it into a
     * local named phoneId; only its position matters.
     */
    @Override
    public final void inviteContactsUploads(long owner,
            java.util.List<MyContactsUpload> recordList, long __p_AccountId) {
        inviteContactsUploads(owner, recordList, __p_AccountId, null);
    }

    @Override
    public final int isBlack(long contactsId, long userId) {
        return isBlack(contactsId, userId, null);
    }

    @Override
    public final int isMy1stContacts(long __p_Major, long __p_Minor) {
        return isMy1stContacts(__p_Major, __p_Minor, null);
    }

    /**
     * Returns a boolean, one byte in a remote reply, while isMy1stContacts with the same arguments
     * returns an int.
     */
    @Override
    public final boolean isMyImContacts(long __p_Major, long __p_Minor) {
        return isMyImContacts(__p_Major, __p_Minor, null);
    }

    @Override
    public final int isNotePage(long __p_Major, long __p_PageId, int __p_type) {
        return isNotePage(__p_Major, __p_PageId, __p_type, null);
    }

    @Override
    public final int isShield(long contactsId, long userId, int type) {
        return isShield(contactsId, userId, type, null);
    }

    @Override
    public final boolean isTestAccount(long accountId) {
        return isTestAccount(accountId, null);
    }

    @Override
    public final MyMatchContactsResult matchContacts(
            MyMatchContactsParam __p_MatchContactsParam) {
        return matchContacts(__p_MatchContactsParam, null);
    }

    @Override
    public final void modifyOtherVisibleAuth(
            MyVisibleAuthMod __p_VisibleAuthMod) {
        modifyOtherVisibleAuth(__p_VisibleAuthMod, null);
    }

    @Override
    public final void modifyPageNoticeSetting(
            MyPageNoticeSettingParam __p_ModifyParam) {
        modifyPageNoticeSetting(__p_ModifyParam, null);
    }

    @Override
    public final void modifySetting(MySettingInfoMod __p_ModifyParam) {
        modifySetting(__p_ModifyParam, null);
    }

    @Override
    public final void modifyVisibleAuth(
            MyVisibleAuthMod __p_VisibleAuthMod) {
        modifyVisibleAuth(__p_VisibleAuthMod, null);
    }

    /**
     * The id list is decoded remotely by LongSettingSeqHelper, the same helper getUserMuteSetting
     * uses to encode its reply.
     */
    @Override
    public final void muteNotificationSetting(long accountId,
            java.util.List<Long> impageIds, boolean flag) {
        muteNotificationSetting(accountId, impageIds, flag, null);
    }

    @Override
    public final void pageShieldSetting(long __p_Major,
            java.util.List<MyShieldTarget> __p_ShieldInfo,
            boolean __p_IsPost, long __p_callImId) {
        pageShieldSetting(__p_Major, __p_ShieldInfo, __p_IsPost, __p_callImId,
                null);
    }

    @Override
    public final void processInviteMsg(long accountId,
            java.util.List<String> serialIds, int newState, long stateId) {
        processInviteMsg(accountId, serialIds, newState, stateId, null);
    }

    @Override
    public final MyContactsList queryContacts(
            MyContactsListParam __p_Page) {
        return queryContacts(__p_Page, null);
    }

    @Override
    public final MyContactsListV2 queryContacts4Page(
            MyContactsListParam __p_Page) {
        return queryContacts4Page(__p_Page, null);
    }

    @Override
    public final java.util.List<Long> queryContactsByLabels(long accountId,
            java.util.List<Integer> labelIds) {
        return queryContactsByLabels(accountId, labelIds, null);
    }

    /**
     * The overload names its four ints start, count, need and all, while ___queryContactsUploads
     * reads the same positions as source, start, count and all; callers must follow the positional
     * order.
     */
    @Override
    public final MyContactsUploadList queryContactsUploads(long owner, int start,
            int count, int need, int all) {
        return queryContactsUploads(owner, start, count, need, all, null);
    }

    @Override
    public final MyContactsListV1 queryContactsV1(
            MyContactsListParam __p_Page) {
        return queryContactsV1(__p_Page, null);
    }

    /**
     * Unlike queryContacts and queryContactsV1 this variant returns a list of MyContactsAggs
     * rather than a single list struct.
     */
    @Override
    public final java.util.List<MyContactsAggs> queryContactsV2(
            MyContactsListParam __p_Page) {
        return queryContactsV2(__p_Page, null);
    }

    @Override
    public final MyPageInnerContactsList queryInnerContacts4Page(
            MyInnerContactQueryParam __p_Param) {
        return queryInnerContacts4Page(__p_Param, null);
    }

    @Override
    public final MyPhoneContactsList queryPhoneContacts(
            MyPhoneContactsListParam __p_Page) {
        return queryPhoneContacts(__p_Page, null);
    }

    @Override
    public final MyPhoneContactsListV2 queryPhoneContactsV2(
            MyPhoneContactsListParam __p_Page) {
        return queryPhoneContactsV2(__p_Page, null);
    }

    @Override
    public final MyPhoneContactsListV3 queryPhoneContactsV3(
            MyPhoneContactsListParam __p_Page) {
        return queryPhoneContactsV3(__p_Page, null);
    }

    /**
     * Takes only an account id and a start index, with no count, and returns a list of
     * MyPhoneContactsInPage.
     */
    @Override
    public final java.util.List<MyPhoneContactsInPage> queryPhoneContactsV4(
            long accountId, int start) {
        return queryPhoneContactsV4(accountId, start, null);
    }

    @Override
    public final java.util.List<MyPhoneContactsAgg> queryPhoneContactsV5(
            long accountId, int accountType, int flag) {
        return queryPhoneContactsV5(accountId, accountType, flag, null);
    }

    @Override
    public final MyPhoneInnerContactsList queryPhoneInnerContacts(
            MyPhoneContactsListParam __p_Page) {
        return queryPhoneInnerContacts(__p_Page, null);
    }

    /**
     * The String is named name here and __p_pcb in the dispatcher; it is the second value on the
     * wire either way.
     */
    @Override
    public final MyPublicContacts queryPublicContacts(long __p_Major,
            String name) {
        return queryPublicContacts(__p_Major, name, null);
    }

    @Override
    public final void removeContacts(long __p_Major, long __p_Minor,
            int __p_attrype, long __p_callImId) {
        removeContacts(__p_Major, __p_Minor, __p_attrype, __p_callImId, null);
    }

    @Override
    public final void restrictPostsViewer(long userId) {
        restrictPostsViewer(userId, null);
    }

    /**
     * Parameter types alternate long, int, long, int, and the dispatcher reads them in exactly
     * that pattern.
     */
    @Override
    public final void revokeContact(long accountId, int accountType,
            long userId, int age) {
        revokeContact(accountId, accountType, userId, age, null);
    }

    @Override
    public final void revokeInvite(long __p_AccountId, long __p_ReceivedPhone,
            String __p_Email) {
        revokeInvite(__p_AccountId, __p_ReceivedPhone, __p_Email, null);
    }

    @Override
    public final void revokeInviteMsg(long accountId,
            java.util.List<String> serialIds, long stateId) {
        revokeInviteMsg(accountId, serialIds, stateId, null);
    }

    @Override
    public final void saveAppPhoneSetting(long accountId, int level,
            int isApp) {
        saveAppPhoneSetting(accountId, level, isApp, null);
    }

    @Override
    public final void saveImHideSetting(MyImHideSetting setting,
            long accountId) {
        saveImHideSetting(setting, accountId, null);
    }

    @Override
    public final void saveImSetting(MyImSetting setting, long accountId) {
        saveImSetting(setting, accountId, null);
    }

    @Override
    public final MyAccountAppealList searchAppealAccountList(
            MySearchAppealAccountParam __p_sap) {
        return searchAppealAccountList(__p_sap, null);
    }

    @Override
    public final MyAppealAccountStatus searchAppealAccountStatus(
            String __p_Email) {
        return searchAppealAccountStatus(__p_Email, null);
    }

    /**
     * Returns a String; the V34 variant below adds an int isApp as a fourth argument.
     */
    @Override
    public final String sendCaptchaEmail(long __p_Major,
            String __p_pcb, int type) {
        return sendCaptchaEmail(__p_Major, __p_pcb, type, null);
    }

    @Override
    public final String sendCaptchaEmailV34(long __p_Major,
            String __p_pcb, int type, int isApp) {
        return sendCaptchaEmailV34(__p_Major, __p_pcb, type, isApp, null);
    }

    @Override
    public final void sendFindPwdEmail(long __p_Major, String __p_UserName,
            String __p_Email) {
        sendFindPwdEmail(__p_Major, __p_UserName, __p_Email, null);
    }

    @Override
    public final void sendFindPwdEmailV34(long __p_Major,
            String __p_UserName, String __p_Email, int isApp) {
        sendFindPwdEmailV34(__p_Major, __p_UserName, __p_Email, isApp, null);
    }

    @Override
    public final void sendInviteMsg(long __p_AccountId, long __p_ReceivedAccountId,
            int __p_Source, long __p_ReplaceInviteId) {
        sendInviteMsg(__p_AccountId, __p_ReceivedAccountId, __p_Source,
                __p_ReplaceInviteId, null);
    }

    /**
     * Same four arguments as sendInviteMsg but returns a String instead of nothing.
     */
    @Override
    public final String sendInviteMsg4App(long __p_AccountId, long __p_ReceivedAccountId,
            int __p_Source, long __p_ReplaceInviteId) {
        return sendInviteMsg4App(__p_AccountId, __p_ReceivedAccountId,
                __p_Source, __p_ReplaceInviteId, null);
    }

    /**
     * The fourth argument is a String, where sendInviteMsg4App takes a long in that position; the
     * dispatcher reads it with readString.
     */
    @Override
    public final String sendInviteMsg4AppV1(long __p_AccountId, long __p_ReceivedAccountId,
            int __p_Source, String __p_fakeRevokeId) {
        return sendInviteMsg4AppV1(__p_AccountId, __p_ReceivedAccountId,
                __p_Source, __p_fakeRevokeId, null);
    }

    /**
     * Sends to a list of receiver ids in one call and returns a MyInviteMsgBatchInfoList.
     */
    @Override
    public final MyInviteMsgBatchInfoList sendInviteMsgBatch(long __p_AccountId,
            java.util.List<Long> __p_ReceiveIdList, int __p_Source,
            long replaceId) {
        return sendInviteMsgBatch(__p_AccountId, __p_ReceiveIdList,
                __p_Source, replaceId, null);
    }

    @Override
    public final void sendInviteNotice(long accountId,
            java.util.List<Long> uploadIds, long __p_AccountId) {
        sendInviteNotice(accountId, uploadIds, __p_AccountId, null);
    }

    /**
     * Argument names begin with capitals as declared; they are still passed positionally.
     */
    @Override
    public final void setAccountNote(long CallImAccountId, long CallAppId,
            String NoteName) {
        setAccountNote(CallImAccountId, CallAppId, NoteName, null);
    }

    @Override
    public final void setPasswordProAnswer(MyPasswordProReq __p_MyPasswordProReq) {
        setPasswordProAnswer(__p_MyPasswordProReq, null);
    }

    @Override
    public final void shieldSetting(long __p_Major,
            java.util.List<MyShieldTarget> __p_ShieldInfo,
            boolean __p_IsPost, long __p_callImId) {
        shieldSetting(__p_Major, __p_ShieldInfo, __p_IsPost, __p_callImId, null);
    }

    @Override
    public final void updateLabelName(long __p_Major, int __p_LabelId,
            String __p_LabelName, long __p_AccountId) {
        updateLabelName(__p_Major, __p_LabelId, __p_LabelName, __p_AccountId,
                null);
    }

    /**
     * Same request struct as setPasswordProAnswer, but this one returns a String.
     */
    @Override
    public final String verifyPasswordProAnswer(
            MyPasswordProReq __p_MyPasswordProReq) {
        return verifyPasswordProAnswer(__p_MyPasswordProReq, null);
    }

    /**
     * Decoding helper for removeContacts. Like every ___ helper it is static and takes the servant
     * as an AccountService, so it touches no instance state. Its steps run in a fixed order: mode
     * check, read parameters, finish reading, call the servant, write the reply.
     */
    public static Ice.DispatchStatus ___removeContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        // Checked before any byte is read, so a request whose declared operation mode does not fit
        // Normal is refused without decoding anything.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Values must be read in exactly the order and types the client wrote them, because the
        // encoding carries no names. Here the body is long, long, int, long: 8 + 8 + 4 + 8 = 28
        // bytes, and swapping any two reads would shift every later value.
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        int __p_attrype;
        __p_attrype = __is.readInt();
        long __p_callImId;
        __p_callImId = __is.readLong();
        // Reading finishes before the servant is called, so any decoding error surfaces before the
        // operation can have side effects.
        __inS.endReadParams();
        // The real Current is passed on, so the implementation can see the caller's identity,
        // facet and context.
        __obj.removeContacts(__p_Major, __p_Minor, __p_attrype, __p_callImId,
                __current);
        // A void operation still gets a reply; the empty result block tells a twoway caller that
        // the call completed.
        __inS.__writeEmptyParams();
        // DispatchOK is the only status any helper here returns; an exception thrown by the
        // servant propagates out of this method uncaught and is left to the Ice runtime.
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * getCommonContacts, queryContacts, queryContactsV1, queryContactsV2 and queryContacts4Page
     * all decode the same MyContactsListParam struct and differ only in the servant method and the
     * reply type.
     */
    public static Ice.DispatchStatus ___getCommonContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyContactsListParam __p_Page;
        // Passing null as the second argument makes the struct reader build a fresh
        // MyContactsListParam instead of filling an existing one.
        __p_Page = MyContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyContactsList __ret = __obj.getCommonContacts(__p_Page, __current);
        // The reply is written with the struct writer of the declared return type; the client
        // decodes by that type alone, so writing any other struct here would garble the reply.
        MyContactsList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        // True marks a normal return value; false would tell the client a user exception follows
        // instead.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request layout as getCommonContacts, so the two names can run different servant logic
     * while sharing one decoder pattern.
     */
    public static Ice.DispatchStatus ___queryContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyContactsListParam __p_Page;
        __p_Page = MyContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyContactsList __ret = __obj.queryContacts(__p_Page, __current);
        MyContactsList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is a MyContactsListV1, so old and new clients pick their reply shape by calling a
     * different operation name.
     */
    public static Ice.DispatchStatus ___queryContactsV1(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyContactsListParam __p_Page;
        __p_Page = MyContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyContactsListV1 __ret = __obj.queryContactsV1(__p_Page, __current);
        MyContactsListV1.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The only query variant with a list reply: MyContactsAggsSeqHelper writes the element count
     * first and then each MyContactsAggs.
     */
    public static Ice.DispatchStatus ___queryContactsV2(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyContactsListParam __p_Page;
        __p_Page = MyContactsListParam.__read(__is, null);
        __inS.endReadParams();
        java.util.List<MyContactsAggs> __ret = __obj
                .queryContactsV2(__p_Page, __current);
        MyContactsAggsSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the same parameter as queryContacts but replies with MyContactsListV2, the type
     * getContactInfo4Page also uses for its single contact.
     */
    public static Ice.DispatchStatus ___queryContacts4Page(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyContactsListParam __p_Page;
        __p_Page = MyContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyContactsListV2 __ret = __obj.queryContacts4Page(__p_Page, __current);
        MyContactsListV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The parameter is a MyInnerContactQueryParam, not the MyContactsListParam of the other
     * contact queries.
     */
    public static Ice.DispatchStatus ___queryInnerContacts4Page(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyInnerContactQueryParam __p_Param;
        __p_Param = MyInnerContactQueryParam.__read(__is, null);
        __inS.endReadParams();
        MyPageInnerContactsList __ret = __obj.queryInnerContacts4Page(__p_Param,
                __current);
        MyPageInnerContactsList.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, long, int: 8 + 8 + 4 = 20 bytes. Nothing is returned beyond the empty reply.
     */
    public static Ice.DispatchStatus ___addPhoneContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        int __p_attrype;
        __p_attrype = __is.readInt();
        __inS.endReadParams();
        __obj.addPhoneContacts(__p_Major, __p_Minor, __p_attrype, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 20-byte long, long, int layout as addPhoneContacts; the int is forwarded as the status
     * argument.
     */
    public static Ice.DispatchStatus ___collectPhoneContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_PhoneContactId;
        __p_PhoneContactId = __is.readLong();
        int __p_Status;
        __p_Status = __is.readInt();
        __inS.endReadParams();
        __obj.collectPhoneContacts(__p_Major, __p_PhoneContactId, __p_Status,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The locals are named phoneId, contactsId and status, but they fill the servant's three
     * positions in read order.
     */
    public static Ice.DispatchStatus ___hidePhoneContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long phoneId;
        phoneId = __is.readLong();
        long contactsId;
        contactsId = __is.readLong();
        int status;
        status = __is.readInt();
        __inS.endReadParams();
        __obj.hidePhoneContacts(phoneId, contactsId, status, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * queryPhoneContacts, its V2 and V3 and queryPhoneInnerContacts all decode one
     * MyPhoneContactsListParam; only the reply struct differs.
     */
    public static Ice.DispatchStatus ___queryPhoneContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPhoneContactsListParam __p_Page;
        __p_Page = MyPhoneContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyPhoneContactsList __ret = __obj.queryPhoneContacts(__p_Page,
                __current);
        MyPhoneContactsList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is MyPhoneContactsListV2; the request layout is the same as for
     * queryPhoneContacts.
     */
    public static Ice.DispatchStatus ___queryPhoneContactsV2(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPhoneContactsListParam __p_Page;
        __p_Page = MyPhoneContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyPhoneContactsListV2 __ret = __obj.queryPhoneContactsV2(__p_Page,
                __current);
        MyPhoneContactsListV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with MyPhoneContactsListV3 while reading the same parameter struct as V1 and V2.
     */
    public static Ice.DispatchStatus ___queryPhoneContactsV3(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPhoneContactsListParam __p_Page;
        __p_Page = MyPhoneContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyPhoneContactsListV3 __ret = __obj.queryPhoneContactsV3(__p_Page,
                __current);
        MyPhoneContactsListV3.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is a long then an int, 8 + 4 = 12 bytes; the reply is a list written by
     * MyPhoneContactsInPageSeqHelper.
     */
    public static Ice.DispatchStatus ___queryPhoneContactsV4(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int start;
        start = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyPhoneContactsInPage> __ret = __obj
                .queryPhoneContactsV4(accountId, start, __current);
        MyPhoneContactsInPageSeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, int: 8 + 4 + 4 = 16 bytes; the reply is a MyPhoneContactsAgg list.
     */
    public static Ice.DispatchStatus ___queryPhoneContactsV5(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int accountType;
        accountType = __is.readInt();
        int flag;
        flag = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyPhoneContactsAgg> __ret = __obj
                .queryPhoneContactsV5(accountId, accountType, flag,
                __current);
        MyPhoneContactsAggSeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs, 16 bytes; the second is stored as phoneContactsId and passed where the interface
     * names __p_PhoneContactId.
     */
    public static Ice.DispatchStatus ___getPhoneContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long phoneContactsId;
        phoneContactsId = __is.readLong();
        __inS.endReadParams();
        MyPhoneContacts __ret = __obj.getPhoneContacts(__p_Major,
                phoneContactsId, __current);
        MyPhoneContacts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request as getPhoneContacts, answered with the V2 struct.
     */
    public static Ice.DispatchStatus ___getPhoneContactsV2(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long phoneContactsId;
        phoneContactsId = __is.readLong();
        __inS.endReadParams();
        MyPhoneContactsV2 __ret = __obj.getPhoneContactsV2(__p_Major,
                phoneContactsId, __current);
        MyPhoneContactsV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Shares the phone-contacts parameter struct but replies with MyPhoneInnerContactsList.
     */
    public static Ice.DispatchStatus ___queryPhoneInnerContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPhoneContactsListParam __p_Page;
        __p_Page = MyPhoneContactsListParam.__read(__is, null);
        __inS.endReadParams();
        MyPhoneInnerContactsList __ret = __obj.queryPhoneInnerContacts(
                __p_Page, __current);
        MyPhoneInnerContactsList.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an int sequence and replies with a long sequence. For accountId plus label ids [1, 2]
     * the body is 8 + 1 size byte + 4 + 4 = 17 bytes.
     */
    public static Ice.DispatchStatus ___queryContactsByLabels(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<Integer> labelIds;
        labelIds = IntSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.queryContactsByLabels(accountId,
                labelIds, __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, one MyContactsStatis out; the first is held in a local named accountId.
     */
    public static Ice.DispatchStatus ___getContactsListStatis(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        MyContactsStatis __ret = __obj.getContactsListStatis(accountId,
                __p_Minor, __current);
        MyContactsStatis.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in; the reply is a MyContactsInfo, a different type from the MyContacts returned
     * by getContactInfo.
     */
    public static Ice.DispatchStatus ___getContactsInfo(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long contactsId;
        contactsId = __is.readLong();
        __inS.endReadParams();
        MyContactsInfo __ret = __obj.getContactsInfo(__p_Major, contactsId,
                __current);
        MyContactsInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-long request as getContactsInfo; the reply is a MyContacts struct.
     */
    public static Ice.DispatchStatus ___getContactInfo(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long contactsId;
        contactsId = __is.readLong();
        __inS.endReadParams();
        MyContacts __ret = __obj.getContactInfo(__p_Major, contactsId,
                __current);
        MyContacts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The second long is stored in a local named __p_PhoneContactId, but it fills the same
     * position as contactsId in getContactInfo.
     */
    public static Ice.DispatchStatus ___getContactInfoV1(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_PhoneContactId;
        __p_PhoneContactId = __is.readLong();
        __inS.endReadParams();
        MyContactsV1 __ret = __obj.getContactInfoV1(__p_Major,
                __p_PhoneContactId, __current);
        MyContactsV1.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with MyContactsV2, the same type getContactInfo4Page returns.
     */
    public static Ice.DispatchStatus ___getContactInfoV2(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_ContactsId;
        __p_ContactsId = __is.readLong();
        __inS.endReadParams();
        MyContactsV2 __ret = __obj.getContactInfoV2(__p_Major,
                __p_ContactsId, __current);
        MyContactsV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Replies with MyContactsV3 for the same 16-byte request.
     */
    public static Ice.DispatchStatus ___getContactInfoV3(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_PhoneContactId;
        __p_PhoneContactId = __is.readLong();
        __inS.endReadParams();
        MyContactsV3 __ret = __obj.getContactInfoV3(__p_Major,
                __p_PhoneContactId, __current);
        MyContactsV3.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds an int level after the two longs, 20 bytes in all, and replies with MyContactsV2.
     */
    public static Ice.DispatchStatus ___getContactInfo4Page(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_ContactsId;
        __p_ContactsId = __is.readLong();
        int __p_Level;
        __p_Level = __is.readInt();
        __inS.endReadParams();
        MyContactsV2 __ret = __obj.getContactInfo4Page(__p_Major,
                __p_ContactsId, __p_Level, __current);
        MyContactsV2.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A primitive result needs no helper: writeInt puts four bytes straight into the reply.
     */
    public static Ice.DispatchStatus ___isMy1stContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.isMy1stContacts(__p_Major, __p_Minor, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, long, int, 20 bytes; the int answer is written directly with writeInt.
     */
    public static Ice.DispatchStatus ___isNotePage(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_PageId;
        __p_PageId = __is.readLong();
        int __p_type;
        __p_type = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.isNotePage(__p_Major, __p_PageId, __p_type,
                __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a long sequence out; three ids cost 1 size byte + 3 × 8 = 25 bytes.
     */
    public static Ice.DispatchStatus ___get2ndContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.get2ndContacts(__p_Major,
                __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both values are read as longs, 16 bytes; reading count with readInt would misalign the
     * stream.
     */
    public static Ice.DispatchStatus ___get1stContactsLatest(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long account;
        account = __is.readLong();
        long count;
        count = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyContacts> __ret = __obj.get1stContactsLatest(
                account, count, __current);
        MyContactsSeqHelper
                .write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as get2ndContacts: one long in, a LongSeqHelper list out.
     */
    public static Ice.DispatchStatus ___getImContactsIds(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getImContactsIds(__p_Major,
                __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs, 16 bytes, void reply.
     */
    public static Ice.DispatchStatus ___addImContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        __obj.addImContacts(__p_Major, __p_Minor, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The boolean answer is one byte, written with writeBool.
     */
    public static Ice.DispatchStatus ___isMyImContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        boolean __ret = __obj.isMyImContacts(__p_Major, __p_Minor, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, long, int, 20 bytes; the int is forwarded as __p_attrype.
     */
    public static Ice.DispatchStatus ___hideContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        int __p_attrype;
        __p_attrype = __is.readInt();
        __inS.endReadParams();
        __obj.hideContacts(__p_Major, __p_Minor, __p_attrype, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, empty reply.
     */
    public static Ice.DispatchStatus ___delImContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        __obj.delImContacts(__p_Major, __p_Minor, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request as delImContacts but routed to a different servant method.
     */
    public static Ice.DispatchStatus ___delSingleImContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        __obj.delSingleImContacts(__p_Major, __p_Minor, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds an int after the two longs, read with readInt and forwarded as fromApp.
     */
    public static Ice.DispatchStatus ___delImContactsV1(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        int __p_fromApp;
        __p_fromApp = __is.readInt();
        __inS.endReadParams();
        __obj.delImContactsV1(__p_Major, __p_Minor, __p_fromApp, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, a MyImContactsInfo out; the second is held in a local named contactsId.
     */
    public static Ice.DispatchStatus ___getImContactsInfo(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long contactsId;
        contactsId = __is.readLong();
        __inS.endReadParams();
        MyImContactsInfo __ret = __obj.getImContactsInfo(__p_Major,
                contactsId, __current);
        MyImContactsInfo.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The second value is read with readInt, so the body is 8 + 4 = 12 bytes; reading it as a long
     * would run four bytes past the body.
     */
    public static Ice.DispatchStatus ___getImContactsInfoApp(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        int __p_Minor;
        __p_Minor = __is.readInt();
        __inS.endReadParams();
        MyImContactsInfoApp __ret = __obj.getImContactsInfoApp(__p_Major,
                __p_Minor, __current);
        MyImContactsInfoApp.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mixed body: long, int, string, sequence, long. The string is a size then UTF-8 bytes, so a
     * password "abc" takes 1 + 3 = 4 bytes; the upload list is decoded by
     * MyContactsUploadSeqHelper.
     */
    public static Ice.DispatchStatus ___addContactsUploadBatch(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long owner;
        owner = __is.readLong();
        int source;
        source = __is.readInt();
        String password;
        password = __is.readString();
        java.util.List<MyContactsUpload> uploads;
        uploads = MyContactsUploadSeqHelper.read(__is);
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        __obj.addContactsUploadBatch(owner, source, password, uploads,
                accountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long, a long sequence, then a long; the list sits between the two ids, so both must
     * be read in that order.
     */
    public static Ice.DispatchStatus ___delContactsUploadBatch(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long owner;
        owner = __is.readLong();
        java.util.List<Long> uploadIds;
        uploadIds = LongSeqHelper.read(__is);
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        __obj.delContactsUploadBatch(owner, uploadIds, accountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Five values, a long followed by four ints: 8 + 4 × 4 = 24 bytes. The reply is a
     * MyContactsUploadList struct.
     */
    public static Ice.DispatchStatus ___queryContactsUploads(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long owner;
        owner = __is.readLong();
        int source;
        source = __is.readInt();
        int start;
        start = __is.readInt();
        int count;
        count = __is.readInt();
        int all;
        all = __is.readInt();
        __inS.endReadParams();
        MyContactsUploadList __ret = __obj.queryContactsUploads(owner,
                source, start, count, all, __current);
        MyContactsUploadList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The trailing long is stored as phoneId and passed in the position the interface names
     * __p_AccountId.
     */
    public static Ice.DispatchStatus ___inviteContactsUploads(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long owner;
        owner = __is.readLong();
        java.util.List<MyContactsUpload> recordList;
        recordList = MyContactsUploadSeqHelper.read(__is);
        long phoneId;
        phoneId = __is.readLong();
        __inS.endReadParams();
        __obj.inviteContactsUploads(owner, recordList, phoneId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, long sequence, long and returns nothing; the two account ids are told apart only
     * by position.
     */
    public static Ice.DispatchStatus ___sendInviteNotice(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<Long> uploadIds;
        uploadIds = LongSeqHelper.read(__is);
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        __obj.sendInviteNotice(accountId, uploadIds, __p_AccountId,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyLabel list out via MyLabelSeqHelper.
     */
    public static Ice.DispatchStatus ___getLabelsByAccountId(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyLabel> __ret = __obj.getLabelsByAccountId(
                __p_Major, __current);
        MyLabelSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in; replies with the same MyLabel list shape as getLabelsByAccountId.
     */
    public static Ice.DispatchStatus ___getLabelsBySingleContactsId(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        long __p_ContactId;
        __p_ContactId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyLabel> __ret = __obj.getLabelsBySingleContactsId(
                accountId, __p_ContactId, __current);
        MyLabelSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, long sequence, string, long; the int returned by the servant goes back with
     * writeInt.
     */
    public static Ice.DispatchStatus ___addLabel(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        java.util.List<Long> __p_ContactIds;
        __p_ContactIds = LongSeqHelper.read(__is);
        String __p_LabelName;
        __p_LabelName = __is.readString();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.addLabel(__p_Major, __p_ContactIds, __p_LabelName,
                __p_AccountId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Order is long, long, int sequence, string, long; the label ids use IntSeqHelper while
     * addLabel's contact ids use LongSeqHelper.
     */
    public static Ice.DispatchStatus ___addRelatedLabel(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_ContactId;
        __p_ContactId = __is.readLong();
        java.util.List<Integer> __p_LabelIds;
        __p_LabelIds = IntSeqHelper.read(__is);
        String __p_LabelName;
        __p_LabelName = __is.readString();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.addRelatedLabel(__p_Major, __p_ContactId,
                __p_LabelIds, __p_LabelName, __p_AccountId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order as addRelatedLabel minus the label name; reply is empty.
     */
    public static Ice.DispatchStatus ___deleteRelatedLabels(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_ContactId;
        __p_ContactId = __is.readLong();
        java.util.List<Integer> __p_LabelIds;
        __p_LabelIds = IntSeqHelper.read(__is);
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteRelatedLabels(__p_Major, __p_ContactId, __p_LabelIds,
                __p_AccountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The label id is an int (4 bytes) between two longs, and the new name is a string.
     */
    public static Ice.DispatchStatus ___updateLabelName(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        int __p_LabelId;
        __p_LabelId = __is.readInt();
        String __p_LabelName;
        __p_LabelName = __is.readString();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        __obj.updateLabelName(__p_Major, __p_LabelId, __p_LabelName,
                __p_AccountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, long: 8 + 4 + 8 = 20 bytes.
     */
    public static Ice.DispatchStatus ___deleteLabel(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        int __p_LabelId;
        __p_LabelId = __is.readInt();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        __obj.deleteLabel(__p_Major, __p_LabelId, __p_AccountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single long in, empty reply.
     */
    public static Ice.DispatchStatus ___addSystemLabels(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        __obj.addSystemLabels(__p_Major, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, long, int, long: 28 bytes, with an empty reply.
     */
    public static Ice.DispatchStatus ___sendInviteMsg(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        long __p_ReceivedAccountId;
        __p_ReceivedAccountId = __is.readLong();
        int __p_Source;
        __p_Source = __is.readInt();
        long __p_ReplaceInviteId;
        __p_ReplaceInviteId = __is.readLong();
        __inS.endReadParams();
        __obj.sendInviteMsg(__p_AccountId, __p_ReceivedAccountId, __p_Source,
                __p_ReplaceInviteId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 28-byte request as sendInviteMsg; the difference is a String in the reply. A null
     * String from the servant is written as an empty string.
     */
    public static Ice.DispatchStatus ___sendInviteMsg4App(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        long __p_ReceivedAccountId;
        __p_ReceivedAccountId = __is.readLong();
        int __p_Source;
        __p_Source = __is.readInt();
        long __p_ReplaceInviteId;
        __p_ReplaceInviteId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.sendInviteMsg4App(__p_AccountId,
                __p_ReceivedAccountId, __p_Source, __p_ReplaceInviteId,
                __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The fourth value is a string rather than the long used by sendInviteMsg4App.
     */
    public static Ice.DispatchStatus ___sendInviteMsg4AppV1(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        long __p_ReceivedAccountId;
        __p_ReceivedAccountId = __is.readLong();
        int __p_Source;
        __p_Source = __is.readInt();
        String __p_fakeRevokeId;
        __p_fakeRevokeId = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.sendInviteMsg4AppV1(__p_AccountId,
                __p_ReceivedAccountId, __p_Source, __p_fakeRevokeId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, long sequence, int, long and replies with MyInviteMsgBatchInfoList.
     */
    public static Ice.DispatchStatus ___sendInviteMsgBatch(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        java.util.List<Long> __p_ReceiveIdList;
        __p_ReceiveIdList = LongSeqHelper.read(__is);
        int __p_Source;
        __p_Source = __is.readInt();
        long replaceId;
        replaceId = __is.readLong();
        __inS.endReadParams();
        MyInviteMsgBatchInfoList __ret = __obj.sendInviteMsgBatch(
                __p_AccountId, __p_ReceiveIdList, __p_Source, replaceId,
                __current);
        MyInviteMsgBatchInfoList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, string sequence, int, long; the string ids use StringSeqHelper.
     */
    public static Ice.DispatchStatus ___processInviteMsg(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<String> serialIds;
        serialIds = StringSeqHelper.read(__is);
        int newState;
        newState = __is.readInt();
        long stateId;
        stateId = __is.readLong();
        __inS.endReadParams();
        __obj.processInviteMsg(accountId, serialIds, newState, stateId,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, long, string, int; the int is held as __p_level and goes to the position the
     * forwarder names __level.
     */
    public static Ice.DispatchStatus ___acceptContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        String __p_Msg;
        __p_Msg = __is.readString();
        int __p_level;
        __p_level = __is.readInt();
        __inS.endReadParams();
        __obj.acceptContacts(__p_Major, __p_Minor, __p_Msg, __p_level,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, string sequence, long; empty reply.
     */
    public static Ice.DispatchStatus ___revokeInviteMsg(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<String> serialIds;
        serialIds = StringSeqHelper.read(__is);
        long stateId;
        stateId = __is.readLong();
        __inS.endReadParams();
        __obj.revokeInviteMsg(accountId, serialIds, stateId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs then a string; the string is forwarded as the email argument.
     */
    public static Ice.DispatchStatus ___revokeInvite(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        long __p_ReceivedPhone;
        __p_ReceivedPhone = __is.readLong();
        String __p_Email;
        __p_Email = __is.readString();
        __inS.endReadParams();
        __obj.revokeInvite(__p_AccountId, __p_ReceivedPhone, __p_Email,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and a string sequence, with no trailing long, unlike revokeInviteMsg.
     */
    public static Ice.DispatchStatus ___confirmAcceptedInviteMsg(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<String> serialIds;
        serialIds = StringSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.confirmAcceptedInviteMsg(accountId, serialIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One MyInviteMsgQueryParam in, a MyInviteMsgHisList out.
     */
    public static Ice.DispatchStatus ___getInviteMsgs(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyInviteMsgQueryParam __p_InviteMsgQueryParam;
        __p_InviteMsgQueryParam = MyInviteMsgQueryParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteMsgHisList __ret = __obj.getInviteMsgs(
                __p_InviteMsgQueryParam, __current);
        MyInviteMsgHisList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same query struct as getInviteMsgs; the reply is the V1 history list.
     */
    public static Ice.DispatchStatus ___getInviteMsgsV1(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyInviteMsgQueryParam __p_InviteMsgQueryParam;
        __p_InviteMsgQueryParam = MyInviteMsgQueryParam.__read(__is, null);
        __inS.endReadParams();
        MyInviteMsgHisListV1 __ret = __obj.getInviteMsgsV1(
                __p_InviteMsgQueryParam, __current);
        MyInviteMsgHisListV1.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a long sequence out.
     */
    public static Ice.DispatchStatus ___getUnhandleAccountIds(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long toAccountId;
        toAccountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getUnhandleAccountIds(toAccountId,
                __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The counter goes back as eight bytes via writeLong.
     */
    public static Ice.DispatchStatus ___getInviteMsgCounter(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        long __ret = __obj.getInviteMsgCounter(__p_Major, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs, the second held as __p_app; empty reply.
     */
    public static Ice.DispatchStatus ___clearInviteMsgCounter(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_accountId;
        __p_accountId = __is.readLong();
        long __p_app;
        __p_app = __is.readLong();
        __inS.endReadParams();
        __obj.clearInviteMsgCounter(__p_accountId, __p_app, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyNewContactsHint struct out.
     */
    public static Ice.DispatchStatus ___getNewContactsHint(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyNewContactsHint __ret = __obj.getNewContactsHint(accountId,
                __current);
        MyNewContactsHint.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, int: 16 bytes; the reply is a MyContacts list written by the same helper
     * as get1stContactsLatest.
     */
    public static Ice.DispatchStatus ___get1stContactsByUploadMail(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long account;
        account = __is.readLong();
        int start;
        start = __is.readInt();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyContacts> __ret = __obj.get1stContactsByUploadMail(
                account, start, count, __current);
        MyContactsSeqHelper
                .write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in; the int answer goes back via writeInt.
     */
    public static Ice.DispatchStatus ___hasInvited(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        long __p_InvitedId;
        __p_InvitedId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.hasInvited(__p_AccountId, __p_InvitedId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and a long list via ContactsLongSqHelper, then replies with a map via
     * Long2IntMapHelper; a dictionary is a count then key/value pairs, so three entries take 1 + 3
     * × (8 + 4) = 37 bytes.
     */
    public static Ice.DispatchStatus ___hasInviteds(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        java.util.List<Long> __p_InvitedIds;
        __p_InvitedIds = ContactsLongSqHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<Long, Integer> __ret = __obj.hasInviteds(__p_AccountId,
                __p_InvitedIds, __current);
        Long2IntMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in; unlike hasInvited, the answer is a String written with writeString.
     */
    public static Ice.DispatchStatus ___hasReceived(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        long __p_ReceivedPhone;
        __p_ReceivedPhone = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.hasReceived(__p_AccountId, __p_ReceivedPhone,
                __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request shape as hasInviteds and the same map reply helper.
     */
    public static Ice.DispatchStatus ___hasReceiveds(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        java.util.List<Long> __p_ReceivedIds;
        __p_ReceivedIds = ContactsLongSqHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<Long, Integer> __ret = __obj.hasReceiveds(__p_AccountId,
                __p_ReceivedIds, __current);
        Long2IntMapHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The struct read here is the same MySettingInfoMod type that getSetting returns, so a change
     * to that struct alters both directions.
     */
    public static Ice.DispatchStatus ___modifySetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySettingInfoMod __p_ModifyParam;
        __p_ModifyParam = MySettingInfoMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifySetting(__p_ModifyParam, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MySettingInfoMod out.
     */
    public static Ice.DispatchStatus ___getSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        MySettingInfoMod __ret = __obj.getSetting(__p_Major, __current);
        MySettingInfoMod.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One MyPasswordProReq in, empty reply.
     */
    public static Ice.DispatchStatus ___setPasswordProAnswer(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPasswordProReq __p_PasswordProReq;
        __p_PasswordProReq = MyPasswordProReq.__read(__is, null);
        __inS.endReadParams();
        __obj.setPasswordProAnswer(__p_PasswordProReq, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request struct as setPasswordProAnswer; the String answer is written with writeString.
     */
    public static Ice.DispatchStatus ___verifyPasswordProAnswer(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPasswordProReq __p_PasswordProReq;
        __p_PasswordProReq = MyPasswordProReq.__read(__is, null);
        __inS.endReadParams();
        String __ret = __obj.verifyPasswordProAnswer(__p_PasswordProReq,
                __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a String out.
     */
    public static Ice.DispatchStatus ___getPasswordPro(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getPasswordPro(__p_Major, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and a string; the string local is __p_pcb but it fills the position the
     * forwarder names name.
     */
    public static Ice.DispatchStatus ___queryPublicContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        String __p_pcb;
        __p_pcb = __is.readString();
        __inS.endReadParams();
        MyPublicContacts __ret = __obj.queryPublicContacts(__p_Major, __p_pcb,
                __current);
        MyPublicContacts.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyVisibleAuthMod, the same type getVisibleAuth writes back.
     */
    public static Ice.DispatchStatus ___modifyVisibleAuth(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVisibleAuthMod __p_VisibleAuthMod;
        __p_VisibleAuthMod = MyVisibleAuthMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyVisibleAuth(__p_VisibleAuthMod, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyVisibleAuthMod out.
     */
    public static Ice.DispatchStatus ___getVisibleAuth(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        MyVisibleAuthMod __ret = __obj.getVisibleAuth(__p_Major, __current);
        MyVisibleAuthMod.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same struct as modifyVisibleAuth, routed to a different servant method.
     */
    public static Ice.DispatchStatus ___modifyOtherVisibleAuth(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyVisibleAuthMod __p_VisibleAuthMod;
        __p_VisibleAuthMod = MyVisibleAuthMod.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyOtherVisibleAuth(__p_VisibleAuthMod, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; replies with the MyVisibleAuthMod type shared with getVisibleAuth.
     */
    public static Ice.DispatchStatus ___getOtherVisibleAuth(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        MyVisibleAuthMod __ret = __obj.getOtherVisibleAuth(__p_Major,
                __current);
        MyVisibleAuthMod.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, empty reply.
     */
    public static Ice.DispatchStatus ___restrictPostsViewer(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        __obj.restrictPostsViewer(userId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyPageNoticeSettingParam, a different type from the MyPageNoticeSetting elements
     * getPageNoticeSetting returns.
     */
    public static Ice.DispatchStatus ___modifyPageNoticeSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyPageNoticeSettingParam __p_ModifyParam;
        __p_ModifyParam = MyPageNoticeSettingParam.__read(__is, null);
        __inS.endReadParams();
        __obj.modifyPageNoticeSetting(__p_ModifyParam, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the reply list is written by MyPageNoticeSettingSeqHelper.
     */
    public static Ice.DispatchStatus ___getPageNoticeSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPageNoticeSetting> __ret = __obj.getPageNoticeSetting(
                __p_Major, __current);
        MyPageNoticeSettingSeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same one-long request as getPageNoticeSetting; the V2 element type has its own sequence
     * helper.
     */
    public static Ice.DispatchStatus ___getPageNoticeSettingV2(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyPageNoticeSettingV2> __ret = __obj
                .getPageNoticeSettingV2(accountId, __current);
        MyPageNoticeSettingV2SeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the reply is the same MyLoginForeignList type getLoginForeignInfoList returns.
     */
    public static Ice.DispatchStatus ___getActiveLoginInfoList(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long input;
        input = __is.readLong();
        __inS.endReadParams();
        MyLoginForeignList __ret = __obj.getActiveLoginInfoList(input,
                __current);
        MyLoginForeignList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes a MyGetLoginForeignInfo struct, yet replies with the same list type as
     * getActiveLoginInfoList.
     */
    public static Ice.DispatchStatus ___getLoginForeignInfoList(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyGetLoginForeignInfo __p_gli;
        __p_gli = MyGetLoginForeignInfo.__read(__is, null);
        __inS.endReadParams();
        MyLoginForeignList __ret = __obj.getLoginForeignInfoList(__p_gli,
                __current);
        MyLoginForeignList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One MyMatchContactsParam in, one MyMatchContactsResult out.
     */
    public static Ice.DispatchStatus ___matchContacts(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyMatchContactsParam __p_MatchContactsParam;
        __p_MatchContactsParam = MyMatchContactsParam.__read(__is, null);
        __inS.endReadParams();
        MyMatchContactsResult __ret = __obj.matchContacts(
                __p_MatchContactsParam, __current);
        MyMatchContactsResult.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Struct in, struct out; the result type is shared with appealAccountV34.
     */
    public static Ice.DispatchStatus ___appealAccount(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAppealAccountParam __p_pap;
        __p_pap = MyAppealAccountParam.__read(__is, null);
        __inS.endReadParams();
        MyAppealAccountResult __ret = __obj.appealAccount(__p_pap, __current);
        MyAppealAccountResult.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the V34 parameter struct but writes the same MyAppealAccountResult as appealAccount.
     */
    public static Ice.DispatchStatus ___appealAccountV34(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyAppealAccountParamV34 value;
        value = MyAppealAccountParamV34.__read(__is, null);
        __inS.endReadParams();
        MyAppealAccountResult __ret = __obj.appealAccountV34(value, __current);
        MyAppealAccountResult.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, string, long; the string sits between the two longs and is forwarded as
     * operaterEmail.
     */
    public static Ice.DispatchStatus ___assistAppealAccount(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        String operaterEmail;
        operaterEmail = __is.readString();
        long id;
        id = __is.readLong();
        __inS.endReadParams();
        __obj.assistAppealAccount(userId, operaterEmail, id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single string in, a MyAppealAccountStatus out.
     */
    public static Ice.DispatchStatus ___searchAppealAccountStatus(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __p_Email;
        __p_Email = __is.readString();
        __inS.endReadParams();
        MyAppealAccountStatus __ret = __obj.searchAppealAccountStatus(
                __p_Email, __current);
        MyAppealAccountStatus.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One MySearchAppealAccountParam in, a MyAccountAppealList out.
     */
    public static Ice.DispatchStatus ___searchAppealAccountList(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MySearchAppealAccountParam __p_sap;
        __p_sap = MySearchAppealAccountParam.__read(__is, null);
        __inS.endReadParams();
        MyAccountAppealList __ret = __obj.searchAppealAccountList(__p_sap,
                __current);
        MyAccountAppealList.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long appeal id in, a MyAccountAppealDetail out.
     */
    public static Ice.DispatchStatus ___getAppealAccountDetail(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_AppealId;
        __p_AppealId = __is.readLong();
        __inS.endReadParams();
        MyAccountAppealDetail __ret = __obj
                .getAppealAccountDetail(__p_AppealId, __current);
        MyAccountAppealDetail.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One MyDealAppealAccountParam in, empty reply.
     */
    public static Ice.DispatchStatus ___dealAppealAccount(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyDealAppealAccountParam __p_DealAppealAccountParam;
        __p_DealAppealAccountParam = MyDealAppealAccountParam.__read(__is, null);
        __inS.endReadParams();
        __obj.dealAppealAccount(__p_DealAppealAccountParam, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyImSetting out.
     */
    public static Ice.DispatchStatus ___getImSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        MyImSetting __ret = __obj.getImSetting(__p_Major, __current);
        MyImSetting.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the String answer goes back with writeString.
     */
    public static Ice.DispatchStatus ___getImSetting4IceCache(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long AccountId;
        AccountId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getImSetting4IceCache(AccountId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The struct comes before the long because that is the order the client writes them.
     */
    public static Ice.DispatchStatus ___saveImSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyImSetting setting;
        setting = MyImSetting.__read(__is, null);
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        __obj.saveImSetting(setting, accountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same struct-then-long order as saveImSetting, with a MyImHideSetting struct.
     */
    public static Ice.DispatchStatus ___saveImHideSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyImHideSetting setting;
        setting = MyImHideSetting.__read(__is, null);
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        __obj.saveImHideSetting(setting, accountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the reply list uses MyImHidePersonalSettingSeqHelper.
     */
    public static Ice.DispatchStatus ___getImHideSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyImHidePersonalSetting> __ret = __obj
                .getImHideSetting(accountId, __current);
        MyImHidePersonalSettingSeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, long, bool: 8 + 8 + 1 = 17 bytes.
     */
    public static Ice.DispatchStatus ___hideSomeOne(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        boolean __p_bHide;
        __p_bHide = __is.readBool();
        __inS.endReadParams();
        __obj.hideSomeOne(__p_Major, __p_Minor, __p_bHide, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single MyShieldTarget, unlike shieldSetting and hideSetting, which read a
     * MyShieldTargetSeqHelper list, then a bool and a long.
     */
    public static Ice.DispatchStatus ___blackListSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        MyShieldTarget __p_ShieldInfo;
        __p_ShieldInfo = MyShieldTarget.__read(__is, null);
        boolean __p_IsPost;
        __p_IsPost = __is.readBool();
        long __p_CallImId;
        __p_CallImId = __is.readLong();
        __inS.endReadParams();
        __obj.blackListSetting(__p_Major, __p_ShieldInfo, __p_IsPost,
                __p_CallImId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a long sequence out.
     */
    public static Ice.DispatchStatus ___getBlackListSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getBlackListSetting(__p_Major,
                __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request as getBlackListSetting; replies with MyShieldTargetV2 entries instead of bare
     * ids.
     */
    public static Ice.DispatchStatus ___getBlackListSettingV2(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyShieldTargetV2> __ret = __obj.getBlackListSettingV2(
                __p_Major, __current);
        MyShieldTargetV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, int answer via writeInt.
     */
    public static Ice.DispatchStatus ___isBlack(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long contactsId;
        contactsId = __is.readLong();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        int __ret = __obj.isBlack(contactsId, userId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, MyShieldTarget list, bool, long; pageShieldSetting and hideSetting share this
     * exact layout.
     */
    public static Ice.DispatchStatus ___shieldSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        java.util.List<MyShieldTarget> __p_ShieldInfo;
        __p_ShieldInfo = MyShieldTargetSeqHelper.read(__is);
        boolean __p_IsPost;
        __p_IsPost = __is.readBool();
        long __p_CallImId;
        __p_CallImId = __is.readLong();
        __inS.endReadParams();
        __obj.shieldSetting(__p_Major, __p_ShieldInfo, __p_IsPost,
                __p_CallImId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a long sequence out.
     */
    public static Ice.DispatchStatus ___getShieldSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getShieldSetting(__p_Major,
                __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request; replies with MyShieldTargetV2 entries.
     */
    public static Ice.DispatchStatus ___getShieldSettingV2(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyShieldTargetV2> __ret = __obj.getShieldSettingV2(
                __p_Major, __current);
        MyShieldTargetV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a long sequence out, the same reply shape as getShieldSetting.
     */
    public static Ice.DispatchStatus ___getShieldSetting4IceCache(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long AccountId;
        AccountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getShieldSetting4IceCache(AccountId,
                __current);
        LongSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, long, int: 20 bytes; int answer via writeInt.
     */
    public static Ice.DispatchStatus ___isShield(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long contactsId;
        contactsId = __is.readLong();
        long userId;
        userId = __is.readLong();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        int __ret = __obj.isShield(contactsId, userId, type, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as shieldSetting: long, target list, bool, long.
     */
    public static Ice.DispatchStatus ___pageShieldSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        java.util.List<MyShieldTarget> __p_ShieldInfo;
        __p_ShieldInfo = MyShieldTargetSeqHelper.read(__is);
        boolean __p_IsPost;
        __p_IsPost = __is.readBool();
        long __p_CallImId;
        __p_CallImId = __is.readLong();
        __inS.endReadParams();
        __obj.pageShieldSetting(__p_Major, __p_ShieldInfo, __p_IsPost,
                __p_CallImId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; unlike getShieldSetting, the reply is a MyShieldTarget list, not bare ids.
     */
    public static Ice.DispatchStatus ___getPageShieldSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyShieldTarget> __ret = __obj.getPageShieldSetting(
                __p_Major, __current);
        MyShieldTargetSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the V2 target list shares MyShieldTargetV2SeqHelper with the other V2 settings
     * replies.
     */
    public static Ice.DispatchStatus ___getPageShieldSettingV2(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyShieldTargetV2> __ret = __obj.getPageShieldSettingV2(
                __p_Major, __current);
        MyShieldTargetV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same four-part layout as shieldSetting and pageShieldSetting.
     */
    public static Ice.DispatchStatus ___hideSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        java.util.List<MyShieldTarget> __p_ShieldInfo;
        __p_ShieldInfo = MyShieldTargetSeqHelper.read(__is);
        boolean __p_IsPost;
        __p_IsPost = __is.readBool();
        long __p_callImId;
        __p_callImId = __is.readLong();
        __inS.endReadParams();
        __obj.hideSetting(__p_Major, __p_ShieldInfo, __p_IsPost, __p_callImId,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyShieldTarget list out.
     */
    public static Ice.DispatchStatus ___getHideSetting(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyShieldTarget> __ret = __obj.getHideSetting(
                __p_Major, __current);
        MyShieldTargetSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyShieldTargetV2 list out.
     */
    public static Ice.DispatchStatus ___getHideSettingV2(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        __inS.endReadParams();
        java.util.List<MyShieldTargetV2> __ret = __obj.getHideSettingV2(
                __p_Major, __current);
        MyShieldTargetV2SeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A single string in, a MyForgotPasswordStatus out.
     */
    public static Ice.DispatchStatus ___getForgotPasswordStatus(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __p_Email;
        __p_Email = __is.readString();
        __inS.endReadParams();
        MyForgotPasswordStatus __ret = __obj.getForgotPasswordStatus(
                __p_Email, __current);
        MyForgotPasswordStatus.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Four longs, 32 bytes, empty reply.
     */
    public static Ice.DispatchStatus ___addRecommandContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        long __p_AppId;
        __p_AppId = __is.readLong();
        long __p_AccountId;
        __p_AccountId = __is.readLong();
        __inS.endReadParams();
        __obj.addRecommandContacts(__p_Major, __p_Minor, __p_AppId,
                __p_AccountId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, string list via StringSqHelper, long; using StringSeqHelper here would only be
     * right if both helpers give the same wire form.
     */
    public static Ice.DispatchStatus ___ignoreRecommandContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long account;
        account = __is.readLong();
        java.util.List<String> recommand;
        recommand = StringSqHelper.read(__is);
        long appId;
        appId = __is.readLong();
        __inS.endReadParams();
        __obj.ignoreRecommandContacts(account, recommand, appId, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, int: 16 bytes; the reply list uses MyRecommandContactsSeqHelper.
     */
    public static Ice.DispatchStatus ___getRecommandContactsList(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long account;
        account = __is.readLong();
        int start;
        start = __is.readInt();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        java.util.List<MyRecommandContacts> __ret = __obj
                .getRecommandContactsList(account, start, count, __current);
        MyRecommandContactsSeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request; replies with the MyRecommandContactsList struct instead of a bare
     * list.
     */
    public static Ice.DispatchStatus ___getRecommandContactsListV1(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long account;
        account = __is.readLong();
        int start;
        start = __is.readInt();
        int count;
        count = __is.readInt();
        __inS.endReadParams();
        MyRecommandContactsList __ret = __obj.getRecommandContactsListV1(
                account, start, count, __current);
        MyRecommandContactsList.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, the first held as userId; a MyRelationStat out.
     */
    public static Ice.DispatchStatus ___getMyRelationStat(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long __p_Minor;
        __p_Minor = __is.readLong();
        __inS.endReadParams();
        MyRelationStat __ret = __obj.getMyRelationStat(userId, __p_Minor,
                __current);
        MyRelationStat.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The lone value is a long, read with readLong even though it is named type.
     */
    public static Ice.DispatchStatus ___checkAccountSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long type;
        type = __is.readLong();
        __inS.endReadParams();
        MyCheckSetting __ret = __obj.checkAccountSetting(type, __current);
        MyCheckSetting.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and two strings in that order; empty reply.
     */
    public static Ice.DispatchStatus ___sendFindPwdEmail(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        String __p_UserName;
        __p_UserName = __is.readString();
        String __p_Email;
        __p_Email = __is.readString();
        __inS.endReadParams();
        __obj.sendFindPwdEmail(__p_Major, __p_UserName, __p_Email, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds an int isApp after the two strings.
     */
    public static Ice.DispatchStatus ___sendFindPwdEmailV34(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        String __p_UserName;
        __p_UserName = __is.readString();
        String __p_Email;
        __p_Email = __is.readString();
        int isApp;
        isApp = __is.readInt();
        __inS.endReadParams();
        __obj.sendFindPwdEmailV34(__p_Major, __p_UserName, __p_Email, isApp,
                __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, string, int; the String answer goes back with writeString.
     */
    public static Ice.DispatchStatus ___sendCaptchaEmail(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        String __p_pcb;
        __p_pcb = __is.readString();
        int type;
        type = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.sendCaptchaEmail(__p_Major, __p_pcb, type,
                __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as sendCaptchaEmail plus a trailing int isApp.
     */
    public static Ice.DispatchStatus ___sendCaptchaEmailV34(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long __p_Major;
        __p_Major = __is.readLong();
        String __p_pcb;
        __p_pcb = __is.readString();
        int type;
        type = __is.readInt();
        int isApp;
        isApp = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.sendCaptchaEmailV34(__p_Major, __p_pcb, type,
                isApp, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, int: 16 bytes; empty reply.
     */
    public static Ice.DispatchStatus ___saveAppPhoneSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int level;
        level = __is.readInt();
        int isApp;
        isApp = __is.readInt();
        __inS.endReadParams();
        __obj.saveAppPhoneSetting(accountId, level, isApp, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a MyAppPhoneSetting out.
     */
    public static Ice.DispatchStatus ___getAppPhoneSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        MyAppPhoneSetting __ret = __obj.getAppPhoneSetting(accountId,
                __current);
        MyAppPhoneSetting.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the boolean answer is one byte via writeBool.
     */
    public static Ice.DispatchStatus ___isTestAccount(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        boolean __ret = __obj.isTestAccount(accountId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs then a string; empty reply.
     */
    public static Ice.DispatchStatus ___setAccountNote(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long CallImAccountId;
        CallImAccountId = __is.readLong();
        long CallAppId;
        CallAppId = __is.readLong();
        String NoteName;
        NoteName = __is.readString();
        __inS.endReadParams();
        __obj.setAccountNote(CallImAccountId, CallAppId, NoteName, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in, a String out.
     */
    public static Ice.DispatchStatus ___getAccountNote4IceCache(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long AccountId;
        AccountId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.getAccountNote4IceCache(AccountId, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One long in; the list is written by LongSettingSeqHelper, not LongSeqHelper.
     */
    public static Ice.DispatchStatus ___getUserMuteSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.getUserMuteSetting(accountId,
                __current);
        LongSettingSeqHelper.write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat),
                __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads long, LongSettingSeqHelper list, bool; the list helper matches the one
     * getUserMuteSetting writes with.
     */
    public static Ice.DispatchStatus ___muteNotificationSetting(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        java.util.List<Long> impageIds;
        impageIds = LongSettingSeqHelper.read(__is);
        boolean flag;
        flag = __is.readBool();
        __inS.endReadParams();
        __obj.muteNotificationSetting(accountId, impageIds, flag, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Two longs in, 16 bytes; a MyImPagePri out.
     */
    public static Ice.DispatchStatus ___getImPagePri(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long impageId;
        impageId = __is.readLong();
        __inS.endReadParams();
        MyImPagePri __ret = __obj.getImPagePri(userId, impageId, __current);
        MyImPagePri.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request; replies with MyImPagePriV3.
     */
    public static Ice.DispatchStatus ___getImPagePriV3(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        long impageId;
        impageId = __is.readLong();
        __inS.endReadParams();
        MyImPagePriV3 __ret = __obj.getImPagePriV3(userId, impageId, __current);
        MyImPagePriV3.__write(__inS.__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, int: 16 bytes; the ints are named type and start here and fill the
     * overload's queryPage and pageSize positions.
     */
    public static Ice.DispatchStatus ___getPageInnerContacts(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int type;
        type = __is.readInt();
        int start;
        start = __is.readInt();
        __inS.endReadParams();
        MyPageInnerContactsAggregate __ret = __obj.getPageInnerContacts(
                accountId, type, start, __current);
        MyPageInnerContactsAggregate.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same 16-byte request; replies with MyPageInnerContactsAggregateV1.
     */
    public static Ice.DispatchStatus ___getPageInnerContactsV1(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int type;
        type = __is.readInt();
        int start;
        start = __is.readInt();
        __inS.endReadParams();
        MyPageInnerContactsAggregateV1 __ret = __obj
                .getPageInnerContactsV1(accountId, type, start, __current);
        MyPageInnerContactsAggregateV1.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request; replies with MyPageInnerContactsAggregateV2.
     */
    public static Ice.DispatchStatus ___getPageInnerContactsV2(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int type;
        type = __is.readInt();
        int start;
        start = __is.readInt();
        __inS.endReadParams();
        MyPageInnerContactsAggregateV2 __ret = __obj
                .getPageInnerContactsV2(accountId, type, start, __current);
        MyPageInnerContactsAggregateV2.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same request as V2 and the same MyPageInnerContactsAggregateV2 reply type, routed to a
     * different servant method.
     */
    public static Ice.DispatchStatus ___getPageInnerContactsV3(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int type;
        type = __is.readInt();
        int start;
        start = __is.readInt();
        __inS.endReadParams();
        MyPageInnerContactsAggregateV2 __ret = __obj
                .getPageInnerContactsV3(accountId, type, start, __current);
        MyPageInnerContactsAggregateV2.__write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A string list in via StringSeqHelper, a MyGcallMailContact list out.
     */
    public static Ice.DispatchStatus ___getGcallMailContactsByMails(
            AccountService __obj, IceInternal.Incoming __inS,
            Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> emailList;
        emailList = StringSeqHelper.read(__is);
        __inS.endReadParams();
        java.util.List<MyGcallMailContact> __ret = __obj
                .getGcallMailContactsByMails(emailList, __current);
        MyGcallMailContactSeqHelper.write(__inS
                .__startWriteParams(Ice.FormatType.DefaultFormat), __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Body is long, int, long, int: 8 + 4 + 8 + 4 = 24 bytes.
     */
    public static Ice.DispatchStatus ___revokeContact(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long accountId;
        accountId = __is.readLong();
        int accountType;
        accountType = __is.readInt();
        long userId;
        userId = __is.readLong();
        int age;
        age = __is.readInt();
        __inS.endReadParams();
        __obj.revokeContact(accountId, accountType, userId, age, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and an int, 12 bytes; the String answer goes back with writeString.
     */
    public static Ice.DispatchStatus ___getManageInfo(AccountService __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        int auth;
        auth = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.getManageInfo(userId, auth, __current);
        __inS.__startWriteParams(Ice.FormatType.DefaultFormat).writeString(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Maps an incoming operation name to its decoding helper. The lookup depends on two things
     * kept together: __all sorted in binarySearch's String order, and each case number equal to
     * that name's index in __all.
     */
    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current __current) {
        // Binary search over the sorted names. "addLabel" is at index 3, so it reaches case 3 and
        // ___addLabel; an unknown name such as "foo" yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative index means the name is absent, so the request is refused before any
        // parameter is read.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Adding an operation shifts indexes: a name like "blockUser" would sort between
        // "blackListSetting" (11) and "checkAccountSetting" (12), so it would take 12 and every
        // later case number would have to rise by one.
        switch (pos) {
            // Case numbers run from 0 to 147, one for each entry in __all.
            case 0: {
                return ___acceptContacts(this, in, __current);
            }
            case 1: {
                return ___addContactsUploadBatch(this, in, __current);
            }
            case 2: {
                return ___addImContacts(this, in, __current);
            }
            case 3: {
                return ___addLabel(this, in, __current);
            }
            case 4: {
                return ___addPhoneContacts(this, in, __current);
            }
            case 5: {
                return ___addRecommandContacts(this, in, __current);
            }
            case 6: {
                return ___addRelatedLabel(this, in, __current);
            }
            case 7: {
                return ___addSystemLabels(this, in, __current);
            }
            case 8: {
                return ___appealAccount(this, in, __current);
            }
            case 9: {
                return ___appealAccountV34(this, in, __current);
            }
            case 10: {
                return ___assistAppealAccount(this, in, __current);
            }
            case 11: {
                return ___blackListSetting(this, in, __current);
            }
            case 12: {
                return ___checkAccountSetting(this, in, __current);
            }
            case 13: {
                return ___clearInviteMsgCounter(this, in, __current);
            }
            case 14: {
                return ___collectPhoneContacts(this, in, __current);
            }
            case 15: {
                return ___confirmAcceptedInviteMsg(this, in, __current);
            }
            case 16: {
                return ___dealAppealAccount(this, in, __current);
            }
            case 17: {
                return ___delContactsUploadBatch(this, in, __current);
            }
            case 18: {
                return ___delImContacts(this, in, __current);
            }
            case 19: {
                return ___delImContactsV1(this, in, __current);
            }
            case 20: {
                return ___delSingleImContacts(this, in, __current);
            }
            case 21: {
                return ___deleteLabel(this, in, __current);
            }
            case 22: {
                return ___deleteRelatedLabels(this, in, __current);
            }
            case 23: {
                return ___get1stContactsByUploadMail(this, in, __current);
            }
            case 24: {
                return ___get1stContactsLatest(this, in, __current);
            }
            case 25: {
                return ___get2ndContacts(this, in, __current);
            }
            case 26: {
                return ___getAccountNote4IceCache(this, in, __current);
            }
            case 27: {
                return ___getActiveLoginInfoList(this, in, __current);
            }
            case 28: {
                return ___getAppPhoneSetting(this, in, __current);
            }
            case 29: {
                return ___getAppealAccountDetail(this, in, __current);
            }
            case 30: {
                return ___getBlackListSetting(this, in, __current);
            }
            case 31: {
                return ___getBlackListSettingV2(this, in, __current);
            }
            case 32: {
                return ___getCommonContacts(this, in, __current);
            }
            case 33: {
                return ___getContactInfo(this, in, __current);
            }
            case 34: {
                return ___getContactInfo4Page(this, in, __current);
            }
            case 35: {
                return ___getContactInfoV1(this, in, __current);
            }
            case 36: {
                return ___getContactInfoV2(this, in, __current);
            }
            case 37: {
                return ___getContactInfoV3(this, in, __current);
            }
            case 38: {
                return ___getContactsInfo(this, in, __current);
            }
            case 39: {
                return ___getContactsListStatis(this, in, __current);
            }
            case 40: {
                return ___getForgotPasswordStatus(this, in, __current);
            }
            case 41: {
                return ___getGcallMailContactsByMails(this, in, __current);
            }
            case 42: {
                return ___getHideSetting(this, in, __current);
            }
            case 43: {
                return ___getHideSettingV2(this, in, __current);
            }
            case 44: {
                return ___getImContactsIds(this, in, __current);
            }
            case 45: {
                return ___getImContactsInfo(this, in, __current);
            }
            case 46: {
                return ___getImContactsInfoApp(this, in, __current);
            }
            case 47: {
                return ___getImHideSetting(this, in, __current);
            }
            case 48: {
                return ___getImPagePri(this, in, __current);
            }
            case 49: {
                return ___getImPagePriV3(this, in, __current);
            }
            case 50: {
                return ___getImSetting(this, in, __current);
            }
            case 51: {
                return ___getImSetting4IceCache(this, in, __current);
            }
            case 52: {
                return ___getInviteMsgCounter(this, in, __current);
            }
            case 53: {
                return ___getInviteMsgs(this, in, __current);
            }
            case 54: {
                return ___getInviteMsgsV1(this, in, __current);
            }
            case 55: {
                return ___getLabelsByAccountId(this, in, __current);
            }
            case 56: {
                return ___getLabelsBySingleContactsId(this, in, __current);
            }
            case 57: {
                return ___getLoginForeignInfoList(this, in, __current);
            }
            case 58: {
                return ___getManageInfo(this, in, __current);
            }
            case 59: {
                return ___getMyRelationStat(this, in, __current);
            }
            case 60: {
                return ___getNewContactsHint(this, in, __current);
            }
            case 61: {
                return ___getOtherVisibleAuth(this, in, __current);
            }
            case 62: {
                return ___getPageInnerContacts(this, in, __current);
            }
            case 63: {
                return ___getPageInnerContactsV1(this, in, __current);
            }
            case 64: {
                return ___getPageInnerContactsV2(this, in, __current);
            }
            case 65: {
                return ___getPageInnerContactsV3(this, in, __current);
            }
            case 66: {
                return ___getPageNoticeSetting(this, in, __current);
            }
            case 67: {
                return ___getPageNoticeSettingV2(this, in, __current);
            }
            case 68: {
                return ___getPageShieldSetting(this, in, __current);
            }
            case 69: {
                return ___getPageShieldSettingV2(this, in, __current);
            }
            case 70: {
                return ___getPasswordPro(this, in, __current);
            }
            case 71: {
                return ___getPhoneContacts(this, in, __current);
            }
            case 72: {
                return ___getPhoneContactsV2(this, in, __current);
            }
            case 73: {
                return ___getRecommandContactsList(this, in, __current);
            }
            case 74: {
                return ___getRecommandContactsListV1(this, in, __current);
            }
            case 75: {
                return ___getSetting(this, in, __current);
            }
            case 76: {
                return ___getShieldSetting(this, in, __current);
            }
            case 77: {
                return ___getShieldSetting4IceCache(this, in, __current);
            }
            case 78: {
                return ___getShieldSettingV2(this, in, __current);
            }
            case 79: {
                return ___getUnhandleAccountIds(this, in, __current);
            }
            case 80: {
                return ___getUserMuteSetting(this, in, __current);
            }
            case 81: {
                return ___getVisibleAuth(this, in, __current);
            }
            case 82: {
                return ___hasInvited(this, in, __current);
            }
            case 83: {
                return ___hasInviteds(this, in, __current);
            }
            case 84: {
                return ___hasReceived(this, in, __current);
            }
            case 85: {
                return ___hasReceiveds(this, in, __current);
            }
            case 86: {
                return ___hideContacts(this, in, __current);
            }
            case 87: {
                return ___hidePhoneContacts(this, in, __current);
            }
            case 88: {
                return ___hideSetting(this, in, __current);
            }
            case 89: {
                return ___hideSomeOne(this, in, __current);
            }
            // Indexes 90 to 93 are the built-in object operations; their helpers come from
            // Ice.ObjectImpl, since no such static methods are declared in this class.
            case 90: {
                return ___ice_id(this, in, __current);
            }
            case 91: {
                return ___ice_ids(this, in, __current);
            }
            case 92: {
                return ___ice_isA(this, in, __current);
            }
            case 93: {
                return ___ice_ping(this, in, __current);
            }
            case 94: {
                return ___ignoreRecommandContacts(this, in, __current);
            }
            case 95: {
                return ___inviteContactsUploads(this, in, __current);
            }
            case 96: {
                return ___isBlack(this, in, __current);
            }
            case 97: {
                return ___isMy1stContacts(this, in, __current);
            }
            case 98: {
                return ___isMyImContacts(this, in, __current);
            }
            case 99: {
                return ___isNotePage(this, in, __current);
            }
            case 100: {
                return ___isShield(this, in, __current);
            }
            case 101: {
                return ___isTestAccount(this, in, __current);
            }
            case 102: {
                return ___matchContacts(this, in, __current);
            }
            case 103: {
                return ___modifyOtherVisibleAuth(this, in, __current);
            }
            case 104: {
                return ___modifyPageNoticeSetting(this, in, __current);
            }
            case 105: {
                return ___modifySetting(this, in, __current);
            }
            case 106: {
                return ___modifyVisibleAuth(this, in, __current);
            }
            case 107: {
                return ___muteNotificationSetting(this, in, __current);
            }
            case 108: {
                return ___pageShieldSetting(this, in, __current);
            }
            case 109: {
                return ___processInviteMsg(this, in, __current);
            }
            case 110: {
                return ___queryContacts(this, in, __current);
            }
            case 111: {
                return ___queryContacts4Page(this, in, __current);
            }
            case 112: {
                return ___queryContactsByLabels(this, in, __current);
            }
            case 113: {
                return ___queryContactsUploads(this, in, __current);
            }
            case 114: {
                return ___queryContactsV1(this, in, __current);
            }
            case 115: {
                return ___queryContactsV2(this, in, __current);
            }
            case 116: {
                return ___queryInnerContacts4Page(this, in, __current);
            }
            case 117: {
                return ___queryPhoneContacts(this, in, __current);
            }
            case 118: {
                return ___queryPhoneContactsV2(this, in, __current);
            }
            case 119: {
                return ___queryPhoneContactsV3(this, in, __current);
            }
            case 120: {
                return ___queryPhoneContactsV4(this, in, __current);
            }
            case 121: {
                return ___queryPhoneContactsV5(this, in, __current);
            }
            case 122: {
                return ___queryPhoneInnerContacts(this, in, __current);
            }
            case 123: {
                return ___queryPublicContacts(this, in, __current);
            }
            case 124: {
                return ___removeContacts(this, in, __current);
            }
            case 125: {
                return ___restrictPostsViewer(this, in, __current);
            }
            case 126: {
                return ___revokeContact(this, in, __current);
            }
            case 127: {
                return ___revokeInvite(this, in, __current);
            }
            case 128: {
                return ___revokeInviteMsg(this, in, __current);
            }
            case 129: {
                return ___saveAppPhoneSetting(this, in, __current);
            }
            case 130: {
                return ___saveImHideSetting(this, in, __current);
            }
            case 131: {
                return ___saveImSetting(this, in, __current);
            }
            case 132: {
                return ___searchAppealAccountList(this, in, __current);
            }
            case 133: {
                return ___searchAppealAccountStatus(this, in, __current);
            }
            case 134: {
                return ___sendCaptchaEmail(this, in, __current);
            }
            case 135: {
                return ___sendCaptchaEmailV34(this, in, __current);
            }
            case 136: {
                return ___sendFindPwdEmail(this, in, __current);
            }
            case 137: {
                return ___sendFindPwdEmailV34(this, in, __current);
            }
            case 138: {
                return ___sendInviteMsg(this, in, __current);
            }
            case 139: {
                return ___sendInviteMsg4App(this, in, __current);
            }
            case 140: {
                return ___sendInviteMsg4AppV1(this, in, __current);
            }
            case 141: {
                return ___sendInviteMsgBatch(this, in, __current);
            }
            case 142: {
                return ___sendInviteNotice(this, in, __current);
            }
            case 143: {
                return ___setAccountNote(this, in, __current);
            }
            case 144: {
                return ___setPasswordProAnswer(this, in, __current);
            }
            case 145: {
                return ___shieldSetting(this, in, __current);
            }
            case 146: {
                return ___updateLabelName(this, in, __current);
            }
            case 147: {
                return ___verifyPasswordProAnswer(this, in, __current);
            }
        }

        // Reached only if binarySearch returns an index that has no case; it answers the same way
        // as an unknown name.
        throw new Ice.OperationNotExistException(__current.id,
                __current.facet, __current.operation);
    }

    /**
     * Marshals this object as a class value: one empty slice tagged with the service type id, with
     * -1 meaning no compact id and true marking it as the last slice, since this class holds no
     * data members.
     */
    @Override
    protected void __writeImpl(IceInternal.BasicStream __os) {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirror of __writeImpl: opens and closes the single empty slice, reading no data.
     */
    @Override
    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Must stay sorted for ice_isA's binary search, and index 1 must be the most-derived id, since
     * ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids = {
            "::Ice::Object",
            "::app::dc::account::iface::AccountService"  };

    /**
     * Fixed at 0, so serialized instances do not carry a computed version value.
     */
    public static final long serialVersionUID = 0L;

    // Operation names in sorted order; __dispatch binary-searches this list.
    private static final String[] __all = {
        "acceptContacts",
        "addContactsUploadBatch",
        "addImContacts",
        "addLabel",
        "addPhoneContacts",
        "addRecommandContacts",
        "addRelatedLabel",
        "addSystemLabels",
        "appealAccount",
        "appealAccountV34",
        "assistAppealAccount",
        "blackListSetting",
        "checkAccountSetting",
        "clearInviteMsgCounter",
        "collectPhoneContacts",
        "confirmAcceptedInviteMsg",
        "dealAppealAccount",
        "delContactsUploadBatch",
        "delImContacts",
        "delImContactsV1",
        "delSingleImContacts",
        "deleteLabel",
        "deleteRelatedLabels",
        "get1stContactsByUploadMail",
        "get1stContactsLatest",
        "get2ndContacts",
        "getAccountNote4IceCache",
        "getActiveLoginInfoList",
        "getAppPhoneSetting",
        "getAppealAccountDetail",
        "getBlackListSetting",
        "getBlackListSettingV2",
        "getCommonContacts",
        "getContactInfo",
        "getContactInfo4Page",
        "getContactInfoV1",
        "getContactInfoV2",
        "getContactInfoV3",
        "getContactsInfo",
        "getContactsListStatis",
        "getForgotPasswordStatus",
        "getGcallMailContactsByMails",
        "getHideSetting",
        "getHideSettingV2",
        "getImContactsIds",
        "getImContactsInfo",
        "getImContactsInfoApp",
        "getImHideSetting",
        "getImPagePri",
        "getImPagePriV3",
        "getImSetting",
        "getImSetting4IceCache",
        "getInviteMsgCounter",
        "getInviteMsgs",
        "getInviteMsgsV1",
        "getLabelsByAccountId",
        "getLabelsBySingleContactsId",
        "getLoginForeignInfoList",
        "getManageInfo",
        "getMyRelationStat",
        "getNewContactsHint",
        "getOtherVisibleAuth",
        "getPageInnerContacts",
        "getPageInnerContactsV1",
        "getPageInnerContactsV2",
        "getPageInnerContactsV3",
        "getPageNoticeSetting",
        "getPageNoticeSettingV2",
        "getPageShieldSetting",
        "getPageShieldSettingV2",
        "getPasswordPro",
        "getPhoneContacts",
        "getPhoneContactsV2",
        "getRecommandContactsList",
        "getRecommandContactsListV1",
        "getSetting",
        "getShieldSetting",
        "getShieldSetting4IceCache",
        "getShieldSettingV2",
        "getUnhandleAccountIds",
        "getUserMuteSetting",
        "getVisibleAuth",
        "hasInvited",
        "hasInviteds",
        "hasReceived",
        "hasReceiveds",
        "hideContacts",
        "hidePhoneContacts",
        "hideSetting",
        "hideSomeOne",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "ignoreRecommandContacts",
        "inviteContactsUploads",
        "isBlack",
        "isMy1stContacts",
        "isMyImContacts",
        "isNotePage",
        "isShield",
        "isTestAccount",
        "matchContacts",
        "modifyOtherVisibleAuth",
        "modifyPageNoticeSetting",
        "modifySetting",
        "modifyVisibleAuth",
        "muteNotificationSetting",
        "pageShieldSetting",
        "processInviteMsg",
        "queryContacts",
        "queryContacts4Page",
        "queryContactsByLabels",
        "queryContactsUploads",
        "queryContactsV1",
        "queryContactsV2",
        "queryInnerContacts4Page",
        "queryPhoneContacts",
        "queryPhoneContactsV2",
        "queryPhoneContactsV3",
        "queryPhoneContactsV4",
        "queryPhoneContactsV5",
        "queryPhoneInnerContacts",
        "queryPublicContacts",
        "removeContacts",
        "restrictPostsViewer",
        "revokeContact",
        "revokeInvite",
        "revokeInviteMsg",
        "saveAppPhoneSetting",
        "saveImHideSetting",
        "saveImSetting",
        "searchAppealAccountList",
        "searchAppealAccountStatus",
        "sendCaptchaEmail",
        "sendCaptchaEmailV34",
        "sendFindPwdEmail",
        "sendFindPwdEmailV34",
        "sendInviteMsg",
        "sendInviteMsg4App",
        "sendInviteMsg4AppV1",
        "sendInviteMsgBatch",
        "sendInviteNotice",
        "setAccountNote",
        "setPasswordProAnswer",
        "shieldSetting",
        "updateLabelName",
        "verifyPasswordProAnswer"
    };
}

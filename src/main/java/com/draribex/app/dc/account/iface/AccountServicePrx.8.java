package com.draribex.app.dc.account.iface;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;
import com.draribex.app.dc.account.slice.MyContactsAggs;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.account.slice.MyContactsListV1;
import com.draribex.app.dc.account.slice.MyContactsListV2;
import com.draribex.app.dc.account.slice.MyContactsUploadList;
import com.draribex.app.dc.account.slice.MyInnerContactQueryParam;
import com.draribex.app.dc.account.slice.MyPageInnerContactsList;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingParam;
import com.draribex.app.dc.account.slice.MyPhoneContactsList;
import com.draribex.app.dc.account.slice.MyPhoneContactsListParam;
import com.draribex.app.dc.account.slice.MySettingInfoMod;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;

import java.util.List;
import java.util.Map;

public interface AccountServicePrx extends ObjectPrx
{
    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyPageNoticeSetting(MyPageNoticeSettingParam param, Map<String, String> context, Callback_AccountService_modifyPageNoticeSetting cb);

    /**
     * @param settingInfo
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo);

    /**
     * @param settingInfo
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Callback cb);

    /**
     * @param settingInfo
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param settingInfo
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param settingInfo
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Callback_AccountService_modifySetting cb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Callback cb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param settingInfo
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifySetting(MySettingInfoMod settingInfo, Map<String, String> context, Callback_AccountService_modifySetting cb);

    /**
     * @param visibleAuthMod
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod);

    /**
     * @param visibleAuthMod
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Callback cb);

    /**
     * @param visibleAuthMod
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param visibleAuthMod
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param visibleAuthMod
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Callback_AccountService_modifyVisibleAuth cb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Callback cb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param visibleAuthMod
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_modifyVisibleAuth(MyVisibleAuthMod visibleAuthMod, Map<String, String> context, Callback_AccountService_modifyVisibleAuth cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Callback cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Callback_AccountService_muteNotificationSetting cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param targetIds
     * @param mute
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_muteNotificationSetting(long userId, List<Long> targetIds, boolean mute, Map<String, String> context, Callback_AccountService_muteNotificationSetting cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Callback cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Callback_AccountService_pageShieldSetting cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param shieldTargets
     * @param enable
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_pageShieldSetting(long userId, List<MyShieldTarget> shieldTargets, boolean enable, long pageId, Map<String, String> context, Callback_AccountService_pageShieldSetting cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Callback cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Callback_AccountService_processInviteMsg cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Functional_VoidCallback responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param inviteMsgIds
     * @param action
     * @param pageId
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_processInviteMsg(long userId, List<String> inviteMsgIds, int action, long pageId, Map<String, String> context, Callback_AccountService_processInviteMsg cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Callback_AccountService_queryContacts cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContacts cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Callback_AccountService_queryContacts4Page cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV2> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContacts4Page(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContacts4Page cb);

    /**
     * @param userId
     * @param labelIds
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds);

    /**
     * @param userId
     * @param labelIds
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Callback cb);

    /**
     * @param userId
     * @param labelIds
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param labelIds
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param labelIds
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Callback_AccountService_queryContactsByLabels cb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Functional_GenericCallback1<List<Long>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param labelIds
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsByLabels(long userId, List<Integer> labelIds, Map<String, String> context, Callback_AccountService_queryContactsByLabels cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Callback cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Callback_AccountService_queryContactsUploads cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Callback cb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Functional_GenericCallback1<MyContactsUploadList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param userId
     * @param startIndex
     * @param pageSize
     * @param uploadType
     * @param status
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsUploads(long userId, int startIndex, int pageSize, int uploadType, int status, Map<String, String> context, Callback_AccountService_queryContactsUploads cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Callback_AccountService_queryContactsV1 cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyContactsListV1> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV1(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContactsV1 cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Callback_AccountService_queryContactsV2 cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Functional_GenericCallback1<List<MyContactsAggs>> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryContactsV2(MyContactsListParam param, Map<String, String> context, Callback_AccountService_queryContactsV2 cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Callback_AccountService_queryInnerContacts4Page cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Functional_GenericCallback1<MyPageInnerContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryInnerContacts4Page(MyInnerContactQueryParam param, Map<String, String> context, Callback_AccountService_queryInnerContacts4Page cb);

    /**
     * @param param
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Callback cb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);

    /**
     * @param param
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Callback_AccountService_queryPhoneContacts cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param cb The callback object for asynchronous calls.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context, Callback cb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb);

    /**
     * @param param
     * @param context The Context map to send with the invocation.
     * @param responseCb The Response callback.
     * @param exceptionCb The Exception callback.
     * @param sentCb The Sent callback.
     * @return asynchronous result object.
     */
    public AsyncResult begin_queryPhoneContacts(MyPhoneContactsListParam param, Map<String, String> context, Functional_GenericCallback1<MyPhoneContactsList> responseCb, Functional_GenericCallback1<Ice.Exception> exceptionCb, Functional_BoolCallback sentCb);
}

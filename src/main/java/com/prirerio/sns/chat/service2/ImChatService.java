/*
 * Static client for a remote IM service reached through an Ice proxy, covering chat messages,
 * groups, contact requests, call records and saved items. The proxy is created lazily from
 * AppConfig.imService under double-checked locking, and every remote call gets it through
 * getImService. Most methods wrap one remote call in an anonymous CallbackRequest whose getData
 * runs request(), and return the Subscription from fetchData. The rest make the call directly on
 * the calling thread and return its result. Each call sends request parameters from RequestParams,
 * usually getCommonParams.
 */
package com.prirerio.sns.chat.service2;

import Ice.ObjectPrx;

import com.draribex.app.dc.im.iface.ImServicePrx;
import com.draribex.app.dc.im.iface.ImServicePrxHelper;
import com.draribex.app.dc.im.slice.MyAppPhoneRecord;
import com.draribex.app.dc.im.slice.MyChatGroup;
import com.draribex.app.dc.im.slice.MyChatGroupList;
import com.draribex.app.dc.im.slice.MyChatGroupMemberList;
import com.draribex.app.dc.im.slice.MyChatMsg;
import com.draribex.app.dc.im.slice.MyChatMsgHis;
import com.draribex.app.dc.im.slice.MyChatMsgList;
import com.draribex.app.dc.im.slice.MyChatMsgMidsQueryParam;
import com.draribex.app.dc.im.slice.MyChatMsgQueryParam;
import com.draribex.app.dc.im.slice.MyChatMsgRangeQueryParam;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.draribex.app.dc.im.slice.MyCollectChatMsg;
import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.draribex.app.dc.im.slice.MyImAccountCollects;
import com.draribex.app.dc.im.slice.MyMsgQueryTypeEnum;
import com.draribex.app.dc.im.slice.MyResendFlag;
import com.draribex.app.dc.im.slice.MyResendParam;
import com.draribex.app.dc.im.slice.MyTargetAndType;
import com.prirerio.sns.chat.rxevent.ChatContactEvent;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.RequestCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RequestParams;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class ImChatService extends BaseServicePrxUtil {
    /**
     * Untyped proxy from stringToProxy, written only inside the lock and kept next to the typed
     * proxy.
     */
    private static ObjectPrx objectPrx;
    /**
     * volatile so that a thread seeing a non-null value in the unlocked check also sees a fully
     * built proxy.
     */
    private static volatile ImServicePrx imServicePrx;

    public static void init() {
        // The outer check skips the lock once the proxy exists; the inner check stops two threads
        // that both saw null from building it twice.
        if (imServicePrx == null) {
            synchronized (ImChatService.class) {
                if (imServicePrx == null) {
                    try {
                        objectPrx = getIc().stringToProxy(AppConfig.imService);
                        // Ice's uncheckedCast narrows the proxy without contacting the server, so
                        // a wrong endpoint shows up only when a method is invoked.
                        imServicePrx = ImServicePrxHelper.uncheckedCast(objectPrx);
                    } catch (Exception e) {
                        // If building the proxy throws, the stack trace is printed and
                        // imServicePrx stays null, so the next getImService call tries again.
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Does the same as init; getImService calls it before each request anyway.
     */
    public static void ensureInit() {
        init();
    }

    /**
     * Every remote call goes through here, so the proxy is built on first use, and the value
     * returned is null only while building it keeps failing.
     */
    private static ImServicePrx getImService() {
        ensureInit();
        return imServicePrx;
    }
/********************************* Start 聊天模块 *****************************************************************/
    public static Subscription getChatMsgsByMids(final long accountId, final long targetId, final List<Long> mids, final int msgType, final long vistorId, final RequestCallback<List<MyChatMsg>> callback) {
        // A null or empty mids list returns a null Subscription without calling the service or the
        // callback, so callers must handle null.
        if (mids == null || mids.isEmpty()) {
            LogUtil.logError("ImServicePrxUtil", "mids is null or empty");
            return null;
        }
        // getData delegates to request, which builds the query and calls the service; fetchData
        // returns the Subscription for this request.
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<MyChatMsg> request() {
                MyChatMsgMidsQueryParam param = new MyChatMsgMidsQueryParam();
                param.accountId = accountId;
                param.targetId = targetId;
                param.mids = mids;
                param.msgType = msgType;
                // -1 means no visitor; the field then keeps the generated struct's default instead
                // of being sent as -1.
                if (vistorId != -1) {
                    param.vistorId = vistorId;
                }
                // This variant calls getChatMsgListByMids4App and yields MyChatMsg, while the V411
                // path below uses another service method and MyChatMsgV411.
                return getImService().getChatMsgListByMids4App(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Same guard as above; the request body delegates to queryChatMsgsByMids, so the async and
     * blocking forms build the query the same way.
     */
    public static Subscription getChatMsgsByMidsV411(final long accountId, final long targetId, final List<Long> mids, final int msgType, final long vistorId, final RequestCallback<List<MyChatMsgV411>> callback) {
        if (mids == null || mids.isEmpty()) {
            LogUtil.logError("ImServicePrxUtil", "mids is null or empty");
            return null;
        }
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<MyChatMsgV411> request() {
                return queryChatMsgsByMids(accountId, targetId, mids, msgType, vistorId);
            }
        }.fetchData();
    }

    /**
     * 查询给出的id的聊天消息
     * @param accountId 账号id
     * @param targetId 群组id或者用户账号id
     * @param mids 消息id数组
     * @param msgType 消息类型
     * @param vistorId 游客id，为-1时不设置
     * @return
     */
    public static List<MyChatMsgV411> queryChatMsgsByMids(final long accountId, final long targetId, final List<Long> mids, final int msgType, final long vistorId) {
        // Blocking: the remote call runs on the caller's thread, and nothing here catches its
        // exceptions.
        MyChatMsgMidsQueryParam param = new MyChatMsgMidsQueryParam();
        param.accountId = accountId;
        param.targetId = targetId;
        param.mids = mids;
        param.msgType = msgType;
        if (vistorId != -1) {
            param.vistorId = vistorId;
        }
        return getImService().getChatMsgListByMidsFrDBV36(param, RequestParams.getCommonParams());
    }

    /**
     * Pages the message history by offset and limit, filtered by queryType; queryChatMsgHisList
     * below makes the same call without a callback.
     */
    public static Subscription getChatMsgHisList(final long accountId, final int offset, final int limit, final MyMsgQueryTypeEnum queryType, final RequestCallback<List<MyChatMsgHis>> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<MyChatMsgHis> request() {
                return getImService().getChatMsgHisList(accountId, offset, limit, queryType, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * Blocking twin of getChatMsgHisList that returns the list directly instead of a Subscription.
     */
    public static List<MyChatMsgHis> queryChatMsgHisList(final long accountId, final int offset, final int limit, final MyMsgQueryTypeEnum queryType) {
        return getImService().getChatMsgHisList(accountId, offset, limit, queryType, RequestParams.getCommonParams());
    }

    /**
     * 删除聊天信息
     * @param accountId 账号id
     * @param targets 删除信息列表
     * @param callback
     * @return
     */
    public static Subscription deleteChatMsg(final long accountId, final List<MyTargetAndType> targets, final RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            // The service returns nothing, so request returns null as the Void result.
            public Void request() {
                getImService().delChatMsg(accountId, targets, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 给聊天群改名
     * @param accountId 账号id
     * @param groupId 群组id
     * @param chatName 群名称
     * @param callback
     * @return
     */
    public static Subscription renameChatGroup(final long accountId, final long groupId,final String chatName, final RequestCallback<MyChatMsg> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyChatMsg request() {
                // Uses getParams(true) instead of getCommonParams(). The same applies to
                // addChatGroupMember, acceptImContacts and acceptChatGroupRequest, so keep that
                // choice when editing these methods.
                return getImService().renameChatGroupV1(accountId, groupId, chatName, RequestParams.getParams(true));
            }
        }.fetchData();
    }


    /**
     * 获取群信息
     * @param accountId 账号id
     * @param groupId 群组id
     * @param callback
     * @return
     */
    public static Subscription getChatGroup(final long accountId, final int groupId, final RequestCallback<MyChatGroup> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyChatGroup request() {
                return getImService().getChatGroup(accountId, groupId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /** 获取群成员列表*/
    public static Subscription getChatGroupMembers(final long groupId, final RequestCallback<MyChatGroupMemberList> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyChatGroupMemberList request() {
                return getImService().getChatGroupMembers(groupId, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /** 添加群成员*/
    public static Subscription addChatGroupMember(final long groupId, final long targetId, final List<Long> members ,final int msgType, final RequestCallback<MyChatMsg> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyChatMsg request() {
                // Sends targetId, the session id read from GCallInitApplication when the request
                // runs, the member list and msgType.
                return getImService().addChatGroupMemberV1(targetId, GCallInitApplication.sessionId,members, msgType, RequestParams.getParams(true));
            }
        }.fetchData();
    }

    /** 忽略群聊或者单聊请求*/
    public static Subscription ignoreReqChatMsg(final long accountId, final long groupId, final RequestCallback<Boolean> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Boolean request() {
                getImService().ignoreReqChatMsg(accountId, groupId, RequestParams.getCommonParams());
                // true is returned only after the service call returns; a failing call ends
                // request with its exception rather than with false.
                return true;
            }
        }.fetchData();
    }

    /** 接受联系人请求*/
    public static Subscription acceptImContacts(final long accountId, final long groupId, final int reserved, final RequestCallback<Boolean> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Boolean request() {
                getImService().acceptImContacts(accountId, groupId, reserved, RequestParams.getParams(true));
                //通知联系人请求已接受
                RxBus.getInstance().post(new ChatContactEvent(102, null, groupId));
                return true;
            }
        }.fetchData();
    }

    /** 接受群聊请求*/
    public static Subscription acceptChatGroupRequest(final long accountId, final long targetId, final int reserved, final RequestCallback<Boolean> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Boolean request() {
                // Unlike acceptImContacts, no RxBus event is posted after a group request is
                // accepted.
                getImService().acceptChatGroupRequest(accountId, targetId, reserved, RequestParams.getParams(true));

                return true;
            }
        }.fetchData();
    }

    //版本号归零
    public static Subscription toZeroChatMsg(final long accountId, final long targetId, final int msgType,final int reserved, final RequestCallback<Boolean> callback) {
        // The service takes a list, so the single target and type pair is wrapped once, before the
        // request, and the request sends this one-element list.
        final List<MyTargetAndType> list = new ArrayList<MyTargetAndType>();
        MyTargetAndType myTargetAndType = new MyTargetAndType();
        myTargetAndType.msgType = msgType;
        myTargetAndType.targetId = targetId;
        list.add(myTargetAndType);
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Boolean request() {
                getImService().toZeroChatMsg(accountId, list, RequestParams.getCommonParams());

                return true;
            }
        }.fetchData();
    }

    public static Subscription recoverUnreadCounter(final long accountId, final long targetId, final int msgType, final int vistorType, final int count, final RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Void request() {
                // The count and visitor type are passed through unchanged; the service returns
                // nothing, so the Void result is null.
                getImService().recoverUnreadCounter(accountId, targetId, msgType, vistorType, count, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }
    /**
     * 获取更多群聊
     * @param accountId
     * @param offset 开始位置
     * @param limit 获取数量
     * @param callback
     * @return
     */
    public static Subscription getChatGroups(final long accountId, final int offset, final int limit, final RequestCallback<MyChatGroupList> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyChatGroupList request() {
                // offset is the start position and limit the page size, both passed unchanged to
                // the service.
                return getImService().getChatGroups(accountId, offset, limit, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 创建群聊
     * @param chatGroup 聊天群信息
     * @param callback
     * @return
     */
    public static Subscription addChatGroup(final MyChatGroup chatGroup, final RequestCallback<Long> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Long request() {
                // Returns the Long the service gives back for the new group.
                return getImService().addChatGroup(chatGroup, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 获取聊天消息列表
     * @param accountId
     * @param targetId
     * @param reserved 未使用
     * @param limit
     * @param msgType
     * @param lastId
     * @param vistorId
     * @param callback
     * @return
     */
    public static Subscription getChatMsgList(final long accountId, final long targetId, final int reserved, final int limit, final int msgType, final long lastId, final long vistorId, final RequestCallback<MyChatMsgList> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyChatMsgList request() {
                MyChatMsgQueryParam param = new MyChatMsgQueryParam();
                param.accountId = accountId;
                param.targetId = targetId;
                param.limit = limit;
                param.msgType = msgType;
                param.lastId = lastId;
                // Unlike the mids queries above, vistorId is sent as given, including -1, and the
                // reserved argument is never sent.
                param.vistorId = vistorId;
                return getImService().getChatMsgList(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /**
     * 判断重发消息是否有效
     * @param accountId
     * @param targetId
     * @param msgType
     * @param vistorId
     * @param seqs
     * @param callback
     * @return
     */
    public static Subscription judgeResend(final long accountId, final long targetId, final int msgType, final long vistorId, final List<String> seqs, final RequestCallback<List<MyResendFlag>> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<MyResendFlag> request() {
                MyResendParam param = new MyResendParam();
                param.accountId = accountId;
                param.targetId = targetId;
                param.msgType = msgType;
                param.vistorId = vistorId;
                param.seqs = seqs;
                // The seqs list is sent as is, and the reply is the service's list of
                // MyResendFlag.
                return getImService().judgeResend(param, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 删除聊天消息
     * @param accountId 用户账号
     * @param targetId 删除的聊天id（群聊id或者单聊id）
     * @param msgType 聊天类型
     * @param mids 聊天消息id列表
     * @param callback
     * @return
     */
    public static Subscription deleteChatMsgByMids(final long accountId, final long targetId, final int msgType,final List<Long> mids, final RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Void request() {
                // Deletes only the listed message ids within one chat, picked by targetId and
                // msgType, while deleteChatMsg takes a list of target and type pairs.
                getImService().delChatMsgByMids(accountId, targetId, msgType, mids, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /** 撤回聊天消息*/
    public static Subscription revokeChatMsg(final long accountId, final long targetId, final int msgType, final long msgId, final int reserved, final RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Void request() {
                // reserved is forwarded to the service unchanged, and the Void result is null.
                getImService().revokeChatMsg(accountId, targetId, msgType, msgId, reserved, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 清除通话失败计数
     * @param fromId
     * @param callback
     * @return
     */
    public static Subscription clearAppPhoneFailedCounter(final long fromId, final RequestCallback<Void> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Void request() {
                // Nothing comes back from the service, so the result is null.
                getImService().clearAppPhoneFailedCounter(fromId, RequestParams.getCommonParams());
                return null;
            }
        }.fetchData();
    }

    /**
     * 通过id查询单聊通话记录
     * @param targetId
     * @param targetId2
     * @param mids
     * @param callback
     * @return
     */
    public static Subscription getAppPhoneRecordsByMids(final long targetId, final long targetId2, final List<Long> mids, final RequestCallback<List<MyAppPhoneRecord>> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<MyAppPhoneRecord> request() {
                // Both ids and the mids list go straight to the service; unlike the mids message
                // queries, there is no null or empty check here.
                return getImService().getAppPhoneRecordsByMids(targetId, targetId2, mids, RequestParams.getCommonParams());
            }
        }.fetchData();
    }


    /**
     * 通过范围查询聊天消息
     * @param accountId
     * @param targetId
     * @param msgType
     * @param maxId
     * @param minId
     * @param vistorId
     * @param limit
     * @return
     */
    public static List<MyChatMsg> getChatMsgListByRange(final long accountId, final long targetId, final int msgType, final long maxId, final long minId, final long vistorId, final int limit) {

        // Blocking query bounded by maxId and minId with a page limit; it runs on the caller's
        // thread and yields MyChatMsg.
        MyChatMsgRangeQueryParam param = new MyChatMsgRangeQueryParam();
        param.accountId = accountId;
        param.targetId = targetId;
        param.msgType = msgType;
        param.maxId = maxId;
        param.minId = minId;
        param.vistorId = vistorId;
        param.limit = limit;
        return getImService().getChatMsgListByRange4App(param, RequestParams.getCommonParams());
    }

    public static List<MyChatMsgV411> getChatMsgListByRangeV411(final long accountId, final long targetId, final int msgType, final long maxId, final long minId, final long vistorId, final int limit) {

        // Builds the same range query and sends it to the V411 service method, which yields
        // MyChatMsgV411.
        MyChatMsgRangeQueryParam param = new MyChatMsgRangeQueryParam();
        param.accountId = accountId;
        param.targetId = targetId;
        param.msgType = msgType;
        param.maxId = maxId;
        param.minId = minId;
        param.vistorId = vistorId;
        param.limit = limit;
        return getImService().getChatMsgListByRange4AppV411(param, RequestParams.getCommonParams());
    }

    /********************************* End 聊天模块 *****************************************************************/

    /********************************* Start 收藏、笔记模块 *****************************************************************/
    /**
     * 保存收藏、笔记
     * @param collect
     * @param callback
     * @return
     */
    public static Subscription saveCollect(final MyCollectChatMsg collect, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Integer request() {
                getImService().saveCollect(collect, RequestParams.getCommonParams());
                // The service result is not used, and the fixed value 2002 is returned once
                // saveCollect completes without throwing.
                return 2002;
            }
        }.fetchData();
    }

    public static Subscription findAllValidCollect(final RequestCallback<MyImAccountCollects> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyImAccountCollects request() {
                // Sends only the common parameters; no account id is passed explicitly.
                return getImService().findAllValidCollect(RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription delCollectOrNote(final long collectId, final RequestCallback<Integer> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public Integer request() {
                // Any exception from the delete is caught and turned into the value 1001, so the
                // request yields a value instead of failing; success yields 2002, the same value
                // saveCollect returns.
                try {
                    getImService().delCollectOrNote(collectId, RequestParams.getCommonParams());
                } catch (Exception e) {
                    return 1001;
                }
                return 2002;
            }
        }.fetchData();
    }

    public static Subscription editCollectTag(final long collectId, final List<String> tags, final RequestCallback<MyImAccountCollect> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyImAccountCollect request() {
                // Sends the tags for one saved item and returns the MyImAccountCollect the service
                // gives back.
                return getImService().editCollectTag(collectId, tags, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription saveOrEditNote(final long collectId, final String note, final RequestCallback<MyImAccountCollect> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public MyImAccountCollect request() {
                // Same pattern as editCollectTag, with note text for one item.
                return getImService().saveOrEditNote(collectId, note, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription delMoreCollectOrNote(final List<Long> ids, final RequestCallback<List<Long>> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<Long> request() {
                // Returns the id list the service gives back for the batch delete.
                return getImService().delMoreCollectOrNote(ids, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    public static Subscription editCollectTagForIds(final List<Long> ids,final List<String> tags, final int tagsVersion, final RequestCallback<List<MyImAccountCollect>> callback) {
        return new CallbackRequest(callback) {

            @Override
            public Object getData() {
                return request();
            }

            public List<MyImAccountCollect> request() {
                // tagsVersion is sent with the ids and tags, and the service returns the affected
                // items as a list.
                return getImService().editCollectTagForIds(ids, tags, tagsVersion, RequestParams.getCommonParams());
            }
        }.fetchData();
    }

    /********************************* End 收藏、笔记模块 *****************************************************************/
}

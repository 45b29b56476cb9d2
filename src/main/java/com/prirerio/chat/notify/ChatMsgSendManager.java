/*
 * Keeps outgoing chat messages that this device created in a pending map keyed by target session,
 * pushes them over the websocket, and decides when to resend, expire or drop them. The send*
 * builders fill a MyChatMsg, put it in needHandleMsgs, store it and tell observers through
 * notifyMsgAdded, then call startLoop. The loop posts what codes to a Handler on the app looper,
 * and each one runs consumeMsgs. A pass moves at most one message through collectRetryMsg into
 * checkAndSendMsgs, which either sends it or asks the server through judgeResend whether its seq
 * already arrived. Acks, upload completions and registration events each post one more pass;
 * isConsuming keeps passes from overlapping, and checkCanStopLoop ends the loop once nothing is
 * SENDING or SEND_NONE. A second path finds gaps between mi values and pulls the missing messages.
 */
package com.prirerio.chat.notify;

import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.draribex.app.dc.im.slice.MyResendFlag;
import com.prirerio.chat.collect.MentionMatcher;
import com.prirerio.sns.chat.bean.ChatWsBaseBean;
import com.prirerio.sns.chat.bean.ChatWsChatAckMsgBean;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;
import com.prirerio.sns.chat.bean.SendResult;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.rxevent.EmptyEventO;
import com.prirerio.sns.chat.rxevent.ImChatSendSuccEvent;
import com.prirerio.sns.chat.service.ChatWsService;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ChatFileThumbUtils;
import com.prirerio.sns.common.utils.ChatMsgFilterUtils;
import com.prirerio.sns.common.utils.IdGenerator;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.websocket.WebSocketClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

//本地待发送消息的维护、发送与重发检查
public class ChatMsgSendManager {

    private final static String TAG = "ChatMsgSendManager";

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance.
     */
    private volatile static ChatMsgSendManager instance = null;

    /**
     * The field initializers, the handler and needHandleMsgs among them, run before this body, so
     * the three listeners below can post to the handler as soon as an event arrives.
     */
    private ChatMsgSendManager() {
        registerUploadListener();
        subscribeSendSuccEvent();
        subscribeRegisteredEvent();
    }

    /**
     * 收到注册事件后重新消费消息
     */
    private void subscribeRegisteredEvent() {
        // Removing any queued FLAG_REGISTERED before posting folds a burst of events into one
        // pass; the pass only runs while the loop is on, because handleMessage drops it otherwise.
        RxBus.getInstance().toObservable(EmptyEventO.class)
                .subscribe(new RxBusSubscriber<EmptyEventO>() {
                    @Override
                    protected void handle(EmptyEventO event) {
                        handler.removeMessages(FLAG_REGISTERED);
                        handler.sendEmptyMessage(FLAG_REGISTERED);
                    }
                });
    }

    private void subscribeSendSuccEvent() {
        RxBus.getInstance().toObservable(ImChatSendSuccEvent.class)
                .subscribe(new RxBusSubscriber<ImChatSendSuccEvent>() {
                    @Override
                    protected void handle(ImChatSendSuccEvent event) {
                        ChatWsBaseBean<ChatWsChatAckMsgBean> baseMsg = event.getBean();
                        // sendOverSocket sets the envelope id to the message's seqIndex, so this
                        // id is the key for finding the pending message that the ack answers.
                        long serCount = baseMsg.getId();
                        //服务器返回的数据对象
                        ChatWsChatAckMsgBean chatAckBean = baseMsg.getData();

                        // Without a data object there is no code to act on, so the ack is ignored.
                        if (chatAckBean == null) {
                            LogUtil.logInfo(TAG, "ChatWsChatAckMsgBean is null");
                            return;
                        }

                        int code = chatAckBean.getCode();
                        long mi = chatAckBean.getMi();
                        chatAckBean.getMsg();
                        MyChatMsg returnMsg = null;

                        // Every session list is scanned. Inside a list there is no break, so if
                        // two messages share a seqIndex the later one is picked; the outer loop
                        // stops at the first session with a match.
                        Set<Map.Entry<Long, List<MyChatMsg>>> set = needHandleMsgs.entrySet();
                        for (Map.Entry<Long, List<MyChatMsg>> mmap : set) {
                            List<MyChatMsg> myMsgs = mmap.getValue();

                            //寻找服务器返回对应的消息对象
                            if (myMsgs == null || myMsgs.isEmpty()) {
                                continue;
                            }
                            for (MyChatMsg myChatMsg : myMsgs) {
                                //服务器返回的seq和本地seq相同
                                if (serCount == myChatMsg.getSeqIndex()) {
                                    returnMsg = myChatMsg;
                                }
                            }

                            if (returnMsg != null) {
                                break;
                            }
                        }

                        // An ack whose id matches no pending message changes nothing.
                        if (returnMsg != null) {
                            //判断服务器返回码
                            if (code == 200) {
                                // Storing mi before removeSuccMsg and notifyMsgSucceed means the
                                // database update in notifyMsgSucceed writes the success state
                                // together with the mi from the ack.
                                returnMsg.mi = mi;
                                returnMsg.changeSendStateReturnChanged(MyChatMsg.SEND_SUCCESS);
                                //移除成功的消息
                                removeSuccMsg(returnMsg.to, returnMsg);
                                //成功就回调给外界
                                notifyMsgSucceed(returnMsg.to, returnMsg);
                                LogUtil.logInfo(TAG, "测试：发送成功：" + returnMsg.cv);

                                // Messages with ht 4 get no follow-up pass. For others, a pass
                                // runs at once so the next pending message goes out without
                                // waiting for the ten-second tick, unless removeSuccMsg has just
                                // stopped the loop.
                                if (4 != returnMsg.ht) {
                                    handler.removeMessages(FLAG_LOOP_MESSAGE_CONSUMED);
                                    handler.sendEmptyMessage(FLAG_LOOP_MESSAGE_CONSUMED);
                                }

                            } else {
                                // The message stays in needHandleMsgs as SEND_FAIL.
                                // collectRetryMsg skips failed messages, so the loop does not
                                // resend it, and checkCanStopLoop in notifyMsgFailed no longer
                                // counts it as pending.
                                returnMsg.changeSendStateReturnChanged(MyChatMsg.SEND_FAIL);
                                SendResult sendResult = new SendResult();
                                sendResult.setCode(code);
                                sendResult.setSeq(serCount);
                                //不成功就直接回调给外界
                                notifyMsgFailed(returnMsg.to, returnMsg, sendResult);
                            }
                        }
                    }
                });
    }

    /**
     * All passes run on this single looper, so they never run at the same time as each other; only
     * the isConsuming flag spans the async judgeResend call that follows a pass.
     */
    private Handler handler = new Handler(GCallInitApplication.getAppLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // stopLoop can run inside a FLAG_LOOP pass, after which the case below still posts the
            // next FLAG_LOOP; this guard drops such late messages without running a pass.
            if (!isLooping) {
                stopLoop();
                return;
            }

            switch (msg.what) {
                // Only FLAG_LOOP schedules itself again, 10 * 1000 ms later; the other three codes
                // each run one pass and schedule nothing.
                case FLAG_LOOP:
                    LogUtil.logInfo(TAG, "flag_loop");
                    consumeMsgs();

                    //十秒进行消息的循环
                    sendEmptyMessageDelayed(FLAG_LOOP, 10 * 1000);
                    break;
                case FLAG_LOOP_MESSAGE_CONSUMED:
                    LogUtil.logInfo(TAG, "测试：收到消息被消费的消息");
                    consumeMsgs();
                    break;
                case FLAG_LOOP_IMAGE_UPLOAD_SUCCESS:
                    LogUtil.logInfo(TAG, "测试：图片已经上传成功了");
                    consumeMsgs();
                    break;
                case FLAG_REGISTERED:
                    LogUtil.logInfo(TAG, "FLAG_REGISTERED");
                    consumeMsgs();
                    break;
            }
        }
    };

    /**
     * Progress updates are ignored. Only UPLOAD_SUCCESS matters, and the state is written to the
     * database before the pass, which then finds isUploadSuccess and puts the message on the
     * socket.
     */
    private void registerUploadListener() {
        ChatUploadManager.getInstance().addListener(new ChatUploadManager.UploadListener() {
            @Override
            public void onUpdate(MyChatMsg myChatMsg) {

                //有些更新进度不予理会
                if (myChatMsg.uploadState == MyChatMsg.UPLOAD_SUCCESS) {
                    //上传成功后更新消息，再触发一次消费
                    MyChatMsgDbUtil.updateMsg(myChatMsg);
                    // Removing before posting folds several finished uploads into one queued pass.
                    handler.removeMessages(FLAG_LOOP_IMAGE_UPLOAD_SUCCESS);
                    handler.sendEmptyMessage(FLAG_LOOP_IMAGE_UPLOAD_SUCCESS);
                }
            }
        });
    }

    /**
     * The first call builds the instance, and that also registers the upload, ack and registration
     * listeners; later calls return the same object.
     */
    public static ChatMsgSendManager getInstance() {
        if (instance == null) {
            synchronized (ChatMsgSendManager.class) {
                if (instance == null) {
                    instance = new ChatMsgSendManager();
                }
            }
        }
        return instance;
    }

    /**
     * Set at the start of a pass and cleared by the paths in sendConsumeMsgs and checkAndSendMsgs
     * or by the judgeResend onFinish; while it is set, every new pass returns at once.
     */
    private boolean isConsuming = false;
    /**
     * Scratch map reused by every pass; it is cleared at the start of a pass and holds at most one
     * message after collection.
     */
    private Map<Long, List<MyChatMsg>> consumingMsgs = new ConcurrentHashMap<>();

    //循环消费消息
    private void consumeMsgs() {
        if (isConsuming) {
            LogUtil.logInfo(TAG, "正在对消息进行消费处理");
            return;
        }
        LogUtil.logInfo(TAG, "isConsume is true");
        // The flag must be set before any work, because checkAndSendMsgs may start a server call
        // whose callback is what clears it.
        isConsuming = true;

        Set<Map.Entry<Long, List<MyChatMsg>>> set = needHandleMsgs.entrySet();//多个用户会话
        consumingMsgs.clear();
        // collectRetryMsg returns true only after adding the message to consumingMsgs; both loops
        // then break, so one pass carries a single message from a single session.
        boolean isSentChecking = false;
        for (Map.Entry<Long, List<MyChatMsg>> mmap : set) {
            Long sessionId = mmap.getKey();
            List<MyChatMsg> myMsgs = mmap.getValue();
            if (myMsgs != null && !myMsgs.isEmpty()) {
                for (MyChatMsg myChatMsg : myMsgs) {
                    // Messages before the chosen one may still be changed by collectRetryMsg in
                    // this pass, for example marked expired or put back into upload.
                    boolean result = collectRetryMsg(consumingMsgs, sessionId, myChatMsg);
                    if (result) {
                        isSentChecking = true;
                        break;
                    }
                }
            }
            //一轮消费不结束不进行下一轮
            if (isSentChecking) {
                break;
            }
        }

        // The stop check runs only when nothing was collected. Messages marked SEND_EXPIRE earlier
        // in this pass no longer count, so a map holding only expired or failed messages stops the
        // loop.
        if (!isSentChecking) {
            //没进行消息检查 就检查是否需要停止循环
            checkCanStopLoop();
        }

        // With an empty map, this call is what clears isConsuming.
        sendConsumeMsgs(consumingMsgs);
    }

    //消费消息
    private void sendConsumeMsgs(Map<Long, List<MyChatMsg>> consumingMsgs) {
        // Nothing to send, so the pass ends here and releases the flag.
        if (consumingMsgs == null || consumingMsgs.isEmpty()) {
            LogUtil.logInfo(TAG, "isConsume is false");
            isConsuming = false;
            return;
        }

        // In practice one entry with one message, given how consumeMsgs collects.
        for (Map.Entry<Long, List<MyChatMsg>> entry : consumingMsgs.entrySet()) {
            checkAndSendMsgs(entry.getKey(), entry.getValue(), false);
        }
    }

    //循环消息检查消息是否需要重发
    public void checkAndSendMsgs(final Long sessionId, final List<MyChatMsg> msgs, final boolean isSendTimeChanged) {
        // An empty list returns without clearing isConsuming; passes from consumeMsgs never reach
        // here empty.
        if (msgs == null || msgs.isEmpty()) {
            return;
        }
        // The first message's msgType is sent for the whole list in the judgeResend request.
        final MyChatMsg mMsg = msgs.get(0);
        final List<String> seqs = new ArrayList<>();

        for (MyChatMsg myChatMsg : msgs) {
            //一条一条的进行检查
            //如果发送的次数为0 直接发送
            if (myChatMsg.sendCount == 0) {
                LogUtil.logInfo(TAG, "send count is 0");
                // A message never sent goes straight to sendMsg, and any later messages in the
                // list wait for another pass. sendMsg may only start an upload, but no server call
                // is pending, so the flag is released here.
                sendMsg(myChatMsg, isSendTimeChanged);
                isConsuming = false;
                LogUtil.logInfo(TAG, "isConsume is false");
                return;
            } else {
                //收集需要检查的消息
                //正在检查中的消息 暂且不做检查
                if (myChatMsg.isCheckingNeedSend) {
                    continue;
                }
                // Marking before the request keeps a later pass from querying the same seq while
                // this one is out; onNext and onError both reset the mark.
                myChatMsg.isCheckingNeedSend = true;
                seqs.add(String.valueOf(myChatMsg.seqIndex));
            }
        }

        // Every message was already under check, so no request is made and the pass ends.
        if (seqs.isEmpty()) {
            //没有消息需要检查
            LogUtil.logInfo(TAG, "seqs is empty");
            isConsuming = false;
            LogUtil.logInfo(TAG, "isConsume is false");
            return;
        }

        // The reply lists which of the given seq strings the server already holds, each with its
        // mi; the callback decides per message between success and resend.
        ImChatService.judgeResend(
                GCallInitApplication.sessionId,
                sessionId,
                mMsg.msgType,
                GCallInitApplication.sessionId,
                seqs,
                new LoadingCallback<List<MyResendFlag>>() {
                    @Override
                    public void onNext(List<MyResendFlag> myResendFlen) {
                        //已发送成功的消息更新对应的mi
                        for (MyChatMsg myChatMsg : msgs) {
                            // This loop covers the whole list, including any message skipped above
                            // because it was already under check.
                            myChatMsg.isCheckingNeedSend = false;
                            //没有返回结果则重发
                            if (myResendFlen == null || myResendFlen.isEmpty()) {
                                LogUtil.logInfo(TAG, "进行消息的重发");
                                sendMsg(myChatMsg, isSendTimeChanged);
                                continue;
                            }
                            boolean isSent = false;
                            // Matching compares the decimal string of seqIndex with the flag's
                            // seq. A hit takes the same route as an ack: store mi, mark success,
                            // remove, persist and notify.
                            for (MyResendFlag myResendFlag : myResendFlen) {
                                //根据seq判断是否已发送
                                if (String.valueOf(myChatMsg.seqIndex).equals(myResendFlag.seq)) {
                                    LogUtil.logInfo(TAG, "检查 消息已经发送成功");
                                    myChatMsg.mi = myResendFlag.mi;
                                    myChatMsg.changeSendStateReturnChanged(MyChatMsg.SEND_SUCCESS);
                                    removeSuccMsg(myChatMsg.to, myChatMsg);
                                    notifyMsgSucceed(myChatMsg.to, myChatMsg);
                                    isSent = true;
                                    break;
                                }
                            }
                            //没找到就进行发送
                            if (!isSent) {
                                sendMsg(myChatMsg, isSendTimeChanged);
                            } else {
                                // A confirmed message frees the queue, so another pass is posted
                                // at once, folded with any one already queued.
                                handler.removeMessages(FLAG_LOOP_MESSAGE_CONSUMED);
                                handler.sendEmptyMessage(FLAG_LOOP_MESSAGE_CONSUMED);
                            }
                        }
                    }

                    // After an error only the check marks are cleared; the messages stay pending
                    // and a later pass asks again while they are still within five minutes of ti.
                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logInfo(TAG, "检查消息失败");
                        for (MyChatMsg msg : msgs) {
                            msg.isCheckingNeedSend = false;
                        }
                    }

                    // Until this runs, every new pass returns at once.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        isConsuming = false;
                        LogUtil.logInfo(TAG, "isConsume is false");
                    }

                }
        );
    }

    public void sendMsg(MyChatMsg msg, boolean isSendTimeChanged) {
        // A new ti restarts the five-second and five-minute windows in collectRetryMsg, and only
        // in that case are observers told, which also writes the message to the database.
        if (isSendTimeChanged) {
            msg.ti = System.currentTimeMillis();
        }
        // Resetting to SEND_NONE keeps the message counted as pending by checkCanStopLoop;
        // sendOverSocket moves it to SENDING only when the socket takes the text.
        msg.changeSendStateReturnChanged(MyChatMsg.SEND_NONE);

        if (isSendTimeChanged) {
            notifyMsgSending(msg.to, msg);
        }

        // For picture, video and audio messages the socket send waits for the upload. Starting an
        // upload only turns the loop on, and the upload listener posts the pass that sends the
        // message.
        if (msg.isCTPicVideoAudioMsg()) {
            if (msg.isUploading()) {
                //如果图片或者视频正在上传 则不动
                LogUtil.logInfo(TAG, "pic is uploading");
                return;
            } else if (msg.isCanUpload()) {
                //如果可以上传则说明需要上传或者重新上传
                if (msg.isCTPic()) {
                    //如果是上传图片消息
                    ChatUploadManager.getInstance().uploadImage(msg);
                }
                if (msg.isCTVideo()) {
                    //如果是上传视频消息
                    ChatUploadManager.getInstance().uploadVideo(msg);
                }
                if (msg.isCTCHAT_AUDIO()) {
                    //如果是上传语音消息
                    ChatUploadManager.getInstance().uploadAudio(msg);
                }
                //只开始循环 不真正发送
                startLoop();
            } else if (msg.isUploadSuccess()) {
                //如果上传成功则发送
                enqueueMsg(msg);
            }
        } else {
            //如果是其他消息 直接进行真正的发送 例如 文本等
            enqueueMsg(msg);
        }
    }

    /**
     * Returns true only when oneMsg was added to msgs. With delta = abs(now - ti): at delta 3000 a
     * message is added only if sendCount is 0; at 60000 it is added for a server check; at 400000
     * it is marked expired and false is returned.
     */
    private boolean collectRetryMsg(Map<Long, List<MyChatMsg>> msgs, Long sessionId, MyChatMsg oneMsg) {
        // Failed messages are never picked up again here.
        if (oneMsg.isSendFail()) {
            LogUtil.logInfo(TAG, "send failed");
            return false;
        }

        // abs means a ti later than the clock is still measured by its distance from now.
        long deltaTime = System.currentTimeMillis() - oneMsg.ti;
        deltaTime = Math.abs(deltaTime);

        // At exactly 5000 ms the else branch applies, so an already sent message gets the full
        // five seconds to be acked.
        if (deltaTime > CHECK_RESEND_TIME) {
            //只有在5分钟以内才需要进行消息的重新发送
            LogUtil.logInfo(TAG, "deltaTime: " + (deltaTime / 1000));
            LogUtil.logInfo(TAG, "超过重发的阈值时间");

            // The window is open below 300000 ms; at exactly 300000 the message expires.
            if (deltaTime < 5 * 60 * 1000) {
                // Media in this window are either left to a running upload or sent back into
                // upload; only media whose upload finished, and all other kinds, go on to the
                // server check.
                if (oneMsg.isCTPicVideoAudioMsg()) {
                    if (oneMsg.isUploading()) {
                        //如果正在上传 则继续等待
                        return false;
                    } else if (oneMsg.isCanUpload()) {
                        if (oneMsg.isCTPic()) {
                            //如果是上传图片消息
                            ChatUploadManager.getInstance().uploadImage(oneMsg);
                        } else if (oneMsg.isCTVideo()) {
                            //如果是上传视频消息
                            ChatUploadManager.getInstance().uploadVideo(oneMsg);
                        } else if (oneMsg.isCTCHAT_AUDIO()) {
                            //如果是上传语音消息
                            ChatUploadManager.getInstance().uploadAudio(oneMsg);
                        }
                        // The upload listener posts the pass that picks this message up again
                        // after the upload.
                        return false;
                    }
                }

                LogUtil.logInfo(TAG, "加入检查重发");
                // Added whatever its sendCount, so checkAndSendMsgs sends it directly if it was
                // never sent and asks the server otherwise.
                List<MyChatMsg> childMsgs = msgs.get(sessionId);
                if (childMsgs == null) {
                    childMsgs = new ArrayList<>();
                    msgs.put(sessionId, childMsgs);
                }
                childMsgs.add(oneMsg);
                return true;
            } else {
                //如果时间超过了五分钟
                //那就不需要发送了，就显示超时
                if (oneMsg.changeSendStateReturnChanged(MyChatMsg.SEND_EXPIRE)) {
                    if (oneMsg.isCTPicVideoAudioMsg()) {
                        //如果超时了，需要停止上传
                        if (oneMsg.isUploading()) {
                            // stopAll is called on the upload manager as a whole, not just for
                            // this message's upload.
                            ChatUploadManager.getInstance().stopAll();
                        }
                        oneMsg.changeUploadState(MyChatMsg.UPLOAD_FAIL);
                    }
                    notifyMsgExpired(oneMsg.to, oneMsg);
                    LogUtil.logInfo(TAG, "显示为超时");
                }
            }
        } else {
            //只有在还没发送时才需要交付检查
            if (oneMsg.sendCount == 0) {
                // Within the first five seconds only messages never sent are taken; one already on
                // the socket waits for its ack.
                LogUtil.logInfo(TAG, "未超过 需要检查的时间 5秒");
                //正在上传的图片视频等不交付检查 否则会发送两次
                if (oneMsg.isCTPicVideoAudioMsg() && oneMsg.isUploading()) {
                    // A running upload will post its own pass, so this message is not added to the
                    // check.
                    return false;
                }
                // Same lazy per-session list creation as in the check-resend branch above.
                List<MyChatMsg> childMsgs = msgs.get(sessionId);
                if (childMsgs == null) {
                    childMsgs = new ArrayList<>();
                    msgs.put(sessionId, childMsgs);
                }
                childMsgs.add(oneMsg);
                return true;
            }
        }
        return false;
    }

    public void startLoop() {
        // Calling this again while the loop runs does nothing, so every send path can call it
        // freely.
        if (isLooping) {
            return;
        }
        isLooping = true;

        LogUtil.logInfo(TAG, "开始轮询");

        // The FLAG_LOOP is posted with no delay, so the first pass runs right away, and later ones
        // follow every ten seconds.
        handler.removeMessages(FLAG_LOOP);
        handler.sendEmptyMessage(FLAG_LOOP);
    }

    public void stopLoop() {
        if (!isLooping) {
            return;
        }
        // Clears every pending what code, including passes posted after acks, uploads or
        // registration, not just the ten-second tick.
        handler.removeCallbacksAndMessages(null);
        isLooping = false;

        LogUtil.logInfo(TAG, "结束轮询");
    }

    /**
     * Gate checked by handleMessage; set only by startLoop and cleared only by stopLoop.
     */
    private boolean isLooping;
    /**
     * Distinct what codes let removeMessages drop one kind of pending request without touching the
     * others.
     */
    private static final int FLAG_LOOP = 0;//轮询标志
    private static final int FLAG_LOOP_MESSAGE_CONSUMED = 1;//消息被消费后的标识
    private static final int FLAG_LOOP_IMAGE_UPLOAD_SUCCESS = 2;//上传成功之后的消息标识
    private static final int FLAG_REGISTERED = 3;//注册事件标识

    /**
     * Also the threshold after which a message already on the socket is checked with the server.
     */
    private static final long CHECK_RESEND_TIME = 5 * 1000;//5秒

    /**
     * Cleared by pullMessages when it finishes a pull made with isRepullBefore false; while it is
     * true, checkRepullBeforeMsg does nothing.
     */
    boolean isSync;

    /**
     * Only SENDING and SEND_NONE keep the loop alive; messages left as SEND_FAIL or SEND_EXPIRE
     * stay in the map but do not count, and an empty map stops the loop.
     */
    private void checkCanStopLoop() {
        LogUtil.logInfo(TAG, "checkCanStopLoop");
        boolean result = true;
        Set<Map.Entry<Long, List<MyChatMsg>>> set = needHandleMsgs.entrySet();
        for (Map.Entry<Long, List<MyChatMsg>> entry : set) {
            List<MyChatMsg> msgs = entry.getValue();
            if (msgs == null || msgs.isEmpty()) {
                continue;
            }
            for (MyChatMsg myChatMsg : msgs) {
                if (myChatMsg.sendStatus == MyChatMsg.SENDING
                        || myChatMsg.sendStatus == MyChatMsg.SEND_NONE) {
                    result = false;
                    break;
                }
            }
            if (!result) {
                break;
            }
        }
        if (result) {
            stopLoop();
        }
    }


    /**
     * Returns the list held in the map itself, or null for a session with nothing pending, so
     * changes to it change the pending set.
     */
    public List<MyChatMsg> getNeedHandleMsgs(long sessionId) {
        return needHandleMsgs.get(sessionId);
    }

    /**
     * The message is only stored and announced here; the first pass finds sendCount 0 within five
     * seconds and puts it on the socket.
     */
    public void sendTextMsg(long from, long to, int msgType, int ptype, String text) {
        createTextMsgForSend(from, to, msgType, ptype, text);
        startLoop();
    }

    public void sendTextWithMentions(long from, long to, int msgType, int ptype, String text, ArrayMap<Long, String> longStringArrayMap) {
        // isText true puts the message in the pending map, and the caller's mention map is emptied
        // right after the build.
        buildTextMsg(from, to, msgType, ptype, text, true, true, longStringArrayMap);
        longStringArrayMap.clear();
        startLoop();
    }

    public void sendTypingState(long from, long to, int msgType, int ptype, boolean typing, boolean isText, int hintType) {
        // With isText false the message is never stored or added to the pending map, so it gets
        // one socket attempt and no retry; with isText true it is also kept pending, and the loop
        // may resend it.
        MyChatMsg myChatMsg = createTextMsg(from, to, msgType, ptype, typing ? "typing" : "stop_typing", isText);
        // Set after the build and before enqueueMsg, so an ht of 4 here keeps sendOverSocket from
        // starting the loop.
        myChatMsg.ht = hintType;
        myChatMsg.localSend = true;
        enqueueMsg(myChatMsg);
    }

    @NonNull
    private MyChatMsg createTextMsg(long from, long to, int msgType, int ptype, String text, boolean isText) {
        // Always encodes the text and never looks for mentions.
        return buildTextMsg(from, to, msgType, ptype, text, isText, true, null);
    }

    /**
     * 封装构建文字信息的方法
     *
     * @param longStringArrayMap @功能需要的
     */
    @NonNull
    private MyChatMsg buildTextMsg(long from, long to, int msgType, int ptype, String text, boolean isText, boolean isNeedCode, ArrayMap<Long, String> longStringArrayMap) {
        LogUtil.logInfo(TAG, "sendText");
        // The same id becomes the numeric seqIndex used to match acks and check replies, and the
        // seq string sent with the message.
        long seq = IdGenerator.generateId();

        MyChatMsg myChatMsg = new MyChatMsg();
        // The mention lookup below runs on this value, so it sees the encoded text when isNeedCode
        // is true.
        myChatMsg.cv = isNeedCode ? StringUtils.encodeText(text) : text;
        myChatMsg.msgType = msgType;
        myChatMsg.ct = 1;//消息类型 绝对
        // Read from shared preferences with an empty string as the default.
        myChatMsg.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
        myChatMsg.ptype = ptype;
        myChatMsg.ti = System.currentTimeMillis();
        myChatMsg.seqIndex = seq;
        myChatMsg.localSend = true;
        myChatMsg.seq = String.valueOf(seq);

        myChatMsg.fr = from;
        myChatMsg.to = to;
        myChatMsg.vid = from;

        // A hint is attached only when the map is non-empty and MentionMatcher finds at least one
        // id in the text; oid joins fr and fna with a comma.
        if (null != longStringArrayMap && longStringArrayMap.size() > 0) {
            List<String> mentionUids = MentionMatcher.findMentions(myChatMsg.cv, longStringArrayMap);
            if (null != mentionUids && mentionUids.size() > 0) {
                MyGroupChatHintMsg htMsg = new MyGroupChatHintMsg();
                htMsg.setGid(to);
                htMsg.setOid(myChatMsg.fr + "," + myChatMsg.fna);
                htMsg.setMids(mentionUids);
                htMsg.setOtype(4);
                myChatMsg.setHtMsg(htMsg);

                //这个只是用来辨识这是一条ht消息类型
                myChatMsg.ht = 1;
            }
        }

        //消息在未消费之前就让其进行更新 显示消息
        myChatMsg.changeSendStateReturnChanged(MyChatMsg.SENDING);

        // Only messages with isText true enter the pending map and the database and reach
        // observers; the rest are just returned.
        if (isText) {
            addNeedHandleMsg(to, myChatMsg);
            notifyMsgAdded(to, myChatMsg);
        }
        return myChatMsg;
    }

    /**
     * fls holds imageUrl and sendFls holds imageUrlPress, both with ft 1. A non-empty imageUrl
     * marks the upload as done, so sendMsg goes straight to the socket; otherwise the upload state
     * is UPLOAD_NONE.
     */
    public void sendFileMsg(long from, long to, int msgType, int ptype, String imageUrl, String imageUrlPress) {
        ChatWsManager.isWsConnected();
        long seq;

        MyChatMsg myChatMsg = new MyChatMsg();


        myChatMsg.localSend = true;
        myChatMsg.cv = "";
        myChatMsg.msgType = msgType;
        myChatMsg.ct = 3;//消息类型 绝对
        String fromName = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
        myChatMsg.fna = fromName;

        myChatMsg.ti = System.currentTimeMillis();
        myChatMsg.fls = new ArrayList<>();
        MyChatFile myChatFile = new MyChatFile();
        myChatFile.fd = imageUrl;
        myChatMsg.ptype = ptype;
        myChatFile.fna = fromName;
        myChatFile.ft = 1;
        myChatMsg.fls.add(myChatFile);

        myChatMsg.sendFls = new ArrayList<>();
        MyChatFile sendFile = new MyChatFile();
        sendFile.fd = imageUrlPress;
        sendFile.fna = fromName;
        sendFile.ft = 1;
        myChatMsg.sendFls.add(sendFile);

        seq = IdGenerator.generateId();
        myChatMsg.seqIndex = seq;
        myChatMsg.seq = String.valueOf(seq);

        myChatMsg.changeSendStateReturnChanged(MyChatMsg.SEND_NONE);

        myChatMsg.fr = from;
        myChatMsg.to = to;
        myChatMsg.vid = from;

        // TextUtils.isEmpty treats null and the empty string alike.
        if (!TextUtils.isEmpty(imageUrl)) {
            myChatMsg.changeUploadState(MyChatMsg.UPLOAD_SUCCESS);
        } else {
            myChatMsg.changeUploadState(MyChatMsg.UPLOAD_NONE);
        }

        addNeedHandleMsg(to, myChatMsg);
        notifyMsgAdded(to, myChatMsg);//添加到list上面

        startLoop();
    }

    /**
     * 转发消息
     */
    public void forwardMsg(long from, long to, int msgType, int ptype, MyChatMsg myChatMsg) {
        ChatWsManager.isWsConnected();
        long seq;

        final MyChatMsg sendMsg = new MyChatMsg();

        sendMsg.localSend = false;
        sendMsg.cv = myChatMsg.cv;
        sendMsg.msgType = msgType;
        sendMsg.ct = 4;//消息类型 绝对
        sendMsg.fna = myChatMsg.fna;

        sendMsg.ti = System.currentTimeMillis();
        sendMsg.ptype = ptype;


        sendMsg.fls = new ArrayList<MyChatFile>();
        MyChatFile myChatFile = new MyChatFile();
        // fls gets one entry only when the source has files; otherwise it stays empty and the
        // fresh MyChatFile is used only for the upload test below.
        if (myChatMsg.getFls() != null && myChatMsg.getFls().size() > 0) {
            MyChatFile thisMyChatFile = myChatMsg.getFls().get(0);
            myChatFile.fd = thisMyChatFile.getFd();
            myChatFile.fna = thisMyChatFile.getFna();
            myChatFile.ft = 3;
            myChatFile.si = thisMyChatFile.getSi();
            myChatFile.ficon = thisMyChatFile.ficon;
            sendMsg.fls.add(myChatFile);
        }

        sendMsg.sendFls = new ArrayList<MyChatFile>();
        if (myChatMsg.getSendFls() != null && myChatMsg.getSendFls().size() > 0) {
            // localSend is true only when the source carries sendFls.
            sendMsg.localSend = true;
            MyChatFile thisMyChatFile = myChatMsg.getSendFls().get(0);
            MyChatFile sendFile = new MyChatFile();
            sendFile.fd = thisMyChatFile.getFd();
            sendFile.fna = thisMyChatFile.getFna();
            sendFile.ft = 3;
            sendFile.si = thisMyChatFile.getSi();
            sendFile.ficon = thisMyChatFile.ficon;
            sendMsg.sendFls.add(sendFile);
        }

        seq = IdGenerator.generateId();

        sendMsg.seqIndex = seq;
        sendMsg.seq = String.valueOf(seq);

        sendMsg.fr = from;
        sendMsg.to = to;
        sendMsg.vid = from;

        sendMsg.changeSendStateReturnChanged(MyChatMsg.SEND_NONE);

        // Reads the fd copied from the source's first file, or the fresh MyChatFile's fd when the
        // source had none.
        if (!TextUtils.isEmpty(myChatFile.fd)) {
            sendMsg.changeUploadState(MyChatMsg.UPLOAD_SUCCESS);
        } else {
            sendMsg.changeUploadState(MyChatMsg.UPLOAD_NONE);
        }

        addNeedHandleMsg(to, sendMsg);
        notifyMsgAdded(to, sendMsg);//添加到list上面

        startLoop();
    }

    /**
     * Needs a non-empty fls on the source. Its first entry is added by reference, not copied, and
     * no upload state is set before the message is stored.
     */
    public void sendFileFromMsg(long from, long to, int msgType, int ptype, MyChatMsg myChatMsg) {
        final MyChatMsg mychatmsg = new MyChatMsg();
        long seq = IdGenerator.generateId();

        mychatmsg.localSend = true;
        mychatmsg.ptype = ptype;
        mychatmsg.msgType = msgType;
        mychatmsg.setVid(from);
        mychatmsg.setCt(5);//消息类型 绝对
        String fromName = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
        mychatmsg.setFna(fromName);

        mychatmsg.setTi(System.currentTimeMillis());
        mychatmsg.setSeqIndex(seq);
        mychatmsg.seq = String.valueOf(seq);

        mychatmsg.localSend = true;
        mychatmsg.fls = new ArrayList<MyChatFile>();
        MyChatFile myChatFile = myChatMsg.fls.get(0);


        mychatmsg.fls.add(myChatFile);
        mychatmsg.fr = from;
        mychatmsg.to = to;
        mychatmsg.vid = from;

        // SENDING from the start keeps the loop alive until the message is acked, checked or
        // expired.
        mychatmsg.changeSendStateReturnChanged(MyChatMsg.SENDING);

        addNeedHandleMsg(to, mychatmsg);
        notifyMsgAdded(to, mychatmsg);
        //消息来了之后就开始循环检查就可以了
        startLoop();
    }

    @NonNull
    private MyChatMsg createTextMsgForSend(long from, long to, int msgType, int ptype, String text) {
        return createTextMsg(from, to, msgType, ptype, text, true);
    }

    /**
     * Synchronized on the instance, so concurrent callers put their frames on the socket one at a
     * time.
     */
    private synchronized void enqueueMsg(final MyChatMsg myChatMsg) {
        sendOverSocket(myChatMsg);
    }

    private void sendOverSocket(MyChatMsg myChatMsg) {
        // Starting the loop here brings messages sent outside a pass under the resend checks as
        // well; ht 4 is the one case that stays out.
        if (myChatMsg.getHt() != 4) {
            startLoop();
        }

        boolean isWsConnected = ChatWsManager.isWsConnected();
        // An open socket takes chat frames once registered; the registration's event starts the
        // next pass.
        if (!isWsConnected || !ChatWsService.isRegistered()) {
            return;
        }

        WebSocketClient wsManager = ChatWsManager.getWsManager();
        if (wsManager == null) {
            return;
        }

        String strData = null;
        try {
            ChatWsBaseBean baseBean = new ChatWsBaseBean();
            // The envelope id is seqIndex, the value the ack subscriber and judgeResend use to
            // find this message again.
            baseBean.setId(myChatMsg.getSeqIndex());
            baseBean.setType(11);
            baseBean.setData(myChatMsg);
            // Serialized with the filter from ChatMsgFilterUtils; an exception is printed and
            // strData stays null.
            strData = JSON.toJSONString(baseBean, ChatMsgFilterUtils.getChatMsgFilter());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        LogUtil.logInfo(TAG, strData);

        // A send that is not accepted leaves the message unsent, with sendCount unchanged, for a
        // later pass.
        boolean sendResult = wsManager.sendText(strData);

        //发送失败则直接返回
        if (!sendResult) {
            return;
        }

        // From here on the message counts as sent: collectRetryMsg waits five seconds for an ack,
        // then asks the server.
        myChatMsg.sendCount += 1;
        myChatMsg.changeSendStateReturnChanged(MyChatMsg.SENDING);

        LogUtil.logInfo(TAG, "测试： 发送ver three：" + myChatMsg.cv);
    }

    /**
     * Each path becomes its own message. index rises twice per image, so ti gets offsets 0, 2, 4
     * and generateId gets 2, 4, 6, which keeps times and ids apart for images built in the same
     * millisecond.
     */
    public void sendImageMsgs(long from, long to, int msgType, int ptype, ArrayList<String> imageUrls) {
        ChatWsManager.isWsConnected();


        int index = 0;
        for (String imageUrl : imageUrls) {
            MyChatMsg myChatMsg = new MyChatMsg();

            myChatMsg.localSend = true;
            myChatMsg.cv = "";
            myChatMsg.fr = from;
            myChatMsg.to = to;
            myChatMsg.msgType = msgType;
            myChatMsg.ct = 4;//消息类型 绝对
            myChatMsg.vid = from;

            myChatMsg.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");

            long time = System.currentTimeMillis();
            myChatMsg.ti = time + (index++);
            myChatMsg.ptype = ptype;
            myChatMsg.fls = new ArrayList<>();

            MyChatFile myChatFile = new MyChatFile();
            myChatFile.fd = "";
            myChatFile.fna = "";
            myChatFile.ft = 3;
            myChatMsg.fls.add(myChatFile);

            myChatMsg.sendFls = new ArrayList<>();
            MyChatFile sendFile = new MyChatFile();
            sendFile.fd = "file://" + imageUrl;
            // File.length returns 0 for a path with no file.
            sendFile.si = new File(imageUrl).length();
            // fna is the part of fd after its last slash.
            sendFile.fna = sendFile.fd.substring(sendFile.fd.lastIndexOf('/') + 1, sendFile.fd.length());
            sendFile.ft = 3;
            sendFile.ficon = ChatFileThumbUtils.saveVideoThumbnail(sendFile.fd);
            myChatMsg.sendFls.add(sendFile);

            index++;
            long seq = IdGenerator.generateId(index);

            myChatMsg.seqIndex = seq;
            myChatMsg.seq = String.valueOf(seq);
            myChatMsg.changeSendStateReturnChanged(MyChatMsg.SEND_NONE);
            // UPLOAD_NONE hands the upload to sendMsg, started in the first pass; only the first
            // startLoop in the loop has any effect.
            myChatMsg.changeUploadState(MyChatMsg.UPLOAD_NONE);

            addNeedHandleMsg(to, myChatMsg);
            notifyMsgAdded(to, myChatMsg);//添加到list上面

            startLoop();
        }
    }

    /**
     * Same build as an image, with a single message: ti is now plus 0 and generateId gets 2. The
     * duration goes into both de, as a string, and si.
     */
    public void sendAudioMsg(long from, long to, int msgType, int ptype, String amrFilePath, long amrDuration) {
        ChatWsManager.isWsConnected();


        int index = 0;
        MyChatMsg myChatMsg = new MyChatMsg();

        myChatMsg.localSend = true;
        myChatMsg.cv = "";
        myChatMsg.fr = from;
        myChatMsg.to = to;
        myChatMsg.msgType = msgType;
        myChatMsg.ct = 9;//消息类型 绝对
        myChatMsg.vid = from;

        myChatMsg.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");

        long time = System.currentTimeMillis();
        myChatMsg.ti = time + (index++);
        myChatMsg.ptype = ptype;
        myChatMsg.fls = new ArrayList<>();

        MyChatFile myChatFile = new MyChatFile();
        myChatFile.fd = "";
        myChatFile.fna = "";
        myChatFile.ft = 2;
        myChatFile.de = String.valueOf(amrDuration);
        myChatMsg.fls.add(myChatFile);

        myChatMsg.sendFls = new ArrayList<>();
        MyChatFile sendFile = new MyChatFile();
        sendFile.fd = "file://" + amrFilePath;
        sendFile.si = amrDuration;
        sendFile.fna = sendFile.fd.substring(sendFile.fd.lastIndexOf('/') + 1, sendFile.fd.length());
        sendFile.ft = 2;
        sendFile.ficon = "";
        myChatMsg.sendFls.add(sendFile);

        index++;
        long seq = IdGenerator.generateId(index);

        myChatMsg.seqIndex = seq;
        myChatMsg.seq = String.valueOf(seq);
        myChatMsg.changeSendStateReturnChanged(MyChatMsg.SEND_NONE);
        myChatMsg.changeUploadState(MyChatMsg.UPLOAD_NONE);

        addNeedHandleMsg(to, myChatMsg);
        notifyMsgAdded(to, myChatMsg);//添加到list上面

        startLoop();
    }

    /**
     * One message per path, with ft 1. Both file entries take fna from preferences rather than
     * from the file name, and index gives ti offsets 0, 2, 4 and ids from generateId(2), (4), (6).
     */
    public void sendFileMsgs(long from, long to, int msgType, int ptype, ArrayList<String> filePaths) {
        ChatWsManager.isWsConnected();


        int index = 0;
        for (String filePath : filePaths) {
            MyChatMsg myChatMsg = new MyChatMsg();

            myChatMsg.localSend = true;
            myChatMsg.cv = "";
            myChatMsg.fr = from;
            myChatMsg.to = to;
            myChatMsg.msgType = msgType;
            myChatMsg.ct = 3;//消息类型 绝对
            myChatMsg.vid = from;

            myChatMsg.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");

            long time = System.currentTimeMillis();
            myChatMsg.ti = time + (index++);
            myChatMsg.ptype = ptype;
            myChatMsg.fls = new ArrayList<>();

            MyChatFile myChatFile = new MyChatFile();
            myChatFile.fd = "";
            myChatFile.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
            myChatFile.ft = 1;
            myChatMsg.fls.add(myChatFile);

            myChatMsg.sendFls = new ArrayList<>();
            MyChatFile sendFile = new MyChatFile();
            sendFile.fd = "file://" + filePath;
            sendFile.si = new File(filePath).length();

            sendFile.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
            sendFile.ft = 1;
            myChatMsg.sendFls.add(sendFile);

            index++;

            long seq = IdGenerator.generateId(index);

            myChatMsg.seqIndex = seq;
            myChatMsg.seq = String.valueOf(seq);

            myChatMsg.changeSendStateReturnChanged(MyChatMsg.SEND_NONE);
            myChatMsg.changeUploadState(MyChatMsg.UPLOAD_NONE);

            addNeedHandleMsg(to, myChatMsg);
            notifyMsgAdded(to, myChatMsg);//添加到list上面

            startLoop();
        }
    }

    /**
     * Keys are the target session (to); the map is concurrent but the lists inside are plain
     * ArrayLists.
     */
    private Map<Long, List<MyChatMsg>> needHandleMsgs = new ConcurrentHashMap<>();

    private void addNeedHandleMsg(long sessionId, MyChatMsg msg) {
        LogUtil.logInfo(TAG, "addNeedHandleMsg");
        // The list is created the first time a session gets a message.
        List<MyChatMsg> msgs = needHandleMsgs.get(sessionId);
        if (msgs == null) {
            msgs = new ArrayList<>();
            needHandleMsgs.put(sessionId, msgs);
        }
        msgs.add(msg);
    }

    public void clearAllMsgs() {
        LogUtil.logInfo(TAG, "clearAllMsgs");
        // Only the in-memory pending set is dropped; the database and observers are not touched,
        // and the following check finds an empty map and stops the loop.
        needHandleMsgs.clear();
        checkCanStopLoop();
    }

    public void removeSuccMsg(long sessionId, MyChatMsg succMsg) {
        LogUtil.logInfo(TAG, "removeSuccMsg");
        List<MyChatMsg> msgs = needHandleMsgs.get(sessionId);
        if (msgs != null) {
            // Removal uses equals, and the list is looked up by the message's to, the same key the
            // send paths use.
            msgs.remove(succMsg);
        }
        checkCanStopLoop();
    }

    //检查消息是否需要重新拉取
    public void refetchUnsentMsgs() {
        LogUtil.logInfo(TAG, "checkNeedRefetchMsg");
        // Each message found here is pulled again by its mi, grouped per target session.
        List<MyChatMsg> myChatMsgs = MyChatMsgDbUtil.queryInvalidMsgs();
        if (myChatMsgs == null || myChatMsgs.isEmpty()) {
            LogUtil.logInfo(TAG, "myChatMsgs == null || myChatMsgs.isEmpty()");
            return;
        }

        Map<Long, List<MyChatMsg>> sessionMsgs = groupBySession(myChatMsgs);

        Set<Long> sets = sessionMsgs.keySet();
        for (Long sessionId : sets) {
            List<MyChatMsg> needRefetchMsgs = sessionMsgs.get(sessionId);
            if (needRefetchMsgs == null || needRefetchMsgs.isEmpty()) {
                continue;
            }
            // These mi values are what pullMessages sends in its seqs argument.
            List<Long> mis = new ArrayList<>();
            for (MyChatMsg myChatMsg : needRefetchMsgs) {
                mis.add(myChatMsg.mi);
            }
            MyChatMsg firstMsg = needRefetchMsgs.get(0);
            if (firstMsg == null) {
                continue;
            }
            // Passing true means this pull's onFinish clears isRepullBeforeMsg, not isSync.
            pullMessages(firstMsg.getTo(), mis, firstMsg.getMsgType(), GCallInitApplication.sessionId, true);
        }
    }

    /** The messages grouped by the session they go to (to), in their order. */
    private static Map<Long, List<MyChatMsg>> groupBySession(List<MyChatMsg> myChatMsgs) {
        // A HashMap, so sessions come out in no fixed order.
        Map<Long, List<MyChatMsg>> sessionMsgs = new HashMap<>();
        for (MyChatMsg myChatMsg : myChatMsgs) {
            List<MyChatMsg> sessionList = sessionMsgs.get(myChatMsg.to);
            if (sessionList == null) {
                sessionList = new ArrayList<>();
                sessionMsgs.put(myChatMsg.to, sessionList);
            }
            sessionList.add(myChatMsg);
        }
        return sessionMsgs;
    }

    //正在发送状态的消息
    public void loadSendingMsgs() {
        LogUtil.logInfo(TAG, "checkAllSendingMsg");
        // Messages the database holds as pending are loaded back into the in-memory set and the
        // loop is started.
        List<MyChatMsg> myChatMsgs = MyChatMsgDbUtil.queryPendingMsgs();
        if (myChatMsgs == null || myChatMsgs.isEmpty()) {
            LogUtil.logInfo(TAG, "myChatMsgs == null || myChatMsgs.isEmpty()");
            return;
        }

        //如果是正在发送的消息 则进行消息的循环检查
        Map<Long, List<MyChatMsg>> sessionMsgs = groupBySession(myChatMsgs);

        Set<Long> sets = sessionMsgs.keySet();
        for (Long sessionId : sets) {
            List<MyChatMsg> temps = sessionMsgs.get(sessionId);
            // put replaces any list already held for that session rather than merging with it.
            needHandleMsgs.put(sessionId, temps);
        }

        if (needHandleMsgs.isEmpty()) {
            LogUtil.logInfo(TAG, "mNeedHandleMsgs.isEmpty()");
            return;
        }

        startLoop();
    }

    /**
     * A plain ArrayList; add and remove test membership with equals, so an observer is held at
     * most once.
     */
    private List<ChatMsgSendObserver> observers = new ArrayList<>();

    public void addSendStatusObserver(ChatMsgSendObserver observer) {
        LogUtil.logInfo(TAG, "registerSendStatusObserver");
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeSendStatusObserver(ChatMsgSendObserver observer) {
        LogUtil.logInfo(TAG, "unRegisterSendStatusObserver");
        if (observers.contains(observer)) {
            observers.remove(observer);
        }
    }

    //通知页面消息发送中
    private void notifyMsgSending(long sessionId, MyChatMsg myChatMsg) {

        LogUtil.logInfo(TAG, "notifyObserverMsgSending");
        // Each notify writes the message first; a failed update is only logged, and observers are
        // still called.
        boolean isUpdate = MyChatMsgDbUtil.updateMsg(myChatMsg);
        if (!isUpdate) {
            LogUtil.logInfo(TAG, "!requestUpdateListUI");
        }
        for (ChatMsgSendObserver observer : observers) {
            observer.onMsgSending(sessionId, myChatMsg);
        }
    }

    //通知界面发送成功
    private void notifyMsgSucceed(long sessionId, MyChatMsg myChatMsg) {
        LogUtil.logInfo(TAG, "notifyObserverMsgSucced");

        boolean isUpdate = MyChatMsgDbUtil.updateMsg(myChatMsg);
        if (!isUpdate) {
            LogUtil.logInfo(TAG, "!requestUpdateListUI");
        }

        //成功发送消息后，更新界面
        for (ChatMsgSendObserver observer : observers) {
            observer.onMsgSucceed(sessionId, myChatMsg);
        }
    }

    //通知界面发送失败
    private void notifyMsgFailed(long sessionId, MyChatMsg myChatMsg, SendResult sendResult) {
        LogUtil.logInfo(TAG, "notifyObserverMsgFailed");

        boolean isUpdate = MyChatMsgDbUtil.updateMsg(myChatMsg);
        if (!isUpdate) {
            LogUtil.logInfo(TAG, "!requestUpdateListUI");
        }

        for (ChatMsgSendObserver observer : observers) {
            observer.onMsgFailed(sessionId, myChatMsg, sendResult);
        }
        // The failed message no longer counts as pending, so this may end the loop.
        checkCanStopLoop();
    }

    //通知界面发送超时
    private void notifyMsgExpired(long sessionId, MyChatMsg myChatMsg) {
        LogUtil.logInfo(TAG, "notifyObserverMsgExpired");

        boolean isUpdate = MyChatMsgDbUtil.updateMsg(myChatMsg);
        if (!isUpdate) {
            LogUtil.logInfo(TAG, "!requestUpdateListUI");
        }

        for (ChatMsgSendObserver observer : observers) {
            observer.onMsgExpired(sessionId, myChatMsg);
        }
    }

    private void notifyMsgAdded(long sessionId, MyChatMsg myChatMsg) {
        LogUtil.logInfo(TAG, "notifyObserverMsgAdded");
        // Unlike the other notifies, a failed insert skips the observers, though the message is
        // already in needHandleMsgs.
        if (!MyChatMsgDbUtil.insertMsgSafe(myChatMsg)) {
            LogUtil.logInfo(TAG, "MychatMsgDbUtilV2.saveMsg(myChatMsg) error !");
            return;
        }

        for (ChatMsgSendObserver observer : observers) {
            observer.onMsgAdded(sessionId, myChatMsg);
        }
    }

    //消息发送状态监听器
    public interface ChatMsgSendObserver {
        //有新的消息被插入缓存
        void onMsgAdded(long sessionId, MyChatMsg myChatMsg);

        //开始发送消息
        void onMsgSending(long sessionId, MyChatMsg myChatMsg);

        //消息发送成功
        void onMsgSucceed(long sessionId, MyChatMsg myChatMsg);

        //消息发送失败
        void onMsgFailed(long sessionId, MyChatMsg myChatMsg, SendResult sendResult);

        //消息发送超时
        void onMsgExpired(long sessionId, MyChatMsg myChatMsg);
    }


    /**
     * Set by checkRepullBeforeMsg just before its pull and cleared when a pull made with
     * isRepullBefore true finishes.
     */
    private boolean isRepullBeforeMsg; //是否正在重新拉取消息

    //重新拉取防止消息丢失
    public void pullMessages(long sessionId, final List<Long> seqs, int msgType, long vid, final boolean isRepullBefore) {
        LogUtil.logInfo(TAG, "测试：pullMessage: " + seqs.toString());
        // The seqs list carries mi values, and the reply comes back as MyChatMsgV411 objects
        // converted one by one.
        ImChatService.getChatMsgsByMidsV411(
                GCallInitApplication.sessionId,
                sessionId,
                seqs,
                msgType,
                vid, new LoadingCallback<List<MyChatMsgV411>>() {
                    @Override
                    public void onNext(List<MyChatMsgV411> myChatMsgs) {
                        // An empty or null reply ends the callback; the log shows the first
                        // requested value.
                        if (myChatMsgs == null || myChatMsgs.isEmpty()) {
                            LogUtil.logInfo(TAG, "myChatMsgs.isEmpty()"
                                    + (myChatMsgs != null && myChatMsgs.isEmpty())
                                    + ":" + seqs.get(0));
                            return;
                        }

                        if (myChatMsgs.isEmpty()) {
                            return;
                        }

                        LogUtil.logInfoFormat(TAG, "repull myChatmsgs.size %d ", myChatMsgs.size());
                        // The reply list is reversed in place, so the event carries messages in
                        // the opposite order from the reply.
                        Collections.reverse(myChatMsgs);
                        List<MyChatMsg> msgs = new ArrayList<>();
                        for (MyChatMsgV411 myChatMsgV411 : myChatMsgs) {
                            MyChatMsg myChatMsg = new MyChatMsg(myChatMsgV411);

                            msgs.add(myChatMsg);
                        }
                        // A CopyOnWriteArrayList lets messages be removed inside the for-each,
                        // which walks a snapshot; only messages whose insert returned true are
                        // posted.
                        CopyOnWriteArrayList<MyChatMsg> myChatMsgList = new CopyOnWriteArrayList<>(msgs);
                        for (MyChatMsg myChatMsg : myChatMsgList) {
                            boolean result = MyChatMsgDbUtil.insertMsgSafe(myChatMsg);
                            if (!result) {
                                myChatMsgList.remove(myChatMsg);
                            }
                        }
                        if (myChatMsgList.isEmpty()) {
                            return;
                        }

                        ChatMsgListEvent event = new ChatMsgListEvent();
                        RxBus.getInstance().post(event.setMsgs(myChatMsgList).setSourceType("ice"));
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtil.logError(TAG, "repull error" + e.toString());
                    }

                    @Override
                    public void onFinish() {
                        LogUtil.logInfo(TAG, "onFinish");
                        // The flag follows isRepullBefore: true clears isRepullBeforeMsg, false
                        // clears isSync.
                        if (isRepullBefore) {
                            isRepullBeforeMsg = false;
                            LogUtil.logInfo(TAG, "isRepullBeforeMsg is false");
                        } else {
                            isSync = false;
                            LogUtil.logInfo(TAG, "isSync is false");
                        }
                        super.onFinish();
                    }
                }
        );
    }

    //检查一个用户会话中最近两条消息之间缺失的消息，防止消息丢失
    public void checkRepullBeforeMsg(long sessionId, int msgType, long vid, List<MyChatMsg> myChatMsgs) {
        LogUtil.logInfo(TAG, "checkRepullBeforeMsg");
        LogUtil.logInfoFormat(TAG, "isSync == %s", isSync);
        //正在进行双端同步的情况下 采用双端同步的走向
        if (isRepullBeforeMsg || isSync) {
            LogUtil.logInfoFormat(TAG, "isRepullBeforeMsg is %s isSync is %s ", isRepullBeforeMsg, isSync);
            return;
        }

        if (myChatMsgs == null || myChatMsgs.isEmpty()) {
            LogUtil.logInfo(TAG, "msgs is null or empty");
            return;
        }

        long smallerMid = 0;
        long biggerMid = 0;

        // Finds the largest and second-largest non-zero mi. For mi values 10, 14, 12: 10 sets both
        // to 10, 14 moves 10 down and sets 14, 12 beats 10, giving 12 and 14.
        for (MyChatMsg myChatMsg : myChatMsgs) {
            //过滤掉没有值的mi
            if (myChatMsg.mi == 0) {
                continue;
            }

            if (myChatMsg.mi > biggerMid) {
                smallerMid = biggerMid;
                biggerMid = myChatMsg.mi;

                // With one non-zero mi, both values end up equal; for a lone 7, the range built
                // below is null and nothing is pulled.
                if (smallerMid == 0) {
                    smallerMid = myChatMsg.mi;
                }
            } else if (myChatMsg.mi > smallerMid) {
                smallerMid = myChatMsg.mi;
            }
        }

        LogUtil.logInfoFormat(TAG, "secondMax %d maxId %d ", smallerMid, biggerMid);

        // Adjacent values leave no gap; for 8 and 9 this returns.
        if (smallerMid == biggerMid - 1) {
            LogUtil.logInfo(TAG, "secondMax == maxId -1");
            return;
        }

        //计算区间拉取
        List<Long> seqs = buildSeqRange(smallerMid, biggerMid);
        // Boxing to Long makes these removals by value, so only the two known ends are dropped;
        // for 12 and 14 this leaves [13].
        if (seqs != null) {
            seqs.remove(Long.valueOf(smallerMid));
            seqs.remove(Long.valueOf(biggerMid));
        }
        if (seqs == null || seqs.isEmpty()) {
            LogUtil.logInfo(TAG, "seqs is null or empty");
            return;
        }

        LogUtil.logInfo(TAG, "seqs.size() = " + seqs.size());

        // The flag is set before the database record and the request; the pull's onFinish clears
        // it.
        isRepullBeforeMsg = true;
        MyChatMsgDbUtil.insertRefetchMsgs(GCallInitApplication.sessionId, sessionId, msgType, seqs);
        pullMessages(sessionId, seqs, msgType, vid, true);
    }

    /**
     * Inclusive range from secondMax to maxId, one entry per value: (12, 14) gives [12, 13, 14].
     * Equal bounds give null, and secondMax above maxId gives an empty list.
     */
    private List<Long> buildSeqRange(long secondMax, long maxId) {
        if (maxId == secondMax) {
            return null;
        }

        List<Long> seqs = new ArrayList<>();

        long seq = secondMax;
        while (seq <= maxId) {
            seqs.add(seq);
            seq++;
        }

        return seqs;
    }

}

/*
 * Holds one chat message as a mutable bean: the fields the wire message carries (the ones marked
 * ice), plus local send, upload, storage and display state. Two constructors convert the two
 * `com.draribex` slice message types into this bean, and the long constructor rebuilds every field
 * from stored values. Send state moves through `changeSendStateReturnChanged`, which keeps the
 * previous value in `preStatus`; upload state moves through `changeUploadState` or its setter.
 * Identity in `equals` and `hashCode` comes from the first usable key among `id`, `mi` and
 * `seqIndex`. Static `getTargetId` and `isAtMySelf` compare message ids with the shared
 * `GCallInitApplication.sessionId`.
 */
package com.prirerio.sns.chat.bean;

import android.text.TextUtils;

import com.draribex.app.dc.im.slice.MyChatMsgV411;
import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.ArrayList;
import java.util.List;

public class MyChatMsg extends BaseBean {
    /**
     * 未上传
     */
    public static final int UPLOAD_NONE = 0;
    /**
     * 上传中
     */
    public static final int UPLOADING = 1;
    /**
     * 上传成功
     */
    public static final int UPLOAD_SUCCESS = 2;
    /**
     * 上传失败
     */
    public static final int UPLOAD_FAIL = 3;
    /**
     * 未发送
     */
    public static final int SEND_NONE = 0;
    /**
     * 发送中
     */
    public static final int SENDING = 1;
    /**
     * 发送成功
     */
    public static final int SEND_SUCCESS = 2;
    /**
     * 发送失败
     */
    public static final int SEND_FAIL = 3;
    /**
     * 发送过期（该消息已经被存于离线消息队列之中）
     */
    public static final int SEND_EXPIRE = 4;
    /**
     * 正在输入的时候的常量
     */
    public static final String TYPING = "typing";
    /**
     * 停止输入的时候的常量
     */
    public static final String STOP_TYPING = "stop_typing";

    /**
     * Nullable on purpose: while it is null, `equals` and `hashCode` fall back to `mi` and then
     * `seqIndex`.
     */
    public Long id;
    public long ownerId;
    public String chat_id;
    public long orderId;//servant需要
    public int sendCount = 0;
    public long seqIndex;//servant需要
    /**
     * Holds one of the SEND_* constants; change it through `changeSendStateReturnChanged` when the
     * earlier value must be kept in `preStatus`, because `setSendStatus` writes it without that
     * backup.
     */
    public int sendStatus = MyChatMsg.SEND_NONE;
    public int preStatus = MyChatMsg.SEND_NONE;
    public boolean isCheckingNeedSend;//是否正在检测需要重发
    public long uploadProgress;//上传进度
    /**
     * Holds one of the UPLOAD_* constants, which share the numbers 0 to 3 with the SEND_*
     * constants but are a separate state; `isCanUpload` reads it.
     */
    public int uploadState = MyChatMsg.UPLOAD_NONE;

    public long fr;//ice
    public String fna;//ice
    public long to;//ice
    public List<Long> re;//ice
    public long mi;//ice
    public long ti;//ice
    public String cv;//ice
    public List<MyChatFile> fls;//ice
    public int msgType;//ice
    public int ct;//ice
    public int ht;//ice
    //---------------------encode和decode后选填字段
    public boolean invalid; // 无效标示
    public boolean del;//是否删除
    //--------------------新增字段(用于支持更多个性化UI)
    /**
     * 用于存储多个附件
     */
    public List<MyChatFile> sendFls;
    /**
     * 主动发送使用localSend=true,被动接受使用localSend=false
     */
    public boolean localSend;
    public List<DownLoadBean> attachments;
    //---------------------------群聊@显示
    public MyGroupChatHintMsg htMsg;

    public MyChatMsg() {
    }

    /**
     * Copies the scalar fields and the `re` list reference as they are, but rebuilds each
     * attachment as a local `MyChatFile` in a new list. A null or empty source `fls` leaves `fls`
     * null rather than an empty list. `seq` is not set here, so it stays null and `seqIndex` stays
     * 0.
     */
    public MyChatMsg(com.draribex.app.dc.im.slice.MyChatMsg msg) {
        this.fr = msg.fr;
        this.fna = msg.fna;
        this.to = msg.to;
        this.re = msg.re;
        this.mi = msg.mi;
        this.ti = msg.ti;
        this.cv = msg.cv;
        if (msg.fls != null && msg.fls.size() > 0) {
            this.fls = new ArrayList<>();
            for (com.draribex.app.dc.im.slice.MyChatFile file : msg.fls) {
                this.fls.add(new MyChatFile(file));
            }
        }
        this.msgType = msg.msgType;
        this.ct = msg.ct;
        this.ht = msg.ht;
        if (msg.htMsg != null) {
            this.htMsg = new MyGroupChatHintMsg(msg.htMsg);
        }
        this.req = msg.req;
        this.ptype = msg.ptype;
    }

    /**
     * Same copy as the other slice constructor, plus `seq`, which is also parsed into `seqIndex`:
     * "123" gives 123. A non-numeric value such as "abc" is only logged, so `seqIndex` keeps 0 and
     * the object is still built.
     */
    public MyChatMsg(MyChatMsgV411 msg) {
        // seq 同时解析为 seqIndex
        this.seq = msg.seq;
        // Skips parsing for null or empty `seq`, which leaves `seqIndex` at 0.
        if (!TextUtils.isEmpty(this.seq)) {
            try {
                this.seqIndex = Long.valueOf(this.seq);
            } catch (NumberFormatException e) {
                com.prirerio.sns.common.utils.LogUtil.logInfo("MyChatMsg", "this.seqIndex = Long.valueOf(this.seq); error ! ");
                e.printStackTrace();
            }
        }

        this.fr = msg.fr;
        this.fna = msg.fna;
        this.to = msg.to;
        this.re = msg.re;
        this.mi = msg.mi;
        this.ti = msg.ti;
        this.cv = msg.cv;
        if (msg.fls != null && msg.fls.size() > 0) {
            this.fls = new ArrayList<>();
            for (com.draribex.app.dc.im.slice.MyChatFile file : msg.fls) {
                this.fls.add(new MyChatFile(file));
            }
        }
        this.msgType = msg.msgType;
        this.ct = msg.ct;
        this.ht = msg.ht;
        if (msg.htMsg != null) {
            this.htMsg = new MyGroupChatHintMsg(msg.htMsg);
        }
        this.req = msg.req;
        this.ptype = msg.ptype;
    }

    /**
     * Assigns every argument directly, so the list arguments are shared, not copied.
     * `mChatMsgSourceFromType` is not a parameter and keeps its default "ice".
     */
    public MyChatMsg(Long id, long ownerId, String chat_id, long orderId, int sendCount, long seqIndex, int sendStatus, int preStatus, boolean isCheckingNeedSend, long uploadProgress, int uploadState, String seq,
                     boolean localSend,
                     long fr, String fna, long to, List<Long> re, long mi, long ti, String cv, List<MyChatFile> fls, List<MyChatFile> sendFls, int msgType, int ct, int ht, MyGroupChatHintMsg htMsg, int req, long vid, int ptype, boolean invalid, boolean del, boolean continuous, boolean needRefecth,
                     boolean isAudioPlay, boolean isAudioContinuous, byte stateByte) {
        this.id = id;
        this.ownerId = ownerId;
        this.chat_id = chat_id;
        this.orderId = orderId;
        this.sendCount = sendCount;
        this.seqIndex = seqIndex;
        this.sendStatus = sendStatus;
        this.preStatus = preStatus;
        this.isCheckingNeedSend = isCheckingNeedSend;
        this.uploadProgress = uploadProgress;
        this.uploadState = uploadState;
        this.seq = seq;
        this.localSend = localSend;
        this.fr = fr;
        this.fna = fna;
        this.to = to;
        this.re = re;
        this.mi = mi;
        this.ti = ti;
        this.cv = cv;
        this.fls = fls;
        this.sendFls = sendFls;
        this.msgType = msgType;
        this.ct = ct;
        this.ht = ht;
        this.htMsg = htMsg;
        this.req = req;
        this.vid = vid;
        this.ptype = ptype;
        this.invalid = invalid;
        this.del = del;
        this.continuous = continuous;
        this.needRefecth = needRefecth;
        this.isAudioPlay = isAudioPlay;
        this.isAudioContinuous = isAudioContinuous;
        this.stateByte = stateByte;
    }

    /**
     * 是否是正在输入的离线消息
     */
    public boolean isTyping() {
        // `TYPING.equals` with the constant first gives false instead of throwing when `cv` is
        // null.
        return ht == 4 && TYPING.equals(getCv());
    }

    /**
     * 是否是输入完毕的离线消息
     */
    public boolean isStopTyping() {
        return ht == 4 && STOP_TYPING.equals(getCv());
    }

    /**
     * 用于显示消息归属来源的控制字段，默认为ice
     */
    private String mChatMsgSourceFromType = "ice";

    public String getChatMsgSourceFromType() {
        return mChatMsgSourceFromType;
    }

    /**
     * Returns this so calls can be chained, as the other setters that return `MyChatMsg` do.
     */
    public MyChatMsg setChatMsgSourceFromType(String value) {
        mChatMsgSourceFromType = value;
        return this;
    }

    /**
     * seq 用来标识离线消息唯一性
     */
    public String seq;

    public String getSeq() {
        return seq;
    }

    public MyChatMsg setSeq(String value) {
        seq = value;
        return this;
    }

    /**
     * stateByte = 0x00000001 表示该消息可被Reply
     * stateByte = 0x00000010 表示该消息可被转发
     * <p>
     * 字节处理的时候 可以分段处理来读出对应的值，表示对消息进的控制和处理。
     */
    public byte stateByte = 0x00;

    public byte getStateByte() {
        return stateByte;
    }

    public MyChatMsg setStateByte(byte value) {
        stateByte = value;
        return this;
    }

    public long getFr() {
        return fr;
    }

    public void setFr(long fr) {
        this.fr = fr;
    }

    public String getFna() {
        return fna;
    }

    public void setFna(String fna) {
        this.fna = fna;
    }

    public long getTo() {
        return to;
    }

    public void setTo(long to) {
        this.to = to;
    }

    public List<Long> getRe() {
        return re;
    }

    public void setRe(List<Long> re) {
        this.re = re;
    }

    public long getMi() {
        return mi;
    }

    public void setMi(long mi) {
        this.mi = mi;
    }

    public long getTi() {
        return ti;
    }

    public void setTi(long ti) {
        this.ti = ti;
    }

    public String getCv() {
        return cv;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public List<MyChatFile> getFls() {
        return fls;
    }

    public void setFls(List<MyChatFile> fls) {
        this.fls = fls;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public int getCt() {
        return ct;
    }

    public void setCt(int ct) {
        this.ct = ct;
    }

    public int getHt() {
        return ht;
    }

    public void setHt(int ht) {
        this.ht = ht;
    }

    public MyGroupChatHintMsg getHtMsg() {
        return htMsg;
    }

    public void setHtMsg(MyGroupChatHintMsg htMsg) {
        this.htMsg = htMsg;
    }

    public int req;

    public int getReq() {
        return req;
    }

    public void setReq(int req) {
        this.req = req;
    }

    public long vid;

    public long getVid() {
        return vid;
    }

    public void setVid(long vid) {
        this.vid = vid;
    }

    /**
     * `isTyping` and `isStopTyping` read `ht` and `cv`, not this field.
     */
    public int ptype;// 0:消息 1:回执

    public int getPtype() {
        return ptype;
    }

    public void setPtype(int ptype) {
        this.ptype = ptype;
    }

    public boolean isSending() {
        return sendStatus == SENDING;
    }

    public boolean isSendSuccess() {
        return sendStatus == SEND_SUCCESS;
    }

    public boolean isSendNone() {
        return sendStatus == SEND_NONE;
    }

    public boolean isSendFail() {
        return sendStatus == SEND_FAIL;
    }

    public boolean isFailed() {
        return sendStatus == SEND_FAIL;
    }

    public boolean isExpired() {
        return sendStatus == SEND_EXPIRE;
    }

    /**
     * 消息是否已经转成离线并且存起来了或者消息发送失败
     */
    public boolean isFailedOrExpired() {
        // True for SEND_FAIL (3) or SEND_EXPIRE (4); SEND_NONE, SENDING and SEND_SUCCESS all give
        // false.
        return isFailed() || isExpired();
    }

    /**
     * 修改发送状态，状态有变化时备份原状态并返回true
     */
    public boolean changeSendStateReturnChanged(int target) {
        // Returns false without touching `preStatus` when the target equals the current state, so
        // a repeated call cannot overwrite the backup. Example: SENDING, then target SEND_FAIL
        // sets `preStatus` to 1 and `sendStatus` to 3 and returns true; calling again with 3
        // returns false and `preStatus` stays 1.
        if (sendStatus == target) {
            return false;
        } else {
            preStatus = sendStatus; // 备份状态
            sendStatus = target;
            return true;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The key comes from this object only: with `id` set, the other object's `id` must equal
        // it, even if their `mi` values match. With `id` null and `mi` nonzero, `mi` decides.
        // Otherwise `seqIndex` decides, so two unsaved messages that both have `mi` and `seqIndex`
        // at 0 are equal.
        if (o instanceof MyChatMsg) {
            MyChatMsg me = (MyChatMsg) o;
            if (this.id != null) {
                return this.id.equals(me.id);
            } else if (this.mi != 0) {
                return this.mi == me.mi;
            } else {
                return this.seqIndex == me.seqIndex;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same key order as `equals`, so equal messages get equal hashes; that matters
        // when messages sit in hash sets or maps.
        if (this.id != null) {
            return this.id.hashCode();
        } else if (this.mi != 0) {
            // Folds the 64-bit id into 32 bits by XOR of its high and low halves, the same result
            // as `Long.hashCode`: an `mi` with high half 1 and low half 2 gives 1 ^ 2 = 3.
            return (int) (this.mi ^ (this.mi >>> 32));
        } else {
            return (int) (this.seqIndex ^ (this.seqIndex >>> 32));
        }
    }

    public boolean isUploading() {
        return uploadState == UPLOADING;
    }

    public boolean isUploadSuccess() {
        return uploadState == UPLOAD_SUCCESS;
    }

    public boolean isUploadFail() {
        return uploadState == UPLOAD_FAIL;
    }

    /**
     * Writes the state with no check or backup, unlike the send-state change method.
     */
    public void changeUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public boolean isNoneUpload() {
        return uploadState == UPLOAD_NONE;
    }

    /**
     * 当前消息状态是否可以上传附件
     */
    public boolean isCanUpload() {
        // A failed upload may be started again, but one in progress or already successful may not.
        return uploadState == UPLOAD_NONE || uploadState == UPLOAD_FAIL;
    }

    /**
     * 是否是本地发送的需要特殊处理状态的消息（视频，图片，语音）
     */
    public boolean isCTPicVideoAudioMsg() {
        // Requires `localSend`, so a received picture, video or voice message gives false here
        // even though its `ct` matches.
        return (isCTVideo() || isCTPic() || isCTCHAT_AUDIO()) && localSend;
    }

    public boolean isCTPic() {
        return ct == 3;
    }

    public boolean isCTVideo() {
        return ct == 4;
    }

    public boolean isCTCHAT_AUDIO() {
        return ct == 9;
    }

    public long getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public int getSendCount() {
        return this.sendCount;
    }

    public void setSendCount(int sendCount) {
        this.sendCount = sendCount;
    }

    public long getSeqIndex() {
        return this.seqIndex;
    }

    public void setSeqIndex(long seqIndex) {
        this.seqIndex = seqIndex;
    }

    public int getSendStatus() {
        return this.sendStatus;
    }

    public void setSendStatus(int sendStatus) {
        this.sendStatus = sendStatus;
    }

    public int getPreStatus() {
        return this.preStatus;
    }

    public void setPreStatus(int preStatus) {
        this.preStatus = preStatus;
    }

    public boolean getIsCheckingNeedSend() {
        return this.isCheckingNeedSend;
    }

    public void setIsCheckingNeedSend(boolean isCheckingNeedSend) {
        this.isCheckingNeedSend = isCheckingNeedSend;
    }

    public long getUploadProgress() {
        return this.uploadProgress;
    }

    public void setUploadProgress(long uploadProgress) {
        this.uploadProgress = uploadProgress;
    }

    public int getUploadState() {
        return this.uploadState;
    }

    public void setUploadState(int uploadState) {
        this.uploadState = uploadState;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getChat_id() {
        return this.chat_id;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public long getOrderId() {
        return this.orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public boolean isPhoneMsg() {
        return ct == 100 || ct == 101;
    }

    /**
     * Boxed overload of `setMi`; the value is unboxed on assignment.
     */
    public void setMi(Long messageId) {
        this.mi = messageId;
    }

    public boolean getInvalid() {
        return this.invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }

    public boolean getDel() {
        return this.del;
    }

    public void setDel(boolean del) {
        this.del = del;
    }

    public List<MyChatFile> getSendFls() {
        return this.sendFls;
    }

    public void setSendFls(List<MyChatFile> sendFls) {
        this.sendFls = sendFls;
    }

    public boolean getLocalSend() {
        return this.localSend;
    }

    public void setLocalSend(boolean localSend) {
        this.localSend = localSend;
    }


    /**
     * 判断是否连续
     */
    public boolean continuous;

    public boolean getContinuous() {
        return this.continuous;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    /**
     * 判断是否需要重新拉取一下文件
     */
    public boolean needRefecth;

    public boolean getNeedRefecth() {
        return this.needRefecth;
    }

    public void setNeedRefecth(boolean needRefecth) {
        this.needRefecth = needRefecth;
    }

    /**
     * 获取解析目标Id
     *
     * @param from
     * @param to
     * @param msgType
     */
    public static long getTargetId(long from, long to, int msgType) {
        return msgType == 1 ? from == GCallInitApplication.sessionId ? to : from : to;
    }

    /**
     * 获取解析目标Id
     *
     * @param msg
     */
    public static long getTargetId(MyChatMsg msg) {
        // Same rule as the three-argument overload, applied to the message's own `fr`, `to` and
        // `msgType`.
        long targetId = msg.msgType == 1 ? (GCallInitApplication.sessionId == msg.fr ? msg.to : msg.fr) : msg.to;
        return targetId;
    }

    /**
     * 获取附件文件信息
     */
    public List<DownLoadBean> getAttachments() {
        return attachments;
    }

    /**
     * Stores the list reference itself and returns this for chaining.
     */
    public MyChatMsg setAttachments(List<DownLoadBean> attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * 语音是否已经播放标识
     */
    public boolean isAudioPlay;

    public boolean getIsAudioPlay() {
        return this.isAudioPlay;
    }

    public void setIsAudioPlay(boolean isAudioPlay) {
        this.isAudioPlay = isAudioPlay;
    }

    /**
     * 语音连续播放功能实现额外增加属性
     */
    public boolean isAudioContinuous;

    /**
     * Reads the same field as `getIsAudioContinuous`; the two getters and the two setters below
     * are interchangeable, and only `setAudioContinuous` returns this.
     */
    public boolean isAudioContinuous() {
        return this.isAudioContinuous;
    }

    public MyChatMsg setAudioContinuous(boolean value) {
        isAudioContinuous = value;
        return this;
    }

    public boolean getIsAudioContinuous() {
        return this.isAudioContinuous;
    }

    public void setIsAudioContinuous(boolean isAudioContinuous) {
        this.isAudioContinuous = isAudioContinuous;
    }

    /**
     * True only when ht is 1, htMsg.otype is 4 and some mids entry ("id,name") is the current
     * session id's. A null htMsg or a null or empty mids list gives false.
     */
    public boolean isAtMySelf(){
        // The checks run from cheapest to costliest, so the `mids` list is only scanned for a
        // message that has `ht` 1 and a non-null `htMsg` with `otype` 4.
        if(ht != 1){
            //ht = 1 表示 @功能
            return false;
        }
        if(htMsg == null || htMsg.otype != 4){
            //otype = 4 表示 @到我这里
            return false;
        }
        if(htMsg.getMids() == null || htMsg.getMids().isEmpty()){
            return false;
        }
        for(String v : htMsg.getMids()) {
            // The whole id before the comma: sessionId 42 matches "42,name", not "421,name".
            if(v.startsWith(GCallInitApplication.sessionId + ",")){
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // Prints every field, `mChatMsgSourceFromType` included; the lists and `htMsg` print
        // through their own `toString`, and null fields print as "null".
        return "MyChatMsg{" +
                "id=" + id +
                ", ownerId=" + ownerId +
                ", chat_id='" + chat_id + '\'' +
                ", orderId=" + orderId +
                ", sendCount=" + sendCount +
                ", seqIndex=" + seqIndex +
                ", sendStatus=" + sendStatus +
                ", preStatus=" + preStatus +
                ", isCheckingNeedSend=" + isCheckingNeedSend +
                ", uploadProgress=" + uploadProgress +
                ", uploadState=" + uploadState +
                ", seq='" + seq + '\'' +
                ", localSend=" + localSend +
                ", attachments=" + attachments +
                ", fr=" + fr +
                ", fna='" + fna + '\'' +
                ", to=" + to +
                ", re=" + re +
                ", mi=" + mi +
                ", ti=" + ti +
                ", cv='" + cv + '\'' +
                ", fls=" + fls +
                ", sendFls=" + sendFls +
                ", msgType=" + msgType +
                ", ct=" + ct +
                ", ht=" + ht +
                ", htMsg=" + htMsg +
                ", req=" + req +
                ", vid=" + vid +
                ", ptype=" + ptype +
                ", invalid=" + invalid +
                ", del=" + del +
                ", continuous=" + continuous +
                ", needRefecth=" + needRefecth +
                ", isAudioPlay=" + isAudioPlay +
                ", isAudioContinuous=" + isAudioContinuous +
                ", stateByte=" + stateByte +
                ", mChatMsgSourceFromType='" + mChatMsgSourceFromType + '\'' +
                '}';
    }
}

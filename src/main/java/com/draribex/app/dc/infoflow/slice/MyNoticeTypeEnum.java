/*
 * Maps each constant to a fixed integer code and moves it over an Ice stream as that code. The
 * codes are sparse and grouped (1–9, 20–21, 30–35, 40–42, 50–52, 60–62, 70, 80–92), so
 * valueOf(int) is an explicit switch and not an index into values(). Writing goes through value()
 * and maxValue. Reading goes through readEnum and then __validate, which turns any code without a
 * constant into a MarshalException. When a constant is added, its constructor code, a switch case
 * and maxValue must be updated together.
 */
package com.draribex.app.dc.infoflow.slice;

public enum MyNoticeTypeEnum implements java.io.Serializable
{
    /**
     * 发布信息
     **/
    ReleaseInfo(1),

    /**
     * 评论信息
     **/
    DisInfo(2),

    /**
     * 赞信息
     **/
    LikeInfo(3),

    /**
     * 评论评论
     **/
    Reply1stDis(4),

    /**
     * 赞评论
     **/
    LikeDis(5),

    /**
     * 其他用户回复/评论了该用户
     **/
    DisEverDis(6),

    /**
     * 信息@
     **/
    AtInfo(7),

    /**
     * 评论@
     **/
    AtDis(8),

    /**
     * 二级评论
     **/
    Reply2ndDis(9),

    /**
     * 信息被分享
     **/
    ShareInfo(20),

    /**
     * 信息被转发
     **/
    InfoReShare(21),

    /**
     * 云页面分享
     **/
    PageShare(30),

    /**
     * 云页面关注
     **/
    Pagefollow(31),

    /**
     * 云页面邀请
     **/
    PageInvite(32),

    /**
     * 云页面投简历
     **/
    ApplyJob(33),

    /**
     * 布告板
     **/
    PageBoard(34),

    /**
     * 布告审核通过
     **/
    BoardPass(35),

    /**
     * 任命管理员
     **/
    SetManager(40),

    /**
     * 推荐好友
     **/
    RecommendYou(41),

    /**
     * 视频处理完毕
     **/
    VideoDecode(42),


    /**
     * 驿站加入结果通知 给请求者
     **/
    GroupJoinSuccess(50),

    /**
     * 驿站请求通知 给管理者
     **/
    GroupRequest(51),

    /**
     * 驿站审核结果通知 给请求者
     **/
    GroupAuditInfo(52),

    /**
     * 支付提醒
     **/
    RemindPay(60),

    /**
     * 申诉举报
     **/
    AppealHelp(61),

    /**
     * 被挤下线
     **/
    UnnormalLogin(62),

    /**
     * 系统通知
     **/
    SystemMsg(70),
    
    /**
     * 活动被邀请
     */
    EventInvite(80),
    
    /**
     * 活动确认参加
     */
    EventJoin(81),
    
    /**
     * 活动可能参加
     */
    EventMay(82),
    
    /**
     * 活动不能参加
     */
    EventCannot(83),
    
    /**
     * 活动感兴趣
     */
    EventInterest(84),
    
    /**
     * 活动地址更改
     */
    EventAddress(85),
    
    /**
     * 活动时间更改
     */
    EventTime(86),
    
    /**
     * 活动名称更改
     */
    EventName(87),
    
    /**
     * 活动取消
     */
    EventCancel(88),
    
    /**
     * 活动删除
     */
    EventDelete(89),
    
    /**
     * 活动发布
     */
    EventPost(90),
    
    /**
     * 活动上架
     */
    EventHost(91),
    
    /**
     * 活动不感兴趣
     */
    EventNoInterest(92);

    /**
     * Returns the wire code given to the constant, not its ordinal: ShareInfo has ordinal 9 but
     * returns 20.
     */
    public int value()
    {
        return this.__value;
    }

    /**
     * Adds a lookup by code alongside Enum.valueOf(String). Codes in the gaps, such as 10 or 43,
     * and anything below 1 or above 92 fall through the switch.
     */
    public static MyNoticeTypeEnum valueOf(int value)
    {
        switch(value)
        {
        case 1:
            return ReleaseInfo;
        case 2:
            return DisInfo;
        case 3:
            return LikeInfo;
        case 4:
            return Reply1stDis;
        case 5:
            return LikeDis;
        case 6:
            return DisEverDis;
        case 7:
            return AtInfo;
        case 8:
            return AtDis;
        case 9:
            return Reply2ndDis;
        case 20:
            return ShareInfo;
        case 21:
            return InfoReShare;
        case 30:
            return PageShare;
        case 31:
            return Pagefollow;
        case 32:
            return PageInvite;
        case 33:
            return ApplyJob;
        case 34:
            return PageBoard;
        case 35:
            return BoardPass;
        case 40:
            return SetManager;
        case 41:
            return RecommendYou;
        case 42:
            return VideoDecode;
        case 50:
            return GroupJoinSuccess;
        case 51:
            return GroupRequest;
        case 52:
            return GroupAuditInfo;
        case 60:
            return RemindPay;
        case 61:
            return AppealHelp;
        case 62:
            return UnnormalLogin;
        case 70:
            return SystemMsg;
        case 80:
        	return EventInvite;
        case 81:
        	return EventJoin;
        case 82:
        	return EventMay;
        case 83:
        	return EventCannot;
        case 84:
        	return EventInterest;
        case 85:
        	return EventAddress;
        case 86:
        	return EventTime;
        case 87:
        	return EventName;
        case 88:
        	return EventCancel;
        case 89:
        	return EventDelete;
        case 90:
        	return EventPost;
        case 91:
        	return EventHost;
        case 92:
        	return EventNoInterest;
        }
        // Null marks an unknown code. __validate relies on this to raise its exception, so any
        // other caller must check for null itself.
        return null;
    }

    /**
     * Each constant stores its code here once; value() and both writers read it back from the
     * field.
     */
    private
    MyNoticeTypeEnum(int v)
    {
        __value = v;
    }

    /**
     * maxValue is passed so the stream can bound the encoding. The reader passes the same bound,
     * so writer and reader must agree on maxValue.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum.maxValue);
    }

    /**
     * A null constant is written as ReleaseInfo's code 1, so null does not survive a round trip
     * and reads back as ReleaseInfo.
     */
    public static void
    __write(IceInternal.BasicStream __os, MyNoticeTypeEnum __v)
    {
        __os.writeEnum(__v != null ? __v.value() : MyNoticeTypeEnum.ReleaseInfo.value(),
               com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum.maxValue);
    }

    /**
     * Reads a code bounded by maxValue and converts it to a constant. A code such as 15 fits the
     * bound but has no constant, so __validate rejects it.
     */
    public static MyNoticeTypeEnum
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum.maxValue);
        return __validate(__v);
    }

    /**
     * Turns the null from valueOf into Ice.MarshalException, so __read never returns null.
     */
    private static MyNoticeTypeEnum
    __validate(int val)
    {
        MyNoticeTypeEnum v = valueOf(val);
        if(v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    /**
     * Wire code set by the constructor; it is final, so it is fixed once the constant exists.
     */
    private final int __value;

    /**
     * Must equal the largest code, which is EventNoInterest's 92; any constant with a larger code
     * needs this raised.
     */
    static final public int maxValue = 92;
}

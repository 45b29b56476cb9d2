/*
 * Carries one message over Ice streams: ids, text, media and discussion lists, counters, flags,
 * paging numbers, source messages and MyVipPage entries. Nested MyPageInfo and MyCreator structs
 * and every list go through their own static writers or sequence helpers, while scalars go
 * straight to the stream. The instance __write and __read fix the byte layout, and the static
 * versions add null substitution and target reuse. equals and hashCode cover all twenty-two fields
 * in one order, and clone is shallow.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

///
/// <summary>
/// / 消息结构
/// </summary>
public class MyMessagesV2 implements java.io.Serializable, Cloneable
{
    /**
     * Strings start empty, infoType starts as UnKnow, and the nested structs start as new default
     * objects. Every list stays null and every number stays zero. This instance is what
     * __nullMarshalValue holds and what static __read fills when it is given no target.
     */
    public MyMessagesV2()
    {
        msgId = "";
        infoType = MyInfoTypeEnum.UnKnow;
        content = "";
        pageInfo = new MyPageInfo();
        creator = new MyCreator();

    }

    /**
     * Stores every argument as given, including list and struct references, so the caller and this
     * object share them.
     */
    public MyMessagesV2(String msgId, MyInfoTypeEnum infoType, int textType, String content, List<MyPicOrVideo> picVideo, long likeNum, long disNum, long shareNum, MyPageInfo pageInfo, MyCreator creator, long time, int auth, List<MyDiscussInfos> discussList, int isLiked, int isDis, int isShare, int isDel, int aggrPageNum, int aggrTotal, int total, List<MyMessage> srcMsgs, List<MyVipPage> vipPages)
    {
        this.msgId = msgId;
        this.infoType = infoType;
        this.textType = textType;
        this.content = content;
        this.picVideo = picVideo;
        this.likeNum = likeNum;
        this.disNum = disNum;
        this.shareNum = shareNum;
        this.pageInfo = pageInfo;
        this.creator = creator;
        this.time = time;
        this.auth = auth;
        this.discussList = discussList;
        this.isLiked = isLiked;
        this.isDis = isDis;
        this.isShare = isShare;
        this.isDel = isDel;
        this.aggrPageNum = aggrPageNum;
        this.aggrTotal = aggrTotal;
        this.total = total;
        this.srcMsgs = srcMsgs;
        this.vipPages = vipPages;
    }

    /**
     * Compares every field in declaration order and stops at the first difference. For reference
     * fields, the same reference or both null passes, a single null fails, and otherwise equals
     * decides. For example, picVideo null against an empty list makes two messages unequal, so a
     * message with null lists differs from its own decoded copy, because the helpers read null
     * lists back as empty ArrayLists.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        MyMessagesV2 _r = null;
        if (rhs instanceof MyMessagesV2)
        {
            _r = (MyMessagesV2) rhs;
        }

        if (_r != null)
        {
            if (msgId != _r.msgId)
            {
                if(msgId == null || _r.msgId == null || !msgId.equals(_r.msgId))
                {
                    return false;
                }
            }
            if (infoType != _r.infoType)
            {
                if(infoType == null || _r.infoType == null || !infoType.equals(_r.infoType))
                {
                    return false;
                }
            }
            if (textType != _r.textType)
            {
                return false;
            }
            if (content != _r.content)
            {
                if(content == null || _r.content == null || !content.equals(_r.content))
                {
                    return false;
                }
            }
            if (picVideo != _r.picVideo)
            {
                if(picVideo == null || _r.picVideo == null || !picVideo.equals(_r.picVideo))
                {
                    return false;
                }
            }
            if (likeNum != _r.likeNum)
            {
                return false;
            }
            if (disNum != _r.disNum)
            {
                return false;
            }
            if (shareNum != _r.shareNum)
            {
                return false;
            }
            if (pageInfo != _r.pageInfo)
            {
                if(pageInfo == null || _r.pageInfo == null || !pageInfo.equals(_r.pageInfo))
                {
                    return false;
                }
            }
            if (creator != _r.creator)
            {
                if(creator == null || _r.creator == null || !creator.equals(_r.creator))
                {
                    return false;
                }
            }
            if (time != _r.time)
            {
                return false;
            }
            if (auth != _r.auth)
            {
                return false;
            }
            if (discussList != _r.discussList)
            {
                if(discussList == null || _r.discussList == null || !discussList.equals(_r.discussList))
                {
                    return false;
                }
            }
            if (isLiked != _r.isLiked)
            {
                return false;
            }
            if (isDis != _r.isDis)
            {
                return false;
            }
            if (isShare != _r.isShare)
            {
                return false;
            }
            if (isDel != _r.isDel)
            {
                return false;
            }
            if (aggrPageNum != _r.aggrPageNum)
            {
                return false;
            }
            if (aggrTotal != _r.aggrTotal)
            {
                return false;
            }
            if (total != _r.total)
            {
                return false;
            }
            if (srcMsgs != _r.srcMsgs)
            {
                if(srcMsgs == null || _r.srcMsgs == null || !srcMsgs.equals(_r.srcMsgs))
                {
                    return false;
                }
            }
            if (vipPages != _r.vipPages)
            {
                if(vipPages == null || _r.vipPages == null || !vipPages.equals(_r.vipPages))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Begins at 5381, mixes in the type id string, then folds in each field in the order
        // equals compares them, so equal messages yield equal hashes. A field added to equals must
        // also be added here.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessagesV2");
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, infoType);
        __h = IceInternal.HashUtil.hashAdd(__h, textType);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, picVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, disNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, pageInfo);
        __h = IceInternal.HashUtil.hashAdd(__h, creator);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, discussList);
        __h = IceInternal.HashUtil.hashAdd(__h, isLiked);
        __h = IceInternal.HashUtil.hashAdd(__h, isDis);
        __h = IceInternal.HashUtil.hashAdd(__h, isShare);
        __h = IceInternal.HashUtil.hashAdd(__h, isDel);
        __h = IceInternal.HashUtil.hashAdd(__h, aggrPageNum);
        __h = IceInternal.HashUtil.hashAdd(__h, aggrTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        __h = IceInternal.HashUtil.hashAdd(__h, srcMsgs);
        __h = IceInternal.HashUtil.hashAdd(__h, vipPages);
        return __h;
    }

    public MyMessagesV2 clone()
    {
        MyMessagesV2 o = null;
        try
        {
            // Object.clone copies references only: the clone shares the lists, pageInfo and
            // creator with this message. The catch below cannot run, because the class is
            // Cloneable.
            o = (MyMessagesV2) super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // impossible: the class implements Cloneable
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The statement order is the wire layout that __read mirrors. textType, auth, the four
        // flags, aggrPageNum, aggrTotal and total are 4-byte ints, while likeNum, disNum, shareNum
        // and time are 8-byte longs. Swapping a width or an order on one side only misaligns every
        // later field.
        __os.writeString(this.msgId);
        com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.__write(__os, this.infoType);
        __os.writeInt(this.textType);
        __os.writeString(this.content);
        MyPicOrVideoSeqHelper.write(__os, this.picVideo);
        __os.writeLong(this.likeNum);
        __os.writeLong(this.disNum);
        __os.writeLong(this.shareNum);
        // The nested structs use their static writers, each with its own handling when its value
        // is null.
        com.draribex.app.dc.infoflow.slice.MyPageInfo.__write(__os, this.pageInfo);
        com.draribex.app.dc.infoflow.slice.MyCreator.__write(__os, this.creator);
        __os.writeLong(this.time);
        __os.writeInt(this.auth);
        MyDiscussInfosSeqHelper.write(__os, this.discussList);
        __os.writeInt(this.isLiked);
        __os.writeInt(this.isDis);
        __os.writeInt(this.isShare);
        __os.writeInt(this.isDel);
        __os.writeInt(this.aggrPageNum);
        __os.writeInt(this.aggrTotal);
        __os.writeInt(this.total);
        // srcMsgs holds MyMessage entries, not MyMessagesV2, so it uses MyMessageSeqHelper rather
        // than this type's own sequence helper.
        MyMessageSeqHelper.write(__os, this.srcMsgs);
        MyVipPageSeqHelper.write(__os, this.vipPages);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.msgId = __is.readString();;
        // The enum is read by MyInfoTypeEnum's own reader, matching its writer on the __write
        // side.
        this.infoType = com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum.__read(__is);
        this.textType = __is.readInt();;
        this.content = __is.readString();;
        this.picVideo = MyPicOrVideoSeqHelper.read(__is);
        this.likeNum = __is.readLong();;
        this.disNum = __is.readLong();;
        this.shareNum = __is.readLong();;
        // The current pageInfo and creator are passed to their readers as targets, and whatever
        // each reader returns is stored back into the field.
        this.pageInfo = com.draribex.app.dc.infoflow.slice.MyPageInfo.__read(__is, this.pageInfo);
        this.creator = com.draribex.app.dc.infoflow.slice.MyCreator.__read(__is, this.creator);
        this.time = __is.readLong();;
        this.auth = __is.readInt();;
        this.discussList = MyDiscussInfosSeqHelper.read(__is);
        this.isLiked = __is.readInt();;
        this.isDis = __is.readInt();;
        this.isShare = __is.readInt();;
        this.isDel = __is.readInt();;
        this.aggrPageNum = __is.readInt();;
        this.aggrTotal = __is.readInt();;
        // total is an int here, unlike the long total in the list types, so it takes 4 bytes to
        // match writeInt in __write.
        this.total = __is.readInt();;
        // List fields read this way are never null afterwards, because the sequence helpers always
        // return a new list.
        this.srcMsgs = MyMessageSeqHelper.read(__is);
        this.vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessagesV2 __v)
    {
        // There is no null marker for a struct, so the shared default instance is written instead.
        // A receiver gets a message with empty strings, UnKnow, default nested structs, empty
        // lists and zeros, not null.
        if (__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessagesV2 __read(IceInternal.BasicStream __is, MyMessagesV2 __v)
    {
        // Without a target a default message is built and filled. With one, the caller's message
        // is overwritten field by field and returned.
        if (__v == null)
        {
            __v = new MyMessagesV2();
        }
        __v.__read(__is);
        return __v;
    }

    /// <summary>
    /// / 消息id
    /// </summary>
    public String msgId;

    /// <summary>
    /// / 消息内容类型
    /// </summary>
    public MyInfoTypeEnum infoType;

    /// <summary>
    /// / 文本类型
    /// </summary>
    public int textType;

    /// <summary>
    /// / 消息发表内容
    /// </summary>
    public String content;

    /// <summary>
    /// / 图片或者视频 列表
    /// </summary>
    public java.util.List<MyPicOrVideo> picVideo;

    /// <summary>
    /// / 赞个数
    /// </summary>
    public long likeNum;

    /// <summary>
    /// / 踩的个数
    /// </summary>
    public long disNum;

    /// <summary>
    /// / 分享数
    /// </summary>
    public long shareNum;

    /// <summary>
    /// / 页信息
    /// </summary>
    public MyPageInfo pageInfo;

    /// <summary>
    /// / 创建者结构
    /// </summary>
    public MyCreator creator;

    /// <summary>
    /// / 消息发表时间
    /// </summary>
    public long time;

    /// <summary>
    /// / 权限
    /// </summary>
    public int auth;

    /// <summary>
    /// / 评论结构
    /// </summary>
    public java.util.List<MyDiscussInfos> discussList;

    /// <summary>
    /// / 是否已赞
    /// </summary>
    public int isLiked;

    /// <summary>
    /// / 是否已踩
    /// </summary>
    public int isDis;

    /// <summary>
    /// / 是否已分享
    /// </summary>
    public int isShare;

    /// <summary>
    /// / 是否已删除
    /// </summary>
    public int isDel;

    /// <summary>
    /// / 批量接口总页数
    /// </summary>
    public int aggrPageNum;

    /// <summary>
    /// / 批量接口总数
    /// </summary>
    public int aggrTotal;

    /// <summary>
    /// / 消息总数
    /// </summary>
    public int total;

    /// <summary>
    /// / 源消息
    /// </summary>
    public java.util.List<MyMessage> srcMsgs;

    /// <summary>
    /// / 置顶结构列表
    /// </summary>
    public java.util.List<MyVipPage> vipPages;

    /**
     * The default written for every null message. It must stay unmodified, or every null message
     * would marshal with the changed values.
     */
    static private final MyMessagesV2 __nullMarshalValue = new MyMessagesV2();

    /**
     * The Java serialization id. Changing it breaks reading of previously serialized messages.
     */
    public static final long serialVersionUID = 816553095L;
}

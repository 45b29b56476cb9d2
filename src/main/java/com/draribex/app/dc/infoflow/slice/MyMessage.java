/*
 * Holds one message record with its content, media, counters, page, creator, comment list and
 * flags, and encodes it to or decodes it from an Ice stream. Nested values are handed off: the
 * info type enum, page info and creator go through their own static __write and __read, and the
 * media and comment lists go through their seq helpers. The wire order follows the long
 * constructor, equals and hashCode, not the order in which the fields are declared. Any field
 * change must therefore be made in __write, __read, equals and hashCode together.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMessage implements java.io.Serializable, Cloneable
{
    /** 信息类型 */
    public MyInfoTypeEnum infoType;

    /** 留言ID */
    public String msgId;

    /** 内容 */
    public String content;

    public MyPageInfo pageInfo;

    /** 创建者 */
    public MyCreator creator;

    /** 留言类型 */
    public int textType;

    /** 图片视频 */
    public java.util.List<MyPicOrVideo> picVideo;

    /** 点赞人数 */
    public long likeNum;

    /** 踩人数 */
    public long disNum;

    /** 分享人数 */
    public long shareNum;

    /** 发表时间 */
    public long time;

    /** 权限 */
    public int auth;

    /** 评论信息 */
    public java.util.List<MyDiscussInfos> discussList;

    /** 是否已赞 */
    public int isLiked;

    /** 是否已踩 */
    public int isDis;

    /** 是否已分享 */
    public int isShare;

    /** 是否已删除 */
    public int isDel;

    /**
     * Gives infoType UnKnow, empty strings, and fresh MyPageInfo and MyCreator objects. picVideo
     * and discussList stay null, and every number stays 0.
     */
    public MyMessage()
    {
        this.infoType = MyInfoTypeEnum.UnKnow;
        this.msgId = "";
        this.content = "";
        this.pageInfo = new MyPageInfo();
        this.creator = new MyCreator();
    }

    /**
     * Takes its arguments in wire order, with textType second and pageInfo and creator after the
     * three counters, which differs from the declaration order above. Swapping two int or two long
     * arguments still compiles but stores the values in the wrong fields.
     */
    public MyMessage(MyInfoTypeEnum infoType, int textType, String msgId, String content, java.util.List<MyPicOrVideo> picVideo, long likeNum, long disNum, long shareNum, MyPageInfo pageInfo, MyCreator creator, long time, int auth, java.util.List<MyDiscussInfos> discussList, int isLiked, int isDis, int isShare, int isDel)
    {
        this.infoType = infoType;
        this.textType = textType;
        this.msgId = msgId;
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
    }

    /**
     * Compares every field. Each object reference is checked for identity first, so two nulls
     * match; otherwise equals is called on the nested value or list.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessage r = null;
        if(rhs instanceof MyMessage)
        {
            r = (MyMessage)rhs;
        }

        if(r != null)
        {
            // Enum constants are singletons, so the identity check already decides this field. The
            // equals call after it runs only when the constants differ, and it then returns false.
            if(this.infoType != r.infoType)
            {
                if(this.infoType == null || r.infoType == null || !this.infoType.equals(r.infoType))
                {
                    return false;
                }
            }
            if(this.textType != r.textType)
            {
                return false;
            }
            if(this.msgId != r.msgId)
            {
                if(this.msgId == null || r.msgId == null || !this.msgId.equals(r.msgId))
                {
                    return false;
                }
            }
            if(this.content != r.content)
            {
                if(this.content == null || r.content == null || !this.content.equals(r.content))
                {
                    return false;
                }
            }
            if(this.picVideo != r.picVideo)
            {
                if(this.picVideo == null || r.picVideo == null || !this.picVideo.equals(r.picVideo))
                {
                    return false;
                }
            }
            if(this.likeNum != r.likeNum)
            {
                return false;
            }
            if(this.disNum != r.disNum)
            {
                return false;
            }
            if(this.shareNum != r.shareNum)
            {
                return false;
            }
            if(this.pageInfo != r.pageInfo)
            {
                if(this.pageInfo == null || r.pageInfo == null || !this.pageInfo.equals(r.pageInfo))
                {
                    return false;
                }
            }
            if(this.creator != r.creator)
            {
                if(this.creator == null || r.creator == null || !this.creator.equals(r.creator))
                {
                    return false;
                }
            }
            if(this.time != r.time)
            {
                return false;
            }
            if(this.auth != r.auth)
            {
                return false;
            }
            if(this.discussList != r.discussList)
            {
                if(this.discussList == null || r.discussList == null || !this.discussList.equals(r.discussList))
                {
                    return false;
                }
            }
            if(this.isLiked != r.isLiked)
            {
                return false;
            }
            if(this.isDis != r.isDis)
            {
                return false;
            }
            if(this.isShare != r.isShare)
            {
                return false;
            }
            if(this.isDel != r.isDel)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type id, then the fields in the same order as __write, covering the same fields as
     * equals so equal messages hash alike.
     */
    public int hashCode()
    {
        int h_ = 5381;
        h_ = IceInternal.HashUtil.hashAdd(h_, "::app::dc::infoflow::slice::MyMessage");
        h_ = IceInternal.HashUtil.hashAdd(h_, infoType);
        h_ = IceInternal.HashUtil.hashAdd(h_, textType);
        h_ = IceInternal.HashUtil.hashAdd(h_, msgId);
        h_ = IceInternal.HashUtil.hashAdd(h_, content);
        h_ = IceInternal.HashUtil.hashAdd(h_, picVideo);
        h_ = IceInternal.HashUtil.hashAdd(h_, likeNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, disNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, shareNum);
        h_ = IceInternal.HashUtil.hashAdd(h_, pageInfo);
        h_ = IceInternal.HashUtil.hashAdd(h_, creator);
        h_ = IceInternal.HashUtil.hashAdd(h_, time);
        h_ = IceInternal.HashUtil.hashAdd(h_, auth);
        h_ = IceInternal.HashUtil.hashAdd(h_, discussList);
        h_ = IceInternal.HashUtil.hashAdd(h_, isLiked);
        h_ = IceInternal.HashUtil.hashAdd(h_, isDis);
        h_ = IceInternal.HashUtil.hashAdd(h_, isShare);
        h_ = IceInternal.HashUtil.hashAdd(h_, isDel);
        return h_;
    }

    /**
     * Shallow copy: the clone shares pageInfo, creator, picVideo and discussList with the
     * original, so changing those nested objects through either copy affects both.
     */
    public MyMessage clone()
    {
        MyMessage c = null;
        try
        {
            c = (MyMessage)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: the class implements Cloneable
        }
        return c;
    }

    /**
     * Writes 17 fields. The long counters likeNum, disNum and shareNum come between the media list
     * and the page info, and the four int flags close the record.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        MyInfoTypeEnum.__write(__os, infoType);
        __os.writeInt(textType);
        __os.writeString(msgId);
        __os.writeString(content);
        MyPicOrVideoSeqHelper.write(__os, picVideo);
        __os.writeLong(likeNum);
        __os.writeLong(disNum);
        __os.writeLong(shareNum);
        MyPageInfo.__write(__os, pageInfo);
        MyCreator.__write(__os, creator);
        __os.writeLong(time);
        __os.writeInt(auth);
        MyDiscussInfosSeqHelper.write(__os, discussList);
        __os.writeInt(isLiked);
        __os.writeInt(isDis);
        __os.writeInt(isShare);
        __os.writeInt(isDel);
    }

    /**
     * Must read in exactly the order that __write writes; one skipped or swapped call misaligns
     * every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        infoType = MyInfoTypeEnum.__read(__is);
        textType = __is.readInt();
        msgId = __is.readString();
        content = __is.readString();
        picVideo = MyPicOrVideoSeqHelper.read(__is);
        likeNum = __is.readLong();
        disNum = __is.readLong();
        shareNum = __is.readLong();
        // Passes the current pageInfo and creator to their readers and stores whatever objects
        // they return.
        pageInfo = MyPageInfo.__read(__is, pageInfo);
        creator = MyCreator.__read(__is, creator);
        time = __is.readLong();
        auth = __is.readInt();
        discussList = MyDiscussInfosSeqHelper.read(__is);
        isLiked = __is.readInt();
        isDis = __is.readInt();
        isShare = __is.readInt();
        isDel = __is.readInt();
    }

    /**
     * A null message is written as the default instance, so it arrives as a record with infoType
     * UnKnow, empty strings and zero counters.
     */
    public static void __write(IceInternal.BasicStream __os, MyMessage v)
    {
        if(v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    /**
     * Reuses v if given, otherwise starts from a new default record; either way __read overwrites
     * every field.
     */
    public static MyMessage __read(IceInternal.BasicStream __is, MyMessage v)
    {
        if(v == null)
        {
            v = new MyMessage();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Built once with the default constructor and encoded in place of null by the static __write.
     */
    private static final MyMessage __nullMarshalValue = new MyMessage();

    public static final long serialVersionUID = -909608747L;
}

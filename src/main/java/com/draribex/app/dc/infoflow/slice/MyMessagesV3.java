/*
 * Holds one message record (counters, time, flags, a page object, a creator object and four nested
 * lists) and moves it through an Ice BasicStream. The instance __write emits the fields in one
 * fixed order, and __read takes them back in that same order, so the two methods must change
 * together or every later field decodes into the wrong slot. The static __write and __read wrap
 * them to handle null. A null value is sent as a default instance, and reading either fills an
 * object the caller supplies or builds a new one. equals and hashCode both cover every field.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyMessagesV3 implements java.io.Serializable, Cloneable
{
    public java.lang.String msgId;

    public int infoType;

    public int textType;

    public java.lang.String content;

    public java.util.List<com.draribex.app.dc.infoflow.slice.MyPicOrVideo> picVideo;

    public long likeNum;

    public long disNum;

    public long shareNum;

    public com.draribex.app.dc.infoflow.slice.MyPageInfo pageInfo;

    public com.draribex.app.dc.infoflow.slice.MyCreator creator;

    public long time;

    public int auth;

    public java.util.List<com.draribex.app.dc.infoflow.slice.MyDiscussInfos> discussList;

    public int isLiked;

    public int isDis;

    public int isShare;

    public int isDel;

    public int aggrPageNum;

    public int aggrTotal;

    public int total;

    public java.util.List<com.draribex.app.dc.infoflow.slice.MyMessageV3> srcMsgs;

    public java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage> vipPages;

    /**
     * Gives msgId and content an empty value and pageInfo and creator fresh default objects. All
     * numbers start at 0, and the four lists stay null.
     */
    public MyMessagesV3()
    {
        this.msgId = "";
        this.content = "";
        this.pageInfo = new com.draribex.app.dc.infoflow.slice.MyPageInfo();
        this.creator = new com.draribex.app.dc.infoflow.slice.MyCreator();
    }

    /**
     * Stores each argument as given, with no null checks or copying, so the new object shares the
     * caller's lists and nested objects.
     */
    public MyMessagesV3(java.lang.String msgId, int infoType, int textType, java.lang.String content, java.util.List<com.draribex.app.dc.infoflow.slice.MyPicOrVideo> picVideo, long likeNum, long disNum, long shareNum, com.draribex.app.dc.infoflow.slice.MyPageInfo pageInfo, com.draribex.app.dc.infoflow.slice.MyCreator creator, long time, int auth, java.util.List<com.draribex.app.dc.infoflow.slice.MyDiscussInfos> discussList, int isLiked, int isDis, int isShare, int isDel, int aggrPageNum, int aggrTotal, int total, java.util.List<com.draribex.app.dc.infoflow.slice.MyMessageV3> srcMsgs, java.util.List<com.draribex.app.dc.infoflow.slice.MyVipPage> vipPages)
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

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same reference returns at once, before any field is compared.
        if(this == rhs)
        {
            return true;
        }
        MyMessagesV3 _r = null;
        // Any other type, including null, leaves _r null and ends at the final return false.
        if(rhs instanceof MyMessagesV3)
        {
            _r = (MyMessagesV3)rhs;
        }

        if(_r != null)
        {
            // A reference field counts as equal when both sides are the same reference (both null
            // included) or equals agrees. A null on only one side gives false: if msgId is null,
            // the test msgId == null decides it.
            if(msgId != _r.msgId && (msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(infoType != _r.infoType)
            {
                return false;
            }
            if(textType != _r.textType)
            {
                return false;
            }
            if(content != _r.content && (content == null || !content.equals(_r.content)))
            {
                return false;
            }
            // Delegates to List.equals, so element order and each element's own equals decide the
            // result.
            if(picVideo != _r.picVideo && (picVideo == null || !picVideo.equals(_r.picVideo)))
            {
                return false;
            }
            if(likeNum != _r.likeNum)
            {
                return false;
            }
            if(disNum != _r.disNum)
            {
                return false;
            }
            if(shareNum != _r.shareNum)
            {
                return false;
            }
            if(pageInfo != _r.pageInfo && (pageInfo == null || !pageInfo.equals(_r.pageInfo)))
            {
                return false;
            }
            if(creator != _r.creator && (creator == null || !creator.equals(_r.creator)))
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(discussList != _r.discussList && (discussList == null || !discussList.equals(_r.discussList)))
            {
                return false;
            }
            if(isLiked != _r.isLiked)
            {
                return false;
            }
            if(isDis != _r.isDis)
            {
                return false;
            }
            if(isShare != _r.isShare)
            {
                return false;
            }
            if(isDel != _r.isDel)
            {
                return false;
            }
            if(aggrPageNum != _r.aggrPageNum)
            {
                return false;
            }
            if(aggrTotal != _r.aggrTotal)
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }
            if(srcMsgs != _r.srcMsgs && (srcMsgs == null || !srcMsgs.equals(_r.srcMsgs)))
            {
                return false;
            }
            if(vipPages != _r.vipPages && (vipPages == null || !vipPages.equals(_r.vipPages)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Starts from 5381 and folds in the type id string first, then every field in declaration
        // order. Because the same fields feed equals, equal objects get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessagesV3");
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

    /**
     * Object.clone makes a shallow copy. Primitives are copied, but the copy shares the four
     * lists, pageInfo and creator with this object, so a change to a shared list shows in both.
     */
    public MyMessagesV3 clone()
    {
        MyMessagesV3 o = null;
        try
        {
            // The class implements Cloneable, so Object.clone does not throw here and o is never
            // left null.
            o = (MyMessagesV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Sends the four lists through their sequence helpers and the two nested objects through their
     * static writers. The counters and time go out as 64-bit longs, and the other numbers as
     * 32-bit ints.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        __os.writeInt(infoType);
        __os.writeInt(textType);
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
        __os.writeInt(aggrPageNum);
        __os.writeInt(aggrTotal);
        __os.writeInt(total);
        MyMessageV3SeqHelper.write(__os, srcMsgs);
        MyVipPageSeqHelper.write(__os, vipPages);
    }

    /**
     * Reads in exactly the order __write wrote. A sender with a different field order or count
     * would have its values assigned to the wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        infoType = __is.readInt();
        textType = __is.readInt();
        content = __is.readString();
        picVideo = MyPicOrVideoSeqHelper.read(__is);
        likeNum = __is.readLong();
        disNum = __is.readLong();
        shareNum = __is.readLong();
        // Passes the current pageInfo (and creator below) to the static reader and stores whatever
        // object it returns.
        pageInfo = MyPageInfo.__read(__is, pageInfo);
        creator = MyCreator.__read(__is, creator);
        time = __is.readLong();
        auth = __is.readInt();
        discussList = MyDiscussInfosSeqHelper.read(__is);
        isLiked = __is.readInt();
        isDis = __is.readInt();
        isShare = __is.readInt();
        isDel = __is.readInt();
        aggrPageNum = __is.readInt();
        aggrTotal = __is.readInt();
        total = __is.readInt();
        srcMsgs = MyMessageV3SeqHelper.read(__is);
        vipPages = MyVipPageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessagesV3 __v)
    {
        if(__v == null)
        {
            // A null is written as __nullMarshalValue, so the reader gets a real object, not null,
            // with empty msgId and content and zero counters.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Reuses __v when given and overwrites every field, or builds a new object. Either way the
     * filled object is returned.
     */
    public static MyMessagesV3 __read(IceInternal.BasicStream __is, MyMessagesV3 __v)
    {
        if(__v == null)
        {
            __v = new MyMessagesV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Default instance written in place of null. It is never changed in this class, so every null
     * encodes the same way.
     */
    private static final MyMessagesV3 __nullMarshalValue = new MyMessagesV3();

    /**
     * Fixed version id for Java serialization. Serialized forms stay compatible only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = 557396582L;
}

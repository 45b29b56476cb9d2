/*
 * Holds a message record and serializes it on an Ice BasicStream. It resembles MyMessageV3, but
 * msgId comes first, infoType is a MyInfoTypeEnum instead of an int, there are three more int
 * fields, and it holds a list of MyMessage items. __write and __read handle all twenty-one fields
 * in one shared order that defines the wire layout, so any change to one method must be mirrored
 * in the other. srcMsgs travels through MyMessageSeqHelper, which calls MyMessage's static __write
 * and __read for each element. The static __write substitutes a shared default for null, and the
 * static __read fills a given or new instance.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

public class MyMessages implements java.io.Serializable, Cloneable
{
    public String msgId;

    public MyInfoTypeEnum infoType;

    public int textType;

    public String content;

    public List<MyPicOrVideo> picVideo;

    public long likeNum;

    public long disNum;

    public long shareNum;

    public MyPageInfo pageInfo;

    public MyCreator creator;

    public long time;

    public int auth;

    public List<MyDiscussInfos> discussList;

    public int isLiked;

    public int isDis;

    public int isShare;

    public int isDel;

    public int aggrPageNum;

    public int aggrTotal;

    public int total;

    public List<MyMessage> srcMsgs;

    /**
     * infoType starts as MyInfoTypeEnum.UnKnow rather than null, the strings start empty and the
     * nested objects start fresh. picVideo, discussList and srcMsgs stay null.
     */
    public MyMessages()
    {
        this.msgId = "";
        this.infoType = MyInfoTypeEnum.UnKnow;
        this.content = "";
        this.pageInfo = new MyPageInfo();
        this.creator = new MyCreator();
    }

    /**
     * Every argument is stored as passed, with no checks, so null for infoType, pageInfo or
     * creator is possible only through this constructor.
     */
    public MyMessages(String msgId, MyInfoTypeEnum infoType, int textType, String content, List<MyPicOrVideo> picVideo, long likeNum, long disNum, long shareNum, MyPageInfo pageInfo, MyCreator creator, long time, int auth, List<MyDiscussInfos> discussList, int isLiked, int isDis, int isShare, int isDel, int aggrPageNum, int aggrTotal, int total, List<MyMessage> srcMsgs)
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
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessages _r = null;
        if(rhs instanceof MyMessages)
        {
            _r = (MyMessages)rhs;
        }

        if(_r != null)
        {
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            // Enum constants use identity for equals, so this test reduces to: the same constant
            // matches, and null matches only null.
            if(infoType != _r.infoType && (infoType == null || _r.infoType == null || !infoType.equals(_r.infoType)))
            {
                return false;
            }
            if(textType != _r.textType)
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(picVideo != _r.picVideo && (picVideo == null || _r.picVideo == null || !picVideo.equals(_r.picVideo)))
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
            if(pageInfo != _r.pageInfo && (pageInfo == null || _r.pageInfo == null || !pageInfo.equals(_r.pageInfo)))
            {
                return false;
            }
            if(creator != _r.creator && (creator == null || _r.creator == null || !creator.equals(_r.creator)))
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
            if(discussList != _r.discussList && (discussList == null || _r.discussList == null || !discussList.equals(_r.discussList)))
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
            // The three extra int fields take part in equality like the rest, so two records that
            // differ only in one of these counts are unequal.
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
            // srcMsgs is compared element by element in order with MyMessage.equals, so a
            // reordered source list makes the records unequal.
            if(srcMsgs != _r.srcMsgs && (srcMsgs == null || _r.srcMsgs == null || !srcMsgs.equals(_r.srcMsgs)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Fields are mixed in declaration order. srcMsgs contributes List.hashCode, so hashing
        // walks every nested MyMessage.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessages");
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
        return __h;
    }

    public MyMessages clone()
    {
        MyMessages c = null;
        try
        {
            // This is a shallow copy, so picVideo, discussList, srcMsgs, pageInfo and creator are
            // shared between the clone and the original.
            c = (MyMessages)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(msgId);
        // The enum goes through MyInfoTypeEnum's own encoder rather than a raw int write, and
        // __read decodes it through the matching MyInfoTypeEnum.__read.
        MyInfoTypeEnum.__write(__os, infoType);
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
        // srcMsgs is written last. A null list goes out as size 0 through MyMessageSeqHelper, so a
        // null srcMsgs arrives as an empty list.
        MyMessageSeqHelper.write(__os, srcMsgs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgId = __is.readString();
        // Reads must mirror __write exactly, because a mismatch shifts every later field. For
        // example, reading textType before infoType would take the enum's bytes as the int.
        infoType = MyInfoTypeEnum.__read(__is);
        textType = __is.readInt();
        content = __is.readString();
        picVideo = MyPicOrVideoSeqHelper.read(__is);
        likeNum = __is.readLong();
        disNum = __is.readLong();
        shareNum = __is.readLong();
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
        srcMsgs = MyMessageSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyMessages __v)
    {
        if(__v == null)
        {
            // A null record is encoded as the default instance, so the receiver sees infoType
            // UnKnow, empty strings, zero counters and an empty srcMsgs list.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessages __read(IceInternal.BasicStream __is, MyMessages __v)
    {
        if(__v == null)
        {
            // With no target supplied, a new default instance is created and then overwritten
            // field by field by __read.
            __v = new MyMessages();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization refuses previously serialized data with a different serialVersionUID, so
     * this value must stay fixed for old data to load.
     */
    public static final long serialVersionUID = 919635595L;

    /**
     * Shared default written in place of null. It must never be modified, since every null record
     * would then encode differently.
     */
    private static final MyMessages __nullMarshalValue = new MyMessages();
}

/*
 * Holds one message record and serializes it on an Ice BasicStream. The record has two int type
 * codes, an id and text, media and discussion lists, three long counters, nested MyPageInfo and
 * MyCreator objects, a long time, and several int flags. The instance __write and __read walk all
 * seventeen fields in one shared order, and that order is the wire layout, so adding, removing or
 * reordering a field means changing both methods and every peer that reads the data. The static
 * __write maps null to a shared default instance, and the static __read fills a given instance or
 * creates one. MyMessageV3SeqHelper calls both static methods for each list element.
 */
package com.draribex.app.dc.infoflow.slice;

import java.util.List;

public class MyMessageV3 implements java.io.Serializable, Cloneable
{
    public int infoType;

    public int textType;

    public String msgId;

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

    /**
     * Sets both strings to empty and creates fresh MyPageInfo and MyCreator objects, but leaves
     * picVideo and discussList null, so a default instance still writes real nested objects.
     */
    public MyMessageV3()
    {
        this.msgId = "";
        this.content = "";
        this.pageInfo = new MyPageInfo();
        this.creator = new MyCreator();
    }

    /**
     * Stores every argument as passed with no null checks, so passing null for pageInfo or creator
     * yields a state the default constructor never produces.
     */
    public MyMessageV3(int infoType, int textType, String msgId, String content, List<MyPicOrVideo> picVideo, long likeNum, long disNum, long shareNum, MyPageInfo pageInfo, MyCreator creator, long time, int auth, List<MyDiscussInfos> discussList, int isLiked, int isDis, int isShare, int isDel)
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

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMessageV3 _r = null;
        if(rhs instanceof MyMessageV3)
        {
            _r = (MyMessageV3)rhs;
        }

        if(_r != null)
        {
            if(infoType != _r.infoType)
            {
                return false;
            }
            if(textType != _r.textType)
            {
                return false;
            }
            // Reference fields match when they are the same reference, or when both are non-null
            // and equal by equals, so a null field never matches an empty one.
            if(msgId != _r.msgId && (msgId == null || _r.msgId == null || !msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            // Lists compare with List.equals, meaning the same size and pairwise equal elements in
            // order, so the same media items in another order make two messages unequal.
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

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Fields are mixed in the same order that equals checks them, and lists and nested objects
        // contribute their own hashCode, so equal messages hash alike as long as the nested types
        // keep equals and hashCode consistent.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyMessageV3");
        __h = IceInternal.HashUtil.hashAdd(__h, infoType);
        __h = IceInternal.HashUtil.hashAdd(__h, textType);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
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
        return __h;
    }

    public MyMessageV3 clone()
    {
        MyMessageV3 c = null;
        try
        {
            // This is a shallow copy: picVideo, discussList, pageInfo and creator are shared, so a
            // change to a nested object through the clone is visible through the original. The
            // catch cannot run, because the class implements Cloneable.
            c = (MyMessageV3)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order of these writes is the wire layout and must match __read line for line.
        __os.writeInt(infoType);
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

    public void __read(IceInternal.BasicStream __is)
    {
        infoType = __is.readInt();
        textType = __is.readInt();
        msgId = __is.readString();
        content = __is.readString();
        picVideo = MyPicOrVideoSeqHelper.read(__is);
        likeNum = __is.readLong();
        disNum = __is.readLong();
        shareNum = __is.readLong();
        // The existing pageInfo and creator are passed as the target instances for the nested
        // reads.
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

    public static void __write(IceInternal.BasicStream __os, MyMessageV3 __v)
    {
        if(__v == null)
        {
            // A null message is encoded as the default instance, so the receiver gets zero codes,
            // counters and flags, empty id and content strings, and default nested objects instead
            // of null.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyMessageV3 __read(IceInternal.BasicStream __is, MyMessageV3 __v)
    {
        if(__v == null)
        {
            __v = new MyMessageV3();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Java serialization rejects previously serialized data whose serialVersionUID differs, so
     * changing this value breaks reading of older serialized objects.
     */
    public static final long serialVersionUID = -1896136432L;

    /**
     * Shared default used only when the static __write gets null. Mutating this object would
     * change what every null message encodes as.
     */
    private static final MyMessageV3 __nullMarshalValue = new MyMessageV3();
}

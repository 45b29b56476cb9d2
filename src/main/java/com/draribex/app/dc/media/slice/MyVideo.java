/*
 * Holds a 33-field record made of 15 longs, 7 ints and 11 strings, as a value that Ice streams
 * write and read in one fixed field order. equals compares every field and hashCode mixes the same
 * fields, so the two agree. clone gives a shallow field copy. The static __write/__read pair
 * handles null on write and instance reuse on read, then defers to the per-instance methods. Those
 * methods must list the fields in identical order, and that order must match whoever decodes the
 * bytes.
 */
package com.draribex.app.dc.media.slice;

import java.io.Serializable;

public class MyVideo implements Serializable, Cloneable
{
    public long id;

    public long pageId;

    public int pageType;

    public String videoName;

    public String videoBrief;

    public String iconpicId;

    public String fileId;

    public long duration;

    public long createdTime;

    public long modifiedTime;

    public String msgId;

    public long adminId;

    public long orderId;

    public long watchNum;

    public int status;

    public int isChoice;

    public int source;

    public long likeNum;

    public long disNum;

    public long shareNum;

    public long reportNum;

    public int punishStatus;

    public long punishTime;

    public String cmsUsername;

    public String cmsName;

    public String cmsId;

    public long cmsTotal;

    public int auth;

    public String allow;

    public String forbid;

    public String operAuth;

    public int creaType;

    public long creaPid;

    /**
     * Sets all 11 string fields to empty and leaves the 22 numeric fields at zero. This lets a new
     * or null-encoded record be written without null strings, and it is the state the static read
     * starts from.
     */
    public MyVideo()
    {
        this.videoName = "";
        this.videoBrief = "";
        this.iconpicId = "";
        this.fileId = "";
        this.msgId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.cmsId = "";
        this.allow = "";
        this.forbid = "";
        this.operAuth = "";
    }

    /**
     * Takes all 33 fields in declaration order and stores them as given. Strings are not checked,
     * so a caller can pass null, which equals then treats as unlike "".
     */
    public MyVideo(long id, long pageId, int pageType, String videoName, String videoBrief, String iconpicId, String fileId, long duration, long createdTime, long modifiedTime, String msgId, long adminId, long orderId, long watchNum, int status, int isChoice, int source, long likeNum, long disNum, long shareNum, long reportNum, int punishStatus, long punishTime, String cmsUsername, String cmsName, String cmsId, long cmsTotal, int auth, String allow, String forbid, String operAuth, int creaType, long creaPid)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.videoName = videoName;
        this.videoBrief = videoBrief;
        this.iconpicId = iconpicId;
        this.fileId = fileId;
        this.duration = duration;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.msgId = msgId;
        this.adminId = adminId;
        this.orderId = orderId;
        this.watchNum = watchNum;
        this.status = status;
        this.isChoice = isChoice;
        this.source = source;
        this.likeNum = likeNum;
        this.disNum = disNum;
        this.shareNum = shareNum;
        this.reportNum = reportNum;
        this.punishStatus = punishStatus;
        this.punishTime = punishTime;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.cmsId = cmsId;
        this.cmsTotal = cmsTotal;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
        this.operAuth = operAuth;
        this.creaType = creaType;
        this.creaPid = creaPid;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // A reference hit returns true at once; anything that is not a MyVideo, including null,
        // leaves _this null and returns false.
        if(this == rhs)
        {
            return true;
        }
        MyVideo _this = null;
        if(rhs instanceof MyVideo)
        {
            _this = (MyVideo)rhs;
        }
        if(_this == null)
        {
            return false;
        }

        // Fields are checked in declaration order and the method returns false at the first
        // difference, so a mismatch in id stops before any string is compared.
        if(this.id != _this.id)
        {
            return false;
        }
        if(this.pageId != _this.pageId)
        {
            return false;
        }
        if(this.pageType != _this.pageType)
        {
            return false;
        }
        // Passes when both references are the same, or both are non-null and equal by content.
        // Example: "clip" against a separate "clip" object passes, while null against "" fails.
        if(this.videoName != _this.videoName && (this.videoName == null || _this.videoName == null || !this.videoName.equals(_this.videoName)))
        {
            return false;
        }
        if(this.videoBrief != _this.videoBrief && (this.videoBrief == null || _this.videoBrief == null || !this.videoBrief.equals(_this.videoBrief)))
        {
            return false;
        }
        if(this.iconpicId != _this.iconpicId && (this.iconpicId == null || _this.iconpicId == null || !this.iconpicId.equals(_this.iconpicId)))
        {
            return false;
        }
        if(this.fileId != _this.fileId && (this.fileId == null || _this.fileId == null || !this.fileId.equals(_this.fileId)))
        {
            return false;
        }
        // Numeric fields compare with != on the raw values; two records that differ only in
        // duration, say 10 against 11, are unequal.
        if(this.duration != _this.duration)
        {
            return false;
        }
        if(this.createdTime != _this.createdTime)
        {
            return false;
        }
        if(this.modifiedTime != _this.modifiedTime)
        {
            return false;
        }
        if(this.msgId != _this.msgId && (this.msgId == null || _this.msgId == null || !this.msgId.equals(_this.msgId)))
        {
            return false;
        }
        if(this.adminId != _this.adminId)
        {
            return false;
        }
        if(this.orderId != _this.orderId)
        {
            return false;
        }
        if(this.watchNum != _this.watchNum)
        {
            return false;
        }
        if(this.status != _this.status)
        {
            return false;
        }
        if(this.isChoice != _this.isChoice)
        {
            return false;
        }
        if(this.source != _this.source)
        {
            return false;
        }
        if(this.likeNum != _this.likeNum)
        {
            return false;
        }
        if(this.disNum != _this.disNum)
        {
            return false;
        }
        if(this.shareNum != _this.shareNum)
        {
            return false;
        }
        if(this.reportNum != _this.reportNum)
        {
            return false;
        }
        if(this.punishStatus != _this.punishStatus)
        {
            return false;
        }
        if(this.punishTime != _this.punishTime)
        {
            return false;
        }
        // These string fields follow the same rule as videoName, so a record read from a stream,
        // whose strings come from readString, can still equal one built in code.
        if(this.cmsUsername != _this.cmsUsername && (this.cmsUsername == null || _this.cmsUsername == null || !this.cmsUsername.equals(_this.cmsUsername)))
        {
            return false;
        }
        if(this.cmsName != _this.cmsName && (this.cmsName == null || _this.cmsName == null || !this.cmsName.equals(_this.cmsName)))
        {
            return false;
        }
        if(this.cmsId != _this.cmsId && (this.cmsId == null || _this.cmsId == null || !this.cmsId.equals(_this.cmsId)))
        {
            return false;
        }
        if(this.cmsTotal != _this.cmsTotal)
        {
            return false;
        }
        if(this.auth != _this.auth)
        {
            return false;
        }
        if(this.allow != _this.allow && (this.allow == null || _this.allow == null || !this.allow.equals(_this.allow)))
        {
            return false;
        }
        if(this.forbid != _this.forbid && (this.forbid == null || _this.forbid == null || !this.forbid.equals(_this.forbid)))
        {
            return false;
        }
        if(this.operAuth != _this.operAuth && (this.operAuth == null || _this.operAuth == null || !this.operAuth.equals(_this.operAuth)))
        {
            return false;
        }
        if(this.creaType != _this.creaType)
        {
            return false;
        }
        if(this.creaPid != _this.creaPid)
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        // Starts from a fixed seed, adds the type's scoped name, then each of the 33 fields in
        // declaration order through Ice's HashUtil. Two equal records feed identical inputs and so
        // get equal hashes. Adding a field to equals without adding it here keeps hashes
        // consistent but weaker; adding it here without equals breaks the contract.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, videoName);
        __h = IceInternal.HashUtil.hashAdd(__h, videoBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, adminId);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, watchNum);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, isChoice);
        __h = IceInternal.HashUtil.hashAdd(__h, source);
        __h = IceInternal.HashUtil.hashAdd(__h, likeNum);
        __h = IceInternal.HashUtil.hashAdd(__h, disNum);
        __h = IceInternal.HashUtil.hashAdd(__h, shareNum);
        __h = IceInternal.HashUtil.hashAdd(__h, reportNum);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, punishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsTotal);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        __h = IceInternal.HashUtil.hashAdd(__h, operAuth);
        __h = IceInternal.HashUtil.hashAdd(__h, creaType);
        __h = IceInternal.HashUtil.hashAdd(__h, creaPid);
        return __h;
    }

    @Override
    public MyVideo clone()
    {
        // Object.clone copies all 33 fields shallowly; numbers are duplicated and the copy shares
        // the same immutable String objects, so reassigning a field on one does not affect the
        // other. Since the class implements Cloneable, super.clone does not throw here.
        MyVideo c = null;
        try
        {
            c = (MyVideo)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes 15 longs at 8 bytes and 7 ints at 4, giving 148 bytes of numbers, plus 11
        // size-prefixed strings, in this order. A peer reading with another order or type for any
        // field misplaces every value after it.
        __os.writeLong(this.id);
        __os.writeLong(this.pageId);
        __os.writeInt(this.pageType);
        __os.writeString(this.videoName);
        __os.writeString(this.videoBrief);
        __os.writeString(this.iconpicId);
        __os.writeString(this.fileId);
        __os.writeLong(this.duration);
        __os.writeLong(this.createdTime);
        __os.writeLong(this.modifiedTime);
        __os.writeString(this.msgId);
        __os.writeLong(this.adminId);
        __os.writeLong(this.orderId);
        __os.writeLong(this.watchNum);
        __os.writeInt(this.status);
        __os.writeInt(this.isChoice);
        __os.writeInt(this.source);
        __os.writeLong(this.likeNum);
        __os.writeLong(this.disNum);
        __os.writeLong(this.shareNum);
        __os.writeLong(this.reportNum);
        __os.writeInt(this.punishStatus);
        __os.writeLong(this.punishTime);
        __os.writeString(this.cmsUsername);
        __os.writeString(this.cmsName);
        __os.writeString(this.cmsId);
        __os.writeLong(this.cmsTotal);
        __os.writeInt(this.auth);
        __os.writeString(this.allow);
        __os.writeString(this.forbid);
        __os.writeString(this.operAuth);
        __os.writeInt(this.creaType);
        __os.writeLong(this.creaPid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites every field in the same sequence __write used. Changing a writeInt here to
        // readLong, for example, would consume 4 extra bytes and shift all following fields.
        this.id = __is.readLong();
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.videoName = __is.readString();
        this.videoBrief = __is.readString();
        this.iconpicId = __is.readString();
        this.fileId = __is.readString();
        this.duration = __is.readLong();
        this.createdTime = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.msgId = __is.readString();
        this.adminId = __is.readLong();
        this.orderId = __is.readLong();
        this.watchNum = __is.readLong();
        this.status = __is.readInt();
        this.isChoice = __is.readInt();
        this.source = __is.readInt();
        this.likeNum = __is.readLong();
        this.disNum = __is.readLong();
        this.shareNum = __is.readLong();
        this.reportNum = __is.readLong();
        this.punishStatus = __is.readInt();
        this.punishTime = __is.readLong();
        this.cmsUsername = __is.readString();
        this.cmsName = __is.readString();
        this.cmsId = __is.readString();
        this.cmsTotal = __is.readLong();
        this.auth = __is.readInt();
        this.allow = __is.readString();
        this.forbid = __is.readString();
        this.operAuth = __is.readString();
        this.creaType = __is.readInt();
        this.creaPid = __is.readLong();
    }

    public static void __write(IceInternal.BasicStream __os, MyVideo __v)
    {
        // A null record is sent as the shared default instance, so the receiver always finds a
        // full 33-field record and decodes zeros and empty strings rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyVideo __read(IceInternal.BasicStream __is, MyVideo __v)
    {
        // Reuses the caller's instance when one is given, so an existing object is overwritten in
        // place; otherwise a default instance is created first. Every field is replaced before it
        // is returned.
        if(__v == null)
        {
            __v = new MyVideo();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private and only read by the static __write, so null always encodes as the defaults set by
     * the no-argument constructor.
     */
    private static final MyVideo __nullMarshalValue = new MyVideo();

    /**
     * Java serialization identity; a different value makes instances written with the old one fail
     * to deserialize.
     */
    public static final long serialVersionUID = -1053333683L;
}

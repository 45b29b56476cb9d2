/*
 * Holds twenty values for a video record: page identity, id and orderId, name and brief, times,
 * file and cover ids, status, message id, duration, punishment status and time, back-office user
 * fields, and auth with the allow and forbid strings. Every field is a primitive or a String, so
 * clone already yields a fully independent object. equals and hashCode compare all twenty fields.
 * __write and __read stream them in one fixed order, and the static wrappers write a default
 * object for null and refill a given target on read. Each field is copied as given, and no value
 * range is checked anywhere.
 */
package com.draribex.app.dc.media.slice;

public class MyVideoManageParam implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public long id;

    public long orderId;

    /**
     * 视频名
     **/
    public String videoName;

    /**
     * 视频描述
     **/
    public String videoBrief;

    /**
     * 修改时间
     **/
    public long modifiedTime;

    /**
     * 系统文件id
     **/
    public String fileId;

    /**
     * 封面图片id
     **/
    public String iconpicId;

    /**
     * 状态
     **/
    public int status;

    /**
     * 发消息id
     **/
    public String msgId;

    /**
     * 视频时长
     **/
    public long duration;

    /**
     * 违规状态
     **/
    public int punishStatus;

    /**
     * 违规时间
     **/
    public long punishTime;

    /**
     * 后台用户名
     **/
    public String cmsUsername;

    /**
     * 后台姓名
     **/
    public String cmsName;

    /**
     * 后台id
     **/
    public String cmsId;

    /**
     * 权限
     **/
    public int auth;

    public String allow;

    public String forbid;

    /**
     * All ten strings start as "" and every number starts at 0, including status, punishStatus and
     * auth. This differs from MyVideoEditParam, whose default auth is -1.
     */
    public MyVideoManageParam()
    {
        this.videoName = "";
        this.videoBrief = "";
        this.fileId = "";
        this.iconpicId = "";
        this.msgId = "";
        this.cmsUsername = "";
        this.cmsName = "";
        this.cmsId = "";
        this.allow = "";
        this.forbid = "";
    }

    /**
     * Stores all twenty arguments as given, with no checks. Null strings passed here stay null,
     * unlike the empty defaults above.
     */
    public MyVideoManageParam(long pageId, int pageType, long id, long orderId, String videoName, String videoBrief, long modifiedTime, String fileId, String iconpicId, int status, String msgId, long duration, int punishStatus, long punishTime, String cmsUsername, String cmsName, String cmsId, int auth, String allow, String forbid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.id = id;
        this.orderId = orderId;
        this.videoName = videoName;
        this.videoBrief = videoBrief;
        this.modifiedTime = modifiedTime;
        this.fileId = fileId;
        this.iconpicId = iconpicId;
        this.status = status;
        this.msgId = msgId;
        this.duration = duration;
        this.punishStatus = punishStatus;
        this.punishTime = punishTime;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.cmsId = cmsId;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * Same instance gives true, and null or another class gives false. Otherwise all twenty fields
     * are compared one by one: numbers with != and strings by content, so "" and null do not
     * match. It stops at the first difference.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyVideoManageParam _r = null;
        if(rhs instanceof MyVideoManageParam)
        {
            _r = (MyVideoManageParam)rhs;
        }

        if(_r != null)
        {
            if(this.pageId != _r.pageId)
            {
                return false;
            }
            if(this.pageType != _r.pageType)
            {
                return false;
            }
            if(this.id != _r.id)
            {
                return false;
            }
            if(this.orderId != _r.orderId)
            {
                return false;
            }
            if(this.videoName != _r.videoName && (this.videoName == null || _r.videoName == null || !this.videoName.equals(_r.videoName)))
            {
                return false;
            }
            if(this.videoBrief != _r.videoBrief && (this.videoBrief == null || _r.videoBrief == null || !this.videoBrief.equals(_r.videoBrief)))
            {
                return false;
            }
            if(this.modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(this.fileId != _r.fileId && (this.fileId == null || _r.fileId == null || !this.fileId.equals(_r.fileId)))
            {
                return false;
            }
            if(this.iconpicId != _r.iconpicId && (this.iconpicId == null || _r.iconpicId == null || !this.iconpicId.equals(_r.iconpicId)))
            {
                return false;
            }
            if(this.status != _r.status)
            {
                return false;
            }
            if(this.msgId != _r.msgId && (this.msgId == null || _r.msgId == null || !this.msgId.equals(_r.msgId)))
            {
                return false;
            }
            if(this.duration != _r.duration)
            {
                return false;
            }
            if(this.punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(this.punishTime != _r.punishTime)
            {
                return false;
            }
            if(this.cmsUsername != _r.cmsUsername && (this.cmsUsername == null || _r.cmsUsername == null || !this.cmsUsername.equals(_r.cmsUsername)))
            {
                return false;
            }
            if(this.cmsName != _r.cmsName && (this.cmsName == null || _r.cmsName == null || !this.cmsName.equals(_r.cmsName)))
            {
                return false;
            }
            if(this.cmsId != _r.cmsId && (this.cmsId == null || _r.cmsId == null || !this.cmsId.equals(_r.cmsId)))
            {
                return false;
            }
            if(this.auth != _r.auth)
            {
                return false;
            }
            if(this.allow != _r.allow && (this.allow == null || _r.allow == null || !this.allow.equals(_r.allow)))
            {
                return false;
            }
            if(this.forbid != _r.forbid && (this.forbid == null || _r.forbid == null || !this.forbid.equals(_r.forbid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the type name and all twenty fields into a running hash in declaration order from a
     * fixed seed. Any field left out here but checked in equals would still keep equal objects on
     * equal hashes. Adding a field to equals without adding it here is harmless for correctness
     * but weakens the hash.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyVideoManageParam");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, orderId);
        __h = IceInternal.HashUtil.hashAdd(__h, videoName);
        __h = IceInternal.HashUtil.hashAdd(__h, videoBrief);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, msgId);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, punishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * The fields are primitives and immutable Strings, so this shallow copy already gives an
     * independent object. If the catch ever ran, null would be returned.
     */
    public MyVideoManageParam clone()
    {
        MyVideoManageParam c = null;
        try
        {
            c = (MyVideoManageParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * Twenty values are written with no tags. The reader infers each field's position only from
     * this order, so __read must list the same fields in the same sequence. For example, swapping
     * duration and punishStatus would read a long where an int was written and misalign everything
     * after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeLong(id);
        __os.writeLong(orderId);
        __os.writeString(videoName);
        __os.writeString(videoBrief);
        __os.writeLong(modifiedTime);
        __os.writeString(fileId);
        __os.writeString(iconpicId);
        __os.writeInt(status);
        __os.writeString(msgId);
        __os.writeLong(duration);
        __os.writeInt(punishStatus);
        __os.writeLong(punishTime);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeString(cmsId);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    /**
     * Reassigns all twenty fields in place, mirroring the order used by __write.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        pageId = __is.readLong();
        pageType = __is.readInt();
        id = __is.readLong();
        orderId = __is.readLong();
        videoName = __is.readString();
        videoBrief = __is.readString();
        modifiedTime = __is.readLong();
        fileId = __is.readString();
        iconpicId = __is.readString();
        status = __is.readInt();
        msgId = __is.readString();
        duration = __is.readLong();
        punishStatus = __is.readInt();
        punishTime = __is.readLong();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        cmsId = __is.readString();
        auth = __is.readInt();
        allow = __is.readString();
        forbid = __is.readString();
    }

    /**
     * A null argument is written as the default object: empty strings and zeros.
     */
    public static void __write(IceInternal.BasicStream __os, MyVideoManageParam v)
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
     * Reuses v when given and otherwise creates one. The returned object is the one that was
     * filled.
     */
    public static MyVideoManageParam __read(IceInternal.BasicStream __is, MyVideoManageParam v)
    {
        if(v == null)
        {
            v = new MyVideoManageParam();
        }
        v.__read(__is);
        return v;
    }

    /**
     * Shared default instance, written only as the wire form of null.
     */
    private static final MyVideoManageParam __nullMarshalValue = new MyVideoManageParam();

    public static final long serialVersionUID = 490071916L;
}

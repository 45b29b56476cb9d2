/*
 * Holds one gallery media record as a plain mutable value with public fields: page, brief text,
 * picture and file ids, duration, timestamps, message ids, account, punishment state and
 * back-office account details. equals and hashCode both cover every field, and clone makes a
 * field-by-field copy. __write and __read move the fields to and from an IceInternal.BasicStream
 * in one fixed order that both methods must share. The static __write and __read wrap them: a null
 * value is written as a default instance, and reading fills either a supplied instance or a new
 * one.
 */
package com.draribex.app.dc.media.slice;

/**
 * 画廊图片
 * 
 **/
public class MyWallMedia implements java.io.Serializable, Cloneable
{
    /**
     * Sets every String field to a non-null value, so a fresh instance never holds null strings;
     * numeric fields keep their default of 0. This constructor also builds the shared instance
     * that stands in when null is marshalled.
     */
    public MyWallMedia()
    {
        brief = "";
        iconpicId = "";
        fileId = "";
        infoMsgId = "";
        picMsgId = "";
        cmsUsername = "";
        cmsName = "";
        cmsId = "";
    }

    /**
     * Stores each argument as given, with no checks, so null strings passed here stay null.
     */
    public MyWallMedia(long id, long pageId, int pageType, String brief, String iconpicId, String fileId, long duration, long createdTime, long modifiedTime, String infoMsgId, String picMsgId, long accountId, int punishStatus, long punishTime, String cmsUsername, String cmsName, String cmsId)
    {
        this.id = id;
        this.pageId = pageId;
        this.pageType = pageType;
        this.brief = brief;
        this.iconpicId = iconpicId;
        this.fileId = fileId;
        this.duration = duration;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.infoMsgId = infoMsgId;
        this.picMsgId = picMsgId;
        this.accountId = accountId;
        this.punishStatus = punishStatus;
        this.punishTime = punishTime;
        this.cmsUsername = cmsUsername;
        this.cmsName = cmsName;
        this.cmsId = cmsId;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Same reference means equal, which skips all seventeen field comparisons.
        if(this == rhs)
        {
            return true;
        }
        // _r stays null for null or any object that is not a MyWallMedia, so those cases fall
        // through to the final return false.
        MyWallMedia _r = null;
        if(rhs instanceof MyWallMedia)
        {
            _r = (MyWallMedia)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // String fields are compared by reference first, so two nulls count as equal. If only
            // one side is null the objects differ; otherwise String.equals decides. For example,
            // brief null on one side and non-null on the other returns false.
            if(brief != _r.brief)
            {
                if(brief == null || _r.brief == null || !brief.equals(_r.brief))
                {
                    return false;
                }
            }
            if(iconpicId != _r.iconpicId)
            {
                if(iconpicId == null || _r.iconpicId == null || !iconpicId.equals(_r.iconpicId))
                {
                    return false;
                }
            }
            if(fileId != _r.fileId)
            {
                if(fileId == null || _r.fileId == null || !fileId.equals(_r.fileId))
                {
                    return false;
                }
            }
            if(duration != _r.duration)
            {
                return false;
            }
            if(createdTime != _r.createdTime)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(infoMsgId != _r.infoMsgId)
            {
                if(infoMsgId == null || _r.infoMsgId == null || !infoMsgId.equals(_r.infoMsgId))
                {
                    return false;
                }
            }
            if(picMsgId != _r.picMsgId)
            {
                if(picMsgId == null || _r.picMsgId == null || !picMsgId.equals(_r.picMsgId))
                {
                    return false;
                }
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(punishStatus != _r.punishStatus)
            {
                return false;
            }
            if(punishTime != _r.punishTime)
            {
                return false;
            }
            if(cmsUsername != _r.cmsUsername)
            {
                if(cmsUsername == null || _r.cmsUsername == null || !cmsUsername.equals(_r.cmsUsername))
                {
                    return false;
                }
            }
            if(cmsName != _r.cmsName)
            {
                if(cmsName == null || _r.cmsName == null || !cmsName.equals(_r.cmsName))
                {
                    return false;
                }
            }
            if(cmsId != _r.cmsId)
            {
                if(cmsId == null || _r.cmsId == null || !cmsId.equals(_r.cmsId))
                {
                    return false;
                }
            }

            // Reached only after all seventeen fields have matched.
            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from a fixed seed and folds in the type id, then each field in declaration order.
        // Every field that equals compares is hashed here, so equal objects get equal hashes; a
        // field added to one method must be added to the other.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::media::slice::MyWallMedia");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, brief);
        __h = IceInternal.HashUtil.hashAdd(__h, iconpicId);
        __h = IceInternal.HashUtil.hashAdd(__h, fileId);
        __h = IceInternal.HashUtil.hashAdd(__h, duration);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, infoMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, picMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, punishStatus);
        __h = IceInternal.HashUtil.hashAdd(__h, punishTime);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsUsername);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsName);
        __h = IceInternal.HashUtil.hashAdd(__h, cmsId);
        return __h;
    }

    public MyWallMedia clone()
    {
        // super.clone copies each field value, so the String fields of the copy refer to the same
        // String objects as the original.
        MyWallMedia c = null;
        try
        {
            c = (MyWallMedia)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order and kind of each write (long, int or string) must match __read exactly. Moving
        // or changing one field on either side shifts every later field and corrupts decoding.
        __os.writeLong(id);
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(brief);
        __os.writeString(iconpicId);
        __os.writeString(fileId);
        __os.writeLong(duration);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeString(infoMsgId);
        __os.writeString(picMsgId);
        __os.writeLong(accountId);
        __os.writeInt(punishStatus);
        __os.writeLong(punishTime);
        __os.writeString(cmsUsername);
        __os.writeString(cmsName);
        __os.writeString(cmsId);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order as __write and overwrites every field of this instance.
        id = __is.readLong();
        pageId = __is.readLong();
        pageType = __is.readInt();
        brief = __is.readString();
        iconpicId = __is.readString();
        fileId = __is.readString();
        duration = __is.readLong();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        infoMsgId = __is.readString();
        picMsgId = __is.readString();
        accountId = __is.readLong();
        punishStatus = __is.readInt();
        punishTime = __is.readLong();
        cmsUsername = __is.readString();
        cmsName = __is.readString();
        cmsId = __is.readString();
    }

    public static void __write(IceInternal.BasicStream __os, MyWallMedia __v)
    {
        // A null value is encoded as the default instance, so the reader gets an object with
        // default field values rather than null.
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyWallMedia __read(IceInternal.BasicStream __is, MyWallMedia __v)
    {
        // Reuses the caller's instance when one is given, otherwise allocates one; either way the
        // filled instance is returned.
        if(__v == null)
        {
            __v = new MyWallMedia();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * id
     * 
     **/
    public long id;

    /**
     * page id
     * 
     **/
    public long pageId;

    /**
     * page type
     * 
     **/
    public int pageType;

    /**
     * 概要
     * 
     **/
    public String brief;

    /**
     * 图片
     * 
     **/
    public String iconpicId;

    /**
     * 视频、音频
     * 
     **/
    public String fileId;

    /**
     * 时长
     * 
     **/
    public long duration;

    /**
     * 创建时间
     * 
     **/
    public long createdTime;

    /**
     * 修改时间
     * 
     **/
    public long modifiedTime;

    /**
     * 文字、信息的更新消息id
     * 
     **/
    public String infoMsgId;

    /**
     * 图片更新消息id
     * 
     **/
    public String picMsgId;

    /**
     * account id
     * 
     **/
    public long accountId;

    /**
     * 处罚状态
     * 
     **/
    public int punishStatus;

    /**
     * 处罚时间
     * 
     **/
    public long punishTime;

    /**
     * 后台帐号名
     * 
     **/
    public String cmsUsername;

    /**
     * 真名
     * 
     **/
    public String cmsName;

    /**
     * cms id
     * 
     **/
    public String cmsId;

    /**
     * Fixes the Java serialization version, so serialized instances stay readable only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = 1288883978L;
    /**
     * Used only by the static __write when the value is null; changing its fields would change
     * what every null is written as.
     */
    private static final MyWallMedia __nullMarshalValue = new MyWallMedia();
}

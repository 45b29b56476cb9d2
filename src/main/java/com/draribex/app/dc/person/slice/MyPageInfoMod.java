/*
 * Holds one record of fifteen public fields (three longs, four ints, one short, seven Strings) as
 * a value type and moves it through an IceInternal.BasicStream. equals and hashCode cover every
 * field, clone makes a shallow copy, and the instance __write and __read encode the fields in one
 * fixed order. The static __write and __read wrap them so callers can pass a null struct or a
 * target to fill, and a null struct is sent as the no-argument defaults.
 */
package com.draribex.app.dc.person.slice;

public class MyPageInfoMod implements java.io.Serializable, Cloneable
{
    public long pageId;

    public int pageType;

    public String iconId;

    public String homePicId;

    public String homeTag;

    public short commentSetting;

    public int gcallDisplay;

    public long operatorId;

    public long modifiedTime;

    public int picSource;

    /**
     * 主页头像信息ID： 页面没有加工高度裁剪之类
     **/
    public String iconMsgId;

    /**
     * 主页图片信息ID： 页面没加工高度裁剪之类
     **/
    public String homeMsgId;

    /**
     * 访问权限开关 随文信：0平台:1  pc:2
     **/
    public int auth;

    /**
     * 可访问人保存
     **/
    public String allow;

    /**
     * 不可访问人保存
     **/
    public String forbid;

    /**
     * Strings start empty; commentSetting, gcallDisplay and auth start at -1, while pageId,
     * pageType, operatorId, modifiedTime and picSource keep zero.
     */
    public MyPageInfoMod()
    {
        this.iconId = "";
        this.homePicId = "";
        this.homeTag = "";
        this.commentSetting = -1;
        this.gcallDisplay = -1;
        this.iconMsgId = "";
        this.homeMsgId = "";
        this.auth = -1;
        this.allow = "";
        this.forbid = "";
    }

    /**
     * commentSetting is a short parameter, so Java needs a cast even for a constant argument, for
     * example (short)-1; String arguments are stored as given and may be null.
     */
    public MyPageInfoMod(long pageId, int pageType, String iconId, String homePicId, String homeTag, short commentSetting, int gcallDisplay, long operatorId, long modifiedTime, int picSource, String iconMsgId, String homeMsgId, int auth, String allow, String forbid)
    {
        this.pageId = pageId;
        this.pageType = pageType;
        this.iconId = iconId;
        this.homePicId = homePicId;
        this.homeTag = homeTag;
        this.commentSetting = commentSetting;
        this.gcallDisplay = gcallDisplay;
        this.operatorId = operatorId;
        this.modifiedTime = modifiedTime;
        this.picSource = picSource;
        this.iconMsgId = iconMsgId;
        this.homeMsgId = homeMsgId;
        this.auth = auth;
        this.allow = allow;
        this.forbid = forbid;
    }

    /**
     * True only for another MyPageInfoMod whose fifteen fields all match; null or any other type
     * gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyPageInfoMod _r = null;
        if(rhs instanceof MyPageInfoMod)
        {
            _r = (MyPageInfoMod)rhs;
        }

        if(_r != null)
        {
            if(pageId != _r.pageId)
            {
                return false;
            }
            if(pageType != _r.pageType)
            {
                return false;
            }
            // A String matches by same reference or by equal non-null content, so a null iconId
            // differs from the empty default.
            if(iconId != _r.iconId && (iconId == null || _r.iconId == null || !iconId.equals(_r.iconId)))
            {
                return false;
            }
            if(homePicId != _r.homePicId && (homePicId == null || _r.homePicId == null || !homePicId.equals(_r.homePicId)))
            {
                return false;
            }
            if(homeTag != _r.homeTag && (homeTag == null || _r.homeTag == null || !homeTag.equals(_r.homeTag)))
            {
                return false;
            }
            if(commentSetting != _r.commentSetting)
            {
                return false;
            }
            if(gcallDisplay != _r.gcallDisplay)
            {
                return false;
            }
            if(operatorId != _r.operatorId)
            {
                return false;
            }
            if(modifiedTime != _r.modifiedTime)
            {
                return false;
            }
            if(picSource != _r.picSource)
            {
                return false;
            }
            if(iconMsgId != _r.iconMsgId && (iconMsgId == null || _r.iconMsgId == null || !iconMsgId.equals(_r.iconMsgId)))
            {
                return false;
            }
            if(homeMsgId != _r.homeMsgId && (homeMsgId == null || _r.homeMsgId == null || !homeMsgId.equals(_r.homeMsgId)))
            {
                return false;
            }
            if(auth != _r.auth)
            {
                return false;
            }
            if(allow != _r.allow && (allow == null || _r.allow == null || !allow.equals(_r.allow)))
            {
                return false;
            }
            if(forbid != _r.forbid && (forbid == null || _r.forbid == null || !forbid.equals(_r.forbid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, mixes in the scoped type name, then every field in the order equals checks them;
     * adding a field means updating both so equal records still hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::person::slice::MyPageInfoMod");
        __h = IceInternal.HashUtil.hashAdd(__h, pageId);
        __h = IceInternal.HashUtil.hashAdd(__h, pageType);
        __h = IceInternal.HashUtil.hashAdd(__h, iconId);
        __h = IceInternal.HashUtil.hashAdd(__h, homePicId);
        __h = IceInternal.HashUtil.hashAdd(__h, homeTag);
        __h = IceInternal.HashUtil.hashAdd(__h, commentSetting);
        __h = IceInternal.HashUtil.hashAdd(__h, gcallDisplay);
        __h = IceInternal.HashUtil.hashAdd(__h, operatorId);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, picSource);
        __h = IceInternal.HashUtil.hashAdd(__h, iconMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, homeMsgId);
        __h = IceInternal.HashUtil.hashAdd(__h, auth);
        __h = IceInternal.HashUtil.hashAdd(__h, allow);
        __h = IceInternal.HashUtil.hashAdd(__h, forbid);
        return __h;
    }

    /**
     * Shallow copy: primitives are copied and Strings such as allow and forbid are shared with the
     * original; String is immutable, so neither copy can change the other's text.
     */
    public MyPageInfoMod clone()
    {
        MyPageInfoMod c = null;
        try
        {
            c = (MyPageInfoMod)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    /**
     * This order and these widths are the wire format; commentSetting is written as a short, so
     * widening its type to int would shift every field after it for any peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeLong(pageId);
        __os.writeInt(pageType);
        __os.writeString(iconId);
        __os.writeString(homePicId);
        __os.writeString(homeTag);
        __os.writeShort(commentSetting);
        __os.writeInt(gcallDisplay);
        __os.writeLong(operatorId);
        __os.writeLong(modifiedTime);
        __os.writeInt(picSource);
        __os.writeString(iconMsgId);
        __os.writeString(homeMsgId);
        __os.writeInt(auth);
        __os.writeString(allow);
        __os.writeString(forbid);
    }

    /**
     * Must read the same types in the same order as __write; for example readShort for
     * commentSetting sits between the three Strings and the int gcallDisplay.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.pageId = __is.readLong();
        this.pageType = __is.readInt();
        this.iconId = __is.readString();
        this.homePicId = __is.readString();
        this.homeTag = __is.readString();
        this.commentSetting = __is.readShort();
        this.gcallDisplay = __is.readInt();
        this.operatorId = __is.readLong();
        this.modifiedTime = __is.readLong();
        this.picSource = __is.readInt();
        this.iconMsgId = __is.readString();
        this.homeMsgId = __is.readString();
        this.auth = __is.readInt();
        this.allow = __is.readString();
        this.forbid = __is.readString();
    }

    /**
     * A null record is written as __nullMarshalValue, so the reader receives commentSetting,
     * gcallDisplay and auth as -1, empty Strings and zero numbers, not null.
     */
    static public void __write(IceInternal.BasicStream __os, MyPageInfoMod __v)
        {
            if(__v == null)
            {
                __nullMarshalValue.__write(__os);
            } else
            {
                __v.__write(__os);
            }
        }

        /**
         * Fills __v when given, otherwise a new default instance; callers must keep the returned
         * reference.
         */
        static public MyPageInfoMod __read(IceInternal.BasicStream __is, MyPageInfoMod __v)
        {
            if(__v == null)
            {
                __v = new MyPageInfoMod();
            }
            __v.__read(__is);
            return __v;
        }

        /**
         * Shared default written for every null; changing its fields would change what all null
         * writes send.
         */
        private static final MyPageInfoMod __nullMarshalValue = new MyPageInfoMod();

        /**
         * Fixed id for java.io.Serializable; changing it breaks reading previously serialized
         * MyPageInfoMod data.
         */
        public static final long serialVersionUID = 247407347L;
}

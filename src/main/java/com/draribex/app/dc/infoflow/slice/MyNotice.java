/*
 * Describes one notice: an id and type, a MyMessages and a MyMessage value, two MyDiscussInfo
 * values, a list of accounts, a time, text, object and user details, and status and counters.
 * __write and __read move the nineteen fields through an Ice stream in one fixed order, handing
 * each nested struct to its own static __write or __read and the account list to
 * MyNoticeAccountSeqHelper. equals and hashCode follow the same field list, comparing nested
 * values and the list by their own equals.
 */
package com.draribex.app.dc.infoflow.slice;

public class MyNotice implements java.io.Serializable, Cloneable
{
    /**
     * Each string starts empty and each nested struct starts as a fresh default instance, but
     * accounts stays null. After a write and read, accounts comes back as an empty list, which
     * equals treats as different from null.
     */
    public MyNotice()
    {
        this.noticeId = "";
        this.msg = new MyMessages();
        this.srcMsg = new MyMessage();
        this.dis = new MyDiscussInfo();
        this.topDis = new MyDiscussInfo();
        this.content = "";
        this.objName = "";
        this.objIcon = "";
        this.userName = "";
    }

    /**
     * Keeps the references passed in, so the caller's list and nested objects are shared with this
     * notice, not copied.
     */
    public MyNotice(String noticeId, int noticeType, MyMessages msg, MyMessage srcMsg, MyDiscussInfo dis, MyDiscussInfo topDis, java.util.List<MyNoticeAccount> accounts, long time, String content, long objId, int objType, String objName, String objIcon, long userId, int userType, String userName, int status, int unread, int total)
    {
        this.noticeId = noticeId;
        this.noticeType = noticeType;
        this.msg = msg;
        this.srcMsg = srcMsg;
        this.dis = dis;
        this.topDis = topDis;
        this.accounts = accounts;
        this.time = time;
        this.content = content;
        this.objId = objId;
        this.objType = objType;
        this.objName = objName;
        this.objIcon = objIcon;
        this.userId = userId;
        this.userType = userType;
        this.userName = userName;
        this.status = status;
        this.unread = unread;
        this.total = total;
    }

    /**
     * Compares all nineteen fields and stops at the first mismatch; each reference field uses the
     * null-safe pattern where two nulls match and one null does not.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyNotice _r = null;
        if(rhs instanceof MyNotice)
        {
            _r = (MyNotice)rhs;
        }

        if(_r != null)
        {
            if(noticeId != _r.noticeId && (noticeId == null || _r.noticeId == null || !noticeId.equals(_r.noticeId)))
            {
                return false;
            }
            if(noticeType != _r.noticeType)
            {
                return false;
            }
            if(msg != _r.msg && (msg == null || _r.msg == null || !msg.equals(_r.msg)))
            {
                return false;
            }
            if(srcMsg != _r.srcMsg && (srcMsg == null || _r.srcMsg == null || !srcMsg.equals(_r.srcMsg)))
            {
                return false;
            }
            if(dis != _r.dis && (dis == null || _r.dis == null || !dis.equals(_r.dis)))
            {
                return false;
            }
            if(topDis != _r.topDis && (topDis == null || _r.topDis == null || !topDis.equals(_r.topDis)))
            {
                return false;
            }
            // List equality depends on order and calls MyNoticeAccount.equals on each pair of
            // elements.
            if(accounts != _r.accounts && (accounts == null || _r.accounts == null || !accounts.equals(_r.accounts)))
            {
                return false;
            }
            if(time != _r.time)
            {
                return false;
            }
            if(content != _r.content && (content == null || _r.content == null || !content.equals(_r.content)))
            {
                return false;
            }
            if(objId != _r.objId)
            {
                return false;
            }
            if(objType != _r.objType)
            {
                return false;
            }
            if(objName != _r.objName && (objName == null || _r.objName == null || !objName.equals(_r.objName)))
            {
                return false;
            }
            if(objIcon != _r.objIcon && (objIcon == null || _r.objIcon == null || !objIcon.equals(_r.objIcon)))
            {
                return false;
            }
            if(userId != _r.userId)
            {
                return false;
            }
            if(userType != _r.userType)
            {
                return false;
            }
            if(userName != _r.userName && (userName == null || _r.userName == null || !userName.equals(_r.userName)))
            {
                return false;
            }
            if(status != _r.status)
            {
                return false;
            }
            if(unread != _r.unread)
            {
                return false;
            }
            if(total != _r.total)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, mixes in the scoped type name, then every field in the equals order,
        // including the nested structs and the list.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::dc::infoflow::slice::MyNotice");
        __h = IceInternal.HashUtil.hashAdd(__h, noticeId);
        __h = IceInternal.HashUtil.hashAdd(__h, noticeType);
        __h = IceInternal.HashUtil.hashAdd(__h, msg);
        __h = IceInternal.HashUtil.hashAdd(__h, srcMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, dis);
        __h = IceInternal.HashUtil.hashAdd(__h, topDis);
        __h = IceInternal.HashUtil.hashAdd(__h, accounts);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, content);
        __h = IceInternal.HashUtil.hashAdd(__h, objId);
        __h = IceInternal.HashUtil.hashAdd(__h, objType);
        __h = IceInternal.HashUtil.hashAdd(__h, objName);
        __h = IceInternal.HashUtil.hashAdd(__h, objIcon);
        __h = IceInternal.HashUtil.hashAdd(__h, userId);
        __h = IceInternal.HashUtil.hashAdd(__h, userType);
        __h = IceInternal.HashUtil.hashAdd(__h, userName);
        __h = IceInternal.HashUtil.hashAdd(__h, status);
        __h = IceInternal.HashUtil.hashAdd(__h, unread);
        __h = IceInternal.HashUtil.hashAdd(__h, total);
        return __h;
    }

    public MyNotice
    clone()
    {
        MyNotice c = null;
        try
        {
            // Shallow copy: msg, srcMsg, dis, topDis and the accounts list are shared with the
            // original, so changing them through the clone also changes the original. The catch
            // cannot fire because the class is Cloneable.
            c = (MyNotice)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Fields go out in declaration order; __read must consume exactly the same sequence, or
        // every field after the first mismatch decodes wrongly.
        __os.writeString(noticeId);
        __os.writeInt(noticeType);
        MyMessages.__write(__os, msg);
        MyMessage.__write(__os, srcMsg);
        MyDiscussInfo.__write(__os, dis);
        MyDiscussInfo.__write(__os, topDis);
        // A null accounts list is written as a sequence of size 0.
        MyNoticeAccountSeqHelper.write(__os, accounts);
        __os.writeLong(time);
        __os.writeString(content);
        __os.writeLong(objId);
        __os.writeInt(objType);
        __os.writeString(objName);
        __os.writeString(objIcon);
        __os.writeLong(userId);
        __os.writeInt(userType);
        __os.writeString(userName);
        __os.writeInt(status);
        __os.writeInt(unread);
        __os.writeInt(total);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        noticeId = __is.readString();
        noticeType = __is.readInt();
        // Each nested reader gets the current field value along with the stream, and its return
        // value replaces the field.
        msg = MyMessages.__read(__is, msg);
        srcMsg = MyMessage.__read(__is, srcMsg);
        dis = MyDiscussInfo.__read(__is, dis);
        topDis = MyDiscussInfo.__read(__is, topDis);
        // Always stores a newly built list, never null, even when the sequence is empty.
        accounts = MyNoticeAccountSeqHelper.read(__is);
        time = __is.readLong();
        content = __is.readString();
        objId = __is.readLong();
        objType = __is.readInt();
        objName = __is.readString();
        objIcon = __is.readString();
        userId = __is.readLong();
        userType = __is.readInt();
        userName = __is.readString();
        status = __is.readInt();
        unread = __is.readInt();
        total = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyNotice v)
    {
        if(v == null)
        {
            // A null notice is sent as the shared default instance, so the receiver gets empty
            // strings, default nested structs and an empty account sequence.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            v.__write(__os);
        }
    }

    public static MyNotice
    __read(IceInternal.BasicStream __is, MyNotice v)
    {
        // Reuses the caller's instance when one is given, otherwise allocates one, then fills and
        // returns it.
        if(v == null)
        {
            v = new MyNotice();
        }
        v.__read(__is);
        return v;
    }

    public String noticeId;

    public int noticeType;

    public MyMessages msg;

    public MyMessage srcMsg;

    public MyDiscussInfo dis;

    public MyDiscussInfo topDis;

    public java.util.List<MyNoticeAccount> accounts;

    public long time;

    public String content;

    public long objId;

    public int objType;

    public String objName;

    public String objIcon;

    public long userId;

    public int userType;

    public String userName;

    public int status;

    public int unread;

    public int total;

    public static final long serialVersionUID = -394796577L;
    /**
     * Shared by every null write in this class; changing it would change what later null writes
     * send.
     */
    private static final MyNotice __nullMarshalValue = new MyNotice();
}

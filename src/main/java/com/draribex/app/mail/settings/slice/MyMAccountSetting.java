/*
 * Carries a flat record of account settings and timestamps and encodes it on an Ice BasicStream.
 * The instance __write and __read walk all twenty-four fields in one fixed order that both must
 * keep. The static __write sends a default-valued record in place of null, and the static __read
 * decodes into a supplied or a new object. equals and hashCode use the same fields, and clone
 * returns a field-by-field copy.
 */
package com.draribex.app.mail.settings.slice;

public class MyMAccountSetting implements java.io.Serializable, Cloneable
{
    public String email;

    public String nickName;

    public int pageSize;

    public String sign;

    public String replyStartTime;

    public String replyEndTime;

    public int autoReply;

    public String reply;

    public int replyContact;

    public int displayAbstract;

    public int displaySize;

    public int saveContactToHistory;

    public int autoSave;

    public int replyLanguage;

    public int junkMailHandle;

    public int rejectJunkLevel;

    public int mailPicRecommend;

    public int autoRelay;

    public String autoRelayEmail;

    public int autoRelayHandle;

    /**
     * Declared late but written second on the wire, right after email, because wire order follows
     * __write and not declaration order.
     */
    public long accountId;

    public long createdTime;

    public long modifiedTime;

    public int clientDelMail;

    /**
     * Defaults are as follows. pageSize is 20. autoReply, replyContact, replyLanguage,
     * junkMailHandle, rejectJunkLevel, mailPicRecommend and clientDelMail are -1.
     * saveContactToHistory and autoSave are 1. displayAbstract, displaySize, autoRelay and
     * autoRelayHandle are 0, and strings are empty. accountId, createdTime and modifiedTime are
     * not set here and stay 0. A null record written by the static __write arrives with exactly
     * these values, so a reader cannot tell it from a freshly constructed default.
     */
    public MyMAccountSetting()
    {
        this.email = "";
        this.nickName = "";
        this.pageSize = 20;
        this.sign = "";
        this.replyStartTime = "";
        this.replyEndTime = "";
        this.autoReply = -1;
        this.reply = "";
        this.replyContact = -1;
        this.displayAbstract = 0;
        this.displaySize = 0;
        this.saveContactToHistory = 1;
        this.autoSave = 1;
        this.replyLanguage = -1;
        this.junkMailHandle = -1;
        this.rejectJunkLevel = -1;
        this.mailPicRecommend = -1;
        this.autoRelay = 0;
        this.autoRelayEmail = "";
        this.autoRelayHandle = 0;
        this.clientDelMail = -1;
    }

    /**
     * Parameters follow wire order, with email before accountId and the two timestamps and
     * clientDelMail last, rather than field declaration order. Many neighbouring parameters are
     * ints, so swapped arguments still compile; match them by name.
     */
    public MyMAccountSetting(String email, long accountId, String nickName, int pageSize, String sign, String replyStartTime, String replyEndTime, int autoReply, String reply, int replyContact, int displayAbstract, int displaySize, int saveContactToHistory, int autoSave, int replyLanguage, int junkMailHandle, int rejectJunkLevel, int mailPicRecommend, int autoRelay, String autoRelayEmail, int autoRelayHandle, long createdTime, long modifiedTime, int clientDelMail)
    {
        this.email = email;
        this.accountId = accountId;
        this.nickName = nickName;
        this.pageSize = pageSize;
        this.sign = sign;
        this.replyStartTime = replyStartTime;
        this.replyEndTime = replyEndTime;
        this.autoReply = autoReply;
        this.reply = reply;
        this.replyContact = replyContact;
        this.displayAbstract = displayAbstract;
        this.displaySize = displaySize;
        this.saveContactToHistory = saveContactToHistory;
        this.autoSave = autoSave;
        this.replyLanguage = replyLanguage;
        this.junkMailHandle = junkMailHandle;
        this.rejectJunkLevel = rejectJunkLevel;
        this.mailPicRecommend = mailPicRecommend;
        this.autoRelay = autoRelay;
        this.autoRelayEmail = autoRelayEmail;
        this.autoRelayHandle = autoRelayHandle;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
        this.clientDelMail = clientDelMail;
    }

    /**
     * Checks each of the twenty-four fields in wire order and returns false at the first
     * difference. Strings use the same null-aware rule as the other records, so two nulls are
     * equal and a null against empty text is not. createdTime and modifiedTime take part, so two
     * records that differ only in timestamps are unequal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyMAccountSetting _r = null;
        if(rhs instanceof MyMAccountSetting)
        {
            _r = (MyMAccountSetting)rhs;
        }

        if(_r != null)
        {
            if(email != _r.email && (email == null || _r.email == null || !email.equals(_r.email)))
            {
                return false;
            }
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(nickName != _r.nickName && (nickName == null || _r.nickName == null || !nickName.equals(_r.nickName)))
            {
                return false;
            }
            if(pageSize != _r.pageSize)
            {
                return false;
            }
            if(sign != _r.sign && (sign == null || _r.sign == null || !sign.equals(_r.sign)))
            {
                return false;
            }
            if(replyStartTime != _r.replyStartTime && (replyStartTime == null || _r.replyStartTime == null || !replyStartTime.equals(_r.replyStartTime)))
            {
                return false;
            }
            if(replyEndTime != _r.replyEndTime && (replyEndTime == null || _r.replyEndTime == null || !replyEndTime.equals(_r.replyEndTime)))
            {
                return false;
            }
            if(autoReply != _r.autoReply)
            {
                return false;
            }
            if(reply != _r.reply && (reply == null || _r.reply == null || !reply.equals(_r.reply)))
            {
                return false;
            }
            if(replyContact != _r.replyContact)
            {
                return false;
            }
            if(displayAbstract != _r.displayAbstract)
            {
                return false;
            }
            if(displaySize != _r.displaySize)
            {
                return false;
            }
            if(saveContactToHistory != _r.saveContactToHistory)
            {
                return false;
            }
            if(autoSave != _r.autoSave)
            {
                return false;
            }
            if(replyLanguage != _r.replyLanguage)
            {
                return false;
            }
            if(junkMailHandle != _r.junkMailHandle)
            {
                return false;
            }
            if(rejectJunkLevel != _r.rejectJunkLevel)
            {
                return false;
            }
            if(mailPicRecommend != _r.mailPicRecommend)
            {
                return false;
            }
            if(autoRelay != _r.autoRelay)
            {
                return false;
            }
            if(autoRelayEmail != _r.autoRelayEmail && (autoRelayEmail == null || _r.autoRelayEmail == null || !autoRelayEmail.equals(_r.autoRelayEmail)))
            {
                return false;
            }
            if(autoRelayHandle != _r.autoRelayHandle)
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
            if(clientDelMail != _r.clientDelMail)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds with 5381, then folds in the type id string and all twenty-four fields in wire order.
     * A field folded in here must also be compared in equals, otherwise two equal records could
     * hash differently.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyMAccountSetting");
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, nickName);
        __h = IceInternal.HashUtil.hashAdd(__h, pageSize);
        __h = IceInternal.HashUtil.hashAdd(__h, sign);
        __h = IceInternal.HashUtil.hashAdd(__h, replyStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, replyEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, autoReply);
        __h = IceInternal.HashUtil.hashAdd(__h, reply);
        __h = IceInternal.HashUtil.hashAdd(__h, replyContact);
        __h = IceInternal.HashUtil.hashAdd(__h, displayAbstract);
        __h = IceInternal.HashUtil.hashAdd(__h, displaySize);
        __h = IceInternal.HashUtil.hashAdd(__h, saveContactToHistory);
        __h = IceInternal.HashUtil.hashAdd(__h, autoSave);
        __h = IceInternal.HashUtil.hashAdd(__h, replyLanguage);
        __h = IceInternal.HashUtil.hashAdd(__h, junkMailHandle);
        __h = IceInternal.HashUtil.hashAdd(__h, rejectJunkLevel);
        __h = IceInternal.HashUtil.hashAdd(__h, mailPicRecommend);
        __h = IceInternal.HashUtil.hashAdd(__h, autoRelay);
        __h = IceInternal.HashUtil.hashAdd(__h, autoRelayEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, autoRelayHandle);
        __h = IceInternal.HashUtil.hashAdd(__h, createdTime);
        __h = IceInternal.HashUtil.hashAdd(__h, modifiedTime);
        __h = IceInternal.HashUtil.hashAdd(__h, clientDelMail);
        return __h;
    }

    /**
     * Object.clone copies every field, and since all fields are strings and primitives, changes to
     * the copy never reach the original.
     */
    public MyMAccountSetting clone()
    {
        MyMAccountSetting c = null;
        try
        {
            c = (MyMAccountSetting)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // not reached: the class implements Cloneable
        }
        return c;
    }

    /**
     * Strings, ints and longs are interleaved, with accountId second and the two timestamps just
     * before clientDelMail. __read mirrors this line for line, and a single mismatch shifts the
     * decoding of every later field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(email);
        __os.writeLong(accountId);
        __os.writeString(nickName);
        __os.writeInt(pageSize);
        __os.writeString(sign);
        __os.writeString(replyStartTime);
        __os.writeString(replyEndTime);
        __os.writeInt(autoReply);
        __os.writeString(reply);
        __os.writeInt(replyContact);
        __os.writeInt(displayAbstract);
        __os.writeInt(displaySize);
        __os.writeInt(saveContactToHistory);
        __os.writeInt(autoSave);
        __os.writeInt(replyLanguage);
        __os.writeInt(junkMailHandle);
        __os.writeInt(rejectJunkLevel);
        __os.writeInt(mailPicRecommend);
        __os.writeInt(autoRelay);
        __os.writeString(autoRelayEmail);
        __os.writeInt(autoRelayHandle);
        __os.writeLong(createdTime);
        __os.writeLong(modifiedTime);
        __os.writeInt(clientDelMail);
    }

    /**
     * Replaces all twenty-four fields, so values set earlier on a reused instance do not survive a
     * read.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        email = __is.readString();
        accountId = __is.readLong();
        nickName = __is.readString();
        pageSize = __is.readInt();
        sign = __is.readString();
        replyStartTime = __is.readString();
        replyEndTime = __is.readString();
        autoReply = __is.readInt();
        reply = __is.readString();
        replyContact = __is.readInt();
        displayAbstract = __is.readInt();
        displaySize = __is.readInt();
        saveContactToHistory = __is.readInt();
        autoSave = __is.readInt();
        replyLanguage = __is.readInt();
        junkMailHandle = __is.readInt();
        rejectJunkLevel = __is.readInt();
        mailPicRecommend = __is.readInt();
        autoRelay = __is.readInt();
        autoRelayEmail = __is.readString();
        autoRelayHandle = __is.readInt();
        createdTime = __is.readLong();
        modifiedTime = __is.readLong();
        clientDelMail = __is.readInt();
    }

    /**
     * A null record is sent as the shared default instance, so it reads back as the constructor
     * defaults (for example pageSize 20, autoSave 1) rather than as null.
     */
    public static void __write(IceInternal.BasicStream __os, MyMAccountSetting __v)
    {
        if(__v == null)
        {
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    /**
     * Decodes into the given object when one is passed, otherwise into a new one; callers must
     * keep the returned reference.
     */
    public static MyMAccountSetting __read(IceInternal.BasicStream __is, MyMAccountSetting __v)
    {
        if(__v == null)
        {
            __v = new MyMAccountSetting();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * Private shared default that only the null branch of the static __write reads.
     */
    private static final MyMAccountSetting __nullMarshalValue = new MyMAccountSetting();

    /**
     * Java serialization compares this value on deserialization; changing it breaks reading of
     * earlier serialized records.
     */
    public static final long serialVersionUID = -1692025409L;
}

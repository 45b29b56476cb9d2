/*
 * Holds five fields as a value type exchanged over Ice: accountId, a nicknameAndEmail string,
 * mailId, a MyLanguageEnum and an isSendReceipt int. __write and __read process the fields in one
 * fixed order and hand the enum to MyLanguageEnum's own marshal methods. The static overloads add
 * null handling and instance reuse. equals and hashCode cover all five fields.
 */
package com.draribex.app.mail.mails.slice;

@SuppressWarnings("all")
public class MyReceiptParam implements java.io.Serializable, Cloneable
{
    public long accountId;

    public String nicknameAndEmail;

    public String mailId;

    public MyLanguageEnum language;

    public int isSendReceipt;

    /**
     * Both strings default to empty and language defaults to MyLanguageEnum.ZHCN, while accountId
     * and isSendReceipt stay 0. A null given to the static __write is sent with these values.
     */
    public MyReceiptParam()
    {
        this.nicknameAndEmail = "";
        this.mailId = "";
        this.language = MyLanguageEnum.ZHCN;
    }

    public MyReceiptParam(long accountId, String nicknameAndEmail, String mailId, MyLanguageEnum language, int isSendReceipt)
    {
        this.accountId = accountId;
        this.nicknameAndEmail = nicknameAndEmail;
        this.mailId = mailId;
        this.language = language;
        this.isSendReceipt = isSendReceipt;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyReceiptParam _r = null;
        if(rhs instanceof MyReceiptParam)
        {
            _r = (MyReceiptParam)rhs;
        }

        if(_r != null)
        {
            if(accountId != _r.accountId)
            {
                return false;
            }
            if(nicknameAndEmail != _r.nicknameAndEmail && (nicknameAndEmail == null || _r.nicknameAndEmail == null || !nicknameAndEmail.equals(_r.nicknameAndEmail)))
            {
                return false;
            }
            if(mailId != _r.mailId && (mailId == null || _r.mailId == null || !mailId.equals(_r.mailId)))
            {
                return false;
            }
            // The enum uses the same null-safe pattern as the strings, so two null languages count
            // as equal.
            if(language != _r.language && (language == null || _r.language == null || !language.equals(_r.language)))
            {
                return false;
            }
            if(isSendReceipt != _r.isSendReceipt)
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
        int __h = 5381;
        // The type id is hashed before the fields, so equal field values in another struct type do
        // not collide by design.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MyReceiptParam");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, nicknameAndEmail);
        __h = IceInternal.HashUtil.hashAdd(__h, mailId);
        __h = IceInternal.HashUtil.hashAdd(__h, language);
        __h = IceInternal.HashUtil.hashAdd(__h, isSendReceipt);
        return __h;
    }

    public MyReceiptParam
    clone()
    {
        MyReceiptParam c = null;
        try
        {
            // This is a shallow copy; the enum and strings are shared references.
            c = (MyReceiptParam)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return c;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The enum sits between mailId and isSendReceipt on the wire, so its encoding by
        // MyLanguageEnum must match the peer's. Any reorder shifts every later field.
        __os.writeLong(accountId);
        __os.writeString(nicknameAndEmail);
        __os.writeString(mailId);
        MyLanguageEnum.__write(__os, language);
        __os.writeInt(isSendReceipt);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        accountId = __is.readLong();
        nicknameAndEmail = __is.readString();
        mailId = __is.readString();
        language = MyLanguageEnum.__read(__is);
        isSendReceipt = __is.readInt();
    }

    public static void
    __write(IceInternal.BasicStream __os, MyReceiptParam __v)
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

    public static MyReceiptParam
    __read(IceInternal.BasicStream __is, MyReceiptParam __v)
    {
        // A passed-in instance is filled in place and returned; only a null argument causes a new
        // allocation.
        if(__v == null)
        {
            __v = new MyReceiptParam();
        }
        __v.__read(__is);
        return __v;
    }

    /**
     * This default instance is written whenever a null MyReceiptParam is marshalled.
     */
    static private final MyReceiptParam __nullMarshalValue = new MyReceiptParam();

    public static final long serialVersionUID = -1009097722L;
}

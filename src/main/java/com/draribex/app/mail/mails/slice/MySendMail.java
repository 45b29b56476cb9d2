/*
 * Carries every field of a send-mail request and moves it through an Ice BasicStream. The instance
 * __write puts the fields on the stream in a fixed order, and __read takes them back in that same
 * order, so the two must change together or every field after a mismatch is read wrong. The static
 * __write sends a shared default record when given null, and the static __read fills a passed
 * record or makes a new one. equals and hashCode walk the same fields in the same order.
 */
package com.draribex.app.mail.mails.slice;

public class MySendMail implements java.io.Serializable, Cloneable {
    /**
     * Fixes the Java serialization version of this class; changing it makes instances serialized
     * before the change fail to deserialize.
     */
    public static final long serialVersionUID = 854500067L;

    /**
     * Default record that the static __write writes in place of null, so the receiver still reads
     * the full field layout; it is only read from, never assigned to.
     */
    private static final MySendMail __nullMarshalValue = new MySendMail();

    /**
     * the account which would send the mail
     **/
    public long accountId;

    public String email;

    /**
     * <p>
     * 表明邮件是从哪个客户端发送、默认是0、mobile-1、desktop-2、web-3
     * </p>
     **/
    public int saveSent;

    /**
     * <p>
     * 客户发送邮件的唯一标识, 由后台返回
     * </p>
     **/
    public String reMailId;

    /**
     * <p>
     * Three possible value: reply-0 or new-1 or forward-2
     * </p>
     **/
    public int sendType;

    /**
     * <p>
     * For saving draft mail
     * </p>
     **/
    public String draftMailId;

    /**
     * <p>
     * 1-highest, 2-higher, 3-normal, 4-lower, 5-lowest
     * </p>
     **/
    public int priority;

    /**
     * <p>
     * timing send
     * </p>
     **/
    public long timingSendTime;

    /**
     * froms, tos, ccs and bccs are each one plain string, and equals compares them by exact text,
     * so the same addresses in another order or with other spacing make two records unequal.
     */
    public String froms;

    public String tos;

    public String ccs;

    public String bccs;

    public String subject;

    /**
     * <p>
     * 1 means need ack, 0 means no need ack or not sure to need ack
     * </p>
     **/
    public int ack;

    public String htmlBody;

    public String plainBody;

    /**
     * Marshalled through MyAttachmentSeqHelper rather than a single stream call; the no-argument
     * constructor leaves it null, unlike the string fields.
     */
    public java.util.List<MyAttachment> attachments;

    /**
     * <p>
     * 日历部分，如果发送时包含日历，需要把日历的对每一个to、 cc、bcc生成一个vcalendar
     * </p>
     **/
    public String calendarLocation;

    /**
     * The calendar start, end and remind times are strings, while timingSendTime is a long, so no
     * numeric check or conversion happens on them here.
     */
    public String calendarStartTime;

    public String calendarEndTime;

    public String calendarRemindTime;

    /**
     * 安全邮件开关(1:开，0:关)
     */
    public int secureSend;

    /**
     * 安全邮件回复不用填参数
     */
    public String reSessionId;

    /**
     * <p>
     * 保存这个用户的联系人到公司通讯录。
     * </p>
     **/
    public java.util.List<String> mcontactIds;

    /**
     * 是否发给自己默认false
     */
    public int byOneSelf;

    /**
     * 无附件保密邮件
     */
    public int plainTextSend;

    /* 企信外部联系人通讯录信息 */ 
    /**
     * 是否企信发送给外部联系人(1:是，0:否)
     */
    public int isInner;

    /**
     * 是否开启企信邮件打开提醒(1:开启，0:不开启)
     */
    public int innerOpenMail;

    /**
     * innerOpenMail开启后，用来发送短信的电话号码
     */
    public String innerOpenPhone;

    /**
     * Starts every String field as an empty string rather than null, while the numbers stay 0 and
     * the attachments and mcontactIds lists stay null; the static __read uses this constructor
     * before it overwrites all fields from the stream.
     */
    public MySendMail() {
        this.email = "";
        this.reMailId = "";
        this.draftMailId = "";
        this.froms = "";
        this.tos = "";
        this.ccs = "";
        this.bccs = "";
        this.subject = "";
        this.htmlBody = "";
        this.plainBody = "";
        this.calendarLocation = "";
        this.calendarStartTime = "";
        this.calendarEndTime = "";
        this.calendarRemindTime = "";
        this.reSessionId = "";
        this.innerOpenPhone = "";
    }

    /**
     * Stores each argument as given, with no copying or checks, so the lists stay shared with the
     * caller and null strings are kept as null.
     */
    public MySendMail(long accountId, String email, int saveSent,
            String reMailId, int sendType, String draftMailId, int priority,
            long timingSendTime, String froms, String tos, String ccs,
            String bccs, String subject, int ack, String htmlBody,
            String plainBody, java.util.List<MyAttachment> attachments,
            String calendarLocation, String calendarStartTime,
            String calendarEndTime, String calendarRemindTime, int secureSend,
            String reSessionId, java.util.List<String> mcontactIds,
            int byOneSelf, int plainTextSend, int isInner, int innerOpenMail,
            String innerOpenPhone) {
        this.accountId = accountId;
        this.email = email;
        this.saveSent = saveSent;
        this.reMailId = reMailId;
        this.sendType = sendType;
        this.draftMailId = draftMailId;
        this.priority = priority;
        this.timingSendTime = timingSendTime;
        this.froms = froms;
        this.tos = tos;
        this.ccs = ccs;
        this.bccs = bccs;
        this.subject = subject;
        this.ack = ack;
        this.htmlBody = htmlBody;
        this.plainBody = plainBody;
        this.attachments = attachments;
        this.calendarLocation = calendarLocation;
        this.calendarStartTime = calendarStartTime;
        this.calendarEndTime = calendarEndTime;
        this.calendarRemindTime = calendarRemindTime;
        this.secureSend = secureSend;
        this.reSessionId = reSessionId;
        this.mcontactIds = mcontactIds;
        this.byOneSelf = byOneSelf;
        this.plainTextSend = plainTextSend;
        this.isInner = isInner;
        this.innerOpenMail = innerOpenMail;
        this.innerOpenPhone = innerOpenPhone;
    }

    /**
     * Compares field by field and returns false at the first difference; null, or any object that
     * is not a MySendMail, gives false.
     */
    @Override
    public boolean equals(Object rhs) {
        if (this == rhs) {
            return true;
        }
        MySendMail _r = null;
        if (rhs instanceof MySendMail) {
            _r = (MySendMail) rhs;
        }

        if (_r != null) {
            if (accountId != _r.accountId) {
                return false;
            }
            // Each reference field uses the same null-safe test: identical references, or both
            // null, pass; exactly one null fails; otherwise String.equals decides. For example, a
            // null email against an empty one returns false, while two distinct String objects
            // holding the same text pass.
            if (email != _r.email && (email == null || _r.email == null
                    || !email.equals(_r.email))) {
                return false;
            }
            if (saveSent != _r.saveSent) {
                return false;
            }
            if (reMailId != _r.reMailId && (reMailId == null || _r.reMailId == null
                    || !reMailId.equals(_r.reMailId))) {
                return false;
            }
            if (sendType != _r.sendType) {
                return false;
            }
            if (draftMailId != _r.draftMailId && (draftMailId == null || _r.draftMailId == null
                    || !draftMailId.equals(_r.draftMailId))) {
                return false;
            }
            if (priority != _r.priority) {
                return false;
            }
            if (timingSendTime != _r.timingSendTime) {
                return false;
            }
            if (froms != _r.froms && (froms == null || _r.froms == null
                    || !froms.equals(_r.froms))) {
                return false;
            }
            if (tos != _r.tos && (tos == null || _r.tos == null || !tos.equals(_r.tos))) {
                return false;
            }
            if (ccs != _r.ccs && (ccs == null || _r.ccs == null || !ccs.equals(_r.ccs))) {
                return false;
            }
            if (bccs != _r.bccs && (bccs == null || _r.bccs == null || !bccs.equals(_r.bccs))) {
                return false;
            }
            if (subject != _r.subject && (subject == null || _r.subject == null
                    || !subject.equals(_r.subject))) {
                return false;
            }
            if (ack != _r.ack) {
                return false;
            }
            if (htmlBody != _r.htmlBody && (htmlBody == null || _r.htmlBody == null
                    || !htmlBody.equals(_r.htmlBody))) {
                return false;
            }
            if (plainBody != _r.plainBody && (plainBody == null || _r.plainBody == null
                    || !plainBody.equals(_r.plainBody))) {
                return false;
            }
            // Lists are compared with List.equals, which checks the size and then each element in
            // order, so the same attachments in a different order make the records differ.
            if (attachments != _r.attachments && (attachments == null || _r.attachments == null
                    || !attachments.equals(_r.attachments))) {
                return false;
            }
            if (calendarLocation != _r.calendarLocation
                    && (calendarLocation == null || _r.calendarLocation == null
                    || !calendarLocation.equals(_r.calendarLocation))) {
                return false;
            }
            if (calendarStartTime != _r.calendarStartTime
                    && (calendarStartTime == null || _r.calendarStartTime == null
                    || !calendarStartTime.equals(_r.calendarStartTime))) {
                return false;
            }
            if (calendarEndTime != _r.calendarEndTime
                    && (calendarEndTime == null || _r.calendarEndTime == null
                    || !calendarEndTime.equals(_r.calendarEndTime))) {
                return false;
            }
            if (calendarRemindTime != _r.calendarRemindTime
                    && (calendarRemindTime == null || _r.calendarRemindTime == null
                    || !calendarRemindTime.equals(_r.calendarRemindTime))) {
                return false;
            }
            if (secureSend != _r.secureSend) {
                return false;
            }
            if (reSessionId != _r.reSessionId && (reSessionId == null || _r.reSessionId == null
                    || !reSessionId.equals(_r.reSessionId))) {
                return false;
            }
            if (mcontactIds != _r.mcontactIds && (mcontactIds == null || _r.mcontactIds == null
                    || !mcontactIds.equals(_r.mcontactIds))) {
                return false;
            }
            if (byOneSelf != _r.byOneSelf) {
                return false;
            }
            if (plainTextSend != _r.plainTextSend) {
                return false;
            }
            if (isInner != _r.isInner) {
                return false;
            }
            if (innerOpenMail != _r.innerOpenMail) {
                return false;
            }
            if (innerOpenPhone != _r.innerOpenPhone && (innerOpenPhone == null || _r.innerOpenPhone == null
                    || !innerOpenPhone.equals(_r.innerOpenPhone))) {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id string, then mixes in each field in declaration
     * order, the same order equals checks them.
     */
    public int hashCode() {
        int __h = 5381;
        // Mixing in the type id first makes a different record type with the same field values
        // likely to hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::mails::slice::MySendMail");
        __h = IceInternal.HashUtil.hashAdd(__h, accountId);
        __h = IceInternal.HashUtil.hashAdd(__h, email);
        __h = IceInternal.HashUtil.hashAdd(__h, saveSent);
        __h = IceInternal.HashUtil.hashAdd(__h, reMailId);
        __h = IceInternal.HashUtil.hashAdd(__h, sendType);
        __h = IceInternal.HashUtil.hashAdd(__h, draftMailId);
        __h = IceInternal.HashUtil.hashAdd(__h, priority);
        __h = IceInternal.HashUtil.hashAdd(__h, timingSendTime);
        __h = IceInternal.HashUtil.hashAdd(__h, froms);
        __h = IceInternal.HashUtil.hashAdd(__h, tos);
        __h = IceInternal.HashUtil.hashAdd(__h, ccs);
        __h = IceInternal.HashUtil.hashAdd(__h, bccs);
        __h = IceInternal.HashUtil.hashAdd(__h, subject);
        __h = IceInternal.HashUtil.hashAdd(__h, ack);
        __h = IceInternal.HashUtil.hashAdd(__h, htmlBody);
        __h = IceInternal.HashUtil.hashAdd(__h, plainBody);
        __h = IceInternal.HashUtil.hashAdd(__h, attachments);
        __h = IceInternal.HashUtil.hashAdd(__h, calendarLocation);
        __h = IceInternal.HashUtil.hashAdd(__h, calendarStartTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calendarEndTime);
        __h = IceInternal.HashUtil.hashAdd(__h, calendarRemindTime);
        __h = IceInternal.HashUtil.hashAdd(__h, secureSend);
        __h = IceInternal.HashUtil.hashAdd(__h, reSessionId);
        __h = IceInternal.HashUtil.hashAdd(__h, mcontactIds);
        __h = IceInternal.HashUtil.hashAdd(__h, byOneSelf);
        __h = IceInternal.HashUtil.hashAdd(__h, plainTextSend);
        __h = IceInternal.HashUtil.hashAdd(__h, isInner);
        __h = IceInternal.HashUtil.hashAdd(__h, innerOpenMail);
        __h = IceInternal.HashUtil.hashAdd(__h, innerOpenPhone);
        return __h;
    }

    /**
     * Object.clone copies each field reference, so the copy shares the attachments and mcontactIds
     * lists with the original; the catch cannot run, because the class implements Cloneable.
     */
    public MySendMail clone() {
        MySendMail c = null;
        try {
            c = (MySendMail) super.clone();
        } catch (CloneNotSupportedException ex) {
            // impossible
        }
        return c;
    }

    /**
     * Writes the fields in declaration order; __read must mirror this exact sequence, so a new
     * field has to be added at the same point in both methods.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeLong(accountId);
        __os.writeString(email);
        __os.writeInt(saveSent);
        __os.writeString(reMailId);
        __os.writeInt(sendType);
        __os.writeString(draftMailId);
        __os.writeInt(priority);
        __os.writeLong(timingSendTime);
        __os.writeString(froms);
        __os.writeString(tos);
        __os.writeString(ccs);
        __os.writeString(bccs);
        __os.writeString(subject);
        __os.writeInt(ack);
        __os.writeString(htmlBody);
        __os.writeString(plainBody);
        // The attachment list is handed to MyAttachmentSeqHelper rather than written inline;
        // StringSeqHelper does the same for mcontactIds below.
        MyAttachmentSeqHelper.write(__os, attachments);
        __os.writeString(calendarLocation);
        __os.writeString(calendarStartTime);
        __os.writeString(calendarEndTime);
        __os.writeString(calendarRemindTime);
        __os.writeInt(secureSend);
        __os.writeString(reSessionId);
        StringSeqHelper.write(__os, mcontactIds);
        __os.writeInt(byOneSelf);
        __os.writeInt(plainTextSend);
        __os.writeInt(isInner);
        __os.writeInt(innerOpenMail);
        __os.writeString(innerOpenPhone);
    }

    /**
     * Overwrites every field from the stream in the order __write used; any values already on the
     * instance are replaced, and the two lists become whatever the helpers return.
     */
    public void __read(IceInternal.BasicStream __is) {
        accountId = __is.readLong();
        email = __is.readString();
        saveSent = __is.readInt();
        reMailId = __is.readString();
        sendType = __is.readInt();
        draftMailId = __is.readString();
        priority = __is.readInt();
        timingSendTime = __is.readLong();
        froms = __is.readString();
        tos = __is.readString();
        ccs = __is.readString();
        bccs = __is.readString();
        subject = __is.readString();
        ack = __is.readInt();
        htmlBody = __is.readString();
        plainBody = __is.readString();
        attachments = MyAttachmentSeqHelper.read(__is);
        calendarLocation = __is.readString();
        calendarStartTime = __is.readString();
        calendarEndTime = __is.readString();
        calendarRemindTime = __is.readString();
        secureSend = __is.readInt();
        reSessionId = __is.readString();
        mcontactIds = StringSeqHelper.read(__is);
        byOneSelf = __is.readInt();
        plainTextSend = __is.readInt();
        isInner = __is.readInt();
        innerOpenMail = __is.readInt();
        innerOpenPhone = __is.readString();
    }

    /**
     * Lets callers pass null: the shared default record is written instead, so the reader always
     * finds a whole record to read.
     */
    public static void __write(IceInternal.BasicStream __os, MySendMail v) {
        if (v == null) {
            __nullMarshalValue.__write(__os);
        } else {
            v.__write(__os);
        }
    }

    /**
     * Fills the given record in place, or a new one when v is null, and returns it; callers must
     * use the return value, because their own null reference is not replaced.
     */
    public static MySendMail __read(IceInternal.BasicStream __is,
            MySendMail v) {
        if (v == null) {
            v = new MySendMail();
        }
        v.__read(__is);
        return v;
    }

}

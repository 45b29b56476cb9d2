/*
 * Lists kinds of message content, each bound to a fixed integer code from 0 to 6, and converts
 * between codes and constants on an Ice stream.
 */
package com.draribex.app.dc.passport.slice;

public enum MySendSMSTypeEnum implements java.io.Serializable
{
    // 注册内容
    RegisterContent(0),
    // 邮件内容
    EmailContent(1),
    // Gcall内容
    GcallContent(2),
    // 绑定手机
    BindPhoneContent(3),
    //修改密码
    PasswdContent(4),
    //找回密码
    FindPasswdContent(5),
    //申诉
    AppealContent(6);

    public int value()
    {
        return __value;
    }

    /**
     * Maps a code back to its constant; unlike Enum.valueOf(String), it returns null for any code
     * outside 0..6, such as 7.
     */
    public static MySendSMSTypeEnum valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RegisterContent;
        case 1:
            return EmailContent;
        case 2:
            return GcallContent;
        case 3:
            return BindPhoneContent;
        case 4:
            return PasswdContent;
        case 5:
            return FindPasswdContent;
        case 6:
            return AppealContent;
        default:
            return null;
        }
    }

    private MySendSMSTypeEnum(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 6, the largest code, so the stream can size the encoded value.
        __os.writeEnum(value(), 6);
    }

    /**
     * A null constant is written as RegisterContent's code 0, so it reads back as RegisterContent.
     */
    public static void __write(IceInternal.BasicStream __os, MySendSMSTypeEnum __v)
    {
        if(__v == null)
        {
            __os.writeEnum(RegisterContent.value(), 6);
        }
        else
        {
            __os.writeEnum(__v.value(), 6);
        }
    }

    public static MySendSMSTypeEnum __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(6);
        return __validate(__v);
    }

    /**
     * Turns a null from valueOf into an Ice.MarshalException, so __read gives a constant or
     * throws, and never returns null.
     */
    private static MySendSMSTypeEnum __validate(int __v)
    {
        MySendSMSTypeEnum __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}

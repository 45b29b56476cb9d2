/*
 * Receives remote PassportService requests and hands each one to a servant method. The Ice runtime
 * calls __dispatch with the operation name. It binary-searches that name in the sorted __all table
 * and jumps by the found index to a static ___ method. That method checks the operation mode,
 * reads the parameters from the incoming stream in a fixed order, calls the Current-taking
 * interface method, and writes either the result or an empty reply. The final overloads without a
 * Current forward to the same servant methods with a null Current for in-process callers, and
 * type-identity queries are answered from the sorted __ids table.
 */
package com.draribex.app.dc.passport.iface;

import Ice.DispatchStatus;

/**
 * A concrete servant extends this abstract class and implements every PassportService operation in
 * its Current-taking form. The shorter overloads below are final, so local calls and remote
 * requests both reach those same implementations.
 */
public abstract class _PassportServiceDisp extends Ice.ObjectImpl implements PassportService
{
    /**
     * Fixed serialization version id for instances of this servant base.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Always throws, so copying state from another Ice.Object into this servant is not supported.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Each final overload like this one forwards to the Current-taking method with a null Current.
     * An implementation called in-process through these entry points must therefore not assume its
     * Current argument is non-null. Remote requests instead arrive through the ___ dispatchers
     * with a real Current.
     */
    @Override
    public final void addAccountVerifyInfo(com.draribex.app.dc.passport.slice.MyAddVerifyInfo info)
    {
        addAccountVerifyInfo(info, null);
    }

    @Override
    public final java.util.Map<String, String>
    addGradAccount(com.draribex.app.dc.passport.slice.MyRegisterInfo info)
    {
        return addGradAccount(info, null);
    }

    @Override
    public final java.util.Map<String, String>
    addGradAccountV1(com.draribex.app.dc.passport.slice.MyRegisterInfoV1 info)
    {
        return addGradAccountV1(info, null);
    }

    @Override
    public final java.util.Map<String, String>
    addNewAccount(com.draribex.app.dc.passport.slice.MyRegisterInfo info)
    {
        return addNewAccount(info, null);
    }

    @Override
    public final java.util.Map<String, String>
    addNewAccountV2(com.draribex.app.dc.passport.slice.MyRegisterInfoV2 info)
    {
        return addNewAccountV2(info, null);
    }

    /**
     * The four arguments are passed straight through in the same order, and a null Current is
     * appended as the fifth.
     */
    @Override
    public final String applyGcall(long id, String account, boolean gzAppId, boolean isCallback)
    {
        return applyGcall(id, account, gzAppId, isCallback, null);
    }

    /**
     * This operation has no request parameters, so the local form passes only the null Current.
     */
    @Override
    public final com.draribex.app.dc.passport.slice.MyVpnInfo applyVpnInfo()
    {
        return applyVpnInfo(null);
    }

    @Override
    public final void checkAccountVirifyInfo(String account, String resctxt)
    {
        checkAccountVirifyInfo(account, resctxt, null);
    }

    @Override
    public final java.util.Map<String, String>
    checkGcallNum(String myPhone, String gcallNumber)
    {
        return checkGcallNum(myPhone, gcallNumber, null);
    }

    @Override
    public final String checkSMSCode(String phone, int pType, int smsType, String code, long userId)
    {
        return checkSMSCode(phone, pType, smsType, code, userId, null);
    }

    @Override
    public final void delAccountVerifyInfo(long userId, long verifyId)
    {
        delAccountVerifyInfo(userId, verifyId, null);
    }

    @Override
    public final boolean existsBingphone(String phone)
    {
        return existsBingphone(phone, null);
    }

    @Override
    public final java.util.Map<String, String>
    getServerInfo()
    {
        return getServerInfo(null);
    }

    @Override
    public final java.util.Map<String, String>
    getUpdateInfo(java.util.Map<String, String> mapInfo)
    {
        return getUpdateInfo(mapInfo, null);
    }

    @Override
    public final java.util.Map<String, String>
    getUpdateInfoIOS(java.util.Map<String, String> mapInfo)
    {
        return getUpdateInfoIOS(mapInfo, null);
    }

    @Override
    public final java.util.List<com.draribex.app.dc.passport.slice.MyVerifyInfo>
    getVerifyInfos(long userId, int langType)
    {
        return getVerifyInfos(userId, langType, null);
    }

    @Override
    public final long isUserExist(String name)
    {
        return isUserExist(name, null);
    }

    @Override
    public final boolean isUserNameAvailable(String name)
    {
        return isUserNameAvailable(name, null);
    }

    /**
     * The request struct reference is handed to the implementation directly, with no stream in
     * between, so no copy is made here.
     */
    @Override
    public final com.draribex.app.dc.passport.slice.MyLoginResult login(com.draribex.app.dc.passport.slice.MyLogInfo loginRequest)
    {
        return login(loginRequest, null);
    }

    @Override
    public final com.draribex.app.dc.passport.slice.MyLoginResult loginEncrypt(com.draribex.app.dc.passport.slice.MyLogInfo loginRequest)
    {
        return loginEncrypt(loginRequest, null);
    }

    @Override
    public final com.draribex.app.dc.passport.slice.MyLoginResultV1 loginV1(com.draribex.app.dc.passport.slice.MyLogInfo loginRequest)
    {
        return loginV1(loginRequest, null);
    }

    @Override
    public final com.draribex.app.dc.passport.slice.MyLoginResultV1 loginV2(com.draribex.app.dc.passport.slice.MyLogInfoV1 loginRequest)
    {
        return loginV2(loginRequest, null);
    }

    @Override
    public final java.util.Map<String, String>
    loginV3(com.draribex.app.dc.passport.slice.MyLogInfoV1 mLogInfo)
    {
        return loginV3(mLogInfo, null);
    }

    @Override
    public final void logout(long userId, int type)
    {
        logout(userId, type, null);
    }

    @Override
    public final void logoutV1(long userId)
    {
        logoutV1(userId, null);
    }

    @Override
    public final void modifyPasswd(long userId, String oldPassword, String newPassword)
    {
        modifyPasswd(userId, oldPassword, newPassword, null);
    }

    @Override
    public final com.draribex.app.dc.passport.slice.MyPageLoginResult pageLogin(com.draribex.app.dc.passport.slice.MyLogInfoV1 info)
    {
        return pageLogin(info, null);
    }

    /**
     * Takes no arguments, so the forwarded call carries nothing but the null Current.
     */
    @Override
    public final void pageLogout()
    {
        pageLogout(null);
    }

    @Override
    public final java.util.List<Long>
    queryIdByBindPhone(String phone)
    {
        return queryIdByBindPhone(phone, null);
    }

    @Override
    public final java.util.List<Long>
    queryIdByEmail(String email)
    {
        return queryIdByEmail(email, null);
    }

    @Override
    public final com.draribex.app.dc.passport.slice.MyGcallInfoList recommendGcalls(boolean gzAppId, short language, String userId)
    {
        return recommendGcalls(gzAppId, language, userId, null);
    }

    @Override
    public final void resetPasswd(long userId, String passwd, String resetToken)
    {
        resetPasswd(userId, passwd, resetToken, null);
    }

    @Override
    public final void sendCustomSMS(String phone, String msg, int phoneType)
    {
        sendCustomSMS(phone, msg, phoneType, null);
    }

    @Override
    public final String sendRegisterCaptchaMail(String emailaddress, String account, String pwd, String lang, int gzappid)
    {
        return sendRegisterCaptchaMail(emailaddress, account, pwd, lang, gzappid, null);
    }

    @Override
    public final String sendSMS(String phone, int pType, int smsType)
    {
        return sendSMS(phone, pType, smsType, null);
    }

    @Override
    public final String sendSMSWithLogin(String phone, int pType, int smsType)
    {
        return sendSMSWithLogin(phone, pType, smsType, null);
    }

    @Override
    public final void sendSMSWithoutReturn(String phone, int pType, int smsType)
    {
        sendSMSWithoutReturn(phone, pType, smsType, null);
    }

    @Override
    public final void setFirstVerifyInfo(long userId, long verifyId, String question, String answer)
    {
        setFirstVerifyInfo(userId, verifyId, question, answer, null);
    }

    @Override
    public final void setPageSession(long userId, int langType)
    {
        setPageSession(userId, langType, null);
    }

    @Override
    public final void syncClientInfo(String tags)
    {
        syncClientInfo(tags, null);
    }

    @Override
    public final void syncDeviceToken(String token)
    {
        syncDeviceToken(token, null);
    }

    @Override
    public final void syncLoginInfo(com.draribex.app.dc.passport.slice.MyLogInfoV1 loginRequest)
    {
        syncLoginInfo(loginRequest, null);
    }

    @Override
    public final void syncVoipToken(String vtoken)
    {
        syncVoipToken(vtoken, null);
    }

    @Override
    public final void terminateSessions(java.util.List<String> sessions)
    {
        terminateSessions(sessions, null);
    }

    /**
     * Must stay sorted, because ice_isA runs Arrays.binarySearch on it. "::Ice::Object" sorts
     * first because String.compareTo puts uppercase 'I' (0x49) before lowercase 'a' (0x61). Index
     * 1 holds this service's own type id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::passport::iface::PassportService"
    };

    /**
     * Returns true only for the two ids in __ids. For example, "::Ice::Object" is found at index 0
     * and gives true, while "::app::dc::passport::iface::Other" gets a negative search result and
     * gives false.
     */
    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is not consulted, so this gives the same answer as the one-argument form.
     */
    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same static array on every call rather than building a new one.
     */
    @Override
    public String[] ice_ids()
    {
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most-derived type id, which is the service id at index 1 and not the base
     * "::Ice::Object".
     */
    @Override
    public String ice_id()
    {
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static, so the type id is available without an instance; __writeImpl uses it to tag its
     * slice.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    // Methods from ::app::dc::passport::iface::PassportService
    public static DispatchStatus ___isUserNameAvailable(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every dispatcher in this class follows this shape. The mode check runs before any bytes
        // are read, so a request sent with a different operation mode is rejected without
        // unmarshalling. The parameters are read, endReadParams closes the request encapsulation,
        // and only then is the servant called. The boolean result is written in the default
        // format, __endWriteParams(true) marks the reply as a success, and DispatchOK reports
        // synchronous completion. If the servant throws, the exception leaves before any reply
        // bytes are written here.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.isUserNameAvailable(name, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyRegisterInfo struct, with no existing instance supplied, and writes the returned
     * string map with StringDicHelper. The helper must be the one the caller uses to read this
     * reply, or the map bytes would be misparsed.
     */
    public static DispatchStatus ___addNewAccount(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyRegisterInfo info;
        info = com.draribex.app.dc.passport.slice.MyRegisterInfo.__read(__is, null);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.addNewAccount(info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.StringDicHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as the addNewAccount dispatcher, but the request struct is MyRegisterInfoV2. The
     * struct read here must match what the client writes for this operation name.
     */
    public static DispatchStatus ___addNewAccountV2(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyRegisterInfoV2 info;
        info = com.draribex.app.dc.passport.slice.MyRegisterInfoV2.__read(__is, null);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.addNewAccountV2(info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.StringDicHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings, myPhone first and gcallNumber second. Both are strings, so swapping the
     * read order would not fail; it would silently swap the arguments the servant receives.
     */
    public static DispatchStatus ___checkGcallNum(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String myPhone;
        String gcallNumber;
        myPhone = __is.readString();
        gcallNumber = __is.readString();
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.checkGcallNum(myPhone, gcallNumber, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.StringDicHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a boolean, then a 16-bit short, then a string. Because the language value travels as a
     * short, only values from -32768 to 32767 can be carried. The result struct is written with
     * its own __write.
     */
    public static DispatchStatus ___recommendGcalls(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean gzAppId;
        short language;
        String userId;
        gzAppId = __is.readBool();
        language = __is.readShort();
        userId = __is.readString();
        __inS.endReadParams();
        com.draribex.app.dc.passport.slice.MyGcallInfoList __ret = __obj.recommendGcalls(gzAppId, language, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyGcallInfoList.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and writes the servant's 64-bit long result.
     */
    public static DispatchStatus ___isUserExist(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        __inS.endReadParams();
        long __ret = __obj.isUserExist(name, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is a long, a string and then two booleans. The booleans are told apart only
     * by position, so gzAppId must be read before isCallback. The string result goes out with
     * writeString.
     */
    public static DispatchStatus ___applyGcall(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        String account;
        boolean gzAppId;
        boolean isCallback;
        id = __is.readLong();
        account = __is.readString();
        gzAppId = __is.readBool();
        isCallback = __is.readBool();
        __inS.endReadParams();
        String __ret = __obj.applyGcall(id, account, gzAppId, isCallback, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and writes the list of longs as an Ice sequence through LongSeqHelper; an
     * empty list goes out as a zero-length sequence.
     */
    public static DispatchStatus ___queryIdByBindPhone(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String phone;
        phone = __is.readString();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.queryIdByBindPhone(phone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as queryIdByBindPhone: one string in, and a sequence of longs out through
     * LongSeqHelper.
     */
    public static DispatchStatus ___queryIdByEmail(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String email;
        email = __is.readString();
        __inS.endReadParams();
        java.util.List<Long> __ret = __obj.queryIdByEmail(email, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.LongSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyLogInfo struct and writes the MyLoginResult struct the servant returns, using that
     * struct's own __write.
     */
    public static DispatchStatus ___login(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfo loginRequest;
        loginRequest = com.draribex.app.dc.passport.slice.MyLogInfo.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.passport.slice.MyLoginResult __ret = __obj.login(loginRequest, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyLoginResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same MyLogInfo request as login but replies with a MyLoginResultV1, so the two
     * operations share a request layout and differ only in reply layout.
     */
    public static DispatchStatus ___loginV1(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfo loginRequest;
        loginRequest = com.draribex.app.dc.passport.slice.MyLogInfo.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.passport.slice.MyLoginResultV1 __ret = __obj.loginV1(loginRequest, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyLoginResultV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Request and reply are both the newer layouts here: MyLogInfoV1 in and MyLoginResultV1 out.
     */
    public static DispatchStatus ___loginV2(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfoV1 loginRequest;
        loginRequest = com.draribex.app.dc.passport.slice.MyLogInfoV1.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.passport.slice.MyLoginResultV1 __ret = __obj.loginV2(loginRequest, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyLoginResultV1.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyLogInfoV1 and writes the returned map with MyServerInfoMapHelper rather than
     * StringDicHelper. The Java type is the same Map<String, String>, but the helper decides the
     * encoding and must match the client's reader.
     */
    public static DispatchStatus ___loginV3(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfoV1 mLogInfo;
        mLogInfo = com.draribex.app.dc.passport.slice.MyLogInfoV1.__read(__is, null);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.loginV3(mLogInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyServerInfoMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string. For an operation with no result, __writeEmptyParams sends a success reply
     * with no payload.
     */
    public static DispatchStatus ___syncDeviceToken(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String token;
        token = __is.readString();
        __inS.endReadParams();
        __obj.syncDeviceToken(token, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as syncDeviceToken: one string in, and an empty success reply out.
     */
    public static DispatchStatus ___syncVoipToken(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String vtoken;
        vtoken = __is.readString();
        __inS.endReadParams();
        __obj.syncVoipToken(vtoken, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One string in, and an empty success reply once the servant returns without throwing.
     */
    public static DispatchStatus ___syncClientInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String tags;
        tags = __is.readString();
        __inS.endReadParams();
        __obj.syncClientInfo(tags, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyLogInfoV1 struct and replies with no payload.
     */
    public static DispatchStatus ___syncLoginInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfoV1 loginRequest;
        loginRequest = com.draribex.app.dc.passport.slice.MyLogInfoV1.__read(__is, null);
        __inS.endReadParams();
        __obj.syncLoginInfo(loginRequest, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Identical wire shape to login, MyLogInfo in and MyLoginResult out; only the servant method
     * called differs.
     */
    public static DispatchStatus ___loginEncrypt(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfo loginRequest;
        loginRequest = com.draribex.app.dc.passport.slice.MyLogInfo.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.passport.slice.MyLoginResult __ret = __obj.loginEncrypt(loginRequest, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyLoginResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyLogInfoV1 and writes the MyPageLoginResult struct the servant returns.
     */
    public static DispatchStatus ___pageLogin(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyLogInfoV1 info;
        info = com.draribex.app.dc.passport.slice.MyLogInfoV1.__read(__is, null);
        __inS.endReadParams();
        com.draribex.app.dc.passport.slice.MyPageLoginResult __ret = __obj.pageLogin(info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyPageLoginResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * There are no parameters, so readEmptyParams consumes the empty request encapsulation and the
     * servant receives only the Current.
     */
    public static DispatchStatus ___pageLogout(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.pageLogout(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long followed by an int, in that order, and replies with no payload.
     */
    public static DispatchStatus ___logout(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        int type;
        userId = __is.readLong();
        type = __is.readInt();
        __inS.endReadParams();
        __obj.logout(userId, type, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single long user id and replies with no payload.
     */
    public static DispatchStatus ___logoutV1(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        userId = __is.readLong();
        __inS.endReadParams();
        __obj.logoutV1(userId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a sequence of strings through StringSeqHelper; a zero-length sequence yields a list
     * with no entries. The reply is empty.
     */
    public static DispatchStatus ___terminateSessions(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> sessions;
        sessions = com.draribex.app.dc.passport.slice.StringSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.terminateSessions(sessions, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and then two strings, the old password before the new one. Both are strings, so
     * reordering these reads would silently swap them.
     */
    public static DispatchStatus ___modifyPasswd(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        String oldPassword;
        String newPassword;
        userId = __is.readLong();
        oldPassword = __is.readString();
        newPassword = __is.readString();
        __inS.endReadParams();
        __obj.modifyPasswd(userId, oldPassword, newPassword, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is a long, then the password string, then the reset-token string. The reply
     * carries no payload.
     */
    public static DispatchStatus ___resetPasswd(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        String passwd;
        String resetToken;
        userId = __is.readLong();
        passwd = __is.readString();
        resetToken = __is.readString();
        __inS.endReadParams();
        __obj.resetPasswd(userId, passwd, resetToken, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a string and two ints and writes the servant's string result.
     */
    public static DispatchStatus ___sendSMS(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String phone;
        int pType;
        int smsType;
        phone = __is.readString();
        pType = __is.readInt();
        smsType = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.sendSMS(phone, pType, smsType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes the same string-int-int request as sendSMS, but the reply is empty. A two-way caller
     * still waits for that empty reply.
     */
    public static DispatchStatus ___sendSMSWithoutReturn(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String phone;
        int pType;
        int smsType;
        phone = __is.readString();
        pType = __is.readInt();
        smsType = __is.readInt();
        __inS.endReadParams();
        __obj.sendSMSWithoutReturn(phone, pType, smsType, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads five values in this order: string, int, int, string, long. The call passes them by
     * position, so each read must line up with the matching interface parameter.
     */
    public static DispatchStatus ___checkSMSCode(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String phone;
        int pType;
        int smsType;
        String code;
        long userId;
        phone = __is.readString();
        pType = __is.readInt();
        smsType = __is.readInt();
        code = __is.readString();
        userId = __is.readLong();
        __inS.endReadParams();
        String __ret = __obj.checkSMSCode(phone, pType, smsType, code, userId, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads string, int, int and passes them by position. The first string fills the interface's
     * first parameter whatever the local variable is called. The string result is written back.
     */
    public static DispatchStatus ___sendSMSWithLogin(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String account;
        int langType;
        int smsType;
        account = __is.readString();
        langType = __is.readInt();
        smsType = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.sendSMSWithLogin(account, langType, smsType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is two strings and then an int; the int comes last, unlike in sendSMS.
     */
    public static DispatchStatus ___sendCustomSMS(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String phone;
        String msg;
        int phoneType;
        phone = __is.readString();
        msg = __is.readString();
        phoneType = __is.readInt();
        __inS.endReadParams();
        __obj.sendCustomSMS(phone, msg, phoneType, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * There are no parameters. The returned map is written with MyServerInfoMapHelper.
     */
    public static DispatchStatus ___getServerInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getServerInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyServerInfoMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map goes both ways through MyServerInfoMapHelper: it is read as the request and the
     * servant's map is written as the reply.
     */
    public static DispatchStatus ___getUpdateInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String> mapInfo;
        mapInfo = com.draribex.app.dc.passport.slice.MyServerInfoMapHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.getUpdateInfo(mapInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyServerInfoMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same wire layout as getUpdateInfo; only the servant method called differs.
     */
    public static DispatchStatus ___getUpdateInfoIOS(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.Map<String, String> mapInfo;
        mapInfo = com.draribex.app.dc.passport.slice.MyServerInfoMapHelper.read(__is);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.getUpdateInfoIOS(mapInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyServerInfoMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and then an int, and replies with no payload.
     */
    public static DispatchStatus ___setPageSession(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        int langType;
        userId = __is.readLong();
        langType = __is.readInt();
        __inS.endReadParams();
        __obj.setPageSession(userId, langType, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string and writes the boolean result.
     */
    public static DispatchStatus ___existsBingphone(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String phone;
        phone = __is.readString();
        __inS.endReadParams();
        boolean __ret = __obj.existsBingphone(phone, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads four strings in order (address, account, password, language) and then an int, and
     * writes the string result.
     */
    public static DispatchStatus ___sendRegisterCaptchaMail(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String emailaddress;
        String account;
        String pwd;
        String lang;
        int gzappid;
        emailaddress = __is.readString();
        account = __is.readString();
        pwd = __is.readString();
        lang = __is.readString();
        gzappid = __is.readInt();
        __inS.endReadParams();
        String __ret = __obj.sendRegisterCaptchaMail(emailaddress, account, pwd, lang, gzappid, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as addNewAccount: a MyRegisterInfo request and a map reply through
     * StringDicHelper.
     */
    public static DispatchStatus ___addGradAccount(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyRegisterInfo info;
        info = com.draribex.app.dc.passport.slice.MyRegisterInfo.__read(__is, null);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.addGradAccount(info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.StringDicHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a MyRegisterInfoV1 struct and writes the map reply through StringDicHelper.
     */
    public static DispatchStatus ___addGradAccountV1(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyRegisterInfoV1 info;
        info = com.draribex.app.dc.passport.slice.MyRegisterInfoV1.__read(__is, null);
        __inS.endReadParams();
        java.util.Map<String, String> __ret = __obj.addGradAccountV1(info, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.StringDicHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two strings, account first, and replies with no payload.
     */
    public static DispatchStatus ___checkAccountVirifyInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String account;
        String resctxt;
        account = __is.readString();
        resctxt = __is.readString();
        __inS.endReadParams();
        __obj.checkAccountVirifyInfo(account, resctxt, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one MyAddVerifyInfo struct and replies with no payload.
     */
    public static DispatchStatus ___addAccountVerifyInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        com.draribex.app.dc.passport.slice.MyAddVerifyInfo info;
        info = com.draribex.app.dc.passport.slice.MyAddVerifyInfo.__read(__is, null);
        __inS.endReadParams();
        __obj.addAccountVerifyInfo(info, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two longs, userId before verifyId. Both are longs, so their order can only be enforced
     * by matching the caller.
     */
    public static DispatchStatus ___delAccountVerifyInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        long verifyId;
        userId = __is.readLong();
        verifyId = __is.readLong();
        __inS.endReadParams();
        __obj.delAccountVerifyInfo(userId, verifyId, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The wire order is long, long, string, string; the question is read before the answer.
     */
    public static DispatchStatus ___setFirstVerifyInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        long verifyId;
        String question;
        String answer;
        userId = __is.readLong();
        verifyId = __is.readLong();
        question = __is.readString();
        answer = __is.readString();
        __inS.endReadParams();
        __obj.setFirstVerifyInfo(userId, verifyId, question, answer, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a long and an int, and writes the returned list through MyVerifyInfoSeqHelper; an
     * empty list goes out as a zero-length sequence.
     */
    public static DispatchStatus ___getVerifyInfos(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long userId;
        int langType;
        userId = __is.readLong();
        langType = __is.readInt();
        __inS.endReadParams();
        java.util.List<com.draribex.app.dc.passport.slice.MyVerifyInfo> __ret = __obj.getVerifyInfos(userId, langType, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyVerifyInfoSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * There are no parameters. The MyVpnInfo struct result is written with its own __write.
     */
    public static DispatchStatus ___applyVpnInfo(PassportService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        com.draribex.app.dc.passport.slice.MyVpnInfo __ret = __obj.applyVpnInfo(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        com.draribex.app.dc.passport.slice.MyVpnInfo.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted by String.compareTo, because __dispatch binary-searches it and uses the
     * found index as the switch case. Inserting a name shifts every later index, so the case
     * numbers must be renumbered to match. The four ice_ names route to built-in static
     * dispatchers inherited from Ice.ObjectImpl.
     */
    private final static String[] __all =
    {
        "addAccountVerifyInfo",
        "addGradAccount",
        "addGradAccountV1",
        "addNewAccount",
        "addNewAccountV2",
        "applyGcall",
        "applyVpnInfo",
        "checkAccountVirifyInfo",
        "checkGcallNum",
        "checkSMSCode",
        "delAccountVerifyInfo",
        "existsBingphone",
        "getServerInfo",
        "getUpdateInfo",
        "getUpdateInfoIOS",
        "getVerifyInfos",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isUserExist",
        "isUserNameAvailable",
        "login",
        "loginEncrypt",
        "loginV1",
        "loginV2",
        "loginV3",
        "logout",
        "logoutV1",
        "modifyPasswd",
        "pageLogin",
        "pageLogout",
        "queryIdByBindPhone",
        "queryIdByEmail",
        "recommendGcalls",
        "resetPasswd",
        "sendCustomSMS",
        "sendRegisterCaptchaMail",
        "sendSMS",
        "sendSMSWithLogin",
        "sendSMSWithoutReturn",
        "setFirstVerifyInfo",
        "setPageSession",
        "syncClientInfo",
        "syncDeviceToken",
        "syncLoginInfo",
        "syncVoipToken",
        "terminateSessions"
    };

    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation "logout" is found at index 27 and routes to ___logout. The
        // search is case-sensitive, so "Logout" is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, and the caller receives
        // OperationNotExistException carrying the target identity, facet and operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the position of its name in __all; the two must change together.
        switch(pos)
        {
            case 0:
            {
                return ___addAccountVerifyInfo(this, in, __current);
            }
            case 1:
            {
                return ___addGradAccount(this, in, __current);
            }
            case 2:
            {
                return ___addGradAccountV1(this, in, __current);
            }
            case 3:
            {
                return ___addNewAccount(this, in, __current);
            }
            case 4:
            {
                return ___addNewAccountV2(this, in, __current);
            }
            case 5:
            {
                return ___applyGcall(this, in, __current);
            }
            case 6:
            {
                return ___applyVpnInfo(this, in, __current);
            }
            case 7:
            {
                return ___checkAccountVirifyInfo(this, in, __current);
            }
            case 8:
            {
                return ___checkGcallNum(this, in, __current);
            }
            case 9:
            {
                return ___checkSMSCode(this, in, __current);
            }
            case 10:
            {
                return ___delAccountVerifyInfo(this, in, __current);
            }
            case 11:
            {
                return ___existsBingphone(this, in, __current);
            }
            case 12:
            {
                return ___getServerInfo(this, in, __current);
            }
            case 13:
            {
                return ___getUpdateInfo(this, in, __current);
            }
            case 14:
            {
                return ___getUpdateInfoIOS(this, in, __current);
            }
            case 15:
            {
                return ___getVerifyInfos(this, in, __current);
            }
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return ___isUserExist(this, in, __current);
            }
            case 21:
            {
                return ___isUserNameAvailable(this, in, __current);
            }
            case 22:
            {
                return ___login(this, in, __current);
            }
            case 23:
            {
                return ___loginEncrypt(this, in, __current);
            }
            case 24:
            {
                return ___loginV1(this, in, __current);
            }
            case 25:
            {
                return ___loginV2(this, in, __current);
            }
            case 26:
            {
                return ___loginV3(this, in, __current);
            }
            case 27:
            {
                return ___logout(this, in, __current);
            }
            case 28:
            {
                return ___logoutV1(this, in, __current);
            }
            case 29:
            {
                return ___modifyPasswd(this, in, __current);
            }
            case 30:
            {
                return ___pageLogin(this, in, __current);
            }
            case 31:
            {
                return ___pageLogout(this, in, __current);
            }
            case 32:
            {
                return ___queryIdByBindPhone(this, in, __current);
            }
            case 33:
            {
                return ___queryIdByEmail(this, in, __current);
            }
            case 34:
            {
                return ___recommendGcalls(this, in, __current);
            }
            case 35:
            {
                return ___resetPasswd(this, in, __current);
            }
            case 36:
            {
                return ___sendCustomSMS(this, in, __current);
            }
            case 37:
            {
                return ___sendRegisterCaptchaMail(this, in, __current);
            }
            case 38:
            {
                return ___sendSMS(this, in, __current);
            }
            case 39:
            {
                return ___sendSMSWithLogin(this, in, __current);
            }
            case 40:
            {
                return ___sendSMSWithoutReturn(this, in, __current);
            }
            case 41:
            {
                return ___setFirstVerifyInfo(this, in, __current);
            }
            case 42:
            {
                return ___setPageSession(this, in, __current);
            }
            case 43:
            {
                return ___syncClientInfo(this, in, __current);
            }
            case 44:
            {
                return ___syncDeviceToken(this, in, __current);
            }
            case 45:
            {
                return ___syncLoginInfo(this, in, __current);
            }
            case 46:
            {
                return ___syncVoipToken(this, in, __current);
            }
            case 47:
            {
                return ___terminateSessions(this, in, __current);
            }
        }

        // Reached only for a non-negative index with no case. With 48 names and cases 0 to 47,
        // every index the search can return has a case.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with the service type id. A compact id of -1 means none, and
        // true marks it as the last slice. The servant has no data members, so the slice is empty.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the single empty slice written by __writeImpl; the two methods must stay
        // symmetric for the stream to stay aligned.
        __is.startReadSlice();
        __is.endReadSlice();
    }
}

/*
 * Server-side signatures of the passport service, each taking the request's Ice.Current as its
 * last parameter. Ice dispatch finds a method by its operation name and unmarshals arguments in
 * declared order, so renaming a method or reordering its parameters breaks existing peers. The
 * methods without Ice.Current in _PassportServiceOperationsNC mirror these one for one, and
 * PassportService extends both.
 */
package com.draribex.app.dc.passport.iface;

import Ice.Current;

import com.draribex.app.dc.passport.slice.MyAddVerifyInfo;
import com.draribex.app.dc.passport.slice.MyGcallInfoList;
import com.draribex.app.dc.passport.slice.MyLogInfo;
import com.draribex.app.dc.passport.slice.MyLogInfoV1;
import com.draribex.app.dc.passport.slice.MyLoginResult;
import com.draribex.app.dc.passport.slice.MyLoginResultV1;
import com.draribex.app.dc.passport.slice.MyPageLoginResult;
import com.draribex.app.dc.passport.slice.MyRegisterInfo;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV1;
import com.draribex.app.dc.passport.slice.MyRegisterInfoV2;
import com.draribex.app.dc.passport.slice.MyVerifyInfo;
import com.draribex.app.dc.passport.slice.MyVpnInfo;

import java.util.List;
import java.util.Map;

public interface _PassportServiceOperations
{
    /**
     * The Ice.Current passed here and to every method below describes the incoming request: its
     * adapter, identity, operation name and context map.
     */
    void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo, Ice.Current __current);

    /**
     * addGradAccount and addGradAccountV1 differ only in the register info type, MyRegisterInfo
     * versus MyRegisterInfoV1; both return a string map.
     */
    Map<String, String> addGradAccount(MyRegisterInfo registerInfo, Ice.Current __current);

    Map<String, String> addGradAccountV1(MyRegisterInfoV1 registerInfo, Ice.Current __current);

    /**
     * addNewAccount takes MyRegisterInfo while addNewAccountV2 takes MyRegisterInfoV2, so the two
     * versions are separate wire operations and can be changed independently.
     */
    Map<String, String> addNewAccount(MyRegisterInfo registerInfo, Ice.Current __current);

    Map<String, String> addNewAccountV2(MyRegisterInfoV2 registerInfo, Ice.Current __current);

    /**
     * Two independent flags travel with the id and uniq, so all four true/false combinations can
     * reach the implementation.
     */
    String applyGcall(long id, String uniq, boolean isApply, boolean isAssign, Ice.Current __current);

    MyVpnInfo applyVpnInfo(Ice.Current __current);

    void checkAccountVirifyInfo(String uniq, String code, Ice.Current __current);

    Map<String, String> checkGcallNum(String gcallNum, String uniq, Ice.Current __current);

    String checkSMSCode(String phone, int optype, int type, String area, long id, Ice.Current __current);

    void delAccountVerifyInfo(long id, long verifyId, Ice.Current __current);

    boolean existsBingphone(String phone, Ice.Current __current);

    Map<String, String> getServerInfo(Ice.Current __current);

    Map<String, String> getUpdateInfo(Map<String, String> para, Ice.Current __current);

    Map<String, String> getUpdateInfoIOS(Map<String, String> para, Ice.Current __current);

    List<MyVerifyInfo> getVerifyInfos(long id, int type, Ice.Current __current);

    long isUserExist(String userName, Ice.Current __current);

    boolean isUserNameAvailable(String userName, Ice.Current __current);

    /**
     * login and loginEncrypt share the same argument and result types; loginV1 keeps MyLogInfo but
     * returns MyLoginResultV1.
     */
    MyLoginResult login(MyLogInfo logInfo, Ice.Current __current);

    MyLoginResult loginEncrypt(MyLogInfo logInfo, Ice.Current __current);

    MyLoginResultV1 loginV1(MyLogInfo logInfo, Ice.Current __current);

    /**
     * loginV2 and loginV3 both take MyLogInfoV1; loginV3 returns a plain string map instead of a
     * result struct.
     */
    MyLoginResultV1 loginV2(MyLogInfoV1 logInfo, Ice.Current __current);

    Map<String, String> loginV3(MyLogInfoV1 logInfo, Ice.Current __current);

    /**
     * logout takes an int type along with the id, while logoutV1 takes only the id.
     */
    void logout(long id, int type, Ice.Current __current);

    void logoutV1(long id, Ice.Current __current);

    void modifyPasswd(long id, String oldPasswd, String newPasswd, Ice.Current __current);

    MyPageLoginResult pageLogin(MyLogInfoV1 logInfo, Ice.Current __current);

    void pageLogout(Ice.Current __current);

    List<Long> queryIdByBindPhone(String bindPhone, Ice.Current __current);

    List<Long> queryIdByEmail(String email, Ice.Current __current);

    /**
     * num is a short, so the count a caller can request is limited to the 16-bit signed range.
     */
    MyGcallInfoList recommendGcalls(boolean isFirst, short num, String uniq, Ice.Current __current);

    void resetPasswd(long id, String passwd, String uniq, Ice.Current __current);

    void sendCustomSMS(String phone, String smsCustomContent, int type, Ice.Current __current);

    /**
     * Every argument here is a String except verifyType, so mailTime also crosses the wire as
     * text.
     */
    String sendRegisterCaptchaMail(String email, String userName, String mailTime, String langType, int verifyType, Ice.Current __current);

    String sendSMS(String phone, int type, int op, Ice.Current __current);

    String sendSMSWithLogin(String phone, int type, int op, Ice.Current __current);

    void sendSMSWithoutReturn(String phone, int type, int op, Ice.Current __current);

    void setFirstVerifyInfo(long id, long verifyType, String uniq, String code, Ice.Current __current);

    void setPageSession(long id, int type, Ice.Current __current);

    void syncClientInfo(String clientInfo, Ice.Current __current);

    void syncDeviceToken(String deviceToken, Ice.Current __current);

    void syncLoginInfo(MyLogInfoV1 logInfo, Ice.Current __current);

    /**
     * Its asynchronous callback extends OnewayCallback, so client code for this call receives no
     * result value.
     */
    void syncVoipToken(String deviceToken, Ice.Current __current);

    /**
     * Its asynchronous callback also extends OnewayCallback; sessionIds travels as a string
     * sequence, and a null list is marshalled as an empty one.
     */
    void terminateSessions(List<String> sessionIds, Ice.Current __current);

}

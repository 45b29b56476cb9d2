/*
 * Same passport operations as _PassportServiceOperations, minus the Ice.Current parameter, so code
 * can call a servant directly without building a request context. PassportService extends both
 * interfaces, so an implementing class must provide every method in both forms. Adding, removing
 * or retyping an operation here requires the same change in the Current-taking interface, or
 * implementations stop compiling.
 */
package com.draribex.app.dc.passport.iface;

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

public interface _PassportServiceOperationsNC
{
    /**
     * Takes the whole MyAddVerifyInfo struct; its six fields carry the account id, verify info,
     * first flag, gcall number, uniq and captcha.
     */
    void addAccountVerifyInfo(MyAddVerifyInfo verifyInfo);

    Map<String, String> addGradAccount(MyRegisterInfo registerInfo);

    Map<String, String> addGradAccountV1(MyRegisterInfoV1 registerInfo);

    Map<String, String> addNewAccount(MyRegisterInfo registerInfo);

    Map<String, String> addNewAccountV2(MyRegisterInfoV2 registerInfo);

    String applyGcall(long id, String uniq, boolean isApply, boolean isAssign);

    MyVpnInfo applyVpnInfo();

    void checkAccountVirifyInfo(String uniq, String code);

    Map<String, String> checkGcallNum(String gcallNum, String uniq);

    /**
     * Takes five separate arguments in this order: phone, optype, type, area, then id.
     */
    String checkSMSCode(String phone, int optype, int type, String area, long id);

    void delAccountVerifyInfo(long id, long verifyId);

    boolean existsBingphone(String phone);

    Map<String, String> getServerInfo();

    Map<String, String> getUpdateInfo(Map<String, String> para);

    Map<String, String> getUpdateInfoIOS(Map<String, String> para);

    List<MyVerifyInfo> getVerifyInfos(long id, int type);

    /**
     * isUserExist returns a long, while isUserNameAvailable below returns a boolean for the same
     * userName argument.
     */
    long isUserExist(String userName);

    boolean isUserNameAvailable(String userName);

    /**
     * Each login variant here mirrors the one with Ice.Current; the argument and result types for
     * every version must stay identical in both interfaces.
     */
    MyLoginResult login(MyLogInfo logInfo);

    MyLoginResult loginEncrypt(MyLogInfo logInfo);

    MyLoginResultV1 loginV1(MyLogInfo logInfo);

    MyLoginResultV1 loginV2(MyLogInfoV1 logInfo);

    Map<String, String> loginV3(MyLogInfoV1 logInfo);

    void logout(long id, int type);

    void logoutV1(long id);

    void modifyPasswd(long id, String oldPasswd, String newPasswd);

    MyPageLoginResult pageLogin(MyLogInfoV1 logInfo);

    void pageLogout();

    List<Long> queryIdByBindPhone(String bindPhone);

    List<Long> queryIdByEmail(String email);

    /**
     * As in the Current form, num is a short and isFirst is a boolean flag.
     */
    MyGcallInfoList recommendGcalls(boolean isFirst, short num, String uniq);

    void resetPasswd(long id, String passwd, String uniq);

    void sendCustomSMS(String phone, String smsCustomContent, int type);

    String sendRegisterCaptchaMail(String email, String userName, String mailTime, String langType, int verifyType);

    /**
     * sendSMS, sendSMSWithLogin and sendSMSWithoutReturn take the same three arguments; only the
     * last one returns nothing.
     */
    String sendSMS(String phone, int type, int op);

    String sendSMSWithLogin(String phone, int type, int op);

    void sendSMSWithoutReturn(String phone, int type, int op);

    void setFirstVerifyInfo(long id, long verifyType, String uniq, String code);

    void setPageSession(long id, int type);

    void syncClientInfo(String clientInfo);

    void syncDeviceToken(String deviceToken);

    void syncLoginInfo(MyLogInfoV1 logInfo);

    void syncVoipToken(String deviceToken);

    /**
     * A null sessionIds list is marshalled as an empty sequence, so the receiver sees an empty
     * list.
     */
    void terminateSessions(List<String> sessionIds);

}

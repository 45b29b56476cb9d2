/*
 * Servant-side signatures of the three LoginService operations, each given the Ice.Current of the
 * request being dispatched.
 */
package com.draribex.app.dc.login.iface;

import com.draribex.app.dc.login.slice.MyLogInfo;
import com.draribex.app.dc.login.slice.MyLoginResult;

public interface _LoginServiceOperations
{
    MyLoginResult login(MyLogInfo mylogInfo, Ice.Current __current);

    MyLoginResult loginEncrypt(MyLogInfo mylogInfo, Ice.Current __current);

    String testStr(String str, Ice.Current __current);
}

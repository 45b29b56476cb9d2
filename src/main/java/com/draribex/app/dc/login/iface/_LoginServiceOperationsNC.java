/*
 * The three LoginService operations without Ice.Current; _LoginServiceDisp's matching methods pass
 * a null Current.
 */
package com.draribex.app.dc.login.iface;

import com.draribex.app.dc.login.slice.MyLogInfo;
import com.draribex.app.dc.login.slice.MyLoginResult;

public interface _LoginServiceOperationsNC
{
    MyLoginResult login(MyLogInfo mylogInfo);

    MyLoginResult loginEncrypt(MyLogInfo mylogInfo);

    String testStr(String str);
}

/*
 * Server-side base class for LoginService servants. A subclass supplies login, loginEncrypt and
 * testStr, each taking an Ice.Current, and this class turns each incoming request into a call to
 * the right one. __dispatch looks up the operation name in a sorted table and routes it to a
 * built-in ice_ operation or to the static ___ method for that LoginService operation. Each ___
 * method reads the argument, calls the servant and writes back its result. Local calls that have
 * no Current go through final forwarders that pass null.
 */
package com.draribex.app.dc.login.iface;

import Ice.DispatchStatus;

import com.draribex.app.dc.login.slice.MyLogInfo;
import com.draribex.app.dc.login.slice.MyLoginResult;

public abstract class _LoginServiceDisp extends Ice.ObjectImpl implements LoginService
{
    /**
     * Copying servant state is not supported, so this always throws.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch. "::Ice::Object" sorts before
     * "::app::..." because 'I' comes before 'a'. Index 1 is the servant's own type id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::app::dc::login::iface::LoginService"
    };

    /**
     * True for either id and false for any other string; the Current is not used.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must not modify it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local call without request context: the servant's two-argument method receives a null
     * Current.
     */
    public final MyLoginResult login(MyLogInfo mylogInfo)
    {
        return login(mylogInfo, null);
    }

    public final MyLoginResult loginEncrypt(MyLogInfo mylogInfo) {
        return loginEncrypt(mylogInfo, null);
    }

    public final String testStr(String str)
    {
        return testStr(str, null);
    }

    /**
     * Handles a remote login request. It checks the request mode against Normal, decodes MyLogInfo
     * and closes the input before calling the servant, then writes the MyLoginResult reply. The
     * true passed to __endWriteParams marks a normal reply. An exception from the servant
     * propagates out of this method.
     */
    public static DispatchStatus ___login(LoginService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyLogInfo iMyLogInfo;
        iMyLogInfo = MyLogInfo.__read(__is, null);
        __inS.endReadParams();
        MyLoginResult __ret = __obj.login(iMyLogInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyLoginResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___login, but it calls loginEncrypt.
     */
    public static DispatchStatus ___loginEncrypt(LoginService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MyLogInfo iMyLogInfo;
        iMyLogInfo = MyLogInfo.__read(__is, null);
        __inS.endReadParams();
        MyLoginResult __ret = __obj.loginEncrypt(iMyLogInfo, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        MyLoginResult.__write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps with a string argument and a string reply.
     */
    public static DispatchStatus ___testStr(LoginService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String str;
        str = __is.readString();
        __inS.endReadParams();
        String __ret = __obj.testStr(str, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeString(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted for binarySearch, and the case numbers in __dispatch are these positions.
     * "login" is at 4 and "loginEncrypt" at 5 because "login" is a prefix and sorts first.
     * Inserting a name shifts every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "login",
        "loginEncrypt",
        "testStr"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative position, which raises
        // OperationNotExistException carrying the target's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___login(this, in, __current);
            }
            case 5:
            {
                return ___loginEncrypt(this, in, __current);
            }
            case 6:
            {
                return ___testStr(this, in, __current);
            }
        }

        // Reached only when the table has a position that no case above handles.
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice labelled with the static type id, since the interface has no data
     * members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice(); 
    }

    /**
     * Reads past the matching empty slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice(); 
        __is.endReadSlice(); 
    }

    public static final long serialVersionUID = 0L;
}

/*
 * Holds a LoginService reference and accepts only a LoginService instance or null when Ice patches
 * in an unmarshalled object.
 */
package com.draribex.app.dc.login.iface;

public final class LoginServiceHolder extends Ice.ObjectHolderBase<LoginService>
{
    public LoginServiceHolder()
    {
    }

    public LoginServiceHolder(LoginService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof LoginService)
        {
            value = (LoginService)v;
        }
        else
        {
            // Any other type raises an unexpected-object error that names the id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _LoginServiceDisp.ice_staticId();
    }
}

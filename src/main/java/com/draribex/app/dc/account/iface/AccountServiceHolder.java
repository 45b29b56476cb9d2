package com.draribex.app.dc.account.iface;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

/**
 * Holds an AccountService servant delivered later through patch.
 */
public final class AccountServiceHolder extends ObjectHolderBase<AccountService>
{
    public AccountServiceHolder()
    {
    }

    public AccountServiceHolder(AccountService value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any other type goes to Ex.throwUOE with type().
        if(v == null || v instanceof AccountService)
        {
            value = (AccountService)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _AccountServiceDisp.ice_staticId();
    }
}

package com.draribex.app.dc.account.iface;

/**
 * Out-parameter box for a proxy. The value is public and may stay null.
 */
public final class AccountServicePrxHolder
{
    public AccountServicePrxHolder()
    {
    }

    public AccountServicePrxHolder(AccountServicePrx value)
    {
        this.value = value;
    }

    public AccountServicePrx value;
}

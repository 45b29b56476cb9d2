/*
 * Mutable holder passing a PersonServicePrx by reference; the public value stays null until
 * assigned.
 */
package com.draribex.app.dc.person.iface;

public final class PersonServicePrxHolder
{
    public PersonServicePrxHolder()
    {
    }

    public PersonServicePrxHolder(PersonServicePrx value)
    {
        this.value = value;
    }

    public PersonServicePrx value;
}

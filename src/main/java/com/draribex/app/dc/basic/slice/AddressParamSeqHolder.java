package com.draribex.app.dc.basic.slice;

/**
 * Holder for an out parameter of this list type. The no-argument constructor leaves value null.
 */
public final class AddressParamSeqHolder extends Ice.Holder<java.util.List<MyAddressParam> >
{
    public
    AddressParamSeqHolder()
    {
    }

    public
    AddressParamSeqHolder(java.util.List<MyAddressParam> value)
    {
        super(value);
    }
}

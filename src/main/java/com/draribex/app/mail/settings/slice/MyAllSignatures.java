/*
 * Groups a user's own signatures with a separate list of domain signatures into one value that can
 * be compared, hashed, cloned and sent over an Ice stream. Both lists are written through their
 * sequence helpers, signatures first, and __read takes them back in the same order. A null value
 * is written as a shared default instance, and reading always yields an object, never null.
 */
package com.draribex.app.mail.settings.slice;

public class MyAllSignatures implements java.io.Serializable, Cloneable
{
    public MyAllSignatures()
    {
    }

    public MyAllSignatures(java.util.List<MySignature> signatures, java.util.List<MyDomainSignature> domainSignatures)
    {
        this.signatures = signatures;
        this.domainSignatures = domainSignatures;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MyAllSignatures _r = null;
        if(rhs instanceof MyAllSignatures)
        {
            _r = (MyAllSignatures)rhs;
        }

        if(_r != null)
        {
            // Each list is checked in turn: identical references pass, a null on only one side
            // fails, and otherwise List.equals compares the lists element by element.
            if(signatures != _r.signatures)
            {
                if(signatures == null || _r.signatures == null || !signatures.equals(_r.signatures))
                {
                    return false;
                }
            }
            if(domainSignatures != _r.domainSignatures)
            {
                if(domainSignatures == null || _r.domainSignatures == null || !domainSignatures.equals(_r.domainSignatures))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // The scoped type name is hashed ahead of the two lists, so the result depends on both the
        // type and the list contents in this order.
        __h = IceInternal.HashUtil.hashAdd(__h, "::app::mail::settings::slice::MyAllSignatures");
        __h = IceInternal.HashUtil.hashAdd(__h, signatures);
        __h = IceInternal.HashUtil.hashAdd(__h, domainSignatures);
        return __h;
    }

    public MyAllSignatures clone()
    {
        MyAllSignatures c = null;
        try
        {
            // The clone is shallow, so it shares both lists with the original; changing an element
            // list through one object changes it for the other.
            c = (MyAllSignatures)super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return c;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The order matters: signatures go out before domainSignatures, and __read consumes them
        // in the same order, so changing only one side would misread the stream.
        MySignatureSeqHelper.write(__os, this.signatures);
        MyDomainSignatureSeqHelper.write(__os, this.domainSignatures);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.signatures = MySignatureSeqHelper.read(__is);
        this.domainSignatures = MyDomainSignatureSeqHelper.read(__is);
    }

    public static void __write(IceInternal.BasicStream __os, MyAllSignatures __v)
    {
        if(__v == null)
        {
            // A null value is replaced by the shared default instance, whose two lists are both
            // null, so the stream still gets the full field layout.
            __nullMarshalValue.__write(__os);
        }
        else
        {
            __v.__write(__os);
        }
    }

    public static MyAllSignatures __read(IceInternal.BasicStream __is, MyAllSignatures __v)
    {
        if(__v == null)
        {
            __v = new MyAllSignatures();
        }
        __v.__read(__is);
        return __v;
    }

    public java.util.List<MySignature> signatures;

    public java.util.List<MyDomainSignature> domainSignatures;

    public static final long serialVersionUID = 1124885716L;

    /**
     * Shared default used only for writing null; it is never handed out, so every null write sends
     * the same field values.
     */
    private static final MyAllSignatures __nullMarshalValue = new MyAllSignatures();
}

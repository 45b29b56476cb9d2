/*
 * Wraps a list of MyEducation records in an Ice.Holder so a call can hand a whole list back.
 */
package com.draribex.app.dc.person.slice;

public final class MyEducationSeqHolder extends Ice.Holder<java.util.List<MyEducation>>
{
    public MyEducationSeqHolder()
    {
    }

    public MyEducationSeqHolder(java.util.List<MyEducation> value)
    {
        super(value);
    }
}

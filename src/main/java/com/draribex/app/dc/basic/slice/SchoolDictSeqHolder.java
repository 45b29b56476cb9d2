/*
 * Ice holder for a list of MySchoolDict, letting the whole list be passed back through a
 * parameter.
 */
package com.draribex.app.dc.basic.slice;

public final class SchoolDictSeqHolder extends Ice.Holder<java.util.List<MySchoolDict>>
{
    public SchoolDictSeqHolder()
    {
    }

    public SchoolDictSeqHolder(java.util.List<MySchoolDict> value)
    {
        super(value);
    }
}

package com.draribex.app.dc.person.slice;

/**
 * Mutable box holding a list of MyProject, so a call can hand such a list back through a
 * parameter.
 */
public final class MyProjectSeqHolder extends Ice.Holder<java.util.List<MyProject>>
{
    public MyProjectSeqHolder()
    {
    }

    public MyProjectSeqHolder(java.util.List<MyProject> value)
    {
        super(value);
    }
}

/*
 * Boxes a List of MyOrgTeamMember in an Ice.Holder so an operation can return the whole list
 * through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgTeamMemberSeqHolder extends Ice.Holder<java.util.List<MyOrgTeamMember>>
{
    public MyOrgTeamMemberSeqHolder()
    {
    }

    public MyOrgTeamMemberSeqHolder(java.util.List<MyOrgTeamMember> value)
    {
        super(value);
    }
}

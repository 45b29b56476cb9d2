/*
 * Boxes a MyOrgTeamMember in an Ice.Holder so an operation can hand it back through a parameter.
 */
package com.draribex.app.dc.org.slice;

public final class MyOrgTeamMemberHolder extends Ice.Holder<MyOrgTeamMember>
{
    public MyOrgTeamMemberHolder()
    {
    }

    public MyOrgTeamMemberHolder(MyOrgTeamMember value)
    {
        super(value);
    }
}

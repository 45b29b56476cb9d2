/*
 * Ice Holder for a MyNeo4jUserParam returned through an out-parameter.
 */
package com.draribex.app.dc.account.slice;

import Ice.Holder;

public final class MyNeo4jUserParamHolder extends Holder<MyNeo4jUserParam>
{
    public MyNeo4jUserParamHolder()
    {
    }
    
    public MyNeo4jUserParamHolder(MyNeo4jUserParam value)
    {
        super(value);
    }
}

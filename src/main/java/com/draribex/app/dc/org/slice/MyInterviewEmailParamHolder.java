package com.draribex.app.dc.org.slice;

/**
 *
 * Holder for a value of type <code>MyInterviewEmailParam</code>.
 * @see MyInterviewEmailParam
 *
 **/
public final class MyInterviewEmailParamHolder extends Ice.Holder<MyInterviewEmailParam>
{
    /**
     * Starts with a null value until a call fills it.
     */
    public
    MyInterviewEmailParamHolder()
    {
    }

    public
    MyInterviewEmailParamHolder(MyInterviewEmailParam __v)
    {
        super(__v);
    }
}

package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyGetSimplifiedMailsParam value
 *
 **/
public final class MyGetSimplifiedMailsParamHolder extends Ice.Holder<MyGetSimplifiedMailsParam>
{
    /**
     * Carries a MyGetSimplifiedMailsParam back through an Ice out parameter.
     */
    public MyGetSimplifiedMailsParamHolder()
    {
    }

    public MyGetSimplifiedMailsParamHolder(MyGetSimplifiedMailsParam value)
    {
        super(value);
    }
}

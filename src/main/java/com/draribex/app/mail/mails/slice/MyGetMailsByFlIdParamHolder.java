package com.draribex.app.mail.mails.slice;

/**
 * Holder for a MyGetMailsByFlIdParam value
 *
 **/
public final class MyGetMailsByFlIdParamHolder extends Ice.Holder<MyGetMailsByFlIdParam>
{
    /**
     * Carries a MyGetMailsByFlIdParam back through an Ice out parameter.
     */
    public MyGetMailsByFlIdParamHolder()
    {
    }

    public MyGetMailsByFlIdParamHolder(MyGetMailsByFlIdParam value)
    {
        super(value);
    }
}

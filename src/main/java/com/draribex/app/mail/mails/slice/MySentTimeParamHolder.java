/*
 * Ice.Holder for a MySentTimeParam, letting a call return one through a parameter.
 */
package com.draribex.app.mail.mails.slice;

public final class MySentTimeParamHolder extends Ice.Holder<MySentTimeParam> {
    public MySentTimeParamHolder() {
    }

    public MySentTimeParamHolder(MySentTimeParam value) {
        super(value);
    }
}

/*
 * Wraps one SendEmailBean so a composed mail travels as one object.
 */
package com.prirerio.sns.email.params;

import com.prirerio.sns.email.bean.SendEmailBean;

public class SendEmailParams {
    public SendEmailBean email;

    public SendEmailParams(SendEmailBean e) {
        email = e;
    }
}

/*
 * Wraps one EmailActionBean so it can be passed as a single parameter object.
 */
package com.prirerio.sns.email.params;

import com.prirerio.sns.email.bean.EmailActionBean;

public class ActionParams {
    public EmailActionBean action;

    public ActionParams(EmailActionBean action) {
        this.action=action;
    }
}

/*
 * Single-method callback that delivers a ContactCardBean together with a success flag.
 */
package com.prirerio.sns.chat.callback;

import com.prirerio.sns.chat.bean.ContactCardBean;

public interface ContactCardCallback {
    void onResult(ContactCardBean contactCardBean, boolean isSuccess);
}

/*
 * Mutable holder bundling a Context, a contacts value, an int and an inner-email flag. Only
 * setmContext returns this, so it is the only setter that can be chained.
 */
package com.prirerio.sns.common.router.bean;

import android.content.Context;

import com.draribex.app.mail.settings.slice.MyMContacts;

public class StartWriteEmailBean {
    /**
     * The Context is kept by reference, so while the bean lives that Context stays reachable.
     */
    private Context mContext;
    private MyMContacts myMContacts;
    /**
     * Stays 0 until setForm is called.
     */
    private int form;
    /**
     * Defaults to false until setInnerEmail(true) is called.
     */
    private boolean isInnerEmail = false;//是否是内部邮件

    public MyMContacts getMyMContacts() {
        return myMContacts;
    }

    public void setMyMContacts(MyMContacts myMContacts) {
        this.myMContacts = myMContacts;
    }

    public int getForm() {
        return form;
    }

    public void setForm(int form) {
        this.form = form;
    }

    public Context getmContext() {
        return mContext;
    }

    public StartWriteEmailBean setmContext(Context mContext) {
        this.mContext = mContext;
        return this;
    }

    public boolean isInnerEmail() {
        return isInnerEmail;
    }

    public void setInnerEmail(boolean innerEmail) {
        isInnerEmail = innerEmail;
    }
}

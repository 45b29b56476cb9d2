/*
 * Carries the values needed to open the IM screen from elsewhere: a Context, an action string,
 * several extras held as strings, and a back-button title. Every setter returns this so the bean
 * can be built in one chain. The only getter with logic is getmBackTitle, which supplies a default
 * label.
 */
package com.prirerio.sns.phone.bean;

import android.content.Context;
import android.text.TextUtils;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * 跳转IM所需信息的bean
 */

public class OtherToImBean {

    private String extra_msg_type;
    private String extra_target_id;
    private String extra_target_name;
    private String extra_target_icon;
    private String extra_is_req;
    private String extra_ptype;
    private String extra_is_change_tab;
    private String action;
    private String mBackTitle;
    /**
     * Holds whatever Context is passed in for as long as the bean lives; it is null until
     * setContext is called.
     */
    private Context context;

    public Context getContext() {
        return context;
    }

    public String getAction() {
        return action;
    }

    public OtherToImBean setAction(String action) {
        this.action = action;
        return this;
    }

    public OtherToImBean setContext(Context context) {
        this.context = context;
        return this;
    }

    public String getExtra_msg_type() {
        return extra_msg_type;
    }

    public OtherToImBean setExtra_msg_type(String extra_msg_type) {
        this.extra_msg_type = extra_msg_type;
        return this;
    }

    public String getExtra_target_id() {
        return extra_target_id;
    }

    public OtherToImBean setExtra_target_id(String extra_target_id) {
        this.extra_target_id = extra_target_id;
        return this;
    }

    public String getExtra_target_name() {
        return extra_target_name;
    }

    public OtherToImBean setExtra_target_name(String extra_target_name) {
        this.extra_target_name = extra_target_name;
        return this;
    }

    public String getExtra_target_icon() {
        return extra_target_icon;
    }

    public OtherToImBean setExtra_target_icon(String extra_target_icon) {
        this.extra_target_icon = extra_target_icon;
        return this;
    }

    public String getExtra_is_req() {
        return extra_is_req;
    }

    public OtherToImBean setExtra_is_req(String extra_is_req) {
        this.extra_is_req = extra_is_req;
        return this;
    }

    public String getExtra_ptype() {
        return extra_ptype;
    }

    public OtherToImBean setExtra_ptype(String extra_ptype) {
        this.extra_ptype = extra_ptype;
        return this;
    }

    public String getExtra_is_change_tab() {
        return extra_is_change_tab;
    }

    public OtherToImBean setExtra_is_change_tab(String extra_is_change_tab) {
        this.extra_is_change_tab = extra_is_change_tab;
        return this;
    }

    public String getmBackTitle() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so an unset or cleared
        // title falls back to the R.string.back_text_back resource, read afresh on each call. Any
        // other value, even one of only spaces, is returned unchanged.
        if (TextUtils.isEmpty(mBackTitle)) {
            return AppUtils.getString(R.string.back_text_back);
        }
        return mBackTitle;
    }

    public OtherToImBean setmBackTitle(String mBackTitle) {
        this.mBackTitle = mBackTitle;
        return this;
    }
}

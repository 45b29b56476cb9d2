/*
 * Bundles what another module hands over when opening the IM module: an action, a Context, the
 * chat target's id, name and icon, a message type, several string flags and a back-button title.
 * Setters return the bean so calls can be chained. Only getmBackTitle derives a value, falling
 * back to a localized default when no title was set.
 */
package com.prirerio.sns.common.bean;

import android.content.Context;
import android.text.TextUtils;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * 跳转到IM模块的bean
 * 注意：其他模块跳转，必须只能使用getExtra_target_id()方法判定是否包含聊天对象，
 * 其他信息取不到这个字段默认为没有对象
 */
public class OtherToImBean {
    //其他模块跳入IM的时候的操作
    private String action;//IM进入聊天，IM进入新说

    //其他模块跳入IM的时候，返回的上下文
    private Context context;

    private String extra_msg_type;//消息类型
    /**
     * Per the class note, callers decide from this field alone whether a chat target exists; null
     * means no target.
     */
    private String extra_target_id;//聊天对象id（注意：聊天「id」uid）或者个人（id）
    private String extra_target_name;//聊天对象名字（聊天是name，个人是userName）
    private String extra_target_icon;//聊天图标

    /**
     * Kept as a String rather than a boolean, like the other extra_ flags, so callers compare its
     * text.
     */
    private String extra_is_req;//是否验证

    private String extra_ptype;

    private String extra_is_change_tab;

    /**
     * Null until set; getmBackTitle substitutes a default for null or empty values.
     */
    private String mBackTitle;//返回按钮title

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
        // TextUtils.isEmpty is true for both null and "", so either returns the back_text_back
        // string resource; any non-empty title, even one of only spaces, is returned unchanged.
        if(TextUtils.isEmpty(mBackTitle)){
            return AppUtils.getString(R.string.back_text_back);
        }
        return mBackTitle;
    }

    public OtherToImBean setmBackTitle(String backTitle) {
        this.mBackTitle = backTitle;
        return this;
    }
}

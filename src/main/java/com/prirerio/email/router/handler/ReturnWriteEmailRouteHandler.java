/*
 * Router action that reopens the compose screen with an unsent email, which is passed in as the
 * call's object. It runs synchronously, and only the three-argument invoke does any work. Every
 * path returns null.
 */
package com.prirerio.email.router.handler;

import android.content.Context;
import android.content.Intent;

import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.email.ui.activity.WriteInnerEmailActivity;
import com.prirerio.sns.common.router.RouterConstant;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

/**
 * 带着未发送的邮件返回编辑邮件页
 */
public class ReturnWriteEmailRouteHandler extends BaseAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        // Without the email object there is nothing to reopen, so this form does nothing.
        return null;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object object) {
        if (!(object instanceof SendEmailBean)) {
            return null;
        }
        SendEmailBean bean = (SendEmailBean) object;
        // isInner equal to 1 selects the internal-mail compose screen, and any other value opens
        // the regular one. In both cases the bean travels under RouterConstant.EMAIL_BEAN.
        Intent intent = new Intent(context, bean.isInner == 1 ? WriteInnerEmailActivity.class : WriteEmailActivity.class);
        intent.putExtra(RouterConstant.EMAIL_BEAN, bean);
        context.startActivity(intent);
        return null;
    }
}

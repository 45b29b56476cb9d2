/*
 * Opens a compose activity from a router call that carries a StartWriteEmailBean. Inner-mail beans
 * go to WriteInnerEmailActivity and all others go to WriteEmailActivity. The call runs
 * synchronously and returns null on every path.
 */
package com.prirerio.email.router.handler;

import android.content.Context;
import android.content.Intent;

import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.email.ui.activity.WriteInnerEmailActivity;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.xiayu.router.base.BaseAction;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class StartWriteEmailRouteHandler extends BaseAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        // This parameter-only variant does nothing; a compose screen starts only when the bean is
        // passed as the object argument.
        return null;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params, Object object) {
        if(object == null){
            return null;
        }
        if(!(object instanceof  StartWriteEmailBean)){
            return null;
        }
        StartWriteEmailBean bean= (StartWriteEmailBean) object;
        Intent intent;
        if (bean.isInnerEmail()) {
            intent = new Intent(context, WriteInnerEmailActivity.class);
        } else {
            intent = new Intent(context, WriteEmailActivity.class);
        }
        // The contacts and the bean's getForm value reach the activity as the extras "contacts"
        // and "from_where".
        intent.putExtra("contacts", bean.getMyMContacts());
        intent.putExtra("from_where",bean.getForm());
        context.startActivity(intent);
        return null;
    }
}

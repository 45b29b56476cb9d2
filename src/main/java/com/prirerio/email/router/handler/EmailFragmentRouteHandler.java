/*
 * Synchronously builds an EmailFragment and returns it as the object of an ActionResult with code
 * 0.
 */
package com.prirerio.email.router.handler;

import android.content.Context;

import com.prirerio.email.ui.fragment.EmailFragment;
import com.xiayu.router.base.BaseAction;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class EmailFragmentRouteHandler extends BaseAction {
    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        // "extra_index" is optional. When present, it must be a decimal integer, because
        // Integer.parseInt throws NumberFormatException on anything else. When it is absent or
        // empty, the fragment is built with its default constructor.
        String integer= params.get("extra_index");
        EmailFragment fragment = null;
        if (integer != null && integer.length() > 0){
            int index=Integer.parseInt(integer);
            fragment = EmailFragment.newInstance(index);
        }else{
            fragment = new EmailFragment();
        }
        ActionResult result = new ActionResult.Builder().code(0).object(fragment).build();
        return result;
    }
}

package com.prirerio.email.router.handler;

import android.content.Context;

import com.prirerio.email.ui.fragment.EmailFragment;
import com.xiayu.router.base.a;
import com.xiayu.router.base.b;

import java.util.HashMap;

public class EmailFragmentRouteHandler extends a {
    @Override
    public boolean a(Context context, HashMap<String, String> params) {
        return false;
    }

    @Override
    public b b(Context context, HashMap<String, String> params) {
        String integer= params.get("extra_index");
        EmailFragment fragment = null;
        // A missing or empty extra_index gives the default fragment. A non-numeric value makes
        // parseInt throw NumberFormatException.
        if (integer != null && integer.length() > 0){
            int index=Integer.parseInt(integer);
            fragment = EmailFragment.newInstance(index);
        }else{
            fragment = new EmailFragment();
        }
        b result = new b.a().a(0).a(fragment).a();
        return result;
    }
}

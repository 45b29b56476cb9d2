package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.ui.contacts.PhoneMainFragment;
import com.xiayu.router.base.b;

import java.util.HashMap;

public class GetPhoneFragmentAction extends com.xiayu.router.base.a {
    @Override
    public b b(Context context, HashMap<String, String> params) {
        // params must be non-null. An extra_index that is not a decimal integer makes parseInt
        // throw. A missing or empty value gives the default fragment.
        String index = params.get("extra_index");
        PhoneMainFragment fragment;
        if (index != null && index.length() > 0) {
            fragment = PhoneMainFragment.newInstance(Integer.parseInt(index));
        } else {
            fragment = new PhoneMainFragment();
        }
        return new b.a().a(0)
                .a(fragment)
                .a();
    }

    @Override
    public boolean a(Context context, HashMap<String, String> params) {
        return false;
    }
}

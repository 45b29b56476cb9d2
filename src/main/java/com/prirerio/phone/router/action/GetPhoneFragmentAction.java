/*
 * Builds a PhoneMainFragment and returns it in the result's object slot with code 0, so the caller
 * can place the fragment in its own UI.
 */
package com.prirerio.phone.router.action;

import android.content.Context;

import com.prirerio.phone.ui.contacts.PhoneMainFragment;
import com.xiayu.router.base.ActionResult;

import java.util.HashMap;

public class GetPhoneFragmentAction extends com.xiayu.router.base.BaseAction {
    @Override
    public ActionResult invoke(Context context, HashMap<String, String> params) {
        String index = params.get("extra_index");
        PhoneMainFragment fragment;
        // An absent or empty "extra_index" uses the no-argument constructor. Otherwise the text is
        // parsed, so "2" gives newInstance(2). Non-numeric text throws NumberFormatException out
        // of invoke.
        if (index != null && index.length() > 0) {
            fragment = PhoneMainFragment.newInstance(Integer.parseInt(index));
        } else {
            fragment = new PhoneMainFragment();
        }
        return new ActionResult.Builder().code(0)
                .object(fragment)
                .build();
    }

    @Override
    public boolean isAsync(Context context, HashMap<String, String> params) {
        return false;
    }
}

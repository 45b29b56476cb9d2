/*
 * Router action that builds a DatacenterFragment and returns it inside the result object without
 * showing it.
 */
package com.prirerio.datacenter.router.action;

import android.content.Context;

import com.prirerio.datacenter.ui.fragment.DatacenterFragment;
import com.xiayu.router.base.ActionResult;
import com.xiayu.router.base.BaseAction;

import java.util.HashMap;

public class DataFragmentAction extends BaseAction {

    @Override
    public boolean isAsync(Context context, HashMap<String, String> requestParams) {
        return false;
    }

    @Override
    public ActionResult invoke(Context context, HashMap<String, String> requestParams) {

        String exIndex = requestParams.get("extra_index");
        DatacenterFragment datacenterFragment;
        // With extra_index "3", the fragment comes from newInstance50(3); an absent or empty value
        // falls back to the no-argument constructor, and a non-numeric value throws
        // NumberFormatException.
        if (exIndex != null && exIndex.length() > 0) {
            int index = Integer.parseInt(exIndex);
            datacenterFragment = DatacenterFragment.newInstance50(index);
        } else {
            datacenterFragment = new DatacenterFragment();
        }
        return new ActionResult.Builder().code(0).object(datacenterFragment).build();
    }
}

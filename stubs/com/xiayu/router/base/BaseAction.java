// Stand-in for the xiayu router's action: one named operation of a provider.
package com.xiayu.router.base;

import android.content.Context;

import java.util.HashMap;

public abstract class BaseAction {

    public abstract boolean isAsync(Context context, HashMap<String, String> requestData);

    public abstract ActionResult invoke(Context context, HashMap<String, String> requestData);

    /** With an object attached; by default the object is ignored. */
    public boolean isAsync(Context context, HashMap<String, String> requestData, Object object) {
        return isAsync(context, requestData);
    }

    /** With an object attached; by default the object is ignored. */
    public ActionResult invoke(Context context, HashMap<String, String> requestData, Object object) {
        return invoke(context, requestData);
    }
}

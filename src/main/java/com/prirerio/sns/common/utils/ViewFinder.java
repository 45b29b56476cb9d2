/*
 * Chains view lookups and updates on an Activity. findView stores the found view as the current
 * target, and setImage or setText2 then apply to it; each returns this, so calls can be chained.
 * Lookups go through parentView when one is set, otherwise through the activity.
 */
package com.prirerio.sns.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

//使用ViewFinder获取view
public class ViewFinder {

    private Context context;
    private View parentView;
    private Activity activity;
    private View currentView;

    public ViewFinder(Activity activity) {
        this.context = activity;
        this.activity = activity;
    }

    public ViewFinder findView(int id) {
        if (parentView == null) {
            currentView = activity.findViewById(id);
        } else {
            currentView = parentView.findViewById(id);
        }
        return this;
    }


    /**
     * Does nothing when the current view is null or not an ImageView, since instanceof is false
     * for both.
     */
    public ViewFinder setImage(int resId) {
        if (currentView instanceof ImageView) {
            ((ImageView) currentView).setImageResource(resId);
        }

        return this;
    }

    public ViewFinder setText2(CharSequence text) {
        if (currentView == null) {
            return this;
        }

        if (currentView instanceof TextView) {
            ((TextView) currentView).setText(text);
        }

        return this;
    }
}

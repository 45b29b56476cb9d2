/*
 * A RelativeLayout that holds a checked flag and an optional ImageView, and tells a listener
 * whenever the flag changes.
 */
package com.prirerio.sns.common.view.radio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class RadioRelativeLayout extends RelativeLayout {
    private boolean checked=false;
    private ImageView checkView;
    private OnCheckChangedListener checkListener;

    public RadioRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChecked(boolean checked){
        // Setting the same value returns early, so the listener only hears real changes.
        if(this.checked == checked){
            return;
        }
        this.checked = checked;
        if(checkListener!=null){
            checkListener.onCheckChanged(this,checked);
        }
    }

    public ImageView getCheckView() {
        return checkView;
    }

    /**
     * The view is only stored and returned here; nothing in this class changes it.
     */
    public void setCheckView(ImageView checkView) {
        this.checkView = checkView;
    }

    public void setOnCheckChangedListener(OnCheckChangedListener checkListener){
        this.checkListener = checkListener;
    }

    public interface OnCheckChangedListener{
        void onCheckChanged(View v, boolean checked);
    }
}

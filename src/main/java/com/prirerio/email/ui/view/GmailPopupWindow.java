/*
 * A full-width popup that slides up from the bottom, with its height taken from a dimension
 * resource. It is built once from one layout, and it closes when the user touches outside it. Each
 * toggle call shows it if it is hidden and dismisses it if it is showing.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class GmailPopupWindow extends PopupWindow {

    private View contentView;

    public GmailPopupWindow(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contentView = inflater.inflate(R.layout.popup_gamil, null);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(AppUtils.getDimensionPixelSize(R.dimen.px168));
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        // A transparent background drawable is set so that outside touches can dismiss the popup
        // on older platform versions, which need a background for that to work.
        ColorDrawable dw = new ColorDrawable(0x00000000);
        setBackgroundDrawable(dw);
        setAnimationStyle(R.style.gmail_popup_window);
    }

    public void togglePopup(View anchor) {
        if (!isShowing()) {
            // With showAtLocation, the anchor only supplies its window, so the popup sits at the
            // bottom of that window and not next to the anchor view.
            showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        } else {
            dismiss();
        }
    }

    /**
     * The offsets are applied relative to the bottom gravity, so a positive offsetY raises the
     * popup above the bottom edge.
     */
    public void togglePopupAt(View anchor, int offsetX, int offsetY) {
        if (!isShowing()) {
            showAtLocation(anchor, Gravity.BOTTOM, offsetX, offsetY);
        } else {
            dismiss();
        }
    }
}

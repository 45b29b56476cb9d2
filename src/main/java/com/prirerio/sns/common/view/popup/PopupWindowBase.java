/*
 * Wraps a PopupWindow for subclasses such as ActionPopup. The constructor creates the window,
 * makes touches outside it dismiss it, and fetches the WindowManager that subclasses use for
 * screen size. Subclasses must call setContentView before showing, because prepareWindow throws
 * without content and then configures background, size, focus and touch handling.
 */
package com.prirerio.sns.common.view.popup;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Base class that PopupWindow implementations can extend to simplify the
 * creation of custom implementations.
 */
public class PopupWindowBase {
  protected PopupWindow popupWindow;
  protected Context context;
  protected WindowManager windowManager;
  protected Drawable background = null;
  protected View contentView;

  public PopupWindowBase(Context context) {
    this.context = context;
    this.popupWindow = new PopupWindow(context);
    // Outside touches are consumed and close the window; all other events return false, so the
    // popup handles them normally.
    popupWindow.setTouchInterceptor(new View.OnTouchListener() {
      public boolean onTouch(View v, MotionEvent event) {
        // 点击窗口外部时关闭
        if(event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            popupWindow.dismiss();
            return true;
        }
        return false;
      }
    });
    windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
  }

  protected void prepareWindow() {
    if (contentView == null) {
      throw new IllegalStateException("setContentView was not called with a view to display.");
    }
    // onPrepare runs before the window settings are applied.
    onPrepare();

   // With no background configured, an empty BitmapDrawable is used, so the window always has a
   // background drawable.
   if (background == null) {
      popupWindow.setBackgroundDrawable(new BitmapDrawable());
    } else {
      popupWindow.setBackgroundDrawable(background);
    }
    // Width is MATCH_PARENT and height wraps the content; focus and outside touches are enabled,
    // so taps outside reach the interceptor.
    popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
    popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    popupWindow.setTouchable(true);
    popupWindow.setFocusable(true);
    popupWindow.setOutsideTouchable(true);
    popupWindow.setContentView(contentView);
  }
  /**
   * The view is stored as well as applied, so prepareWindow can check it and set it again on every
   * show.
   */
  public void setContentView(View source) {

    contentView = source;
    popupWindow.setContentView(source);
  }
  public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
    popupWindow.setOnDismissListener(listener);
  }

  public void dismiss() {
    popupWindow.dismiss();
  }
  /**
   * Empty hooks that subclasses may override; ActionPopup's onDismiss overrides the second.
   */
  protected void onPrepare() {}
  protected void onDismiss() {}
}

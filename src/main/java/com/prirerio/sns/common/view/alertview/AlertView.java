/*
 * Builds and shows a Dialog from a title, a message, an optional extra view and text buttons. The
 * constructor fixes the button order in mDatas, destructive first and then others, and those
 * indexes are the positions passed to OnAlertItemClickListener. createDialog turns this into views
 * once, on the first show, and the Dialog is reused after that. A button click calls the item
 * listener and then dismisses, and every dismissal calls the AlertDismissListener. Static helpers
 * show server or network error text as a dialog on a live Activity and as a toast otherwise.
 */
package com.prirerio.sns.common.view.alertview;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import Ice.UnknownException;

/**
 * 标题、内容和按钮组成的弹窗. 按钮序号: 先 destructive 后 others, 从 0 开始; 取消为 CANCELPOSITION.
 * Alert 居中显示, 不超过两个按钮时横排; ActionSheet 从底部弹出, 取消按钮单独在最下方.
 */
public class AlertView {

    /** Group 与 Alert 一样居中显示 (群组页面用) */
    public enum Style {
        ActionSheet,
        Alert,
        Group
    }

    /**
     * Position reported for the cancel button, outside the 0-based range of mDatas.
     */
    public static final int CANCELPOSITION = -1;
    /**
     * More buttons than this, counting cancel, are stacked vertically.
     */
    private static final int HORIZONTAL_BUTTONS_MAXCOUNT = 2;

    protected final Context context;
    protected final Style style;
    private final String title;
    private final String msg;
    private final String cancel;
    private final List<String> mDestructive = new ArrayList<>();
    private final List<String> mOthers = new ArrayList<>();
    /**
     * Button texts in position order, destructive first; with destructive {"A"} and others {"B",
     * "C"}, "A" is 0, "B" is 1 and "C" is 2.
     */
    private final List<String> mDatas = new ArrayList<>();

    private OnAlertItemClickListener onItemClickListener;
    private AlertDismissListener onDismissListener;
    private Dialog dialog;
    private View extView;
    private LinearLayout contentLayout;
    private boolean cancelable = true;
    private boolean outsideCancelable = true;
    private boolean buttonsVertical;
    private boolean itemsBold;
    private int marginBottom;
    private int requestCode;
    private int tag;

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnAlertItemClickListener onItemClickListener) {
        this.title = title;
        this.msg = msg;
        this.cancel = cancel;
        this.context = context;
        // A null style falls back to Alert.
        this.style = style == null ? Style.Alert : style;
        this.onItemClickListener = onItemClickListener;
        if (destructive != null) {
            mDestructive.addAll(Arrays.asList(destructive));
        }
        if (others != null) {
            mOthers.addAll(Arrays.asList(others));
        }
        mDatas.addAll(mDestructive);
        mDatas.addAll(mOthers);
    }

    public AlertView(String title, String msg, String cancel, String[] destructive, String[] others,
                     Context context, Style style, OnAlertItemClickListener onItemClickListener, boolean isCancelable) {
        this(title, msg, cancel, destructive, others, context, style, onItemClickListener);
        setCancelable(isCancelable);
    }

    public List<String> getOthers() {
        // Returns the internal list itself; changing it after construction does not change the
        // buttons, which come from mDatas.
        return mOthers;
    }

    public AlertView setOnItemClickListener(OnAlertItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        return this;
    }

    public AlertView setOnDismissListener(AlertDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /** 返回键能否关闭 */
    public AlertView setCancelable(boolean isCancelable) {
        this.cancelable = isCancelable;
        // Takes effect at once on an already built dialog; otherwise createDialog picks up the
        // stored value.
        if (dialog != null) {
            dialog.setCancelable(isCancelable);
        }
        return this;
    }

    /** 点击弹窗外能否关闭 */
    public AlertView setOutsideCancelable(boolean isCancelable) {
        this.outsideCancelable = isCancelable;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(isCancelable);
        }
        return this;
    }

    public AlertView setCanceledOnTouchOutside(boolean isCancelable) {
        return setOutsideCancelable(isCancelable);
    }

    public AlertView setCancelOnTouchOutside(boolean isCancelable) {
        return setOutsideCancelable(isCancelable);
    }

    public AlertView setDismissOnOutsideTouch(boolean isCancelable) {
        return setOutsideCancelable(isCancelable);
    }

    public AlertView setButtonsVertical(boolean vertical) {
        // Read only when the dialog is built, so it must be set before the first show; the same
        // holds for setItemsBold and addExtView.
        this.buttonsVertical = vertical;
        return this;
    }

    public AlertView setItemsBold(boolean bold) {
        this.itemsBold = bold;
        return this;
    }

    public void setRequestCode(int requestCode) {
        // Only stored and returned; this class never reads it.
        this.requestCode = requestCode;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public int getTag() {
        return tag;
    }

    /** 在内容和按钮之间加入自定义的视图 */
    public AlertView addExtView(View extView) {
        // The view becomes a child of the dialog box, so it must not already have a parent and
        // cannot be shared by two alerts that both get shown.
        this.extView = extView;
        return this;
    }

    /** 底部留白, 输入法弹出时用 */
    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        if (contentLayout != null) {
            // Padding updates at once when the dialog exists; before that, createDialog applies
            // the stored value.
            contentLayout.setPadding(0, 0, 0, marginBottom);
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        // Showing an alert that is already visible does nothing.
        if (isShowing()) {
            return;
        }
        if (dialog == null) {
            // Built once and kept, so a dismiss followed by a show reuses the same views.
            dialog = createDialog();
        }
        dialog.show();
    }

    public void dismiss() {
        // Dismissing an alert that was never shown or is already hidden does nothing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /** 点击了第 position 个按钮 (取消为 CANCELPOSITION) */
    protected void onItemClick(int position) {
        if (onItemClickListener != null) {
            // The listener runs before the dismiss, so it can still read the alert's state; the
            // dismiss then fires the dismiss listener.
            onItemClickListener.onItemClick(this, position);
        }
        dismiss();
    }

    private Dialog createDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // contentLayout is kept in a field so setMarginBottom can repad it later.
        contentLayout.setPadding(0, 0, 0, marginBottom);

        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        // A null or empty title or message adds no view.
        if (!TextUtils.isEmpty(title)) {
            TextView tvTitle = newText(title, 17, Color.BLACK);
            tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
            box.addView(tvTitle);
        }
        if (!TextUtils.isEmpty(msg)) {
            box.addView(newText(msg, 14, Color.DKGRAY));
        }
        if (extView != null) {
            box.addView(extView);
        }
        contentLayout.addView(box);

        if (style != Style.ActionSheet) {
            List<String> buttons = new ArrayList<>();
            List<Integer> positions = new ArrayList<>();
            // In Alert and Group styles, cancel comes first in the button bar.
            if (cancel != null) {
                buttons.add(cancel);
                positions.add(CANCELPOSITION);
            }
            for (int i = 0; i < mDatas.size(); i++) {
                buttons.add(mDatas.get(i));
                positions.add(i);
            }
            // Cancel plus one button gives a horizontal bar with each button at weight 1; cancel
            // plus two gives three buttons, over the limit of 2, so they stack.
            boolean horizontal = !buttonsVertical && buttons.size() <= HORIZONTAL_BUTTONS_MAXCOUNT;
            LinearLayout buttonBar = new LinearLayout(context);
            buttonBar.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (int i = 0; i < buttons.size(); i++) {
                TextView button = newButton(buttons.get(i), positions.get(i));
                if (horizontal) {
                    buttonBar.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                } else {
                    buttonBar.addView(button);
                }
            }
            box.addView(buttonBar);
        } else {
            // ActionSheet puts the items directly in the white box and the cancel button below it
            // in contentLayout, separated by an 8 dp margin and with its own white background.
            for (int i = 0; i < mDatas.size(); i++) {
                box.addView(newButton(mDatas.get(i), i));
            }
            if (cancel != null) {
                TextView button = newButton(cancel, CANCELPOSITION);
                button.setBackgroundColor(Color.WHITE);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = dp(8);
                contentLayout.addView(button, lp);
            }
        }

        // The cancel flags are applied here, so values set before the first show take effect.
        d.setContentView(contentLayout);
        d.setCancelable(cancelable);
        d.setCanceledOnTouchOutside(outsideCancelable);
        d.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                // Runs for every dismissal, including back press, outside touch and button clicks.
                if (onDismissListener != null) {
                    onDismissListener.onDismiss(AlertView.this);
                }
            }
        });
        Window window = d.getWindow();
        if (window != null) {
            // The window background is cleared so only the white box and the cancel button show as
            // filled areas.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (style == Style.ActionSheet) {
                // ActionSheet windows sit at the bottom and span the full width; other styles keep
                // the Dialog's default placement.
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
        return d;
    }

    private TextView newButton(String text, final int position) {
        // Red is chosen by matching the text against mDestructive, except for cancel; all other
        // buttons use the fixed accent color.
        int color = mDestructive.contains(text) && position != CANCELPOSITION ? Color.RED : Color.rgb(0x00, 0x7a, 0xff);
        TextView button = newText(text, 16, color);
        // Cancel is always bold; other buttons are bold only after setItemsBold(true).
        if (itemsBold || position == CANCELPOSITION) {
            button.setTypeface(Typeface.DEFAULT_BOLD);
        }
        button.setClickable(true);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(position);
            }
        });
        return button;
    }

    private TextView newText(String text, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(dp(12), dp(12), dp(12), dp(12));
        return tv;
    }

    private int dp(int value) {
        // Rounds dp to pixels: at density 2.625, 12 dp is 31.5, plus 0.5, truncated to 32 px.
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** 服务端错误 ("CODE:message") 的提示: 界面上弹窗, 否则 Toast */
    public static void showError(UnknownException e, Context context) {
        // Only the text after the first colon is shown: "CODE:a:b" gives "a:b", text without a
        // colon is shown whole, and a null detail shows an empty string.
        String text = e.unknown == null ? "" : e.unknown;
        int colon = text.indexOf(':');
        showMessage(context, colon >= 0 ? text.substring(colon + 1) : text);
    }

    /** 服务端错误同上; 其他 (网络) 错误提示 network_erro。Application context 时两者都是 Toast */
    public static void showError(Throwable e, Context context) {
        if (e instanceof UnknownException) {
            showError((UnknownException) e, context);
        } else {
            // Any other Throwable, whatever its cause, shows the generic network error string.
            showMessage(context, context.getString(com.prirerio.sns.R.string.network_erro));
        }
    }

    public static void showException(UnknownException e, Context context) {
        // Alias of showError, as is showUnknownException below.
        showError(e, context);
    }

    public static void showUnknownException(UnknownException e, Context context) {
        showError(e, context);
    }

    /** 被禁止操作的提示 */
    public static void showForbiddenAlert(Context context) {
        showMessage(context, context.getString(com.prirerio.sns.R.string.md_forbidden_page_can_not_see));
    }

    private static void showMessage(Context context, String message) {
        // A Dialog needs a running Activity's window, so a finishing Activity or any other context
        // gets a toast instead.
        if (context instanceof Activity && !((Activity) context).isFinishing()) {
            // Confirm is passed as the cancel text, so the single button reports CANCELPOSITION to
            // no listener and just dismisses.
            new AlertView(null, message, context.getString(com.prirerio.sns.R.string.confirm), null, null,
                    context, Style.Alert, null).show();
        } else {
            ToastUtils.showMessage(context, message);
        }
    }
}

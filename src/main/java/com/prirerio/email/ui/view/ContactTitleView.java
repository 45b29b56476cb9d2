/*
 * Implements a contact screen title bar holding two alternative bars: a normal one with menu icon,
 * title and grouping label, and an action one with cancel, select-all and more, merge, delete and
 * write icons. setMode picks which bar is visible from mode codes 11, 12, 21 and 22 and recolors
 * the status bar through the hosting activity. Callers attach their own click listeners through
 * the setters; only the select-all label keeps state here. setMode needs the view's context to be
 * a BaseActivity.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.email.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.statusbar.StatusBarTint;

public class ContactTitleView extends FrameLayout {
    /**
     * Container of the normal bar; setMode shows it for modes 11 and 12 and hides it for 21 and
     * 22.
     */
    private RelativeLayout modeLayout;
    private ImageView menuIcon;
    private TextView titleView;
    private TextView groupingView;

    /**
     * Container of the action bar, shown only for modes 21 and 22.
     */
    private RelativeLayout actionLayout;
    private TextView cancelView;
    private TextView allSelectView;
    private ImageView moreIcon;
    private ImageView mergeIcon;
    private ImageView deleteIcon;
    private ImageView writeIcon;
    private int mode;
    /**
     * Mirrors the last value given to setAllSelectStatus; it reads true until that is first
     * called, whatever the label shows.
     */
    private boolean allSelected = true;

    public ContactTitleView(@NonNull Context context) {
        super(context);
        init();
    }

    public ContactTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ContactTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with this as parent attaches the layout, so both find methods can look up their
     * views on this frame.
     */
    private void init() {
        inflate(getContext(), R.layout.view_contact_title, this);
        findModeViews();
        findActionViews();
    }


    private void findModeViews() {
        modeLayout = (RelativeLayout) findViewById(R.id.rl_view_mode);

        menuIcon = (ImageView) findViewById(R.id.iv_menu);
        titleView = (TextView) findViewById(R.id.tv_contact_title);
        groupingView = (TextView) findViewById(R.id.tv_grouping);

    }

    private void findActionViews() {
        actionLayout = (RelativeLayout) findViewById(R.id.rl_action_mode);

        cancelView = (TextView) findViewById(R.id.tv_cancel);
        allSelectView = (TextView) findViewById(R.id.tv_all_select);

        moreIcon = (ImageView) findViewById(R.id.iv_more);
        mergeIcon = (ImageView) findViewById(R.id.iv_merge);
        deleteIcon = (ImageView) findViewById(R.id.iv_delete);
        writeIcon = (ImageView) findViewById(R.id.iv_write);
    }

    /**
     * 设置显示模式
     */
    public void setMode(int mode) {
        // mode is stored and the status bar recolored even for values no case matches; for those
        // the visible views stay as they were.
        this.mode = mode;
        setActionBarColor(mode);
        // Example: 12 shows the normal bar with grouping; 21 shows the action bar and makes write
        // and delete visible, leaving more and merge as earlier calls or the layout set them; 22
        // makes all four icons visible.
        switch (mode) {
            case 11:
                modeLayout.setVisibility(View.VISIBLE);
                actionLayout.setVisibility(View.GONE);
                groupingView.setVisibility(View.GONE);
                break;
            case 12:
                modeLayout.setVisibility(View.VISIBLE);
                actionLayout.setVisibility(View.GONE);
                groupingView.setVisibility(View.VISIBLE);
                break;

            case 21:
                modeLayout.setVisibility(View.GONE);
                actionLayout.setVisibility(View.VISIBLE);
                writeIcon.setVisibility(View.VISIBLE);
                deleteIcon.setVisibility(View.VISIBLE);

                break;
            case 22:
                modeLayout.setVisibility(View.GONE);
                actionLayout.setVisibility(View.VISIBLE);
                moreIcon.setVisibility(View.VISIBLE);
                mergeIcon.setVisibility(View.VISIBLE);
                deleteIcon.setVisibility(View.VISIBLE);
                writeIcon.setVisibility(View.VISIBLE);

                break;
        }
    }

    private void setActionBarColor(int mode) {
        // The cast requires the context to be a BaseActivity; any other context throws
        // ClassCastException on the first setMode.
        BaseActivity activity = (BaseActivity) getContext();
        // From API 23 the color depends on mode; below it every mode gets the app_common_bg tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Window window;
            switch (mode) {
                case 11:
                case 12:
                    StatusBarTint.setStatusBarColor(activity, ContextCompat.getColor(getContext(), R.color.app_common_bg));
                    break;
                case 22:
                case 21:
                    window = activity.getWindow();
                    window.setBackgroundDrawableResource(R.color.color_white);
                    // setSystemUiVisibility replaces the whole flag set, so only the light status
                    // bar flag remains, giving dark status icons over the white window background
                    // seen through the transparent bar.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                    window.setStatusBarColor(Color.TRANSPARENT);
                    break;
            }

        } else {
            StatusBarTint.setStatusBarColor(activity, ContextCompat.getColor(getContext(), R.color.app_common_bg));
        }
    }

    /**
     * A menu click finishes the given activity.
     */
    public void setMenu(final BaseActivity activity) {
        menuIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    public void setMenu(final BaseFragment fragment) {
        menuIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() is null once the fragment is detached, so the fragment must still
                // be attached when the icon is clicked.
                fragment.getActivity().finish();
            }
        });
    }
    /**
     * Resolves the string resource and delegates to the String overload.
     */
    public void setTitle(@StringRes int resID) {
        setTitle(AppUtils.getString(resID));
    }
    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setGrouping(OnClickListener l) {
        groupingView.setOnClickListener(l);
    }

    public void setCancel(OnClickListener l) {
        cancelView.setOnClickListener(l);
    }

    public void setAllSelect(OnClickListener l) {
        allSelectView.setOnClickListener(l);
    }

    /**
     * true shows the all_select label and false shows cancel_all_select; the flag is stored for
     * isAllSelected.
     */
    public void setAllSelectStatus(boolean allSelect) {
        this.allSelected = allSelect;
        if (allSelect) {
            allSelectView.setText(AppUtils.getString(R.string.all_select));
        } else {
            allSelectView.setText(AppUtils.getString(R.string.cancel_all_select));
        }
    }


    /**
     * These setters only hand the caller's listener to the icon; whether the icon is visible is
     * decided by setMode.
     */
    public void setWriteEmail(OnClickListener l) {
        writeIcon.setOnClickListener(l);
    }

    public void setDelete(OnClickListener l) {
        deleteIcon.setOnClickListener(l);
    }

    public void setMerge(OnClickListener l) {
        mergeIcon.setOnClickListener(l);
    }

    public void setMore(OnClickListener l) {
        moreIcon.setOnClickListener(l);
    }

    public boolean isAllSelected() {
        return allSelected;
    }
}

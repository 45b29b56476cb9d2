/*
 * Builds a toolbar from a layout with cancel and finish buttons, a title and a clickable type
 * label, and forwards their clicks to two listener interfaces. The title comes from the title XML
 * attribute at construction and can be replaced later with setTitle. Finish and cancel go to
 * OnToolbarClickListener. The type label opens a two-item popup whose choice rewrites the label
 * and is reported as index 0 or 1 through OnTypeSelectedListener. Both listeners are optional: a
 * click with none registered is logged and dropped.
 */
package com.prirerio.email.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.CheckResult;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.email.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

/**
 * 新增站内用户任务栏
 *
 */
public class AddInnerContactsToolbar extends LinearLayout implements View.OnClickListener {
    private static final String TAG = AddInnerContactsToolbar.class.getSimpleName();

    private TextView cancelButton;
    private TextView finishButton;
    private OnToolbarClickListener toolbarListener;
    private OnTypeSelectedListener checkedListener;
    private TextView titleView;
    private View rootView;
    private TextView typeView;
    private String titleText;
    private Context context;

    public AddInnerContactsToolbar(Context context) {
        this(context, null);
    }

    public AddInnerContactsToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here, so the layout is inflated and the click listeners wired exactly
     * once per instance.
     */
    public AddInnerContactsToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews(attrs);
    }

    private void initViews(AttributeSet attrs) {
        // Inflating with this as root attaches the layout to this toolbar and returns this, so
        // rootView is the toolbar itself and lookups through it search its children.
        rootView = View.inflate(context, R.layout.me_add_inner_contacts_toolbar, this);
        cancelButton = (TextView) rootView.findViewById(R.id.tv_inner_contact_cancel);
        finishButton = (TextView) rootView.findViewById(R.id.tv_inner_contact_finish);
        titleView = (TextView) rootView.findViewById(R.id.tv_title);
        typeView = (TextView) rootView.findViewById(R.id.tv_title_type);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.AddInnerContactsToolbar);
        // The TypedArray is recycled in finally so it is released even if reading fails; titleText
        // is null when the attribute is absent, which leaves the title empty.
        try {
            titleText = array.getString(R.styleable.AddInnerContactsToolbar_title);
        } finally {
            array.recycle();
        }
        titleView.setText(titleText);
        finishButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        typeView.setOnClickListener(this);
    }

    public void hideTypeView() {
        typeView.setVisibility(GONE);
    }
    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * 0 selects the person label; any other value, such as 1 or 5, selects the organization label.
     */
    public void setInnerContactType(int type) {
        String text = type == 0 ? AppUtils.getString(R.string.me_add_inner_type_person) : AppUtils.getString(R.string.me_add_inner_type_org);
        typeView.setText(text);
    }

    /**
     * Removes the click listener and all four compound drawables from the type label, so tapping
     * it no longer opens the popup.
     */
    public void disableTypeSelection() {
        typeView.setOnClickListener(null);
        typeView.setCompoundDrawables(null, null, null, null);
    }

    public interface OnTypeSelectedListener {
        void onTypeSelected(View v, int type_index);
    }

    public interface OnToolbarClickListener {
        void onFinish(View v);
        void onCancel(View v);
    }

    public void setOnClickToolbarListener(OnToolbarClickListener l) {
        toolbarListener = l;
    }

    public void setOnCheckedChangeListener(OnTypeSelectedListener l) {
        checkedListener = l;
    }

    @Override
    public void onClick(View view) {
        // Dispatch by view id; the check helpers return true when the needed listener is missing,
        // which ends the call after logging.
        int i = view.getId();
        if (i == R.id.tv_inner_contact_finish) {
            if (checkToolbarListener()) return;
            toolbarListener.onFinish(view);

        } else if (i == R.id.tv_inner_contact_cancel) {
            if (checkToolbarListener()) return;
            toolbarListener.onCancel(view);

        } else if (i == R.id.tv_title_type) {
            showTypePopup(typeView);

        }
    }

    private void showTypePopup(final TextView anchor) {
        final ActionPopup popup = new ActionPopup(anchor.getContext());
        String m_type_1 = "个人类型";
        String m_type_2 = "机构类型";

        String[] items = {m_type_1, m_type_2};
        // Only the last item is built with the three-argument PopupOption passing false; with two
        // items, index 0 uses the two-argument form and index 1 the other.
        for (int i = 0; i < items.length; i++) {
            if (i == items.length - 1) {
                popup.addItem(new PopupOption(i, items[i], false));
            } else {
                popup.addItem(new PopupOption(i, items[i]));
            }
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup idol, int position, int option) {
                // With no type listener registered this returns before dismiss, so neither the
                // label nor the popup changes.
                if (checkCheckedListener()) return;
                // Position 0 writes the person label from resources and reports 0; position 1
                // writes the organization label and reports 1; any other position only dismisses.
                switch (position) {
                    case 0:
                        anchor.setText(AppUtils.getString(R.string.me_add_inner_type_person));
                        checkedListener.onTypeSelected(anchor, 0);
                        break;
                    case 1:
                        anchor.setText(AppUtils.getString(R.string.me_add_inner_type_org));
                        checkedListener.onTypeSelected(anchor, 1);
                        break;
                }
                popup.dismiss();
            }
        });
        popup.showAt(anchor);
    }

    @CheckResult
    private boolean checkToolbarListener() {
        if (toolbarListener == null) {
            LogUtil.logError(TAG, "mOnClickToolbarListener is null");
            return true;
        }
        return false;
    }

    @CheckResult
    private boolean checkCheckedListener() {
        if (checkedListener == null) {
            LogUtil.logError(TAG, "mOnCheckedChangeListener is null");
            return true;
        }
        return false;
    }
}

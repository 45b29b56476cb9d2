/*
 * Shows one line of a personal-card introduction as a row with a state icon, text, an edit icon
 * and a delete icon. The initial text and selection are read from XML attributes. Tapping the icon
 * or the text toggles selection and notifies the check listener. The edit and delete icons only
 * forward to their own listeners. The selection lives in the state icon's selected flag, which
 * isSelected reports.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.R;

/**
 * 个人名片中个人介绍的条目，有一个checkbox和textview
 */

public class PersonCardItem extends RelativeLayout implements View.OnClickListener{
    public ImageView stateIcon;
    public TextView contentText;
    public ImageView editIcon;
    public ImageView deleteIcon ;
    private OnEditClickListener editListener;
    private OnDelClickListener deleteListener;
    private OnCheckChangeListener checkListener;
    private String content;
    /**
     * Holds only the initial value from XML, defaulting to false. Afterwards the state icon's
     * selected flag is the actual state.
     */
    private Boolean selected;

    public PersonCardItem(Context context) {
        this(context, null);
    }

    public PersonCardItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PersonCardItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The attributes are read and recycled before the views exist. applyState then copies them
        // into the views once initViews has found them.
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.personcard);
        this.content = ta.getString(R.styleable.personcard_content);
        this.selected = ta.getBoolean(R.styleable.personcard_selected,false);
        ta.recycle();
        initViews();
        bindListeners();
        applyState();
    }

    private void initViews() {
        View view = View.inflate(getContext(),R.layout.person_card_item,this);
        stateIcon = view.findViewById(R.id.iv_state);
        contentText = view.findViewById(R.id.tv_content);
        editIcon = view.findViewById(R.id.iv_edit);
        deleteIcon = view.findViewById(R.id.iv_del);
    }

    private void bindListeners() {
        stateIcon.setOnClickListener(this);
        editIcon.setOnClickListener(this);
        deleteIcon.setOnClickListener(this);
        contentText.setOnClickListener(this);
    }

    //设置属性
    private void applyState() {
        stateIcon.setSelected(selected);
        contentText.setText(content);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The new state is reported through isSelected, which reads the icon after it has been
        // toggled. Example: a row that starts selected reports false after one tap.
        if (id == R.id.iv_state || id == R.id.tv_content) {
            boolean select = stateIcon.isSelected();
            stateIcon.setSelected(!select);
            if(checkListener!=null) {
                checkListener.onCheckChanged(isSelected());
            }
        } else if (id == R.id.iv_edit) {
            if(editListener!=null) {
                editListener.onEditClick(editIcon);
            }
        } else if (id == R.id.iv_del) {
            if(deleteListener!=null) {
                deleteListener.onDelClick(deleteIcon);
            }
        }
    }

    public void setText(String text) {
        contentText.setText(text);
    }

    /**
     * This overrides View.isSelected, so callers get the icon's state, not this layout's own
     * selected flag.
     */
    @Override
    public boolean isSelected() {
        return stateIcon.isSelected();
    }

    /**
     * Changes the state without calling the check listener, so only user taps are reported.
     * Setting the current value returns early.
     */
    public void setSelect(boolean select) {
        if(stateIcon.isSelected() == select) {
            return;
        }
        stateIcon.setSelected(select);
    }

    public void setOnEditClickListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    public void setOnDelClickListener(OnDelClickListener listener) {
        this.deleteListener = listener;
    }

    public void setOnCheckChangeListener(OnCheckChangeListener listener) {
        this.checkListener = listener;
    }


    public interface OnEditClickListener {
        void onEditClick(View view);
    }

    public interface OnDelClickListener {
        void onDelClick(View view);
    }

    public interface OnCheckChangeListener {
        void onCheckChanged(boolean checked);
    }
}

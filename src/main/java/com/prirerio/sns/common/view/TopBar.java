/*
 * Custom top bar view that inflates R.layout.top_bar into itself and configures it from TopBar XML
 * attributes. It shows a back icon with optional left text, a title with an optional icon, a right
 * edit control that is either text or an icon, two right function icons and a background colour.
 * The constructor reads every attribute and recycles the TypedArray, then calls initView so the
 * child views exist before they are styled. Edit text and edit icon are never both shown;
 * whichever is applied last wins, and both route clicks to one OnEditClickListener. Setters return
 * this for chaining, and getters expose the child views.
 */
package com.prirerio.sns.common.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.support.annotation.ColorRes;
import android.support.annotation.DrawableRes;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;

/**
 * 自定义顶部栏
 */

public class TopBar extends FrameLayout {
    /**
     * 整个顶部栏.
     */
    private RelativeLayout topLayout;
    /**
     * 返回箭头.
     */
    private ImageView backView;
    /**
     * 标题
     */
    private TextView titleView;
    /**
     * 右侧文字.
     */
    private TextView editView;
    /**
     * 左侧文字.
     */
    private TextView leftTextView;
    /**
     * 标题右侧图标.
     */
    private ImageView titleRightView;
    private TopBar.OnEditClickListener editClickListener;
    /**
     * 右侧功能布局
     */
    private LinearLayout rightFunctionLayout;
    /**
     * 右侧第一个功能图标
     */
    private ImageView rightFunctionOneView;
    /**
     * 右侧第二个功能图标
     */
    private ImageView rightFunctionTwoView;

    // 右侧编辑按钮图标.
    private ImageView editIconView;


    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TopBar);
        Drawable backIcon = ta.getDrawable(R.styleable.TopBar_backIcon);
        String titleText = ta.getString(R.styleable.TopBar_titleText);
        // Sizes stay in raw pixels and are applied later with COMPLEX_UNIT_PX, so the defaults
        // come straight from the px dimension resources.
        float titleSize = ta.getDimension(R.styleable.TopBar_titleSize, getResources().getDimension (R.dimen.px51));
        int leftTextLeftMargin = ta.getDimensionPixelSize(R.styleable.TopBar_leftTextMarginIcon, (int) getResources().getDimension (R.dimen.px3));
        int titleColor = ta.getColor(R.styleable.TopBar_titleColor, getResources().getColor(R.color.white));
        String leftText = ta.getString(R.styleable.TopBar_leftText);
        float leftTextSize = ta.getDimension(R.styleable.TopBar_leftTextSize,  getResources().getDimension (R.dimen.px45));
        int leftTextColor = ta.getColor(R.styleable.TopBar_leftTextColor, getResources().getColor(R.color.white));
        String editText = ta.getString(R.styleable.TopBar_editText);
        float editTextSize = ta.getDimension(R.styleable.TopBar_editTextSize,  getResources().getDimension (R.dimen.px45));
        int editColor = ta.getColor(R.styleable.TopBar_editColor, getResources().getColor(R.color.white));
        int editIconRightMargin = ta.getDimensionPixelSize(R.styleable.TopBar_editIconRightMargin, (int) getResources().getDimension (R.dimen.px6));
        // Defaults to 0 and is applied only when a backIcon attribute is given.
        int leftIconLeftMargin = ta.getDimensionPixelSize(R.styleable.TopBar_leftIconMarginLeft,  0);
        Drawable editIcon = ta.getDrawable(R.styleable.TopBar_editIcon);
        int color = ta.getColor(R.styleable.TopBar_backgroundColor, getResources().getColor(R.color.app_common_bg));
        // Defaults to true; when false the back arrow is hidden and the left text gets the px31
        // margin instead of leftTextMarginIcon.
        boolean showLeftIcon = ta.getBoolean(R.styleable.TopBar_showLeftIcon, true);
        // Every attribute is read before recycle, since the TypedArray must not be used
        // afterwards.
        ta.recycle();
        //加载布局并绑定各view。
        initView();
        /* 初始化左边一段文字 */
        if (!TextUtils.isEmpty(leftText)) {
            // The left text is replaced only when the attribute is non-empty; size and colour are
            // always applied.
            this.leftTextView.setText(leftText);
        }
        this.leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, leftTextSize);
        this.leftTextView.setTextColor(leftTextColor);
        if (!showLeftIcon) {
            leftTextLeftMargin = getResources().getDimensionPixelSize(R.dimen.px31);
        }
        // The cast requires leftTextView's parent in top_bar to produce LinearLayout.LayoutParams,
        // or it throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) leftTextView.getLayoutParams();
        // Replaces all four margins, so any top, right or bottom margin from the layout becomes 0.
        layoutParams.setMargins(leftTextLeftMargin, 0, 0, 0);
        leftTextView.setLayoutParams(layoutParams);
        /* 返回箭头. */
        if (backIcon != null) {
            backView.setImageDrawable(backIcon);
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) backView.getLayoutParams();
            layoutParams1.setMargins(leftIconLeftMargin, 0, 0, 0);
            backView.setLayoutParams(layoutParams1);
        }
        // Visibility follows showLeftIcon whether or not a backIcon was given.
        backView.setVisibility(showLeftIcon ? VISIBLE : GONE);


        /* 设置标题. */
        if (!TextUtils.isEmpty(titleText)) {
            this.titleView.setText(titleText);
        }
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        titleView.setTextColor(titleColor);

        // 这默认以右侧为编辑图标，但是如果使用的是文字，那也可以用，只不过屏蔽了图标，保留了文字罢了。

        /* 设置编辑 */
        if (!TextUtils.isEmpty(editText)) {
            // Non-empty edit text shows the text and hides the icon; the editIcon block below runs
            // later and reverses this when both attributes are set.
            this.editView.setText(editText);
            editView.setVisibility(VISIBLE);
            editIconView.setVisibility(GONE);
        }
        // 默认是白色。
        editView.setTextSize(TypedValue.COMPLEX_UNIT_PX, editTextSize);
        editView.setTextColor(editColor);
        /* 编辑图标替代文字.*/
        if (editIcon != null) {
            editIconView.setVisibility(VISIBLE);
            editIconView.setImageDrawable(editIcon);
            editView.setVisibility(GONE);
            // Unlike the LinearLayout casts on the left side, editIconView's params are cast to
            // FrameLayout.LayoutParams.
            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) editIconView.getLayoutParams();
            layoutParams2.setMargins(0, 0, editIconRightMargin, 0);
            editIconView.setLayoutParams(layoutParams2);
        }
        /* 整个顶部栏的颜色. */
        topLayout.setBackgroundColor(color);
    }

    /**
     * Inflated root of top_bar; setBackAction looks up flyt_left in it, so it is valid only after
     * initView.
     */
    private View rootView;

    public void setEditClickListener(TopBar.OnEditClickListener editClickListener) {
        this.editClickListener = editClickListener;
    }

    private void bindViews() {
        topLayout = (RelativeLayout) rootView.findViewById(R.id.ll_top);
        backView = (ImageView) rootView.findViewById(R.id.iv_top_bar_back);
        titleView = (TextView) rootView.findViewById(R.id.tv_top_bar_title);
        editView = (TextView) rootView.findViewById(R.id.tv_top_bar_edit);
        editIconView = (ImageView) rootView.findViewById(R.id.iv_top_bar_edit);
        leftTextView = (TextView) rootView.findViewById(R.id.tv_left_text);
        titleRightView = (ImageView) rootView.findViewById(R.id.iv_top_bar_title_right);
        rightFunctionLayout = (LinearLayout) rootView.findViewById(R.id.llyt_right_function);
        rightFunctionOneView = (ImageView) rootView.findViewById(R.id.iv_right_function_one);
        rightFunctionTwoView = (ImageView) rootView.findViewById(R.id.iv_right_function_two);
    }

    private void initView() {
        // attachToRoot is false, so addView below attaches it, while the XML root's layout params
        // are still generated against this FrameLayout.
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.top_bar, this, false);
        addView(rootView);
        // Views must be bound before bindListeners attaches click handlers to them.
        bindViews();
        bindListeners();
    }

    /**
     * 返回箭头.
     *
     * @return ImageView
     */
    public ImageView getIv_top_bar_back() {
        return backView;
    }

    /**
     * 标题
     *
     * @return TextView
     */
    public TextView getTv_top_bar_title() {
        return titleView;
    }

    /**
     * 右侧的编辑(文字).
     *
     * @return TextView
     */
    public TextView getTv_top_bar_edit() {
        return editView;
    }

    /**
     * 右侧的编辑(图标)
     *
     * @return ImageView
     */
    public ImageView getIv_top_bar_edit() {
        return editIconView;
    }

    public ImageView getIv_top_bar_title_right() {
        return titleRightView;
    }

    public TextView getTv_left_text() {
        return leftTextView;
    }


    /**
     * 获取右侧的第一个功能图标
     *
     * @return ImageView
     */
    public ImageView getIv_right_function_one() {
        return rightFunctionOneView;
    }

    /**
     * 获取右侧的第二个功能图标
     *
     * @return ImageView
     */
    public ImageView getIv_right_function_two() {
        return rightFunctionTwoView;
    }

    /**
     * 获取右侧的功能按钮布局
     *
     * @return LinearLayout
     */
    public LinearLayout getLlyt_right_function() {
        return rightFunctionLayout;
    }


    /**
     * 设置监听
     */
    private void bindListeners() {
        // Reads editClickListener at click time, so a listener set later through
        // setEditClickListener still takes effect; while it is null, clicks are ignored.
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TopBar.this.editClickListener != null) {
                    editClickListener.onClick2(v);
                }
            }
        };
        // Text and icon share one listener, so the callback receives whichever view was tapped.
        editView.setOnClickListener(listener);
        editIconView.setOnClickListener(listener);
    }

    /**
     * Binds onBackPressed to the flyt_left view rather than directly to backView; the constructor
     * binds no back action, so this must be called for one.
     */
    public TopBar setBackAction(final Activity activity) {
        View.OnClickListener listStener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        };
        rootView.findViewById(R.id.flyt_left).setOnClickListener(listStener);
        return this;
    }

    /**
     * Unlike the XML path, a null or empty title is set as given and clears the text.
     */
    public TopBar setTitle(String titleText) {
        this.titleView.setText(titleText);
        return this;
    }

    /**
     * 标题右侧的图标
     */
    public TopBar setTitleIcon(@DrawableRes int resId) {
        // Also makes the icon visible; no setter in this class hides it again.
        titleRightView.setImageResource(resId);
        titleRightView.setVisibility(VISIBLE);
        return this;
    }

    public TopBar setLeftText(String titleText) {
        this.leftTextView.setText(titleText);
        return this;
    }


    /**
     * Switches the edit control to text mode; setEditIconRes does the reverse.
     */
    public TopBar setEditText(String editText) {
        this.editView.setText(editText);
        editIconView.setVisibility(GONE);
        editView.setVisibility(VISIBLE);
        return this;
    }

    public TopBar setEditIconRes(@DrawableRes int resId) {
        this.editIconView.setImageResource(resId);
        this.editIconView.setVisibility(VISIBLE);
        editView.setVisibility(GONE);
        return this;
    }

    /**
     * Takes a colour resource id, not a colour value, and resolves it through getResources().
     */
    public TopBar setEditColor(@ColorRes int c) {
        editView.setTextColor(getResources().getColor(c));
        return this;
    }

    public interface OnEditClickListener {
        /**
         * Receives the tapped view, either the edit text or the edit icon.
         */
        void onClick2(View view);
    }
}

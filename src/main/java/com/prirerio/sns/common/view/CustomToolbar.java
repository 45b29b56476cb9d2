/*
 * A title bar that inflates a fixed layout into itself, takes its styling from the CustomToolbar
 * XML attributes and passes taps on its back and complete controls to one OnToolbarClickListener.
 * Both shorter constructors delegate to the three-argument one, which runs applyAttributes. That
 * method reads and recycles the TypedArray, calls initViews to inflate the layout and look up the
 * child views, then applies colors, texts, text size and the right icon, and at the end binds this
 * view as click listener of the four controls. backIconMode is read before initViews and decides
 * which back control shows. After construction, public setters change the title and complete text,
 * and applyDefaultStyle restores a default color scheme.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.ToolsUtils;

/**
 * 自定义 ToolBar, 无 AppCompat
 */
public class CustomToolbar extends LinearLayout implements View.OnClickListener {

    /* 透传上下文 */
    private Context             context;
    /**
     * Cached in applyAttributes and used again by setTitle(int) and applyDefaultStyle, so those
     * need construction to have finished.
     */
    private Resources           resources;
    /**
     * View.inflate with this view as root attaches the layout and returns this toolbar itself, not
     * the inflated child.
     */
    private View                toolbarView;
    /************************
     * 标题栏资源                 *
     ***********************/
    // 根布局
    private RelativeLayout      titleBar;
    // 标题文字
    private TextView            titleText;
    /* 自由定制标题文字大小 */
    private float     titleSize;

    /* 自由定制标题颜色 */
    private int       titleColor;
    // 完成文字
    private TextView  completeText;
    // 完成 ICon
    private ImageView completeIcon;
    // toolbar 背景色
    private int       backgroundColor;
    // 内容标题
    private String    title;
    // 完成文字
    private String    finishText;
    // 返回文字
    private TextView backText;
    // 返回文字
    private String   backLabel;
    // 返回图标
    private ImageView         backIcon;
    /************************
     * 处理 toolbar 的点击事件资源      *
     ***********************/
    // toolbar 点击的回调
    private OnToolbarClickListener listener;
    /************************
     * 自由定制资源                  *
     ***********************/
    // 是否显示右侧icon
    private boolean    showRightIcon;
    // 是否显示右侧text
    private boolean    showRightText;
    // 右侧icon的资源id
    private int        rightIconResId;
    // 返回按钮显示方式
    private int     backIconMode;
    /* 返回按钮显示图片 */
    private int     backModeIcon = 1;
    /* 返回按钮显示文字 */
    private int     backModeText = 2;
    /* 隐藏返回按钮 */
    private int     backModeNone = 3;

    /**
     * Delegates down to the three-argument constructor, so setup runs in one place.
     */
    public CustomToolbar(Context context) {
        this(context, null);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Stored before applyAttributes, which needs it to read the attributes and inflate the
        // layout.
        this.context = context;
        // 解析自定义的属性
        applyAttributes(attrs);

    }

    /**
     * 解析自定义的属性
     * @param attrs
     */
    private void applyAttributes(AttributeSet attrs) {
        // Resources is kept in a field because later setters look up strings, colors and drawables
        // through it.
        resources = getResources();
        // Each read below passes a fallback, which is used when that attribute is not set.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar);
        // The finally block recycles the TypedArray even if a read throws, and before the views
        // are built.
        try {
            // 通过 index 解析自定义属性
            backgroundColor = ta.getColor(R.styleable.CustomToolbar_background_color, resources
                    .getColor(R.color.app_common_bg));
            // 标题
            title = ta.getString(R.styleable.CustomToolbar_title);
            // 完成文字
            finishText = ta.getString(R.styleable.CustomToolbar_finish_text);
            // 标题字体大小
            titleSize = ta.getDimension(R.styleable.CustomToolbar_title_size, resources.getDimension(R.dimen.px51));

            // 标题颜色
            titleColor = ta.getColor(R.styleable.CustomToolbar_title_color, resources.getColor(R.color.color_ffffff));

            // May stay null; the back text then keeps whatever the layout defines.
            backLabel = ta.getString(R.styleable.CustomToolbar_back_text);
            // 返回按钮显示方式
            backIconMode = ta.getInteger(R.styleable.CustomToolbar_show_icon_or_text_back, backModeText);
            // 是否显示完成文字
            showRightText = ta.getBoolean(R.styleable.CustomToolbar_is_show_right_text, false);
            // 是否显示完成 icon
            showRightIcon = ta.getBoolean(R.styleable.CustomToolbar_is_show_right_icon, false);
            // 完成icon资源id
            rightIconResId = ta.getResourceId(R.styleable.CustomToolbar_right_icon_resource, R.drawable.business_card_7_2);
        } finally {
            // 关闭
            ta.recycle();
        }
        // 初始化 VIEW
        initViews();
        // title栏背景色
        titleBar.setBackgroundColor(backgroundColor);
        // 设置标题
        titleText.setText(title);
        // 设置完成文字
        if (!TextUtils.isEmpty(finishText)) {
            // Only a non-empty finish text replaces the layout's own text.
            completeText.setText(finishText);
        }
        // 标题文字大小
        titleText.setTextSize(ToolsUtils.pxToDp(context, titleSize));
        // 返回文字
        if (null != backLabel) {
            // Unlike the finish text check above, an empty but non-null back label still replaces
            // the layout text.
            backText.setText(backLabel);
        }
        // 完成icon
        if (showRightIcon) {
            // Only the image is set here; the icon's visibility is left as the layout defines it.
            completeIcon.setImageResource(rightIconResId);
        }
        // 标题文字颜色
        titleText.setTextColor(titleColor);
        // 绑定点击事件
        bindClickListeners();
    }

    /**
     * 初始化 View
     */
    private void initViews() {
        // 解析标题栏 View
        toolbarView = View.inflate(context, R.layout.layout_tool_bar, this);

        // 标题栏根布局
        titleBar = (RelativeLayout) findViewById(R.id.rl_toolbar);
        // 返回文字
        backText = (TextView) findViewById(R.id.tv_back);
        // 返回 icon
        backIcon = (ImageView) findViewById(R.id.iv_back);
        // 完成文字
        completeText = (TextView) findViewById(R.id.tv_complete);
        // 标题文字
        titleText = (TextView) findViewById(R.id.tv_title);

        // 返回展示方式
        if (backIconMode == backModeNone) {
            // Mode 3 hides both back controls, so taps can only reach onCompleteClick.
            backText.setVisibility(GONE);
            backIcon.setVisibility(GONE);
        } else {
            // 返回 text
            backText.setVisibility(backIconMode == backModeText ? VISIBLE : GONE);
            // 返回 Icon
            backIcon.setVisibility(backIconMode == backModeIcon ? VISIBLE : GONE);

        }
        // 如果 show_rightText 属性为false, 将完成文字隐藏
        completeText.setVisibility(showRightText ? VISIBLE : GONE);
        // 完成 Icon
        completeIcon = (ImageView) findViewById(R.id.iv_complete);
    }

    /**
     * 支持一键恢复
     */
    public void applyDefaultStyle(){
        /* 标题栏背景 */
        titleBar.setBackgroundColor(resources.getColor(R.color.app_common_bg));
        /* 标题字体颜色 */
        titleText.setTextColor(resources.getColor(R.color.c_ffffff));
        /* 完成按钮文字颜色 */
        completeText.setTextColor(resources.getColor(R.color.c_ffffff));
        /* 完成按钮背景颜色 */
        completeText.setBackground(resources.getDrawable(R.drawable.selector_bg_tool_bar_finish_text));
        /* 返回按钮背景颜色 */
        backIcon.setBackground(resources.getDrawable(R.drawable.selector_bg_tool_bar_finish_text));
    }
    /**
     * 绑定点击事件
     */
    private void bindClickListeners() {
        backText.setOnClickListener(this);
        backIcon.setOnClickListener(this);
        completeText.setOnClickListener(this);
        completeIcon.setOnClickListener(this);
    }

    /**
     * 隐藏 完成 icon
     */
    public void hideCompleteIcon(){
        // Only visibility changes; the click listener stays bound.
        completeIcon.setVisibility(GONE);
    }

    /**
     * 设置完成文字内容
     * @param completeText text
     */
    public void setCompleteText(String completeText) {
        this.completeText.setText(completeText);
    }

    /**
     * 设置title内容
     * @param title title 内容
     */
    public void setTitle(int title) {
        // The argument is a string resource id, resolved through the cached Resources.
        titleText.setText(resources.getString(title));
    }

    /**
     * 设置title内容
     * @param title title 内容
     */
    public void setTitle(String title) {
        titleText.setText(title);
    }

    /**
     * 点击接口的回调
     * @param listener 接口的实现
     */
    public void setOnClickTabListener(OnToolbarClickListener listener) {
        // Replaces any earlier listener; with null, onClick ignores every tap.
        this.listener = listener;
    }

    /**
     * 点击事件接口
     */
    public interface OnToolbarClickListener {
        /**
         * 返回点击
         */
        void onBackClick();

        /**
         * 完成点击
         */
        void onCompleteClick();
    }

    /**
     * 点击事件接口的实现
     */
    public static abstract class OnToolbarActionAdapter implements OnToolbarClickListener {
        /**
         * Empty onCompleteClick, so subclasses only need to implement onBackClick.
         */
        @Override
        public void onCompleteClick() {
        }
    }

    /**
     * 只处理完成点击的实现
     */
    public static abstract class OnClickTabListener implements OnToolbarClickListener {
        /**
         * Makes onBackClick optional; subclasses implement onCompleteClick.
         */
        @Override
        public void onBackClick() {
        }
    }

    /**
     * Dispatches by view id. iv_back and tv_back call onBackClick; tv_complete and iv_complete
     * call onCompleteClick. While no listener is set, nothing happens.
     */
    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (null == listener) {
            return;
        }
        // 返回点击
        if (id == R.id.iv_back) {
            listener.onBackClick();
        }
        // A separate if, not else-if, so after an iv_back tap the checks below still run but match
        // nothing more.
        if (id == R.id.tv_back) {
            listener.onBackClick();
        }
        // 完成点击
        else if (id == R.id.tv_complete) {
            listener.onCompleteClick();
        } else if (id == R.id.iv_complete) {
            listener.onCompleteClick();
        }
    }
}

/*
 * Settings-style row with an optional top line, icon, title, right-hand text, arrow and bottom
 * line, each configured from XML attributes. The constructor inflates the row layout into this
 * view, reads all attributes with their defaults, picks a rounded background, then applies
 * visibility and text to each child. After that, setters change only the title, the right-hand
 * text and, through setEnabled, the arrow.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;

public class PageManagerItemView extends RelativeLayout
{
    private boolean showTop = false;
    private View topLine;
    private ImageView pageIcon;
    private boolean showIcon = true;
    /**
     * -1 marks that no icon resource was given.
     */
    private int iconRes = -1;
    private TextView titleView;
    private boolean showTitle = true;
    private String titleStr = null;
    /**
     * Replaced by the attribute value or its default before use; -1 is only the initial field
     * value.
     */
    private int titleColor = -1;
    private float titleSize = -1;
    private TextView showView;
    private boolean showText = true;
    private String showStr = null;
    private int showColor = -1;
    private float showSize = -1;
    private ImageView arrowView;
    private boolean showArrow = true;
    private View bottomLine;
    private boolean showBottom = true;
    private Context context;
    /**
     * Stored by setOnPageManagerClick; the interface declares no methods.
     */
    private PageManagerClickListener clickListener;
    /**
     * Together with bottomRound this chooses the background: top only, bottom only or both give
     * the matching drawable, and neither keeps the layout's own background.
     */
    private boolean topRound;
    private boolean bottomRound;

    public PageManagerItemView(Context context) {
        this(context, null);
    }

    public PageManagerItemView(Context context, AttributeSet attrs) {
        // Passes -1 as the default style attribute on the two-argument path.
        this(context, attrs, -1);
    }

    public PageManagerItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        // Attached to this view, so the findViewById calls below find the inflated children.
        LayoutInflater.from(context).inflate(R.layout.page_manager_item_show, this, true);
        // 获得我们所定义的自定义样式属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.md_page_manager_item);
        // 获取顶部横线显示的Boolean值
        showTop = a.getBoolean(R.styleable.md_page_manager_item_item_view_top_vis, false);
        // 获取图标显示的Boolean值
        showIcon = a.getBoolean(R.styleable.md_page_manager_item_item_iv_vis, true);
        // 获取图标图片资源
        iconRes = a.getResourceId(R.styleable.md_page_manager_item_item_iv_draw, -1);
        // 获取标题文字显示的Boolean值
        showTitle = a.getBoolean(R.styleable.md_page_manager_item_item_tv_title_vis, true);
        // 获取标题文字显示的字符串
        titleStr = a.getString(R.styleable.md_page_manager_item_item_tv_title_str);
        // 获取标题文字颜色
        titleColor = a.getColor(R.styleable.md_page_manager_item_item_tv_title_color, AppUtils.getColor(R.color.color_3a3a3a));
        // 获取标题文字大小
        titleSize = a.getDimension(R.styleable.md_page_manager_item_item_tv_title_size, AppUtils.getDimensionPixelSize(R.dimen.px42));
        // 获取右边文字显示的Boolean值
        showText = a.getBoolean(R.styleable.md_page_manager_item_item_tv_show_vis, true);
        // 获取右边文字显示的字符串
        showStr = a.getString(R.styleable.md_page_manager_item_item_tv_show_str);
        // 获取标右边字颜色
        showColor = a.getColor(R.styleable.md_page_manager_item_item_tv_show_color, AppUtils.getColor(R.color.color_767676));
        // 获取标右边字大小
        showSize = a.getDimension(R.styleable.md_page_manager_item_item_tv_show_size, AppUtils.getDimensionPixelSize(R.dimen.px36));
        // 获取右箭头显示的Boolean值
        showArrow = a.getBoolean(R.styleable.md_page_manager_item_item_tv_arrow_vis, true);
        // 获取底部横线的显示Boolean值
        showBottom = a.getBoolean(R.styleable.md_page_manager_item_item_view_buttom_vis, true);
        // 上方是否是圆角矩形
        topRound = a.getBoolean(R.styleable.md_page_manager_item_top_corners_round, false);
        // 下方是否是圆角矩形
        bottomRound = a.getBoolean(R.styleable.md_page_manager_item_bottom_corners_round, false);

        RelativeLayout rlPageManager = (RelativeLayout) findViewById(R.id.rl_page_manage_item);
        // The three checks are exclusive; for example, topRound true with bottomRound false picks
        // only the top drawable.
        if (topRound && !bottomRound){
            rlPageManager.setBackgroundResource(R.drawable.md_bg_page_manager_item_top);
        }
        if (!topRound && bottomRound){
            rlPageManager.setBackgroundResource(R.drawable.md_bg_page_manager_item_bottom);
        }
        if (topRound && bottomRound){
            rlPageManager.setBackgroundResource(R.drawable.md_bg_page_manager_item_all);
        }
        // 顶部横线
        topLine = findViewById(R.id.view_top);
        topLine.setVisibility(showTop ? VISIBLE : GONE);
        // 图标
        pageIcon = (ImageView) findViewById(R.id.iv_page_manager);
        pageIcon.setVisibility(showIcon ? VISIBLE : GONE);
        // The icon is set only when it is shown and an id was given; otherwise the layout's own
        // image stays.
        if (showIcon && iconRes != -1) {
            pageIcon.setImageResource(iconRes);
        }
        // 标题文字
        titleView = (TextView) findViewById(R.id.tv_page_manager_title);
        titleView.setVisibility(showTitle ? VISIBLE : GONE);
        // Colour and size are applied only with a non-empty title, so a row without a title
        // attribute keeps the layout's text styling even when colour or size attributes are set.
        if (!TextUtils.isEmpty(titleStr)) {
            titleView.setTextColor(titleColor);
            // The size comes from getDimension in pixels, hence the pixel unit.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
            titleView.setText(titleStr);
        }
        // 右边文字
        showView = (TextView) findViewById(R.id.tv_page_manager_show);
        showView.setVisibility(showText ? VISIBLE : GONE);
        if (!TextUtils.isEmpty(showStr)) {
            showView.setTextColor(showColor);
            showView.setTextSize(TypedValue.COMPLEX_UNIT_PX, showSize);
            showView.setText(showStr);
        }
        // 右箭头
        arrowView = (ImageView) findViewById(R.id.iv_arrow_right);
        // INVISIBLE rather than GONE keeps the arrow's space, so the text does not shift.
        arrowView.setVisibility(showArrow ? VISIBLE : INVISIBLE);
        // 底部横线
        bottomLine = findViewById(R.id.view_buttom);
        bottomLine.setVisibility(showBottom ? VISIBLE : GONE);
        // Must come after all attribute reads.
        a.recycle();
    }

    public String getPageManagerTitle() {
        return titleView.getText().toString();
    }

    public void setOnPageManagerClick(PageManagerClickListener c) {
        this.clickListener = c;
    }

    public interface PageManagerClickListener {
    }

    public void setShowTextViewStr(String str){
        showView.setText(str);
    }

    public String getShowTextViewStr() {
        return showView.getText().toString();
    }

    /**
     * Null or empty titles are ignored and the current title stays.
     */
    public void setPageManagerTitle(String title){
        if (TextUtils.isEmpty(title))
            return;
        titleView.setText(title);
    }

    /**
     * Disabling hides the arrow but keeps its space, and enabling shows it again.
     */
    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        arrowView.setVisibility(enabled ? VISIBLE : INVISIBLE);
    }
}

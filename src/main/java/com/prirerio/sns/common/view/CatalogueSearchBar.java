/*
 * Search bar built from an inflated layout holding a search text, an add area and a scan icon.
 * Taps on the search text and the add area both go through onClick, which forwards them to
 * listeners set by the caller. If no add listener is set, the add area opens a drop-down
 * PopupWindow showing the view given to setPopupContent. Only one popup is kept: each new one
 * dismisses the previous, and dismissPopup closes the current one.
 */
package com.prirerio.sns.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.prirerio.sns.R;

public class CatalogueSearchBar extends LinearLayout implements View.OnClickListener{
    private LinearLayout addContainer;
    private ImageView addIcon;
    private View scanIcon;
    private TextView searchText;

    private PopupWindow popupWindow;
    private View popupContent;

    private OnClickListener searchClickListener;
    private OnClickListener addClickListener;

    /**
     * This is the only constructor and it needs attributes. The optional rightIcon attribute, when
     * present, replaces the add icon that comes from the layout.
     */
    public CatalogueSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        //获取自定义属性
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.CatalogueSearchBar);
        Drawable addIconDraw = ta.getDrawable(R.styleable.CatalogueSearchBar_rightIcon);
        // The TypedArray is recycled right after reading, so every attribute must be read before
        // this line.
        ta.recycle();

        //添加视图
        View searchWithAddLayout = LayoutInflater.from(context)
                .inflate(R.layout.include_catalogue_search_with_add,null);
        // The inflated layout is added at full width, with the py138 dimension as its fixed
        // height.
        int height = getResources().getDimensionPixelSize(R.dimen.py138);
        addView(searchWithAddLayout,new LayoutParams(LayoutParams.MATCH_PARENT,height));

        //初始化控件
        initViews();

        //控件赋值属性
        if(addIconDraw != null) addIcon.setImageDrawable(addIconDraw);
    }

    /**
     * Returns this for chaining. Calling it after construction replaces any icon set by the
     * rightIcon attribute.
     */
    public CatalogueSearchBar setRightIconResource(@DrawableRes int addIconResource) {
        addIcon.setImageResource(addIconResource);
        return this;
    }

    private void initViews() {
        searchText = ((TextView)findViewById(R.id.tv_search));
        searchText.setOnClickListener(this);

        addIcon = ((ImageView) findViewById((R.id.iv_search_add)));
        addContainer = ((LinearLayout) findViewById((R.id.rlyt_search_add)));
        scanIcon = findViewById(R.id.iv_search_scan);

        // The scan icon gets no listener here; it only gets one from setScanClickListener.
        addContainer.setOnClickListener(this);
    }

    public void setScanVisible(boolean visible) {
        if(visible) scanIcon.setVisibility(VISIBLE);
        else scanIcon.setVisibility(GONE);
    }

    public CatalogueSearchBar setScanClickListener(OnClickListener onScanClickListener) {
        scanIcon.setOnClickListener(onScanClickListener);
        return this;
    }

    public CatalogueSearchBar setAddClickListener(OnClickListener onAddClickListener) {
        addClickListener = onAddClickListener;
        return this;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_search) {
            if(searchClickListener != null) searchClickListener.onClick(v);
        } else if (id == R.id.rlyt_search_add) {
            // A set add listener fully replaces the built-in popup. Without one, the popup drops
            // down below the add icon.
            if(addClickListener != null) addClickListener.onClick(addContainer);
            else showPopup(addIcon);
        }
    }

    public void setPopupContent(View custom) {
        // Null is ignored, so an earlier content view stays in place.
        if(custom == null) return;
        popupContent = custom;
    }

    private void showPopup(View anchor) {
        //添加加号的popup
        if(popupWindow != null) popupWindow.dismiss();

        // A new window is built on every show, so settings from a previous popup do not carry
        // over.
        popupWindow = new PopupWindow(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popupContent);
        // Focusable and outside-touchable with a background set, so a touch outside or the back
        // key dismisses the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAsDropDown(anchor);
    }

    public void setOnSearchClickListener(OnClickListener onSearchClickListener) {
        this.searchClickListener = onSearchClickListener;
    }

    public void dismissPopup() {
        // Does nothing before the first popup; otherwise it dismisses the latest one.
        if(popupWindow == null) return;
        popupWindow.dismiss();
    }
}

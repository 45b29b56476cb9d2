/*
 * Horizontal bar whose children come from XML; its only own behavior is toggling the search icon
 * with the selection state.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.prirerio.sns.R;

/**
 * Class description: 活动成员选择的搜索栏，子控件（搜索图标、已选列表、输入框）写在布局里
 */
public class EventSearchView extends LinearLayout {

    private View searchIcon;

    public EventSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children exist only after inflation finishes, so the icon is looked up here;
        // setSelectionEmpty depends on this having run.
        searchIcon = findViewById(R.id.iv_search);
    }

    /**
     * 没有选中的联系人时显示搜索图标，有选中时隐藏
     *
     * @param empty 已选列表是否为空
     */
    public void setSelectionEmpty(boolean empty) {
        searchIcon.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}

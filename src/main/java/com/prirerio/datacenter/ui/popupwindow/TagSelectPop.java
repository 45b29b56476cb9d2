/*
 * Shows a bottom popup listing MySimpleBlogField entries as tags labelled by fieldName, allows at
 * most three selections, and on confirm passes the set of selected positions to an
 * OnSelectListener. show dims the host activity's window to half alpha before showing the popup at
 * the bottom of its decor view. The overridden dismiss restores full alpha, and both cancel and
 * confirm close through it. The context must be an Activity, since show and dismiss cast it.
 */
package com.prirerio.datacenter.ui.popupwindow;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.flowlayout.FlowLayout;
import com.prirerio.sns.common.view.flowlayout.TagAdapter;
import com.prirerio.sns.common.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

/**
 * 选择主题Tag的弹窗
 */
public class TagSelectPop extends PopupWindow implements View.OnClickListener {

    private Context context;
    private View contentView;
    private TextView cancelView;
    private TextView sureView;
    private TagFlowLayout tagLayout;
    private OnSelectListener listener;
    private List<MySimpleBlogField> tabs;
    private LayoutInflater inflater;

    /**
     * The whole view is built here, so tabs must already be the list to display when initTagLayout
     * creates the adapter from it. The listener is set separately and may stay null.
     */
    public TagSelectPop(Context context, List<MySimpleBlogField> tabs) {
        this.context = context;
        this.tabs = tabs;
        inflater = LayoutInflater.from(this.context);
        contentView = View.inflate(this.context, R.layout.pop_blog_tab, null);
        cancelView = (TextView) contentView.findViewById(R.id.tv_cancel);
        sureView = (TextView) contentView.findViewById(R.id.tv_sure);
        tagLayout = (TagFlowLayout) contentView.findViewById(R.id.flyt_tab);
        initTagLayout();
        cancelView.setOnClickListener(this);
        sureView.setOnClickListener(this);
        // 设置PopupWindow的View
        setContentView(contentView);
        // 设置PopupWindow弹窗的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置PopupWindow弹窗的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置PopupWindow弹窗可获取焦点
        this.setFocusable(true);

        // 设置PopupWindow弹出窗体的动画效果
        this.setAnimationStyle(R.style.dialogWindowAnim2);
        update();
    }

    private void initTagLayout() {
        // The layout itself caps selection at three; the click listener below only adds a toast
        // when an unselected tag is tapped while three are already chosen.
        tagLayout.setMaxSelectCount(3);
        tagLayout.setAdapter(new TagAdapter<MySimpleBlogField>(tabs) {

            @Override
            public View getView(FlowLayout parent, int position, MySimpleBlogField   simpleBlogField) {
                // Inflated with the flow layout as parent but not attached, so the item's layout
                // params apply while the adapter returns the view for placement.
                TextView tv = (TextView) inflater.inflate(R.layout.blog_tab_item, tagLayout, false);
                tv.setText(simpleBlogField.fieldName);
                return tv;
            }
        });
        tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (tagLayout.getSelectedList().size() >= 3 && !tagLayout.getSelectedList().contains(position)) {
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(), "最多选择三个主题");
                }
                return true;
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
        } else if (id == R.id.tv_sure) {
            // With no listener set, confirm still closes the popup.
            if (null != listener) {
                listener.onSelected(tagLayout.getSelectedList());
            }
            dismiss();
        }
    }

    public void show() {
        // The window is dimmed before the popup appears, and dismiss undoes it.
        ToolsUtils.setWindowAlpha(0.5f, (Activity) context);
        showAtLocation(((Activity) context).getWindow().peekDecorView(), Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void dismiss() {
        // The popup closes first, then the activity window goes back to full alpha.
        super.dismiss();
        ToolsUtils.setWindowAlpha(1f, (Activity) context);
    }

    public void setListener(OnSelectListener listener) {
        this.listener = listener;
    }

    public interface OnSelectListener {
        /**
         * The positions index into the tabs list given to the constructor.
         */
        void onSelected(Set<Integer> selectPosSet);
    }
}

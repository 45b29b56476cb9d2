/*
 * Hosts a radio group of six category tabs above a frame that shows one MoreGroupBottomItem at a
 * time. The view stays hidden until loadData fetches the groups for the logged-in account and the
 * result reports itself available. The six lists are then stored by type codes 1000 to 1005, and
 * the selected tab is drawn. Switching tabs maps the checked button to a type code and calls
 * showGroup. showGroup builds each category's item once, caches it, and swaps it into the frame
 * with that category's stored list.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.datacenter.bean.BaseGroupZipBean;
import com.prirerio.sns.datacenter.bean.MoreGroupZipBean;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.List;

/**
 * 按分类切换显示的群列表视图（我的群、好友群、学校群、其他群、城市群、邀请的群）
 */
public class MoreGroupView extends LinearLayout implements RadioGroup.OnCheckedChangeListener {
    private RadioGroup radioGroup;
    private FrameLayout contentFrame;
    /**
     * Built lazily per type code and reused, so each category's view keeps its adapter and last
     * list between tab switches.
     */
    private SparseArray<MoreGroupBottomItem> bottomItems;
    /**
     * Filled only by a successful loadData; before that, lookups return null and the item shows
     * its empty message.
     */
    private SparseArray<List<? extends BaseGroupZipBean>> groupLists;
    /**
     * Starts on "my groups" (1000) and is kept across loads, so a reload redraws whichever tab was
     * last chosen.
     */
    int selectedType = 1000;

    public MoreGroupView(Context context) {
        this(context, null);
    }

    public MoreGroupView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoreGroupView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        bottomItems = new SparseArray<>();
        groupLists = new SparseArray<>();
        View rootView = View.inflate(getContext(), R.layout.md_layout_more_group_item, this);
        radioGroup = rootView.findViewById(R.id.rg_change);
        radioGroup.setOnCheckedChangeListener(this);
        contentFrame = rootView.findViewById(R.id.container);

        // Hidden from the start; only onNext with an available result makes it visible.
        setVisibility(GONE);
    }

    public void loadData() {
        if (contentFrame == null)
            return;
        // Reads the stored account id from shared preferences under "login_account", passing 0 as
        // the default.
        long uid = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        GroupServicePersonUtils.fetchMoreGroups(uid, new LoadingCallback<MoreGroupZipBean>(getContext()) {
            @Override
            public void onNext(MoreGroupZipBean moreGroupBean) {
                // An unavailable result hides the whole view, including any lists shown after an
                // earlier load.
                if (moreGroupBean.isAviable()) {
                    setVisibility(VISIBLE);
                    // 分类类型 1000~1005，与单选按钮一一对应
                    groupLists.put(1000, moreGroupBean.getMyGroup());
                    groupLists.put(1001, moreGroupBean.getFriendGroup());
                    groupLists.put(1002, moreGroupBean.getSchoolGroup());
                    groupLists.put(1003, moreGroupBean.getRemainGroup());
                    groupLists.put(1004, moreGroupBean.getCityGroup());
                    groupLists.put(1005, moreGroupBean.getInviteGroup());
                    showGroup(selectedType);
                } else {
                    setVisibility(GONE);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not listed here leaves selectedType unchanged, so showGroup redraws the previous
        // tab.
        if (checkedId == R.id.rb_my_group) {
            selectedType = 1000;
        } else if (checkedId == R.id.rb_friends_group) {
            selectedType = 1001;
        } else if (checkedId == R.id.rb_school_group) {
            selectedType = 1002;
        } else if (checkedId == R.id.rb_remain_group) {
            selectedType = 1003;
        } else if (checkedId == R.id.rb_city_group) {
            selectedType = 1004;
        } else if (checkedId == R.id.rb_invite_group) {
            selectedType = 1005;
        }
        showGroup(selectedType);
    }

    private void showGroup(int type) {
        if (bottomItems.get(type) == null) {
            MoreGroupBottomItem item = new MoreGroupBottomItem(getContext(), type);
            // WRAP_CONTENT height lets the frame take the height the item computes for its list.
            item.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            bottomItems.put(type, item);
        }
        // Clearing first keeps exactly one item in the frame and detaches a reused item before
        // addView, since a view can have only one parent.
        contentFrame.removeAllViews();
        // Before loadData succeeds this passes null, which shows the category's empty message.
        bottomItems.get(type).setData(groupLists.get(type));
        contentFrame.addView(bottomItems.get(type));
    }
}

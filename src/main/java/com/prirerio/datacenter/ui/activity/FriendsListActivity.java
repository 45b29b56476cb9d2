/*
 * Shows the signed-in user's friend screen as three swipeable pages (all friends, a relation list,
 * and a recent or search list) kept in step with a three-button radio bar. Tapping a radio button
 * moves the pager, and swiping the pager checks the matching button. Identity comes from the
 * cached login in init(), which must run before initViews() because the pager adapter reads
 * currentUserId and currentUserType when it builds its fragments. loadUserInfo() runs last because
 * its callback writes into myNameView, which only exists after initViews().
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.FriendsListFragment;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.datacenter.ui.fragment.friendsearch.FriendSearchFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

/**
 * 好友入口
 * (关系链列表)
 */
public class FriendsListActivity extends BaseActivity {


    /**
     * ═════════════════════════════
     * Views
     * ═════════════════════════════
     */
    private TextView myNameView;

    private RadioGroup changeGroup;

    private RadioButton allRadio;

    private RadioButton relationRadio;

    private RadioButton recentRadio;

    private ViewPager contentPager;

    private ImageView addButton;

    private ImageView backButton;


    /**
     * ═════════════════════════════
     * Others
     * ═════════════════════════════
     */

    private long currentUserId;

    private int currentUserType;

    /**
     * 全部好友列表
     */
    private FriendsListFragment allFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

        initViews();

        loadUserInfo();
    }

    private void init() {
        // The cached login page id and type are used twice: as the owner and as the viewer
        // arguments of both fragment factories, and for the header lookup.
        currentUserId = LoginPrefs.getCachedLoginPageId();
        currentUserType = LoginPrefs.getCachedLoginPageType();
    }

    public void initViews() {
        setContentView(R.layout.main_act);

        addButton = findViewById(R.id.iv_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(FriendsListActivity.this, JiYouSearchActivity.class));
            }
        });
        myNameView = findViewById(R.id.tv_my_name);

        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        allRadio = findViewById(R.id.rb_all);
        relationRadio = findViewById(R.id.rb_all_relation);
        recentRadio = findViewById(R.id.rb_recent);
        changeGroup = findViewById(R.id.rg_change);
        // The default button is checked before the listener is attached and before contentPager is
        // assigned. Checking it later would call setCurrentItem on a null pager.
        changeGroup.check(allRadio.getId());
        changeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Pager and radio sync each other. Re-checking a RadioGroup button that is already
                // checked does not fire this listener again, so the round trip through
                // onPageSelected ends there.
                contentPager.setCurrentItem(getPageForRadio(checkedId));
            }
        });

        contentPager = findViewById(R.id.vp_content);
        // A limit of 3 with only three pages keeps every page attached. Switching tabs therefore
        // never destroys a fragment or rebuilds its list.
        contentPager.setOffscreenPageLimit(3);
        contentPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                switch (i) {
                    case 0://所有

                        // allFragment is set only when the adapter asks for page 0.
                        // FragmentPagerAdapter skips getItem when the fragment manager already
                        // holds a restored fragment for that slot, so after recreation this field
                        // can stay null.
                        allFragment = new FriendsListFragment();

                        return allFragment;

                    case 1:

                        // The first argument is the page index. The same current user is passed
                        // both as the viewed page and as the viewer.
                        return EmailRelationFragment.newInstance(1, currentUserId, currentUserType, currentUserId, currentUserType);

                    case 2://最近联系

                        return FriendSearchFragment.newInstance(2, currentUserId, currentUserType, currentUserId, currentUserType);

                    default:
                        // Never reached while getCount() returns 3.
                        return new Fragment();
                }
            }

            @Override
            public int getCount() {
                return 3;
            }
        });
        contentPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                changeGroup.check(getRadioIdForPage(position));
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        contentPager.setCurrentItem(0);
    }

    /**
     * Inverse of getPageForRadio. Any out-of-range page falls back to the "all" button.
     */
    private int getRadioIdForPage(int page) {
        switch (page) {
            case 0:
                return allRadio.getId();
            case 1:
                return relationRadio.getId();
            case 2:
                return recentRadio.getId();
            default:
                return allRadio.getId();
        }
    }

    /**
     * An unknown id maps to page 0, for example -1 when the group has no checked button.
     */
    private int getPageForRadio(int radioId) {
        if (radioId == allRadio.getId()) {
            return 0;
        }
        if (radioId == relationRadio.getId()) {
            return 1;
        }
        if (radioId == recentRadio.getId()) {
            return 2;
        }
        return 0;
    }

    /**
     * 获取用户信息
     */
    private void loadUserInfo() {
        // The lookup runs asynchronously. The title stays as the layout defines it until
        // onPageBean is called, and bean.getPicId() is formatted into the string resource.
        PageRouter.loadPageInfo(this, currentUserId, currentUserType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo bean) {
                myNameView.setText(AppUtils.formatString(R.string.md_whi_friend_and_relation, bean.getPicId()));
            }
        });
    }

    /**
     * 获取全部好友列表Fragment
     */
    public FriendsListFragment getAllFragment() {
        // Can be null until the pager has built page 0; see the note on the getItem case 0 branch.
        return allFragment;
    }
}

/*
 * Screen for one group page. It reads the group and visitor identity from the launching Intent and
 * asks the group service for the group's base info. From the reply it places either a visitor
 * fragment or a member-management fragment in its content container. Header buttons for back,
 * search and settings are handled in onClick. Activity results are passed down to every attached
 * fragment, including nested child fragments, so fragments inside the loaded screen get their
 * replies.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.fragment.group.manage.GroupManagerFragment;
import com.prirerio.datacenter.ui.fragment.group.manage.OpenGroupVisitorFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import java.util.List;

@SuppressLint("RestrictedApi")
public class PageGroupActivity extends BaseActivity implements View.OnClickListener {


    private TextView searchButton;
    private LinearLayout backButton;
    private LinearLayout settingButton;

    private long groupId;
    private long visitorId;
    private int visitorType;
    private boolean isOrgOrBelongOrg;
    private long currentUserId;

    /**
     * Launch parameters for start. Fields left unset keep Java defaults, so the ids are 0 and
     * isOrgOrBelongOrg is false unless filled in.
     */
    public static class LaunchArgs {
        public Context context;
        public long groupId;

        public long visitorId;
        public int visitorType;

        public boolean isOrgOrBelongOrg;
    }


    /**
     * The extra keys written here must match those read in readIntentData.
     */
    public static void start(LaunchArgs args) {
        Intent i = new Intent(args.context, PageGroupActivity.class);
        i.putExtra("key_group_id", args.groupId);
        i.putExtra("key_visitor_id", args.visitorId);
        i.putExtra("key_visitor_type", args.visitorType);
        i.putExtra("org_or_belong_org", args.isOrgOrBelongOrg);
        args.context.startActivity(i);
    }

    /**
     * @deprecated use {@link #start(LaunchArgs)} instead.
     */
    @Deprecated
    public static void start(Context context, long groupId, long visitorId, int visitorType) {
        // This overload never sets isOrgOrBelongOrg, so its callers always launch with it false.
        LaunchArgs args = new LaunchArgs();
        args.context = context;
        args.groupId = groupId;
        args.visitorId = visitorId;
        args.visitorType = visitorType;

        start(args);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_org_group);
        // Views must exist before listeners are bound, and the Intent must be read before loading
        // because the request uses groupId, visitorId and visitorType.
        initViews();
        bindListeners();

        readIntentData();
        loadGroupInfo();
    }

    private void initViews() {
        backButton = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchButton = (TextView) findViewById(R.id.tv_search);
        settingButton = (LinearLayout) findViewById(R.id.llyt_search_setting);
    }

    private void bindListeners() {
        backButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
    }

    private void readIntentData() {
        groupId = getIntent().getLongExtra("key_group_id", 0);

        // Missing visitor extras fall back to the cached login page id and type, so by default the
        // group is viewed as the signed-in page.
        visitorId = getIntent().getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = getIntent().getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());

        isOrgOrBelongOrg = getIntent().getBooleanExtra("org_or_belong_org", false);

        currentUserId = LoginPrefs.getCachedUserId();
    }


    private void loadGroupInfo() {

        // A null result shows no fragment. An error shows a toast and closes the screen.
        GroupServicePageUtils.fetchGroupBase(currentUserId, visitorId, visitorType, groupId, new LoadingCallback<MyGroupBase>(mContext, true) {
            @Override
            public void onNext(MyGroupBase myGroupBase) {
                if (myGroupBase != null) {
                    // isGroupMember 0 selects the visitor fragment and any other value the member
                    // fragment. commitAllowingStateLoss lets the replacement go through even if
                    // the reply arrives after the activity state has been saved.
                    if (myGroupBase.isGroupMember == 0) { // 论坛访客模式
                        getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment,
                                OpenGroupVisitorFragment.newInstance(groupId, myGroupBase, visitorId, visitorType, isOrgOrBelongOrg)).commitAllowingStateLoss();
                    } else { // 论坛成员模式
                        getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment,
                                GroupManagerFragment.newInstance51(groupId, myGroupBase, visitorId, visitorType, isOrgOrBelongOrg)).commitAllowingStateLoss();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(R.string.network_erro);
                finish();
            }
        });
    }


    @Override
    public void onClick(View view) {

        int id = view.getId();

        // Each header button is matched by view id; a click from any other view does nothing.
        if (id == com.prirerio.sns.R.id.llyt_search_back) { //返回
            finish();

        } else if (id == com.prirerio.sns.R.id.tv_search) { //搜索
            Intent i = new Intent(mContext, FirstPageSearchActivity.class);
            mContext.startActivity(i);
        } else if (id == com.prirerio.sns.R.id.llyt_search_setting) { //设置
            Intent i = new Intent(mContext, SettingActivity.class);
            mContext.startActivity(i);

        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        FragmentManager fm = getSupportFragmentManager();
        int index;
        // The fragment list is re-read on each pass and null entries are skipped.
        for (index = 0; index < fm.getFragments().size(); index++) {
            Fragment fragment = fm.getFragments().get(index);
            if (fragment != null) {
                dispatchActivityResult(fragment, requestCode, resultCode, data);
            }
        }
    }

    private void dispatchActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        // Depth-first: a fragment gets the result before its children, and each child passes it on
        // to its own children in turn.
        fragment.onActivityResult(requestCode, resultCode, data);
        List<Fragment> fragmentList = fragment.getChildFragmentManager().getFragments();
        if (fragmentList != null) {
            for (Fragment f : fragmentList) {
                if (f != null) {
                    dispatchActivityResult(f, requestCode, resultCode, data);
                }
            }
        }
    }
}

/*
 * Hosts a group screen with back, search and settings controls. It asks the person-group service
 * for the group's base info and, depending on whether the visitor is a member, places either the
 * visitor fragment or the member fragment into the content container. Both fragments receive the
 * same group id, base info, visitor id, visitor type and org flag read from the intent. Activity
 * results are forwarded to the top-level fragments and, recursively, to their child fragments.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.fragment.group.OpenGroupFragment;
import com.prirerio.datacenter.ui.fragment.group.OpenGroupVisitorFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.util.List;

@SuppressLint("RestrictedApi")
public class OpenGroupActivity extends BaseActivity implements View.OnClickListener{

    private LinearLayout backLayout;
    private LinearLayout settingLayout;
    private TextView searchView;
    private long groupId;
    private long visitorId;
    private int visitorType;
    /**
     * Read from the org_or_belong_org extra, false when absent. It is only passed on to whichever
     * fragment is shown.
     */
    private boolean orgOrBelongOrg;
    public static void start(Context context,long groupId,long visitorId,int visitorType,boolean orgOrBelongOrg){
        Intent intent=new Intent(context, OpenGroupActivity.class);
        intent.putExtra("key_group_id",groupId);
        intent.putExtra("key_visitor_id",visitorId);
        intent.putExtra("key_visitor_type",visitorType);
        intent.putExtra("org_or_belong_org",orgOrBelongOrg);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group);
        readIntent();
        findViews();
        bindClickListeners();
        loadGroupInfo();
    }

    private void findViews() {
        backLayout = (LinearLayout) findViewById(R.id.llyt_search_back);
        searchView = (TextView) findViewById(R.id.tv_search);
        settingLayout = (LinearLayout) findViewById(R.id.llyt_search_setting);
    }

    private void bindClickListeners() {
        backLayout.setOnClickListener(this);
        settingLayout.setOnClickListener(this);
        searchView.setOnClickListener(this);
    }


    private void readIntent() {
        Intent intent = getIntent();
        // Missing extras default to group 0 and to the cached login page id and type.
        groupId = intent.getLongExtra("key_group_id", 0L);
        visitorId = intent.getLongExtra("key_visitor_id",LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org",false);
    }

    /**
     * 加载小组详情信息，用于判断是否为组员
     */
    private void loadGroupInfo() {

        // The member check needs groupId and visitorId, so readIntent must run before this call in
        // onCreate.
        GroupServicePersonUtils.fetchGroupBase(visitorId, groupId, new LoadingCallback<MyGroupBase>(mContext,true) {
            @Override
            public void onNext(MyGroupBase myGroupBase) {
                // A null result leaves the content container empty; an error closes the screen.
                if (myGroupBase != null) {
                    //0非组员
                    if (myGroupBase.isGroupMember == 0) {
                        // commitAllowingStateLoss lets the transaction run even when the response
                        // arrives after the activity has saved its state, where commit would
                        // throw.
                        getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment, OpenGroupVisitorFragment.newInstance(groupId,myGroupBase,visitorId,visitorType,orgOrBelongOrg)).commitAllowingStateLoss();
                    } else {
                        getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment, OpenGroupFragment.newInstance(groupId,myGroupBase,visitorId,visitorType,orgOrBelongOrg)).commitAllowingStateLoss();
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
    public void onClick(View v) {
        int viewId = v.getId();
        // Compares against ids in com.prirerio.sns.R, while the layout comes from this module's R.
        if (viewId == com.prirerio.sns.R.id.llyt_search_back) {
            finish();
        } else if (viewId == com.prirerio.sns.R.id.tv_search) {
            Intent intent = new Intent(mContext, FirstPageSearchActivity.class);
            mContext.startActivity(intent);
        } else if (viewId == com.prirerio.sns.R.id.llyt_search_setting) {
            Intent intent = new Intent(mContext, SettingActivity.class);
            mContext.startActivity(intent);
        }
    }

    private void dispatchActivityResult(Fragment fragment, int requestCode, int resultCode, Intent data) {
        // Delivers the result to this fragment first, then recurses depth-first into its child
        // fragment manager. Null lists and null entries are skipped, so the recursion stops at
        // fragments without children.
        fragment.onActivityResult(requestCode, resultCode, data);
        List<Fragment> childFragments = fragment.getChildFragmentManager().getFragments();
        if (childFragments != null) {
            for (Fragment childFragment : childFragments) {
                if (childFragment != null) {
                    dispatchActivityResult(childFragment,requestCode, resultCode, data);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentManager manager = getSupportFragmentManager();
        // Only top-level fragments are walked here; dispatchActivityResult reaches the nested
        // ones, so they also see the result.
        for (int i = 0; i < manager.getFragments().size(); i++) {
            Fragment fragment = manager.getFragments().get(i);
            if (fragment != null) {
                dispatchActivityResult(fragment,requestCode, resultCode, data);
            }
        }

    }
}

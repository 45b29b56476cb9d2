/*
 * Shows a group's member lists behind a radio-button tab bar: members, managers, invited and
 * blacklist. Each tab's fragment is created on its first selection, cached in a field and swapped
 * into one shared container. Non-managers lose the blacklist tab and the add button. The add
 * button opens the add-member screen, and an OK result clears the members tab's search.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.group.GroupTeamMembersFragment;
import com.prirerio.datacenter.ui.fragment.group.OpenGroupMembersFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.util.ArrayList;
import java.util.Iterator;

public class OpenGroupTeamMembersActivity extends BaseActivity
        implements RadioGroup.OnCheckedChangeListener {

    private static final String KEY_IS_MANAGER = "KEY_IS_MANAGER";
    private static final String KEY_GROUP_ID = "KEY_GROUP_ID";
    private static final String KEY_VISITOR_ID = "key_visitor_id";
    private static final String KEY_VISITOR_TYPE = "key_visitor_type";
    private RadioGroup radioGroup;
    private long groupId;
    /**
     * Comes from the caller. It decides which controls are hidden and is passed to every tab's
     * fragment.
     */
    private boolean isManager;/*当前人是否是管理员*/
    private GroupTeamMembersFragment membersFragment;/*普通成员Fragment*/
    private OpenGroupMembersFragment managerFragment;/*管理员Fragment*/
    private OpenGroupMembersFragment invitedFragment;/*邀请的成员Fragment*/
    private OpenGroupMembersFragment blacklistFragment;/*黑名单Fragment*/
    private long visitorId;
    /**
     * visitorId and visitorType are read only to pass on to the add-member screen.
     */
    private int visitorType;

    public static void start(Context context, long groupId, boolean isManager
            , long visitorId, int visitorType) {
        Intent starter = new Intent(context, OpenGroupTeamMembersActivity.class);
        starter.putExtra(KEY_GROUP_ID, groupId);
        starter.putExtra(KEY_IS_MANAGER, isManager);
        starter.putExtra(KEY_VISITOR_ID, visitorId);
        starter.putExtra(KEY_VISITOR_TYPE, visitorType);
        context.startActivity(starter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_team_members);
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        //获取群Id
        Intent intent = getIntent();
        groupId = intent.getLongExtra(KEY_GROUP_ID, 0);
        isManager = intent.getBooleanExtra(KEY_IS_MANAGER, false);
        visitorId = intent.getLongExtra(KEY_VISITOR_ID, LoginPrefs.getCachedLoginPageId());
        // A missing visitor id or type falls back to the cached login page values. A missing group
        // id becomes 0 and a missing manager flag becomes false.
        visitorType = intent.getIntExtra(KEY_VISITOR_TYPE, LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {
        //选择框
        radioGroup = (RadioGroup) findViewById(R.id.rg_change);
        // The listener is set before the members button is checked, so that first setChecked fires
        // onCheckedChanged and loads the members fragment.
        radioGroup.setOnCheckedChangeListener(this);
        //设置选中状态
        RadioButton radioButton1 = (RadioButton) findViewById(R.id.rb_members);
        radioButton1.setChecked(true);

        // Hiding the blacklist button leaves non-managers with no way to reach the blacklist
        // branch below.
        if(!isManager){//如果当前用户不是管理员
            findViewById(R.id.rb_blackmenber).setVisibility(View.GONE);/*隐藏黑名单按钮*/
            findViewById(R.id.iv_add).setVisibility(View.GONE);
        }

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch creates its fragment once and reuses it on later switches. replace puts it
        // into fm_content_fragment in place of whichever tab was shown.
        if (checkedId == R.id.rb_members) {//群成员
            if(membersFragment==null){
                membersFragment = GroupTeamMembersFragment.newInstance(groupId,isManager);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fm_content_fragment, membersFragment)
                    .commit();
        } else if (checkedId == R.id.rb_manger) {//管理员
            if(managerFragment==null){
                // The manager, invited and blacklist tabs share one fragment class and differ only
                // in the first argument passed to newInstance.
                managerFragment = OpenGroupMembersFragment.newInstance(2,groupId,isManager);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fm_content_fragment, managerFragment)
                    .commit();
        } else if (checkedId == R.id.rb_invited) {//邀请中成员
            if(invitedFragment==null){
                invitedFragment = OpenGroupMembersFragment.newInstance(4,groupId,isManager);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fm_content_fragment, invitedFragment)
                    .commit();
        } else if (checkedId == R.id.rb_blackmenber) {//黑名单成员
            if(blacklistFragment==null){
                blacklistFragment = OpenGroupMembersFragment.newInstance(3,groupId,isManager);
            }
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fm_content_fragment, blacklistFragment)
                    .commit();
            ArrayList<Integer> dataList = new ArrayList<>();
            dataList.add(2);
            Iterator<Integer> iterator = dataList.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() == 2) {
                    iterator.remove();
                }
            }
        }
    }


    public void onBack(View view) {
        finish();
    }


    /**
     * 添加更多
     *
     * @param view
     */
    public void onAddMore(View view) {
        // Passes the same group and visitor identity this screen was started with.
        OpenGroupAddMemberActivity.start(this, groupId, visitorId, visitorType, true);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result clears the members search, and only if the members tab has been opened
        // so its fragment exists.
        if (resultCode == RESULT_OK) {
            if (membersFragment != null) {
                membersFragment.clearSearch();
            }
        }
    }
}

/*
 * Manages a group's members through four radio-button tabs. Each tab puts its own fragment into
 * fm_content_fragment, replacing whatever was there. The fragments are created the first time
 * their tab is picked and then kept in fields, so switching back reuses the same instance. For
 * non-managers, the blacklist tab and the add button are hidden. The add button opens
 * OpenGroupAddMemberActivity for a result, and a RESULT_OK return clears the search in the members
 * fragment.
 */
package com.prirerio.datacenter.ui.activity.page.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.open_group.OpenGroupAddMemberActivity;
import com.prirerio.datacenter.ui.fragment.group.manage.GroupTeamMembersFragment;
import com.prirerio.datacenter.ui.fragment.group.manage.OpenGroupTeamMembersFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LoginPrefs;

/**
 * 管理小组成员的入口
 */
public class PageGroupTeamMembersActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private long groupId;
    private boolean isManager;

    private RadioGroup tabGroup;
    /**
     * These four fields are null until their tab is first checked, and then hold the same instance
     * for the life of the activity.
     */
    private GroupTeamMembersFragment membersFragment;
    private OpenGroupTeamMembersFragment managerFragment;
    private OpenGroupTeamMembersFragment invitedFragment;
    private OpenGroupTeamMembersFragment blacklistFragment;
    private long visitorId;
    private int visitorType;

    /**
     * These extra keys differ from the ones used by the other group screens and must match those
     * read in readIntentData.
     */
    public static void start(Context context, long groupId, boolean isManager, long visitorId, int visitorType) {
        Intent intent = new Intent(context, PageGroupTeamMembersActivity.class);
        intent.putExtra("KEY_GROUP_ID", groupId);
        intent.putExtra("KEY_IS_MANAGER", isManager);
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_team_members);
        readIntentData();
        initViews();
    }

    private void readIntentData() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("KEY_GROUP_ID", 0L);
        isManager = intent.getBooleanExtra("KEY_IS_MANAGER", false);
        // If the visitor extras are missing, the cached login page id and type are used.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {
        tabGroup = (RadioGroup) findViewById(R.id.rg_change);
        // The listener is set before the members button is checked, so that checking it runs
        // onCheckedChanged and shows the first fragment.
        tabGroup.setOnCheckedChangeListener(this);
        ((RadioButton) findViewById(R.id.rb_members)).setChecked(true);
        // Non-managers lose only the blacklist tab and the add button; the managers and invited
        // tabs stay visible.
        if (!isManager) {
            findViewById(R.id.rb_blackmenber).setVisibility(View.GONE);
            findViewById(R.id.iv_add).setVisibility(View.GONE);
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        if (checkedId == R.id.rb_members) {
            if (null == membersFragment) {
                membersFragment = GroupTeamMembersFragment.newInstance(groupId, isManager);
            }
            // replace is used rather than add, so the container holds just one fragment at a time.
            getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fm_content_fragment, membersFragment).commit();
        } else if (checkedId == R.id.rb_manger) {
            if (null == managerFragment) {
                // The leading int (2 here, 4 for invited, 3 for blacklist) is what tells these
                // three tabs apart, since all their other arguments are the same.
                managerFragment = OpenGroupTeamMembersFragment.newInstance(2, groupId, isManager, visitorId, visitorType);
            }
            getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fm_content_fragment, managerFragment).commit();
        } else if (checkedId == R.id.rb_invited) {
            if (null == invitedFragment) {
                invitedFragment = OpenGroupTeamMembersFragment.newInstance(4, groupId, isManager, visitorId, visitorType);
            }
            getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fm_content_fragment, invitedFragment).commit();
        } else if (checkedId == R.id.rb_blackmenber) {
            if (null == blacklistFragment) {
                blacklistFragment = OpenGroupTeamMembersFragment.newInstance(3, groupId, isManager, visitorId, visitorType);
            }
            getSupportFragmentManager().beginTransaction()
                            .replace(R.id.fm_content_fragment, blacklistFragment).commit();
        }
    }

    public void onBack(View view) {
        finish();
    }

    /**
     * Takes a View so that it matches the signature of a layout onClick handler; the button it
     * serves is hidden for non-managers.
     */
    public void onAddMore(View view) {
        OpenGroupAddMemberActivity.startForResult(PageGroupTeamMembersActivity.this, groupId, visitorId, visitorType, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed add returns no RESULT_OK and so changes nothing.
        if (resultCode != RESULT_OK) return;
        // Only the members fragment is told to clear its search, and only if it has already been
        // created; the other tabs are left as they are.
        if (null != membersFragment) {
            membersFragment.clearSearch();
        }
    }
}

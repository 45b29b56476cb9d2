/*
 * Shows a group's members in three tabs and swaps a TeamMembersFragment into fm_content_fragment
 * whenever the radio selection changes. Every tab's fragment gets the groupId from the Intent, and
 * a type of 1, 2 or 3 tells the tabs apart.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.prirerio.datacenter.ui.fragment.fragment_group.TeamMembersFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.ToastUtils;

/**
 * 团队成员界面
 */
public class GroupTeamMembersActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener{

    private RadioGroup radioGroup;
    private TeamMembersFragment membersFragment;
    private TeamMembersFragment managerFragment;
    private TeamMembersFragment blacklistFragment;
    private long groupId;

    public static void launch(Context context,long groupId){
        Intent intent=new Intent(context,GroupTeamMembersActivity.class);
        intent.putExtra("GROUPID",groupId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_team_members);

        // The key must match the one launch uses, and a missing extra gives groupId 0.
        groupId=getIntent().getLongExtra("GROUPID",0);

        initViews();
    }

    public void initViews(){
        radioGroup= (RadioGroup) findViewById(R.id.rg_change);
        //设置监听事件
        radioGroup.setOnCheckedChangeListener(this);

        // The listener is registered before this button is checked, so the change can reach
        // onCheckedChanged and load the first tab.
        RadioButton radioButton= (RadioButton) findViewById(R.id.rb_members);
        radioButton.setChecked(true);
    }

    public void onBack(View view){
        finish();
    }

    public void onAddMore(View view){
        ToastUtils.showMessage("不知道要干什么？？？？？？？？");
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each tab's fragment is created on its first selection and kept in its field, so
        // switching back reuses it. An id other than these three changes nothing.
        if(checkedId==R.id.rb_members){
            if(membersFragment==null){
                membersFragment=TeamMembersFragment.newInstance(1,groupId);
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment,membersFragment).commit();

        } else if(checkedId==R.id.rb_manger){
            if(managerFragment==null){
                managerFragment=TeamMembersFragment.newInstance(2,groupId);
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment,managerFragment).commit();

        } else if(checkedId==R.id.rb_blackmenber){
            if(blacklistFragment==null){
                blacklistFragment=TeamMembersFragment.newInstance(3,groupId);
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment,blacklistFragment).commit();

        }
    }
}

/*
 * Shows one senior member of an organization: photo, name, title, background, achievements and an
 * expandable about text. start() places the member in the Intent, and onCreate binds views,
 * attaches the back listener and fills the views from that member, in that order. The background
 * and achievement sections are hidden when their text is empty. The back icon closes the screen.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyOrgTeamMember;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.ExpandableTextView;

/**
 *组织高管详情界面
 */
public class OrgSeniorDetailActivity extends BaseActivity implements View.OnClickListener {

    private ImageView backIcon;
    private ImageView iconView;
    private TextView nameView;
    private TextView dutyView;
    private TextView backgroundView;
    private LinearLayout backgroundLayout;
    private TextView achievementView;
    private LinearLayout achievementLayout;
    private ExpandableTextView aboutView;

    /**
     * Read from the Intent in bindData(); the extra must be there, as its fields are used without
     * a null check.
     */
    private MyOrgTeamMember member;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_orgsenior_detail);

        // bindData() must run after bindViews(), because it writes into the views found there.
        bindViews();
        bindClick();
        bindData();
    }

    public static void start(Context context,MyOrgTeamMember member){
        Intent intent=new Intent(context,OrgSeniorDetailActivity.class);
        intent.putExtra("MyOrgTeamMember",member);
        context.startActivity(intent);
    }

    private void bindViews() {
        backIcon=(ImageView)findViewById(R.id.iv_back);
        iconView=(ImageView)findViewById(R.id.iv_icon);
        nameView=(TextView)findViewById(R.id.tv_name);
        dutyView=(TextView)findViewById(R.id.tv_duty);
        backgroundView=(TextView)findViewById(R.id.tv_background);
        backgroundLayout=(LinearLayout)findViewById(R.id.llyt_background);
        achievementView=(TextView)findViewById(R.id.tv_achievement);
        achievementLayout=(LinearLayout)findViewById(R.id.llyt_achievement);
        aboutView=(ExpandableTextView) findViewById(R.id.tv_aboutinfo);
    }

    private void bindClick() {
        backIcon.setOnClickListener(this);
    }

    private void bindData() {
        member = (MyOrgTeamMember) getIntent().getSerializableExtra("MyOrgTeamMember");
        // The photo is loaded by icon id with the HEAD display type.
        PicassoUtils.displayWithType(member.iconId,iconView,PicassoUtils.Type.HEAD,0);
        nameView.setText(member.membername);
        dutyView.setText(member.jobTitle);
        String backgrounds=member.backgrounds;
        // TextUtils.isEmpty treats null and "" alike, so a member with no background text loses
        // the whole section, label and all.
        if(TextUtils.isEmpty(backgrounds)){
            backgroundLayout.setVisibility(View.GONE);
        }else {
            backgroundView.setText(backgrounds);
        }

        String achievement=member.achievement;
        // Achievements follow the same rule: empty text hides the section, otherwise the text
        // fills it.
        if(TextUtils.isEmpty(achievement)){
            achievementLayout.setVisibility(View.GONE);
        }else {
            achievementView.setText(achievement);
        }

        // The about text is set without an emptiness check, so its view stays visible even when
        // there is no text.
        aboutView.setText(member.aboutInfo);

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();

        }
    }
}

/*
 * Shows the group-member layout with only its top bar wired: the back arrow closes the screen, the
 * title is formatted with a member count of 0, and the edit text is set from the add-member
 * string.
 */
package com.prirerio.chat.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.List;

/**
 * 群成员列表
 */
public class GroupAllMemberTmpActivity extends BaseActivity implements View.OnClickListener {

    ImageView backView;
    TextView titleView;
    TextView editView;

    private List<MyContacts> members = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_group_all_member);
        // The extra must hold a serializable List<MyContacts>, since the cast is unchecked.
        members = (List<MyContacts>) getIntent().getSerializableExtra("TO_All_MEMBER");

        bindViews();
    }

    private void bindViews(){
        backView = findViewById(R.id.iv_top_bar_back);
        titleView = findViewById(R.id.tv_top_bar_title);
        editView = findViewById(R.id.tv_top_bar_edit);

        backView.setOnClickListener(this);

        // The count shown is the literal 0.
        titleView.setText(String.format(getResources().getString(R.string.gcallchat_group_all),0));

        editView.setOnClickListener(this);
        editView.setText(ToolsUtils.getResourceString(R.string.gcallchat_group_all_add));
    }

    @Override
    public void onClick(View v) {
        // Only the back view has a branch here, so a tap on editView reaches this method and
        // changes nothing.
        if (v.getId() == R.id.iv_top_bar_back) {
            finish();
        }
    }
}

/*
 * Cancels a follow relationship for the current node over a scope picked in a radio group. launch
 * packs hasChild and the current and visitor ids into the Intent, and readIntentExtras restores
 * them. hasChild decides whether the two lower-level options can be picked. onCheckedChanged keeps
 * unfollowScope in step with the checked button. The commit button sends the ids and scope through
 * PersonServicePrxUtil.cancelChildFollow.
 */
package com.prirerio.sns.setting.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ToastUtils;

public class UnfollowActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    private TextView currentView;
    private TextView lowerView;
    private TextView lowerExceptSelfView;
    private RadioGroup linkGroup;
    private TextView confirmButton;
    /**
     * If no radio button is ever checked, the default 0 is what gets sent.
     */
    private int unfollowScope = 0; /*0 current, 2 lower, 1 lower except self,*/

    private long visitorId;
    private int visitorType;
    private long currentId;
    private int currentType;
    private boolean hasChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_unfollow);
        readIntentExtras();

        findViewById(R.id.btn_back).setOnClickListener(this);

        currentView = (TextView) findViewById(R.id.tv_unfollow_current);
        lowerView = (TextView) findViewById(R.id.tv_unfollow_lower);
        lowerExceptSelfView = (TextView) findViewById(R.id.tv_unfollow_lower_except_self);
        confirmButton = (TextView) findViewById(R.id.btn_commit);
        linkGroup = (RadioGroup) findViewById(R.id.rg_link);
        linkGroup.setOnCheckedChangeListener(this);
        confirmButton.setOnClickListener(this);
        updateRadioEnabled();
    }

    /**
     * The extra keys must match those read in readIntentExtras.
     */
    public static void launch(Context origin, boolean hasChild, long currentId, int currentType, long visitorId, int visitorType) {
        Intent intent = new Intent(origin, UnfollowActivity.class);
        intent.putExtra("HAS_CHILD", hasChild);
        intent.putExtra("CURRENT_ID", currentId);
        intent.putExtra("CURRENT_TYPE", currentType);
        intent.putExtra("VISITOR_ID", visitorId);
        intent.putExtra("VISITOR_TYPE", visitorType);
        origin.startActivity(intent);
    }

    public void readIntentExtras(){
        hasChild = getIntent().getBooleanExtra("HAS_CHILD", false);
        currentId = getIntent().getLongExtra("CURRENT_ID", 0);
        currentType = getIntent().getIntExtra("CURRENT_TYPE", 0);
        visitorId = getIntent().getLongExtra("VISITOR_ID", 0);
        visitorType = getIntent().getIntExtra("VISITOR_TYPE", 0);
    }

    public void updateRadioEnabled(){
        // Assumes the radio group's children are ordered current, lower, lower-except-self.
        // Without children, both lower options and their labels are disabled.
        linkGroup.getChildAt(1).setEnabled(hasChild);
        linkGroup.getChildAt(2).setEnabled(hasChild);
        lowerView.setEnabled(hasChild);
        lowerExceptSelfView.setEnabled(hasChild);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_back){
            finish();
        }else if(view.getId() == R.id.btn_commit){
            submitUnfollow();
        }
    }

    public void submitUnfollow(){
        // The subscription is registered through addSubscription. The activity finishes in onNext
        // and in onFinish, while onError only shows a failure toast.
        addSubscription(PersonServicePrxUtil.cancelChildFollow(currentId, currentType, visitorId, visitorType, unfollowScope, new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer result) {
                UnfollowActivity.this.finish();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                UnfollowActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(R.string.cancel_attention_defeat);
            }
        }));
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // The scope codes do not follow the button order: lower sends 2 and lower-except-self
        // sends 1.
        if(checkedId == R.id.rb_unfollow_current){
            unfollowScope = 0;
        }else if(checkedId == R.id.rb_unfollow_lower){
            unfollowScope = 2;
        }else if(checkedId == R.id.rb_unfollow_lower_except_self){
            unfollowScope = 1;
        }
    }
}

/*
 * Lets the user choose one of five fixed visibility levels for personal info and saves the choice
 * through AccountServicePrxUtil.modifyVisibleAuth. Each row click maps to an auth value. saveAuth
 * moves the check mark and sends the request, while showCheckedItem keeps currentAuth, initialAuth
 * and the five check images in step. On success the value is stored in shared preferences under
 * sp_privacy and returned with result code 102; on error the previous mark comes back.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.draribex.app.dc.account.slice.MyAuthRangeInfo;
import com.draribex.app.dc.account.slice.MyVisibleAuthMod;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

/**
 * 同步个人信息的权限
 */
public class PrivacySyncActivity extends BaseActivity implements View.OnClickListener{
    private View item1Row;
    private View item2Row;
    private View item3Row;
    private View item4Row;
    private View item5Row;
    private ImageView item1Check;
    private ImageView item2Check;
    private ImageView item3Check;
    private ImageView item4Check;
    private ImageView item5Check;
    private ImageView backIcon;
    /**
     * The auth value shown when the screen opened. showCheckedItem overwrites it for values 0 to
     * 4, and saveAuth restores it on error.
     */
    private int initialAuth=0;
    /**
     * Whatever value showCheckedItem was last given, in range or not; saveAuth sends this value to
     * the server.
     */
    private int currentAuth=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setListeners();
        loadData();
    }

    public void initView() {
        setContentView(R.layout.activity_privacy);
        item1Row=findViewById(R.id.rlyt_item1);
        item2Row=findViewById(R.id.rlyt_item2);
        item3Row=findViewById(R.id.rlyt_item3);
        item4Row=findViewById(R.id.rlyt_item4);
        item5Row=findViewById(R.id.rlyt_item5);
        item1Check=(ImageView)findViewById(R.id.iv_item1);
        item2Check=(ImageView)findViewById(R.id.iv_item2);
        item3Check=(ImageView)findViewById(R.id.iv_item3);
        item4Check=(ImageView)findViewById(R.id.iv_item4);
        item5Check=(ImageView)findViewById(R.id.iv_item5);
        backIcon=(ImageView)findViewById(R.id.iv_back);
    }

    public void setListeners() {
        item1Row.setOnClickListener(this);
        item2Row.setOnClickListener(this);
        item3Row.setOnClickListener(this);
        item4Row.setOnClickListener(this);
        item5Row.setOnClickListener(this);
        backIcon.setOnClickListener(this);
    }

    public void loadData() {
        initialAuth=getIntent().getIntExtra("auth",0);
        showCheckedItem(initialAuth);
    }

    private void saveAuth(final int auth){
        // The check mark moves before the request. The new choice therefore shows even if the call
        // returns 1001; on an error the previous choice is shown again.
        final int previousAuth=currentAuth;
        // Both values are captured before showCheckedItem changes them, so onError can put them
        // back.
        final int previousInitialAuth=initialAuth;
        showCheckedItem(auth);
        MyAuthRangeInfo range=new MyAuthRangeInfo();
        // currentAuth equals auth at this point because showCheckedItem has just set it. The allow
        // and forbid lists are left null, and the session id fills both id arguments.
        range.auth=currentAuth;
        range.allow=null;
        range.forbid=null;
        AccountServicePrxUtil.modifyVisibleAuth(new MyVisibleAuthMod(GCallInitApplication.sessionId,range,GCallInitApplication.sessionId), new LoadingCallback<Integer>(this) {
            @Override
            public void onNext(Integer result) {
                // Only a result other than 1001 stores, returns and finishes. A result of 1001
                // leaves the new mark showing with nothing stored.
                if(result!=1001){
                    SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(),"sp_privacy", auth);
                    Intent intent=new Intent();
                    intent.putExtra("result",auth);
                    PrivacySyncActivity.this.setResult(102,intent);
                    finish();
                }
            }

            @Override
            public void onError(Throwable e) {
                // showCheckedItem may rewrite initialAuth to previousAuth, so the saved value is
                // assigned after this call.
                showCheckedItem(previousAuth);
                initialAuth=previousInitialAuth;
                Toast.makeText(PrivacySyncActivity.this,"修改失败",Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hides all five marks, then shows the one for auth. Rows and values are not in order: 0 marks
     * row 1, 2 marks row 2, 1 marks row 3, 5 marks row 4 and 3 marks row 5. Any other value leaves
     * every mark hidden. initialAuth only follows values 0 to 4, so picking 5 changes currentAuth
     * but leaves initialAuth unchanged.
     */
    private void showCheckedItem(int auth){
        if(auth<5&&auth>-1){
            initialAuth=auth;
        }
        item1Check.setVisibility(View.GONE);
        item2Check.setVisibility(View.GONE);
        item3Check.setVisibility(View.GONE);
        item4Check.setVisibility(View.GONE);
        item5Check.setVisibility(View.GONE);
        currentAuth=auth;
        switch (auth){
            case 0:
                item1Check.setVisibility(View.VISIBLE);
                break;
            case 1:
                item3Check.setVisibility(View.VISIBLE);
                break;
            case 2:
                item2Check.setVisibility(View.VISIBLE);
                break;
            case 3:
                item5Check.setVisibility(View.VISIBLE);
                break;
            case 5:
                item4Check.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        // Row ids map to the same values that showCheckedItem uses. For example, the third row
        // sends 1 and the fourth row sends 5.
        int id = v.getId();
        if (id == R.id.rlyt_item1) {
            saveAuth(0);
        } else if (id == R.id.rlyt_item2) {
            saveAuth(2);
        } else if (id == R.id.rlyt_item3) {
            saveAuth(1);
        } else if (id == R.id.rlyt_item4) {
            saveAuth(5);
        } else if (id == R.id.rlyt_item5) {
            saveAuth(3);
        } else if (id == R.id.iv_back) {
            finish();
        }
    }
}

/*
 * Shows one honor organize entry. start serializes a HonorOrganizeBean into the launching intent,
 * and onCreate reads it back under the same key, logs it, wires the back button and hands the bean
 * to a HonorOrganizeFragment added to the fragment_content container.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;

import com.prirerio.datacenter.ui.bean.HonorOrganizeBean;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LogUtil;

public class HonorOrganizeActivity extends BaseActivity implements View.OnClickListener {
    private static String TAG = "HonorOrganizeActivity";
    /**
     * The intent key shared by start and onCreate.
     */
    private static String EXTRA_HONOR_ORGANIZE = "HONOR_ORGANIZE";
    private ImageView backIcon;
    private HonorOrganizeBean honorBean;

    public static void start(Context context, HonorOrganizeBean honorBean) {
        Intent intent = new Intent(context, HonorOrganizeActivity.class);
        intent.putExtra(EXTRA_HONOR_ORGANIZE, honorBean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honor_organize);

        // onCreate expects this extra to be present, and start always puts it, so the activity is
        // launched through start.
        honorBean = (HonorOrganizeBean) getIntent().getSerializableExtra(EXTRA_HONOR_ORGANIZE);
        LogUtil.logInfo(TAG, honorBean.toString());

        initViews();
        addContentFragment(honorBean);
    }



    private void addContentFragment(HonorOrganizeBean honorBean) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // The fragment gets the bean through its newInstance factory and fills the screen's
        // content area.
        HonorOrganizeFragment fragment = HonorOrganizeFragment.newInstance(honorBean);
        transaction.add(R.id.fragment_content, fragment);
        transaction.commit();
    }

    private void initViews() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        backIcon.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }
}

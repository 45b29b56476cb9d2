/*
 * Opens the relation view for one target page and hosts a fragment that receives both the
 * logged-in page and that target. start packs name, id and type into the Intent, and onCreate
 * reads them back before building the title and the fragment.
 */
package com.prirerio.datacenter.ui.activity.relation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.friendrelation.EmailRelationFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.AppUtils;

/**
 * 关系图谱activity
 */
public class RelationActivity extends BaseActivity {

    private String pageName;
    private long pageId;
    private int pageType;
    /**
     * Both defaults are read once, when the activity instance is constructed and before onCreate.
     * They serve as the fallback when the target extras are missing, and also as the viewer
     * identity passed to the fragment.
     */
    private long defaultPageId = LoginPrefs.getCachedLoginPageId();
    private int defaultPageType = LoginPrefs.getCachedLoginPageType();

    public static void start(Context context, String name, long pageId, int pageType) {
        Intent starter = new Intent(context, RelationActivity.class);
        starter.putExtra("key_page_name", name);
        starter.putExtra("key_page_id", pageId);
        starter.putExtra("key_page_type", pageType);
        context.startActivity(starter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_relation);
        // Extras must be loaded before initViews, because the title text and the fragment
        // arguments read pageName, pageId and pageType.
        loadIntentExtras();
        initViews();
    }

    /**
     * 获取Intent中的信息
     */
    private void loadIntentExtras() {
        Intent intent = getIntent();
        // There is no default here, so pageName is null when the caller omitted it and is
        // formatted into the title as is.
        pageName = intent.getStringExtra("key_page_name");
        // Without key_page_id the target becomes the logged-in page itself, so the fragment gets
        // the same id as viewer and target.
        pageId = intent.getLongExtra("key_page_id", defaultPageId);
        pageType = intent.getIntExtra("key_page_type", defaultPageType);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_activity_title)).setText(AppUtils.getString(R.string.md_name_relation,
        new Object[]{pageName}));


        // The viewer (cached login page id and type) comes before the target (the id and type from
        // the Intent).
        EmailRelationFragment relationFragment = EmailRelationFragment.newInstance(2,
                defaultPageId, defaultPageType, pageId, pageType);
        getSupportFragmentManager().beginTransaction().add(R.id.container, relationFragment).commit();

    }

}

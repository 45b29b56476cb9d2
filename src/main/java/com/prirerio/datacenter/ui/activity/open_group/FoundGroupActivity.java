/*
 * Opens a group screen whose body fragment depends on the type passed at launch. Its header has
 * search, back and create-group buttons. Callers start it through launch, which fills the page
 * from the cached login values, or through launchWithPage. Both write the same four extras, and
 * readIntentExtras reads them back in onCreate before anything uses the fields. A type of 1000
 * shows the page's own groups, and any other type goes to a group search fragment.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.group.FoundMyGroupFragment;
import com.prirerio.datacenter.ui.fragment.group.GroupSearchFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LoginPrefs;

public class FoundGroupActivity extends BaseActivity {

    private int groupType;
    /**
     * These cached-login values only seed the fields; readIntentExtras replaces them, falling back
     * to 0 rather than to these values when an extra is missing.
     */
    private long pageId = LoginPrefs.getCachedLoginPageId();
    private int pageType = LoginPrefs.getCachedLoginPageType();
    private boolean orgOrBelongOrg;

    public static void launch(Context context, int type) {
        launchWithPage(context, type, LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), false);
    }

    public static void launchWithPage(Context context, int type, long pageId, int pageType, boolean orgOrBelongOrg) {
        Intent intent = new Intent(context, FoundGroupActivity.class);
        intent.putExtra("key_type", type);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        intent.putExtra("org_or_belong_org", orgOrBelongOrg);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_found_group);
        // Must run before the create-group listener can fire and before the fragment choice below,
        // since both read the fields it fills.
        readIntentExtras();
        findViewById(R.id.tv_group_found_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FoundGroupSearchActivity.launch(FoundGroupActivity.this);
            }
        });
        findViewById(R.id.iv_group_found_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // 新建新群
        findViewById(R.id.iv_open_group_create).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenGroupCreateActivity.startCreate(FoundGroupActivity.this, 0L,
                        pageId, pageType);
            }
        });

        // For example, type 1000 loads FoundMyGroupFragment with pageId, pageType and the org
        // flag, while type 0 (the default when no extra was sent) loads GroupSearchFragment(0).
        if (groupType != 1000) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment, GroupSearchFragment.newInstance(groupType)).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.fm_content_fragment, FoundMyGroupFragment.newInstance(pageId, pageType, orgOrBelongOrg)).commit();
        }
    }

    public void readIntentExtras() {
        Intent intent = getIntent();
        groupType = intent.getIntExtra("key_type", 0);
        pageId = intent.getLongExtra("key_page_id", 0);
        pageType = intent.getIntExtra("key_page_type", 0);
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
    }
}

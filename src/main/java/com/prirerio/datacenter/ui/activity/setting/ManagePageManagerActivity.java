/*
 * Lists the managers of a page and lets the user edit, remove or add them. loadManagers fetches
 * the managers through PageRouter and copies them into managerList. updateTipsVisibility then
 * decides from the current user's own entry whether the tips view shows, and refreshAdapter asks
 * for ownership before rebuilding the single section, so rows appear only after both requests
 * succeed. Edits and additions happen in other activities started for a result; onActivityResult
 * either reloads or sends the picked accounts to batchAddManagers, and every successful add or
 * delete ends in loadManagers again.
 */
package com.prirerio.datacenter.ui.activity.setting;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.contactcatalogue.PageMemberSection;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.view.More_Header;
import com.prirerio.sns.common.view.More_Header_Android;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.compat.bean.CompatMyPageManagerInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 页面管理员的列表
 */

public class ManagePageManagerActivity extends BaseActivity implements PageMemberSection.ManagerActionListener {
    private TextView tipsView;
    private RecyclerView recyclerView;

    private SectionAdapter adapter;
    /**
     * Last non-empty manager list received; the section shows it, the tips check scans it, and
     * onAddClick builds the add screen's exclusion list from it.
     */
    private List<CompatMyPageManagerInfo> managerList=new ArrayList<>();

    private long pageId;
    private int pageType;
    /**
     * Taken from the cached login page id and compared against manager ids to find the current
     * user's own entry.
     */
    private long currentUserId;
    /**
     * Set by the ownership check in refreshAdapter and passed to the section and to the permission
     * editor; it stays false until that check returns.
     */
    private boolean isPageAdmin;

    public static void start(Context context, long pageId, int pageType) {
        Intent intent = new Intent(context, ManagePageManagerActivity.class);
        intent.putExtra("key_page_id", pageId);
        intent.putExtra("key_page_type", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_manage_page_manager);
        readIntent();
        initViews();
        loadManagers();
    }

    private void readIntent() {
        Intent intent = getIntent();
        // Missing extras fall back to 0 for both the id and the type.
        pageId = intent.getLongExtra("key_page_id", 0);
        pageType = intent.getIntExtra("key_page_type", 0);

        currentUserId = LoginPrefs.getCachedLoginPageId();
    }

    private void initViews() {
        More_Header_Android mhHeader = (More_Header_Android) findViewById(R.id.mh_header);
        mhHeader.setTitle(AppUtils.getString(R.string.md_index_manager));
        mhHeader.setOnIMoreHeaderBack(new More_Header.HeaderBackListener() {
            @Override
            public void onBack() {
                finish();
            }
        });
        tipsView = (TextView) findViewById(R.id.tv_add_manager_tips);
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new DividerBuilder.Builder(mContext)
                .colorResId(R.color.color_dadada)
                .sizeResId(R.dimen.py1)
                .marginResId(R.dimen.px0, R.dimen.px0)
                .build());

        adapter = new SectionAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void loadManagers() {
        PageRouter.loadManagers(this, pageId, pageType, currentUserId, new PageRouter.ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                // Sections are cleared before the result is examined. A null, non-list or empty
                // result therefore leaves the screen with no rows, while managerList keeps its
                // older contents.
                adapter.removeAllSections();
                if (result != null && result instanceof List) {
                    List<CompatMyPageManagerInfo> list = (List<CompatMyPageManagerInfo>) result;
                    if (!list.isEmpty()) {
                        managerList.clear();
                        managerList.addAll(list);
                        updateTipsVisibility();
                    }
                }
            }

            @Override
            public void onError(Object result) {
                // Only an UnknownException is shown in an alert; other error results produce no
                // feedback.
                if (result != null && result instanceof UnknownException) {
                    AlertView.showError((UnknownException) result, mContext);
                }
            }
        });
    }

    private void updateTipsVisibility() {
        boolean tipsVisible = false;
        for (CompatMyPageManagerInfo info : managerList) {
            // Every entry whose id matches the current user sets both the flag and the tips view,
            // so with duplicates the last match wins; with no match the flag stays false and the
            // tips view keeps its previous visibility.
            if (info.id == currentUserId) {
                // 当前登录者的管理类型为 2 时才显示添加管理员的提示
                tipsVisible = info.mt == 2;

                if (tipsVisible) {
                    tipsView.setVisibility(View.VISIBLE);
                } else {
                    tipsView.setVisibility(View.GONE);
                }
            }
        }
        // The flag is carried into refreshAdapter, where it picks the section mode.
        refreshAdapter(tipsVisible);
    }

    private void refreshAdapter(final boolean tipsVisible) {
        PageRouter.checkOwnership(this, pageId, pageType, new PageRouter.ResultCallback() {
            @Override
            public void onSuccess(Object result) {
                adapter.removeAllSections();
                // isPageAdmin is true only when the result is Boolean.TRUE; any other value,
                // including null, makes it false.
                isPageAdmin = result != null && result instanceof Boolean && result == Boolean.TRUE;
                // The section gets mode 2 when the tips are visible and 1 otherwise, along with
                // managerList, this activity as ManagerActionListener and the admin flag. Example:
                // the current user's entry has mt 2, so the tips show and create(2, ...) is used.
                adapter.addSection(PageMemberSection.create(tipsVisible ? 2 : 1, managerList, ManagePageManagerActivity.this, isPageAdmin));
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Object result) {
                if (result != null && result instanceof UnknownException) {
                    AlertView.showError((UnknownException) result, mContext);
                }
            }
        });
    }

    @Override
    public void onEditClick(CompatMyPageManagerInfo info) {
        // Request code 256 comes back through onActivityResult, where a successful result just
        // reloads the managers.
        SetPageManagerPermissionActivity.startForResult(this, pageId, pageType, info, currentUserId, isPageAdmin, 256);
    }

    @Override
    public void onDeleteClick(CompatMyPageManagerInfo info) {
        // Deleting uses the same batch call with a one-element id list.
        removeManagers(Collections.singletonList(info.id));
    }

    @Override
    public void onAddClick() {
        // The add screen receives every current manager except the logged-in user, each wrapped as
        // an InfoCache with only the account id set. Example: managers [me, 5, 9] pass account ids
        // [5, 9].
        ArrayList<InfoCache> currentManagers = new ArrayList<>();
        for (CompatMyPageManagerInfo info : managerList) {
            if (info.id != currentUserId) {
                InfoCache infoCache = new InfoCache();
                infoCache.setAccountId(info.id);
                currentManagers.add(infoCache);
            }
        }
        // Request code 272 is handled in onActivityResult, which turns the returned selection into
        // ids for updateManagers.
        AddPageManagerActivity.start(this, pageId, pageType, currentManagers, currentUserId, 272);
    }

    private void removeManagers(List<Long> managerIds) {
        // On success the whole list is reloaded from the server; a failure does nothing, so the
        // screen keeps its current rows.
        PageRouter.batchDeleteManagers(this, pageId, pageType, managerIds, currentUserId, new LoadingCallback<Long>(this) {
            @Override
            public void onNext(Long aLong) {
                loadManagers();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void updateManagers(List<Long> managerIds) {

        // Same flow as removeManagers, but the given accounts are added as managers.
        PageRouter.batchAddManagers(this, pageId, pageType, managerIds, currentUserId, new LoadingCallback<Long>(this) {
            @Override
            public void onNext(Long aLong) {
                loadManagers();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK is ignored and nothing is reloaded.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 256:
                    loadManagers();
                    break;
                case 272:
                    if (data != null) {
                        // The selection comes back under key_info_caches; only a List extra is
                        // used, and each InfoCache in it contributes its account id.
                        Serializable infoCaches = data.getSerializableExtra("key_info_caches");
                        if (infoCaches != null && infoCaches instanceof List) {
                            List<Long> infoIds = new ArrayList<>();
                            List<InfoCache> caches = (List<InfoCache>) infoCaches;
                            for (InfoCache cache : caches) {
                                infoIds.add(cache.getAccountId());
                            }
                            // An empty selection sends no request.
                            if (!infoIds.isEmpty()) {
                                updateManagers(infoIds);
                            }
                        }
                    }
                    break;
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}

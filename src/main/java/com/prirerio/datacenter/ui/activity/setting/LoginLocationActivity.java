/*
 * Shows the devices where the current account is logged in and lets the user end those sessions
 * one at a time or all at once. onCreate first finds the views. setupContent then reads the stored
 * session id, builds the list adapter and fetches the session list. bindListeners runs last, so
 * the adapter exists before its item clicks are wired. The session id is shared by the adapter,
 * the ordering in loadLoginDevices and the end-all filter in onClick, and each successful
 * termination calls loadLoginDevices again so the list is rebuilt from the server rather than
 * edited locally.
 */
package com.prirerio.datacenter.ui.activity.setting;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyLoginForeignInfo;
import com.draribex.app.dc.account.slice.MyLoginForeignList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.ActiveDeviceAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CustomToolbar;
import com.prirerio.sns.common.view.ListDividerDecoration;
import com.prirerio.sns.datacenter.service.PassportUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录设备管理
 */
public class LoginLocationActivity extends BaseActivity implements View.OnClickListener {
    private CustomToolbar toolbar;
    private RecyclerView recyclerView;
    private TextView endAllView,cancelView;

    private ActiveDeviceAdapter adapter;
    /**
     * Session id of this device, read from shared preferences in setupContent; it marks which list
     * entry is the current device and is left out when ending all other sessions.
     */
    private String sessionId;

    public static void start(Context context, long pageId, int pageType) {
        Intent intent = new Intent(context, LoginLocationActivity.class);
        intent.putExtra("pageid", pageId);
        intent.putExtra("pagetype", pageType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_login_location);
        initViews();
        setupContent();
        bindListeners();
    }

    private void initViews() {
        toolbar = (CustomToolbar) findViewById(R.id.ct_login_location);
        recyclerView = (RecyclerView) findViewById(R.id.rv_online_device_list);
        endAllView = (TextView) findViewById(R.id.tv_end_all);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
    }

    private void setupContent() {
        toolbar.applyDefaultStyle();

        // Read before the adapter is built because the adapter receives it to tell the current
        // device apart; when nothing has been saved, the stored default is returned instead.
        sessionId = (String) SharedPrefsHelper.getValue("sessionId", "");

        // The adapter starts with no data; loadLoginDevices fills it through setNewData.
        adapter = new ActiveDeviceAdapter(sessionId, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(LoginLocationActivity.this));
        recyclerView.addItemDecoration(
                new ListDividerDecoration(LoginLocationActivity.this, 1, R.drawable.md_item_divider));
        recyclerView.setAdapter(adapter);
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);

        loadLoginDevices();
    }

    private void loadLoginDevices() {
        // Requests the active logins of the cached user id and hands the adapter a filtered,
        // reordered copy of the returned entries.
        addSubscription(AccountServicePrxUtil.getActiveLoginInfoList(LoginPrefs.getCachedUserId(), new LoadingCallback<MyLoginForeignList>(mContext){
            @Override
            public void onNext(MyLoginForeignList myLoginForeignList) {
                List<MyLoginForeignInfo> list=new ArrayList<>();

                for (MyLoginForeignInfo info : myLoginForeignList.loginInfos) {
                    // Entries with an empty clientInfo are dropped, so they are never shown and
                    // are not sent by the end-all action, which reads the adapter's data.
                    if (!StringUtils.isNotEmpty(info.clientInfo))continue;
                    // 当前设备排在最前面
                    if (sessionId.equals(info.sessionId)) {
                        // Example: server order [A, B, C] where B is this session gives [B, A, C];
                        // if several entries matched, the last one reached would end up first.
                        list.add(0, info);
                    } else {
                        list.add(info);
                    }
                }

                // A single listed device hides the end-all button and two or more show it; an
                // empty list leaves the button in whatever state it already had.
                if (!list.isEmpty() && list.size() == 1) {
                    endAllView.setVisibility(View.GONE);
                } else if (!list.isEmpty() && list.size() > 1) {
                    endAllView.setVisibility(View.VISIBLE);
                }

                adapter.setNewData(list);
            }

            @Override
            public void onError(Throwable e) {
                // A failed fetch keeps the previous rows and only shows a toast and logs the
                // error.
                ToastUtils.showMessage("获取设备列表失败");
                LogUtil.logErrorDefault(e.toString());
            }
        }));
    }

    private void bindListeners() {
        toolbar.setOnClickTabListener(new CustomToolbar.OnToolbarActionAdapter() {
            @Override
            public void onBackClick() {
                finish();
            }
        });
        adapter.setOnItemChildClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(com.chad.library.adapter.base.BaseQuickAdapter baseAdapter, View view, int position) {
                // Only the end-device button inside a row triggers an action; other child clicks
                // are ignored.
                if (view.getId() == R.id.btn_end_device) {
                    // The clicked row's session id is sent to terminateSessionsAsync as a
                    // one-element list.
                    final MyLoginForeignInfo info = (MyLoginForeignInfo) LoginLocationActivity.this.adapter.getItem(position);
                    ArrayList<String> codes = new ArrayList<>();
                    codes.add(info.sessionId);
                    addSubscription(PassportUtil.terminateSessionsAsync(codes, new LoadingCallback<Integer>(mContext) {
                        @Override
                        public void onNext(Integer integer) {
                            // Only a result equal to 2002 counts as success and reloads the list
                            // from the server; any other value, or an error, shows the failure
                            // toast and leaves the rows unchanged.
                            if (integer==2002) {
                                ToastUtils.showMessage("下线成功");
                                loadLoginDevices();
                            } else {
                                ToastUtils.showMessage("下线失败");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            ToastUtils.showMessage("下线失败");
                        }
                    }));
                }
            }
        });
        endAllView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_end_all) {
            // Ending all collects the session id of every listed entry except the current device,
            // so this device stays logged in. Example: entries [self, A, B] send [A, B].
            final ArrayList<String> list = new ArrayList<>();
            List<MyLoginForeignInfo> infos = adapter.getData();
            for (MyLoginForeignInfo info : infos) {
                if (!sessionId.equals(info.sessionId)) {
                    list.add(info.sessionId);
                }
            }
            // Success handling matches the single-row case: 2002 reloads the list, anything else
            // or an error reports failure.
            addSubscription(PassportUtil.terminateSessionsAsync(list, new LoadingCallback<Integer>(mContext) {
                @Override
                public void onNext(Integer integer) {
                    if (integer==2002) {
                        ToastUtils.showMessage("下线成功");
                        loadLoginDevices();
                    } else {
                        ToastUtils.showMessage("下线失败");
                    }
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage("下线失败");
                }
            }));
        } else if (id == R.id.tv_cancel) {
            finish();
        }
    }
}

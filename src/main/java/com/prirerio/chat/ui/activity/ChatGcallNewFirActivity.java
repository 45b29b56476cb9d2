/*
 * Shows the list of incoming invite requests with a total count, using pull-to-refresh for the
 * first page and load-more for later pages. On open it clears the server-side invite counter and
 * the local notice count, and 300 ms later it starts a refresh that loads invites from offset 0.
 * Each page goes to the adapter, and the load-more option stays on only while full pages come
 * back. Two bus subscriptions keep rows current: contact name changes rewrite realName in the
 * matching row, and agree or ignore events update or remove the row and decrement the shown total.
 */
package com.prirerio.chat.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.account.slice.MyInviteMsgHisListV1;
import com.draribex.app.dc.account.slice.MyInviteMsgHisV1;
import com.prirerio.chat.ui.adapter.InviteAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.manager.ChatUnreadManager;
import com.prirerio.sns.chat.rxevent.InfoCacheHolderEvent;
import com.prirerio.sns.chat.rxevent.MsgStateEvent;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.TopBar;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ChatGcallNewFirActivity extends BaseActivity implements BaseInterfaceActivity {

    private TopBar topBar;

    private RecyclerView recyclerView;

    private InviteAdapter adapter;

    private List<MyInviteMsgHisV1> invites;

    /**
     * Serves both as the request limit and as the threshold for deciding whether more pages may
     * exist.
     */
    private final int pageSize = 30;

    private PtrClassicFrameLayout refreshLayout;

    private TextView countText;

    //TÜM邀请数量
    private int inviteCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_new_gcall_fir);
        // Views are bound before initDataFillView uses them, and subscriptions come last because
        // their handlers read invites and adapter, which initDataFillView creates.
        readBeforeData();
        initLayoutView();
        initDataFillView();
        subscribeInviteEvents();
    }

    @Override
    public void readBeforeData() {

    }

    @Override
    public void initLayoutView() {
        // 找到标题栏
        topBar = (TopBar) findViewById(R.id.topbar);
        // 找到recycler view
        recyclerView = (RecyclerView) findViewById(R.id.rv_gcall_new_fir);
        // 找到刷新控件
        refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
        // 找到数量文本
        countText = (TextView) findViewById(R.id.tv_gcall_fir_count);
    }

    @Override
    public void initDataFillView() {
        topBar.setBackAction(this);
        // Shows 0 until the first page returns the real total.
        refreshCountText();
        // Runs on each open of this screen, resetting the server counter and the local notice
        // count.
        clearInviteCounter();
        invites = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new InviteAdapter(mContext, invites);
        // The header/footer wrapper is what the refresh layout's load-more footer works with.
        RecyclerAdapterWithHF wrapper = new RecyclerAdapterWithHF(adapter);
        recyclerView.setAdapter(wrapper);
        //自动刷新
        refreshLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Triggers the handler below, so the first page loads through the same path as a
                // manual pull.
                refreshLayout.autoRefresh();
            }
        }, 300);
        //下拉刷新
        refreshLayout.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // Offset 0 marks a full reload: loadInvites then resets the total and clears the
                // old rows.
                loadInvites(0, pageSize);
            }
        });
        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // The next page starts after the rows already shown. Example: after one full page
                // of 30, the request asks for rows 30 to 59.
                int startCount = adapter.getItemCount();
                loadInvites(startCount, pageSize);
            }
        });
    }

    /**
     * 清空消息数量
     */
    private void clearInviteCounter() {
        AccountServicePrxUtil.clearInviteMsgCounter(GCallInitApplication.sessionId, new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void result) {
                // Runs only when the server call succeeds; on failure the local notice count is
                // left as is.
                ChatUnreadManager.getInstance().setNoticeCount(0);
                LogUtil.logInfo(TAG, "clearInviteMsgCounter success");
            }

            @Override
            public void onError(Throwable e) {
                LogUtil.logInfo(TAG, "clearInviteMsgCounter error");
            }
        });
    }

    /**
     * 订阅联系人名称变化事件
     */
    private void subscribeContactNameChanges() {
        // Updates only rows that are already loaded; a name change for a contact not in the list
        // is ignored.
        addSubscription(InfoCacheHolderEvent.class, new RxBusSubscriber<InfoCacheHolderEvent>() {
            @Override
            protected void handle(InfoCacheHolderEvent event) {
                InfoCache cache = event.getInfoCache();
                if (cache == null)
                    return;
                if (adapter == null)
                    return;
                if (adapter.getInvites() == null)
                    return;
                List<MyInviteMsgHisV1> qInvites = adapter.getInvites();
                for (int i = 0; i < qInvites.size(); i++) {
                    // A contact's account id is matched against each invite's contactsId, and only
                    // the first match is updated.
                    if (cache.getAccountId() == qInvites.get(i).contactsId) {
                        qInvites.get(i).realName = cache.getName();
                        adapter.notifyItemChanged(i);
                        break;
                    }
                }
            }
        });
    }

    /**
     * 加载邀请信息
     */
    private void loadInvites(final int offset, int limit) {
        // offset and limit page through the history; the other constant arguments are passed
        // through unchanged.
        AccountServicePrxUtil.getInviteMsgsV1(GCallInitApplication.sessionId, 3, offset, limit, 0, new LoadingCallback<MyInviteMsgHisListV1>(mContext) {
            @Override
            public void onNext(MyInviteMsgHisListV1 result) {
                if (result == null || result.inviteMsgHiss == null) {
                    return;
                }
                // Only the first page carries the total that the count text shows; later pages
                // append without changing it.
                if (offset == 0) {
                    inviteCount = result.count;
                    refreshCountText();
                }
                if (offset == 0) {
                    adapter.clearInvites();
                }
                adapter.addInvites(result.inviteMsgHiss);
                // Example: 30 rows returned keeps load-more on; 12 rows means the end was reached
                // and it is switched off.
                if (result.inviteMsgHiss.size() >= pageSize) {
                    refreshLayout.setLoadMoreEnable(true);
                } else {
                    refreshLayout.setLoadMoreEnable(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showServerError();
            }

            @Override
            public void onFinish() {
                super.onFinish();
                // Ends the pull-to-refresh spinner whether the request succeeded or failed.
                refreshLayout.refreshComplete();
                // The load-more footer is only finished while load-more is still enabled.
                if (refreshLayout.isLoadMoreEnable()) {
                    refreshLayout.loadMoreComplete(true);
                }
            }
        });
    }

    /**
     * 刷新显示的邀请数量
     */
    private void refreshCountText() {
        // Formats the count string resource with the current total.
        countText.setText(AppUtils.getString(R.string.num_of_gcall_fir_req, inviteCount));
    }

    /**
     * 订阅邀请状态变化事件
     */
    private void subscribeInviteEvents() {
        // Name-change updates are subscribed here too, so both subscriptions start after the list
        // exists.
        subscribeContactNameChanges();
        addSubscription(MsgStateEvent.class, new RxBusSubscriber<MsgStateEvent>() {
            @Override
            protected void handle(MsgStateEvent event) {
                long id = event.getMsgId();
                // The size is read once; this is safe because the loop breaks right after a
                // removal, so no index past the shortened list is read.
                int count = invites.size();
                MyInviteMsgHisV1 invite;
                for (int i = 0; i < count; i++) {
                    invite = invites.get(i);
                    if (invite.contactsId == id) {
                        // An agreed request (state 3) keeps the row but changes its type, while an ignored
                        // one (state 12) removes it. Both take one off the total.
                        if (event.isAgreed()) {
                            invite.type = 3;
                            adapter.notifyItemChanged(i);
                            inviteCount--;
                        } else if (event.isIgnored()) {
                            invites.remove(i);
                            adapter.notifyItemRemoved(i);
                            inviteCount--;
                        }
                        refreshCountText();
                        break;
                    }
                }
            }
        });
    }
}

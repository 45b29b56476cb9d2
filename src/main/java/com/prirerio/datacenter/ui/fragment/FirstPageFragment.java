/*
 * Home information-flow screen: a vertical RecyclerView of suggested accounts and feed messages,
 * inside a pull-to-refresh layout that also drives load-more paging. onCreateView runs
 * readBeforeData, initLayoutView, initDataFillView and bindEvents in that order, so views are
 * found before the list is configured and before listeners are attached. Feed responses store a
 * cursor (lastTime and lastMsgIds) in the adapter, and load-more reads it back through
 * getExtraTags. bindEvents also fills the static id collections on PageNavigator with the user's
 * groups and managed pages, and subscribes to bus events that reload the feed.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfos;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.org.slice.MyManagedPageList;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FirstPageSearchActivity;
import com.prirerio.datacenter.ui.activity.SettingActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.datacenter.ui.event.LinkPlaceholder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.FcmUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.RouteHelper;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.rxevent.IntValueEvent;
import com.prirerio.sns.datacenter.rxevent.PositionEvent;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.setting.callback.SettingView;
import com.prirerio.sns.setting.model.UserSettings;
import com.prirerio.sns.setting.update.AppUpdater.UpdateBuilder;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 应用内首页信息流页面
 */

public class FirstPageFragment extends BaseFragment implements View.OnClickListener, BaseInterfaceActivity {
  /**
   * Inflated only on the first onCreateView and reused on later calls; the setup steps still run
   * each time.
   */
  private View rootView;
  private RecyclerView recyclerView;
  private LinearLayoutManager layoutManager;
  private InfoFlowAdapter adapter;
  /**
   * Set in onAttach; used as the context for the layout manager, the adapter and every
   * LoadingCallback.
   */
  private Activity activity;
  /**
   * Both lists are handed to the adapter in initDataFillView, and all later changes go through
   * adapter methods.
   */
  private List<MySearchMaybeAccount> maybeAccounts;
  private List<MyMessagesV3> messages;
  /**
   * Pull-to-refresh container; loadMessages and loadMoreMessages also switch its load-more footer
   * on and off.
   */
  private PtrClassicFrameLayout refreshLayout;

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    this.activity = activity;
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Without a container no view is returned and none of the setup steps below run.
    if (container == null) {
      return null;
    }
    if (rootView == null) {
      rootView = inflater.inflate(R.layout.fragment_firstpage_layout, container, false);
    }
    readBeforeData();
    initLayoutView();
    initDataFillView();
    bindEvents();
    return rootView;
  }

  @Override
  public void readBeforeData() {
    // The update check needs only the activity, so it can start before any view is looked up.
    showLinkPopup();
    // The event's value is ignored; any IntValueEvent merges newer messages (type 1) rather than
    // replacing the list.
    addSubscription(IntValueEvent.class, new RxBusSubscriber<IntValueEvent>() {
      @Override
      protected void handle(IntValueEvent value) {
        loadMessages(1);
      }
    });
  }

  @Override
  public void initLayoutView() {
    scanIcon = (ImageView) rootView.findViewById(R.id.iv_search_scan);
    tvSearch = (TextView) rootView.findViewById(R.id.tv_firstpage_search);
    settingButton = (ImageView) rootView.findViewById(R.id.iv_datacenter_firstpage_to_login);
    recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_fragment_firstpage);
    refreshLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);
    // Keeps horizontal drags inside the list from starting a pull-to-refresh.
    refreshLayout.disableWhenHorizontalMove(true);
  }

  @Override
  public void initDataFillView() {
    maybeAccounts = new ArrayList<>();
    messages = new ArrayList<>();

    layoutManager = new LinearLayoutManager(activity);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);

    recyclerView.setItemAnimator(new DefaultItemAnimator());
    adapter = new InfoFlowAdapter(activity, false, maybeAccounts, messages, this, 1);
    adapter.searchHeaderEnabled = true;

    // The RecyclerView gets the library's header/footer wrapper, while data updates still go to
    // the inner adapter.
    RecyclerAdapterWithHF loadMoreAdapter = new RecyclerAdapterWithHF(adapter);
    recyclerView.setAdapter(loadMoreAdapter);
    ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override
      public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Dragging and settling both count as scrolling; only the idle state clears the flag.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
          adapter.setScrolling(false);
        } else {
          adapter.setScrolling(true);
        }
      }

      @Override
      public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
      }
    });

    // First draw with empty lists; suggested accounts are fetched here, and messages are fetched
    // by onResume.
    adapter.notifyDataSetChanged();
    adapter.refreshSaySomething();
    loadMaybeAccounts();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Each resume merges newer messages into what is shown instead of replacing the list.
    loadMessages(1);
  }

  /**
   * 为控件添加监听
   */
  private void bindEvents() {
    scanIcon.setVisibility(View.VISIBLE);
    scanIcon.setOnClickListener(this);
    addSubscription(LinkPlaceholder.class, new RxBusSubscriber<LinkPlaceholder>() {
      @Override
      protected void handle(LinkPlaceholder object) {
        // Unlike most reloads, this one replaces the whole list (type 0) and also refreshes the
        // header icon.
        loadMessages(0);
        adapter.refreshIconHead();
      }
    });
    tvSearch.setOnClickListener(this);
    settingButton.setOnClickListener(this);

    //网络变化时刷新
    subscribeNetworkChanges();

    //刷新列表
    refreshLayout.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
        // A pull reloads the say-something header, suggestions and the full feed; the indicator
        // stops in loadMessages' callback.
        adapter.refreshSaySomething();
        loadMaybeAccounts();
        loadMessages(0);
      }
    });
    refreshLayout.setOnLoadMoreListener(new com.chanven.lib.cptr.loadmore.OnLoadMoreListener() {
      @Override
      public void loadMore() {
        // Paging only starts once at least one message is shown; the adapter supplies the cursor
        // state saved from the last response.
        if (adapter != null && adapter.getLastMessage() != null) {
          long loginPageId = LoginPrefs.getCachedLoginPageId();
          // The login page id is passed both as pageId and as time, with fixed start, length,
          // size, number and type values; ignoreIds is the lastMsgIds list from the previous
          // response.
          loadMoreMessages(MyQueryTypeEnum.Home, loginPageId, 0, 50, 10, 10, 10, loginPageId, 0, adapter.getLikeTarget(), adapter.getExtraTags());
        }
      }
    });

    addSubscription(PositionEvent.class, new RxBusSubscriber<PositionEvent>() {
      @Override
      protected void handle(PositionEvent object) {
        // Only events with end equal to 1 change the like state; all others are dropped.
        if (object.end == 1) {
          adapter.updateLikeState(object.count, object.timestamp, object.start, object.lastIndex);
        }
      }
    });

    GroupDataCenter.getMyGroups(GCallInitApplication.sessionId).compose(RxSchedulers.ioToIoThread())
            .subscribe(new Action1<Object>() {
              @Override
              public void call(Object o) {
                handleGroups((List<MyGroupForMeInfo>) o);
              }

              public void handleGroups(List<MyGroupForMeInfo> groups) {
                // Ids are added without clearing academyPageIds first, unlike the owned-page
                // handler below, which replaces its collection.
                if (groups != null && groups.size() > 0) {
                  for (int i = 0; i < groups.size(); i++) {
                    PageNavigator.academyPageIds.add(groups.get(i).id);
                  }
                }
              }
            }, new Action1<Throwable>() {
              @Override
              public void call(Throwable o) {
                handleError(o);
              }

              public void handleError(java.lang.Throwable t) {
                LogUtil.logErrorDefault(t.toString());
              }
            });

    GroupServicePersonUtils.observeMyGroupInfos(GCallInitApplication.sessionId).compose(RxSchedulers.ioToIoThread())
            .subscribe(new Action1<Object>() {
              @Override
              public void call(Object o) {
                handleInfos((MyGroupForMeInfos) o);
              }

              public void handleInfos(MyGroupForMeInfos infos) {
                // A null result or a total of 0 leaves ownedPageIds as it was; otherwise it is
                // rebuilt from infos.content.
                if (infos != null && infos.total > 0) {
                  List<Long> groupIds = new ArrayList<>();
                  for (com.draribex.app.dc.group.person.slice.MyGroupForMeInfo info : infos.content) {
                    groupIds.add(info.id);
                  }

                  PageNavigator.ownedPageIds.clear();
                  PageNavigator.ownedPageIds.addAll(groupIds);
                }
              }
            }, new Action1<Throwable>() {
              @Override
              public void call(Throwable o) {
                handleError(o);
              }

              public void handleError(java.lang.Throwable t) {
                LogUtil.logErrorDefault(t.toString());
              }
            });

    loadManagedPages();
  }

  /**
   * 获取个人/机构/学校的管理页面id
   */
  private void loadManagedPages() {
    // The same login page id drives three independent requests, each owning one PageNavigator
    // collection, so the order in which they finish does not matter.
    final long loginPageId = LoginPrefs.getCachedLoginPageId();

    //获取个人页
    PersonServicePrxUtil.getManagedPages(loginPageId, new LoadingCallback<List<MySimplePage>>(activity) {
      // Errors are ignored, so the previous ids stay in place.
      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onNext(List<MySimplePage> pages) {
        PageNavigator.personPageIds.clear();
        for (int i = 0; i < pages.size(); i++) {
          PageNavigator.personPageIds.add(pages.get(i).id);
        }
      }
    });
    //获取机构页
    OrgServicePrxUtil.getManagedPages(loginPageId, new LoadingCallback<MyManagedPageList>(activity) {
      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onNext(MyManagedPageList pageDetailList) {
        // A null list or null pages leaves orgPageIds unchanged; only a real response clears and
        // refills it.
        if (pageDetailList != null && pageDetailList.pages != null) {
          List<com.draribex.app.dc.org.slice.MySimplePage> pages = pageDetailList.pages;
          PageNavigator.orgPageIds.clear();
          for (int i = 0; i < pages.size(); i++) {
            PageNavigator.orgPageIds.add(pages.get(i).id);
          }
        }
      }
    });
    //获取学校页
    SchoolServicePrxUtil.getManagedPages(loginPageId,
            new LoadingCallback<com.draribex.app.dc.school.slice.MyManagedPageList>(activity) {
      @Override
      public void onError(Throwable e) {

      }

      @Override
      public void onNext(com.draribex.app.dc.school.slice.MyManagedPageList pageDetailList) {
        // Same rule as the org pages: schoolPageIds is replaced only when a list with pages
        // arrives.
        if (pageDetailList != null && pageDetailList.pages != null) {
          List<com.draribex.app.dc.school.slice.MySimplePage> pages = pageDetailList.pages;
          PageNavigator.schoolPageIds.clear();
          for (int i = 0; i < pages.size(); i++) {
            PageNavigator.schoolPageIds.add(pages.get(i).id);
          }
        }
      }
    });
  }

  /**
   * 查找可能认识的人
   */
  private void loadMaybeAccounts() {
    final int searchType = 200;
    final long userId = 0;
    SearchServicePrxUtil.searchMaybeAccount(searchType, userId, new LoadingCallback<MySearchMaybeAccounts>(activity) {
      @Override
      public void onError(Throwable e) {
      }

      @Override
      public void onNext(MySearchMaybeAccounts accounts) {
        // An empty or missing result hides the may-know section; otherwise only accounts that have
        // an icon are shown.
        if (accounts != null && accounts.total > 0) {
          List<MySearchMaybeAccount> list = filterAccountsWithIcon(accounts.content);
          adapter.setSearchAccounts(list);
        } else {
          adapter.hideMayKnow();
        }
      }
    });
  }

  /**
   * 查询首页信息流
   * 0 为刷新，替换列表数据
   * 1 为追加最新数据
   */
  private void loadMessages(final int type) {
    // The request is the same for both types; type only decides how the response is merged.
    InfoFlowServicePrxUtil.queryInfoAsync(MyQueryTypeEnum.Home, 0, new LoadingCallback<MyMessagesListV3>(activity) {
      @Override
      public void onError(Throwable e) {
      }

      @Override
      public void onNext(MyMessagesListV3 messagesList) {
        // Stops the pull indicator as soon as data arrives; onFinish stops it again.
        refreshLayout.refreshComplete();
        InfoFlowAdapter adapter = FirstPageFragment.this.adapter;
        if (messagesList != null && messagesList.total > 0) {
          // lastTime and lastMsgIds become the cursor that later load-more requests read back from
          // the adapter.
          adapter.setCachedId(messagesList.lastTime);
          adapter.setExtraTags(messagesList.lastMsgIds);

          // A response with a nonzero total but an empty msgList turns paging off.
          if (messagesList.msgList.size() != 0) {
            refreshLayout.setLoadMoreEnable(true);
          } else {
            if (refreshLayout.isLoadMoreEnable()) {
              refreshLayout.setLoadMoreEnable(false);
            }
          }

          // Type 0 replaces the list; type 1 fills an empty list, or otherwise inserts only the
          // messages newer than the current first one. Any other type changes no messages.
          switch (type) {
            case 0:
              adapter.setMessages(messagesList.msgList);
              break;
            case 1:
              int messageCount = adapter.getMessageCount();
              if (messageCount == 0) {
                adapter.setMessages(messagesList.msgList);
              } else {
                appendNewMessages(adapter, messagesList.msgList);
              }
              break;
            default:

          }
        } else if (messagesList != null && messagesList.total == 0 && refreshLayout.isLoadMoreEnable()) {
          refreshLayout.setLoadMoreEnable(false);
        }
      }

      @Override
      public void onFinish() {
        // Finishes both indicators; loadMoreComplete(true) is sent only while load-more is still
        // enabled.
        refreshLayout.refreshComplete();
        if (refreshLayout.isLoadMoreEnable()) {
          refreshLayout.loadMoreComplete(true);
        }
        super.onFinish();
      }
    });
  }

  /**
   * 将比当前首条更新的消息添加到列表
   */
  private void appendNewMessages(InfoFlowAdapter adapter, List<MyMessagesV3> newMessages) {
    // Locks on the fragment so two overlapping merges cannot interleave their inserts.
    synchronized (this) {
      long firstMessageTime = 0;
      if (adapter.getFirstMessage() != null) {
        firstMessageTime = TimeUtils.getMessageTime(adapter.getFirstMessage());
      } else {
        MyMessagesV3 first = adapter.getFirstMessage();
        firstMessageTime = TimeUtils.getMessageTime(first);
      }
      // Walks the response from last to first against a threshold fixed before the loop. Example:
      // first shown time 100, response times [130, 120, 90]: 90 is skipped, then 120 and 130 are
      // inserted.
      for (int i = newMessages.size() - 1; i >= 0; i--) {
        MyMessagesV3 message = newMessages.get(i);
        long time = TimeUtils.getMessageTime(message);
        if (time > firstMessageTime) {
          adapter.insertMessage(message);
        }
      }
    }
  }

  /**
   * All paging arguments are passed unchanged to the service; only the response handling happens
   * here.
   */
  private void loadMoreMessages(MyQueryTypeEnum myQueryType, long pageId, int start, int length, int pageSize, int pageNumber, int type, long time,
                                int filterTypes, long producerId, List<String> ignoreIds) {
    InfoFlowServicePrxUtil.queryInfoPagedAsyncList(myQueryType, pageId, start, length, pageSize, pageNumber,
            type, time, filterTypes, producerId, ignoreIds, new LoadingCallback<MyMessagesListV3>(activity) {
              @Override
              public void onError(Throwable t) {
              }

              @Override
              public void onNext(MyMessagesListV3 messagesList) {
                // A non-empty page appends and moves the cursor; an empty or null page turns
                // paging off, which ends further load-more calls.
                if (messagesList != null && messagesList.msgList != null &&
                        messagesList.msgList.size() > 0) {
                  adapter.setCachedId(messagesList.lastTime);
                  adapter.setExtraTags(messagesList.lastMsgIds);

                  adapter.appendMessages(messagesList.msgList);
                  refreshLayout.setLoadMoreEnable(true);
                } else {
                  refreshLayout.setLoadMoreEnable(false);
                }
              }

              @Override
              public void onFinish() {
                // The footer is told loading finished only while paging is still enabled.
                if (refreshLayout.isLoadMoreEnable()) {
                  refreshLayout.loadMoreComplete(true);
                }
                super.onFinish();
              }
            });
  }

  /**
   * 推荐可能认识的人检测
   */
  public List<MySearchMaybeAccount> filterAccountsWithIcon(List<MySearchMaybeAccount> orgAccounts) {
    // Keeps input order and drops entries whose iconId is null or empty. Example: three accounts
    // where the second has no icon gives the first and third, and logs "1  remove".
    List<MySearchMaybeAccount> accounts = new ArrayList<>();
    int num = orgAccounts.size();
    for (int i = 0; i < num; i++) {
      if (!TextUtils.isEmpty(orgAccounts.get(i).iconId)) {
        accounts.add(orgAccounts.get(i));
      } else {
        LogUtil.logInfo("remove", i + "  remove");
      }
    }
    return accounts;
  }

  /**
   * 启动app后 当程序如果更新后会发送提示
   */
  private void showLinkPopup() {
    // Installs right after download with no toast; the SettingView callbacks are all empty, so the
    // screen shows no progress for the check.
    UpdateBuilder builder = new UpdateBuilder(activity).setUrl("https://www.app-update.example")
            .setInstallAfterDownload(true).setShowToast(false);
    builder.build().checkUpdate(new SettingView() {
      @Override
      public void showLoading() {
      }

      @Override
      public void hideLoading() {
      }

      @Override
      public void showSettings(UserSettings userSettings) {
      }

      @Override
      public void showStatus(int x) {
      }

      @Override
      public void finishView() {
      }
    });
  }

  /**
   * 网络情况发生变化时是否需要显示无网络
   */
  private void subscribeNetworkChanges() {
    addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {
      @Override
      protected void handle(NetworkStateEvent event) {
        LogUtil.logInfo("FirstPageFragment", "\u7f51\u7edc\u53d8\u5316\u4ee5\u540e\u662f\u5426\u9700\u8981\u663e\u793a\u65e0\u7f51\u7edc");
        // Reloads only when the network type actually changed; then it refreshes suggestions and
        // merges newer messages.
        boolean isChanged = NetworkUtils.isNetworkTypeChanged();
        if (isChanged) {
          loadMaybeAccounts();
          loadMessages(1);
        }
      }
    });
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();
    if (id == R.id.iv_datacenter_firstpage_to_login) {//设置按钮
      // Asks for the FCM token before the settings screen opens.
      FcmUtils.getFcmToken();
      Intent fragmentIntent = new Intent(v.getContext(), SettingActivity.class);
      v.getContext().startActivity(fragmentIntent);
    } else if (id == R.id.tv_firstpage_search) {//搜索按钮
      Intent intent = new Intent(v.getContext(), FirstPageSearchActivity.class);
      v.getContext().startActivity(intent);
    } else if (id == R.id.iv_search_scan) {
      Intent cameraIntent = new Intent(activity, CaptureActivity.class);
      // The global back-button label is set before the scan screen starts; request code 1111 is
      // the one onActivityResult checks.
      AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_back);
      startActivityForResult(cameraIntent, 1111);
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    LogUtil.logInfoLarge("FirstPageFragment", "onActivityResult=");
    // Only a result for request 1111 with RESULT_OK and non-null data is routed to the person
    // card; cancels are ignored.
    if (requestCode == 1111) {
      // 处理二维码扫描结果
      if (resultCode == Activity.RESULT_OK) {
        if (null != data) {
          RouteHelper.routeToPersonCard(getActivity(), data);
        }
      }
    }
  }

  /**
   * These three views are found in initLayoutView and get their click listeners in bindEvents.
   */
  TextView tvSearch;//搜索框
  ImageView settingButton;//设置按钮
  ImageView scanIcon = null;
}

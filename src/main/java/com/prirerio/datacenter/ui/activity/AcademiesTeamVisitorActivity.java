/*
 * Shows one group's info-flow messages in a RecyclerView with pull-to-refresh and load-more, and
 * passes the group's details to the same adapter. onCreate reads the group id from the intent,
 * binds the views and click handlers, builds the adapter and starts the first detail and message
 * queries. setRefreshListener then wires up pull-to-refresh, load-more paging and network-change
 * events. Every query runs through an asynchronous LoadingCallback that updates the shared
 * adapter. Each callback also toggles the refresh layout's load-more flag, and that flag decides
 * whether loadMoreComplete is called.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.prirerio.datacenter.ui.adapter.FirstPageInfoFlowAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.NetworkStateEvent;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 学会组织
 */
public class AcademiesTeamVisitorActivity extends BaseActivity implements View.OnClickListener, FirstPageInfoFlowAdapter.BackClickCallback {
	//    列表数据
private List<MyMessagesV3> messageList;
	private LinearLayoutManager layoutManager;
	private FirstPageInfoFlowAdapter messageAdapter;
	private RecyclerView messageRecyclerView;
	private PtrClassicFrameLayout refreshLayout;
	private FrameLayout parentLayout;
	/**
	 * Used as the group id in every query; it is 0 when the "teamInfo" extra is absent.
	 */
	private long teamId;
	private String sourceTag;
	/**
	 * Still null when initAdapter hands it to the adapter; loadTeamDetail's callback sets it later
	 * and pushes it in through setGroupInfo.
	 */
	private MyGroupBaseV36 teamDetail;
	private List<String> iconUrls;
	private LinearLayout searchBackView, settingView;
	private TextView searchTextView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Order matters here: initAdapter needs the bound views and teamId, and it already starts
		// the first requests, so setRefreshListener attaches its handlers after those requests are
		// in flight.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_academies_team);
		getDataFromIntent();
		initViews();
		setListener();
		initAdapter();
		setRefreshListener();
	}

	private void getDataFromIntent() {
		Intent intent = getIntent();
		teamId = intent.getLongExtra("teamInfo", 0);
	}

	private void initViews() {
		messageRecyclerView = (RecyclerView) findViewById(R.id.rv_activity_academy_team);
		parentLayout = (FrameLayout) findViewById(R.id.flyt_parent);
		refreshLayout = (PtrClassicFrameLayout) findViewById(R.id.pryt_swipe);
		searchBackView = (LinearLayout) findViewById(R.id.llyt_search_back);
		searchTextView = (TextView) findViewById(R.id.tv_search);
		settingView = (LinearLayout) findViewById(R.id.llyt_search_setting);
		// Keeps horizontal drags inside the list from starting a pull-to-refresh.
		refreshLayout.disableWhenHorizontalMove(true);
	}

	private void setListener() {
		searchBackView.setOnClickListener(this);
		settingView.setOnClickListener(this);
		searchTextView.setOnClickListener(this);
	}

	private void initAdapter() {
		iconUrls = new ArrayList<String>();
		messageList = new ArrayList<MyMessagesV3>();
		layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		messageRecyclerView.setLayoutManager(layoutManager);
		messageRecyclerView.setItemAnimator(new DefaultItemAnimator());
		// The adapter receives teamDetail while it is still null, together with an empty iconUrls
		// list.
		messageAdapter = new FirstPageInfoFlowAdapter(parentLayout, this, messageList, 5, teamId, teamDetail, iconUrls,
				sourceTag);
		messageAdapter.setBackListener(this);
		// Wraps the adapter in the library's header/footer adapter so the refresh layout can
		// attach its own views around the list.
		com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF wrapper = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(messageAdapter);
		messageRecyclerView.setAdapter(wrapper);
		messageAdapter.notifyDataSetChanged();
		// Load-more starts off and is switched on only after a message query returns items, so the
		// footer cannot fire before there is a last message to page from.
		if (refreshLayout.isLoadMoreEnable()) {
			refreshLayout.setLoadMoreEnable(false);
		}
		// 查询团队详细信息
		loadTeamDetail();
		// 查询组织的消息
		loadMessages(0);
	}

	private void setRefreshListener() {
		addSubscription(NetworkStateEvent.class, new RxBusSubscriber<NetworkStateEvent>() {


			@Override
			protected void handle(NetworkStateEvent event) {
				LogUtil.logInfo("AcademiesTeamVisitorAct", "网络变化以后是否需要显示无网络");
				// Only a change of network type reloads. loadType 1 keeps the messages already
				// shown and merges in newer ones instead of replacing the list.
				if (NetworkUtils.isNetworkTypeChanged()) {
					loadTeamDetail();
					resetNetworkState();
					loadMessages(1);
				}

			}
		});
		refreshLayout.setPtrHandler(new PtrDefaultHandler() {
			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// 获取最新的组织详情
				loadTeamDetail();
				// 获取消息列表
				loadMessages(0);
			}
		});
		refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void loadMore() {
				// Paging works by cursor, not by offset. The offset stays 0, the time bound comes
				// from the last shown message, and that message's id is passed as excludeMsgId.
				// Ten items are asked for.
				MyMessagesV3 lastMessage = messageAdapter.getLastMessage();
				long timeBound = TimeUtils.getTimeBound(lastMessage);
				requestMessageList(MyQueryTypeEnum.Group, teamId, 0, 10, 10, 10, 10, GCallInitApplication.sessionId,
						0, timeBound, lastMessage.msgId);
			}
		});
	}

	private void requestMessageList(MyQueryTypeEnum queryType, long teamId, int offset, int limit,
	                                int returnDisNum, int returnLikeNum, int returnAggrNum,
	                                long sessionId, int likedPtype, long timeBound, String excludeMsgId) {
		InfoFlowServicePrxUtil.queryInfoPagedAsync(queryType, teamId, offset, limit, returnDisNum,
				returnLikeNum, returnAggrNum, sessionId, likedPtype,
				timeBound,
				excludeMsgId, new LoadingCallback<MyMessagesListV3>(mContext) {

					@Override
					public void onError(Throwable e) {
						LogUtil.logInfo("AcademiesTeamVisitorAct", "loadMore" + e + "出错了");
						Toast.makeText(AcademiesTeamVisitorActivity.this, "加载失败,请稍后重试", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onNext(MyMessagesListV3 if_msgList) {
						// A non-empty page is appended and keeps load-more on. A null or empty
						// page switches it off so the footer stops requesting.
						if (if_msgList != null && if_msgList.msgList != null && if_msgList.msgList.size() > 0) {
							messageAdapter.appendMessages(if_msgList.msgList);
							refreshLayout.setLoadMoreEnable(true);
						} else if (refreshLayout.isLoadMoreEnable()) {
							refreshLayout.setLoadMoreEnable(false);
						}

					}

					@Override
					public void onFinish() {
						// Completes the footer only while load-more is still enabled, so after an
						// empty page nothing is completed here.
						if (refreshLayout.isLoadMoreEnable()) {
							refreshLayout.loadMoreComplete(true);
						}
						super.onFinish();
					}


				});
	}

	private void loadTeamDetail() {
		GroupDataCenter.fetchGroupBaseV36(GCallInitApplication.sessionId, teamId,
				new LoadingCallback<MyGroupBaseV36>(this) {


					@Override
					public void onNext(MyGroupBaseV36 myGroupBaseV36) {
						// A null result is ignored, and this callback then never calls
						// refreshComplete; loadMessages' onFinish still ends the spinner.
						if (myGroupBaseV36 != null) {
							refreshLayout.refreshComplete();
							teamDetail = myGroupBaseV36;
							messageAdapter.setGroupInfo(myGroupBaseV36);
							// The group's name becomes the adapter's search keyword.
							messageAdapter.setSearchKeyword(myGroupBaseV36.name);
							// Member icons are forwarded only when the list is non-empty, so an
							// empty list leaves the adapter's earlier icons in place.
							if (teamDetail.memberIcons != null && teamDetail.memberIcons.size() > 0) {
								messageAdapter.updateMemberIds(teamDetail.memberIcons);
							}

						}

					}

					@Override
					public void onError(Throwable e) {
						LogUtil.logInfo("AcademiesTeamVisitorAct", "getTeamDetailInfo" + e + "出错了");
					}
				});
	}


	@Override
	public void onBack() {
		// The adapter's back callback closes the screen, the same as the back view in onClick.
		finish();
	}


	@Override
	public void onClick(View v) {
		// Routes clicks by view id for the three views registered in setListener.
		int id = v.getId();
		if (id == R.id.llyt_search_back) {
			finish();
		} else if (id == R.id.tv_search) {
			Intent intent = new Intent(mContext, FirstPageSearchActivity.class);
			mContext.startActivity(intent);
		} else if (id == R.id.llyt_search_setting) {
			Intent settingIntent = new Intent(mContext, SettingActivity.class);
			mContext.startActivity(settingIntent);
		}
	}

	/**
	 * @param loadType 0 replaces the list, 1 only adds messages newer than the current first one
	 */
	private void loadMessages(final int loadType) {
		InfoFlowServicePrxUtil.queryInfoAsyncDefault(MyQueryTypeEnum.Group,
				teamId, new LoadingCallback<MyMessagesListV3>(mContext) {
					@Override
					public void onNext(MyMessagesListV3 if_list) {
						refreshLayout.refreshComplete();

						// A positive total is required before msgList is read. Load-more is then
						// enabled only if this page actually has items.
						if (if_list != null && if_list.total > 0) {
							if (if_list.msgList.size() != 0) {
								refreshLayout.setLoadMoreEnable(true);
							} else if (refreshLayout.isLoadMoreEnable()) {
								refreshLayout.setLoadMoreEnable(false);
							}
							// Case 0 replaces the whole list. Case 1 replaces it only when the
							// adapter is empty; otherwise it prepends just the newer messages.
							switch (loadType) {
								case 0:
									messageAdapter.setMessages(if_list.msgList);
									break;
								case 1:
									if (messageAdapter.getMessageCount() == 0) {
										messageAdapter.setMessages(if_list.msgList);
									} else {
										addNewerMessages(messageAdapter, if_list.msgList);
									}
									break;
								default:
									break;
							}


						} else {

							// A total of 0 only switches load-more off and leaves the current list
							// untouched; a null reply changes nothing.
							if (null != if_list && if_list.total == 0) {
							if (refreshLayout.isLoadMoreEnable()) {
								refreshLayout.setLoadMoreEnable(false);
									}
								}
							}


						}


					@Override
					public void onError(Throwable e) {
						LogUtil.logInfo("AcademiesTeamVisitorAct", "loadMessages" + e + "出错了");
						Toast.makeText(AcademiesTeamVisitorActivity.this, "加载失败,请下拉刷新重试", Toast.LENGTH_SHORT).show();
					}

					@Override
					public void onFinish() {
						// Repeats refreshComplete from onNext so the pull-to-refresh also ends
						// when onNext does not run.
						refreshLayout.refreshComplete();
						if (refreshLayout.isLoadMoreEnable()) {
							refreshLayout.loadMoreComplete(true);
							}
							super.onFinish();
						}

					});
				}


	private void addNewerMessages(FirstPageInfoFlowAdapter messageAdapter, List<MyMessagesV3> msgList) {
		// 查找最新的消息(在当前列表中的第一条消息后面的消息), 并添加到列表前面
		// 这个方法调用之前msgList已经判空,所以这里不需要在进行判空
		synchronized (this) {
			// The bound is read once, before any insertion, so every candidate is compared with
			// the message that was first when the merge began. The caller's getMessageCount()
			// check ensures that this first message exists.
			long firstTimeBound = TimeUtils.getTimeBound(messageAdapter.getFirstMessage());
			// Walks from the end so that each insert at the top leaves the newest message first.
			// Example: the list starts with A at t=100 and the reply is [C t=120, B t=110, A
			// t=100]. A is skipped because it is not newer, B is prepended giving [B, A], then C
			// gives [C, B, A].
			for (int i = msgList.size() - 1; i >= 0; i--) {
				MyMessagesV3 newMessage = msgList.get(i);
				long newMsgTimeBound = TimeUtils.getTimeBound(newMessage);
				if (newMsgTimeBound > firstTimeBound) {
					messageAdapter.addFirstMessage(newMessage);
				}
			}
		}
	}

	private void resetNetworkState() {
	}


}

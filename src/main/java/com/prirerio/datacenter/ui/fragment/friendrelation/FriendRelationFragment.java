/*
 * Builds a pull-to-refresh, load-more list of friend rows from a chain of remote requests: sent
 * invites, received invites, recommendations, then account search. A refresh comes from a pull, an
 * auto-refresh shortly after setup, or a RelationRefreshEvent. It runs loadSentInvites, which
 * resets friendTypes, typeShown and typeTimes and makes a new adapter, then continues to the later
 * stages. A stage that gets a short page moves on to the next one in the same pass, while a full
 * page publishes friendTypes to the adapter and stops. Each section's header row is added once per
 * refresh. Load-more resumes at the deepest section the adapter already holds, and events that
 * arrive while hidden wait in pendingRefresh.
 */
package com.prirerio.datacenter.ui.fragment.friendrelation;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.account.slice.MyRecommandContacts;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountsV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.RelationFriendsAdapter;
import com.prirerio.sns.chat.manager.ChatUnreadManager;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.event.RelationRefreshEvent;
import com.prirerio.sns.common.event.ValueHolder;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.GcallFriendsTypeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;

public class FriendRelationFragment extends BaseFragment {

	private RelationFriendsAdapter adapter;
	private RecyclerView recyclerView;
	private RecyclerView.ItemDecoration divider;
	private PtrClassicFrameLayout ptrFrame;
	private com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF loadMoreAdapter;
	// section key -> time stamp used for paged search requests
	private Map<String, Long> typeTimes;
	private List<GcallFriendsTypeBean> friendTypes;
	// section key -> whether that section's header has already been added
	private Map<String, Boolean> typeShown;
	private Subscription subscription;
	/**
	 * visible follows onHiddenChanged; pendingRefresh records a RelationRefreshEvent that arrived
	 * while hidden so it can run when the fragment is shown again.
	 */
	private boolean visible = true, pendingRefresh;
	/**
	 * Both values are read from LoginPrefs once, when the fragment object is created, and passed
	 * unchanged to every new RelationFriendsAdapter.
	 */
	private long startTime = LoginPrefs.getCachedLoginPageId();
	private int pageSize = LoginPrefs.getCachedLoginPageType();
	
	@Override
	public void onAttach(Activity mContext) {
		super.onAttach(mContext);
		this.mContext = mContext;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_friend_relation, container, false);
		return view;
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews(view);
		subscribeEvents();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		unsubscribe();
	}

	private void subscribeEvents() {
		// Dropping any previous subscription first keeps a recreated view from registering a
		// second handler.
		unsubscribe();
		subscription = RxBus.getInstance().toObservable(RelationRefreshEvent.class)
				.subscribe(new RxBusSubscriber<RelationRefreshEvent>() {
					@Override
					protected void handle(RelationRefreshEvent event) {
						// While hidden, the event is only remembered; onHiddenChanged replays it
						// when the fragment is shown.
						if (visible) {
							ptrFrame.refreshComplete();
							loadSentInvites();
							pendingRefresh = false;
						} else {
							pendingRefresh = true;
						}
					}
				});
	}

	public void unsubscribe() {
		ToolsUtils.unsubscribe(subscription);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		visible = !hidden;
		// ptrFrame is checked because this can run before initViews has found it.
		if (visible && pendingRefresh && ptrFrame != null) {
			ptrFrame.refreshComplete();
			loadSentInvites();
			pendingRefresh = false;
		}
	}

	public void initViews(View view) {
		recyclerView = (RecyclerView) view.findViewById(R.id.rv_gcall_friends);
		ptrFrame = (PtrClassicFrameLayout) view.findViewById(R.id.test_list_view_frame);
		ptrFrame.setPtrHandler(new com.chanven.lib.cptr.PtrDefaultHandler() {
			@Override
			public void onRefreshBegin(PtrFrameLayout frame) {
				// Load-more is paused while a pull refresh runs; finishRefresh turns it back on
				// once an adapter exists.
				if (loadMoreAdapter != null) {
					ptrFrame.setLoadMoreEnable(false);
				}
				loadSentInvites();
			}
		});
		
		ptrFrame.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void loadMore() {
				// Pull-to-refresh is disabled while more rows load and is enabled again in
				// finishRefresh.
				ptrFrame.setEnabled(false);
				ptrFrame.setLoadMoreEnable(true);
				// Resumes at the deepest section already present: search rows first, then
				// recommendations, otherwise received invites. Before the first successful load
				// there is no wrapper adapter, so the load just ends.
				if (loadMoreAdapter == null) {
					finishRefresh();
				} else if (adapter.hasSearchItems()) {
					loadSearchAccounts();
				} else if (adapter.hasRecommendItems()) {
					loadRecommendations();
				} else {
					loadInviteMsgs();
				}
			}
		});
		LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView.setLayoutManager(layoutManager);
		// The first load starts 100 ms after setup through autoRefresh, which takes the same path
		// as a pull.
		ptrFrame.postDelayed(new Runnable() {
			@Override
			public void run() {
				ptrFrame.autoRefresh();
			}
		}, 100);
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
	}

	public void clearInviteCounter() {
		// The account id defaults to 0L when no login_account value is stored. On success the bus
		// gets ValueHolder(1) and the notice count drops to zero; errors are ignored.
		Long accountId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
		AccountServicePrxUtil.clearInviteMsgCounter(accountId,
				new LoadingCallback<Void>(getActivity()) {
					@Override
					public void onError(Throwable e) {}
					@Override
					public void onNext(Void v) {
						RxBus.getInstance().post(new ValueHolder(1));
						ChatUnreadManager.getInstance().setNoticeCount(0);
					}
				});
	}

	private void loadSentInvites() {
		// Each refresh starts from scratch: on success the maps, the row list and the adapter are
		// all replaced.
		cancelRequests();
		AccountServicePrxUtil.getAccountServicePrxUtil().getSendInviteMsgs(new LoadingCallback<MyInviteMsgHisList>(getActivity()) {
			@Override
			public void onError(Throwable e) {
				finishRefresh();
			}

			@Override
			public void onNext(MyInviteMsgHisList list) {
				if (list != null) {
					// typeShown, typeTimes and friendTypes exist only from here on, and the three
					// later stages all rely on them.
					typeShown = new HashMap<String, Boolean>();
					typeTimes = new HashMap<String, Long>();
					friendTypes = new ArrayList<GcallFriendsTypeBean>();
					if (typeShown.get(String.valueOf(2)) == null) {
						typeShown.put(String.valueOf(2), false);
					}
					GcallFriendsTypeBean type;
					// Sent invites become one type 2 row holding the whole list, under a type 1
					// header row; nothing is added when the list is empty.
					if (list.inviteMsgHiss.size() > 0) {
						if (!typeShown.get(String.valueOf(2))) {
							type = new GcallFriendsTypeBean<>();
							type.setType(1);
							type.setTitle("新际友");
							friendTypes.add(type);
							typeShown.put(String.valueOf(2), true);
						}
						type = new GcallFriendsTypeBean<>();
						type.setType(2);
						type.setFriensBean(list);
						friendTypes.add(type);
					}
					// A new adapter and wrapper are made on every refresh; rows reach the screen
					// only when a later stage calls setItems.
					adapter = new RelationFriendsAdapter(getActivity(), friendTypes, startTime, pageSize, true);
					loadMoreAdapter = new com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF(adapter);
					// The old divider is removed so decorations do not pile up, and the new one
					// uses the new adapter as its visibility provider.
					if (divider != null) {
						recyclerView.removeItemDecoration(divider);
					}
					divider = new DividerDecoration.Builder(getActivity())
							.marginResId(R.dimen.px30, R.dimen.px30)
							.sizeResId(R.dimen.py1)
							.colorResId(R.color.personpage_line_bg)
							.visibilityProvider(adapter)
							.build(AppUtils.getResources().getColor(R.color.white));
					recyclerView.addItemDecoration(divider);
					recyclerView.setAdapter(loadMoreAdapter);
					// The chain always goes on to received invites, even when no sent invites were
					// found.
					loadInviteMsgs();
				} else {
					finishRefresh();
				}
			}
		});
	}

	private void loadInviteMsgs() {
		AccountServicePrxUtil.getAccountServicePrxUtil().getInviteMsgs(adapter.countInvitesBeforeSearch(),
				20,
				new LoadingCallback<MyInviteMsgHisList>(getActivity()) {
					@Override
					public void onError(Throwable e) {
						finishRefresh();
					}

					@Override
					public void onNext(MyInviteMsgHisList list) {
						if (list != null) {
							// Every non-null page, even an empty one, clears the invite counter.
							clearInviteCounter();
							if (typeShown.get(String.valueOf(3)) == null) {
								typeShown.put(String.valueOf(3), false);
							}
							GcallFriendsTypeBean type;
							if (list.inviteMsgHiss.size() > 0) {
								// The header, whose title carries list.count, and
								// setPendingRequestCount are added once per refresh, tracked under
								// key 3.
								if (!typeShown.get(String.valueOf(3))) {
									type = new GcallFriendsTypeBean<>();
									type.setType(1);
									type.setTitle(list.count + "个际友添加请求");
									friendTypes.add(type);
									typeShown.put(String.valueOf(3), true);
									adapter.setPendingRequestCount(list.count);
								}
								for (MyInviteMsgHis is : list.inviteMsgHiss) {
									type = new GcallFriendsTypeBean<>();
									type.setType(3);
									type.setFriensBean(is);
									friendTypes.add(type);
								}
								// Fewer than 10 rows falls through to recommendations in the same
								// pass, while 10 or more publishes and stops. For example, a page
								// of 20 stops here, and a later load-more returning 4 goes on to
								// recommendations.
								if (list.inviteMsgHiss.size() < 10) {
									loadRecommendations();
								} else {
									adapter.getItems().size();
									adapter.setItems(friendTypes);
									adapter.notifyDataSetChanged();
									finishRefresh();
								}
							} else {
								loadRecommendations();
							}
						} else {
							finishRefresh();
						}
					}
				});
	}

	public void loadRecommendations() {
		// Asks for 10 recommendations from the offset given by countRecommendBeforeSearch. As with
		// invites, a short or empty page moves on to search, and a full page publishes and stops.
		AccountServicePrxUtil.getAccountServicePrxUtil().getRecommandContactsList(adapter.countRecommendBeforeSearch(),
				10,
				new LoadingCallback<List<MyRecommandContacts>>(getActivity()) {
					@Override
					public void onError(Throwable e) {
						finishRefresh();
					}

					@Override
					public void onNext(List<MyRecommandContacts> list) {
						if (list != null) {
							if (list.size() > 0) {
								if (typeShown.get(String.valueOf(5)) == null) {
									typeShown.put(String.valueOf(5), false);
								}
								if (!typeShown.get(String.valueOf(5))) {
									GcallFriendsTypeBean bean = new GcallFriendsTypeBean<>();
									bean.setType(1);
									bean.setTitle("际友推荐");
									friendTypes.add(bean);
									typeShown.put(String.valueOf(5), true);
								}
								for (MyRecommandContacts contacts : list) {
									GcallFriendsTypeBean<MyRecommandContacts> bean = new GcallFriendsTypeBean<>();
									bean.setType(5);
									bean.setFriensBean(contacts);
									friendTypes.add(bean);
								}
								if (list.size() < 10) {
									loadSearchAccounts();
								} else {
									adapter.getItems().size();
									adapter.setItems(friendTypes);
									adapter.notifyDataSetChanged();
									finishRefresh();
								}
							} else {
								loadSearchAccounts();
							}
						} else {
							finishRefresh();
						}
					}
		});
	}

	private void loadSearchAccounts() {
		// The time stamp under key 4 is taken at the first search of a refresh and reused for
		// every later search page, because only loadSentInvites resets typeTimes.
		if (typeTimes.get(String.valueOf(4)) == null) {
			typeTimes.put(String.valueOf(4), System.currentTimeMillis());
		}
		SearchServicePrxUtil.getSearchServicePrxUtil().searchAccount(adapter.countSearchItems(),
				10,
				typeTimes.get(String.valueOf(4)),
				new LoadingCallback<MySimpleSearchAccountsV36>(getActivity()) {
					@Override
					public void onError(Throwable e) {
						finishRefresh();
					}

					@Override
					public void onNext(MySimpleSearchAccountsV36 t) {
						if (t != null) {
							// A non-empty page adds its header once (key 4), appends type 4 rows
							// and publishes; no stage follows search.
							if (t.content.size() > 0) {
								if (typeShown.get(String.valueOf(4)) == null) {
									typeShown.put(String.valueOf(4), false);
								}
								if (!typeShown.get(String.valueOf(4))) {
									GcallFriendsTypeBean type = new GcallFriendsTypeBean<>();
									type.setType(1);
									type.setTitle("可能认识的人");
									friendTypes.add(type);
									typeShown.put(String.valueOf(4), true);
								}
								for (MySimpleSearchAccountV36 accountV36 : t.content) {
									GcallFriendsTypeBean bean = new GcallFriendsTypeBean<>();
									bean.setType(4);
									bean.setFriensBean(accountV36);
									friendTypes.add(bean);
								}
								adapter.getItems().size();
								adapter.setItems(friendTypes);
								adapter.notifyDataSetChanged();
								finishRefresh();
							} else {
								// An empty search page ends the chain and turns load-more off
								// until the next refresh; the rows gathered so far are shown.
								adapter.setItems(friendTypes);
								adapter.notifyDataSetChanged();
								finishRefresh();
								// These calls must follow finishRefresh, which would otherwise
								// turn load-more back on.
								ptrFrame.setNoMoreData();
								ptrFrame.setLoadMoreEnable(false);
							}
						} else {
							finishRefresh();
						}
					}
				});
	}

	/**
	 * Called at the end of every stage, on success or error. It re-enables pull, ends the refresh
	 * indicator and, once an adapter exists, completes any load-more and enables it again.
	 */
	public void finishRefresh() {
		ptrFrame.setEnabled(true);
		ptrFrame.refreshComplete();
		if (adapter != null) {
			if (ptrFrame.isLoadMoreEnable()) ptrFrame.loadMoreComplete(true);
			ptrFrame.setLoadMoreEnable(true);
		}
	}

	/**
	 * Empties getmSubscriptions() and, if a load-more is under way, marks it complete so the
	 * footer does not stay in its loading state.
	 */
	public void cancelRequests() {
		getmSubscriptions().clear();
		if (loadMoreAdapter != null && ptrFrame.isLoadMoreEnable()) {
			if (ptrFrame.isLoadingMore()) ptrFrame.loadMoreComplete(true);
		}
	}
}

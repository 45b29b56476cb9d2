/*
 * Lists one relation section in a RecyclerView for the visitor and page given to newInstance, and
 * handles email-send events from the bus. readArguments fills the fields; initViews then builds a
 * SectionAdapter around a RelationSection2 presenter, loads it and subscribes for SendEmailParams.
 * loadData is the single path for reloading. Each email event builds a new EmailSender that sends
 * at once when SEND_TYPE is 13 or saves a draft 700 ms later when it is 14.
 */
package com.prirerio.datacenter.ui.fragment.friendrelation;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.relation.RelationSection2;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;

/**
 * Shows the same section as EmailRelationFragment, but loading is driven by ScrollableFragment
 * through readArguments, createContentView, initViews and loadData.
 */
public class ScrollableRelationFragment extends ScrollableFragment {
	/**
	 * These five values are set only by readArguments and read once, in initViews, to build the
	 * presenter.
	 */
	private int relationType;
	private RecyclerView recyclerView;
	private RelationSection2 presenter;
	private long visitorId;
	private int visitorType;
	private long pageId;
	private int pageType;
	/**
	 * Replaced on each SendEmailParams event; only the latest sender is kept.
	 */
	private EmailSender emailSender;
	private SendEmailBean sendEmailBean;

	public ScrollableRelationFragment() {
	}

	/**
	 * The key strings must match the ones readArguments reads back.
	 */
	public static ScrollableRelationFragment newInstance(int relationType, long visitorId, int visitorType, long pageId, int pageType) {
		ScrollableRelationFragment fragment = new ScrollableRelationFragment();
		Bundle args = new Bundle();
		args.putInt("key_type", relationType);
		args.putLong("key_visitor_id", visitorId);
		args.putInt("key_visitor_type", visitorType);
		args.putLong("key_page_id", pageId);
		args.putInt("key_page_type", pageType);
		fragment.setArguments(args);
		return fragment;
	}

	/**
	 * Requires presenter, which initViews creates; calling this earlier fails on null.
	 */
	@Override
	public void loadData() {
		presenter.refresh();
	}

	@Override
	public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(R.layout.md_fragment_relation, container, false);
	}

	@Override
	public void initViews(View view) {
		recyclerView = (RecyclerView) view.findViewById(R.id.rv_content);
		recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
		SectionAdapter adapter = new SectionAdapter();
		// Depends on readArguments having already filled the fields passed to createLoading.
		presenter = RelationSection2.createLoading(relationType, adapter, mSubscriptions, mContext, visitorId, visitorType, pageId, pageType);
		// A relation change reported by the section reloads it through loadData.
		presenter.setRefreshListener(new RelationSection2.RefreshListener() {
			@Override
			public void onRelationChanged() {
				loadData();
			}
		});
		adapter.addSection(presenter);
		recyclerView.setAdapter(adapter);
		loadData();

		subscribeEmail();
	}

	/**
	 * Reads back the five values newInstance stored, under the same keys.
	 */
	@Override
	public void readArguments() {
		relationType = args.getInt("key_type");
		visitorId = args.getLong("key_visitor_id");
		visitorType = args.getInt("key_visitor_type");
		pageId = args.getLong("key_page_id");
		pageType = args.getInt("key_page_type");
	}

	@Override
	public View getScrollableView() {
		return recyclerView;
	}

	/**
	 * Left empty, so reset leaves the rows, presenter and subscriptions as they are.
	 */
	@Override
	public void reset() {

	}

	/**
	 * Every event passed here is ignored.
	 */
	@Override
	public void onEvent(Object... objs) {

	}

	private void subscribeEmail() {
		addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
			@Override
			protected void handle(SendEmailParams emailParams) {
				sendEmailBean = emailParams.email;
				// Kept in a final local so the delayed draft save acts on this event's sender even
				// if a newer event replaces emailSender before the 700 ms pass.
				final EmailSender sender = emailSender = new EmailSender(sendEmailBean);
				if (sendEmailBean.SEND_TYPE == 13) {
					AppUtils.postDelayed(new Runnable() {
						@Override
						public void run() {

						}
					}, 700);
				}else if (sendEmailBean.SEND_TYPE == 14) {
					AppUtils.postDelayed(new Runnable() {
						@Override
						public void run() {
							sender.saveDraft(mContext);
						}
					}, 700);
				}
				emailSender.setCallback(new EmailSender.SendCallback() {
					@Override
					public void onResult(boolean success, String result, int type, String info) {
						// Only successful results of types other than TYPE_SAVE and TYPE_OTHER
						// show a toast; failures are silent.
						if (type != EmailSender.TYPE_SAVE && type != EmailSender.TYPE_OTHER) {
							if(success) {
								ToastUtils.showMessage(R.string.send_email_sendsuccess);
							}
						}
					}
				});
				// The send runs after setCallback, so its result reaches the callback.
				if (13 == sendEmailBean.SEND_TYPE) {
					emailSender.send(mContext);
				}
			}
		});
	}
}

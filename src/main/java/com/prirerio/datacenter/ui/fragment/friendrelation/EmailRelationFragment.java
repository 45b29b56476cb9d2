/*
 * Lists one relation section for a visitor and page in a RecyclerView, and reacts to email-send
 * events posted on the bus. newInstance stores five values in the arguments, and onCreateView
 * copies them into fields. onViewCreated then builds a RelationSection2 presenter inside a
 * SectionAdapter, loads it and subscribes for SendEmailParams. Each email event builds a new
 * EmailSender that either sends at once or saves a draft after a delay.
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
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.params.SendEmailParams;
import com.prirerio.sns.email.send.EmailSender;

public class EmailRelationFragment extends ScrollableFragment {
	/**
	 * These five values are set only by readArguments and read only when onViewCreated builds the
	 * presenter, so later changes to them have no effect.
	 */
	private int relationType;
	private RecyclerView recyclerView;
	private RelationSection2 presenter;
	private long visitorId;
	private int visitorType;
	private long pageId;
	private int pageType;

	/**
	 * Replaced on each SendEmailParams event; only the sender for the latest event is kept here.
	 */
	private EmailSender emailSender;
	private SendEmailBean sendEmailBean;
	public EmailRelationFragment() {
	}

	/**
	 * The key strings must match the ones readArguments reads back.
	 */
	public static EmailRelationFragment newInstance(int relationType, long visitorId, int visitorType, long pageId, int pageType) {
		EmailRelationFragment fragment = new EmailRelationFragment();
		Bundle args = new Bundle();
		args.putInt("key_type", relationType);
		args.putLong("key_visitor_id", visitorId);
		args.putInt("key_visitor_type", visitorType);
		args.putLong("key_page_id", pageId);
		args.putInt("key_page_type", pageType);
		fragment.setArguments(args);
		return fragment;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Arguments are read here, ahead of onViewCreated, so the fields are filled before
		// createLoading uses them.
		readArguments();
		return inflater.inflate(R.layout.md_fragment_relation, container, false);
	}

	private void readArguments() {
		relationType = args.getInt("key_type");
		visitorId = args.getLong("key_visitor_id");
		visitorType = args.getInt("key_visitor_type");
		pageId = args.getLong("key_page_id");
		pageType = args.getInt("key_page_type");
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		recyclerView = (RecyclerView) view.findViewById(R.id.rv_content);
		recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
		SectionAdapter adapter = new SectionAdapter();
		presenter = RelationSection2.createLoading(relationType, adapter, mSubscriptions, mContext,visitorId, visitorType, pageId, pageType);
		// A relation change reported by the section triggers a full reload of that section.
		presenter.setRefreshListener(new RelationSection2.RefreshListener() {
			@Override
			public void onRelationChanged() {
				refresh();
			}
		});
		adapter.addSection(presenter);
		recyclerView.setAdapter(adapter);
		refresh();

		subscribeEmail();
	}

	@Override
	public View getScrollableView() {
		return recyclerView;
	}

	/**
	 * Only valid after onViewCreated, since presenter is null until then.
	 */
	public void refresh() {
		presenter.refresh();
	}

	private void subscribeEmail() {
		addSubscription(SendEmailParams.class, new RxBusSubscriber<SendEmailParams>() {
			@Override
			protected void handle(SendEmailParams emailParams) {
				sendEmailBean = emailParams.email;
				// The final local copy lets the delayed draft save use this event's sender even if
				// another event replaces emailSender within the 700 ms.
				final EmailSender sender = emailSender = new EmailSender(sendEmailBean);
				if (sendEmailBean.SEND_TYPE == 13) {
					AppUtils.postDelayed(new Runnable() {
						@Override
						public void run() {

						}
					}, 700);
				}else if (sendEmailBean.SEND_TYPE == 14) {
					// Type 14 only saves a draft, 700 ms later, and is not sent here.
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
						// A toast appears only for a successful result whose type is neither
						// TYPE_SAVE nor TYPE_OTHER; failures show nothing.
						if (type != EmailSender.TYPE_SAVE && type != EmailSender.TYPE_OTHER) {
							if(success) {
								ToastUtils.showMessage(R.string.send_email_sendsuccess);
							}
						}
					}
				});

				// Sending happens after setCallback, so the result reaches the toast callback.
				if (13 == sendEmailBean.SEND_TYPE) {
					emailSender.send(mContext);
				}
			}
		});
	}
}

/*
 * Shows the logged-in page's relations in a vertical list made of two sections of one
 * SectionAdapter, and each section is filled by its own query to the organisation service. On
 * create it reads the cached login page id and type, builds the list, then sends both queries. A
 * type-0 query for up to 500 entries fills the first section, and a type-2 preview of three
 * entries fills the second. Clicking the second section's more control repeats the type-2 query,
 * sized by the total that the last type-2 response reported.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.org.slice.MyRelationPageQuery;
import com.draribex.app.dc.org.slice.MyRelationPagesV1;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.group.SectionAdapter;
import com.prirerio.datacenter.ui.adapter.relation.RelationSection;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;

public class NewRelationActivity extends BaseActivity {

	private long userId;
	private int identityType;
	private RecyclerView recyclerView;
	private SectionAdapter adapter;
	private RelationSection headerAdapter;
	private RelationSection moreAdapter;
	/**
	 * Row limit for the full type-2 query. It starts at 500 and is replaced by the total of each
	 * type-2 response, or by 0 when the response is null. After a preview that reports a total of
	 * 42, the more click asks for 42 rows.
	 */
	private int totalCount = 500;

	public static void start(Context context) {
		Intent intent = new Intent(context, NewRelationActivity.class);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.md_activity_new_relation);
		// The ids must be read before loadData, because both queries send userId and identityType.
		initIds();
		initViews();
		loadData();
	}

	private void initIds() {
		userId = LoginPrefs.getCachedLoginPageId();
		identityType = LoginPrefs.getCachedLoginPageType();
	}

	private void initViews() {
		findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});

		recyclerView = (RecyclerView) findViewById(R.id.rv_content);
		recyclerView.setLayoutManager(new LinearLayoutManager(mContext, OrientationHelper.VERTICAL, false));
		adapter = new SectionAdapter();
		recyclerView.setAdapter(adapter);

		// The section created with 0 receives the type-0 relation results, and the one created
		// with 2 receives the type-2 preview results.
		headerAdapter = RelationSection.create(0);
		adapter.addSection(headerAdapter);
		moreAdapter = RelationSection.create(2);
		moreAdapter.setMoreListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				loadPreview(true);
			}
		});
		adapter.addSection(moreAdapter);
	}

	private void loadData() {
		loadRelations();
		loadPreview(false);
	}

	private void loadRelations() {
		MyRelationPageQuery query = new MyRelationPageQuery();
		query.targetId = userId;
		query.queryType = 0;
		query.calCommon = 1;
		query.offset = 0;
		query.limit = 500;
		OrgServicePrxUtil.queryRelationPage(userId, identityType, query, new LoadingCallback<MyRelationPagesV1>(mContext) {
			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(MyRelationPagesV1 data) {
				headerAdapter.setData(data);
			}

			@Override
			public void onFinish() {
				super.onFinish();
				// The whole adapter is redrawn in onFinish rather than in onNext.
				adapter.notifyDataSetChanged();
			}
		});
	}

	private void loadPreview(boolean isAll) {
		MyRelationPageQuery query = new MyRelationPageQuery();
		query.targetId = userId;
		query.queryType = 2;
		query.calCommon = 1;
		query.offset = 0;
		query.limit = isAll ? totalCount : 3;
		OrgServicePrxUtil.queryRelationPage(userId, identityType, query, new LoadingCallback<MyRelationPagesV1>(mContext) {
			@Override
			public void onError(Throwable e) {

			}

			@Override
			public void onNext(MyRelationPagesV1 data) {
				if(data == null)
					totalCount = 0;
				else
					totalCount = data.total;
				// A null response is still handed to the section, after totalCount has been set to
				// 0.
				moreAdapter.setData(data);
			}

			@Override
			public void onFinish() {
				super.onFinish();
				adapter.notifyDataSetChanged();
			}
		});
	}

}

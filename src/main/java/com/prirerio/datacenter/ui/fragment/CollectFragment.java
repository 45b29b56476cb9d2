package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.person.slice.MyCollectionInfo;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.prirerio.datacenter.ui.adapter.CollectAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏: 当前登录主页收藏的内容 (全部类型)
 */
public class CollectFragment extends BaseFragment {
    private static final int PAGE_SIZE = 50;
    private final List<MyCollectionInfo> collections = new ArrayList<>();
    private CollectAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView listView = new RecyclerView(inflater.getContext());
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new CollectAdapter(collections);
        listView.setAdapter(adapter);
        loadCollections();
        return listView;
    }

    private void loadCollections() {
        PersonServicePrxUtil.getCollectInfoList(LoginPrefs.getCachedLoginPageId(), 0, 0, PAGE_SIZE,
                new LoadingCallback<MyCollectionInfos>(getActivity()) {
                    @Override
                    public void onNext(MyCollectionInfos infos) {
                        collections.clear();
                        if (infos != null && infos.collectionInfoList != null) {
                            collections.addAll(infos.collectionInfoList);
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}

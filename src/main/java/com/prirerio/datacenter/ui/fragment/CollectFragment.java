/*
 * Shows the logged-in page's collections in a plain RecyclerView and opens a tapped item according
 * to its collected type. onCreateView builds the list and an adapter over the shared collections
 * list, then starts loadCollections, whose callback replaces that list and refreshes the adapter.
 * Item taps go to open, which parses the item's JSON collectObj into the type the target screen
 * needs. Types without their own case open the info flow comment screen, but only when a message
 * id exists.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.group.grad.slice.MyGroupBase;
import com.draribex.app.dc.org.slice.MyPageProductParamV2;
import com.draribex.app.dc.org.slice.MyPageProjectV1;
import com.draribex.app.dc.person.slice.MyCollectionInfo;
import com.draribex.app.dc.person.slice.MyCollectionInfos;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.BlogDetailActivity;
import com.prirerio.datacenter.ui.activity.FinacingAndInvestmentDetailActivity;
import com.prirerio.datacenter.ui.activity.InfoFlowCommentActivity;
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
    /**
     * Passed as the last argument of the single collection request; no further pages are
     * requested.
     */
    private static final int PAGE_SIZE = 50;
    /**
     * Owned by the fragment and handed to the adapter, so clearing or filling it here changes what
     * the adapter shows after notifyDataSetChanged.
     */
    private final List<MyCollectionInfo> collections = new ArrayList<>();
    private CollectAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView listView = new RecyclerView(inflater.getContext());
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new CollectAdapter(collections);
        adapter.setOnItemClickListener(new CollectAdapter.OnCollectItemClickListener() {
            @Override
            public void onItemClick(View view, int position, MyCollectionInfo info, String msgId) {
                open(info, msgId);
            }
        });
        listView.setAdapter(adapter);
        // Runs on every view creation, so coming back to the fragment reloads and replaces the
        // list.
        loadCollections();
        return listView;
    }

    /**
     * 在别处打开它的页面打开收藏: 博客, 页面 (机构 4, 学校 5, 黄页 6), 产品, 项目, 小组, 其他有消息 id 的打开动态
     */
    private void open(MyCollectionInfo info, String msgId) {
        switch (info.collectedType) {
            case 9:
                // Type 9 parses collectObj as a blog and opens it on behalf of the cached login
                // page.
                BlogDetailActivity.open(getActivity(), JSON.parseObject(info.collectObj, MySimpleBlog.class),
                        LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType(), false);
                break;
            case 4:
            case 5:
            case 6:
                // Page types map as 4 to 1 and 5 to 2, and 6 keeps info.pageType; collectedId must
                // be a decimal number here, or parseLong throws NumberFormatException.
                PageNavigator.openPage(Long.parseLong(info.collectedId), info.collectedType == 4 ? 1 : info.collectedType == 5 ? 2 : info.pageType);
                break;
            case 7:
                MyPageProductParamV2 product = JSON.parseObject(info.collectObj, MyPageProductParamV2.class);
                PageNavigator.openProductDetail(getActivity(), product.productId, product.pageId, product.pageType,
                        LoginPrefs.getCachedLoginPageId(), LoginPrefs.getCachedLoginPageType());
                break;
            case 14:
                MyPageProjectV1 project = JSON.parseObject(info.collectObj, MyPageProjectV1.class);
                // Ownership is decided from the project's orgId, not from the page the collection
                // belongs to.
                FinacingAndInvestmentDetailActivity.start(getActivity(), project.orgId, info.pageType, LoginPrefs.getCachedLoginPageId(),
                        LoginPrefs.getCachedLoginPageType(), PageNavigator.isOwnedPage(project.orgId), project.id, project.type, null);
                break;
            case 11:
                // For type 11, collectObj must parse as a group, because its createType chooses
                // the page that opens.
                PageNavigator.openDefaultPage(getActivity(), Long.parseLong(info.collectedId),
                        JSON.parseObject(info.collectObj, MyGroupBase.class).createType);
                break;
            default:
                // With no message id nothing opens, so a tap on an unmatched type without msgId
                // does nothing.
                if (!TextUtils.isEmpty(msgId)) {
                    Intent intent = new Intent(getActivity(), InfoFlowCommentActivity.class);
                    intent.putExtra(String.valueOf(2021), msgId);
                    intent.putExtra("wherefrom", 1);
                    startActivity(intent);
                }
                break;
        }
    }

    private void loadCollections() {
        PersonServicePrxUtil.getCollectInfoList(LoginPrefs.getCachedLoginPageId(), 0, 0, PAGE_SIZE,
                new LoadingCallback<MyCollectionInfos>(getActivity()) {
                    @Override
                    public void onNext(MyCollectionInfos infos) {
                        // Cleared first, so each load replaces the list instead of appending to
                        // it.
                        collections.clear();
                        if (infos != null && infos.collectionInfoList != null) {
                            collections.addAll(infos.collectionInfoList);
                        } else if (infos == null && getActivity() != null) {
                            Toast.makeText(getActivity(), "收藏加载失败", Toast.LENGTH_SHORT).show();
                        }
                        // Runs in every case, so the cleared list is shown even when nothing was
                        // added.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }
}

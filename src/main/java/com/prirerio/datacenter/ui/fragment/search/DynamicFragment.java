/*
 * Lists infoflow search results for the activity's keyword, fetched in pages of 10. searchInfoflow
 * returns hits carrying msgIds, and loadMessages turns those ids into full messages that replace
 * or extend the adapter's list. Pull mode 0 is a refresh from offset 0, and mode 1 loads more from
 * the stored offset. onCreateView reads the arguments, finds the views, sets the handlers and then
 * builds the adapter. After 150 ms it starts an automatic refresh, which depends on the handler
 * already being set.
 */
package com.prirerio.datacenter.ui.fragment.search;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.loadmore.OnLoadMoreListener;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.search.slice.MySearchInfoflow;
import com.draribex.app.dc.search.slice.MySearchInfoflows;
import com.prirerio.datacenter.ui.activity.SearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries out the readBeforeData, initLayoutView and initDataFillView hooks of
 * BaseInterfaceActivity, which onCreateView calls itself.
 */
public class DynamicFragment extends BaseFragment implements BaseInterfaceActivity {

  private View rootView;
  private PtrClassicFrameLayout swipeLayout;
  private RecyclerView recycler;
  private LinearLayoutManager layoutManager;
  private InfoFlowAdapter adapter;

  private long pageId = 0L;
  private int pageType = 0;
  private MySearchInfoflows infoflows = null;
  private List<String> msgIds = null;
  private List<MyMessagesV3> messages = null;
  /**
   * Kept from onAttach and used as the context for the adapter and the network callbacks.
   */
  private Activity activity = null;

  //请求偏移量
  private int offset = 0;

  private String searchKeyword;//搜索的关键字

  /**
   * Each call creates a new instance and stores tag in the arguments.
   */
  public static Fragment newInstance33(int tag) {
    DynamicFragment instance = new DynamicFragment();
    Bundle bundle = new Bundle();
    bundle.putInt("tag", tag);
    instance.setArguments(bundle);
    return instance;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    this.activity = activity;
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_search_dynamic, container, false);

    LogUtil.logInfoLarge("Detail_DynamicFragment","onCreateView=");

    // The keyword must be read before the auto-refresh searches with it, and the listeners must be
    // bound before initDataFillView triggers that refresh.
    readBeforeData();
    initLayoutView();
    bindListeners();
    initDataFillView();
    return rootView;
  }

  @Override
  public void readBeforeData() {
    //先接受参数
    searchKeyword = ((SearchDetailActivity) mContext).getKeyword();
    pageId = ((SearchDetailActivity) mContext).getPageId();
    pageType = ((SearchDetailActivity) mContext).getPageType();
    LogUtil.logInfoLarge("Detail_DynamicFragment","mKeyWord="+searchKeyword);
  }

  @Override
  public void initLayoutView() {
    swipeLayout = (PtrClassicFrameLayout)rootView.findViewById(R.id.pryt_swipe);
    recycler = (RecyclerView)rootView.findViewById(R.id.rv_search_dynamic_infoflow);
  }

  @Override
  public void initDataFillView() {
    // The adapter starts empty; results arrive through setMessages and appendMessages.
    messages = new ArrayList<MyMessagesV3>();
    layoutManager = new LinearLayoutManager(mContext);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recycler.setLayoutManager(layoutManager);
    recycler.setItemAnimator(new DefaultItemAnimator());
    adapter = new InfoFlowAdapter(activity, true, null, messages, this, 6);
    RecyclerAdapterWithHF adapterWrapper = new RecyclerAdapterWithHF(adapter);
    recycler.setAdapter(adapterWrapper);
    adapter.notifyDataSetChanged();

    // The delayed autoRefresh fires the PtrHandler from bindListeners, so the first page loads as
    // a pull refresh.
    swipeLayout.postDelayed(new Runnable() {
      @Override
      public void run() {
        swipeLayout.autoRefresh();//开始加载时自动刷新
      }
    }, 150);
  }

  private void bindListeners() {
    swipeLayout.setPtrHandler(new PtrDefaultHandler() {
      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
        loadInfoflows(0);//下拉时我需要刷新数据的信息列表
      }
    });
    swipeLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void loadMore() {
        // Load-more is ignored until initDataFillView has created the adapter.
        if(adapter != null ){
          loadInfoflows(1);
        }
      }
    });
  }

  /**
   * 搜索动态的信息列表
   */
  private void loadInfoflows(final int pullMode) {
    if(pullMode == 0){
      // A refresh always restarts the search from the first hit.
      offset = 0;
    }

    SearchServicePrxUtil.searchInfoflow(searchKeyword, offset, 10, new LoadingCallback<MySearchInfoflows>(activity) {
      @Override
      public void onNext(MySearchInfoflows myResult) {
        infoflows = myResult;
        // When total is 0, a load-more attempt is completed with nothing added, and a refresh
        // leaves the current list unchanged.
        if(infoflows != null && infoflows.total > 0){
          msgIds = new ArrayList<String>();
          for(MySearchInfoflow info : infoflows.content){
            msgIds.add(info.msgId);
          }
          if(swipeLayout.isLoadMoreEnable()){
            swipeLayout.setLoadMoreEnable(true);
          }
          loadMessages(msgIds, pullMode);//拿数据信息
        }else if(pullMode == 1){
          swipeLayout.loadMoreComplete(true);
        }
      }

      @Override
      public void onError(Throwable e) {
        e.printStackTrace();
        // A failed load-more still completes the load-more state so the footer stops loading.
        if(pullMode == 1){
          swipeLayout.loadMoreComplete(true);
        }
      }

      @Override
      public void onFinish() {
        super.onFinish();
        // Runs for both modes, so the pull indicator stops even after a load-more request.
        swipeLayout.refreshComplete();
      }
    });
  }

  /**
   * 根据消息id，获取搜索详情里的信息流数据
   */
  private void loadMessages(List<String> msgIds, final int pullMode) {
    InfoFlowServicePrxUtil.getMessagesV3Async(msgIds, new LoadingCallback<List<MyMessagesV3>>(activity) {
      @Override
      public void onNext(List<MyMessagesV3> resultMap) {
        if(resultMap != null){
          if(resultMap.size() > 0){
            // A refresh replaces the list; a load-more appends to it.
            if(pullMode == 0){
              adapter.setMessages(resultMap);
            }else{
              adapter.appendMessages(resultMap);
            }

            // The offset follows the search ids consumed. For example, two full pages of 10 give 20.
            offset = (pullMode == 0 ? 0 : offset) + msgIds.size();
            swipeLayout.setLoadMoreEnable(true);
          }else{//已经加载完所有数据
            if(swipeLayout.isLoadMoreEnable()){
              swipeLayout.setLoadMoreEnable(false);
            }
          }
        }
      }

      @Override
      public void onError(Throwable e) {
        e.printStackTrace();
      }

      @Override
      public void onFinish() {
        super.onFinish();
        // A refresh stops the pull indicator. A load-more completes only while load-more is still
        // enabled.
        if(pullMode == 0){
          swipeLayout.refreshComplete();
        }else{
          if(swipeLayout.isLoadMoreEnable()){
            swipeLayout.loadMoreComplete(true);
          }
        }
      }
    });
  }

  /**
   * Delegates to newInstance33 with the same tag.
   */
  public static Fragment newInstance(int tag) {
    return newInstance33(tag);
  }
}

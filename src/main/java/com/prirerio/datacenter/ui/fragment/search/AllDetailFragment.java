/*
 * Builds the combined search result page for the keyword and page taken from the hosting
 * SearchDetailActivity. One whole-search request returns matching accounts, about-me infoflow hits
 * and public infoflow hits. The accounts become inflated person rows. The hits' msgIds are then
 * resolved into full messages by InfoFlowServicePrxUtil and shown in two InfoFlowAdapters. Views
 * and adapters must exist before the first search, which starts during onCreateView.
 * Pull-to-refresh repeats the full search, and tapping either section bar pushes a more detailed
 * fragment over this one.
 */
package com.prirerio.datacenter.ui.fragment.search;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chanven.lib.cptr.PtrDefaultHandler;
import com.chanven.lib.cptr.PtrFrameLayout;
import com.chanven.lib.cptr.recyclerview.RecyclerAdapterWithHF;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.search.slice.MySearchInfoflow;
import com.draribex.app.dc.search.slice.MySearchWholeParamV1;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleWholePagesV5;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.SearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.InfoFlowAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.cptr.PtrClassicFrameLayout;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AllDetailFragment extends BaseFragment implements View.OnClickListener {
  /**
   * Pull-to-refresh container; both search and message callbacks call refreshComplete on it.
   */
  private PtrClassicFrameLayout swipeLayout;
  private LinearLayout personStretchLayout;
  private LinearLayout aboutDynamicLayout;
  private LinearLayout personLayout;
  private TextView personTitle;
  private LinearLayout allPersonLayout;
  private TextView aboutDynamicTitle;
  private LinearLayout aboutInfoLayout;
  private LinearLayout publicInfoLayout;
  View dynamicLine;
  private RecyclerView relatedRecycler;//相关动态
  private RecyclerView dynamicRecycler;//公开动态
  private View rootView;

  /**
   * Accounts from the latest search with the user's own account removed; fillPersonViews renders
   * them.
   */
  private List<MySimpleSearchAccountV36> accounts;
  /**
   * Search hits whose msgIds feed the related-messages list when loadMessages is called with
   * defaultTag.
   */
  private List<MySearchInfoflow> aboutMeInfoflows;
  /**
   * Search hits whose msgIds feed the public-messages list when loadMessages is called with any
   * other type.
   */
  private List<MySearchInfoflow> publicInfoflows;

  /**
   * Initial backing list handed to relatedAdapter; later results reach the adapter through
   * setMessages.
   */
  private List<MyMessagesV3> relatedMessages;
  private InfoFlowAdapter relatedAdapter;
  private List<MyMessagesV3> dynamicMessages;
  private InfoFlowAdapter dynamicAdapter;
  /**
   * Built once in initSearchParam and reused for every search; only publicInfoflowOffset changes
   * afterwards.
   */
  private MySearchWholeParamV1 searchParam;
  /**
   * Type 0 means a full refresh: the offset is reset and accounts and about-me hits are reloaded.
   * Any other type (1 is used) touches only the public feed.
   */
  private final int defaultTag = 0;

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_alldetail, container, false);
    // initViews must run first because initSearchParam fires a request whose callbacks use
    // swipeLayout and both adapters.
    initViews();
    bindClickListeners();
    initSearchParam();
    initPtrHandler();
    return rootView;
  }

  private void initViews() {
    swipeLayout = (PtrClassicFrameLayout) rootView.findViewById(R.id.pryt_swipe);

    relatedMessages = new ArrayList<>();
    relatedRecycler = (RecyclerView) rootView.findViewById(R.id.rv_related_infoflow);
    LinearLayoutManager llm = new LinearLayoutManager(mContext);
    llm.setOrientation(LinearLayoutManager.VERTICAL);
    relatedRecycler.setLayoutManager(llm);
    relatedRecycler.setItemAnimator(new DefaultItemAnimator());
    relatedAdapter = new InfoFlowAdapter(getActivity(), true, null, relatedMessages, this, 12);
    // The header/footer wrapper is what the RecyclerView sees; data updates still go through
    // relatedAdapter.
    RecyclerAdapterWithHF relatedAdapterWrapper = new RecyclerAdapterWithHF(relatedAdapter);
    relatedRecycler.setAdapter(relatedAdapterWrapper);

    //公开动态
    dynamicMessages = new ArrayList<>();
    dynamicRecycler = (RecyclerView) rootView.findViewById(R.id.rv_alldetail_publicDynamic);
    LinearLayoutManager llm2 = new LinearLayoutManager(mContext);
    llm2.setOrientation(LinearLayoutManager.VERTICAL);
    dynamicRecycler.setLayoutManager(llm2);
    relatedRecycler.setItemAnimator(new DefaultItemAnimator());
    dynamicAdapter = new InfoFlowAdapter(getActivity(), true, null, dynamicMessages, this, 12);
    RecyclerAdapterWithHF dynamicAdapterWrapper = new RecyclerAdapterWithHF(dynamicAdapter);
    dynamicRecycler.setAdapter(dynamicAdapterWrapper);

    personStretchLayout = (LinearLayout) rootView.findViewById(R.id.llyt_alldetail_person_stretch);
    aboutDynamicLayout = (LinearLayout) rootView.findViewById(R.id.llyt_alldetail_aboutDynamic);
    personLayout = (LinearLayout) rootView.findViewById(R.id.llyt_alldetail_person);
    personTitle = (TextView) rootView.findViewById(R.id.tv_alldetail_person);
    allPersonLayout = (LinearLayout) rootView.findViewById(R.id.llyt_all_person);
    aboutDynamicTitle = (TextView) rootView.findViewById(R.id.tv_alldetail_aboutDynamic);

    aboutInfoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_all_aboutInfo);
    publicInfoLayout = (LinearLayout) rootView.findViewById(R.id.llyt_all_publicInfo);
    dynamicLine = rootView.findViewById(R.id.line_all_dynamic);
  }

  private void initSearchParam() {
    searchParam = new MySearchWholeParamV1();
    searchParam.accountId = LoginPrefs.getCachedUserId();
    // The cast requires the hosting activity to be a SearchDetailActivity, otherwise it throws
    // ClassCastException.
    searchParam.voicePageId = ((SearchDetailActivity) mContext).getPageId();
    searchParam.voicePageType = ((SearchDetailActivity) mContext).getPageType();
    searchParam.keyword = ((SearchDetailActivity) mContext).getKeyword();

    // Asks for at most 3 accounts, 5 about-me hits and 50 public hits, starting at offset 0.
    searchParam.accountLimit = 3;
    searchParam.infoflowLimit = 50;
    searchParam.aboutMeInfoflowLimit = 5;
    searchParam.publicInfoflowLimit = 50;
    searchParam.publicInfoflowOffset = 0;

    // The first search starts here, while the view is still being created.
    loadSearchPage(defaultTag);
  }

  private void initPtrHandler() {
    swipeLayout.setPtrHandler(new PtrDefaultHandler() {
      @Override
      public void onRefreshBegin(PtrFrameLayout frame) {
        loadSearchPage(defaultTag);
      }
    });
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  /**
   * Runs the whole search, removes the user's own account, and on a full refresh rebuilds the
   * person rows and related messages before loading public messages.
   */
  private void loadSearchPage(final int type) {
    if(type == defaultTag){
      // Non-default calls keep the offset that loadMessages last set from the public adapter's
      // message count.
      searchParam.publicInfoflowOffset = 0;
    }
    SearchServicePrxUtil.searchWhole(searchParam, new LoadingCallback<MySimpleWholePagesV5>(mContext) {
      @Override
      public void onNext(MySimpleWholePagesV5 pages) {
        //如果搜索到的结果是自己，则不显示自己
        accounts = pages.accounts.content;
        MySimpleSearchAccountV36 sameAccountV36 = null;
        Iterator<MySimpleSearchAccountV36> it = accounts.iterator();
        while (it.hasNext()) {
          MySimpleSearchAccountV36 mySimpleSearchAccountV36 = it.next();
          if (mySimpleSearchAccountV36.id == GCallInitApplication.sessionId) {
            sameAccountV36 = mySimpleSearchAccountV36;
          }
        }
        if (sameAccountV36 != null) {
          accounts.remove(sameAccountV36);
        }
        // The person rows and about-me hits are replaced only on a full refresh.
        if(type == defaultTag) {
          aboutMeInfoflows = pages.aboutMeInfoflows.content;
          publicInfoflows = pages.publicInfoflows.content;
          fillPersonViews();
          loadMessages(defaultTag);
        }

        // Public messages are requested on every call, so a full refresh issues two message
        // requests.
        loadMessages(1);
      }


      @Override
      public void onError(Throwable e) {
        e.printStackTrace();
        ToastUtils.showMessage(getActivity(), "搜索失败");
      }

      @Override
      public void onFinish() {
        super.onFinish();
        // Stops the pull indicator when the search callback finishes.
        swipeLayout.refreshComplete();
      }
    });

  }

  /**
   * Rebuilds the person section from accounts, then shows or hides the two infoflow sections. Both
   * infoflow lists must be non-null before this is called.
   */
  private void fillPersonViews() {
    if (accounts.size() == 0) {
      allPersonLayout.setVisibility(View.GONE);
    } else {
      allPersonLayout.setVisibility(View.VISIBLE);
      // Clears the old rows so a refresh replaces them instead of adding to them.
      personLayout.removeAllViews();
      for (int i = 0; i < accounts.size(); i++) {
        View view = View.inflate(mContext, R.layout.item_alldetail_person, null);
        final MySimpleSearchAccountV36 account = accounts.get(i);
        int sameContactNum = account.sameContactNum;
        ((TextView) view.findViewById(R.id.tv_alldetail_name)).setText(Html.fromHtml(account.pageName));
        TextView friendNum = (TextView) view.findViewById(R.id.tv_alldetail_friend);

        // Example: sameContactNum 2 with contacts X and Y gives "2位共同际友,包括X和Y", and 0 gives
        // followNum plus "位关注者". sameContacts must hold at least as many entries as are read (one,
        // or two when the count exceeds 1).
        friendNum.setText(account.sameContactNum > 0 ? (account.sameContactNum+"位共同际友,包括" +  account.sameContacts.get(0).name + (account.sameContactNum > 1 ? "和" + account.sameContacts.get(1).name : "")) : (account.followNum+ "位关注者"));
        final TextView getMsg = (TextView) view.findViewById(R.id.tv_alldetail_add);
        // Contacts get a chat button routed through provider_chat. Everyone else gets an
        // add/revoke toggle.
        if(account.isContact){
          getMsg.setText("发消息");
          getMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Strips the HTML markup from pageName so the chat screen receives a plain display
              // name.
              String fromNickName = StringUtils.fromHtml(account.pageName).toString();
              try {
                Router.getInstance(GCallInitApplication.getInstance())
                        .route(mContext,
                        RouterBuilder.obtain(mContext).provider("provider_chat")
                        .action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(1))
                        .data("extra_target_id", String.valueOf(account.id)).data("extra_target_name", fromNickName)
                        .data("extra_target_icon", account.iconId).data("extra_is_req", String.valueOf(false))
                        .data("extra_ptype", String.valueOf(account.pageType))
                        .data("extra_is_change_tab", String.valueOf(false))
                        .data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          });
        }else {
          // sendAdded 1 marks an invite that is already pending, so the button starts as revoke.
          if(account.sendAdded==1){
            getMsg.setText("撤销请求");
          }else{
            getMsg.setText("添加际友");
          }
          getMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // The button's current label is the state. Each callback rewrites the label so the
              // next tap takes the other branch.
              String msg = ((TextView)v).getText().toString();
              if("撤销请求".equals(msg)){
                AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(account.id, new LoadingCallback<Boolean>(getActivity(), true) {
                  @Override
                  public void onNext(Boolean isRevoke) {
                    // Only a true result flips the label back to add; false shows a failure toast.
                    if(isRevoke){
                      getMsg.setText("添加际友");
                    }else{
                      ToastUtils.showMessage(getActivity(), "撤销失败");
                    }
                  }

                  @Override
                  public void onError(Throwable e) {

                  }
                });
              }else if("添加际友".equals(msg)){
                // The sender id is read from the "login_account" preference and defaults to 0.
                long accountIdLongVal = (long) SharedPrefsHelper.getValue(getActivity(), "login_account", 0l);
                AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(getActivity(), accountIdLongVal, account.id, 2, new LoadingCallback<String>(getActivity(), true) {
                  @Override
                  public void onNext(String result) {
                    // An empty result changes nothing.
                    if(TextUtils.isEmpty(result)){
                      return;
                    }
                    // Codes "1023" and "1011" show a toast and keep the add label. Any other
                    // non-empty result switches the button to revoke.
                    if("1023".equals(result)){
                      ToastUtils.showMessage(getActivity(),"已经加为际友");
                    }else if("1011".equals(result)){
                      ToastUtils.showMessage(getActivity(),"已经发送邀请");
                    }else{
                      getMsg.setText("撤销请求");
                    }
                  }

                  @Override
                  public void onError(Throwable e) {

                  }
                });
              }
            }
          });
        }
        // Hides the action button on a row for the user's own account.
        if(account.id == GCallInitApplication.sessionId){
          getMsg.setVisibility(View.GONE);
        }
        // The icon URL is ICON_BASE_URL followed by the account's iconId.
        PicassoUtils.loadImage(AppConfig2.ICON_BASE_URL + account.iconId,
                (ImageView) view.findViewById(R.id.iv_alldetail_icon), 1);
        view.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Tapping anywhere on the row opens the account's page by id and pageType.
            PageNavigator.openPage(account.id, account.pageType);
          }
        });
        personLayout.addView(view);
        // Called after each row so a divider separates it from the next one.
        addDivider(i, accounts, personLayout);
      }
    }
    // Each infoflow section is visible only when the search returned at least one hit for it.
    if (aboutMeInfoflows.size() == 0) {
      aboutInfoLayout.setVisibility(View.GONE);
    } else {
      aboutInfoLayout.setVisibility(View.VISIBLE);
    }
    if (publicInfoflows.size() == 0) {
      publicInfoLayout.setVisibility(View.GONE);
    } else {
      publicInfoLayout.setVisibility(View.VISIBLE);
    }
  }

  /**
   * 两个item之间的分割线，最后一个不显示分割线
   */
  public void addDivider(int itemIndex, List mlist, LinearLayout layout) {
    // The last index gets no divider, so 3 rows get 2 dividers (after indices 0 and 1).
    if (itemIndex == (mlist.size() - 1)) {
      return;
    }
    View dividerView = new View(mContext);
    dividerView.setBackgroundColor(mContext.getResources().getColor(R.color.firstpage_bg_line));
    ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            1);
    dividerView.setLayoutParams(params);
    layout.addView(dividerView);
  }


  /**
   * Collects msgIds from the hit list chosen by type and fetches the full messages. The result
   * either replaces the related list or the public list.
   */
  private void loadMessages(final int type) {
    List<String> msgIds = new ArrayList<String>();
    if(type == defaultTag){
      for (int i = 0; i < aboutMeInfoflows.size(); i++) {
        msgIds.add(aboutMeInfoflows.get(i).msgId);
      }
    }else{
      for (int i = 0; i < publicInfoflows.size(); i++) {
        msgIds.add(publicInfoflows.get(i).msgId);
      }
    }

    InfoFlowServicePrxUtil.getMessagesV3Async(msgIds, new LoadingCallback<List<MyMessagesV3>>(mContext) {
      @Override
      public void onNext(List<MyMessagesV3> myMessagesList) {
        if(type == defaultTag){
          // The related list is always replaced with whatever the call returns.
          relatedAdapter.setMessages(myMessagesList);
        }else{
          if(myMessagesList != null && myMessagesList.size() > 0) {
            if(dynamicLine!=null){
              // A non-empty public result turns the section line white. An empty one gives it the
              // standard line colour.
              dynamicLine.setBackgroundColor(AppUtils.getColor(R.color.white));
            }
            dynamicAdapter.setMessages(myMessagesList);
            // Stores the adapter's message count as the next offset. For example, 50 shown
            // messages make the next non-default search start at 50.
            searchParam.publicInfoflowOffset = dynamicAdapter.getMessageCount();
          }else{
            if(dynamicLine!=null){
              dynamicLine.setBackgroundColor(AppUtils.getColor(R.color.firstpage_bg_line));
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
        // Also ends the pull indicator, so one full refresh calls refreshComplete from three
        // callbacks.
        swipeLayout.refreshComplete();
        super.onFinish();
      }
    });
  }

  @Override
  public void onClick(View view) {
    // Handles only the two section bars registered in bindClickListeners. Each tap adds the detail
    // fragment to the activity's content frame, hides this fragment and goes on the back stack, so
    // Back shows this page again unchanged.
    FragmentTransaction fta = getActivity().getSupportFragmentManager().beginTransaction();
    int viewId = view.getId();
    if (viewId == R.id.llyt_alldetail_person_stretch) {//人物拉伸栏
      fta.add(R.id.flyt_searchdetail_content, SearchResultFragment.newInstance34(0));
    } else if (viewId == R.id.llyt_alldetail_aboutDynamic) {//动态拉伸栏
      fta.add(R.id.flyt_searchdetail_content, new DynamicFragment());
    }
    fta.hide(this)
            .addToBackStack(null)
            .commit();
  }

  /**
   * Registers this fragment as the click handler for the person and dynamic section bars.
   */
  private void bindClickListeners() {
    personStretchLayout.setOnClickListener(this);
    aboutDynamicLayout.setOnClickListener(this);
  }

}

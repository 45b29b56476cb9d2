/*
 * Shows one category of search results (accounts, organisations, schools, pages, groups, jobs,
 * products, news or blogs) for the keyword held by the hosting SearchDetailActivity, with the
 * category chosen by the integer "tag" argument. On the first view creation it copies the keyword
 * and the voice page coordinates from that activity and starts SearchTask, which calls the
 * matching search service off the UI thread and then, on the UI thread, stores the list in results
 * and binds it to one of two adapters. Row taps index into results by position and open a screen
 * for that type. Follow, chat and job-apply actions come back from SearchResultAdapter through
 * ItemCallback, run the service call on a background runnable and post the row update to the UI
 * thread.
 */
package com.prirerio.datacenter.ui.fragment.search;

import Ice.UnknownException;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.org.slice.MyApplyJobParam;
import com.draribex.app.dc.person.slice.MyNotePageParam;
import com.draribex.app.dc.search.slice.MyGlobalBlog;
import com.draribex.app.dc.search.slice.MyGlobalBlogsParam;
import com.draribex.app.dc.search.slice.MyGlobalNews;
import com.draribex.app.dc.search.slice.MyGlobalNewsParam;
import com.draribex.app.dc.search.slice.MySearchAccountParam;
import com.draribex.app.dc.search.slice.MySearchGlobalPageParamV1;
import com.draribex.app.dc.search.slice.MySearchJob;
import com.draribex.app.dc.search.slice.MySearchJobParam;
import com.draribex.app.dc.search.slice.MySearchOrgParam;
import com.draribex.app.dc.search.slice.MySearchProduct;
import com.draribex.app.dc.search.slice.MySearchProductParam;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV5;
import com.draribex.app.dc.search.slice.MySimpleSearchGroup;
import com.draribex.app.dc.search.slice.MySimpleSearchGroupParam;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;
import com.draribex.app.dc.search.slice.MySimpleSearchSchool;
import com.prirerio.datacenter.callback.ItemCallback;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.BlogDetailActivity;
import com.prirerio.datacenter.ui.activity.GcallHeadlineActivity;
import com.prirerio.datacenter.ui.activity.SearchDetailActivity;
import com.prirerio.datacenter.ui.adapter.search.SearchContentAdapter;
import com.prirerio.datacenter.ui.adapter.search.SearchResultAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.Collection;
import java.util.List;

/**
 * Serves both as the ListView click listener and as the ItemCallback that onPostExecute registers
 * on the account adapter, so all row actions end up in this class.
 */
public class SearchResultFragment extends BaseFragment implements AdapterView.OnItemClickListener,
        ItemCallback {


    /**
     * Bound once in onCreateView; it receives whichever adapter matches searchType when the first
     * non-null result arrives.
     */
    ListView resultList;

    /**
     * Created lazily for types 0 to 5 and the only adapter that reports back through ItemCallback,
     * so the callbacks below assume it is already set.
     */
    private SearchResultAdapter accountAdapter;
    /**
     * Created lazily for types 6 to 8; no listener is set on it.
     */
    private SearchContentAdapter cardAdapter;
    private String keyword;
    private int searchType;
    private View rootView;

    /**
     * Both stay 0 until onCreateView copies them from the activity; they are then sent with the
     * search, follow and navigation calls.
     */
    private long voicePageId = 0;
    private int voicePageType = 0;


    /**
     * The tag goes into the arguments Bundle under "tag", and onCreateView reads it back as
     * searchType, so the category survives the framework re-creating the fragment.
     */
    public static Fragment newInstance34(int tag) {
        SearchResultFragment instance = new SearchResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tag", tag);
        instance.setArguments(bundle);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A view built earlier is reused, but it must first be detached from its old parent,
        // because Android throws if a view that still has a parent is added again.
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (null != parent) {
                parent.removeView(rootView);
            }

        } else {
            // Everything in this branch runs only once per fragment instance, so the search is not
            // repeated when the view is recreated on tab switches.
            rootView = LayoutInflater.from(mContext).inflate(R.layout.fragment_persondetail, container, false);
            Bundle bundle = getArguments();
            searchType = bundle.getInt("tag");
            resultList = (ListView) rootView.findViewById(R.id.lv_search_account);
            resultList.setOnItemClickListener(this);
            // The host must be a SearchDetailActivity; any other activity makes these casts throw
            // ClassCastException.
            keyword = ((SearchDetailActivity) mContext).getKeyword();
            //引入语音点座标
            voicePageId = ((SearchDetailActivity) mContext).getVoicePageId();
            voicePageType = ((SearchDetailActivity) mContext).getVoicePageType();
            // Results arrive asynchronously; until then the list has no adapter and shows no rows.
            new SearchTask().execute();
        }
        return rootView;
    }

    /**
     * Null until a search returns a list. onItemClick treats it as a List and picks rows by
     * position.
     */
    private Collection results;

    /**
     * Treats the item as an account row and routes to the chat provider, passing id, display name,
     * icon and page type as strings. A routing failure is only printed.
     */
    @Override
    public void onItemSelected(final Object itemObject) {
        MySimpleSearchAccountV36 tmp = (MySimpleSearchAccountV36) itemObject;
        String name = StringUtils.toDisplayText(tmp.pageName).toString();
        try {
            Router.getInstance(GCallInitApplication.getInstance()).route(mContext,
                    RouterBuilder.obtain(mContext).provider("provider_chat").action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(1)).data("extra_target_id", String.valueOf(tmp.id)).data("extra_target_name", name).data("extra_target_icon", tmp.iconId).data("extra_is_req", String.valueOf(false)).data("extra_ptype", String.valueOf(tmp.pageType)).data("extra_is_change_tab", String.valueOf(false)).data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a follow (checked true) or unfollow (checked false) for the row's page on a background
     * thread, tagged with the voice page coordinates, then mirrors the new state in the row.
     */
    @Override
    public void onItemChecked(final Object itemObject, final Boolean checked) {
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    MyNotePageParam param = new MyNotePageParam();
                    param.accountId = GCallInitApplication.sessionId;
                    //设置被加标签的页面spaceid和pagetype
                    param.followId = voicePageId;
                    param.followType = voicePageType;
                    param.note = checked;
                    // The item's concrete class has to match the list SearchTask loaded for this
                    // searchType; a mismatch throws ClassCastException, which the generic catch
                    // below swallows.
                    switch (searchType) {
                        case 0:
                            break;
                        case 1:
                            MySimpleSearchOrgV36 v1 = (MySimpleSearchOrgV36) itemObject;
                            param.pageId = v1.id;
                            param.pageType = v1.pageType;
                            break;
                        case 2:
                            MySimpleSearchSchool v2 = (MySimpleSearchSchool) itemObject;
                            param.pageId = v2.id;
                            param.pageType = v2.pageType;
                            break;
                        case 3:
                            MySimpleSearchGlobalPageV5 v3 = (MySimpleSearchGlobalPageV5) itemObject;
                            param.pageId = v3.id;
                            param.pageType = v3.pageType;
                            break;
                        case 4:
                            break;
                    }

                    // The call blocks. If it throws, the toast and the row update are skipped, so
                    // the row keeps its old state.
                    PersonServicePrxUtil.getInstance().notePage(param, RequestParams.getCommonParams());

                    if (checked) {
                        ToastUtils.showMessage(mContext, "关注成功");
                    } else {
                        ToastUtils.showMessage(mContext, "取消关注成功");
                    }

                    // Adapter changes are posted to the UI thread because this runnable runs on a
                    // worker thread.
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            accountAdapter.setFollowed(itemObject, checked);
                        }
                    });
                } catch (UnknownException e){
                    // Ice UnknownException goes to the shared session error handler; any other
                    // exception is only printed.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onItemRemoved(Object itemObject) {

    }

    /**
     * Submits a job application for a type 5 row on a background thread and, on success, marks the
     * row through setFollowed with true.
     */
    @Override
    public void onItemUpdated(final Object itemObject) {
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    MySearchJob v = (MySearchJob) itemObject;
                    MyApplyJobParam param = new MyApplyJobParam();
                    param.accountId = GCallInitApplication.sessionId;
                    param.jobId = v.id;
                    param.pageId = v.pageId;
                    param.contactPhone = "123456";
                    OrgServicePrxUtil.getInstance().addApplyJob(param, RequestParams.getCommonParams());
                    ToastUtils.showMessage(mContext, "申请成功");

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            accountAdapter.setFollowed(itemObject, true);
                        }
                    });
                } catch (UnknownException e){
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The position indexes results directly. Type 0 rows are trimmed before being handed to
     * setItems, so the adapter and results start from the same list.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (searchType) {
            case 0:
                MySimpleSearchAccountV36 v0 = (MySimpleSearchAccountV36) ((List) results).get(position);
                PageNavigator.openPage(v0.id, v0.pageType);
                break;
            case 1:
                MySimpleSearchOrgV36 v1 = (MySimpleSearchOrgV36) ((List) results).get(position);
                PageNavigator.openPageWithAction(v1.id, v1.pageType, 0, voicePageId, voicePageType, 1);
                break;
            case 2:
                MySimpleSearchSchool v2 = (MySimpleSearchSchool) ((List) results).get(position);

                PageNavigator.openPageWithAction(v2.id, v2.pageType, 0, voicePageId, voicePageType, 1);

                break;
            case 3:
                MySimpleSearchGlobalPageV5 v3 = (MySimpleSearchGlobalPageV5) ((List) results).get(position);
                PageNavigator.openPage(v3.id, v3.pageType);
                break;
            case 4:
                MySimpleSearchGroup v4 = (MySimpleSearchGroup) ((List) results).get(position);
                //跳到组页面
                PageNavigator.openPageWithAction(v4.id, 3, v4.createType, voicePageId, voicePageType, v4.privacy);
                break;
            case 5:
                MySearchJob v5 = (MySearchJob) ((List) results).get(position);
                // A job opens its detail screen with the owning page, the cached login page id and
                // the job id.
                PageNavigator.openStationDetail(mContext, v5.pageId, v5.pageType, LoginPrefs.getCachedLoginPageId(), v5.id);
                break;
            case 6:
                MySearchProduct v6 = (MySearchProduct) ((List) results).get(position);
                PageNavigator.openProductDetail(mContext, v6.id, v6.pageId, v6.pageType, voicePageId, voicePageType);
                break;
            case 7:
                MyGlobalNews v7 = (MyGlobalNews) ((List) results).get(position);
                //app缓存登录信息 login_account
                final long login_account = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
                GcallHeadlineActivity.start(getActivity(), login_account, v7.id, v7.pageId, 5);

                break;
            case 8:
                MyGlobalBlog v8 = (MyGlobalBlog) ((List) results).get(position);
                // Only id and pageId are copied into a new MySimpleBlog, because MyGlobalBlog is a
                // different type from the one BlogDetailActivity.open takes.
                MySimpleBlog blog = new MySimpleBlog();
                blog.id = v8.id;
                blog.pageId = v8.pageId;
                BlogDetailActivity.open(mContext, blog, voicePageId, voicePageType);
                break;
        }
    }

    /**
     * Runs one search for the current searchType in doInBackground and binds the list in
     * onPostExecute; it is started once from onCreateView.
     */
    private class SearchTask extends AsyncTaskUtils {

        @Override
        protected Object doInBackground(Object[] params) {
            // Stays null for types outside 0 to 8, and onPostExecute then leaves the list
            // untouched.
            List result = null;
            try {
                // Every branch builds its type-specific parameter with the same session id,
                // keyword and limit of 20, and keeps only the response's content list. Type 0
                // sends no voice coordinates, and type 4 also sets pullMember4.
                switch (searchType) {
                    case 0: {
                        MySearchAccountParam param = new MySearchAccountParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        result = SearchServicePrxUtil.getInstance().searchAccountV36(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 1: {
                        MySearchOrgParam param = new MySearchOrgParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchOrgV36(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 2: {
                        MySearchSchoolParam param = new MySearchSchoolParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchSchool(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 3: {
                        MySearchGlobalPageParamV1 param = new MySearchGlobalPageParamV1();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchGlobalPageV5(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 4: {
                        MySimpleSearchGroupParam param = new MySimpleSearchGroupParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.pullMember4 = true;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchGroup(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 5: {
                        MySearchJobParam param = new MySearchJobParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchJob(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 6: {
                        MySearchProductParam param = new MySearchProductParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchProduct(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 7: {
                        MyGlobalNewsParam param = new MyGlobalNewsParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchNews(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                    case 8: {
                        MyGlobalBlogsParam param = new MyGlobalBlogsParam();
                        param.accountId = GCallInitApplication.sessionId;
                        param.keyword = keyword;
                        param.limit = 20;
                        param.voicePageId = voicePageId;
                        param.voicePageType = voicePageType;
                        result = SearchServicePrxUtil.getInstance().searchBlog(param, RequestParams.getCommonParams()).content;
                    }
                    break;
                }
            } catch (UnknownException e){
                // After the error handler runs, execution goes on to return result, which is still
                // null if the service call threw.
                LoginSessionUtils.handleErrorCode(e);
            } catch (Exception e) {
                // Any other failure returns null, so onPostExecute keeps whatever the list already
                // shows.
                return null;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (result != null) {
                // A non-null result always replaces results, so an empty list clears the rows.
                results = (Collection) result;
                switch (searchType) {
                    case 0:
                        //remove myself account in the search result
                        MySimpleSearchAccountV36 temp0 = null;
                        // Scans the whole list for the signed-in account. With rows [A id 7, B id
                        // equal to sessionId] temp0 ends as B and the list becomes [A]; if several
                        // rows match, only the last is removed. The removal happens after the loop
                        // because removing inside a for-each would throw
                        // ConcurrentModificationException.
                        for(MySimpleSearchAccountV36 item : (List<MySimpleSearchAccountV36>)results){
                            if(item.id == GCallInitApplication.sessionId){
                                temp0 = item;
                            }
                        }
                        if(temp0 != null){
                            results.remove(temp0);
                        }
                    // Case 0 has no break, so after trimming it falls into the shared
                    // account-adapter setup used by types 1 to 5.
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        // The adapter and its listener are set up only on the first result; later
                        // results only replace the items.
                        if (accountAdapter == null) {
                            accountAdapter = new SearchResultAdapter(mContext, searchType);
                            accountAdapter.setListener(SearchResultFragment.this);
                            resultList.setAdapter(accountAdapter);
                        }
                        accountAdapter.setItems(results);
                        break;
                    case 6:
                    case 7:
                    case 8:
                        // Content adapters get no listener, so types 6 to 8 respond only to row
                        // taps through onItemClick.
                        if (cardAdapter == null) {
                            cardAdapter = new SearchContentAdapter(mContext, searchType);
                            resultList.setAdapter(cardAdapter);
                        }
                        cardAdapter.setItems(results);
                        break;
                }
            }
        }
    }

    /**
     * Same as newInstance34: the tag becomes the fragment's searchType.
     */
    public static Fragment newInstance(int tag) {
        return newInstance34(tag);
    }
}

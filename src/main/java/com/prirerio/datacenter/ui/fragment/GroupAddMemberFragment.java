/*
 * Lets the user search for items of one kind, chosen by optionType, and build a list of chosen
 * entries. Items include regions, industries, products, schools, contacts, brands or organisation
 * pages. Arguments are read in onCreateView. onViewCreated then seeds the selection from the
 * static lists on SquareSelectActivity.SquareSelectBean, builds the adapter and result list, and
 * only then attaches listeners. Each text change clears the results and sends the trimmed key to a
 * local map search or a remote request. Every result path fills the shared searchResults list,
 * marks entries already in selectedMembers, and hands the list to the adapter. Selection is
 * mirrored between selectedMembers and the chip area in memberItem, by index. getSelectedFacets
 * turns it back into facets for the caller.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.account.slice.MyContactsListParam;
import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.draribex.app.dc.search.slice.MySearchProductParamV2;
import com.draribex.app.dc.search.slice.MySearchProductV36;
import com.draribex.app.dc.search.slice.MySearchProductsV36;
import com.draribex.app.dc.search.slice.MySearchSchoolFacetParam;
import com.draribex.app.dc.search.slice.MySearchSchoolParam;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolV34;
import com.draribex.app.dc.search.slice.MySimpleSearchSchoolsV34;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.GroupListCallback;
import com.prirerio.datacenter.callback.TextListener;
import com.prirerio.datacenter.ui.activity.SquareSelectActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupMemberAdapter;
import com.prirerio.datacenter.ui.view.GroupAddMemberItem;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.GroupListBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.functions.Action1;

/**
 * 描述:添加成员 标签页
 */

public class GroupAddMemberFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private GroupAddMemberItem memberItem;
    /**
     * rv适配器
     */
    private GroupMemberAdapter adapter;


    /**
     * 查询结果项
     */
    private List<GroupListBean> searchResults;
    /**
     * 当前选项类型
     */
    private String optionType;


    /**
     * Holds the latest product, school, org page or brand request so the next one of these can
     * cancel it first.
     */
    private Subscription subscription;

    /**
     * 无结果提示
     */
    private TextView noResultView;

    /**
     * Shared error handler for the remote searches. The toast appears only for a
     * non-empty message, but the error is always logged.
     */
    private Action1 errorAction = new Action1() {
        @Override
        public void call(Object throwable) {
            handleError((Throwable) throwable);
        }

        public void handleError(Throwable throwable) {
            // A throwable with no usable message produces only the log line, not an empty toast.
            String message = AppUtils.getExceptionMessage(throwable);
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showMessage(message);
            }
            LogUtil.logErrorDefault(throwable.toString());
        }
    };
    /**
     * 访问者id，默认为当前登录用户id
     */
    private long visitorId;
    /**
     * 访问者类型，默认为当前登录页面类型
     */
    private int visitorType;
    /**
     * 已选成员的集合
     */
    private List<GroupListBean> selectedMembers;

    /**
     * @param optionType  add选项类型
     * @param visitorId   显示层id
     * @param visitorType 显示层类型
     */
    public static GroupAddMemberFragment newInstance35(String optionType, long visitorId, int visitorType) {
        // The keys stored here are the same ones readArguments reads back.
        GroupAddMemberFragment instance = new GroupAddMemberFragment();
        Bundle args = new Bundle();
        args.putString("option_type", optionType);
        args.putLong("visitor_id", visitorId);
        args.putInt("visitor_type", visitorType);
        instance.setArguments(args);
        return instance;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Runs before onViewCreated, so optionType is set before loadInitialSelection switches on
        // it.
        readArguments();
        return inflater.inflate(R.layout.md_fragment_group_add_member, container, false);//加载view
    }

    /**
     * 读取初始化参数
     */
    private void readArguments() {
        // No default is given; if the key is absent optionType is null, and switching on a null
        // String throws a NullPointerException.
        optionType = args.getString("option_type");

        // The login defaults apply only when a key is missing; newInstance35 always sets both.
        visitorId = args.getLong("visitor_id", LoginPrefs.getCachedUserId());
        visitorType = args.getInt("visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        memberItem = (GroupAddMemberItem) view.findViewById(R.id.gmi_add_members);
        memberItem.setEtHint(R.string.new_message_search);

        recyclerView = (RecyclerView) view.findViewById(R.id.rv_group_members);
        noResultView = (TextView) view.findViewById(R.id.tv_no_result);//由结果计数决定显隐之
        // Must come before setupListeners: it creates adapter and searchResults, which the
        // listeners use immediately.
        loadInitialSelection();
        setupListeners();
    }


    /**
     * 安装监听器
     */
    private void setupListeners() {
        //添加界面输入框修改事件
        memberItem.setEtTextChangeListener(new TextListener() {
            @Override
            public void onText(CharSequence s) {
                // Whitespace-only input trims to empty, so it just clears the results and starts
                // no search.
                String key = s.toString().trim();//输入框内容
                //清理数据
                searchResults.clear();
                adapter.setData(searchResults);
                // The no-result hint is hidden on each keystroke and shown again only by a search
                // that finds nothing.
                noResultView.setVisibility(View.GONE);
                //根据搜索条件筛选实现类
                if (!TextUtils.isEmpty(key)) {
                    // "location" and "residence" share the region search, and the three school
                    // kinds share searchSchools. Any other option type only clears the list.
                    // "manu_factor" goes to searchBrands and "brand" goes to searchOrgPages.
                    switch (optionType) {
                        case "location":
                        case "residence":
                            searchLocations(key);
                            break;
                        case "field":
                            searchFields(key);
                            break;
                        case "industry":
                            searchIndustries(key);
                            break;
                        case "product_service":
                            searchProducts(key);
                            break;
                        case "manu_factor":
                            searchBrands(key);
                            break;
                        case "brand":
                            searchOrgPages(key);
                            break;
                        case "relation":
                            searchContacts(key);
                            break;
                        case "high_school":
                        case "top_colleges":
                        case "graduate_school":
                            searchSchools(key);
                            break;
                    }
                }
            }
        });

        //已选区域移除选项时回调
        memberItem.setOnRemoveViewListener(new GroupListCallback() {
            @Override
            public void onGroupListLoaded(GroupListBean group, boolean isManager) {
                //清空操作
                if (isManager) {
                    //清空已选
                    selectedMembers.clear();
                    //清空搜索结果选中标志
                    for (GroupListBean result : searchResults) {
                        result.isSelect = false;
                    }
                    adapter.notifyDataSetChanged();
                } else if (group != null) {
                    //移除操作
                    long id = group.pageId;
                    // Uses List.remove(Object), so it removes the first entry equal to group by
                    // GroupListBean's equals.
                    selectedMembers.remove(group);
                    for (GroupListBean result : searchResults) {
                        //移除选中状态
                        if (id == result.pageId && group.name.equals(result.name)) {
                            result.isSelect = false;
                            adapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
        });

        //查询结果项的选中状态修改后回调
        adapter.setOnItemSelectListener(new GroupMemberAdapter.OnItemSelectListener() {
            @Override
            public void onItemSelect(GroupListBean data, int position) {
                // The new checked state is read from data and copied onto the searchResults entry
                // at the same position. That shared object is what goes into the selection.
                boolean isSelect = data.isSelect;
                GroupListBean resultData = searchResults.get(position);
                resultData.isSelect = isSelect;
                //选中时-添加数据到已选中区域
                if (isSelect) {
                    selectedMembers.add(resultData);
                    // Adding to both collections in the same order keeps selectedMembers and the
                    // chips in memberItem at matching indexes.
                    memberItem.addMember(resultData);
                } else {
                    //非选中时=从已选中区域中移除
                    for (int i = 0; i < selectedMembers.size(); i++) {
                        GroupListBean item = selectedMembers.get(i);
                        if (item.name.equals(data.name) && item.pageId == data.pageId) {
                            memberItem.removeMember(i);
                            selectedMembers.remove(item);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * 搜索地域
     *
     * @param key 搜索字符串
     */
    private void searchLocations(String key) {
        // Matching is a plain substring test on the display value. For example, a key of "an"
        // matches any name containing "an". Map keys are parsed as longs, so a non-numeric key
        // would throw NumberFormatException.
        Map<String, String> map = ToolsUtils.getCombinedMap();//读取地域
        for (Map.Entry<String, String> result : map.entrySet()) {//遍历，判断是否存在
            if (result.getValue().contains(key)) {
                addResult(result.getValue(), Long.parseLong(result.getKey()));
            }
        }
        // Entries are appended to the list the keystroke already cleared; when none match, the
        // hint is shown and the adapter gets an empty list.
        if (searchResults == null || searchResults.isEmpty())
            noResultView.setVisibility(View.VISIBLE);
        adapter.setData(searchResults);
    }

    /**
     * 搜索行业
     *
     * @param key 搜索字符串
     */
    private void searchIndustries(String key) {
        // Same substring matching as searchLocations, but over ToolsUtils.getJobMap.
        Map<String, String> map = ToolsUtils.getJobMap();
        for (Map.Entry<String, String> result : map.entrySet()) {
            if (result.getValue().contains(key)) {
                addResult(result.getValue(), Long.parseLong(result.getKey()));
            }
        }
        if (searchResults == null || searchResults.isEmpty())
            noResultView.setVisibility(View.VISIBLE);
        adapter.setData(searchResults);
    }

    /**
     * 搜索领域
     *
     * @param key 搜索字符串
     */
    private void searchFields(String key) {
        // Same substring matching, over ToolsUtils.getIndustryMap.
        Map<String, String> map = ToolsUtils.getIndustryMap();
        for (Map.Entry<String, String> result : map.entrySet()) {
            if (result.getValue().contains(key)) {
                addResult(result.getValue(), Long.parseLong(result.getKey()));
            }
        }
        if (searchResults == null || searchResults.isEmpty())
            noResultView.setVisibility(View.VISIBLE);
        adapter.setData(searchResults);
    }


    /**
     * 搜索产品
     *
     * @param key 搜索字符串
     */
    private void searchProducts(String key) {
        MySearchProductParamV2 productParam = new MySearchProductParamV2();
        productParam.accountId = LoginPrefs.getCachedUserId();
        // The server is asked for at most 100 products.
        productParam.limit = 100;//设置最多项目
        productParam.keyword = key;
        // The previous request is cancelled first, so only the reply for the latest key
        // clears and refills the list.
        ToolsUtils.unsubscribe(subscription);
        subscription = SearchServicePrxUtil.searchProductV36(productParam).compose(RxSchedulers.<MySearchProductsV36>ioToMainThread()).subscribe(new Action1<MySearchProductsV36>() {
            @Override
            public void call(MySearchProductsV36 result) {
                handleProducts(result);
            }

            public void handleProducts(MySearchProductsV36 result) {
                List<MySearchProductV36> products = result.content;
                // An empty list shows the hint. Null content also returns early, leaving the list
                // empty as the keystroke left it.
                if (products == null || products.isEmpty()) {
                    noResultView.setVisibility(View.VISIBLE);
                }
                if (products == null)
                    return;
                // Cleared again here so the list holds only this reply's entries.
                searchResults.clear();
                for (MySearchProductV36 item : products) {
                    addResult(item.name, item.id);
                }
                adapter.setData(searchResults);
            }
        }, errorAction);
    }


    /**
     * 给searchResults添加项目用于展示结果
     *
     * @param name      String项目名字
     * @param productId 项目id
     */
    private void addResult(String name, long productId) {
        GroupListBean result = new GroupListBean();
        // Html.fromHtml strips markup from the returned name. For example, "<b>Acme</b> Tools"
        // becomes "Acme Tools", which is the text compared and shown.
        result.name = Html.fromHtml(name).toString();
        result.pageId = productId;
        //在已选中的集合中判断是否存在当前查询项，如果有的话就设置搜索结果的选中项已选中
        for (GroupListBean selectedResult : selectedMembers) {
            if (selectedResult.name.equals(result.name)) {
                result.isSelect = true;
                break;
            }
        }
        //添加到查询结果
        searchResults.add(result);
    }


    /**
     * 初始化已选项、适配器及搜索结果集合
     */
    private void loadInitialSelection() {
        // A fresh selection list is built on each call, then filled from the static preselected
        // list.
        selectedMembers = new ArrayList<>();
        List<MySearchGeneralFacet> dataList = Collections.emptyList();
        //加载已经选择的数据
        switch (optionType) {
            // Each case picks that option type's preselected list and an adapter form. "brand" and
            // unknown types use the one-argument constructor, the rest pass true.
            case "manu_factor":
                dataList = SquareSelectActivity.SquareSelectBean.manuFactorAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "brand":
                dataList = SquareSelectActivity.SquareSelectBean.brandAll;
                adapter = new GroupMemberAdapter(mContext);
                break;
            case "relation":
                dataList = SquareSelectActivity.SquareSelectBean.relationAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "residence":
                dataList = SquareSelectActivity.SquareSelectBean.residenceAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "high_school":
                dataList = SquareSelectActivity.SquareSelectBean.highSchoolAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "top_colleges":
                dataList = SquareSelectActivity.SquareSelectBean.topCollegesAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "graduate_school":
                dataList = SquareSelectActivity.SquareSelectBean.graduateSchoolAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "location":
                dataList = SquareSelectActivity.SquareSelectBean.locationAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "field":
                dataList = SquareSelectActivity.SquareSelectBean.fieldAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "industry":
                dataList = SquareSelectActivity.SquareSelectBean.industryAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            case "product_service":
                dataList = SquareSelectActivity.SquareSelectBean.productServiceAll;
                adapter = new GroupMemberAdapter(mContext, true);
                break;
            default:
                adapter = new GroupMemberAdapter(mContext);
                break;
        }
        //添加item时如果选中列表为null，直接添加空集合
        if (dataList == null) {
            // A null static list is treated as empty, so the loop below needs no null check.
            dataList = Collections.emptyList();
        }
        //添加item
        for (MySearchGeneralFacet facet : dataList) {
            //设置名字
            GroupListBean item = new GroupListBean();
            item.name = facet.name;
            item.pageId = facet.id;
            // Each preselected facet becomes one GroupListBean placed in both selectedMembers and
            // memberItem, in the same order, keeping their indexes aligned.
            selectedMembers.add(item);//添加到选中集合
            memberItem.addMember(item);//添加到选中集合UI
        }
        //给已选择的标签设置标签集合
        memberItem.setSelectedDatas(selectedMembers);
        //初始化适配数据
        searchResults = new ArrayList<>();
        // The adapter gets the empty result list before being attached, so the list starts blank.
        adapter.setData(searchResults);
        //给rv安装适配器
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }


    /**
     * 搜索品牌
     *
     * @param key 搜索字符串
     */
    private void searchOrgPages(String key) {
        ToolsUtils.unsubscribe(subscription);
        // Cancels any earlier tracked request before starting this one, as in searchProducts.
        subscription = SearchServicePrxUtil.searchDropOrgPage(key, 50, false, new LoadingCallback<List<MyShortPageV4>>(getActivity()) {
            @Override
            public void onNext(List<MyShortPageV4> result) {

                if (result == null || result.isEmpty())
                    noResultView.setVisibility(View.VISIBLE);
                if (result == null)
                    return;
                searchResults.clear();
                for (MyShortPageV4 page : result) {
                    GroupListBean item = new GroupListBean();
                    // Org pages are the only results that carry an icon URL.
                    item.iconUrl = page.icon;
                    item.name = page.name;
                    item.pageId = page.id;
                    //在已选中的集合中判断是否存在当前查询项，如果有的话就设置搜索结果的选中项已选中
                    for (GroupListBean selected : selectedMembers) {
                        // Unlike addResult, a result here counts as already chosen only when both
                        // name and pageId match.
                        if (selected.name.equals(item.name) && selected.pageId == item.pageId) {
                            item.isSelect = true;
                            break;
                        }
                    }
                    searchResults.add(item);
                }
                adapter.setData(searchResults);
            }

            // Errors from this request go to the shared error handler, and the list and hint
            // stay as the keystroke left them.
            @Override
            public void onError(Throwable e) {
                errorAction.call(e);
            }
        });
    }

    /**
     * 搜索学校
     *
     * @param key 搜索字符串
     */
    private void searchSchools(String key) {
        MySearchSchoolParam schoolParam = new MySearchSchoolParam();
        schoolParam.accountId = LoginPrefs.getCachedUserId();
        schoolParam.keyword = key;
        schoolParam.limit = 100;
        MySearchSchoolFacetParam facetParam = new MySearchSchoolFacetParam();
        // These facet option names are sent with the school query as given.
        ArrayList<String> options = new ArrayList<>();
        options.add("city");
        options.add("type");
        options.add("degrees");
        options.add("followNums");
        options.add("facetOptions");
        facetParam.facetOptions = options;
        schoolParam.facet = facetParam;
        //发请求
        ToolsUtils.unsubscribe(subscription);
        subscription = SearchServicePrxUtil.searchSchoolV34(schoolParam).compose(RxSchedulers.<MySimpleSearchSchoolsV34>ioToMainThread()).subscribe(new Action1<MySimpleSearchSchoolsV34>() {
            @Override
            public void call(MySimpleSearchSchoolsV34 result) {
                handleSchools(result);
            }

            public void handleSchools(MySimpleSearchSchoolsV34 result) {
                List<MySimpleSearchSchoolV34> products = result.content;
                // An empty list shows the hint; null content returns with the list left empty by
                // the keystroke.
                if (products == null || products.isEmpty()) {
                    noResultView.setVisibility(View.VISIBLE);
                }
                if (products == null)
                    return;
                searchResults.clear();
                for (MySimpleSearchSchoolV34 item : products) {
                    addResult(item.name, item.id);
                }
                adapter.setData(searchResults);
            }
        }, errorAction);
    }

    /**
     * 搜索联系人
     *
     * @param key 搜索字符串
     */
    private void searchContacts(String key) {
        MyContactsListParam queryListParam = new MyContactsListParam();
        queryListParam.queryType = 0;
        queryListParam.limit = 0;
        queryListParam.offset = 0;
        // The typed key is sent as the contact real name to match.
        queryListParam.realName = key;
        //发请求
        AccountServicePrxUtil.queryContactsRx(queryListParam)
                .compose(RxSchedulers.<MyContactsList>ioToMainThread())
                .subscribe(new Action1<MyContactsList>() {
                    @Override
                    public void call(MyContactsList data) {
                        handleContacts(data);
                    }
                    //处理成功的业务
                    public void handleContacts(MyContactsList data) {
                        // Null data or an empty contact list shows the hint and leaves the list as
                        // the keystroke cleared it.
                        if (data == null || data.contactsList.isEmpty()) {
                            noResultView.setVisibility(View.VISIBLE);
                        } else {
                            List<MyContacts> content = data.contactsList;
                            searchResults.clear();
                            for (MyContacts item : content) {
                                // Each contact becomes a result named by realName with contactsId
                                // as its id.
                                addResult(item.realName, item.contactsId);
                            }
                            adapter.setData(searchResults);
                        }
                    }
                }, new Action1<Throwable>() {//最后一个Action1处理请求上游返回的错误
                    @Override
                    public void call(Throwable data) {
                        handleError(data);
                    }
                    //处理错误
                    public void handleError(Throwable throwable) {
                        // Unlike errorAction, this handler toasts the message even when it is
                        // empty and does not log the error.
                        String message = AppUtils.getExceptionMessage(throwable);
                        ToastUtils.showMessage(message);
                    }
                });
    }


    /**
     * 搜索品牌或厂商
     *
     * @param key 搜索字符串
     */
    private void searchBrands(String key) {
        ToolsUtils.unsubscribe(subscription);
        subscription = SearchServicePrxUtil.searchPurchBrandOrManufactor(key, 2, 50, new LoadingCallback<List<String>>(getActivity()) {
            @Override
            public void onNext(List<String> result) {

                if (result == null || result.isEmpty())
                    noResultView.setVisibility(View.VISIBLE);
                if (result == null)
                    return;
                searchResults.clear();
                for (String page : result) {
                    // The reply holds bare names, so every result gets id 0 and preselection falls
                    // back to addResult's name-only check.
                    addResult(page, 0);
                }
                adapter.setData(searchResults);
            }

            @Override
            public void onError(Throwable e) {
                errorAction.call(e);
            }
        });
    }

    /**
     * 返回当前已保存的元素
     */
    public List<MySearchGeneralFacet> getSelectedFacets() {
        // Builds a new facet list on each call from the current selection, copying name and
        // pageId, so changing the returned list does not alter selectedMembers.
        List<MySearchGeneralFacet> temp = new ArrayList<>();
        for (GroupListBean item : selectedMembers) {
            MySearchGeneralFacet facet = new MySearchGeneralFacet();
            facet.name = item.name;
            facet.id = item.pageId;
            temp.add(facet);
        }
        return temp;
    }

    public static GroupAddMemberFragment newInstance(String optionType, long visitorId, int visitorType) {
        // Delegates to newInstance35, so both factories store the same arguments.
        return newInstance35(optionType, visitorId, visitorType);
    }
}

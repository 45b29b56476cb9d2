/*
 * Shows one of three pickable lists chosen by the integer "type" argument, lets the user pick an
 * item, and hands that item back to the host activity. initViews reads the type, builds a
 * SearchAdapter, sets the host activity's title and starts one remote load. The load's callback
 * fills both a field and the adapter. Clicks either finish the host activity with a result code
 * and the chosen item in the "result" extra, or push a new instance of this fragment with type 1.
 * The full contacts list is kept in a field so typing in the search box filters it locally instead
 * of reloading.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.draribex.app.dc.search.slice.MySimpleSearchGroups;
import com.prirerio.datacenter.ui.activity.SharePageDialogActivity;
import com.prirerio.datacenter.ui.adapter.SearchAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索界面(页面，好友，小组)
 */
public class SearchPageFragment extends BaseFragment implements TextWatcher, SearchAdapter.OnSearchItemClickListener {

    private View rootView;

    private EditText searchEdit;

    private RecyclerView recyclerView;

    private LinearLayout searchEditShow;

    private int type;//1：际友；3：发布位置；其他：小组

    private SearchAdapter adapter;

    private List<MyContacts> contacts;
    private List<MySimplePage> pages;


    /**
     * The inflated view is cached for the fragment's lifetime. On a later call it is detached from
     * its old parent and returned as is, so initViews and its remote load run only on the first
     * call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            rootView = inflater.inflate(R.layout.fragment_search_page, container, false);
            initViews(rootView);
        }
        return rootView;
    }

    public void initViews(View view) {
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_search_page);
        searchEditShow = (LinearLayout) view.findViewById(R.id.search_edit_show);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());

        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        // Without an arguments bundle only the layout manager is set: no adapter, no text
        // listener, and type stays 0.
        if (args == null) {
            return;
        }

        type = args.getInt("type");
        // In type 3 the search box is hidden and no text listener is registered, so
        // afterTextChanged never runs. The "icon" argument goes to the adapter as its keyword.
        if (type == 3) {
            adapter = new SearchAdapter(getActivity());
            adapter.setOnItemClickListener(this);
            recyclerView.addItemDecoration(new DividerBuilder.Builder(getActivity()).colorResId(R.color.gray_f6f6f6)
                    .sizeResId(R.dimen.py3).margin((int) com.prirerio.sns.common.utils.AppUtils.getResources().getDimension(R.dimen.px30), 0)
                    .build());
            adapter.setViewType(3);
            String icon = args.getString("icon");
            adapter.setKeyword(icon);
            searchEditShow.setVisibility(View.GONE);
            ((SharePageDialogActivity) getActivity()).setTitleText("发布位置");
            recyclerView.setAdapter(adapter);
            loadManagedPages();
        } else {
            searchEdit = (EditText) view.findViewById(R.id.search_edit);
            searchEdit.addTextChangedListener(this);
            searchEditShow.setVisibility(View.VISIBLE);
            view.findViewById(R.id.show_view_line).setVisibility(View.VISIBLE);
            // Type 1 loads the contact list, and typing filters it through afterTextChanged.
            if (type == 1) {
                adapter = new SearchAdapter(getActivity());
                adapter.setOnItemClickListener(this);
                searchEdit.setHint("搜索际友");
                adapter.setViewType(1);
                adapter.setViewType(1);
                ((SharePageDialogActivity) getActivity()).setTitleText("际友主页");
                recyclerView.setAdapter(adapter);
                loadContacts();
            } else {
                adapter = new SearchAdapter(getActivity());
                adapter.setOnItemClickListener(this);
                searchEdit.setHint("搜索小组");
                adapter.setViewType(1);
                adapter.setViewType(2);
                ((SharePageDialogActivity) getActivity()).setTitleText("小组");
                recyclerView.setAdapter(adapter);
                searchGroups();
            }
        }
    }

    @Override
    public void onPageClick(int position) {
        // Position 0 finishes with code 3 and no data. Position 1 swaps in a type-1 contact
        // search, added to the back stack so Back returns here. From position 2 on, the index into
        // adapter.getPages() is position minus 2, so position 2 picks the first page.
        if (0 == position) {
            getActivity().setResult(3);
            getActivity().finish();
        } else if (1 == position) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", position);
            SearchPageFragment searchPageFragment = (SearchPageFragment) newInstance(SearchPageFragment.class, bundle);
            FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fm_content_fragment, searchPageFragment).addToBackStack(null);
            fragmentTransaction.commit();
        } else {
            if (pages != null && pages.size() > 0) {
                getActivity().setResult(3);
                Intent intent = new Intent();
                intent.putExtra("result", (Serializable) adapter.getPages().get(position - 2));
                // This second setResult replaces the first one, so the activity returns code 3
                // together with the chosen page.
                getActivity().setResult(3, intent);
                getActivity().finish();
            }
        }
    }

    @Override
    public void onContactClick(int position) {
        // Only the contact list returns a result, with code 1. The position indexes
        // adapter.getContacts() with no offset.
        if (type == 1) {
            Intent intent = new Intent();
            intent.putExtra("result", (Serializable) adapter.getContacts().get(position));
            getActivity().setResult(1, intent);
            getActivity().finish();
        }
    }


    /**
     * 加载际友列表
     */
    public void loadContacts() {
        // The contacts field keeps the unfiltered server list as the source for filterContacts.
        // The adapter gets that list, or an empty one when it is null. A null response changes
        // nothing.
        AccountServicePrxUtil.getAccountServicePrxUtil().queryContacts(0, 0, 0, new LoadingCallback<MyContactsList>(getActivity()) {
            @Override
            public void onNext(MyContactsList myContactsList) {
                if (myContactsList != null) {
                    contacts = myContactsList.contactsList;
                    if (myContactsList.contactsList != null) {
                        adapter.setContacts(myContactsList.contactsList);
                    } else {
                        adapter.setContacts(new ArrayList<MyContacts>());
                    }
                    adapter.notifyDataSetChanged();
                }
            }

            // A failed load leaves the list as it was; queryContacts has already told the user.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 搜索小组
     */
    public void searchGroups() {
        // A uid of 0 is the default when no "login_account" is stored, and it is treated as not
        // logged in: a toast is shown and no request is made.
        long uid = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        if (uid == 0) {
            ToastUtils.showMessage(getActivity(), "未登录");
            return;
        }
        SearchServicePrxUtil.getSearchServicePrxUtil().searchGroup(uid, 0, 20, new LoadingCallback<MySimpleSearchGroups>(getActivity()) {
            @Override
            public void onNext(MySimpleSearchGroups mySimpleSearchGroups) {
                // The response is only reported in a toast and is not handed to the adapter. A
                // null response shows the data_error message.
                if (mySimpleSearchGroups != null) {
                    ToastUtils.showMessage(SearchPageFragment.this.getActivity(), "size=" + (mySimpleSearchGroups.content.size()));
                } else {
                    ToastUtils.showMessage(SearchPageFragment.this.getActivity(), com.prirerio.sns.common.utils.AppUtils.getString(R.string.data_error));
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the contact list filters. A null from filterContacts, meaning contacts have not
        // loaded yet, leaves the adapter as it is.
        if (type == 1) {
            List<MyContacts> filterContacts = filterContacts(s.toString());
            if (filterContacts != null) {
                adapter.setContacts(filterContacts);
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 按关键字过滤际友
     *
     * @param keyword
     */
    public List<MyContacts> filterContacts(String keyword) {
        // The method returns null while contacts are not loaded. It returns the stored list itself
        // for an empty keyword. Otherwise the keyword is trimmed and lowercased, and a contact is
        // kept when realName contains it or the lowercased pinyin of realName starts with it. For
        // example, " Zh " becomes "zh" and matches a name whose pinyin begins with "zh".
        List<MyContacts> result = new ArrayList<>();
        if (contacts == null) {
            return null;
        }
        if (TextUtils.isEmpty(keyword)) {
            return contacts;
        }

        for (int i = 0; i < contacts.size(); i++) {
            String pinyin = PinyinUtils.toPinyin(contacts.get(i).realName);
            if (contacts.get(i).realName.contains(keyword.trim().toLowerCase()) || contacts.get(i).realName.startsWith(keyword.trim().toLowerCase()) || pinyin.toLowerCase().startsWith(keyword.trim().toLowerCase())) {
                result.add(contacts.get(i));
            }
        }
        return result;
    }

    /***
     * 加载页面列表
     */
    public void loadManagedPages() {
        // Unlike searchGroups, a uid of 0 is not checked here and is passed straight to the
        // request.
        long uid = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        // This is called ahead of the static getManagedPages, and its return value is not used.
        PersonServicePrxUtil.getSinglePersonServicePrxUtil();
        PersonServicePrxUtil.getManagedPages(uid, new LoadingCallback<List<MySimplePage>>(getActivity()) {
            @Override
            public void onNext(List<MySimplePage> mySimplePages) {
                // The pages field keeps the raw response, possibly null, which onPageClick checks
                // before indexing. The adapter always receives a non-null list.
                pages = mySimplePages;
                if (mySimplePages != null && mySimplePages.size() > 0) {
                    adapter.setPages(pages);
                } else {
                    adapter.setPages(new ArrayList<MySimplePage>());
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable t) {
                // A failed load shows the data_error toast and leaves the list as it was.
                ToastUtils.showMessage(SearchPageFragment.this.getActivity(), com.prirerio.sns.common.utils.AppUtils.getString(R.string.data_error));
            }
        });
    }
}

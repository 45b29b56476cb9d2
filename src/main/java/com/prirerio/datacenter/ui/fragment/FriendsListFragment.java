/*
 * Shows the contacts returned by the account service as a list grouped under first-letter headers,
 * with a search box that narrows it. On view creation the arguments are read and the views and
 * listeners are bound. restoreState then either reuses saved rows or starts an init task, and it
 * always starts ContactsLoadTask. That task queries off the main thread, gives each contact a sort
 * letter, sorts the entries and stores them in allContacts and visibleContacts. Search edits
 * replace visibleContacts with the matches, and both paths end in SectionBuildTask, which rebuilds
 * the parallel row lists and installs a fresh ContactListAdapter or shows the empty view.
 */
package com.prirerio.datacenter.ui.fragment;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.view.listviewfilter.ContactListAdapter;
import com.prirerio.datacenter.ui.view.listviewfilter.ui.PinnedHeaderListView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PinyinUtils2;
import com.prirerio.sns.common.view.sortlistview.SortContact;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Description :  显示朋友列表
 */
public class FriendsListFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Read by ContactsFilter and passed to every SectionBuildTask; restoreState sets it to an
     * empty list.
     */
    ArrayList<String> itemNames;
    /**
     * Indexes in listItems of each header row, rebuilt together with listItems; for rows A, Ann,
     * B, Bob it is [0, 2].
     */
    ArrayList<Integer> sectionPositions;

    /**
     * Row labels shown by the adapter: each header letter followed by the names under it, or only
     * names when showSectionHeaders is false.
     */
    ArrayList<String> listItems;
    /**
     * Parallel to listItems: null at each header row and the contact at each name row, so index i
     * in both lists describes the same row.
     */
    ArrayList<MyContacts> contactList;

    PinnedHeaderListView listView;
    ContactListAdapter adapter;

    EditText searchView;
    ImageView clearButton;
    ProgressBar loadingView;
    TextView emptyView;

    private SortLettersComparator contactComparator;
    /**
     * 好友列表数据
     */
    private List<SortContact> allContacts = new ArrayList<>(),
            visibleContacts;
    /**
     * The current LOAD_CONTACTS task; startContactsLoad cancels it before replacing it.
     */
    private ContactsLoadTask loadTask;
    private ContactsLoadTask initialLoadTask;
    /**
     * Sent as the last argument of queryContacts; readArguments resets it to 0.
     */
    private int queryPosition = 0;
    private boolean showSectionHeaders = true;//是否按首字母分组显示
    private long currentUserId;
    private int currentUserType;
    private boolean withAddAction;
    private ImageView addButton;


    /**
     * Every text change, including setText calls made from code, reaches filterContacts through
     * afterTextChanged, so clearing or restoring the text also rebuilds the rows.
     */
    private TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The clear button shows only while there is text; TextUtils.isEmpty already covers
            // both null and length 0.
            if (!TextUtils.isEmpty(s) && s.length() > 0) {
                clearButton.setVisibility(View.VISIBLE);
            } else {
                clearButton.setVisibility(View.GONE);
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString();
            filterContacts(text);
        }
    };

    /**
     * The flag is read back under the same key in readArguments, where a missing key gives false.
     */
    public static FriendsListFragment newInstance(boolean withAddAction) {
        FriendsListFragment fragment = new FriendsListFragment();
        Bundle args = new Bundle();
        args.putBoolean("key_with_add_action", withAddAction);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run before bindViews, which reads withAddAction to decide whether to show the add
     * button.
     */
    private void readArguments() {
        showSectionHeaders = true;
        queryPosition = 0;
        currentUserId = LoginPrefs.getCachedLoginPageId();
        currentUserType = LoginPrefs.getCachedLoginPageType();

        //查询是否有添加功能
        if (this.args != null) {
            withAddAction = this.args.getBoolean("key_with_add_action", false);
        }
    }

    /**
     * Only one contacts load is tracked: an earlier task held in loadTask gets cancel(true) before
     * a new one replaces it.
     */
    private void startContactsLoad() {
        if (loadTask != null) {
            loadTask.cancel(true);
        }


        loadTask = new ContactsLoadTask();
        loadTask.execute(ContactsLoadTask.LOAD_CONTACTS);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_common_friend_and_relation, container, false);
    }

    /**
     * Order matters: arguments first so bindViews sees withAddAction, views before listeners
     * because the listeners attach to them, and restoreState last because it may set the search
     * text and build an adapter on the bound views.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.readArguments();
        contactComparator = new SortLettersComparator();
        bindViews(view);
        bindListeners();
        this.restoreState(savedInstanceState);
    }

    public PinnedHeaderListView getListView() {
        return listView;
    }

    public void bindViews(View rootView) {
        searchView = (EditText) rootView.findViewById(R.id.search_view);
        clearButton = (ImageView) rootView.findViewById(R.id.iv_text_cancel);
        loadingView = (ProgressBar) rootView.findViewById(R.id.loading_view);
        listView = (PinnedHeaderListView) rootView.findViewById(R.id.list_view);
        emptyView = (TextView) rootView.findViewById(R.id.empty_view);
        searchView.setHint(R.string.search_hint);

        addButton = (ImageView) rootView.findViewById(R.id.iv_add);
        if (withAddAction) {
            addButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The clear button is routed to this fragment's onClick, and the add button opens
     * JiYouSearchActivity.
     */
    public void bindListeners() {
        clearButton.setOnClickListener(this);
        searchView.addTextChangedListener(searchWatcher);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, JiYouSearchActivity.class));
            }
        });
    }

    /**
     * With saved state the saved rows are reused until a new load finishes. Both lists must be
     * non-null and non-empty to build an adapter.
     */
    private void restoreState(Bundle savedInstanceState) {
        // Fresh empty lists are set first, so these fields are non-null when there is no saved
        // state.
        itemNames = new ArrayList<String>();
        sectionPositions = new ArrayList<Integer>();
        listItems = new ArrayList<String>();
        contactList = new ArrayList<MyContacts>();
        if (savedInstanceState != null) {
            // A missing key leaves null here, which the check below guards against; contactList is
            // not restored, so an adapter built here gets the empty list created above.
            listItems = savedInstanceState.getStringArrayList("mListItems");
            sectionPositions = savedInstanceState.getIntegerArrayList("mListSectionPos");
            if (listItems != null && listItems.size() > 0 && sectionPositions != null && sectionPositions.size() > 0)
                setupListAdapter();

            String text = savedInstanceState.getString("constraint");
            if (text != null && text.length() > 0) {
                // setText fires searchWatcher, so filterContacts runs against allContacts as it is
                // at this moment, before any load has finished.
                searchView.setText(text);
                updateIndexBar(text);
            }
        } else {
            // The LOAD_INIT task makes no query: doInBackground only returns the tag, and
            // onPostExecute builds no rows for it.
            initialLoadTask = new ContactsLoadTask();
            initialLoadTask.execute(ContactsLoadTask.LOAD_INIT);
        }
        // A contacts load starts in both branches, so saved rows are shown only until that load's
        // SectionBuildTask replaces them.
        startContactsLoad();
    }

    /**
     * Builds a new adapter over the current three row lists each time it is called, and also
     * registers that adapter as the list's scroll listener.
     */
    private void setupListAdapter() {
        adapter = new ContactListAdapter(getActivity(), listItems, sectionPositions,
                contactList);
        adapter.showSections = showSectionHeaders;
        listView.setAdapter(adapter);
        LayoutInflater inflater = LayoutInflater.from(mContext);

        // Set the Pinned Header
        View pinnedHeaderView = inflater.inflate(R.layout.section_row_view,
                listView, false);
        listView.setPinnedHeaderView(pinnedHeaderView);

        // Set the Preview View
        View previewThumbFrame = inflater.inflate(R.layout.preview_view, listView, false);
        listView.setPreviewView(previewThumbFrame);
        listView.setOnScrollListener(adapter);


    }

    @Override
    public void onClick(View v) {
        // Clearing the text fires searchWatcher with an empty string, which brings back the full
        // list.
        if (v == clearButton) {
            searchView.setText("");
        }
    }

    /**
     * The index bar is hidden while a filter is active and shown otherwise; null counts as no
     * filter.
     */
    private void updateIndexBar(String mTextFilter) {
        if (mTextFilter != null && mTextFilter.length() > 0) {
            listView.setIndexBarVisibility(false);
        } else {
            listView.setIndexBarVisibility(true);
        }
    }

    /**
     * 构建好友排序实体，获取好友显示姓名
     */
    private List<SortContact> buildContactItems(List<MyContacts> contacts) {
        List<SortContact> items = new ArrayList<>();
        for (int i = 0; i < contacts.size(); i++) {
            SortContact sortContact = new SortContact();
            MyContacts myContacts = contacts.get(i);
            sortContact.setSortName(myContacts.realName);
            sortContact.setContacts(myContacts);//设置实体
            String pinyinStr = PinyinUtils2.toPinyin(myContacts.realName);
            // Only the first character of the converted name is used, upper-cased; an empty
            // conversion gives the empty string.
            String sortLetters = pinyinStr.length() > 0 ? pinyinStr.substring(0, 1).toUpperCase() : "";
            // Anything other than a single letter A to Z falls under "#": a converted name "zhang"
            // gives "Z", while "3a" or an empty string gives "#".
            if (sortLetters.matches("[A-Z]")) {
                sortContact.setSortLetters(sortLetters.toUpperCase());
            } else {
                sortContact.setSortLetters("#");
            }
            items.add(sortContact);
        }
        return items;
    }

    /**
     * Matches with MyContacts.equals and removes only from allContacts; the displayed rows keep
     * the entry until the next filter or load rebuilds them.
     */
    public void removeContact(MyContacts myContacts) {
        if (allContacts != null) {
            for (int i = 0; i < allContacts.size(); i++) {
                SortContact item = allContacts.get(i);
                MyContacts c = item.getContacts();
                LogUtil.logInfoLarge("FriendsListActivity", "contacts==myContacts?" + c.equals(myContacts));
                if (c.equals(myContacts)) {
                    allContacts.remove(i);
                }
            }
        }
    }

    /**
     * The single Long parameter is a tag: LOAD_CONTACTS queries and replaces the data, and any
     * other tag passes through unchanged to onPostExecute.
     */
    private class ContactsLoadTask extends AsyncTaskUtils<Long, Long, Long> {

        /**
         * 初始化
         */
        public static final long LOAD_INIT = 2019;
        /**
         * 加载联系人
         */
        public static final long LOAD_CONTACTS = 2035;

        @Override
        protected void onPreExecute() {
            LogUtil.logInfoLarge("FriendsListActivity", "onPreExecute");

            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("FriendsListActivity", "doInBackground.params0=" + params[i]);
            }
            //执行查询
            if (params[0] == LOAD_CONTACTS) {


                MyContactsList contactsList = AccountServicePrxUtil.getAccountServicePrxUtil().queryContacts(0, 0, queryPosition);
                // Runs on the background thread; a null result counts as no contacts rather than
                // as an error.
                if (contactsList != null) {
                    List<MyContacts> contacts = contactsList.contactsList;
                    // visibleContacts is then pointed at this same list object, so the sort that
                    // follows orders both, and any earlier filter is dropped until the user types
                    // again.
                    allContacts = buildContactItems(contacts);
                } else {
                    allContacts = new ArrayList<>();
                }
                //或者过去通过筛选显示的好友列表
                visibleContacts = allContacts;
                //进行排序，按照首字母排序
                Collections.sort(allContacts, contactComparator);
            }

            // Returning the tag lets onPostExecute tell the two kinds of load apart.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge("FriendsListActivity", "onPostExecute.s=" + s);


            // Only a contacts load rebuilds rows; s is unboxed for the comparison, so values are
            // compared rather than references.
            if (s == LOAD_CONTACTS) {
                new SectionBuildTask().execute(itemNames);
            }
            onCancelled(s);

            super.onPostExecute(s);
        }

    }


    /**
     * Builds rows from visibleContacts rather than from its parameter, holding the fragment's lock
     * while it replaces listItems, sectionPositions and contactList. Example with headers on and
     * sorted letters A, A, B: listItems becomes [A, Ann, Amy, B, Bob], contactList becomes [null,
     * Ann, Amy, null, Bob] and sectionPositions becomes [0, 3].
     */
    private class SectionBuildTask extends AsyncTask<ArrayList<String>, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(ArrayList<String>... params) {
            synchronized (FriendsListFragment.this) {
                listItems = new ArrayList<String>();
                sectionPositions = new ArrayList<Integer>();
                contactList = new ArrayList<MyContacts>();
                // Because the tracker starts empty and buildContactItems never assigns an empty
                // letter, the first contact always opens a section when headers are on.
                String sections = "";
                for (SortContact item : visibleContacts) {
                    String section = item.getSortLetters();
                    if (!sections.equals(section) && showSectionHeaders) {//分组
                        sections = section;
                        listItems.add(section);
                        contactList.add(null);
                        listItems.add(item.getSortName());
                        // indexOf returns the first row equal to the letter, which is the header
                        // just added as long as no earlier row has the same text.
                        sectionPositions.add(listItems.indexOf(section));
                        contactList.add(item.getContacts());
                    } else {
                        listItems.add(item.getSortName());
                        contactList.add(item.getContacts());
                    }
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            showResult(result);
        }

        private void showListState(View listView, View loadingView, View emptyView) {
            listView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
        }

        private void showEmptyState(View listView, View loadingView, View emptyView) {
            listView.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

        /**
         * A cancelled task leaves the views untouched; otherwise no rows shows the empty view, and
         * any rows get a fresh adapter and a visible list.
         */
        protected void showResult(Void result) {
            if (!isCancelled()) {
                if (listItems.size() <= 0) {
                    showEmptyState(listView, loadingView, emptyView);
                } else {
                    setupListAdapter();
                    showListState(listView, loadingView, emptyView);
                }
            }
            super.onPostExecute(result);
        }

    }

    //过滤内容
    private void filterContacts(String text) {
        // Matching is case-sensitive: a contact stays if its sort name contains text anywhere, or
        // if PinyinUtils2.toPinyin of the name starts with text.
        List<SortContact> tempContacts = new ArrayList<>();
        if (TextUtils.isEmpty(text))//没有过滤条件显示全部数据
        {
            // Here tempContacts is allContacts itself rather than a copy, so the sort below
            // reorders allContacts in place.
            tempContacts = allContacts;
        } else {
            tempContacts.clear();
            for (SortContact contact : allContacts) {
                String name = contact.getSortName();
                int index = name.indexOf(text.toString());//中文名匹配
                if (index != -1 || PinyinUtils2.toPinyin(name).startsWith(text.toString()))//中文名或者拼音匹配包含
                {
                    tempContacts.add(contact);
                }
            }
        }
        Collections.sort(tempContacts, contactComparator);

        visibleContacts = tempContacts;
        // Each call starts its own SectionBuildTask, so fast typing can start several; each one
        // reads visibleContacts at the time it runs.
        new SectionBuildTask().execute(itemNames);
    }

    /**
     * Lower-cases the constraint and every entry of itemNames with the default locale and keeps
     * the entries that start with the constraint; an empty constraint returns itemNames whole.
     * publishResults sets the index bar for the constraint and starts a SectionBuildTask.
     */
    public class ContactsFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String prefixString = constraint.toString().toLowerCase(
                    Locale.getDefault());
            FilterResults results = new FilterResults();
            if (constraint.toString().length() > 0) {
                ArrayList<String> filtItem = new ArrayList<String>();
                synchronized (this) {
                    for (final String proto : itemNames) {
                        String name = proto.toLowerCase(Locale.getDefault());
                        if (name.startsWith(prefixString)) {
                            filtItem.add(proto);
                        }
                    }
                    results.count = filtItem.size();
                    results.values = filtItem;
                }
            } else {
                synchronized (this) {
                    results.count = itemNames.size();
                    results.values = itemNames;
                }
            }
            return results;

        }

        @Override
        protected void publishResults(CharSequence constraint,
                                      FilterResults results) {
            ArrayList<String> filtList = (ArrayList<String>) results.values;
            updateIndexBar(constraint.toString());
            new SectionBuildTask().execute(filtList);
        }
    }


}

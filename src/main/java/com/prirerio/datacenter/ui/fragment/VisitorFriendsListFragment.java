/*
 * Shows the contacts that the account service returns for targetUserId, with a search box that
 * narrows them. visibleContacts is set to decide whether rows get letter headers, whether the
 * adapter may delete from the server, which query type is sent and whether the add button shows.
 * onViewCreated fixes that mode and binds the views, then restoreState reuses saved rows or starts
 * an init task, and it always starts ContactsLoadTask. That task queries off the main thread,
 * drops the stored login account, sorts the rest and publishes them. Search edits filter
 * visibleContacts, and SectionBuildTask rebuilds the row lists and the adapter.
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.JiYouSearchActivity;
import com.prirerio.datacenter.ui.view.listviewfilter.ContactsAdapter;
import com.prirerio.datacenter.ui.view.listviewfilter.ui.PinnedHeaderListView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.view.sortlistview.CharacterParser;
import com.prirerio.sns.common.view.sortlistview.SortContact;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Description :  来访着的好友列表
 */
public class VisitorFriendsListFragment extends BaseFragment {


    /**
     * Passed to every SectionBuildTask; restoreState sets it to an empty list.
     */
    ArrayList<String> itemNames;
    /**
     * Indexes in listItems of each header row; with rows A, Ann, B, Bob it is [0, 2].
     */
    ArrayList<Integer> sectionPositions;

    /**
     * Row labels: header letters and names, or only names when showSectionHeaders is false.
     */
    ArrayList<String> listItems;
    /**
     * Parallel to listItems, holding null at each header row and the contact at each name row.
     */
    ArrayList<MyContacts> contactList;

    PinnedHeaderListView listView;
    ContactsAdapter adapter;

    EditText searchView;
    ImageView clearButton;
    ProgressBar loadingView;
    TextView emptyView;
    private RadioGroup changeGroup;
    private ImageView addButton;

    private SortLettersComparator contactComparator;
    /**
     * 好友列表数据
     */
    private List<SortContact> allContacts = new ArrayList<>(),
            visibleContacts;

    /**
     * The current contacts load; startContactsLoad cancels it before replacing it.
     */
    private ContactsLoadTask loadTask;
    private ContactsLoadTask initialLoadTask;
    /**
     * Taken from the "ID" argument and sent to queryContacts; a missing argument gives 0.
     */
    private long targetUserId;

    /**
     * These three defaults stay in force only when visitorType matches none of the cases in
     * onViewCreated.
     */
    private boolean showSectionHeaders = false;//是否按首字母分组显示
    private boolean isEditable = true;//是否可以编辑
    private int queryType = 7;//查询类型

    private CharacterParser pinyinHelper;
    /**
     * Taken from the "TYPE" argument with a default of 2; it selects the mode in onViewCreated and
     * the add button in bindViews.
     */
    private int visitorType;


    /**
     * Every text change, including setText calls made from code, reaches filterContacts and so
     * starts a row rebuild.
     */
    private TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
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
     * The arguments are stored under "ID" and "TYPE" and read back in onViewCreated.
     */
    public static VisitorFriendsListFragment newInstance65(long targetUserId, int visitorType) {
        VisitorFriendsListFragment fragment = new VisitorFriendsListFragment();
        Bundle args = new Bundle();
        args.putLong("ID", targetUserId);
        args.putInt("TYPE", visitorType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.md_fragment_friends_list_visitor, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // args is read without a null check, so it must be non-null here; the mode must be fixed
        // before bindViews and restoreState read it.
        this.targetUserId = args.getLong("ID", 0);
        this.visitorType = args.getInt("TYPE", 2);
        //判断是否允许编辑
        switch (visitorType) {
            case 0:
            case 1:
                showSectionHeaders = false;
                isEditable = true;
                queryType = 6;
                break;
            case 2:
            case 21:
                showSectionHeaders = true;
                isEditable = false;
                queryType = 0;
                break;
            case 22:
                showSectionHeaders = false;
                isEditable = false;
                queryType = 0;
                break;
        }
        // Set before restoreState, because both the restored search text and the contacts load
        // lead to toPinyin calls.
        this.pinyinHelper = CharacterParser.getInstance();
        contactComparator = new SortLettersComparator();
        this.bindViews(view);
        this.restoreState(savedInstanceState);
    }

    /**
     * An earlier task held in loadTask gets cancel(true) before a new one replaces it, so only one
     * contacts load is tracked.
     */
    private void startContactsLoad() {
        if (loadTask != null) {
            loadTask.cancel(true);
        }

        loadTask = new VisitorFriendsListFragment.ContactsLoadTask();
        loadTask.execute(VisitorFriendsListFragment.ContactsLoadTask.LOAD_CONTACTS);
    }

    public void bindViews(View rootView) {

        addButton = (ImageView) rootView.findViewById(R.id.iv_add);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mContext, JiYouSearchActivity.class));
            }
        });
        // Only visitor types 1 and 21 show the add button; for any other type the button keeps its
        // layout visibility.
        if (visitorType == 1 || visitorType == 21) {
            addButton.setVisibility(View.VISIBLE);
        }
        changeGroup = (RadioGroup) rootView.findViewById(R.id.rg_change);
        searchView = (EditText) rootView.findViewById(R.id.search_view);
        clearButton = (ImageView) rootView.findViewById(R.id.iv_text_cancel);
        loadingView = (ProgressBar) rootView.findViewById(R.id.loading_view);
        listView = (PinnedHeaderListView) rootView.findViewById(R.id.list_view);
        emptyView = (TextView) rootView.findViewById(R.id.empty_view);

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchView.setText("");
            }
        });
        searchView.addTextChangedListener(searchWatcher);
        // setText fires searchWatcher, so filterContacts("") builds rows from allContacts, which
        // is still empty because no load has run yet.
        searchView.setText("");
    }


    /**
     * With saved state the saved rows are reused until a new load finishes. Both lists must be
     * non-null and non-empty to build an adapter.
     */
    private void restoreState(Bundle savedInstanceState) {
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
                // This fires searchWatcher, so the restored text is applied to allContacts as it
                // is now, before the load finishes.
                searchView.setText(text);
                updateIndexBar(text);
            }
        } else {
            // A LOAD_INIT task makes no query and builds no rows; it only passes its tag through.
            initialLoadTask = new ContactsLoadTask();
            initialLoadTask.execute(ContactsLoadTask.LOAD_INIT);
        }
        // A contacts load starts in both branches, so saved rows last only until that load's rows
        // replace them.
        startContactsLoad();
    }

    /**
     * Matches with MyContacts.equals and removes only from allContacts; the displayed rows change
     * at the next filter or load.
     */
    public void removeContact(MyContacts myContacts) {
        if (allContacts != null) {
            for (int i = 0; i < allContacts.size(); i++) {
                SortContact item = allContacts.get(i);
                MyContacts c = item.getContacts();
                LogUtil.logInfoLarge(TAG, "contacts==myContacts?" + c.equals(myContacts));
                if (c.equals(myContacts)) {
                    allContacts.remove(i);
                }
            }
        }
    }

    /**
     * Builds a new adapter over the current row lists on each call; deleteFromServer follows
     * isEditable, so it is false for visitor types 2, 21 and 22.
     */
    private void setupListAdapter() {
        adapter = new ContactsAdapter(mContext, listItems, sectionPositions,
                contactList);
        adapter.showSections = showSectionHeaders;
        adapter.deleteFromServer = isEditable;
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

    /**
     * The index bar is hidden while filter text is present and shown otherwise; null counts as no
     * filter.
     */
    private void updateIndexBar(String mTextFilter) {
        if (mTextFilter != null && mTextFilter.length() > 0) {
            listView.setIndexBarVisibility(false);
        } else {
            listView.setIndexBarVisibility(true);
        }
    }

    private List<SortContact> buildContactItems(List<MyContacts> resultMap) {
        List<SortContact> items = new ArrayList<>();
        for (int i = 0; i < resultMap.size(); i++) {
            MyContacts myContacts = resultMap.get(i);
            // The stored "login_account" value is read once per contact, with a default of 0L, and
            // a contact whose contactsId equals it is left out.
            long mLid = (Long) com.prirerio.sns.common.utils.SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
            if (myContacts.contactsId != mLid) {
                SortContact sortContact = new SortContact();
                sortContact.setContacts(myContacts);//设置实体
                sortContact.setSortName(myContacts.realName);
                String pinyinStr = pinyinHelper.toPinyin(resultMap.get(i).realName);
                // Only the first character of the converted name is used; an empty conversion
                // gives the empty string, which then falls under "#".
                String sortLetters = pinyinStr.length() > 0 ? pinyinStr.substring(0, 1).toUpperCase() : "";
                // A converted name "li" gives "L", while a leading digit or an empty string gives
                // "#".
                if (sortLetters.matches("[A-Z]")) {
                    sortContact.setSortLetters(sortLetters.toUpperCase());
                } else {
                    sortContact.setSortLetters("#");
                }
                items.add(sortContact);
            }
        }
        return items;
    }

    //过滤内容
    private void filterContacts(String text) {
        List<SortContact> tempContacts = new ArrayList<>();
        if (TextUtils.isEmpty(text))//没有过滤条件显示全部数据
        {
            // Here tempContacts is a copy of allContacts, so the sort below leaves allContacts
            // untouched.
            tempContacts = new ArrayList<>(allContacts);
        } else {
            tempContacts.clear();
            for (SortContact contact : allContacts) {
                String name = contact.getSortName();
                int index = name.indexOf(text.toString());//中文名匹配
                if (index != -1 || pinyinHelper.toPinyin(name).startsWith(text.toString()))//中文名或者拼音匹配包含
                {
                    tempContacts.add(contact);
                }
            }
        }
        Collections.sort(tempContacts, contactComparator);

        visibleContacts = tempContacts;
        // Each call starts its own SectionBuildTask, and that task reads visibleContacts at the
        // time it runs.
        new SectionBuildTask().execute(itemNames);
    }

    public void onListRefresh() {
    }

    public void onListCleared() {
    }

    /**
     * The Long parameter is a tag: LOAD_CONTACTS queries and replaces the data, and any other tag
     * only passes through to onPostExecute.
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
            LogUtil.logInfoLarge(TAG, "onPreExecute");

            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge(TAG, "doInBackground.params0=" + params[i]);
            }
            //执行查询
            if (params[0] == LOAD_CONTACTS) {


                // Runs on the background thread with targetUserId and queryType from the
                // arguments; a null result counts as no contacts.
                MyContactsList contactsList = AccountServicePrxUtil.getAccountServicePrxUtil().queryContacts(0, 0, targetUserId, queryType);
                List<SortContact> loaded;
                if (contactsList != null) {
                    List<MyContacts> contacts = contactsList.contactsList;
                    loaded = buildContactItems(contacts);
                } else {
                    loaded = new ArrayList<>();
                }
                //进行排序，按照首字母排序
                Collections.sort(loaded, contactComparator);
                // Sorting happens before publishing, so both fields point at one already ordered
                // list, and any earlier filter is dropped.
                allContacts = loaded;
                //或者过去通过筛选显示的好友列表
                visibleContacts = loaded;
            }

            // Returning the tag lets onPostExecute rebuild rows only after a contacts load.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge(TAG, "onPostExecute.s=" + s);


            // s is unboxed for the comparison, so values are compared rather than references.
            if (s == LOAD_CONTACTS) {
                new SectionBuildTask().execute(itemNames);
            }
            onCancelled(s);

            super.onPostExecute(s);
        }

    }

    /**
     * Rebuilds rows from visibleContacts under the fragment's lock. With headers on and sorted
     * letters A, A, B, listItems becomes [A, Ann, Amy, B, Bob], contactList becomes [null, Ann,
     * Amy, null, Bob] and sectionPositions becomes [0, 3]; with headers off, only the names are
     * added.
     */
    private class SectionBuildTask extends AsyncTask<ArrayList<String>, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(ArrayList<String>... params) {
            synchronized (VisitorFriendsListFragment.this) {
                listItems = new ArrayList<String>();
                sectionPositions = new ArrayList<Integer>();
                contactList = new ArrayList<MyContacts>();
                String sections = "";

                ArrayList<String> items = params[0];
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

        private void showEmptyState(View listView, View loadingView, View emptyView) {
            listView.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        }

        private void showListState(View listView, View loadingView, View emptyView) {
            listView.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Delegates to newInstance65 with the same arguments.
     */
    public static VisitorFriendsListFragment newInstance(long targetUserId, int visitorType) {
        return newInstance65(targetUserId, visitorType);
    }
}

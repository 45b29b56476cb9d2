/*
 * A LinearLayout that inflates a RecyclerView with an AlphabetSideBar and shows either contacts
 * (InfoCache) or pages (MySimplePage) as ContactCardBean rows. setContacts or setPages turns the
 * input into contactCards, fills an id-to-object map, sorts, hands the rows to one of two
 * adapters, checks the preselected rows and binds the side bar to the result. Both adapters report
 * clicks and checks back as ids only, so onResult and the check listeners resolve those ids
 * through contactMap or pageMap before calling the outside listener interfaces, which are picked
 * by instanceof. The comparator, sort flag and preselected contacts are read only when setContacts
 * or setPages runs, so they must be set before it. bindSearchInput filters the raw input by pinyin
 * prefix and passes the matches to a filter listener.
 */
package com.prirerio.chat.ui.view;

import android.content.Context;
import android.support.v4.util.SimpleArrayMap;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.chat.ui.adapter.ContactCardAdapter;
import com.prirerio.chat.ui.adapter.GroupCardAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.callback.LongBooleanCallback;
import com.prirerio.sns.chat.callback.LongCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.common.view.sortlistview.PinyinStringComparator;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 自定义通讯录列表
 * <p>
 * <p>
 * 依据AlphabetSideBar，实现自定义列表
 */
public class CatalogueLayout extends LinearLayout implements LongCallback {
    /**
     * 是否可下拉状态改变的监听器
     */
    private OnRefreshableChangedListener refreshListener;
    /**
     * RecyclerView
     */
    private RecyclerView recyclerView;
    /**
     * 联系人Adapter
     */
    private ContactCardAdapter contactAdapter;
    /**
     * 人侧边栏
     */
    private AlphabetSideBar sideBar;
    /**
     * 转化为ContactCardBean的数据临时集合，可传递给Adapter的数据
     */
    private List<ContactCardBean> contactCards = new ArrayList<>();
    /**
     * 是否有侧边栏
     */
    private boolean sideBarVisible = true;
    /**
     * 侧边栏排序
     */
    private Comparator comparator;
    /**
     * 外部传递过来的联系人原始数据
     */
    private List<InfoCache> contacts;
    /**
     * 是否允许显示底部按钮
     */
    private boolean allowShowButton;
    /**
     * 过滤后的原始联系人
     */
    private List<InfoCache> filteredContacts = new ArrayList<>();
    /**
     * 将联系人按照id存入内存，外界点击项时，可以返回id，
     * 此类可做转化，将id对应转化为InfoCache
     */
    private SimpleArrayMap<Long, InfoCache> contactMap = new SimpleArrayMap<>();
    /**
     * 已选择联系人
     */
    private List<InfoCache> preselectedContacts;
    /**
     * 外界点击监听器
     */
    private ItemClickListener itemClickListener;
    /**
     * 群主页的Adapter
     */
    private GroupCardAdapter pageAdapter;
    /**
     * 群主页的数据集
     */
    private List<MySimplePage> pages;
    /**
     * 已选择的群主页
     */
    private List<MySimplePage> preselectedPages;
    /**
     * 过滤后群主页
     */
    private List<MySimplePage> filteredPages = new ArrayList<>();
    /**
     * 将群主页按照id存入内存，外界点击项时，可以返回id，
     * 此类可做转化，将id对应转化为MySimplePage
     */
    private SimpleArrayMap<Long, MySimplePage> pageMap = new SimpleArrayMap<>();
    /**
     * 是否对集合进行排序
     */
    private boolean sortEnabled = true;

    /**
     * Kept so that initViews and each later setContacts or setPages call can inflate views and
     * build adapters and layout managers.
     */
    private Context context;
    /**
     * 多选模式
     */
    private boolean checkBoxMode = true;
    /**
     * 通讯录显示的类型,联系人和群主页
     */
    private TYPE viewType = TYPE.CONTACT;

    /**
     * Returns only the contact adapter; the page adapter is not reachable from outside.
     */
    public ContactCardAdapter getCatalogueAdapter() {
        return contactAdapter;
    }

    /**
     * 是否允许显示底部Button
     */
    public void setAllowShowButton(boolean allowShowButton) {
        // Only the contact adapter takes this flag; the page list ignores it.
        this.allowShowButton = allowShowButton;
        if (contactAdapter != null)
            contactAdapter.setBottomEnabled(this.allowShowButton);
    }


    /**
     * 初始化界面控件
     */
    private void initViews() {
        // The root is inflated with a null parent, so these MATCH_PARENT params, not the XML
        // root's own, decide how it fills this layout.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        LayoutInflater mInflater = LayoutInflater.from(context);
        View rootView = mInflater.inflate(R.layout.custom_catalogue_layout, null);
        addView(rootView, layoutParams);

        // findViewById searches this layout's own tree, so it finds the children only because the
        // root was added just above.
        recyclerView = (RecyclerView) findViewById(R.id.rv_im_catalogue_message);
        sideBar = (AlphabetSideBar) findViewById(R.id.side_bar);
        contactAdapter = new ContactCardAdapter(context);
        // checkBoxMode is still true here, so chat-on-click starts enabled until
        // setOnItemClickListener switches it off.
        contactAdapter.setEnableChatOnClick(checkBoxMode);
        // This layout is the LongCallback for both adapters; a tapped row's id comes back through
        // onResult.
        contactAdapter.setItemClickListener(this);
        pageAdapter = new GroupCardAdapter(context);
        pageAdapter.setClickListener(this);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically with -1 is false only when the list is at its top; the
                // listener is told on every scroll event, not only when the value changes.
                boolean canScrollUp = ViewCompat.canScrollVertically(recyclerView, -1);
                if (refreshListener != null) {
                    refreshListener.onRefreshableChanged(canScrollUp ? false : true);
                }
            }
        });
    }

    public CatalogueLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setBackgroundColor(0xffffffff);
        LogUtil.logInfo("CatalogueLayout", "CatalogueLayout(Context context, AttributeSet attrs)");
        // Running initViews in the constructor makes recyclerView, sideBar and both adapters
        // non-null for every later method.
        initViews();
    }


    /**
     * 设置排序规则
     * 如果需要根据多个字段进行排序,推荐使用 {@link PinyinStringComparator}
     *
     * @param comparator 排序规则
     * @return 当前对象
     */
    public CatalogueLayout setComparator(PinyinStringComparator comparator) {
        // Only stored; it takes effect on the next setContacts or setPages, where it is used as a
        // raw Comparator over ContactCardBean rows.
        this.comparator = comparator;
        return this;
    }

    /**
     * 设置联系人集合
     *
     * @param contacts
     */
    public void setContacts(List<InfoCache> contacts) {

        // A null list is ignored and the previous rows stay on screen.
        if (contacts == null) {
            return;
        }
        this.contacts = contacts;
        // viewType decides which adapter setSideBarVisible and setAllChecked address; resetData
        // then empties the rows and both id maps so that repeated calls do not pile up rows.
        viewType = TYPE.CONTACT;
        //注意：重复设置会带来更多的数据,重用
        resetData();
        //准备Bean数据
        for (InfoCache cache : contacts) {
            // Keyed by account id so a tapped or checked id can be turned back into its InfoCache;
            // if two contacts share an id, both rows are added but the map keeps the later one.
            contactMap.put(cache.getAccountId(), cache);
            ContactCardBean bean = new ContactCardBean();
            bean.setId(cache.getAccountId());
            // The sort letter is taken as getFristChar returns it; unlike setPages, nothing here
            // derives or upper-cases it.
            String sortLetters = cache.getFristChar();
            bean.setName(cache.getName());
            bean.setIconUlr(cache.getIconUrl());
            bean.setSortLetters(sortLetters);
            bean.setPageType(cache.getPtype());
            bean.setMsgType(cache.getMsgType());
            bean.setIsChatCatalogue(cache.getIsChatCatalogue());
            bean.setPageType(cache.getPtype());
            contactCards.add(bean);
        }
        //设置排序规则，采用比较器模式
        if (sortEnabled) {
            // Rows are sorted only when sortEnabled is true and a comparator was set; otherwise
            // they keep the order of the input list.
            if (comparator != null)
                Collections.sort(contactCards, comparator);
        }

        // The adapter receives both the sorted beans and the unsorted raw list.
        contactAdapter.setContacts(contactCards);
        contactAdapter.setInfoCaches(contacts);
        // A fresh LinearLayoutManager is created on each call; the page list uses
        // FullyLinearLayoutManager instead.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(contactAdapter);

        //设置已选联系人，锁定
        if (preselectedContacts != null && !preselectedContacts.isEmpty()) {
            //清除已选数据
            contactAdapter.markDisabledLocked();
            // Each preselected contact is matched by account id against the sorted rows, and the
            // matching index is checked and locked. For example, a preselected id 42 that sorted
            // into row 3 gives setItemCheckedAndLock(3, true). Preselected ids that are absent are
            // skipped, and the inner loop stops at the first match.
            for (int i = 0; i < preselectedContacts.size(); i++) {
                InfoCache cache = preselectedContacts.get(i);
                //对比两个集合，找到相等的元素，设置为选中锁定
                for (int j = 0; j < contactCards.size(); j++) {
                    if (contactCards.get(j).getId() == cache.getAccountId()) {
                        contactAdapter.setItemCheckedAndLock(j, true);
                        break;
                    }
                }
            }
        }
        // The side bar is bound to the adapter's row list so that tapping a letter can move the
        // RecyclerView.
        if (sideBarVisible) {
            sideBar.setVisibility(VISIBLE);
            sideBar.bindRecyclerView(recyclerView, contactAdapter.getContacts());
        } else {
            sideBar.setVisibility(GONE);
        }
    }

    /**
     * 设置复选框的右边间距
     */
    public void setCheckBoxPaddingRight(int paddingRight) {
        // Only the contact adapter receives the padding.
        contactAdapter.setPaddingRight(paddingRight);
    }

    /**
     * 设置需要高亮的关键字，注意只为通讯录使用
     *
     * @param keyword
     */
    public void setHightLightText(String keyword) {
        // Only the contact adapter highlights; pages never receive the keyword.
        if (contactAdapter != null)
            contactAdapter.setKeyword(keyword);
    }

    /***
     * 设置通讯录为群主页目录
     *
     * @param pages
     */
    public void setPages(List<MySimplePage> pages) {
        // A null list is ignored, as in setContacts.
        if (pages == null) {
            return;
        }
        this.pages = pages;
        viewType = TYPE.PAGE;
        resetData();
        //准备Bean数据
        for (MySimplePage page : pages) {
            //将所有的页面信息加载进内存
            pageMap.put(page.id, page);
            // Each page becomes a row with the same bean type as a contact; its id, owner and type
            // come from page.id, page.own and page.typ.
            ContactCardBean bean = new ContactCardBean();
            bean.setId(page.id);
            bean.setOwnID(page.own);
            bean.setPageType(page.typ);
            // The sort key is the first pinyin letter of StringUtils.getPageName(page), upper-cased so that
            // it lines up with the side bar's letters.
            String sortLetters = PinyinUtils.getFirstLetter(StringUtils.getPageName(page)).toUpperCase();//将首字母转化为大写
            // The same getPageName result that gave the sort letter is used as the row name.
            bean.setName(StringUtils.getPageName(page));
            bean.setIconUlr(page.slg);
            bean.setSortLetters(sortLetters);
            contactCards.add(bean);
        }
        // 设置排序规则,如果没有.那么使用默认的排序规则

        Comparator sortComparator = new SortLettersComparator();
        // Pages are always sorted and sortEnabled is ignored; when no comparator was set,
        // SortLettersComparator orders the rows by sort letter.
        Collections.sort(contactCards, comparator != null ? comparator : sortComparator);

        // The page adapter gets both the sorted beans and the raw page list.
        pageAdapter.setContacts(contactCards);
        pageAdapter.setPages(pages);
        //如果这里处于ScrollView中，会导致无法滚动，不可使用LinearLayoutManager
        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(pageAdapter);

        //设置已选群主页，锁定
        if (preselectedPages != null && !preselectedPages.isEmpty()) {
            //清除已选数据
            pageAdapter.markDisabledLocked();
            // Matching is the same as for contacts, but matched rows go through setItemChecked,
            // not the lock variant used in setContacts.
            for (int i = 0; i < preselectedPages.size(); i++) {
                MySimplePage page = preselectedPages.get(i);
                //对比两个集合，找到相等的元素，设置为选中锁定
                for (int j = 0; j < contactCards.size(); j++) {
                    if (contactCards.get(j).getId() == page.id) {
                        pageAdapter.setItemChecked(j, true);
                        break;
                    }
                }
            }
        }
        // The side bar is re-bound to the page rows so that its letters follow the new list.
        if (sideBarVisible) {
            sideBar.setVisibility(VISIBLE);
            sideBar.bindRecyclerView(recyclerView, pageAdapter.getContacts());
        } else {
            sideBar.setVisibility(GONE);
        }
    }

    /**
     * Empties the row list, the contact adapter and both id maps; the page adapter and the two
     * filtered lists are not touched here.
     */
    public void resetData() {
        if (contactCards == null)
            contactCards = new ArrayList<>();
        else
            contactCards.clear();
        contactAdapter.clearAll();
        contactMap.clear();
        pageMap.clear();
    }

    /**
     * 为头部添加自定义View
     *
     * @param view
     */
    public void addHeaderView(View view) {
        // A header goes only to the contact adapter; a null view is ignored.
        if (contactAdapter == null) {
            return;
        }
        if (view == null) {
            return;
        }
        contactAdapter.setHeaderView(view);
    }


    /**
     * Shared ready-made comparators that callers can pass to setComparator.
     */
    public static class ComparatorHolder{
        public static final SortLettersComparator pinyinComparator = new SortLettersComparator();
        /**
         * Orders rows by the pinyin of their name; a null bean is given an empty-string key, so it
         * does not throw here.
         */
        public static final PinyinStringComparator<ContactCardBean> nameComparator = new PinyinStringComparator<>(new com.google.common.base.Function<ContactCardBean, String>() {

            @Override
            public String apply(ContactCardBean input) {
                if (input == null) {
                    return "";
                } else {
                    return input.getName();
                }
            }
        });
    }

    /**
     * 清除选择
     */
    public void clearSelection() {
        // Only the contact adapter is refreshed; page selections remain.
        if (contactAdapter != null) {
            contactAdapter.refreshItems();
        }
    }

    //-------------------------捕获数据处理事件---------------------------------------------------

    /**
     * 绑定搜索输入框，使数据变化
     */
    public void bindSearchInput(EditText etInput, final FilterListener filterListener) {
        // Every text change filters the full raw list again and sends the result to the listener.
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (filterListener == null) {
                    return;
                }
                // The branch depends on the listener's interface, not on viewType, so any
                // FilterListener that is not a ContactFilterListener must be a PageFilterListener.
                if (filterListener instanceof ContactFilterListener) {
                    // Before any contacts have been set, an empty list is passed and no filtering
                    // runs.
                    if (contacts == null) {
                        ((ContactFilterListener) filterListener).onContactsFiltered(new ArrayList<InfoCache>());
                        return;
                    }
                    // The list returned is the shared filteredContacts, which is cleared and
                    // refilled on the next keystroke, so the listener gets the same list object
                    // each time.
                    List<InfoCache> filterData = filterContacts(s.toString());
                    ((ContactFilterListener) filterListener).onContactsFiltered(filterData);
                } else {
                    if (pages == null) {
                        ((PageFilterListener) filterListener).onPagesFiltered(new ArrayList<MySimplePage>());
                        return;
                    }
                    List<MySimplePage> filterPages = filterPages(s.toString());
                    ((PageFilterListener) filterListener).onPagesFiltered(filterPages);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    /**
     * 设置选择监听器
     */
    public void setOnSelectListener(final SelectListener listener) {
        // A null listener is ignored; which adapter gets a check callback depends on the
        // listener's interface.
        if (listener == null) {
            return;
        }
        if (listener instanceof ContactSelectListener) {
            contactAdapter.setCheckListener(new LongBooleanCallback() {
                @Override
                public void onResult(long id, boolean isChecked) {
                    // Id 0 is dropped; any other id is looked up in contactMap, which gives null
                    // if it is not in the current data.
                    if (id == 0) {
                        return;
                    }
                    InfoCache cache = contactMap.get(id);
                    ((ContactSelectListener) listener).onContactSelected(cache, isChecked);
                }
            });
        } else if (listener instanceof PageSelectListener) {
            pageAdapter.setCheckListener(new GroupCardAdapter.OnItemCheckListener() {
                @Override
                public void onItemChecked(long id, boolean isChecked) {
                    // Same rule as for contacts: id 0 is dropped and the rest are resolved through
                    // pageMap.
                    if (id == 0) {
                        return;
                    }
                    MySimplePage page = pageMap.get(id);
                    ((PageSelectListener) listener).onPageSelected(page, isChecked);
                }
            });
        }
    }

    /**
     * 根据对应的SimplePage的id和InfoCache的id进行选择对应的item
     *
     * @param person
     * @param isSelected
     */
    public void setItemSelected(Object person, boolean isSelected) {
        // The object's id is matched against the displayed sorted rows; only the first matching
        // row is checked or unchecked, and an unknown id changes nothing.
        if (person == null) {
            return;
        }
        if (person instanceof InfoCache && contactCards != null) {
            InfoCache cache = (InfoCache) person;
            for (int i = 0; i < contactCards.size(); i++) {
                if (contactCards.get(i).getId() == cache.getAccountId()) {
                    contactAdapter.setItemChecked(i, isSelected);
                    return;
                }
            }
        } else if (person instanceof MySimplePage && pages != null) {
            MySimplePage page = (MySimplePage) person;
            // As for contacts: the position in contactCards, the pages' shown sorted order.
            for (int i = 0; i < contactCards.size(); i++) {
                if (contactCards.get(i).getId() == page.id) {
                    pageAdapter.setItemChecked(i, isSelected);
                    return;
                }
            }
        }

    }

    /**
     * 设置改变下拉刷新事件监听器
     *
     * @param listener
     */
    public void setOnRefreshableChangedListener(OnRefreshableChangedListener listener) {
        // The listener is notified from the scroll listener set up in initViews.
        this.refreshListener = listener;
    }


    /**
     * 设置监听器
     * 1、当做一般通讯录使用时,设置不为checkBox
     * 2、必须实现正确的接口
     *
     * @param itemClickListener
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        // A null listener is ignored; otherwise checkbox mode is turned off so that taps reach
        // onResult as clicks.
        if (itemClickListener == null) {
            return;
        }
        this.itemClickListener = itemClickListener;
        checkBoxMode = false;
        if (contactAdapter != null)
            contactAdapter.setEnableChatOnClick(checkBoxMode);
    }

    /**
     * 浏览情况下的通讯录，不允许选择
     *
     * @param checkMode 默认为选择
     */
    public void setCheckMode(boolean checkMode) {
        // Only the contact adapter switches its multi-select mode.
        contactAdapter.setMultiSelect(checkMode);
    }


    /**
     * 设置初始选中联系人
     */
    public void setPreselectedContacts(List<InfoCache> infoCaches) {
        // Only stored; rows are checked and locked on the next setContacts call, so setting it
        // afterwards has no effect until then.
        this.preselectedContacts = infoCaches;
    }

    /**
     * 通讯录列表item的点击事件立即进入删除模式
     *
     * @param option
     */
    public void setDeleteMemberMode(boolean option) {
        // Only the contact adapter switches taps into checking.
        contactAdapter.setClickToCheck(option);
    }

    /**
     * 设置是否显示侧边栏
     */
    public void setSideBarVisible(boolean option) {
        // Stored for later setContacts or setPages calls, and applied at once to the adapter of
        // the current viewType.
        this.sideBarVisible = option;
        if (viewType == TYPE.CONTACT)
            if (sideBarVisible) {
                sideBar.setVisibility(VISIBLE);
                sideBar.bindRecyclerView(recyclerView, contactAdapter.getContacts());
            } else {
                sideBar.setVisibility(GONE);
            }
        else {
            if (sideBarVisible) {
                sideBar.setVisibility(VISIBLE);
                sideBar.bindRecyclerView(recyclerView, pageAdapter.getContacts());
            } else {
                sideBar.setVisibility(GONE);
            }
        }
    }

    /**
     * 设置是否全部显示复选框
     */
    public void setAllChecked(boolean isAllChecked) {
        // The flag goes to setShowLetters on whichever adapter the current viewType uses.
        if (viewType == TYPE.CONTACT) {
            contactAdapter.setShowLetters(isAllChecked);
        } else {
            pageAdapter.setShowLetters(isAllChecked);
        }
    }


    /**
     * 通讯录类型
     */
    private enum TYPE {
        /**
         * CONTACT is the initial value, so before setPages runs, setSideBarVisible and
         * setAllChecked address the contact adapter.
         */
        CONTACT,
        PAGE
    }


    //---------------------------------事件接口------------------------------------------------------

    /**
     * item点击事件
     */
    public interface ItemClickListener {

    }

    /**
     * 群主页和联系人点击监听器，一般模式适用
     */
    public interface CacheClickListener extends ItemClickListener {

        /**
         * Called from onResult with the InfoCache found in contactMap, or null if the id is not
         * there.
         */
        void onCacheClick(InfoCache cache);
    }

    /**
     * 群主页点击监听器，一般模式适用
     */
    public interface PageClickListener extends ItemClickListener {

        /**
         * Called from onResult with the page found in pageMap, or null if the id is not there.
         */
        void onPageClick(MySimplePage page);
    }

    /**
     * 联系人点击监听器，一般模式适用
     */
    public interface ContactClickListener extends ItemClickListener {

        /**
         * Checked after CacheClickListener and PageClickListener, so a listener that implements
         * several of these interfaces only receives the first one.
         */
        void onContactClick(InfoCache cache);
    }

    /**
     * 选择器,多用于群主页和联系人
     */
    public interface SelectListener {

    }

    /**
     * 过滤器
     */
    public interface FilterListener {

    }

    /***
     * 联系人选择监听器
     */
    public interface ContactSelectListener extends SelectListener {

        /**
         * Called from a check event with the contact found by the checked id.
         */
        void onContactSelected(InfoCache cache, boolean isChecked);
    }

    /**
     * 群主页选择监听器
     */
    public interface PageSelectListener extends SelectListener {

        /**
         * Called from a check event with the page found by the checked id.
         */
        void onPageSelected(MySimplePage page, boolean isChecked);
    }

    /**
     * 过滤联系人
     */
    public interface ContactFilterListener extends FilterListener {

        /**
         * Receives the shared filteredContacts list, which is reused on every keystroke.
         */
        void onContactsFiltered(List<InfoCache> contacts);
    }

    /**
     * 过滤群主页
     */
    public interface PageFilterListener extends FilterListener {

        /**
         * Receives the shared filteredPages list, which is reused on every keystroke.
         */
        void onPagesFiltered(List<MySimplePage> pages);
    }


    /**
     * 设置是否允许对集合进行排序
     * @param shouldSort
     */
    public void setSortEnabled(boolean shouldSort) {
        // Only setContacts reads this flag; setPages always sorts.
        this.sortEnabled = shouldSort;
    }

    //----------------------------监听器回调-------------------------------------------------------

    private List<InfoCache> filterContacts(String condition) {
        // Synchronized on this, the same lock filterPages uses, while the shared result list is
        // cleared and refilled. A contact matches when the lowercase full pinyin of its name is
        // not empty and starts with the lowercase pinyin of the query; for example, the query "zh"
        // keeps every name whose pinyin begins with "zh".
        synchronized (this) {
            filteredContacts.clear();
            for (InfoCache contact : contacts) {
                String nameStr = PinyinUtils.toPinyin(contact.getName()).toLowerCase();
                String abbrName = PinyinUtils.toPinyinAbbr(contact.getName()).toLowerCase();
                String pinyinStr = PinyinUtils.toPinyin(condition).toLowerCase();
                if (!nameStr.isEmpty() && nameStr.startsWith(pinyinStr)) {
                    filteredContacts.add(contact);
                }
            }
            return filteredContacts;
        }
    }

    /**
     * Works like filterContacts on page names from getPageName, but converts the query to pinyin
     * once, before the loop.
     */
    private List<MySimplePage> filterPages(String condition) {
        synchronized (this) {
            //遍历所有的数据，将符合条件的添加进新集合
            filteredPages.clear();
            String pinyinStr = PinyinUtils.toPinyin(condition).toLowerCase();
            for (MySimplePage contact : pages) {
                String nameStr = PinyinUtils.toPinyin(StringUtils.getPageName(contact)).toLowerCase();
                String abbrName = PinyinUtils.toPinyinAbbr(StringUtils.getPageName(contact)).toLowerCase();
                if (!nameStr.isEmpty() && nameStr.startsWith(pinyinStr)) {
                    filteredPages.add(contact);
                }
            }
            return filteredPages;
        }
    }

    /**
     * Both adapters call this with the tapped id; each branch looks the id up only in its own map,
     * so an id not loaded by the current setContacts or setPages yields null.
     */
    @Override
    public void onResult(long id) {
        if (itemClickListener instanceof CacheClickListener) {
            InfoCache cache = contactMap.get(id);
            ((CacheClickListener) itemClickListener).onCacheClick(cache);
        } else if (itemClickListener instanceof PageClickListener) {
            MySimplePage page = pageMap.get(id);
            ((PageClickListener) itemClickListener).onPageClick(page);
        } else if (itemClickListener instanceof ContactClickListener) {
            InfoCache cache = contactMap.get(id);
            ((ContactClickListener) itemClickListener).onContactClick(cache);
        }

    }

    /**
     * 是否可下拉状态改变监听器
     *
     */
    public interface OnRefreshableChangedListener {

        /**
         * canRefresh is true only when the list cannot scroll further up, that is, when it sits at
         * its top.
         */
        void onRefreshableChanged(boolean canRefresh);
    }

    /**
     * 常用的排序规则
     */
    public static class SortType {
        /**
         * 按名称的拼音排序
         */
        public static final PinyinStringComparator<ContactCardBean> nameComparator = new PinyinStringComparator<>(
                new com.google.common.base.Function<ContactCardBean, String>() {
                    @Override
                    public String apply(ContactCardBean bean) {
                        // Rows are ordered by the pinyin of getName.
                        return bean.getName();
                    }
                });
    }
}

/*
 * A white LinearLayout that shows a contact list in a RecyclerView with an optional alphabet
 * sidebar, and turns adapter clicks and check changes back into InfoCache or MySimplePage objects
 * for the caller's listeners. loadContacts does the main work: it clears old state, indexes each
 * InfoCache by account id, builds a ContactCardBean per contact with an uppercased first letter,
 * optionally sorts the cards, and installs them in contactAdapter. The select and click callbacks
 * map the ids that the adapters report back to objects through contactCacheMap and pageMap.
 * setPendingContacts must be called before loadContacts to take effect, while setSideBarEnabled
 * and setCheckable act on whichever list type was last loaded.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.util.SimpleArrayMap;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.datacenter.ui.adapter.contactcatalogue.ContactCatalogueAdapter;
import com.prirerio.datacenter.ui.adapter.contactcatalogue.ContactCatalogueAdapter2;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.callback.ContactCardCallback;
import com.prirerio.sns.chat.callback.LongBooleanCallback;
import com.prirerio.sns.chat.callback.LongCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.view.sidebar.AlphabetSideBar;
import com.prirerio.sns.common.view.sortlistview.SortLettersComparator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Class description: 联系人/产品目录列表布局，带字母侧边栏
 */

public class CatalogueLayout extends LinearLayout implements LongCallback {

    private Context context;
    private RecyclerView recyclerView;
    private AlphabetSideBar sideBar;
    private List<InfoCache> contacts;//联系人列表
    private List<ContactCardBean> contactCards = new ArrayList<>();//联系人卡
    private List<MySimplePage> pages;//产品列表
    private ContactCatalogueAdapter contactAdapter;//联系人列表适配器
    private ContactCatalogueAdapter2 pageAdapter;//产品列表适配器
    /**
     * Told on every scroll event whether the list can no longer scroll up.
     */
    private OnRefreshableChangedListener onRefreshableChangedListener;
    /**
     * Kept as the marker type; onResult picks the callback by checking its concrete subinterface.
     */
    private BaseClickListener onItemClickListener;
    private boolean allowShowButton;
    private boolean sideBarEnabled = true;//是否显示字母侧边栏
    /**
     * Read only in loadContacts; when false the cards keep the order of the input list.
     */
    private boolean sortEnabled = true;//true 代表列表需要重新排序 false代表不需要
    /**
     * Applied in loadContacts only when non-empty, which also switches the adapter to
     * multi-select.
     */
    private List<InfoCache> pendingContacts;//待设置到适配器的联系人列表
    private List<MySimplePage> pageList = new ArrayList<>();//产品的内部list

    /**
     * Starts true; setOnItemClickListener turns it false and hands it to the adapter's
     * setRouteOnClick.
     */
    private boolean showCheckBox = true;//是否显示checkbox
    /**
     * Chooses which adapter setSideBarEnabled and setCheckable address; loadContacts sets it to
     * CONTACT.
     */
    private TYPE listType = TYPE.CONTACT;//当前列表是联系人还是产品

    private List<InfoCache> visibleContacts = new ArrayList<>();
    /**
     * Filled in loadContacts and read by the check and click callbacks to turn a reported id back
     * into its InfoCache.
     */
    private SimpleArrayMap<Long, InfoCache> contactCacheMap = new SimpleArrayMap<>();//按id索引的联系人缓存
    private SimpleArrayMap<Long,MySimplePage> pageMap = new SimpleArrayMap<>();//按id索引的产品缓存

    private enum TYPE {
        CONTACT, PAGE
    }

    public CatalogueLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setBackgroundColor(Color.WHITE);
        LogUtil.logInfo("CatalogueLayout", "CatalogueLayout(Context context, AttributeSet attrs)");
        initView();
    }


    private void initView() {
        // Inflated without a parent and then added with MATCH_PARENT params so the content fills
        // this layout; the findViewById calls below work only after the root has been added.
        View root = LayoutInflater.from(context).inflate(R.layout.custom_catalogue_layout, null);
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        recyclerView = (RecyclerView) findViewById(R.id.rv_im_catalogue_message);
        sideBar = (AlphabetSideBar) findViewById(R.id.side_bar);
        // Both adapters report item clicks through this view's onResult(long).
        contactAdapter = new ContactCatalogueAdapter(context);
        contactAdapter.setRouteOnClick(showCheckBox);
        contactAdapter.setContactClickListener(this);
        pageAdapter = new ContactCatalogueAdapter2(context);
        pageAdapter.setChatCallback(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A false result for an upward scroll check means the list is at its top; the
                // listener is called on every scroll event, even when that state has not changed.
                boolean top = !ViewCompat.canScrollVertically(recyclerView, -1);
                if (onRefreshableChangedListener != null) {
                    onRefreshableChangedListener.onTopStateChanged(top);
                }
            }
        });
    }

    public interface OnRefreshableChangedListener {
        void onTopStateChanged(boolean isTop);
    }


    /**
     * 更新当前联系人的列表
     *
     * @param card
     */
    public void updateContactChecked(final ContactCardBean card) {
        // Any card whose id matches gets card's checkable flag, and its position is toggled in the
        // adapter's selected keys as a string: a match at position 3 adds "3" if absent or removes
        // it if present, then redraws row 3. The loop does not stop at the first match, and if the
        // key list is null it returns right after setting the flag, without a redraw.
        if (contactAdapter == null)
            return;
        List<ContactCardBean> cardBeanList = contactAdapter.getContacts();
        if (cardBeanList == null || cardBeanList.size() == 0)
            return;

        for (int i = 0; i < cardBeanList.size(); i++) {
            if (cardBeanList.get(i).getId() == card.getId()) {
                contactAdapter.getContacts().get(i).setCheckAble(card.isCheckAble());
                List<String> ids = contactAdapter.getSelectedKeys();
                if (ids == null)
                    return;
                if (ids.contains(String.valueOf(i))) {
                    contactAdapter.getSelectedKeys().remove(String.valueOf(i));
                } else {
                    contactAdapter.getSelectedKeys().add(String.valueOf(i));
                }
                contactAdapter.notifyItemChanged(i);
            }
        }

    }

    /**
     * 加载联系人列表
     *
     * @param contacts
     */
    public void loadContacts(List<InfoCache> contacts) {
        // A null list is ignored and the current content stays.
        if (contacts == null)
            return;
        this.contacts = contacts;
        this.listType = TYPE.CONTACT;
        // Clearing first keeps repeated loads from piling up cards; with duplicate account ids
        // each contact still gets a card, but the map keeps only the last InfoCache.
        clearData();
        for (InfoCache info : contacts) {
            contactCacheMap.put(info.getAccountId(),info);

            ContactCardBean cardBean = new ContactCardBean();
            cardBean.setId(info.getAccountId());
            // This letter is both the sort key and the letter the sidebar jumps by.
            String pinyin = PinyinUtils.getFirstLetter(info.getName()).toUpperCase();
            cardBean.setName(info.getName());
            cardBean.setIconUlr(info.getIconUrl());
            cardBean.setSortLetters(pinyin);
            cardBean.setPageType(info.getPtype());
            cardBean.setMsgType(info.getMsgType());
            cardBean.setIsChatCatalogue(info.getIsChatCatalogue());
            cardBean.setPageType(info.getPtype());
            contactCards.add(cardBean);
        }
        SortLettersComparator comparator = new SortLettersComparator();
        // Only the cards are reordered; the adapter's cache list below keeps the input order, so
        // when sorting is on the two lists can be in different orders.
        if (sortEnabled)
            Collections.sort(contactCards, comparator);
        contactAdapter.setContacts(contactCards);
        contactAdapter.setCaches(contacts);
        // A new layout manager and adapter binding on every load also reset the scroll position.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(contactAdapter);
        if (pendingContacts != null && !pendingContacts.isEmpty()) {
            contactAdapter.enableMultiSelect();
            contactAdapter.setCacheList(pendingContacts);
        }

        if (sideBarEnabled) {
            sideBar.setVisibility(View.VISIBLE);
            // The sidebar is bound to the adapter's card list after sorting, so its letters line
            // up with row positions.
            sideBar.bindRecyclerView(recyclerView, contactAdapter.getContacts());
        } else {
            sideBar.setVisibility(View.GONE);
        }

    }

    /**
     * 获取当前显示列表
     *
     * @return
     */
    public ArrayList<InfoCache> getMyContactList() {
        // Returns the adapter's cache list, which loadContacts sets from the list it was given.
        return contactAdapter.getCaches();

    }

    public void clearData() {
        // contactCards is reused and emptied rather than replaced, and the null branch only guards
        // the call.
        if (contactCards == null) {
            contactCards = new ArrayList<>();
        } else {
            contactCards.clear();
        }
        contactAdapter.clearAll();
        contactCacheMap.clear();
        pageMap.clear();
    }

    /**
     * 刷新适配器
     */
    public void refreshAdapter() {
        if (contactAdapter != null) {
            contactAdapter.refreshItems();
        }
    }


    /**
     * 选择监听
     *
     * @param listener
     */
    public void setOnSelectListener(final BaseSelectListener listener) {
        // The listener's subtype decides which adapter gets a check listener; one that implements
        // both only reaches the contact branch, because it is checked first.
        if (listener == null) {
            return;
        }
        if (listener instanceof OnContactSelectListener) {
            contactAdapter.setCheckListener(new LongBooleanCallback() {
                @Override
                public void onResult(long id, boolean isChecked) {
                    // An id of 0 is ignored; an id missing from the map reaches the listener as a
                    // null InfoCache.
                    if(id == 0){
                        return;
                    }
                    InfoCache info = contactCacheMap.get(id);
                    ((OnContactSelectListener) listener).onContactSelected(info,isChecked);
                }
            });
        } else if (listener instanceof OnPageSelectListener) {
            pageAdapter.setOnCheckChangeListener(new ContactCatalogueAdapter2.OnCheckChangeListener() {
                @Override
                public void onCheckChanged(long contactId, boolean isChecked) {
                    if(contactId==0){
                        return;
                    }
                    MySimplePage page = pageMap.get(contactId);
                    ((OnPageSelectListener)listener).onPageSelected(page, isChecked);
                }
            });
        }
    }


    public void setItemSelected(Object object, boolean isSelected) {
        if (object == null) {
            return;
        }
        if (object instanceof InfoCache && contactCards != null) {
            InfoCache info = (InfoCache) object;
            // Positions follow contactCards, which is the adapter's order after sorting, and only
            // the first matching card is checked.
            for (int i = 0; i < contactCards.size(); i++) {
                if (contactCards.get(i).getId() == info.getAccountId()) {
                    contactAdapter.setItemChecked(i, isSelected);
                    break;
                }
            }
        } else if (object instanceof MyContacts && pages != null) {
            InfoCache info = (InfoCache) object;
            for (int i = 0; i < contacts.size(); i++) {
                if (contacts.get(i).getAccountId() == info.getAccountId()) {
                    contactAdapter.setItemChecked(i, isSelected);
                    break;
                }
            }
        }
    }

    /**
     * 是否显示列表顶端监听
     *
     * @param listener
     */
    public void setOnRefreshableChangedListener(OnRefreshableChangedListener listener) {
        this.onRefreshableChangedListener = listener;
    }


    /**
     * item点击监听
     *
     * @param listener
     */
    public void setOnItemClickListener(final BaseClickListener listener) {
        // A null listener is ignored, so any earlier listener stays in place; a non-null one also
        // sets showCheckBox to false for the adapter.
        if (listener == null)
            return;
        this.onItemClickListener = listener;
        this.showCheckBox = false;
        if (contactAdapter != null) {
            contactAdapter.setRouteOnClick(showCheckBox);
        }

    }

    /**
     * 设置多选模式
     *
     * @param mode
     */
    public void setCheckMode(boolean mode) {
        contactAdapter.setMultiSelectMode(mode);
    }


    /**
     * 设置是否显示按钮
     *
     * @param allowShowButton
     */
    public void setAllowShowButton(boolean allowShowButton) {
        this.allowShowButton = allowShowButton;
        if (contactAdapter != null) {
            contactAdapter.setBottomEnabled(this.allowShowButton);
        }
    }

    /**
     * 设置sidebar的visible状态
     *
     * @param visibility
     */
    public void setSideBarVisible(int visibility) {
        // Sets visibility directly without changing sideBarEnabled, so the next loadContacts or
        // setSideBarEnabled call overrides it.
        sideBar.setVisibility(visibility);
    }


    /**
     * 设置成员变化的接口实现
     *
     * @param callback
     */
    public void setEventCreatMemberChangeListener(ContactCardCallback callback) {
        contactAdapter.setItemClickListener(callback);
    }

    /**
     * 设置listView的header
     *
     * @param header
     */
    public void addHeaderView(View header) {
        if (contactAdapter == null)
            return;
        if (header == null)
            return;
        this.contactAdapter.setHeader(header);
    }

    /**
     * 设置加载时交给适配器的联系人列表
     *
     * @param pendingContacts
     */
    public void setPendingContacts(List<InfoCache> pendingContacts) {
        // Only read by the next loadContacts call.
        this.pendingContacts = pendingContacts;
    }

    /**
     * 设置sidebar显示与隐藏
     *
     * @param enabled
     */
    public void setSideBarEnabled(boolean enabled) {
        // The flag is stored and applied right away; for the page list type the sidebar is bound
        // to pageAdapter's list instead.
        this.sideBarEnabled = enabled;
        if (listType == TYPE.CONTACT) {
            if (sideBarEnabled) {
                sideBar.setVisibility(View.VISIBLE);
                sideBar.bindRecyclerView(recyclerView, contactAdapter.getContacts());
            } else {
                sideBar.setVisibility(View.GONE);
            }
        } else {
            if (sideBarEnabled) {
                sideBar.setVisibility(View.VISIBLE);
                sideBar.bindRecyclerView(recyclerView, pageAdapter.getContacts());
            } else {
                sideBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 设置checkbox的显示与隐藏
     * @param show
     */
    public void setCheckable(boolean show) {
        // The flag goes to setShowLetters on the adapter that matches the current list type.
        if (listType == TYPE.CONTACT) {
            contactAdapter.setShowLetters(show);
        } else {
            pageAdapter.setShowLetters(show);
        }
    }

    /**
     * Marker type; setOnSelectListener acts only on its two subinterfaces below.
     */
    public interface BaseSelectListener {

    }

    /**
     * Private marker, so callers can only supply one of the public click subinterfaces below.
     */
    private interface BaseClickListener {

    }

    public interface OnContactSelectListener extends BaseSelectListener {
        void onContactSelected(InfoCache info, boolean isSelected);
    }

    public interface OnPageSelectListener extends BaseSelectListener {
        void onPageSelected(MySimplePage page, boolean isSelected);
    }

    public interface OnContactClickListener extends BaseClickListener {
        void onContactClick(InfoCache icByID);
    }

    public interface OnPageClickListener extends BaseClickListener {
        void onPageClick(MySimplePage simplePage);
    }

    public interface OnInfoCacheClickListener extends BaseClickListener {
        void onItemClick(InfoCache info);
    }


    @Override
    public void onResult(long id) {
        if (onItemClickListener instanceof OnContactClickListener) {
            ((OnContactClickListener) onItemClickListener).onContactClick(contactCacheMap.get(id));
        } else if (onItemClickListener instanceof OnPageClickListener) {
            ((OnPageClickListener) onItemClickListener).onPageClick(pageMap.get(id));
        } else if (onItemClickListener instanceof OnInfoCacheClickListener) {
            ((OnInfoCacheClickListener) onItemClickListener).onItemClick(contactCacheMap.get(id));
        }
    }
}

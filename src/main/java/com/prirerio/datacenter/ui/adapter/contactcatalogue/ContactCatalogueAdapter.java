/*
 * Shows a contact catalogue in a RecyclerView with up to four kinds of row: an optional
 * caller-supplied header view, contact rows, chat-page rows that expand into the contacts loaded
 * from the database for that page, and an optional trailing row with the contact total. The
 * contacts list doubles as the position map. When a header is set, an "@" placeholder bean
 * occupies index 0 so that list index equals adapter position, and the count row sits just past
 * the end of the list. Selection is kept as adapter positions in selectedKeys, changed by row
 * taps, the check area or setItemChecked, and reported through the check and item callbacks. Set
 * the header and modes before calling setContacts, because setHeader empties the list.
 */
package com.prirerio.datacenter.ui.adapter.contactcatalogue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyContactsV1;
import com.prirerio.sns.chat.callback.ContactCardCallback;
import com.prirerio.sns.chat.callback.LongBooleanCallback;
import com.prirerio.sns.chat.callback.LongCallback;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.library.greendao.chat.MyContactsAggsDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SearchHighlightUtil;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

public class ContactCatalogueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Told of each selection change, with the contact id and whether its position is now selected.
     */
    private LongBooleanCallback checkListener;
    private LayoutInflater inflater;
    private List<ContactCardBean> contacts = new ArrayList<>();
    /**
     * Stored and returned by getCaches but not read when rows bind; the cached-contact checks use
     * cacheList instead.
     */
    private ArrayList<InfoCache> caches = new ArrayList<>();
    private ContactCardCallback itemClickListener;
    /**
     * Used as-is for the header row rather than inflated, so position 0 always shows this same
     * View object.
     */
    private View headerView;
    /**
     * 是否有顶部
     */
    private boolean hasHeader = false;
    /**
     * 是否支持多选
     */
    private boolean multiSelect = false;
    /**
     * 选择是否被锁定
     */
    private boolean selectionLocked = false;
    /**
     * 是否显示首字母分组
     */
    private boolean showLetters = true;
    /**
     * 是否支持item右侧的复选项选择
     */
    private boolean checkable = false;
    /**
     * 是否支持点击处理路由
     */
    private boolean routeOnClick = true;

    private Context context;
    /**
     * Adapter positions stored as decimal strings, such as "3" for the row at position 3; with a
     * header, these include the +1 offset. Entries are not cleared by setContacts, only by
     * clearAll or by turning multi-select off.
     */
    private List<String> selectedKeys;
    /**
     * Account ids in this list mark contacts that show the uncheckable icon in multi-select mode
     * and that row taps ignore once selection is locked.
     */
    private List<InfoCache> cacheList ;
    private String keyword = "";
    /**
     * Right padding applied to every contact row's check area.
     */
    private int checkPadding = AppUtils.getDimensionPixelSize(R.dimen.px90);

    /**
     * Receives the contact id on a tap outside multi-select, before any routing.
     */
    private LongCallback contactClickListener;

    public ContactCatalogueAdapter(Context context){
        this.context = context;
        selectedKeys = new ArrayList<>();
        cacheList = new ArrayList<>();
        inflater = LayoutInflater.from(context);
    }

    private boolean showBottom;//显示底部总数
    private boolean bottomEnabled;//底部是否可见

    /**
     * Returns this so calls can be chained; the setting takes effect on the next setContacts,
     * which is where showBottom is computed.
     */
    public ContactCatalogueAdapter setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    /**
     * Rebuilds the list from scratch, re-adding the "@" placeholder first when a header is set so
     * that real contacts start at position 1. showBottom is recomputed only when the bottom is
     * enabled; otherwise it keeps its last value. The count row needs more than one entry,
     * counting the placeholder: with a header, one contact gives size 2 and shows it; without a
     * header, one contact gives size 1 and hides it.
     */
    public void setContacts(List<ContactCardBean> contacts){
        this.contacts.clear();
        if(hasHeader){
            ContactCardBean contactCardBean = new ContactCardBean();
            contactCardBean.setName("@");
            contactCardBean.setSortLetters("@");
            this.contacts.add(0, contactCardBean);
        }
        this.contacts.addAll(contacts);
        if(bottomEnabled){
            showBottom = this.contacts.size() > 1;
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the cache list and rebinds all rows; a null argument throws from addAll.
     */
    public void setCaches(List<InfoCache> caches){
        this.caches.clear();
        this.caches.addAll(caches);
        notifyDataSetChanged();
    }

    public void setItemClickListener(ContactCardCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ArrayList<InfoCache> getCaches() {
        return caches;
    }

    /**
     * Drops any contacts already set and leaves only the placeholder, so call this before
     * setContacts; hasHeader then makes every later setContacts keep the placeholder.
     */
    public void setHeader(View headerView){
        this.contacts.clear();
        ContactCardBean contactCardBean = new ContactCardBean();
        contactCardBean.setName("@");
        contactCardBean.setSortLetters("@");
        this.contacts.add(0, contactCardBean);
        this.headerView = headerView;
        hasHeader = true;
        notifyDataSetChanged();
    }

    /**
     * Clears contacts, caches and selections but keeps hasHeader, headerView and cacheList; with a
     * header set, the next setContacts restores the placeholder.
     */
    public void clearAll(){
        caches.clear();
        contacts.clear();
        selectedKeys.clear();
        notifyDataSetChanged();
    }

    public List<ContactCardBean> getContacts() {
        return contacts;
    }

    public List<String> getSelectedKeys() {
        return selectedKeys;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder result = null;
        View view;
        // Types come from getItemViewType; an unknown type leaves the result null.
        switch (viewType){
            case 0: //有header的
                view = headerView;
                result = new HeaderViewHolder(view);
                break;
            case 1: //普通item
                view = inflater.inflate(R.layout.item_catalogue_contact, parent, false);
                result = new ContactViewHolder(view);
                break;
            case 2: //底部的item显示数量
                view = inflater.inflate(R.layout.item_list_catlog_bottom, parent, false);
                result = new CatalogCountViewHolder(view);
                break;
            case 3: //聊天页
                view = inflater.inflate(R.layout.item_catalogue_chat_page, parent, false);
                result = new ChatPageViewHolder(view);
                break;
            default:
                break;
        }
        return result;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {

        if(holder1 instanceof HeaderViewHolder){
            //若有头部保证外层宽度全屏
            HeaderViewHolder holder = (HeaderViewHolder) holder1;
            holder.itemView.setMinimumWidth(AppUtils.getDimenPx(R.dimen.px1080));
        }else if(holder1 instanceof  CatalogCountViewHolder){
            CatalogCountViewHolder holder = (CatalogCountViewHolder) holder1;
            // The count leaves out the placeholder: with a header and 5 contacts the list holds 6
            // entries and the row shows 5.
            holder.countView.setText(AppUtils.getString(R.string.number_of_catlog,hasHeader?contacts.size()-1:contacts.size()));
        }else if(holder1 instanceof  ChatPageViewHolder){
            ChatPageViewHolder holder = (ChatPageViewHolder) holder1;
            ContactCardBean cardBean = contacts.get(position);

            // Holders are recycled, so the previous page's contact views are removed before new
            // ones are added.
            holder.includeLayout.removeAllViews();
            //如果当前是引导页,添加item
            holder.pageNameView.setText(cardBean.getName());
            holder.letterView.setText(cardBean.getSortLetters());

            if(!showLetters){
                holder.letterLayout.setVisibility(View.GONE);
            }else{
                // A letter heading shows at position 0 and wherever the sort letter differs from
                // the row above; with a header, the "@" placeholder above position 1 makes the
                // first real row show its heading.
                if(position == 0){
                    holder.letterLayout.setVisibility(View.VISIBLE);
                }else{
                    ContactCardBean previous = contacts.get(position - 1);
                    if(!cardBean.getSortLetters().equals(previous.getSortLetters())) {
                        holder.letterLayout.setVisibility(View.VISIBLE);
                    } else {
                        holder.letterLayout.setVisibility(View.GONE);
                    }
                }
            }


            // Loads this page's contacts from the database on every bind; when there are none, the
            // row keeps only its name and heading.
            final List<MyContactsV1> contacts1 = MyContactsAggsDbUtil.loadContacts(cardBean.getId());

            if(contacts1 == null || contacts1.size() == 0){
                return;
            }
            for(final MyContactsV1 contact: contacts1){

                // Inflated with no parent, then added to includeLayout below, one view per
                // contact.
                View contentView = inflater.inflate(R.layout.item_catalogue_chat_page_content, null);
                ImageView iconView = (ImageView) contentView.findViewById(R.id.iv_catalog_contact_icon);
                TextView nameView = (TextView) contentView.findViewById(R.id.tv_catalog_contact_name);

                PicassoUtils.displayWithType(contact.iconId, iconView, PicassoUtils.Type.HEAD, 2);

                int matchedColor = AppUtils.getResources().getColor(R.color.register_btn_captcha_text);
                CharSequence highlightedName = SearchHighlightUtil.highlightMatches(matchedColor,keyword,contact.getRealName());
                nameView.setText(highlightedName);

                contentView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Taps that ToolsUtils.isRapidClick reports as rapid, with argument
                            // 800, are ignored; any exception from routing is printed and
                            // swallowed.
                            if (ToolsUtils.isRapidClick(800)) {
                                return;
                            }
                            // Opens the chat page card through the router, passing the contact's
                            // id, name, icon id and page type as strings.
                            Router.getInstance(GCallInitApplication.getInstance()).route(context, RouterBuilder.obtain(context)
                                    .provider("provider_chat").action("action_goto_chat_page_card")
                                    .data("id", String.valueOf(contact.getContactsId()))
                                    .data("name", contact.getRealName())
                                    .data("iconId", contact.iconId)
                                    .data("pageType",String.valueOf(contact.contactPageType))
                                    .data(AppConfig2.KEY_BACK_TEXT, AppUtils.getString(R.string.back_text_back)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                holder.includeLayout.addView(contentView);
            }
            return;
        }

        // Only contact rows reach this point; view types 0, 2 and 3 were handled above.
        final List<ContactCardBean> tempList = contacts;
        final ContactViewHolder holder = (ContactViewHolder) holder1;
        final ContactCardBean cardBean = tempList.get(position);

        int matchedColor = AppUtils.getResources().getColor(R.color.register_btn_captcha_text);
        CharSequence highlightedName = SearchHighlightUtil.highlightMatches(matchedColor,keyword,cardBean.getName());
        holder.nameView.setText(highlightedName);
        String iconUlr = cardBean.getIconUlr();

        if (cardBean.getMsgType() == 2) {
            PicassoUtils.displayWithType(iconUlr, holder.iconView, PicassoUtils.Type.HEAD, 0);
        } else {
            PicassoUtils.displayWithType(iconUlr, holder.iconView, PicassoUtils.Type.HEAD, 2);
        }

        holder.letterName.setText(cardBean.getSortLetters());

        // In multi-select, a contact in cacheList always shows the uncheckable icon whatever its
        // selection; the others show checked or unchecked by their position key. The signed-in
        // user's own row, matched against sessionId, has its icon cleared.
        if (multiSelect) {//多选
            if (isInCache(cardBean.getId())) {
                holder.checkView.setImageResource(R.mipmap.catalogue_uncheckable);
            } else {
                if (selectedKeys.contains(String.valueOf(position))) {
                    holder.checkView.setImageResource(R.mipmap.catalogue_check);
                } else {
                    holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                }

            }
            if (cardBean.getId() == GCallInitApplication.sessionId) {
                holder.checkView.setImageResource(0);
            }
        } else {
            // Outside multi-select, the check icon is cleared and the row gets the selector
            // background.
            holder.itemView.setBackgroundResource(R.drawable.selector_item_bg);
            holder.checkView.setImageResource(0);
        }

        // The check area toggles the key for this row's position, updates the icon, then reports
        // the new state; position is captured at bind time.
        if (checkable) {
            holder.checkLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (selectedKeys.contains(String.valueOf(position))) {
                        selectedKeys.remove(String.valueOf(position));
                        holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                    } else {
                        selectedKeys.add(String.valueOf(position));
                        holder.checkView.setImageResource(R.mipmap.catalogue_check);
                    }
                    if (checkListener != null) {
                        checkListener.onResult(cardBean.getId(), selectedKeys.contains(String.valueOf(position)));
                    }
                }
            });
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row taps select only when multi-select is on and the check area is off;
                // otherwise they go to the contact listener and, when routeOnClick is set, to the
                // person card.
                if (multiSelect && !checkable) {

                    // When unlocked, every row toggles and both listeners are told. When locked,
                    // contacts in cacheList neither toggle nor notify, and only checkListener is
                    // told.
                    if (!selectionLocked) {
                        if (selectedKeys.contains(String.valueOf(position))) {
                            selectedKeys.remove(String.valueOf(position));
                            holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                        } else {
                            selectedKeys.add(String.valueOf(position));
                            holder.checkView.setImageResource(R.mipmap.catalogue_check);
                        }
                        if (checkListener != null) {
                            checkListener.onResult(cardBean.getId(), selectedKeys.contains(String.valueOf(position)));
                        }
                        if (itemClickListener != null) {
                            itemClickListener.onResult(cardBean, selectedKeys.contains(String.valueOf(position)));
                        }
                    } else {
                        if (!isInCache(cardBean.getId())) {
                            if (selectedKeys.contains(String.valueOf(position))) {
                                selectedKeys.remove(String.valueOf(position));
                                holder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                            } else {
                                selectedKeys.add(String.valueOf(position));
                                holder.checkView.setImageResource(R.mipmap.catalogue_check);
                            }
                        }

                        if (!isInCache(cardBean.getId()) && checkListener != null) {
                            checkListener.onResult(cardBean.getId(), selectedKeys.contains(String.valueOf(position)));
                        }
                    }
                } else {
                    if (contactClickListener != null) {
                        contactClickListener.onResult(cardBean.getId());
                    }
                    if (routeOnClick) {
                        try {
                            Router.getInstance(GCallInitApplication.getInstance()).route(context, RouterBuilder.obtain(context).provider("provider_chat").action("action_goto_chat_person_card").data("id", String.valueOf(cardBean.getId())).data(AppConfig2.KEY_BACK_TEXT, AppUtils.getString(R.string.back_text_back)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });

        // Same heading rule as chat-page rows: compare with the entry just above, whatever its row
        // type.
        if(!showLetters){
            holder.letterLayout.setVisibility(View.GONE);
        }else{
            if(position == 0){
                holder.letterLayout.setVisibility(View.VISIBLE);
            }else{
                ContactCardBean previous = tempList.get(position - 1);
                if(!cardBean.getSortLetters().equals(previous.getSortLetters())) {
                    holder.letterLayout.setVisibility(View.VISIBLE);
                } else {
                    holder.letterLayout.setVisibility(View.GONE);
                }
            }
        }

    }

    @Override
    public int getItemCount() {
        // Adds one row for the count when showBottom is set; that row sits at position
        // contacts.size().
        return showBottom?contacts.size()+1:contacts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The count row is recognised by its position equalling the list size, checked before the
        // list is read so it never indexes past the end. Chat catalogue entries with page type 0
        // show as contact rows and other page types as chat-page rows; null entries fall back to
        // contact rows.
        if (hasHeader && position == 0) {
            return 0;//有header的
        } else {
            if (position == contacts.size()) {//底部的显示总数的item
                return 2;
            }
            ContactCardBean contactCardBean = contacts.get(position);
            if (contactCardBean != null) {
                if (contactCardBean.getIsChatCatalogue() == 1) {//是否是聊天页目录
                    if (contactCardBean.getPageType() == 0) {//聊天页分类
                        return 1;//普通item
                    } else {
                        return 3;//聊天页
                    }
                } else {
                    return 1;//普通item
                }
            } else {
                return 1;//普通item
            }
        }
    }


    public void setShowLetters(boolean showLetters){
        this.showLetters = showLetters;

    }

    /**
     * Rebinds the rows without rebuilding the list; when a header view is set, the range starts at
     * 1 so the header is skipped.
     */
    public void refreshItems(){
        if(headerView != null){
            notifyItemRangeChanged(1, contacts.size());
        }else{
            notifyItemRangeChanged(0, contacts.size());
        }
    }

    public void setRouteOnClick(boolean routeOnClick) {
        this.routeOnClick = routeOnClick;
    }

    /**
     * Copies the ids used by isInCache; unlike setCaches it does not rebind, so call refreshItems
     * or setContacts to show the change.
     */
    public void setCacheList(List<InfoCache> cacheList) {
        this.cacheList.clear();
        this.cacheList.addAll(cacheList);
    }

    /**
     * pos is an index among real contacts; with a header it shifts by one, so pos 2 becomes key
     * "3". The key is updated and that row rebound only when the state actually changes.
     */
    public void setItemChecked(int pos,boolean checked){
        if(hasHeader){
            pos++;
        }
        if(selectedKeys.contains(String.valueOf(pos)) && !checked){
            selectedKeys.remove(String.valueOf(pos));
            notifyItemChanged(pos);
        }else if(!selectedKeys.contains(String.valueOf(pos)) && checked){
            selectedKeys.add(String.valueOf(pos));
            notifyItemChanged(pos);
        }
    }

    class HeaderViewHolder extends RecyclerView.ViewHolder {
        public HeaderViewHolder(View view) {
            super(view);
        }
    }
    class CatalogCountViewHolder extends RecyclerView.ViewHolder{
        private  final TextView countView;
        public CatalogCountViewHolder(View itemView) {
            super(itemView);
            countView = (TextView) itemView.findViewById(R.id.tv_num_of_catlog);
        }
    }
    class ContactViewHolder extends RecyclerView.ViewHolder{
        TextView letterName;
        RelativeLayout letterLayout;
        ImageView iconView;
        TextView nameView;
        ImageView checkView;
        LinearLayout checkLayout;
        public ContactViewHolder(View itemView) {
            super(itemView);
            letterName = (TextView) itemView.findViewById(R.id.letter_name);
            letterLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content);
            iconView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_catalog_contact_name);
            checkView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_check);
            checkLayout = (LinearLayout) itemView.findViewById(R.id.rlyt_catalog_contact_check);
            checkLayout.setPadding(0,0,checkPadding,0);

        }
    }
    class ChatPageViewHolder extends RecyclerView.ViewHolder{
        private TextView pageNameView;
        private LinearLayout includeLayout;
        private RelativeLayout letterLayout;
        private TextView letterView;

        public ChatPageViewHolder(View itemView) {
            super(itemView);
            pageNameView = (TextView) itemView.findViewById(R.id.tv_chat_page_name);
            includeLayout = (LinearLayout) itemView.findViewById(R.id.llyt_chat_page_include);
            letterLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content);
            letterView = (TextView) itemView.findViewById(R.id.letter_name);

        }
    }

    /**
     * Turning multi-select off also forgets every selection; turning it on keeps existing keys.
     * Neither case rebinds rows.
     */
    public void setMultiSelectMode(boolean enable){
        this.multiSelect = enable;
        if(!enable){
            selectedKeys.clear();
        }
    }

    public void setCheckListener(LongBooleanCallback checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * Sets selectionLocked, which makes row taps in multi-select skip contacts in cacheList.
     */
    public void enableMultiSelect(){
        this.selectionLocked = true;
    }


    public void setContactClickListener(LongCallback contactClickListener) {
        this.contactClickListener = contactClickListener;
    }

    /**
     * Linear scan of cacheList comparing each account id with the contact id; an empty list means
     * no contact counts as cached.
     */
    private boolean isInCache(long id){
        for(InfoCache cache: cacheList){
            if(cache.getAccountId() == id){
                return true;
            }
        }
        return false;
    }


}

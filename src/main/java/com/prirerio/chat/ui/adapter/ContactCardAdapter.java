/*
 * Binds a list of ContactCardBean entries to RecyclerView rows of four kinds. These are an
 * optional blank header, plain contact rows, chat-page rows that expand into sub-entries read from
 * MyContactsAggsDbUtil, and an optional footer that shows the contact count. A header is held as a
 * dummy "@" bean at index 0 of contacts, so a list index equals the adapter position for every row
 * except the footer, which is the one extra position past the list. Multi-select state lives in
 * checkedPositions and disabledPositions as adapter positions turned into strings. Row taps and
 * the setItemChecked methods change that state. setHeaderView and setBottomEnabled must be called
 * before setContacts, because setContacts reads both flags.
 */
package com.prirerio.chat.ui.adapter;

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

/**
 * 联系人列表
 */
public class ContactCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     * TYPE_CHAT_ITEM marks chat-catalogue beans whose page type is not 0.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_BOTTOM = 2;
    private static final int TYPE_CHAT_ITEM = 3;

    private Context context;
    /**
     * Backing list. When hasHeader is set, index 0 holds the "@" placeholder, so indices line up
     * with adapter positions.
     */
    private List<ContactCardBean> contacts;

    private List<InfoCache> infoCaches;

    /**
     * Passed as it is to BlankHeaderHolder, so this view instance is the header row itself.
     */
    private View headerView; // 添加时占第一个位置

    /**
     * Holds adapter positions as strings, not indices in the caller's list. With a header, the
     * caller's item 2 is stored as "3". Each check is a contains lookup on the list.
     */
    private List<String> checkedPositions;
    /**
     * Rows shown with the uncheckable icon. Once disabledLocked is set, taps on these rows change
     * nothing and report nothing.
     */
    private List<String> disabledPositions;

    private boolean hasHeader = false;
    private boolean multiSelect = false;
    /**
     * Set only by markDisabledLocked, and no method here clears it again.
     */
    private boolean disabledLocked = false;
    private boolean showLetters = true;
    /**
     * When true, only the check container toggles selection. A tap elsewhere on the row takes the
     * non-select path, which runs the callback and chat navigation, even in multi-select mode.
     */
    private boolean clickToCheck = false;

    private LayoutInflater inflater;
    /**
     * bottomEnabled is the caller's request for a footer. showBottom is derived from it in
     * setContacts, and getItemCount uses showBottom.
     */
    private boolean bottomEnabled;
    private boolean showBottom;

    private LongBooleanCallback checkListener;

    private boolean enableChatOnClick;
    private LongCallback itemClickListener;//处理点击item之后，另外的一些工作

    /**
     * Right padding of each contact row's check container. It is applied once when a ContactHolder
     * is created, so setPaddingRight only affects holders inflated afterwards.
     */
    private int paddingRight;

    private String keyword = "";// 高亮关键字

    public ContactCardAdapter(Context context) {
        this.context = context;
        contacts = new ArrayList<ContactCardBean>();
        infoCaches = new ArrayList<InfoCache>();
        enableChatOnClick = true;
        paddingRight = AppUtils.getDimensionPixelSize(R.dimen.px90);
        checkedPositions = new ArrayList<String>();

        disabledPositions = new ArrayList<String>();
        inflater = LayoutInflater.from(context);
    }

    /**
     * Must come before setContacts, because setContacts is the only place showBottom is computed.
     */
    public ContactCardAdapter setBottomEnabled(boolean bottomEnabled) {
        this.bottomEnabled = bottomEnabled;
        return this;
    }

    /**
     * Replaces the list and puts the "@" placeholder first again when a header is set. With
     * bottomEnabled, the footer shows only if the resulting list has more than one entry. With a
     * header and one contact the size is 2, so the footer appears. Without a header, one contact
     * gives size 1 and no footer. When bottomEnabled is false, showBottom keeps its previous
     * value.
     */
    public void setContacts(List<ContactCardBean> list) {
        contacts.clear();
        if (hasHeader) {
            ContactCardBean bean = new ContactCardBean();
            bean.setName("@");
            bean.setSortLetters("@");
            contacts.add(0, bean);
        }
        contacts.addAll(list);
        if (bottomEnabled) {
            showBottom = contacts.size() > 1;
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the cached info list and redraws every row.
     */
    public void setInfoCaches(List<InfoCache> list) {
        infoCaches.clear();
        infoCaches.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Drops any loaded contacts and leaves only the placeholder, so setContacts has to follow.
     * Because hasHeader stays true, setContacts adds the placeholder again.
     */
    public void setHeaderView(View headerView) {
        contacts.clear();
        //添加在开头一个头布局的位置
        ContactCardBean bean = new ContactCardBean();
        bean.setName("@");
        bean.setSortLetters("@");
        contacts.add(0, bean);
        this.headerView = headerView;
        hasHeader = true;
        notifyDataSetChanged();
    }

    /**
     * Empties contacts, caches and checks. disabledPositions, hasHeader and showBottom keep their
     * values.
     */
    public void clearAll() {
        infoCaches.clear();
        contacts.clear();
        checkedPositions.clear();
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so index 0 may be the "@" placeholder.
     */
    public List<ContactCardBean> getContacts() {
        return contacts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_HEADER:
                // The header holder wraps headerView directly. getItemViewType asks for this type
                // only when hasHeader is true.
                return new BlankHeaderHolder(headerView);
            case TYPE_ITEM: {
                View v = inflater.inflate(R.layout.item_catalogue_contact, parent, false);
                return new ContactHolder(v);
            }
            case TYPE_BOTTOM: {
                View v = inflater.inflate(R.layout.item_list_catlog_bottom, parent, false);
                return new CatalogFooterHolder(v);
            }
            case TYPE_CHAT_ITEM: {
                View v = inflater.inflate(R.layout.item_catalogue_chat_page, parent, false);
                return new ChatPageHolder(v);
            }
        }

        return null;
    }

    /**
     * Does not notify the list. The new keyword only reaches names when rows are bound again.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BlankHeaderHolder) {
            ((BlankHeaderHolder) holder).itemView.setMinimumWidth(AppUtils.getDimenPx(R.dimen.px1080));
            return;
        } else if (holder instanceof CatalogFooterHolder) {
            ((CatalogFooterHolder) holder).countView.setText(AppUtils.getString(R.string.number_of_catlog, (hasHeader ? contacts.size() - 1 : contacts.size())));
            return;
        } else if (holder instanceof ChatPageHolder) {
            final ChatPageHolder chatPageHolder = (ChatPageHolder) holder;
            ContactCardBean contactsBean = contacts.get(position);

            // Holders are recycled, so sub-rows from an earlier bind are removed before new ones
            // are added.
            chatPageHolder.contentLayout.removeAllViews();
            chatPageHolder.nameView.setText(contactsBean.getName());
            chatPageHolder.letterText.setText(contactsBean.getSortLetters());

            // Uses the same section-letter rule as contact rows. The letter block shows at
            // position 0, or where the sort letter differs from the previous entry's.
            if (!showLetters) {
                chatPageHolder.letterBlock.setVisibility(View.GONE);
            } else {
                if (position == 0) {
                    chatPageHolder.letterBlock.setVisibility(View.VISIBLE);
                } else {

                    ContactCardBean prevContact = contacts.get(position - 1);
                    if (!contactsBean.getSortLetters().equals(prevContact.getSortLetters())) {
                        chatPageHolder.letterBlock.setVisibility(View.VISIBLE);
                    } else {
                        chatPageHolder.letterBlock.setVisibility(View.GONE);
                    }

                }
            }

            // Sub-entries are read from the database during every bind of this row. With none, the
            // row keeps only its name and letter, and its content area stays empty.
            List<MyContactsV1> data = MyContactsAggsDbUtil.loadContacts(contactsBean.getId());
            if (data == null || data.size() == 0) {
                return;
            }

            for (final MyContactsV1 v1 : data) {
                View v2 = inflater.inflate(R.layout.item_catalogue_chat_page_content, null);
                ImageView iv_catalog_contact_icon;
                TextView tv_catalog_contact_name;

                iv_catalog_contact_icon = (ImageView) v2.findViewById(R.id.iv_catalog_contact_icon);
                tv_catalog_contact_name = (TextView) v2.findViewById(R.id.tv_catalog_contact_name);

                PicassoUtils.displayWithType(v1.iconId, iv_catalog_contact_icon, PicassoUtils.Type.HEAD, 2);
                tv_catalog_contact_name.setText(SearchHighlightUtil.highlightMatches(AppUtils.getResources().getColor(R.color.register_btn_captcha_text), keyword, v1.getRealName()));
                v2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A second tap within 800 ms, as judged by ToolsUtils.isRapidClick, is
                            // ignored.
                            if (ToolsUtils.isRapidClick(800)) {
                                return;
                            }
                            // Opens the chat page card for this sub-entry and passes its contacts
                            // id, real name, icon id and page type as string data. Routing
                            // exceptions are only printed.
                            Router.getInstance(GCallInitApplication.getInstance()).route(context, RouterBuilder.obtain(context).provider("provider_chat").action("action_goto_chat_page_card").data("id", String.valueOf(v1.getContactsId())).data("name", v1.getRealName()).data("iconId", v1.iconId).data("pageType", String.valueOf(v1.contactPageType)).data(AppConfig2.EXTRA_BACK_TITLE, AppUtils.getString(R.string.back_text_back)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                chatPageHolder.contentLayout.addView(v2);
            }

            return;
        }

        // Every other type is TYPE_ITEM, whose holder is a ContactHolder.
        final ContactHolder myHolder = (ContactHolder) holder;
        final ContactCardBean contactBean = contacts.get(position);

        // 填充数据
        myHolder.nameView.setText(SearchHighlightUtil.highlightMatches(AppUtils.getResources().getColor(R.color.register_btn_captcha_text), keyword, contactBean.getName()));

        String iconUlr = contactBean.getIconUlr();
        if (contactBean.getMsgType() == 2) {

            PicassoUtils.displayWithType(iconUlr, myHolder.iconView, PicassoUtils.Type.HEAD,0);
        } else {
            PicassoUtils.displayWithType(iconUlr, myHolder.iconView, PicassoUtils.Type.HEAD,2);
        }
        myHolder.letterText.setText(contactBean.getSortLetters());

        // 处理状态
        if (multiSelect) {
            // Disabled wins over checked when choosing the icon, so a locked row shows the
            // uncheckable icon even though it is also in checkedPositions.
            if (disabledPositions.contains(String.valueOf(position))) {
                myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheckable);
            } else if (checkedPositions.contains(String.valueOf(position))) {
                myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
            } else {
                myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
            }
            // The row whose id equals GCallInitApplication.sessionId has its check icon cleared on
            // every bind.
            if (contactBean.getId() == GCallInitApplication.sessionId) {
                myHolder.checkView.setImageResource(0);
            }
        } else {
            // Outside multi-select, the row gets the selectable background and no check icon.
            myHolder.itemView.setBackgroundResource(R.drawable.selector_item_bg);
            myHolder.checkView.setImageResource(0);
        }

        if (clickToCheck) {
            // The icon is changed directly rather than through notifyItemChanged. The listener
            // then gets the contact id and whether the position is now checked. Disabled rows are
            // skipped only after markDisabledLocked.
            myHolder.checkContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (disabledLocked && disabledPositions.contains(String.valueOf(position))) {
                        return;
                    }
                    if (checkedPositions.contains(String.valueOf(position))) {
                        checkedPositions.remove(String.valueOf(position));
                        myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                    } else {
                        checkedPositions.add(String.valueOf(position));
                        myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
                    }
                    if (checkListener != null) {
                        checkListener.onResult(contactBean.getId(), checkedPositions.contains(String.valueOf(position)));
                    }
                }
            });
        }

        // 系统处理和选中处理
        myHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap has three outcomes. Unlocked multi-select toggles any row. Locked
                // multi-select toggles only rows not in disabledPositions and reports nothing for
                // disabled ones. Otherwise, itemClickListener runs first and then, if
                // enableChatOnClick is set, the contact's person card opens.
                if (multiSelect && !clickToCheck) {
                    if (!disabledLocked) {
                        if (checkedPositions.contains(String.valueOf(position))) {
                            checkedPositions.remove(String.valueOf(position));
                            myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                        } else {
                            checkedPositions.add(String.valueOf(position));
                            myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
                        }

                        if (checkListener != null) {
                            checkListener.onResult(contactBean.getId(), checkedPositions.contains(String.valueOf(position)));
                        }


                    } else {
                        if (!disabledPositions.contains(String.valueOf(position))) {
                            if (checkedPositions.contains(String.valueOf(position))) {
                                checkedPositions.remove(String.valueOf(position));
                                myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                            } else {
                                checkedPositions.add(String.valueOf(position));
                                myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
                            }
                        }

                        if (!disabledPositions.contains(String.valueOf(position)) && checkListener != null) {
                            checkListener.onResult(contactBean.getId(), checkedPositions.contains(String.valueOf(position)));
                        }
                    }

                } else {
                    if (itemClickListener != null) {
                        itemClickListener.onResult(contactBean.getId());
                    }

                    if (enableChatOnClick) {
                        try {
                            // Routing exceptions are caught and printed, so a failed navigation
                            // does not break the tap.
                            Router.getInstance(GCallInitApplication.getInstance()).route(context, RouterBuilder.obtain(context).provider("provider_chat").action("action_goto_chat_person_card").data("id", String.valueOf(contactBean.getId())).data(AppConfig2.EXTRA_BACK_TITLE, AppUtils.getString(R.string.back_text_back)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                }
            }
        });


        // Example with sort letters A, A, B at positions 0 to 2: blocks show at 0 and 2 only. With
        // a header, the first real contact is compared with the "@" placeholder, so it shows its
        // block unless its own letter is "@".
        if (!showLetters) {
            myHolder.letterBlock.setVisibility(View.GONE);
        } else {
            if (position == 0) {
                myHolder.letterBlock.setVisibility(View.VISIBLE);
            } else {

                ContactCardBean prevContact = contacts.get(position - 1);
                if (!contactBean.getSortLetters().equals(prevContact.getSortLetters())) {
                    myHolder.letterBlock.setVisibility(View.VISIBLE);
                } else {
                    myHolder.letterBlock.setVisibility(View.GONE);
                }

            }
        }

    }

    @Override
    public int getItemCount() {
        // The footer adds one position past the list, which getItemViewType recognises as position
        // == contacts.size().
        return showBottom ? contacts.size() + 1 : contacts.size();
    }

    @Override
    public int getItemViewType(int position) {

        if (hasHeader && position == 0) {
            return TYPE_HEADER;
        }
        ;
        // This can only be the footer position, because positions below contacts.size() index into
        // the list.
        if (position == contacts.size()) {
            return TYPE_BOTTOM;
        }

        ContactCardBean bean = contacts.get(position);
        if (bean != null) {
            // Chat-catalogue beans become chat-page rows unless their page type is 0. All other
            // beans, and null entries, are plain contact rows.
            if (bean.getIsChatCatalogue() == 1) {
                if (bean.getPageType() == 0) {
                    return TYPE_ITEM;
                } else {
                    return TYPE_CHAT_ITEM;
                }
            } else {
                return TYPE_ITEM;
            }
        }
        return TYPE_ITEM;
    }

    public void setShowLetters(boolean showLetters) {
        this.showLetters = showLetters;
    }

    /**
     * Rebinds rows without any change in structure. It starts after the header when a header view
     * has been set.
     */
    public void refreshItems() {
        if (headerView != null) {
            notifyItemRangeChanged(1, contacts.size());

        } else {
            notifyItemRangeChanged(0, contacts.size());
        }
    }

    public void setEnableChatOnClick(boolean enableChatOnClick) {
        this.enableChatOnClick = enableChatOnClick;
    }

    public void setPaddingRight(int paddingRight) {
        this.paddingRight = paddingRight;
    }

    public void setItemChecked(int position, boolean checked) {
        // Caller positions leave out the header, so they shift by one. setItemChecked(0, true)
        // with a header stores "1". Only an actual change in state triggers a rebind.
        final int itemPosition = hasHeader ? position + 1 : position;

        if (checkedPositions.contains(String.valueOf(itemPosition)) && !checked) {
            checkedPositions.remove(String.valueOf(itemPosition));
            notifyItemChanged(itemPosition);
        } else if (!checkedPositions.contains(String.valueOf(itemPosition)) && checked) {
            checkedPositions.add(String.valueOf(itemPosition));
            notifyItemChanged(itemPosition);
        }
    }

    /**
     * Works like setItemChecked, but also adds the position to, or removes it from,
     * disabledPositions. A row checked this way shows the uncheckable icon after rebinding, and it
     * ignores taps once disabledLocked is set.
     */
    public void setItemCheckedAndLock(int position, boolean checked) {
        final int itemPosition = hasHeader ? position + 1 : position;

        if (checkedPositions.contains(String.valueOf(itemPosition)) && !checked) {
            checkedPositions.remove(String.valueOf(itemPosition));
            disabledPositions.remove(String.valueOf(itemPosition));
            notifyItemChanged(itemPosition);
        } else if (!checkedPositions.contains(String.valueOf(itemPosition)) && checked) {
            checkedPositions.add(String.valueOf(itemPosition));
            disabledPositions.add(String.valueOf(itemPosition));
            notifyItemChanged(itemPosition);
        }
    }

    /**
     * Turning multi-select off drops every check but does not notify, so icons change only on the
     * next bind.
     */
    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        if (!multiSelect) {
            checkedPositions.clear();
        }
    }

    public void setCheckListener(LongBooleanCallback checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * A one-way switch. Afterwards, disabled rows ignore taps in both the check-container and the
     * row click paths.
     */
    public void markDisabledLocked() {
        disabledLocked = true;
    }

    public void setClickToCheck(boolean clickToCheck) {
        this.clickToCheck = clickToCheck;
    }

    public void setItemClickListener(LongCallback itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Holder for TYPE_ITEM rows. The check container's right padding is fixed here from
     * paddingRight.
     */
    class ContactHolder extends RecyclerView.ViewHolder {
        TextView nameView;
        TextView letterText;

        ImageView iconView;
        ImageView checkView;
        LinearLayout checkContainer;
        RelativeLayout letterBlock;

        public ContactHolder(View itemView) {
            super(itemView);
            letterText = (TextView) itemView.findViewById(R.id.letter_name);
            letterBlock = (RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content);
            iconView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_catalog_contact_name);
            checkView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_check);
            checkContainer = (LinearLayout) itemView.findViewById(R.id.rlyt_catalog_contact_check);
            checkContainer.setPadding(0, 0, paddingRight, 0);
        }
    }

    class BlankHeaderHolder extends RecyclerView.ViewHolder {

        public BlankHeaderHolder(View itemView) {
            super(itemView);
        }

    }

    class CatalogFooterHolder extends RecyclerView.ViewHolder {

        private final TextView countView;

        public CatalogFooterHolder(View itemView) {
            super(itemView);
            countView = (TextView) itemView.findViewById(R.id.tv_num_of_catlog);
        }
    }

    /**
     * Holder for chat-page rows. contentLayout receives one inflated sub-row per loaded entry.
     */
    class ChatPageHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private LinearLayout contentLayout;
        private RelativeLayout letterBlock;
        private TextView letterText;

        public ChatPageHolder(View itemView) {
            super(itemView);

            nameView = (TextView) itemView.findViewById(R.id.tv_chat_page_name);
            contentLayout = (LinearLayout) itemView.findViewById(R.id.llyt_chat_page_include);
            letterBlock = (RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content);
            letterText = (TextView) itemView.findViewById(R.id.letter_name);
        }
    }
}

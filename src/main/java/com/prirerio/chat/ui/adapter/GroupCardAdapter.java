/*
 * Binds ContactCardBean entries to RecyclerView group rows, with an optional blank header. As in
 * the contacts list, the header occupies index 0 of contacts through an "@" placeholder bean. Each
 * row shows a name, an avatar styled by the page type, and a section letter block. In multi-select
 * mode, taps toggle adapter positions held as strings in checkedPositions, and setItemChecked both
 * checks and locks a row. Outside multi-select, a tap opens the group chat through the router and
 * then calls clickListener. Check changes are reported through OnItemCheckListener.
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

import com.draribex.app.dc.person.slice.MySimplePage;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ContactCardBean;
import com.prirerio.sns.chat.callback.LongCallback;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.HomeTypeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * 组织（群）列表
 */
public class GroupCardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only two view types exist. Any position except a header at 0 is a group row.
     */
    private final static int TYPE_HEADER = 0;
    private final static int TYPE_ITEM = 1;
    private Context context;
    private List<ContactCardBean> contacts;
    private List<MySimplePage> pages;

    private View headerView; // 添加时占第一个位置

    /**
     * Adapter positions as strings. With a header, the caller's item n is stored as n + 1.
     */
    private List<String> checkedPositions;
    private List<String> disabledPositions;

    /**
     * When true, setContacts puts the "@" placeholder at index 0, and getItemViewType reports
     * position 0 as the header.
     */
    private boolean hasHeader = false;
    private boolean multiSelect = false;
    /**
     * Set only by markDisabledLocked.
     */
    private boolean disabledLocked = false;
    private boolean showLetters = true;
    private boolean clickToCheck = false;

    private OnItemCheckListener checkListener;

    private LongCallback clickListener;

    public GroupCardAdapter(Context context) {
        this.context = context;
        contacts = new ArrayList<ContactCardBean>();
        pages = new ArrayList<MySimplePage>();
        checkedPositions = new ArrayList<String>();
        disabledPositions = new ArrayList<String>();
    }

    /**
     * Replaces the list and notifies. The placeholder goes first only when hasHeader is set, which
     * keeps list indices equal to adapter positions.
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
        notifyDataSetChanged();
    }

    public void setPages(List<MySimplePage> list) {
        pages.clear();
        pages.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, placeholder included.
     */
    public List<ContactCardBean> getContacts() {
        return contacts;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_ITEM) {
            View v = LayoutInflater.from(context).inflate(R.layout.item_catalogue_contact, parent, false);
            return new ContactHolder(v);
        } else {
            // Every type other than TYPE_ITEM gets the header holder, which wraps headerView.
            return new BlankHeaderHolder(headerView);
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof BlankHeaderHolder) {
            ((BlankHeaderHolder) holder).itemView.setMinimumWidth(AppUtils.getDimenPx(R.dimen.px1080));
            return;
        }

        final ContactHolder myHolder = (ContactHolder) holder;
        final ContactCardBean contactsBean = contacts.get(position);

        // 填充数据
        myHolder.nameView.setText(contactsBean.getName());
        String iconUlr = contactsBean.getIconUlr();
        // The avatar is loaded at the px108 dimension for both width and height.
        int px = AppUtils.getDimenPx(R.dimen.px108);
        // The icon style follows what HomeTypeUtils.getLastDigit returns for the page type. A
        // result of 1 gives ORGANIZATION, 2 gives SCHOOL, and anything else keeps HEAD.
        int lastDigit = HomeTypeUtils.getLastDigit(contactsBean.getPageType());
        PicassoUtils.Type type = PicassoUtils.Type.HEAD;
        if (lastDigit == 1) {
            type = PicassoUtils.Type.ORGANIZATION;
        } else if (lastDigit == 2) {
            type = PicassoUtils.Type.SCHOOL;
        }
        PicassoUtils.displayTyped(iconUlr, myHolder.iconView, type, 2, px, px);
        myHolder.letterText.setText(contactsBean.getSortLetters());

        // 处理状态
        if (multiSelect) {


            // A disabled row shows the uncheckable icon, unless its owner id equals the session
            // id, in which case it shows no icon. Disabled wins over checked.
            if (disabledPositions.contains(String.valueOf(position))) {

                if (contactsBean.getOwnID()==GCallInitApplication.sessionId){
                    myHolder.checkView.setImageResource(0);
                }else{
                    myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheckable);

                }
            } else if (checkedPositions.contains(String.valueOf(position)))

            {
                myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
            } else

            {
                myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
            }
        } else

        {
            // Outside multi-select, the row gets the selectable background and no check icon.
            myHolder.itemView.setBackgroundResource(R.drawable.selector_item_bg);
            myHolder.checkView.setImageResource(0);
        }

        if (clickToCheck) {
            // Toggles any row, whether disabled or not and regardless of disabledLocked. It
            // updates the icon directly and then reports the new state through checkListener.
            myHolder.checkContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkedPositions.contains(String.valueOf(position))) {
                        checkedPositions.remove(String.valueOf(position));
                        myHolder.checkView.setImageResource(R.mipmap.catalogue_uncheck);
                    } else {
                        checkedPositions.add(String.valueOf(position));
                        myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
                    }
                    if (checkListener != null) {
                        checkListener.onItemChecked(contactsBean.getId(), checkedPositions.contains(String.valueOf(position)));
                    }
                }
            });
        }

        // 系统处理和选中处理
        myHolder.itemView.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                // In locked multi-select, a tap can only check a row that is not disabled, never
                // uncheck it. The listener fires for every tap on a non-disabled row, even when
                // nothing changed. Unlocked mode toggles freely.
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

                            checkListener.onItemChecked(contactsBean.getId(), checkedPositions.contains(String.valueOf(position)));
                        }

                    } else {
                        if (!disabledPositions.contains(String.valueOf(position))) {
                            if (!checkedPositions.contains(String.valueOf(position))) {
                                checkedPositions.add(String.valueOf(position));
                                myHolder.checkView.setImageResource(R.mipmap.catalogue_check);
                            }
                        }

                        if (!disabledPositions.contains(String.valueOf(position)) && checkListener != null) {
                            checkListener.onItemChecked(contactsBean.getId(), checkedPositions.contains(String.valueOf(position)));
                        }
                    }

                } else {
                    // Reached outside multi-select, or when clickToCheck handles selection. Opens
                    // the group chat with the bean's id, name, icon and page type as string
                    // extras. Routing exceptions are printed, and clickListener runs afterwards in
                    // either case.
                    try {
                        Router.getInstance(GCallInitApplication.getInstance()).route(context, RouterBuilder.obtain(context).provider("provider_chat").action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(3)).data("extra_target_id", String.valueOf(contactsBean.getId())).data("extra_target_name", contactsBean.getName()).data("extra_target_icon", contactsBean.getIconUlr()).data("extra_is_req", String.valueOf(false)).data("extra_ptype", String.valueOf(contactsBean.getPageType())).data("extra_is_change_tab", String.valueOf(false)).data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (clickListener != null) {
                        clickListener.onResult(contactsBean.getId());
                    }
                }
            }
        });

        // The letter block shows at position 0 and wherever the sort letter differs from the
        // previous row's. With letters A, A, B, it shows at positions 0 and 2.
        if (!showLetters)

        {
            myHolder.letterBlock.setVisibility(View.GONE);
        } else

        {
            if (position == 0) {
                myHolder.letterBlock.setVisibility(View.VISIBLE);
            } else {

                ContactCardBean prevContact = contacts.get(position - 1);
                if (!contactsBean.getSortLetters().equals(prevContact.getSortLetters())) {
                    myHolder.letterBlock.setVisibility(View.VISIBLE);
                } else {
                    myHolder.letterBlock.setVisibility(View.GONE);
                }

            }
        }

    }

    @Override
    public int getItemCount() {
        // There is no footer here, so the count is the list size, placeholder included.
        return contacts.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only while hasHeader is true.
        return hasHeader && position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    public void setShowLetters(boolean showLetters) {
        this.showLetters = showLetters;
    }

    /**
     * Checks and locks together. Checking adds the shifted position to both lists, and unchecking
     * removes it from both. Only an actual change triggers notifyItemChanged. For example, with a
     * header, setItemChecked(2, true) stores "3" in each list.
     */
    public void setItemChecked(int position, boolean checked) {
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

    public void setCheckListener(OnItemCheckListener checkListener) {
        this.checkListener = checkListener;
    }

    /**
     * A one-way switch. Afterwards, a row tap leaves disabled rows unchanged and can no longer
     * uncheck any row.
     */
    public void markDisabledLocked() {
        disabledLocked = true;
    }

    public void setClickListener(LongCallback clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Receives the bean id and whether its position is now in checkedPositions.
     */
    public interface OnItemCheckListener {
        void onItemChecked(long id, boolean isChecked);
    }

    /**
     * Holder for group rows, which use the contact row layout. Unlike the contacts list, no right
     * padding is applied to the check container.
     */
    class ContactHolder extends RecyclerView.ViewHolder {

        TextView nameView;
        TextView letterText;
        ImageView iconView;
        LinearLayout checkContainer;
        ImageView checkView;
        RelativeLayout letterBlock;

        public ContactHolder(View itemView) {
            super(itemView);

            letterBlock = ((RelativeLayout) itemView.findViewById(R.id.rlyt_letter_content));
            nameView = (TextView) itemView.findViewById(R.id.tv_catalog_contact_name);
            letterText = (TextView) itemView.findViewById(R.id.letter_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_icon);
            checkContainer = (LinearLayout) itemView.findViewById(R.id.rlyt_catalog_contact_check);
            checkView = (ImageView) itemView.findViewById(R.id.iv_catalog_contact_check);
        }
    }

    class BlankHeaderHolder extends RecyclerView.ViewHolder {

        public BlankHeaderHolder(View itemView) {
            super(itemView);
        }

    }
}

/*
 * Lists phone contacts under alphabet letter headers, with an optional header view at the top and
 * separate org headers for rows that belong to a page. The list passed in is used directly.
 * addHeader inserts a placeholder bean at index 0, so adapter positions match list indices.
 * getItemViewType sends position 0 to the header holder once a header view is set.
 * onBindViewHolder compares each bean with the one before it to decide which letter header, org
 * header and divider to show. Taps on a contact's name report its MyPhoneContactsV3, and header
 * taps report the adapter position.
 */
package com.prirerio.phone.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.bean.PhoneContactsBean;

import java.util.ArrayList;
import java.util.List;

public class PhoneContactsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private List<PhoneContactsBean> contacts;
    private View headerView;
    private OnHeaderClickListener headerClickListener;
    private OnContactClickListener contactClickListener;
    /**
     * Set to the bean being bound on each bind, and read only inside onBindViewHolder.
     */
    private PhoneContactsBean currentBean;

    public PhoneContactsAdapter(Context context, List<PhoneContactsBean> contacts) {
        this.context = context;
        this.contacts = contacts;
        // A null list is logged and replaced with an empty one, so getItemCount and addHeader
        // never meet null.
        if (contacts == null) {
            LogUtil.logError("PhoneContactsAdapter", "mContactsBeanList is null");
            this.contacts = new ArrayList<>();
        }
    }

    public void setOnHeaderClickListener(OnHeaderClickListener clickListener) {
        this.headerClickListener = clickListener;
    }

    public void setOnContactClickListener(OnContactClickListener clickListener) {
        this.contactClickListener = clickListener;
    }

    /**
     * 添加头部视图
     */
    public void addHeader(View header) {
        this.headerView = header;
        MyPhoneContactsV3 myPhoneContactsV3 = new MyPhoneContactsV3();
        PhoneContactsBean phoneContactsBean = new PhoneContactsBean(myPhoneContactsV3);
        // The placeholder's "@" letters give the header a list slot, and the first real row
        // compares its sort letter against "@", so it still shows its own letter.
        phoneContactsBean.setNameLetters("@");
        phoneContactsBean.setSortLetters("@");
        //添加头部条目的数据
        contacts.add(0, phoneContactsBean);
        // Only the insert at 0 is announced. Every existing row moves down by one.
        notifyItemInserted(0);
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is the header only after a header view has been added. Without one, position
        // 0 is an ordinary contact.
        if (position == 0 && headerView != null) return 0;
        // pageType 0 gives type 1 and any other pageType gives type 2. Both types inflate the same
        // contact layout.
        if (contacts.get(position).getPageType() == 0) {
            //普通人的
            return 1;
        }
        //团体的
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //仅当头部视图不为null且为头部类型时才添加
        if (headerView != null && viewType == 0) {
            // The same header view instance passed to addHeader is wrapped here.
            return new HeaderViewHolder(headerView);
        }
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_phone_contact, parent, false);
        return new ContactViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // A header row has no data to bind.
        if (getItemViewType(position) == 0) {
            return;
        }
        currentBean = contacts.get(position);
        if (holder instanceof ContactViewHolder) {
            ContactViewHolder viewHolder = (ContactViewHolder) holder;
            boolean showLetter = true;  //是否显示字母头
            boolean showOrgLetter = true;
            //如果第i个位置的sortLetters等于第i-1个位置的sortLetters,则不显示字母头
            if (position != 0 && currentBean.getSortLetters().equals(contacts.get(position - 1).getSortLetters())) {
                showLetter = false;
            }
            // A null page name counts as the same org as the row before, so no org header is shown
            // for it.
            if (position != 0 && (currentBean.getPageName() ==null ||currentBean.getPageName().equals(contacts.get(position - 1).getPageName()))) {
                showOrgLetter = false;
            }
            //判断是否需要显示字母头
            if (position > 0 && !showLetter) {
                viewHolder.letterText.setVisibility(View.GONE);
                if (currentBean.isDividerFullLine()) {
                    //显示占满全屏的分割线
                    viewHolder.orgDivider4.setVisibility(View.VISIBLE);
                    viewHolder.dividerLine.setVisibility(View.GONE);
                } else {
                    viewHolder.orgDivider4.setVisibility(View.GONE);
                    viewHolder.dividerLine.setVisibility(View.VISIBLE);
                }
            } else {
                viewHolder.letterText.setText(currentBean.getSortLetters());
                viewHolder.letterText.setVisibility(View.VISIBLE);
                viewHolder.dividerLine.setVisibility(View.GONE);
                viewHolder.orgDivider4.setVisibility(View.GONE);
            }
            //设置姓名
            if (currentBean.getPageType() != 0) {
                viewHolder.nameText.setVisibility(View.GONE);
                viewHolder.dividerLine.setVisibility(View.GONE);
                //展示团队
                if (!showOrgLetter) {
                    viewHolder.orgLetterText.setVisibility(View.GONE);
                    viewHolder.orgDivider1.setVisibility(View.GONE);
                    viewHolder.orgDivider2.setVisibility(View.GONE);
                    viewHolder.orgDivider3.setVisibility(View.VISIBLE);

                } else {
                    //显示组织分割线
                    viewHolder.orgLetterText.setText(PhoneDisplayUtils.orgOrUnknown(currentBean.getPageName()));
                    viewHolder.orgLetterText.setVisibility(View.VISIBLE);
                    viewHolder.orgDivider1.setVisibility(View.VISIBLE);
                    viewHolder.orgDivider2.setVisibility(View.VISIBLE);
                    viewHolder.orgDivider3.setVisibility(View.GONE);
                }
                viewHolder.orgNameText.setText(PhoneDisplayUtils.phoneOrUnknown(currentBean.getName()));
            } else {
                // Plain contacts hide every org view.
                viewHolder.nameText.setText(PhoneDisplayUtils.phoneOrUnknown(currentBean.getName()));
                viewHolder.orgDivider1.setVisibility(View.GONE);
                viewHolder.orgDivider2.setVisibility(View.GONE);
                viewHolder.orgDivider3.setVisibility(View.GONE);
                viewHolder.orgLetterText.setVisibility(View.GONE);
                viewHolder.orgNameText.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    private class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private HeaderViewHolder(View view) {
            super(view);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (headerClickListener != null) {
                // The header reports its adapter position, which is 0 while it is the first row.
                headerClickListener.onHeaderClick(getAdapterPosition());
            }
        }
    }

    private class ContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View root;
        public TextView letterText;
        public TextView nameText;
        public View dividerLine;
        public TextView orgLetterText;
        public View orgDivider1;
        public View orgDivider2;
        public TextView orgNameText;
        public View orgDivider3;
        public View orgDivider4;

        private ContactViewHolder(View itemView) {
            super(itemView);
            root = itemView;
            letterText = (TextView) itemView.findViewById(R.id.tv_letter_name);
            dividerLine = itemView.findViewById(R.id.line_divider);
            nameText = (TextView) itemView.findViewById(R.id.tv_name);
            orgLetterText = (TextView) itemView.findViewById(R.id.tv_letter_org_name);
            orgDivider1 = itemView.findViewById(R.id.line_org_divider);
            orgDivider2 = itemView.findViewById(R.id.line_org_divider2);
            orgDivider3 = itemView.findViewById(R.id.line_org_divider3);
            orgDivider4 = itemView.findViewById(R.id.line_org_divider4);
            orgNameText = (TextView) itemView.findViewById(R.id.tv_org_name);

            // Only the two name views respond to taps, not the whole row.
            nameText.setOnClickListener(this);
            orgNameText.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION is skipped because the holder may already be removed or waiting for a
            // layout pass when the tap arrives.
            if (contactClickListener != null && position != RecyclerView.NO_POSITION) {
                contactClickListener.onContactClick(contacts.get(position).getMyPhoneContacts());
            }
        }
    }

    public interface OnHeaderClickListener {
        void onHeaderClick(int position);
    }

    public interface OnContactClickListener {
        void onContactClick(MyPhoneContactsV3 mPhoneContactsV3);
    }
}

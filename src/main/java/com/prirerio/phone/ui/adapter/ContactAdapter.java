/*
 * Lists contacts for a dial search, showing each one's avatar, name and a separated number with
 * the matched keyword highlighted. setContacts replaces the list and the keyword together, and
 * every bind recomputes the highlight from them. One click listener per row serves both the row
 * and its arrow. The arrow opens the contact card screen, while a row click passes the contact to
 * the registered callback.
 */
package com.prirerio.phone.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.prirerio.phone.R;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.sns.common.callback.ItemClickCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list; setContacts and clearContacts change it in place and then notify
     * the whole list.
     */
    List<ContactDetailsBean> contacts = new ArrayList<>();
    private Context context;
    private LayoutInflater inflater;
    private ItemClickCallback<ContactDetailsBean> listener;
    /**
     * Its length sets the highlight width; the empty default gives a zero-length span.
     */
    private String keyword = "";

    public ContactAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactViewHolder(inflater.inflate(R.layout.mp_item_list_phone_dial_contacts, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactViewHolder cvh = (ContactViewHolder) holder;
        ContactDetailsBean contactDetailsBean = contacts.get(position);

        PicassoUtils.displayWithType(contactDetailsBean.iconId, cvh.avatarView, PicassoUtils.Type.PHONE_HEAD, 2);

        cvh.nameView.setText(PhoneDisplayUtils.phoneOrUnknown(contactDetailsBean.realName));

        // Rows without a number hide the number view; views are recycled, so visibility is set on
        // both branches.
        if (!TextUtils.isEmpty(contactDetailsBean.gcallNum)) {
            // This offset is treated as an index into the number before separators are added; the
            // shifts below move it to the matching place in the separated text.
            int offset = contactDetailsBean.getIndexOfDial();

            String gcallNum = contactDetailsBean.gcallNum;

            gcallNum = StringUtils.insertSeparator(gcallNum, " ");

            SpannableString spannableString = new SpannableString(gcallNum);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(AppUtils.getColor(R.color.color_21c23c));
            int startIndex = offset;
            // Before mapping, the highlight covers keyword.length() characters.
            int endIndex = startIndex + keyword.length();

            // Shift the highlight past the separators inserted into the number
            if (startIndex < 0 || startIndex > 3) {
                if (startIndex >= 4 && startIndex <= 7)
                    ++startIndex;
                else if (startIndex >= 8)
                    startIndex += 2;
            }
            if (endIndex < 0 || endIndex > 3) {
                if (endIndex >= 4 && endIndex <= 7)
                    ++endIndex;
                else if (endIndex >= 8)
                    endIndex += 2;
            }
            spannableString.setSpan(foregroundColorSpan, startIndex, endIndex, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            cvh.numberView.setText(spannableString);

            cvh.numberView.setVisibility(View.VISIBLE);
        } else {
            cvh.numberView.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return contacts.size();
    }

    public void clearContacts() {
        contacts.clear();
        notifyDataSetChanged();
    }

    public void setContacts(List<ContactDetailsBean> contacts, String keyword) {
        this.keyword = keyword;
        this.contacts.clear();
        // The elements are copied into the adapter's own list, so later changes to the caller's
        // list are not seen.
        this.contacts.addAll(contacts);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickCallback<ContactDetailsBean> listener) {
        this.listener = listener;
    }

    class ContactViewHolder extends RecyclerView.ViewHolder {
        private ImageView avatarView;
        private TextView nameView;
        private TextView numberView;
        private ImageView arrowView;

        public ContactViewHolder(View itemView) {
            super(itemView);
            this.avatarView = (ImageView) itemView.findViewById(R.id.iv_head);
            this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
            this.numberView = (TextView) itemView.findViewById(R.id.tv_gcall_num);
            this.arrowView = (ImageView) itemView.findViewById(R.id.iv_dial_enter_arrow);

            // The row and the arrow share this listener, and the view id tells which one was
            // clicked.
            View.OnClickListener onClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int id = v.getId();
                    int position = getAdapterPosition();
                    // NO_POSITION means the row is no longer bound to an item, for example after a
                    // removal before the next layout, so the click is dropped.
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    ContactDetailsBean contactDetailsBean = contacts.get(position);

                    if (null == contactDetailsBean) {
                        LogUtil.logInfo("DialContactsAdapter", "null == contactDetailsBean");
                        return;
                    }

                    if (id == R.id.iv_dial_enter_arrow) {
                        MyGPhoneContactV4 myGPhoneContactV4 = new MyGPhoneContactV4();
                        // The card screen takes a MyGPhoneContactV4, so the stored contact is
                        // copied into a fresh one first.
                        BeanCopyUtils.copyDetailsToGPhoneContact(contactDetailsBean, myGPhoneContactV4, true);
                        GcallPhoneCardActivity.launchWithGContact(context, myGPhoneContactV4, false, true);
                    } else {
                        if (listener != null) {
                            // With no listener set, row clicks do nothing.
                            listener.onItemClick(contactDetailsBean, getAdapterPosition(), v);
                        }
                    }
                }
            };
            itemView.setOnClickListener(onClickListener);
            arrowView.setOnClickListener(onClickListener);
        }
    }
}

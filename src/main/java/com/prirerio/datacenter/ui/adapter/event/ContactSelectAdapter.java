/*
 * Shows the contacts currently selected in a MemberParameters as a row of avatars. The list is the
 * one MemberParameters returns at construction, held by reference, so selection changes made
 * through MemberParameters show up here once the adapter is refreshed. Tapping an avatar removes
 * that contact's selection and reports a contact to OnContactSelectListener. Only the last avatar
 * can show a cover image, controlled by showLastCover.
 */
package com.prirerio.datacenter.ui.adapter.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.prirerio.datacenter.ui.bean.event_service.ContactCatalogueBean;
import com.prirerio.datacenter.ui.bean.event_service.MemberParameters;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.util.List;

public class ContactSelectAdapter extends RecyclerView.Adapter {
    private List<ContactCatalogueBean> contacts;
    private OnContactSelectListener listener;
    private boolean showLastCover = false;
    private MemberParameters memberParams;

    public ContactSelectAdapter(MemberParameters memberParams){
        this.memberParams = memberParams;
        // Keeps the list returned by MemberParameters rather than a copy.
        contacts = memberParams.getCheckoutCardBeanList();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactViewHolder(View.inflate(parent.getContext(), R.layout.item_new_message, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ContactViewHolder vh = (ContactViewHolder) holder;
        ContactCatalogueBean contact = contacts.get(position);
        vh.bindContact(contact);

        // Only the last row follows showLastCover, and every other row hides its cover. This also
        // resets the cover on holders reused from the last position.
        if (position == contacts.size() - 1) {
            vh.setCoverVisible(showLastCover);
        } else {
            vh.setCoverVisible(false);
        }
    }

    @Override
    public int getItemCount() {
       // A null list from MemberParameters is shown as an empty list instead of failing.
       return contacts != null ? contacts.size() : 0;
    }

    public void setListener(OnContactSelectListener listener) {
        this.listener = listener;
    }

    class ContactViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView headView;
        private final ImageView coverView;

        public ContactViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            headView = (ImageView) itemView.findViewById(R.id.iv_head);
            coverView = (ImageView) itemView.findViewById(R.id.iv_cover);
        }

        public void bindContact(ContactCatalogueBean contact) {
            PicassoUtils.displayWithType(contact.getIconUlr(), headView, PicassoUtils.Type.HEAD, 2);
        }

        public void setCoverVisible(boolean visible) {
            if (visible)
                coverView.setVisibility(View.VISIBLE);
            else coverView.setVisibility(View.GONE);
        }

        @Override
        public void onClick(View view) {
            // Clears the contact's selection in MemberParameters first, then looks up the contact
            // at the same adapter position again to pass to the listener.
            memberParams.setUnCheck(contacts.get(getAdapterPosition()));
            ContactCatalogueBean contact = contacts.get(getAdapterPosition());
            if (listener != null)
                listener.onContactSelected(contact);
        }
    }

    public interface OnContactSelectListener {
        void onContactSelected(ContactCatalogueBean contact);
    }
}

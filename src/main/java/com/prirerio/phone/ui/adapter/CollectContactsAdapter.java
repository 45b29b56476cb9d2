/*
 * Shows the user's collected contacts as swipeable rows. Each row can be dialed, opened as a card,
 * or removed from the collection. The adapter holds the backing list and the edit-mode flags, and
 * bind reads those flags, so setEditMode must refresh every row to restyle them. Each view
 * holder's swipe listener records open rows in a shared set, and the adapter closes every row in
 * that set when another row starts opening. Removal sends an uncollect request and drops the row
 * only after that request succeeds.
 */
package com.prirerio.phone.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsStore;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AccountTypeUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwipeLayout;
import com.prirerio.sns.phone.bean.ContactDetailsBean;

import java.util.HashSet;
import java.util.List;

public class CollectContactsAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * This is the list object passed to the constructor, not a copy, so setItems clears and
     * refills the caller's own list.
     */
    List<ContactDetailsBean> items;
    /**
     * showDelete and showMore are both derived from editMode in setEditMode. showMore starts true
     * so the more button shows before edit mode is ever set.
     */
    private boolean showDelete;
    private boolean editMode;
    private boolean showMore=true;
    /**
     * Swipe layouts that are open right now. onSwipeOpened adds to it, onSwipeClosed removes from
     * it, and closeAll walks it.
     */
    private HashSet<SwipeLayout> openLayouts = new HashSet<>();


    public CollectContactsAdapter(Context context, List<ContactDetailsBean> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Entering edit mode shows the delete icon and hides the more button, and leaving it does the
     * reverse. The full refresh is needed because these flags are read only in bind.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        this.showDelete=editMode;
        this.showMore=!editMode;
        notifyDataSetChanged();
    }


    public void setItems(List<ContactDetailsBean> mList) {
        // A null list is ignored and the current rows stay as they are.
        if(mList!=null) {
            this.items.clear();
            this.items.addAll(mList);
            notifyDataSetChanged();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=View.inflate(parent.getContext(),R.layout.item_phone_collect,null);
        return new CollectViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CollectViewHolder) holder).bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // items is null only if the constructor was given null, and then the list shows no rows.
        return items!=null?items.size():0;
    }

    private class CollectViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView avatar;
        private final TextView nameText;
        private final TextView contentText;
        private final ImageView moreButton;
        private final ImageView deleteButton;
        private final TextView deleteText;
        private final View itemRoot;
        private final View dividerLine;
        ViewGroup.MarginLayoutParams moreParams;
        ViewGroup.MarginLayoutParams dividerParams;
        private final View leftPadding;
        private SwipeLayout swipeLayout;

        private CollectViewHolder(View view) {
            super(view);
            swipeLayout = (SwipeLayout) view.findViewById(R.id.swipe_layout);
            swipeLayout.setOnSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onSwipeStartedFromClose(SwipeLayout swipeLayout) {
                    // While a row swipes open, the more button's end margin shrinks to px5.
                    // onSwipeClosed puts it back to px35.
                    moreParams.setMarginEnd(AppUtils.getDimensionPixelSize(R.dimen.px5));
                    moreButton.setLayoutParams(moreParams);
                    // Closes every row already open, so starting to open one row closes the
                    // others.
                    CollectContactsAdapter.this.closeAll();
                }

                @Override
                public void onSwipeStartedFromOpen(SwipeLayout swipeLayout) {

                }

                @Override
                public void onSwipeOpened(SwipeLayout swipeLayout) {
                    openLayouts.add(swipeLayout);
                }

                @Override
                public void onSwipeClosed(SwipeLayout swipeLayout) {
                    moreParams.setMarginEnd(AppUtils.getDimensionPixelSize(R.dimen.px35));
                    moreButton.setLayoutParams(moreParams);
                    openLayouts.remove(swipeLayout);
                }
            });
            avatar= (ImageView) view.findViewById(R.id.iv_head);
            leftPadding=view.findViewById(R.id.view_left_padding);
            moreButton= (ImageView) view.findViewById(R.id.iv_more);
            // Captured once and changed in place by the swipe callbacks and by bind. Each change
            // takes effect only through the setLayoutParams call that follows it.
            moreParams= (ViewGroup.MarginLayoutParams) moreButton.getLayoutParams();
            nameText= (TextView) view.findViewById(R.id.tv_name);
            deleteButton= (ImageView) view.findViewById(R.id.iv_delect);
            contentText= (TextView) view.findViewById(R.id.tv_content);
            deleteText= (TextView) view.findViewById(R.id.tv_delete);
            itemRoot=view.findViewById(R.id.item_root);
            dividerLine=view.findViewById(R.id.line_divider);
            dividerParams = (ViewGroup.MarginLayoutParams) dividerLine.getLayoutParams();
            // All four click targets go through onClick, which dispatches on the tapped view's id.
            itemRoot.setOnClickListener(this);
            moreButton.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            deleteText.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            //更多
            if (id == R.id.iv_more) {
                openCard();
            } else if (id == R.id.iv_delect) {
                closeSwipe();
            } else if (id == R.id.tv_delete) {
                // When isRapidClick(800) reports a repeat tap, the delete is skipped, so a quick
                // double tap sends one request.
                if(ToolsUtils.isRapidClick(800)) return;
                deleteContact();
            } else if (id == R.id.item_root) {
                dialContact();
            }
        }

        private void closeSwipe() {
            // Calls open on the swipe layout, so tapping the delete icon, which shows only in edit
            // mode, swipes the row open.
            swipeLayout.open();
        }

        private void deleteContact() {
            // The row is closed before the request is sent, whatever the result turns out to be.
            swipeLayout.close();
            // Sends nothing when the holder's position is past the end of the list.
            if(items.size()<=getAdapterPosition()) return;
            final ContactDetailsBean bean=items.get(getAdapterPosition());
            // Sends the contact id with a value of 0, and onNext writes the same 0 to the local
            // store.
            AccountServicePrxUtil.collectPhoneContacts(bean.contactsId, 0,new LoadingCallback<Void>(context, true, 0){
                @Override
                public void onNext(Void mVoid) {
                    // The local record is also marked as not collected. The bean is removed by
                    // reference, not by the holder's position, so the right item goes even if
                    // positions shifted while the request ran.
                    ContactDetailsStore.updateCollect(bean.contactsId,0);
                    int index = items.indexOf(bean);
                    if (index >= 0) {
                        items.remove(index);
                        notifyItemRemoved(index);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the row stays in the list and only a toast is shown.
                    ToastUtils.showMessage("网络异常,删除失败");
                }
            });
        }

        private void dialContact() {
            ContactDetailsBean contactDetailsBean = items.get(getAdapterPosition());
            // The user's own number comes from shared preferences, with an empty string if none is
            // saved.
            String gcallNum = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
            // Account type 1 takes the enterprise call path, which also passes pageType. Any other
            // type uses the plain call activity. Both paths start with media type 0.
            int type = AccountTypeUtils.getAccountType(contactDetailsBean.getContactsId(), contactDetailsBean.getPageType());
            if (type == 1) {
                //是企业号
                EntPhoneManager.startEntPhone(context, true, 0, gcallNum,
                        contactDetailsBean.getGcallNum(),
                        GCallInitApplication.sessionId,
                        contactDetailsBean.contactsId,
                        contactDetailsBean.realName,
                        contactDetailsBean.iconId,contactDetailsBean.pageType);
            } else {
                PhoneManager.startCallActivity(context, true, 0, gcallNum,
                    contactDetailsBean.getGcallNum(),
                    GCallInitApplication.sessionId,
                    contactDetailsBean.contactsId,
                    contactDetailsBean.realName,
                    contactDetailsBean.iconId);
            }
        }

        private void openCard() {
            MyPhoneContactsV3 details=new MyPhoneContactsV3();
            // The title is set first, then the row's bean is copied into a fresh
            // MyPhoneContactsV3, and the card is launched with that copy.
            GcallPhoneCardActivity.setPendingTitle(AppUtils.getString(R.string.tabs_phone_item_collect));
            BeanCopyUtils.copyContactToDetails(details,items.get(getAdapterPosition()),false);
            GcallPhoneCardActivity.launchWithContact(context,details,false);
        }

        public void bind(ContactDetailsBean bean) {
            // Every view state is set again here because a holder is reused for other rows and
            // keeps whatever the last bind left.
            PicassoUtils.displayWithContext(context,bean.iconId,avatar,PicassoUtils.Type.PHONE_HEAD,2);
            nameText.setText(PhoneDisplayUtils.phoneOrUnknown(bean.realName));
            // The subtitle shows only when gcallNum is non-empty, since buildSubtitle can fall
            // back to gcallNum itself.
            if(!TextUtils.isEmpty(bean.gcallNum)){
                contentText.setVisibility(View.VISIBLE);
                contentText.setText(buildSubtitle(bean));
            }else{
                contentText.setVisibility(View.GONE);
            }
            // The divider starts further in during edit mode (px156) than in normal mode (px60),
            // to line up with the extra delete icon.
            if(editMode){
                dividerParams.setMarginStart(AppUtils.getDimensionPixelSize(R.dimen.px156));
            }else{
                dividerParams.setMarginStart(AppUtils.getDimensionPixelSize(R.dimen.px60));
            }
            dividerLine.setLayoutParams(dividerParams);
            // Puts the more button back to its closed-row margin, in case this holder was last
            // shown swiped open.
            moreParams.setMarginEnd(AppUtils.getDimensionPixelSize(R.dimen.px35));
            moreButton.setLayoutParams(moreParams);
            if(showDelete){
                deleteButton.setVisibility(View.VISIBLE);
                leftPadding.setVisibility(View.GONE);
            }else{
                deleteButton.setVisibility(View.GONE);
                leftPadding.setVisibility(View.VISIBLE);
            }
            if(showMore){
                moreButton.setVisibility(View.VISIBLE);
            }else{
                // INVISIBLE keeps the button's space, so the row's text does not shift when edit
                // mode hides it.
                moreButton.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Picks the job title if it is non-empty, else the region name for a non-zero city id, else
     * gcallNum. Example: an empty job title with cityId 0 gives gcallNum.
     */
    private String buildSubtitle(ContactDetailsBean bean) {
        if(bean==null) return "";
        if(bean.jobTitle!=null&&bean.jobTitle.length()>0){
            return bean.jobTitle;
        }else if(bean.cityId!=0L){
            return RegionUtils.getRegionName(bean.cityId);
        }else{
            return bean.gcallNum;
        }
    }

    /**
     * Called from each holder's swipe listener when a row starts opening, and open to callers
     * outside the adapter.
     */
    public void closeAll() {
        for(SwipeLayout swipeLayout:openLayouts){
            swipeLayout.close();
        }
    }

}

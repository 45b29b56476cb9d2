/*
 * Shows recent call records as swipeable rows that can be dialed, opened as a card, or deleted,
 * and tells a listener whether the list is empty after a deletion. The record list starts null and
 * is set by setRecords. setEditMode flips the flags that bind reads, then refreshes every row.
 * Each holder's swipe listener adds open rows to a shared set, closes all of them when another row
 * starts opening, and moves a right-hand spacer outside edit mode. Deletion asks the call service
 * to remove the record, and the list and local store change only when the service returns 2002.
 */
package com.prirerio.phone.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.phone.slice.MyCallItem;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.display.PhoneDisplayUtils;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AccountTypeUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.SwipeLayout;
import com.prirerio.sns.phone.bean.ContactCallDetailBean;
import com.prirerio.sns.phone.service.PhoneCallService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class RecentCallsAdapter extends RecyclerView.Adapter {
    private final Context context;
    /**
     * Null until setRecords is first called. getItemCount and clearRecords treat null as empty,
     * but resetRecords expects it to be set.
     */
    private List<ContactCallDetailBean> records;
    private boolean editMode;
    private boolean showDelete;
    /**
     * Starts false, so the more button stays gone until setEditMode(false) sets it to true.
     */
    private boolean showMore;
    private OnEmptyListener emptyListener;
    /**
     * Swipe layouts that are open right now. onSwipeOpened adds to it, onSwipeClosed removes from
     * it, and closeOpenLayouts walks it.
     */
    private HashSet<SwipeLayout> openLayouts = new HashSet<>();

    public RecentCallsAdapter(Context context) {
        this.context = context;
    }

    public void setRecords(List<ContactCallDetailBean> mRecords) {
        // The first call keeps the given list object itself. Later calls clear that first list and
        // copy the new contents into it, so the first list passed in is the one changed from then
        // on.
        if (records != null) {
            records.clear();
            records.addAll(mRecords);
        } else {
            records = mRecords;
        }
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(parent.getContext(), R.layout.item_phone_recent, null);
        return new RecentCallViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RecentCallViewHolder) holder).bind(records.get(position));
    }

    @Override
    public int getItemCount() {
        return records != null ? records.size() : 0;
    }

    /**
     * Checks for null, unlike resetRecords, so it can run before any records are set.
     */
    public void clearRecords() {
        if (records != null) {
            records.clear();
            notifyDataSetChanged();
        }
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        this.showDelete = editMode;
        this.showMore = !editMode;
        notifyDataSetChanged();
    }

    /**
     * Clears without a null check, so call it only after setRecords has supplied a list.
     */
    public void resetRecords() {
        records.clear();
        notifyDataSetChanged();
    }

    private void closeOpenLayouts() {
        for (SwipeLayout swipeLayout : openLayouts) {
            swipeLayout.close();
        }
    }

    private class RecentCallViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private final ImageView stateIcon;
        private final TextView nameText;
        private final TextView contentText;
        private final TextView timeText;
        private final ImageView moreButton;
        private final ImageView deleteButton;
        private final TextView deleteText;
        private final View itemRoot;
        private final View leftPadding;
        ViewGroup.MarginLayoutParams rightParams;
        private final View rightSpace;
        ViewGroup.MarginLayoutParams dividerParams;
        private final View dividerLine;

        private SwipeLayout swipeLayout;

        private RecentCallViewHolder(View view) {
            super(view);
            swipeLayout = (SwipeLayout) view.findViewById(R.id.swipe_layout);
            swipeLayout.setOnSwipeListener(new SwipeLayout.SwipeListener() {
                @Override
                public void onSwipeStartedFromClose(SwipeLayout swipeLayout) {
                    // Outside edit mode, the right spacer's end margin drops to 0 while a row
                    // swipes open, and onSwipeClosed puts it back to px30. In edit mode the margin
                    // is left alone.
                    if (!editMode) {
                        rightParams.setMarginEnd(0);
                        rightSpace.setLayoutParams(rightParams);
                    }
                    // Closes every row already open before this one opens.
                    closeOpenLayouts();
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
                    if (!editMode) {
                        rightParams.setMarginEnd(AppUtils.getDimensionPixelSize(R.dimen.px30));
                        rightSpace.setLayoutParams(rightParams);
                    }
                    openLayouts.remove(swipeLayout);
                }
            });
            itemRoot = view.findViewById(R.id.item_root);
            stateIcon = (ImageView) view.findViewById(R.id.iv_state);
            moreButton = (ImageView) view.findViewById(R.id.iv_more);
            deleteButton = (ImageView) view.findViewById(R.id.iv_delect);
            nameText = (TextView) view.findViewById(R.id.tv_name);
            contentText = (TextView) view.findViewById(R.id.tv_content);
            deleteText = (TextView) view.findViewById(R.id.tv_delete);
            timeText = (TextView) view.findViewById(R.id.tv_time);
            leftPadding = view.findViewById(R.id.view_left_padding);
            rightSpace = view.findViewById(R.id.space_right);
            // Captured once and changed in place. Each change takes effect only through the
            // setLayoutParams call after it.
            rightParams = (ViewGroup.MarginLayoutParams) rightSpace.getLayoutParams();
            dividerLine = view.findViewById(R.id.line_divider);
            dividerParams = (ViewGroup.MarginLayoutParams) dividerLine.getLayoutParams();
            itemRoot.setOnClickListener(this);
            deleteButton.setOnClickListener(this);
            deleteText.setOnClickListener(this);
            moreButton.setOnClickListener(this);
        }

        private void closeSwipe() {
            // Calls open, so tapping the delete icon, shown only in edit mode, swipes the row
            // open.
            swipeLayout.open();
        }
        @Override
        public void onClick(View view) {
            //防止重复点击
            if (ToolsUtils.isRapidClick(500)) return;
            int id = view.getId();
            //更多
            if (id == R.id.iv_more) {
                openCard();
            } else if (id == R.id.iv_delect) {
                closeSwipe();
            } else if (id == R.id.tv_delete) {
                deleteRecord();
            } else if (id == R.id.item_root) {
                //跳转到拨打号码界面
                dialRecord();
            }
        }

        private void deleteRecord() {
            // The bean is captured now so the callback can remove it by reference, since positions
            // may change while the request runs.
            final ContactCallDetailBean bean = records.get(getAdapterPosition());
            final List<Long> ids = new ArrayList<>();
            // A single id is sent, and the same list is reused for the local delete in onNext.
            ids.add(bean.getCall_id());
            PhoneCallService.deletePhoneCalls(ids, new LoadingCallback<Integer>(context,true) {
                @Override
                public void onError(Throwable e) {
                    //接口调用失败或网络异常,不更新UI

                }

                @Override
                public void onNext(Integer returnCode) {
                    // The row, the local call details and the empty state change only for return
                    // code 2002. Any other code leaves everything as it was.
                    if (returnCode == 2002) {
                        // If the record is already gone, indexOf gives -1 and nothing is removed
                        // or announced.
                        int index = records.indexOf(bean);
                        if(index >= 0){
                            records.remove(index);
                            // Local call details for the same ids are deleted with a value of 1.
                            ContactCallDetailHelper.deleteCallDetails(ids,1);
                            notifyItemRemoved(index);
                            // The listener hears true when the last row was removed and false when
                            // rows remain.
                            if (emptyListener != null) {
                                if (records.size() == 0) {
                                    emptyListener.onEmptyChanged(true);
                                } else {
                                    emptyListener.onEmptyChanged(false);
                                }
                            }
                        }

                    }
                }
            });
        }

        private void dialRecord() {
            // Returns without dialing when there is no list or the position is past its end.
            if(records==null||records.size()<=getAdapterPosition()) return;
            //获取对应的记录
            ContactCallDetailBean contactCallDetailBean = records.get(getAdapterPosition());
            String gcallNum = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM","");
            // Media type comes from the first call item. For callType 1 or 2 it copies that item's
            // mediaType when it is 1, and it stays 0 otherwise. Example: a first item with
            // callType 3 always dials with 0.
            int mediaType = 0;
            List<MyCallItem> items = contactCallDetailBean.getCallItems();
            if (items != null && items.size() > 0) {
                MyCallItem callItem = items.get(0);
                if ((callItem.callType == 2 || callItem.callType == 1)) {
                    //呼入呼出的视频根据callItem的mediatype来
                    mediaType = 1 == callItem.mediaType ? 1 : 0;
                }
            }
            // Any non-zero account type takes the enterprise path, which also passes pageType.
            // Type 0 uses the plain call activity.
            int type = AccountTypeUtils.getAccountType(contactCallDetailBean.getPageId(),contactCallDetailBean.getPageType());
            if (type != 0) {
                //是企业号
                EntPhoneManager.startEntPhone(context,true, mediaType, gcallNum, contactCallDetailBean.getGnum(),
                        GCallInitApplication.sessionId, contactCallDetailBean.getContactsId(), contactCallDetailBean.getRealName(),
                        contactCallDetailBean.getIcon(),contactCallDetailBean.getPageType());
            } else {
                PhoneManager.startCallActivity(context, true, mediaType, gcallNum, contactCallDetailBean.getGnum(),
                        GCallInitApplication.sessionId, contactCallDetailBean.getContactsId(), contactCallDetailBean.getRealName(),
                        contactCallDetailBean.getIcon());
            }
        }

        private void openCard() {
            ContactCallDetailBean record = records.get(getAdapterPosition());
            // The title is set before the card is launched with the record itself.
            GcallPhoneCardActivity.setPendingTitle(AppUtils.getString(R.string.tabs_phone_item_recent));
            GcallPhoneCardActivity.launchWithRecord(context, record,true);
        }

        /**
         * A record with no call items shows the name without a count and no state icon.
         */
        public void bind(ContactCallDetailBean bean) {
            //设置名称的文本框的颜色
            List<MyCallItem> callItems = bean.getCallItems();
            // With more than one call item, the count follows the name. Example: a name N with
            // three items shows as N(3).
            if (callItems != null && callItems.size() > 0) {
                MyCallItem callItem = callItems.get(0);
                String name;
                if (callItems.size() == 1) {
                    name = PhoneDisplayUtils.phoneOrUnknown(bean.getRealName());
                    nameText.setText(name);
                } else {
                    name=PhoneDisplayUtils.phoneOrUnknown(bean.getRealName());
                    String content=String.format("%s(%s)",name,bean.getCallItems().size()+"");
                    nameText.setText(content);
                }
                // Color and icon are reset first because the holder may last have shown a
                // different record.
                nameText.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
                stateIcon.setVisibility(View.INVISIBLE);
                // callType 1 or 2 shows the icon, with the image picked by mediaType. callType 3
                // turns the name red. Other types leave the icon invisible.
                if (callItem.callType == 2 || callItem.callType == 1) {
                    //呼入呼出
                    stateIcon.setVisibility(View.VISIBLE);
                    if (callItem.mediaType == 1) {
                        //视频
                        stateIcon.setImageResource(R.mipmap.video_inbound);
                    } else {
                        //语音
                        stateIcon.setImageResource(R.mipmap.phone_coming);
                    }
                }
                if (callItem.callType == 3) {
                    //未接
                    nameText.setTextColor(AppUtils.getColor(R.color.red_f12025));
                }
            } else {
                nameText.setText(PhoneDisplayUtils.phoneOrUnknown(bean.getRealName()));
                nameText.setTextColor(AppUtils.getColor(R.color.color_3a3a3a));
                stateIcon.setVisibility(View.INVISIBLE);
            }
            // The subtitle shows only when gnum is non-empty, since buildSubtitle can fall back to
            // gnum itself.
            if(!TextUtils.isEmpty(bean.getGnum())){
                contentText.setText(buildSubtitle(bean));
                contentText.setVisibility(View.VISIBLE);
            }else{
                contentText.setVisibility(View.GONE);
            }
            // The call time is formatted as relative text by TimeUtils.
            timeText.setText(TimeUtils.formatRelativeTime(bean.getCallTime()));
            // The divider starts further in during edit mode (px231) than in normal mode (px105).
            if (editMode) {
                dividerParams.setMarginStart(AppUtils.getDimensionPixelSize(R.dimen.px231));
            } else {
                dividerParams.setMarginStart(AppUtils.getDimensionPixelSize(R.dimen.px105));
            }
            dividerLine.setLayoutParams(dividerParams);
            // Puts the spacer back to its closed-row margin, in case this holder was last shown
            // swiped open.
            rightParams.setMarginEnd(AppUtils.getDimensionPixelSize(R.dimen.px30));
            rightSpace.setLayoutParams(rightParams);
            if (showDelete) {
                deleteButton.setVisibility(View.VISIBLE);
                leftPadding.setVisibility(View.GONE);
            } else {
                deleteButton.setVisibility(View.GONE);
                leftPadding.setVisibility(View.VISIBLE);
            }
            if (showMore) {
                moreButton.setVisibility(View.VISIBLE);
            } else {
                // GONE gives up the button's space, unlike the INVISIBLE used in the collected
                // contacts list.
                moreButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Picks the job title if it is non-empty, else the region name for a non-zero city id, else
     * gnum. Example: an empty job title with cityId 0 gives gnum.
     */
    private String buildSubtitle(ContactCallDetailBean bean) {
        if(bean==null) return "";
        if(bean.getJobTitle()!=null&&bean.getJobTitle().length()>0){
            return bean.getJobTitle();
        }else if(bean.getCityId()!=0L){
            return RegionUtils.getRegionName(bean.getCityId());
        }else{
            return bean.getGnum();
        }
    }


    /**
     * The listener is called only from deleteRecord, after a delete that removed a row.
     */
    public void setOnEmptyListener(OnEmptyListener emptyListener) {
        this.emptyListener = emptyListener;
    }

    public interface OnEmptyListener {
        void onEmptyChanged(boolean isEmpty);
    }
}

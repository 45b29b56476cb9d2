/*
 * Drives three friend-related lists with one RecyclerView adapter, chosen by the mode given at
 * construction: contacts who accepted an invite (2023), received invites (2024) and suggested
 * accounts (2025), as the code's own comments label them. Each ResultViewHolder binds its row by
 * mode and handles its own clicks. A row tap opens PersonPageVisitorActivity with the account id.
 * The buttons start an InviteTask whose first argument is an operation code. The task calls the
 * account or search service off the main thread, reports success through an onResult override
 * supplied by the clicking holder, and removes ignored invites from items afterwards.
 */
package com.prirerio.datacenter.ui.adapter.profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 功能：际友通知、际友邀请及可能认识的人列表的适配器
 */

public class SearchResultAdapter<T> extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied, so removals made here also change the caller's list. The
     * elements must match the mode's type, because bind and the tasks cast them.
     */
    private List<T> items;
    private Context context;
    /**
     * Read once from shared preferences under login_account, with 0 as the default. It is used as
     * the prefix of every per-contact read-flag key.
     */
    private final long accountId;
    private int mode;
    /**
     * Keyed by the suggested account's id so the cancel button (2039) can find the invite sent for
     * that account (2033). Only successful sends are recorded.
     */
    private Map<Long, String> inviteIds = new HashMap<>(); //发送出的邀请信息的ids

    public SearchResultAdapter(Context context, List<T> items, int mode) {
        this.items = items;
        this.mode = mode;
        this.context = context;
        accountId = (long) SharedPrefsHelper.get(GCallInitApplication.getAppContext(),
                "login_account", 0L);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = View.inflate(parent.getContext(), R.layout.item_search_result, null);
        ResultViewHolder viewHolder = new ResultViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ResultViewHolder viewHolder = (ResultViewHolder) holder;
        viewHolder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            // Suggestions are capped at ten rows: 15 items give 10 and 7 give 7. A null list gives
            // 0 in any mode.
            if (mode == 2025) { //可能认识的人最多显示10条
                if (items.size() < 10) {
                    return items.size();
                }
                return 10;
            }
            return items.size();
        }
        return 0;
    }

    /**
     * 内部类，处理同意、忽略、发送及撤销邀请
     */
    private class InviteTask extends AsyncTaskUtils<Long, Long, Long> {
        /**
         * Invite of the tapped row for 2032, taken when the task is created.
         */
        private MyInviteMsgHis target;
        /**
         * Action of this 2032 task: 1 means agree and 2 means ignore.
         */
        private Long taskAction;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            for (int i = 0; i < params.length; i++) {
                LogUtil.logInfoLarge("FriendsNewAdapter", "doInBackground.params0=" + params[i]);
            }
            // params[0] selects the operation. What params[1] and params[2] mean depends on it.
            if (params[0] == 2032L) { //处理收到的际友邀请
                // Kept in a field because onPostExecute needs the action to decide whether to
                // remove the row.
                taskAction = params[2];
                // The invite is taken from the tapped row when the task is created, not when it runs.
                MyInviteMsgHis his = target;

                // The service call takes lists, so the single invite's message id and contact id
                // are each wrapped in a one-element list.
                List<String> ids = new ArrayList<>();
                ids.add(his.msgIndexId);

                List<Long> contacts = new ArrayList<>();
                contacts.add(his.contactsId);
                if (params[2] == 1L) { //同意
                    boolean agreed = AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(context, ids,
                            contacts, "AGREE");
                    // onResult runs here on the background thread, which is why the holder's
                    // overrides post their view changes through runOnUiThread. An ignore reports
                    // no result.
                    this.onResult(agreed);
                } else if (params[2] == 2L) { //忽略
                    AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(context, ids,
                            contacts, "IGNORE");
                }
            } else if (params[0] == 2033L) { //发送际友邀请
                // params[1] is the row position captured at the click. A null invite id counts as
                // failure: it is not stored, and false is reported.
                MySearchMaybeAccount account = (MySearchMaybeAccount) items.get(params[1].intValue());
                String inviteId = AccountServicePrxUtil.getAccountServicePrxUtil()
                        .sendInviteMsg(context, account.id, 2);
                if (inviteId != null) {
                    inviteIds.put(account.id, inviteId);
                }
                this.onResult(inviteId != null);
            } else if (params[0] == 2034L) { //忽略，params[1]为账号id
                // Here params[1] is an account id, not a position, because the row was already
                // removed from items before this task started.
                SearchServicePrxUtil.getSearchServicePrxUtil().searchMaybeAccount(0, params[1]);
            } else if (params[0] == 2039L) { //撤销已发送的邀请
                MySearchMaybeAccount account = (MySearchMaybeAccount) items.get(params[1].intValue());
                // Looks up the invite id recorded by an earlier successful send for this account.
                // The revoke result is only printed.
                String id = inviteIds.get(account.id);
                boolean revoked = AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(id);
                System.out.println("撤销" + revoked);
            }

            // Returning the operation code tells onPostExecute which request finished.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long aLong) {
            LogUtil.logInfoLarge("FriendsNewAdapter", "onPostExecute." + "s=" + aLong);
            // For 2032, only an action other than 1 (in practice 2, ignore) removes the row. An
            // agree leaves the row in place and relies on the holder's onResult to update it.
            if (aLong == 2032L) {
                if (taskAction != 1) {
                    // The row is found by its invite object rather than by the position stored at
                    // click time, since earlier removals can shift positions.
                    int p = items.indexOf(target);
                    // A negative value means the row is no longer in the list.
                    if (p < 0) return;
                    items.remove(p);
                    notifyItemRemoved(p);
                }
            } else if (aLong == 2033L) {

            } else if (aLong == 2034L) {

            }
            onCancelled(aLong);
            super.onPostExecute(aLong);
        }

        /**
         * Success hook, empty here and overridden by the agree and send-invite clicks. It is
         * called from doInBackground, so it runs off the main thread.
         */
        void onResult(boolean success) {
        }
    }

    /**
     * Registers itself as the click listener of the whole row and of all three buttons, then tells
     * them apart in onClick by comparing the clicked view.
     */
    class ResultViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View itemView;
        private TextView nameView;
        private TextView stateView;
        private TextView descView;
        private ImageView avatarView;
        private Button positiveButton;
        private Button negativeButton;
        private Button cancelButton;

        public ResultViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            stateView = (TextView) itemView.findViewById(R.id.tv_state);
            descView = (TextView) itemView.findViewById(R.id.tv_des);
            avatarView = (ImageView) itemView.findViewById(R.id.iv_head);
            positiveButton = (Button) itemView.findViewById(R.id.bt_positive);
            negativeButton = (Button) itemView.findViewById(R.id.bt_negative);
            cancelButton = (Button) itemView.findViewById(R.id.bt_cancel);

            setClickListeners();

            itemView.setOnClickListener(this);
        }

        public void setClickListeners() {
            positiveButton.setOnClickListener(this);
            negativeButton.setOnClickListener(this);
            cancelButton.setOnClickListener(this);
        }

        /**
         * The cast must match the mode: 2023 expects MyContacts, 2024 MyInviteMsgHis and 2025
         * MySearchMaybeAccount. Any other mode leaves the views unchanged.
         */
        private void bind(T item) {
            //根据不同的数据来绑定数据到视图
            if (mode == 2023) { //接受了你的邀请
                MyContacts contact = (MyContacts) item;
                // The read-flag key joins accountId and contactsId as strings; for example,
                // account 12 and contact 345 give "12345". An unread row keeps the highlight
                // background until it is opened.
                boolean isRead = (boolean) SharedPrefsHelper.get(context, accountId + "" + contact.contactsId, false);
                if(isRead) {
                    itemView.setBackgroundColor(context.getResources().getColor(R.color.white));
                } else {
                    itemView.setBackgroundColor(context.getResources().getColor(R.color.friends_bg_item));
                }
                nameView.setText(contact.realName);
                stateView.setText("接受了你的际友请求");
                descView.setText(ToolsUtils.formatTime(contact.createdTime+""));
                PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + contact.iconId, avatarView, 222, 222);
                // Accepted contacts need no action, so both action buttons are hidden.
                positiveButton.setVisibility(View.GONE);
                negativeButton.setVisibility(View.GONE);
            } else if (mode == 2024) { //收到的际友邀请
                MyInviteMsgHis msg = (MyInviteMsgHis) item;
                nameView.setText(msg.realName);
                stateView.setText("");
                descView.setText(msg.commonContacts + " 位共同际友");
                PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + msg.iconId, avatarView, 222, 222);
                positiveButton.setVisibility(View.VISIBLE);
                positiveButton.setText("同意");
                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setText("忽略");
            } else if (mode == 2025) { //可能认识的人
                MySearchMaybeAccount item1 = (MySearchMaybeAccount) item;
                nameView.setText(item1.name);
                stateView.setText("");
                descView.setText(item1.commonContacts + " 位共同际友");
                PicassoUtils.loadImage(AppConfig2.IMAGE_BASE_URL + item1.iconId, avatarView, 222, 222);
                positiveButton.setVisibility(View.VISIBLE);
                positiveButton.setText("加为际友");
                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setText("忽略");
            }
        }

        @Override
        public void onClick(final View v) {
            // A tap anywhere else on the row opens the visitor page with the row's account id. A
            // mode outside the three sends id 0.
            if (v == itemView) { //跳转到详情页面
                Intent intent = new Intent(context, PersonPageVisitorActivity.class );
                long id = 0;
                if (mode == 2023) {
                    id = ((MyContacts) items.get(getAdapterPosition())).contactsId;
                    // Marks this contact as read under the same key that bind checks, and whitens
                    // the row now instead of waiting for a rebind.
                    SharedPrefsHelper.put(context, accountId + "" + id, true);
                    itemView.setBackgroundColor(context.getResources().getColor(R.color.white));
                } else if (mode == 2024) {
                    id = ((MyInviteMsgHis) items.get(getAdapterPosition())).contactsId;
                } else if (mode == 2025) {
                    id = ((MySearchMaybeAccount) items.get(getAdapterPosition())).id;
                }
                intent.putExtra("id", id);
                context.startActivity(intent);
            } else {
                System.out.println("点击其他");
                if (mode == 2024) { //处理 我的际友邀请
                    if (v == positiveButton) { //同意
                        // Subclasses InviteTask only to replace onResult, so that on success the
                        // buttons are hidden and the row shows the contact was added.
                        InviteTask agreeTask = new InviteTask() {
                            @Override
                            void onResult(boolean success) {
                                super.onResult(success);
                                if (success) {
                                    Activity activity = (Activity) positiveButton.getContext();
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            positiveButton.setVisibility(View.GONE);
                                            negativeButton.setVisibility(View.GONE);
                                            cancelButton.setVisibility(View.GONE);
                                            descView.setText("已添加");
                                        }
                                    });
                                }
                            }
                        };
                        // The target must be set before execute, because doInBackground reads it
                        // on the background thread.
                        agreeTask.target = (MyInviteMsgHis) items.get(getAdapterPosition());
                        agreeTask.execute(2032L, (long) getAdapterPosition(), 1L);
                    } else if (v == negativeButton) {
                        // The row's views change before the server call. onPostExecute later
                        // removes the row from the list once the ignore task finishes.
                        positiveButton.setVisibility(View.GONE);
                        negativeButton.setVisibility(View.GONE);
                        cancelButton.setVisibility(View.GONE);
                        descView.setText("已忽略");
                        InviteTask task = new InviteTask();
                        // The invite is saved before the task starts so onPostExecute can remove this row.
                        task.target = (MyInviteMsgHis) items.get(getAdapterPosition());
                        task.execute(2032L, (long) getAdapterPosition(), 2L);
                    }
                } else if (mode == 2025) {
                    if (v == positiveButton) { //加为际友
                        // On a successful send, the cancel button replaces the two action buttons
                        // so the invite can be revoked.
                        new InviteTask() {
                            @Override
                            void onResult(boolean success) {
                                super.onResult(success);
                                if (success) {
                                    Activity activity = (Activity) positiveButton.getContext();
                                    activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            positiveButton.setVisibility(View.GONE);
                                            negativeButton.setVisibility(View.GONE);
                                            cancelButton.setVisibility(View.VISIBLE);
                                            descView.setText("请求已发送");
                                        }
                                    });
                                }
                            }
                        }.execute(2033L, (long) getAdapterPosition());
                    } else if (v == negativeButton) { //忽略
                        InviteTask task = new InviteTask();
                        // getAdapterPosition is negative when the row is no longer bound, in which
                        // case the tap is dropped.
                        int p = getAdapterPosition();
                        if (p < 0) return;
                        MySearchMaybeAccount account = (MySearchMaybeAccount) items.get(p);
                        // The suggestion is removed at once, before the task runs, which is why
                        // the task is given the account id instead of a position.
                        items.remove(p);
                        notifyItemRemoved(p);
                        task.execute(2034L, account.id);
                    } else if (v == cancelButton) { //取消加为际友
                        // Restores the send and ignore buttons immediately. The revoke itself runs
                        // in the task with this row's position.
                        positiveButton.setVisibility(View.VISIBLE);
                        negativeButton.setVisibility(View.VISIBLE);
                        cancelButton.setVisibility(View.GONE);
                        descView.setText("请求已撤销");
                        new InviteTask().execute(2039L, (long) getAdapterPosition());
                    }
                }
            }
        }
    }
}

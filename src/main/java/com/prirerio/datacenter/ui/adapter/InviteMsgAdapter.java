/*
 * Lists sent friend invitations and lets the user withdraw each one or send it again. The items
 * themselves are never changed; per-row state lives in two maps keyed by contactsId, one saying
 * whether the invite is pending or withdrawn and one holding message ids returned by re-sending.
 * Tapping a row's action text calls the account service, and on success the maps are updated and
 * every row is redrawn, so binding reads the maps to choose the labels and colours.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InviteMsgAdapter extends RecyclerView.Adapter {

    List<MyInviteMsgHis> items;

    Activity activity;

    /**
     * No entry or "state_canceled" means the invite is pending and the row offers revoke;
     * "state_added" means it was withdrawn and the row offers add.
     */
    private Map<Long, String> stateMap = new HashMap<>();

    /**
     * Message id returned by the latest successful re-send for each contact, used instead of the
     * item's msgIndexId when that invite is revoked.
     */
    private Map<Long, String> pendingMsgIds = new HashMap<>();

    boolean showCommonContacts;//区别展示发送还是共同联系人列表

    /**
     * Replaces the rows and redraws them; both state maps are left as they are, so state carries
     * over for contacts that appear again.
     */
    public void setItems(List<MyInviteMsgHis> data) {
        if (items.size() != 0) {
            items.clear();
        }
        items.addAll(data);
        notifyDataSetChanged();
    }

    public InviteMsgAdapter(Activity activity) {
        this.activity = activity;
        items = new ArrayList<>();
    }

    /**
     * Every row uses the send-row holder from item_jy_send whatever viewType is passed.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating against the parent keeps the root's layout params.
            View layout = LayoutInflater.from(activity).inflate(R.layout.item_jy_send, parent, false);
            RecyclerView.ViewHolder viewHolder = new InviteSendViewHolder(layout);
            return viewHolder;
    }

    class PlaceholderViewHolder extends RecyclerView.ViewHolder{
        ImageView headIcon;
        TextView nameText;
        TextView contentText;
        protected PlaceholderViewHolder() {
            super(null);
        }
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        /**先过滤类型*/
        if (!showCommonContacts) {//展示验证列表
            final InviteSendViewHolder h = (InviteSendViewHolder) holder;
            final MyInviteMsgHis item = items.get(position);
            final String msgId = item.msgIndexId;
            // Stored on the holder because onClick reads the item and its state through this
            // position.
            h.position = position;
            String state = stateMap.get(item.contactsId);

            PicassoUtils.displayLegacyAlbum(AppConfig2.IMAGE_URL_PREFIX + item.iconId, h.headIcon, 400, 400);
            h.nameText.setText(item.realName);
            h.sendRequestLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.openPage(item.contactsId, 0);
                }
            });
            if (TextUtils.isEmpty(state) || "state_canceled".equals(state)) {
                h.contentText.setText("请求已发送");
                h.addText.setText("撤销");
                h.addText.setBackground(activity.getResources().getDrawable(R.drawable.shape_card_white_6px));
                h.addText.setTextColor(activity.getResources().getColor(R.color.black_3a3a3a));
            } else if ("state_added".equals(state)) {
                h.contentText.setText("请求已取消");
                h.addText.setText("添加际友");
                h.addText.setBackground(activity.getResources().getDrawable(R.drawable.shape_friends_item_btn1));
                h.addText.setTextColor(activity.getResources().getColor(R.color.white));
            }
            // The divider is hidden only under the last row; both branches set it because holders
            // are recycled.
            if (position == items.size() - 1) {
                h.divider.setVisibility(View.GONE);
            } else {
                h.divider.setVisibility(View.VISIBLE);
            }
        }else {
            final PlaceholderViewHolder h= (PlaceholderViewHolder) holder;
            final MyInviteMsgHis item = items.get(position);
            PicassoUtils.displayLegacyAlbum(AppConfig2.IMAGE_URL_PREFIX + item.iconId, h.headIcon, 400, 400);
            h.nameText.setText(item.realName);
            h.contentText.setText(item.commonContacts + "位共同际友");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class InviteSendViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        int position;
        ImageView headIcon;
        TextView nameText;
        TextView contentText;
        TextView addText;
        View divider;
        RelativeLayout sendRequestLayout;

        public InviteSendViewHolder(View view) {
            super(view);
            headIcon = (ImageView) view.findViewById(R.id.iv_jy_head_icon);
            nameText = (TextView) view.findViewById(R.id.tv_jy_name);
            contentText = (TextView) view.findViewById(R.id.tv_jy_content);
            addText = (TextView) view.findViewById(R.id.tv_jy_add);
            divider = view.findViewById(R.id.jiyou_send_line);
            sendRequestLayout = (RelativeLayout) view.findViewById(R.id.rlyt_send_request);
            addText.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.tv_jy_add) {
                /**处理邀请 增加联系人 或者 撤回邀请信息*/
                final long contactsId = items.get(position).contactsId;
                String state = stateMap.get(contactsId);
                // Account read from shared preferences under "login_account", 0 when absent.
                long account = (long) SharedPrefsHelper.getValue(activity, "login_account", 0l);
                // A withdrawn invite is sent again; a pending one (no state or "state_canceled")
                // is revoked.
                if ("state_added".equals(state)) {
                    /**重发添加消息*/
                    AccountServicePrxUtil.sendInviteMsg(activity, account, items.get(position).contactsId, 2, new LoadingCallback<String>(activity) {
                        @Override
                        public void onNext(String string) {
                            LogUtil.logInfo("myresult", string + "        ");
                            // An empty reply or either of the two listed code strings counts as
                            // failure: a message is shown and the state is left unchanged.
                            if (TextUtils.isEmpty(string) || "1023".equals(string) || "1011".equals(string)) {
                                ToastUtils.showMessage(activity, "添加际友失败！");
                                return;
                            }
                            /**改变状态*/
                            stateMap.put(contactsId, "state_canceled");
                            pendingMsgIds.put(contactsId,string);
                            notifyDataSetChanged();
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
                } else if (TextUtils.isEmpty(state)||"state_canceled".equals(state)) {
                    // Revokes the re-sent message if one was recorded, otherwise the item's
                    // original message; for example original id A is revoked, a re-send returns B,
                    // and the next revoke uses B.
                    String msgId = "";
                    if(TextUtils.isEmpty(pendingMsgIds.get(items.get(position).contactsId))){
                        msgId=items.get(position).msgIndexId;
                    }else {
                        msgId=pendingMsgIds.get(items.get(position).contactsId);
                    }
                    AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(msgId, new LoadingCallback<Boolean>(activity) {
                        @Override
                        public void onNext(Boolean o) {
                            if (o) {
                                /**改变状态 同时通知改变界面*/
                                stateMap.put(contactsId, "state_added");
                                notifyDataSetChanged();
                            } else {
                                ToastUtils.showMessage(activity, "撤销失败！");
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                        }
                    });
                }
            } else {
                PageNavigator.openPage(items.get(getAdapterPosition()).contactsId, 0);
            }
        }
    }
}

/*
 * Shows either account search results or the user's contacts in one RecyclerView, chosen once by
 * the mode string given to the constructor. Every adapter callback branches on that mode to pick
 * the list, the view holder type and the item count. Search rows open a person's page and send or
 * withdraw a friend invitation, then refresh only that row when the server answers. Contact rows
 * open one shared popup from which the contact can be blacklisted or removed; a successful reply
 * drops that contact from the list and redraws all rows.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class FriendAdapter extends RecyclerView.Adapter {
    /**
     * Compared with equals, so only the exact string "search" selects search mode and any other
     * value means contacts mode.
     */
    private String mode;//用于标识adapter是联系人列表还是搜索结果列表

    private List<MySimpleSearchAccountV36> searchResults;
    private List<MyContacts> contacts;
    private PopupWindow popupWindow;
    private MyContacts popupContact;

    /**
     * Empties the results and refills them from data, then redraws every row; only for search
     * mode, because the contacts-mode adapter never creates this list.
     */
    public void setSearchResults(List<MySimpleSearchAccountV36> data) {
        if (searchResults.size() != 0) {
            searchResults.clear();
        }
        searchResults.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Same replace-and-redraw for the contacts list, for use only when the mode is not "search".
     */
    public void setContacts(List<MyContacts> data) {
        if (contacts.size() != 0) {
            contacts.clear();
        }
        contacts.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only the list that matches the mode is created; the other stays null.
     */
    public FriendAdapter(Context context, String mode) {
        this.mode = mode;
        if (mode.equals("search")) {
            searchResults = new ArrayList<>();
        } else {
            contacts = new ArrayList<>();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {//创建ViewHolder，可能特指创建ItemView
        if (mode.equals("search")) {
            return SearchViewHolder.create(parent, this);
        } else {
            return ContactViewHolder.create(parent, this);
        }
    }

    //Adapter依靠调用ViewHolder来将数据放到ItemView中
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {//绑定Item和数据
        // The cast matches the holder type that onCreateViewHolder built for the same mode; search
        // rows also get their position so they can refresh themselves after a server reply.
        if (mode.equals("search")) {
            ((SearchViewHolder) holder).bind(searchResults.get(position),position);
        } else {
            ((ContactViewHolder) holder).bind(contacts.get(position));
        }
    }

    @Override
    public int getItemCount() {
        if (mode.equals("search")) {
            return searchResults.size();
        } else {
            return contacts.size();
        }
    }

    /**
     * Works as a toggle: the first call inflates and wires the popup once and shows it under the
     * tapped view; later calls dismiss it if it is showing, otherwise relabel it for the new
     * contact and show it again.
     */
    private void showBlacklistPopup(Context context, TextView textView, MyContacts contact) {
        // Stored before any branch, so the click listeners created once below act on the contact
        // tapped most recently rather than the one captured when the popup was built.
        popupContact = contact;
        if (popupWindow == null) {
            View popView = LayoutInflater.from(context).inflate(R.layout.pop_jy_jiyou, null);
            //创建pop
            popupWindow = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(false);
            popupWindow.setFocusable(true);
            //显示pop
            popupWindow.showAsDropDown(textView);
            TextView tvBlack = (TextView) popView.findViewById(R.id.tv_add_black_list);
            //设置点击的人名字
            tvBlack.setText("拉黑" + contact.realName);
            tvBlack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    addToBlacklist(v.getContext(), popupContact);
                }
            });
            TextView tvRelease = (TextView) popView.findViewById(R.id.tv_release_jiyou);
            tvRelease.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    popupWindow.dismiss();
                    removeContact(v.getContext(), popupContact);
                }
            });

        } else if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            ((TextView) popupWindow.getContentView().findViewById(R.id.tv_add_black_list)).setText("拉黑" + contact.realName);
            popupWindow.showAsDropDown(textView);
        }
    }

    /**
     * Asks the account service to remove the contact by contactsId; a true reply removes that
     * contact object from the list and redraws, false shows a network message, and an error shows
     * its text.
     */
    private void removeContact(final Context context, final MyContacts contact) {
        //请求删除联系人

        AccountServicePrxUtil.removeContacts(contact.contactsId, new LoadingCallback<Boolean>(context) {
            @Override
            public void onNext(Boolean o) {
                if (o) {
                    contacts.remove(contact);
                    notifyDataSetChanged();
                } else {
                    ToastUtils.showMessage("网络开小差");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }
        });
    }

    /**
     * Builds a shield target for the contact's id and asks the service to blacklist it for the
     * cached logged-in page; any value delivered to onNext is taken as success, so the contact
     * leaves the list whatever the integer is.
     */
    private void addToBlacklist(Context context, final MyContacts contact) {
        MyShieldTarget target = new MyShieldTarget();
        target.targetType = 1;
        target.pageType = 0;
        target.targetId = contact.contactsId;

        popupWindow.dismiss();
        AccountServicePrxUtil.blackListSetting(LoginPrefs.getCachedLoginPageId(), target, true, contact.contactsId, new LoadingCallback<Integer>(context) {
            @Override
            public void onNext(Integer integer) {
                contacts.remove(contact);
                notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }
        });

    }

    /**
     * One search-result row; it keeps the adapter and its last bound position so that asynchronous
     * invite callbacks can refresh just this row.
     */
    private static class SearchViewHolder extends RecyclerView.ViewHolder {
        private ImageView headIcon;     //头像
        private TextView nameText;      //名字
        private TextView contentText;  //共同联系人信息
        private Button addButton;       //添加按钮
        private final FriendAdapter adapter;
        /**
         * Set on every bind; the invite callbacks read it when they complete and pass it to
         * notifyItemChanged.
         */
        private int position;

        public static RecyclerView.ViewHolder create(ViewGroup parent, FriendAdapter adapter) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jy_search, parent, false);
            return new SearchViewHolder(itemView, adapter);
        }

        SearchViewHolder(View itemView, FriendAdapter adapter) {
            super(itemView);
            this.headIcon = (ImageView) itemView.findViewById(R.id.iv_jy_head_icon);
            this.nameText = (TextView) itemView.findViewById(R.id.tv_jy_name);
            this.contentText = (TextView) itemView.findViewById(R.id.tv_jy_content);
            this.addButton = (Button) itemView.findViewById(R.id.bt_add);
            this.adapter = adapter;
        }

        void bind(final MySimpleSearchAccountV36 account,int position) {
            this.position=position;
            //设置点击事件
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Context context = v.getContext();
                    Intent intent = new Intent(context, PersonPageVisitorActivity.class);
                    intent.putExtra("id", account.id);
                    context.startActivity(intent);
                }
            });
            //设置头像
            PicassoUtils.displayLegacyAlbum(AppConfig2.IMAGE_URL_PREFIX + account.iconId, headIcon, 222, 222);
            //设置共同联系人信息
            if(account.isContact){
                contentText.setText("已为际友");
                addButton.setVisibility(View.GONE);
            }else {
                if(account.sendAdded==1){
                    addButton.setVisibility(View.VISIBLE);
                    contentText.setText("请求已发送");
                    addButton.setText("撤销");
                    addButton.setBackgroundResource(R.drawable.shape_button_white);
                    addButton.setTextColor(AppUtils.getColor(R.color.notify_title));
                }else {
                    addButton.setText("添加际友");
                    addButton.setVisibility(View.VISIBLE);
                    contentText.setText(account.sameContactNum + "位共同际友");
                    addButton.setTextColor(0xFFFFFFFF);
                    addButton.setBackgroundResource(R.drawable.shape_gcall_friends_press);
                }
            }

            //设置名字
            nameText.setText(Html.fromHtml(account.pageName));
            //发送邀请请求
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The action is chosen from the button's current label: the add label sends an
                    // invite, and any other label, here the revoke label, withdraws it.
                    String content =((TextView)v).getText().toString();
                    if("添加际友".equals(content)) {
                        sendInvite(v.getContext(), account);
                    }else {
                        revokeInvite(account);
                    }
                }
            });
        }

        /**
         * Withdraws the invitation by account id; a true reply resets sendAdded to 0 and rebinds
         * the row, which then shows the add button again; false shows a failure message and errors
         * are ignored.
         */
        private void revokeInvite(final MySimpleSearchAccountV36 account) {
            AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(account.id,new LoadingCallback<Boolean>(itemView.getContext(),true) {
                @Override
                public void onNext(Boolean o) {
                    if(o){
                        account.sendAdded=0;
                        adapter.notifyItemChanged(position);
                    }else {
                        ToastUtils.showMessage("撤销失败");
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

        /**
         * Sends an invitation from the cached logged-in page to this account; a non-empty reply
         * sets sendAdded to 1 and rebinds the row into its revoke state, while an empty reply
         * changes nothing.
         */
        private void sendInvite(final Context c, final MySimpleSearchAccountV36 account) {
            AccountServicePrxUtil.sendInviteMsg(c, LoginPrefs.getCachedLoginPageId(), account.id, 2, new LoadingCallback<String>(c) {
                @Override
                public void onNext(String string) {
                    if (!TextUtils.isEmpty(string)) {
                        account.sendAdded=1;
                        adapter.notifyItemChanged(position);
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    /**
     * One contact row; its button opens the adapter's shared popup anchored to that button.
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private ImageView headIcon;     //头像
        private TextView nameText;      //名字
        private TextView contentText;  //新消息提示
        private ImageView moreIcon;     //下拉按钮（好像没用了）
        private Button addButton;       //添加按钮
        private TextView newMessageText;    //新消息内容
        private final FriendAdapter adapter;

        public static RecyclerView.ViewHolder create(ViewGroup parent, FriendAdapter adapter) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jy_jiyou, parent, false);
            return new ContactViewHolder(itemView, adapter);
        }

        ContactViewHolder(View itemView, FriendAdapter adapter) {

            super(itemView);
            this.headIcon = (ImageView) itemView.findViewById(R.id.iv_jy_head_icon);
            this.nameText = (TextView) itemView.findViewById(R.id.tv_jy_name);
            this.contentText = (TextView) itemView.findViewById(R.id.tv_jy_content);
            this.moreIcon = (ImageView) itemView.findViewById(R.id.iv_jy_more);
            this.addButton = (Button) itemView.findViewById(R.id.bt_add);
            this.newMessageText = (TextView) itemView.findViewById(R.id.tv_jy_new_message);
            this.adapter = adapter;
        }

        public void bind(final MyContacts contact) {
            //设置头像
            PicassoUtils.displayWithType(contact.iconId, headIcon, PicassoUtils.Type.HEAD, 2);

            //设置名字
            nameText.setText(contact.realName);

            //弹出拉黑等信息的popupWindow
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.showBlacklistPopup(ContactViewHolder.this.itemView.getContext(), addButton, contact);
                }
            });

            //设置更多按钮（暂时无用）
            moreIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }
}

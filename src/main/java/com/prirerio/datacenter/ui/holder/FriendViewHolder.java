/*
 * Binds one contact to a list row and carries out the actions offered by its two menus. bind fills
 * the texts and avatar and sets three click targets: the settings icon opens a menu built from the
 * contact's flags, the action button opens a fixed delete/blacklist menu, and the row opens the
 * contact's page. Actions call remote services through LoadingCallback. On success they change the
 * shared contact object or the adapter's list and then call notifyDataSetChanged, so the adapter
 * passed to create is the state these actions write back to.
 */
package com.prirerio.datacenter.ui.holder;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.activity.FriendsListVisitorActivity;
import com.prirerio.datacenter.ui.activity.relation.RelationActivity;
import com.prirerio.datacenter.ui.adapter.relation.ContactsAdapter;
import com.prirerio.sns.common.bean.OtherToImBean;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.router.bean.StartWriteEmailBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;

public class FriendViewHolder extends RecyclerView.ViewHolder {
    private final TextView titleView;//标题
    private final TextView friendsView;//共同好友
    private final TextView articleView;//相关文章
    private final ImageView headView;//头像
    private final ImageView settingView;//联系人设置菜单
    private final Button actionButton;//联系人操作，“删除”,“拉黑”
    private final TextView timeView;
    /**
     * The adapter that owns this row. Delete and blacklist remove the contact from its list, and
     * the server-side actions refresh it when they succeed.
     */
    private final ContactsAdapter adapter;

    /**
     * Inflates with the parent's layout params but does not attach the view (attachToRoot false),
     * because RecyclerView attaches new rows itself.
     */
    public static FriendViewHolder create(ViewGroup parent, ContactsAdapter adapter) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_view_jiyou, parent, false);
        return new FriendViewHolder(view, adapter);
    }

    /**
     * Private, so rows are made only through create, which inflates the matching layout.
     */
    private FriendViewHolder(View itemView, ContactsAdapter adapter) {
        super(itemView);
        titleView = itemView.findViewById(R.id.row_title);
        friendsView = itemView.findViewById(R.id.row_friends);
        articleView = itemView.findViewById(R.id.row_article);
        headView = itemView.findViewById(R.id.iv_head);
        settingView = itemView.findViewById(R.id.iv_setting);
        actionButton = itemView.findViewById(R.id.bt_jy);
        timeView = itemView.findViewById(R.id.tv_time_frients);
        this.adapter = adapter;
    }

    public void bind(final MyContacts contacts) {
        // Builds the joined-since text and relies on the formatted date containing 年. When the
        // part before 年 equals the current year's, only the rest of the date after 年 is shown
        // between 自 and 成为际友. Otherwise the full date is shown.
        String time = ToolsUtils.formatTimestamp(contacts.createdTime, AppUtils.getString(R.string.date_formate));
        String[] timeParts = time.split("年");
        String[] nowParts = ToolsUtils.formatTimestamp(System.currentTimeMillis(), AppUtils.getString(R.string.date_formate)).split("年");
        if (timeParts[0].equals(nowParts[0])) {
            timeView.setText("自" + timeParts[1] + "成为际友");
        } else {
            timeView.setText("自" + time + "成为际友");
        }
        titleView.setText(contacts.realName);
        friendsView.setText(contacts.commonContacts + " 位共同际友");
        // The article line is cleared on every bind, so a reused row keeps no text from an earlier
        // contact.
        articleView.setText(null);
        PicassoUtils.displayWithType(contacts.iconId, headView, PicassoUtils.Type.HEAD, 2);
        // Listeners are set again on each bind because rows are reused. Each closure captures this
        // bind's contact, so a recycled row opens menus for its current contact.
        settingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFriendMenu(v, contacts);
            }
        });
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContactMenu(v, contacts);
            }
        });
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PageNavigator.openPage(contacts.contactsId, 0);
            }
        });
    }

    /**
     * Fixed two-item menu whose positions match the switch cases: 0 deletes and 1 blacklists. The
     * popup closes after either choice.
     */
    private void showContactMenu(final View view, final MyContacts contacts) {
        final ActionPopup popup = new ActionPopup(view.getContext());
        final String[] items = new String[]{"删除", "拉黑"};
        for (int i = 0; i < items.length; i++) {
            if (i == items.length - 1) {
                popup.addItem(new PopupOption(i, items[i], false));
            } else {
                popup.addItem(new PopupOption(i, items[i]));
            }
        }
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup menu, int position, int id) {
                switch (position) {
                    case 0:
                        deleteContact(view, contacts);
                        break;
                    case 1:
                        blacklistContact(view, contacts);
                        break;
                }
                popup.dismiss();
            }
        });
        popup.showAt(view);
    }

    /**
     * The options depend on the contact, so the handler switches on each option's id, not its
     * position. Example: with isWhoCts 1, an empty gcallNum and an email, the ids are 4, 3, 10,
     * 11, so position 1 is id 3 and sends an email.
     */
    private void showFriendMenu(final View view, final MyContacts contacts) {
        final ActionPopup popup = new ActionPopup(view.getContext(), 1);
        final String name = contacts.realName;
        int isNote = contacts.isNote;
        String email = contacts.email;
        // Option 4 always comes first. Its label reads stop-follow when isNote is 1, the flag that
        // toggleNote later flips.
        if (isNote == 1) {
            popup.addItem(new PopupOption(4, AppUtils.getString(R.string.md_stop_follow_name)));
        } else {
            popup.addItem(new PopupOption(4, AppUtils.getString(R.string.md_follow_name)));
        }
        // With isWhoCts 1, the message and email options appear only for a non-empty number or
        // address. Otherwise only the blacklist option 5 takes their place.
        if (contacts.isWhoCts == 1) {
            if (!TextUtils.isEmpty(contacts.gcallNum)) {
                popup.addItem(new PopupOption(2, AppUtils.getString(R.string.md_detail_all_fragment_send_message)));
            }
            if (!TextUtils.isEmpty(email)) {
                popup.addItem(new PopupOption(3, AppUtils.getString(R.string.md_detail_all_fragment_send_email)));
            }
        } else {
            popup.addItem(new PopupOption(5, AppUtils.getString(R.string.md_move_to_blacklist)));
        }
        // Options 10 and 11 are always present and carry the contact's name in their labels.
        popup.addItem(new PopupOption(10, AppUtils.getString(R.string.md_view_name_friend,name)));
        popup.addItem(new PopupOption(11, AppUtils.getString(R.string.md_view_name_relation, name), false));
        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup menu, int position, int id) {
                switch (id) {
                    case 2:
                        sendToChat(view, contacts);
                        break;
                    case 3:
                        sendEmail(view, contacts);
                        break;
                    case 4:
                        toggleNote(view, contacts);
                        break;
                    case 5:
                        blacklistContact(view, contacts);
                        break;
                    case 10:
                        openFriendsList(view, contacts);
                        popup.dismiss();
                        return;
                    case 11:
                        RelationActivity.start(view.getContext(), contacts.realName, contacts.contactsId, 0);
                        popup.dismiss();
                        return;
                }
                popup.dismiss();
            }
        });
        popup.showAt(view);
    }

    /**
     * Fills the chat routing bean with the contact's id, name and icon, writing each extra as a
     * string. The bean goes in routeToModule's second argument, the slot the email route leaves
     * null.
     */
    private void sendToChat(View view, MyContacts contacts) {
        OtherToImBean otherToImBean = new OtherToImBean();
        otherToImBean.setContext(view.getContext());
        otherToImBean.setAction("action_goto_chat_person_group");
        otherToImBean.setExtra_ptype(String.valueOf(0));
        otherToImBean.setExtra_msg_type(String.valueOf(1));
        otherToImBean.setExtra_target_id(String.valueOf(contacts.contactsId));
        otherToImBean.setExtra_target_name(contacts.realName);
        otherToImBean.setExtra_target_icon(contacts.iconId);
        otherToImBean.setExtra_is_req(String.valueOf(false));
        otherToImBean.setExtra_is_change_tab(String.valueOf(false));
        otherToImBean.setmBackTitle(AppUtils.getString(R.string.back_text_back));
        PageNavigator.routeToModule(1, otherToImBean, null, null);
    }

    /**
     * Wraps the contact's single address in a one-element list before routing, with the bean
     * passed as the fourth argument.
     */
    private void sendEmail(View view, MyContacts contacts) {
        MyMContacts myMContacts = new MyMContacts();
        myMContacts.name = contacts.realName;
        myMContacts.email = new ArrayList<>();
        myMContacts.email.add(contacts.email);
        StartWriteEmailBean item = new StartWriteEmailBean();
        item.setForm(13);
        item.setMyMContacts(myMContacts);
        item.setmContext(view.getContext());
        PageNavigator.routeToModule(4, null, null, item);
    }

    private void toggleNote(final View view, final MyContacts contacts) {
        // The fifth argument asks for the opposite of the current state: true to follow when
        // isNote is not 1, false to stop following when it is 1.
        PersonServicePrxUtil.pageNotePage(LoginPrefs.getCachedUserId(),
                LoginPrefs.getCachedLoginPageType(),
                contacts.contactsId,
                0, contacts.isNote != 1,
                0, new LoadingCallback<Void>(view.getContext()) {
                    @Override
                    public void onNext(Void aVoid) {
                        // Local state flips only after the server call succeeds. The adapter then
                        // refreshes the list, and the next menu is built from the new isNote.
                        contacts.isNote = contacts.isNote == 1 ? 0 : 1;
                        adapter.notifyDataSetChanged();
                        if (contacts.isNote == 1) {
                            ToastUtils.showMessage(R.string.attention_success);
                        } else {
                            ToastUtils.showMessage(R.string.cancel_attention_success);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Ice UnknownException is shown in an alert. Other errors show a toast.
                        if (e instanceof UnknownException) {
                            AlertView.showException((UnknownException) e, view.getContext());
                        } else {
                            ToastUtils.showMessage("网络异常,操作失败,请稍候再尝试哦~");
                        }
                    }
                });
    }

    private void openFriendsList(View view, MyContacts contacts) {
        Context context = view.getContext();
        Intent intent = new Intent(context, FriendsListVisitorActivity.class);
        intent.putExtra("ID", contacts.contactsId);
        context.startActivity(intent);
    }

    /**
     * Removes the row only when the server answers true. A false answer and an error both show the
     * same failure toast and leave the list unchanged.
     */
    private void deleteContact(View view, final MyContacts contacts) {
        AccountServicePrxUtil.removeContacts(contacts.contactsId, new LoadingCallback<Boolean>(view.getContext()) {
            @Override
            public void onNext(Boolean flag) {
                if (flag) {
                    // Removes the very object that bind received for this row from the adapter's
                    // list.
                    adapter.getContacts().remove(contacts);
                    adapter.notifyDataSetChanged();
                } else {
                    ToastUtils.showMessage("网络异常,删除失败,请稍候再尝试哦~");
                }
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("网络异常,删除失败,请稍候再尝试哦~");
            }
        });
    }

    /**
     * Blacklists the contact as a shield target of type 1 on page type 0, using the cached account
     * and user ids. Any Integer answer, whatever its value, counts as success and removes the row.
     */
    private void blacklistContact(View view, final MyContacts contacts) {
        MyShieldTarget myShieldTarget = new MyShieldTarget();
        myShieldTarget.targetType = 1;
        myShieldTarget.pageType = 0;
        myShieldTarget.targetId = contacts.contactsId;
        AccountServicePrxUtil.blackListSetting(LoginPrefs.getCachedAccountId(), myShieldTarget, true, LoginPrefs.getCachedUserId(), new LoadingCallback<Integer>(view.getContext()) {
            @Override
            public void onNext(Integer integer) {
                adapter.getContacts().remove(contacts);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage("网络异常,拉黑失败,请稍候再尝试哦~");
            }
        });
    }
}

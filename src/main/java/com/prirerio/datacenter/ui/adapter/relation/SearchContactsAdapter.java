/*
 * Drives one RecyclerView in one of two modes fixed at construction: "search" lists
 * MySimpleSearchOrgV36 results with a button to request or revoke a relation, and any other string
 * lists MyContacts with a button that opens a block/remove popup. Only the list for the chosen
 * mode is created. onCreateViewHolder, onBindViewHolder and getItemCount branch on the same mode
 * string, so each holder type is bound only to its own data. Search rows call the org service and,
 * on result 2002, update the model and ask the adapter to redraw just that row. Contact actions go
 * through one shared PopupWindow and the account service, then remove the contact from the list
 * and redraw all rows.
 */
package com.prirerio.datacenter.ui.adapter.relation;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV36;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;

import java.util.ArrayList;
import java.util.List;

public class SearchContactsAdapter extends RecyclerView.Adapter {
    private List<MySimpleSearchOrgV36> searchResults;//搜索的结果
    private List<MyContacts> contactList;//好友列表
    private String mode;//区分搜索 or 好友列表

    /**
     * A single popup shared by all contact rows, created on first use and reused afterwards.
     */
    private PopupWindow pw;
    private MyContacts popupContact;//弹窗当前对应的联系人
    /**
     * The logged-in page id and type, read once when the adapter is built and handed to every
     * holder for its service calls.
     */
    private long userId = LoginPrefs.getCachedLoginPageId();
    private int userType = LoginPrefs.getCachedLoginPageType();

    /**
     * mode must be non-null, because equals is called on it; any value other than "search" selects
     * contact mode.
     */
    public SearchContactsAdapter(Context context, String mode) {
        this.mode = mode;
        if (mode.equals("search")) {
            searchResults = new ArrayList<>();
        } else {
            contactList = new ArrayList<>();
        }
    }

    /**
     * For search mode only, since searchResults is created only there. Replaces the contents of
     * the adapter's own list with the given results and redraws all rows.
     */
    public void setSearchResults(List<MySimpleSearchOrgV36> searchResults) {
        if (this.searchResults.size() != 0) {
            this.searchResults.clear();
        }
        this.searchResults.addAll(searchResults);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mode.equals("search")) {
            return SearchViewHolder.create(parent, this, userId, userType);
        } else {
            return ContactViewHolder.create(parent, this, userId, userType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (mode.equals("search")) {
            ((SearchViewHolder) holder).bind(searchResults.get(position), position);
        } else {
            ((ContactViewHolder) holder).bind(contactList.get(position));
        }
    }

    /**
     * Row for a search result; it holds the adapter so that relation replies can refresh just this
     * row.
     */
    private static class SearchViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView nameView;
        private TextView contentView;
        private Button actionButton;

        private final SearchContactsAdapter adapter;
        private final long userId;
        private final int userType;
        /**
         * Adapter position from the most recent bind, used by both network callbacks to name the
         * row to refresh.
         */
        private int position;

        public static RecyclerView.ViewHolder create(final ViewGroup parent,
                                                     final SearchContactsAdapter adapter,
                                                     long userId, int userType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_jy_search, parent, false);
            return new SearchViewHolder(view, adapter, userId, userType);
        }

        SearchViewHolder(final View view, SearchContactsAdapter adapter, long userId, int userType) {
            super(view);
            iconView = (ImageView) view.findViewById(R.id.iv_jy_head_icon);
            nameView = (TextView) view.findViewById(R.id.tv_jy_name);
            contentView = (TextView) view.findViewById(R.id.tv_jy_content);
            actionButton = (Button) view.findViewById(R.id.bt_add);
            this.adapter = adapter;
            this.userId = userId;
            this.userType = userType;
        }

        void bind(final MySimpleSearchOrgV36 org, int position) {
            this.position = position;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PageNavigator.openPage(org.id, org.pageType);
                }
            });
            PicassoUtils.displayWithType(org.iconId, iconView,
                    PageRouter.getPicassoType(org.pageType), 2);
            // sendAdded 3 hides the button, 1 offers revoke on a white button, and any other value
            // offers the request button in the pressed style. Each branch sets the text line and
            // the button visibility, so recycled rows carry no old state.
            if (org.sendAdded == 3) {//已经为关系
                contentView.setText(null);
                actionButton.setVisibility(View.GONE);
            } else {
                if (org.sendAdded == 1) {//已申请建立关系
                    contentView.setText("请求已发送");
                    actionButton.setText("撤销");
                    actionButton.setVisibility(View.VISIBLE);
                    actionButton.setBackgroundResource(R.drawable.shape_button_white);
                    actionButton.setTextColor(AppUtils.getColor(R.color.notify_title));
                } else {//未申请建立关系
                    actionButton.setText("建立关系");
                    actionButton.setVisibility(View.VISIBLE);
                    contentView.setText(null);
                    actionButton.setTextColor(Color.WHITE);
                    actionButton.setBackgroundResource(R.drawable.shape_gcall_friends_press);
                }
            }
            // The name is parsed as HTML before display rather than shown as plain text.
            nameView.setText(Html.fromHtml(org.name));
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The action is chosen from the button's current label, not from sendAdded:
                    // the request label starts a request, and any other label (the revoke label)
                    // cancels. The labels compared here and set in the branches above must stay
                    // identical.
                    String text = ((TextView) v).getText().toString();
                    final Context context = v.getContext();
                    if ("建立关系".equals(text)) {
                        requestRelation(context, org);
                    } else {
                        cancelRelation(context, org);
                    }
                }
            });
        }

        /**
         * Revokes a sent request. On 2002 the model goes back to 0 and the row redraws with the
         * request button; any other result shows a revoke-failed toast.
         */
        private void cancelRelation(Context context, final MySimpleSearchOrgV36 org) {
            OrgServicePrxUtil.cancelRequestRelation(userId, userType, org.id, org.pageType,
                    new LoadingCallback<Long>(context, true) {
                @Override
                public void onNext(Long aLong) {
                    if (2002 == aLong) {
                        org.sendAdded = 0;
                        adapter.notifyItemChanged(SearchViewHolder.this.position);
                    } else {
                        ToastUtils.showMessage("撤销失败");
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        }

        /**
         * Sends a relation request. On 2002 a toast confirms it, the model is set to 1 and the row
         * redraws with the revoke button. Other results and errors leave the row unchanged.
         */
        private void requestRelation(final Context context, final MySimpleSearchOrgV36 org) {
            OrgServicePrxUtil.requestForRelation(userId, userType, org.id, org.pageType,
                    new LoadingCallback<Long>(context) {
                @Override
                public void onNext(Long aLong) {
                    if (2002 == aLong) {
                        ToastUtils.showMessage(AppUtils.getString(R.string.md_friend_new_request_has_sent));
                        org.sendAdded = 1;
                        adapter.notifyItemChanged(SearchViewHolder.this.position);
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            });
        }
    }

    /**
     * Row for a contact: icon, real name and an action button that opens the adapter's
     * block/remove popup anchored under that button.
     */
    private static class ContactViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView, moreView;
        private TextView nameView, contentView, newMessageView;
        private Button actionButton;

        private final SearchContactsAdapter adapter;
        private final long userId;
        private final int userType;

        public static RecyclerView.ViewHolder create(final ViewGroup parent,
                                                     final SearchContactsAdapter adapter,
                                                     long userId, int userType) {
            final View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_jy_jiyou, parent, false);
            return new ContactViewHolder(view, adapter, userId, userType);
        }

        ContactViewHolder(final View view, SearchContactsAdapter adapter, long userId, int userType) {
            super(view);
            iconView = (ImageView) view.findViewById(R.id.iv_jy_head_icon);
            nameView = (TextView) view.findViewById(R.id.tv_jy_name);
            contentView = (TextView) view.findViewById(R.id.tv_jy_content);
            moreView = (ImageView) view.findViewById(R.id.iv_jy_more);
            actionButton = (Button) view.findViewById(R.id.bt_add);
            newMessageView = (TextView) view.findViewById(R.id.tv_jy_new_message);
            this.adapter = adapter;
            this.userId = userId;
            this.userType = userType;
        }

        public void bind(final MyContacts contact) {
            PicassoUtils.displayWithType(contact.iconId, iconView, PicassoUtils.Type.HEAD, 2);
            nameView.setText(contact.realName);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    adapter.showBlackListPopup(itemView.getContext(), actionButton, contact);
                }

            });
            moreView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
    }

    /**
     * The first call inflates the popup, shows it under clickView and wires its two items. Later
     * calls toggle it: a showing popup is dismissed without switching contact, and a hidden one is
     * relabelled for the new contact and shown again. Both item listeners read popupContact when
     * clicked, not the contact of the first call, so the reused popup acts on whichever contact it
     * was last opened for.
     */
    private void showBlackListPopup(Context context, TextView clickView, final MyContacts contact) {
        if (pw == null) {
            View view = LayoutInflater.from(context).inflate(R.layout.pop_jy_jiyou, null);
            pw = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            pw.setBackgroundDrawable(new BitmapDrawable());
            pw.setOutsideTouchable(false);
            pw.setFocusable(true);
            pw.showAsDropDown(clickView);
            popupContact = contact;
            TextView itemAddBlackList = (TextView) view.findViewById(R.id.tv_add_black_list);
            itemAddBlackList.setText("拉黑" + contact.realName);
            itemAddBlackList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pw.dismiss();
                    addToBlackList(v.getContext(), popupContact);
                }
            });
            TextView itemRemoveConnect = (TextView) view.findViewById(R.id.tv_release_jiyou);
            itemRemoveConnect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pw.dismiss();
                    removeContact(v.getContext(), popupContact);
                }
            });
        } else {
            //PopupWindow已创建
            if (pw.isShowing()) {
                pw.dismiss();
            } else {
                //弹窗复用，切换到当前点击的联系人
                popupContact = contact;
                ((TextView) pw.getContentView().findViewById(R.id.tv_add_black_list)).setText("拉黑" + contact.realName);
                pw.showAsDropDown(clickView);
            }
        }
    }

    /**
     * Removes the contact through the account service. On true the same object is removed from
     * contactList and all rows redraw; on false a network-trouble toast shows, and on error the
     * exception text is shown.
     */
    private void removeContact(Context context, final MyContacts contact) {
        AccountServicePrxUtil.removeContacts(contact.contactsId, new LoadingCallback<Boolean>(context) {
            @Override
            public void onNext(Boolean aBoolean) {
                if (aBoolean) {
                    contactList.remove(contact);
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
     * Builds a shield target for the contact (targetType 1, pageType 0, targetId the contact id)
     * and sends it for the logged-in page with the blacklist flag set to true. Any reply value
     * removes the contact and redraws the list, because onNext does not check the integer.
     */
    private void addToBlackList(final Context context, final MyContacts contact) {
        //加入黑名单逻辑
        MyShieldTarget target = new MyShieldTarget();
        target.targetType = 1;
        target.pageType = 0;
        target.targetId = contact.contactsId;

        this.pw.dismiss();
        AccountServicePrxUtil.blackListSetting(LoginPrefs.getCachedLoginPageId(), target, true, contact.contactsId, new LoadingCallback<Integer>(context) {
            @Override
            public void onNext(Integer integer) {
                contactList.remove(contact);
                notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(e.toString());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Uses the same mode switch as creation and binding; contact mode counts contactList.
        if (mode.equals("search")) {
            return searchResults.size();
        } else {
            return contactList.size();
        }
    }
}

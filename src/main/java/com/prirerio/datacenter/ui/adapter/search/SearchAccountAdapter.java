/*
 * Shows account search results in a ListView, one row per account with avatar, name, a line about
 * school and shared contacts, and an action button. The button's role depends on the account's
 * relation to the signed-in user. setAccounts replaces the adapter's own list and redraws, and
 * getView reuses rows through a tag-held ViewHolder, rewiring the button on every bind. Clicks
 * call the router or the account service. A successful invite or revoke updates the account's
 * sendAdded flag and redraws, which switches the button to the other action.
 */
package com.prirerio.datacenter.ui.adapter.search;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.ArrayList;
import java.util.List;

public class SearchAccountAdapter extends BaseAdapter {
    private Context context;
    private List<MySimpleSearchAccountV36> accounts;

    @Override
    public Object getItem(int position) {
        return getAccount(position);
    }

    public SearchAccountAdapter(Context context) {
        this.context = context;
        accounts = new ArrayList<>();
    }

    /**
     * Copies into the adapter's own list, so later changes to the passed list don't show until
     * this is called again; a null list throws.
     */
    public void setAccounts(List<MySimpleSearchAccountV36> accounts) {
        this.accounts.clear();
        this.accounts.addAll(accounts);
        notifyDataSetChanged();
    }


    @Override
    public int getCount() {
        return accounts == null ? 0 : accounts.size();
    }

    /**
     * Positions outside the list throw IndexOutOfBoundsException.
     */
    public MySimpleSearchAccountV36 getAccount(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not follow an account across setAccounts calls.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder vh;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_lv_firstpagesearch, null);
            vh = new ViewHolder(convertView);
        } else {
            vh = (ViewHolder) convertView.getTag();
        }
        //设置页面名称
        final MySimpleSearchAccountV36 account = getAccount(position);
        // pageName is parsed as HTML, so markup in it is rendered rather than shown as text.
        vh.nameView.setText(Html.fromHtml(account.pageName));

        //设置学校名称
        StringBuilder sb = new StringBuilder();
        sb.append(account.lastEduName);
        // The separator appears only when both parts exist: school "X" with 3 shared contacts
        // gives "X·3 位共同际友", while school "X" with none gives just "X".
        if (!"".equals(account.lastEduName) && account.sameContactNum != 0) {
            sb.append("·");
        }
        if (account.sameContactNum > 1) {
            sb.append(account.sameContactNum + " 位共同际友");
        } else if (account.sameContactNum == 0) {
            sb.append("");
        } else {
            // Exactly one shared contact (or a negative count) shows that contact's name, which
            // needs a non-empty sameContacts list.
            sb.append("共同际友: " + account.sameContacts.get(0).name);
        }
        vh.schoolView.setText(sb.toString());

        //添加或发消息按钮
        if (account.id == GCallInitApplication.sessionId) {
            // The signed-in user's own row gets no button; contacts get a message button, and
            // other accounts get a revoke or add button depending on sendAdded.
            vh.addButton.setVisibility(View.GONE);
        } else if (account.isContact) {
            vh.addButton.setVisibility(View.VISIBLE);
            vh.addButton.setText("发消息");
            vh.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The account is read again by position at click time; any exception while
                        // building or routing the chat request is caught and only printed.
                        MySimpleSearchAccountV36 account = getAccount(position);
                        String pageName = StringUtils.fromHtml(account.pageName).toString();
                        Router.getInstance(GCallInitApplication.getInstance())
                                .route(context, RouterBuilder.obtain(context).provider("provider_chat").action("action_goto_chat_person_group").data("extra_msg_type", String.valueOf(1)).data("extra_target_id", String.valueOf(account.id)).data("extra_target_name", pageName).data("extra_target_icon", account.iconId).data("extra_is_req", String.valueOf(false)).data("extra_ptype", String.valueOf(account.pageType)).data("extra_is_change_tab", String.valueOf(false)).data("mBackTitle", AppUtils.getString(R.string.back_text_back)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            vh.addButton.setVisibility(View.VISIBLE);
            if (account.sendAdded == 1) {
                vh.addButton.setText("撤销请求");
                vh.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // On true, the bound account flips to sendAdded 0 and the list redraws, so
                        // this row shows the add button again; false or an error only shows a
                        // toast.
                        AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(getAccount(position).id, new LoadingCallback<Boolean>(context, true) {
                            @Override
                            public void onNext(Boolean aBoolean) {
                                if (aBoolean) {
                                    account.sendAdded = 0;
                                    notifyDataSetChanged();
                                } else {
                                    ToastUtils.showMessage(context, "撤销失败");
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage(context, "撤销失败");
                            }
                        });
                    }
                });
            } else {
                vh.addButton.setText("添加际友");
                vh.addButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The sender id comes from stored preferences, defaulting to 0, not from
                        // the GCallInitApplication.sessionId used for the self check above.
                        long sessionId = (long) SharedPrefsHelper.getValue(context, "login_account", 0L);
                        AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(context, sessionId, getAccount(position).id, 2, new LoadingCallback<String>(context, true) {
                            @Override
                            public void onNext(String s) {
                                if (!TextUtils.isEmpty(s)) {
                                    // Two result codes only show a toast. Any other non-empty
                                    // reply marks the invite as sent and redraws into the revoke
                                    // button; an empty reply changes nothing.
                                    if ("1023".equals(s)) {
                                        ToastUtils.showMessage("已经加为际友");
                                    } else if ("1011".equals(s)) {
                                        ToastUtils.showMessage("已经发送邀请");
                                    } else {
                                        account.sendAdded = 1;
                                        notifyDataSetChanged();
                                    }
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                ToastUtils.showMessage(context, "添加失败");
                            }
                        });
                    }
                });
            }

        }

        // The avatar URL is the configured image base followed by iconId.
        PicassoUtils.displayLegacyHeadSimple(AppConfig2.IMAGE_BASE_URL + account.iconId, vh.avatarView, 1);
        return convertView;
    }

    //优化视图列表
    private static class ViewHolder {
        /**
         * Built once per inflated row. The constructor stores the holder as the row's tag, which
         * getView reads back when a row is recycled.
         */
        private ImageView avatarView;
        private TextView nameView, schoolView, addButton;

        public ViewHolder(View convertView) {
            this.avatarView = (ImageView) convertView.findViewById(R.id.iv_item_lv_firstpagesearch_icon);
            this.nameView = (TextView) convertView.findViewById(R.id.tv_item_lv_firstpagesearch_name);
            this.schoolView = (TextView) convertView.findViewById(R.id.tv_item_lv_firstpagesearch_school);
            this.addButton = (TextView) convertView.findViewById(R.id.tv_item_lv_firstpagesearch_add);
            convertView.setTag(this);
        }
    }
}

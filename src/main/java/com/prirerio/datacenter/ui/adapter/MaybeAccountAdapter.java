/*
 * Adapter for a list of suggested accounts, each row showing an icon, a name and a state-dependent
 * line with add and ignore buttons. Three lists run in parallel by position: accounts, states and
 * inviteIds, so row i's state and sent invite id sit at index i. The add button sends an invite
 * or, once one is sent, revokes it on a background task, then updates that row's state and id. The
 * ignore button calls the search service excluding that account and marks the row ignored. Tapping
 * the row itself opens the account's page.
 */
package com.prirerio.datacenter.ui.adapter;

import Ice.UnknownException;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MyMaybeAccountParam;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 可能认识的人列表的Adapter
 */

public class MaybeAccountAdapter extends RecyclerView.Adapter {
    List<MySearchMaybeAccount> accounts;
    private List<String> inviteIds;
    private List<Integer> states;
    Context context;
    /**
     * Per-row states are kept in states; bindViewHolder picks text and buttons from them, and the
     * button tasks move rows between them.
     */
    private final int STATE_NORMAL = 0;
    private final int STATE_IGNORED = 1;
    private final int STATE_REQUEST_SENT = 2;

    private Map<Long,String> inviteMsgs = new HashMap<>();

    /**
     * Replaces the rows with list, which must not be null since addAll rejects null. Each new row
     * is reset to STATE_NORMAL with an empty invite id, then everything is redrawn.
     */
    public void setAccounts(List<MySearchMaybeAccount> list){
        if(accounts.size() != 0){
            accounts.clear();
            states.clear();
        }
        accounts.addAll(list);

        // Inserting at index i fills positions 0 to n-1 with fresh entries, so states and the
        // first n invite ids line up with accounts.
        for (int i = 0;i<accounts.size();i++){
            states.add(i,STATE_NORMAL);
            inviteIds.add(i,"");
        }

        notifyDataSetChanged();
    }

    public MaybeAccountAdapter(Context context){
        this.context = context;
        accounts = new ArrayList<MySearchMaybeAccount>();
        states = new ArrayList<Integer>();
        inviteIds =new ArrayList<String>();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        MaybeAccountViewHolder myViewHolder = buildViewHolder(parent,viewType);

        return myViewHolder;
    }

    public MaybeAccountViewHolder buildViewHolder(ViewGroup parent, int viewType){

        View view  = LayoutInflater.from(context).inflate(R.layout.item_jy_may_know,parent,false);
        MaybeAccountViewHolder maybeAccountViewHolder = new MaybeAccountViewHolder(view);

        return maybeAccountViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((MaybeAccountViewHolder)holder,position);

    }
    public void bindViewHolder(final MaybeAccountViewHolder holder, final int position){
        final MySearchMaybeAccount account = accounts.get(position);
        // The icon is loaded from the configured prefix plus the account's icon id, at 222 by 222.
        PicassoUtils.displayLegacyAlbum(AppConfig2.ICON_URL_PREFIX + account.iconId, holder.headIcon,222,222);

        holder.nameView.setText(account.name);

        // Holders are recycled, so each state sets the views it depends on; the normal state
        // restores both buttons after a row was ignored or had a request sent.
        switch (states.get(position)){
            case STATE_NORMAL:

                holder.contentView.setText(account.commonContacts+" 位共同际友");

                holder.addButton.setBackgroundResource(R.drawable.shape_gcall_friends_press);
                holder.addButton.setTextColor(Color.WHITE);
                holder.addButton.setVisibility(View.VISIBLE);
                holder.addButton.setText("添加际友");

                holder.ignoreButton.setVisibility(View.VISIBLE);
                holder.ignoreButton.setBackgroundResource(R.drawable.shape_button_white);
                holder.ignoreButton.setTextColor(context.getResources().getColor(R.color.notify_title));
                holder.ignoreButton.setText("忽略");

                break;
            case STATE_IGNORED:

                holder.contentView.setText("已忽略");
                // Ignored rows show neither button.
                holder.addButton.setVisibility(View.INVISIBLE);
                holder.ignoreButton.setVisibility(View.INVISIBLE);
                break;
            case STATE_REQUEST_SENT:

                holder.addButton.setVisibility(View.VISIBLE);
                // Ignore is hidden while a request is pending, and the add button becomes the
                // revoke button.
                holder.ignoreButton.setVisibility(View.GONE);
                holder.contentView.setText("请求已发送");
                holder.addButton.setText("撤销");

                holder.addButton.setBackgroundResource(R.drawable.shape_button_white);
                holder.addButton.setTextColor(context.getResources().getColor(R.color.notify_title));
                break;


        }

        holder.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The button's current text decides the action: 撤销 revokes the stored invite, and
                // any other text sends a new one.
                final String buttonText = ((TextView)v).getText().toString();
                // The position is looked up from the account now rather than taken from the bound
                // position, since rows can be rebound; -1 means the account is no longer listed
                // and gives a null invite id.
                final int index = accounts.indexOf(account);
                final String pendingInviteId = index >= 0 ? inviteIds.get(index) : null;

                new AsyncTaskUtils() {
                    MySearchMaybeAccount account;
                    String sentInviteId;
                    @Override
                    protected Object doInBackground(Object[] params) {
                        try {
                            account = (MySearchMaybeAccount)params[0];
                            // The login account is read from shared preferences, 0 if unset, and
                            // passed in two argument slots of each call.
                            long loginAccount = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);

                            if("撤销".equals(buttonText)){
                                List<String> msgIds = new ArrayList<String>();

                                String inviteId = pendingInviteId;
                                // No invite id is known for this account, so nothing is revoked
                                // and 0 is returned.
                                if(inviteId == null){
                                    return 0;
                                }
                                msgIds.add(inviteId);
                                AccountServicePrxUtil.getAccountServicePrx().revokeInviteMsg(loginAccount,msgIds,loginAccount, RequestParams.getCommonParams());
                                // Return codes read by onPostExecute: 2 revoked, 1 sent, 0
                                // failed.
                                return 2;
                            }
                            // The returned invite id is kept so that a later revoke can name it.
                            String inviteId = AccountServicePrxUtil.getAccountServicePrx().sendInviteMsg4App(loginAccount,account.id,1,loginAccount, RequestParams.getCommonParams());
                            sentInviteId = inviteId;
                            return 1;
                        } catch (UnknownException e) {
                            AlertView.showError(e,context);
                        }catch (Exception e) {
                            ToastUtils.showMessage(context, AppUtils.getString(R.string.data_error));
                        }
                        return 0;
                    }

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        // Looked up again because the list may have changed while the request ran;
                        // a removed account is skipped.
                        int position = accounts.indexOf(account);
                        if(position < 0){
                            return;
                        }
                        // Sent: store the new invite id and show the pending state with the revoke
                        // button.
                        if((int)o == 1){
                            inviteIds.set(position,sentInviteId);
                            states.set(position,STATE_REQUEST_SENT);
                            notifyItemChanged(position);
                        }else if((int)o == 2){
                            // Revoked: clear the id and show the add button again.
                            inviteIds.set(position,"");
                            states.set(position,STATE_NORMAL);
                            notifyItemChanged(position);
                        }
                    }
                }.execute(account);
            }
        });

        holder.ignoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AsyncTaskUtils() {
                    MySearchMaybeAccount account;

                    @Override
                    protected void onPostExecute(Object o) {
                        super.onPostExecute(o);
                        // Any non-null reply marks the row ignored without its content being read;
                        // a failed call returns null and leaves the row unchanged.
                        if(o != null){
                            int position = accounts.indexOf(account);
                            if(position < 0){
                                return;
                            }
                            states.set(position,STATE_IGNORED);
                            notifyItemChanged(position);
                        }
                    }

                    @Override
                    protected Object doInBackground(Object[] params) {
                        try {
                            account = (MySearchMaybeAccount)params[0];
                            MyMaybeAccountParam searchParam = new MyMaybeAccountParam();
                            searchParam.accountId = GCallInitApplication.sessionId;
                            // The service is called with this account excluded and with limit and
                            // offset both 0; the account id comes from the session id field.
                            searchParam.excludeId = account.id;
                            searchParam.limit = 0;
                            searchParam.offset = 0;
                            return SearchServicePrxUtil.getInstance().searchMaybeAccount(searchParam, RequestParams.getCommonParams());
                        } catch (UnknownException e) {
                            ToastUtils.showMessage(context, e.unknown);
                            LoginSessionUtils.handleErrorCode(e);
                        } catch (Exception e) {
                            ToastUtils.showMessage(context, AppUtils.getString(R.string.data_error));
                        }
                        return null;
                    }
                }.execute(account);

            }
        });

    }

    @Override
    public int getItemCount() {
        return accounts.size();
    }

    class MaybeAccountViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        ImageView headIcon;
        TextView nameView;
        TextView contentView;
        TextView ignoreButton;
        TextView addButton;
        View divider;

        // 控件找出,绑定点击事件
        public MaybeAccountViewHolder(View itemView) {
            super(itemView);

            headIcon = (ImageView)itemView.findViewById(R.id.iv_jy_head_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_jy_name);
            contentView = (TextView)itemView.findViewById(R.id.tv_jy_content);
            ignoreButton = (TextView)itemView.findViewById(R.id.tv_jy_ignore);
            addButton = (TextView)itemView.findViewById(R.id.tv_jy_add);
            divider = itemView.findViewById(R.id.jiyou_line);

            // Clicks on the row outside the two buttons, which have their own listeners, open the
            // account's page.
            itemView.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Uses the holder's current adapter position to find the account.
            MySearchMaybeAccount account = accounts.get(getAdapterPosition());

            PageNavigator.openPage(account.id,account.pageType);

        }
    }
}

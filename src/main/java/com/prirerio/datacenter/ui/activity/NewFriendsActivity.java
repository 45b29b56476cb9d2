/*
 * Shows two lists: invite messages returned by getSendInviteMsgs, each shown as the contact's name
 * followed by "和你成为际友", and up to ten suggested accounts with their shared-contact counts.
 * onCreate starts two LoadFriendsTask instances: code 2023 fetches the invite messages and code
 * 2025 searches for suggested accounts. Each task keeps its results in its own fields and builds
 * the matching adapter in onPostExecute. Displayed invites are reported as seen through
 * confirmInvites. Buttons on a suggestion start ProcessInviteTask, which sends, ignores or revokes
 * an invite in the background, and records sent invite ids in pendingInvites so a later revoke can
 * find them.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyInviteMsgHis;
import com.draribex.app.dc.account.slice.MyInviteMsgHisList;
import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.draribex.app.dc.search.slice.MySearchMaybeAccounts;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.YulyuScrollview;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewFriendsActivity extends BaseActivity {

    private ImageView backView;
    private ListView newList;
    private ListView knowList;
    /**
     * Activity-level lists. LoadFriendsTask declares fields with the same names, so the adapters
     * and holders nested in it read the task's own lists, not these.
     */
    public List<MySearchMaybeAccount> maybeAccounts = new ArrayList<>();
    public List<MyInviteMsgHis> inviteMsgs = new ArrayList<>();

    /**
     * Both this field and maybeAdapter hold LoadFriendsTask instances; each task runs once, one
     * per list.
     */
    private LoadFriendsTask inviteAdapter;

    private LoadFriendsTask maybeAdapter;

    /**
     * Maps a suggested account id to the invite message id returned when an invite was sent to it.
     * The revoke branch of ProcessInviteTask reads it.
     */
    private Map<Long, String> pendingInvites = new HashMap<>();
    private YulyuScrollview scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_new_friends);
        findViews();
        bindBack();
        loadData();
    }


    private void loadData() {
        initData();
    }

    private void initData() {
        inviteAdapter = new LoadFriendsTask();
        maybeAdapter = new LoadFriendsTask();
        // The Long argument picks the branch in doInBackground and onPostExecute: 2023 loads the
        // invite list and 2025 the suggestions. The two tasks run independently and may finish in
        // either order.
        inviteAdapter.execute(new Long[]{2023l});
        maybeAdapter.execute(new Long[]{2025l});
    }


    private void bindBack() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void findViews() {
        backView = (ImageView) findViewById(R.id.iv_back_jiyou);
        newList = (ListView) findViewById(R.id.rv_new_show);
        knowList = (ListView) findViewById(R.id.rv_know_show);
        scrollView = (YulyuScrollview) findViewById(R.id.yulyuScrollview);
        // Sized here while the lists have no adapter; onPostExecute calls it again once rows
        // exist.
        ToolsUtils.setListViewHeightByContent(newList);
        ToolsUtils.setListViewHeightByContent(knowList);
    }

    /**
     * Applies one style to the whole text: type 0 gives the title color in bold, and any other
     * type gives plain black.
     */
    public SpannableString highlight(String txt, int type) {
        SpannableString spanString = new SpannableString(txt);
        if (type == 0) {
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            spanString.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.friends_tv_title)), 0,
                    txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spanString.setSpan(span, 0, txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spanString.setSpan(new ForegroundColorSpan(AppUtils.getColor(R.color.black)), 0,
                    txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spanString;
    }

    /**
     * Tells the account service that the listed invite messages have been seen. The user id comes
     * from the shared-preferences key login_account, with 0 when it is absent. The result is only
     * logged.
     */
    public void confirmInvites(List<String> msgList) {
        long userId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0l);
        AccountServicePrxUtil accountServicePrxUtil = AccountServicePrxUtil.getAccountServicePrxUtil();
        accountServicePrxUtil.confirmAcceptedInviteMsg(this, userId, msgList, new LoadingCallback<Boolean>(this) {
            @Override
            public void onNext(Boolean val) {
                if (val) {
                    LogUtil.logInfo("GcallFridendsAdapter", "确认已经查看被接受的邀请成功");
                } else {
                    LogUtil.logInfo("GcallFridendsAdapter", "确认已经查看被接受的邀请失败");
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    /**
     * One background load, and the code passed to execute decides which list it fills. The
     * adapters, holders and ProcessInviteTask nested here read this task's inviteMsgs and
     * maybeAccounts, so they see only the data fetched by the same task instance.
     */
    private class LoadFriendsTask extends AsyncTaskUtils<Long, Long, Long> {
        private List<MyInviteMsgHis> inviteMsgs;
        private List<MySearchMaybeAccount> maybeAccounts;
        /**
         * Adapter for the suggestion list, kept so that the ignore action can refresh it after
         * removing a row.
         */
        private MaybeAdapter maybeAdapter;


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Long doInBackground(Long... params) {
            // Runs off the main thread. A null reply leaves the field null, which onPostExecute
            // treats as nothing to show.
            if (params[0] == 2023l) {
                MyInviteMsgHisList inviteMsgs = AccountServicePrxUtil.getAccountServicePrxUtil().getSendInviteMsgs();
                if (inviteMsgs != null) {
                    this.inviteMsgs = inviteMsgs.inviteMsgHiss;
                }
            }
            if (params[0] == 2025l) {
                // The adapter shows at most ten of whatever this search returns.
                MySearchMaybeAccounts tmpAccounts = SearchServicePrxUtil.getSearchServicePrxUtil().searchMaybeAccount(100, 0l);
                if (tmpAccounts != null) {
                    this.maybeAccounts = tmpAccounts.content;
                }
            }
            // Returning the code lets onPostExecute, on the main thread, choose which list to
            // fill.
            return params[0];
        }

        @Override
        protected void onPostExecute(Long s) {
            LogUtil.logInfoLarge(NewFriendsActivity.this.TAG, "onPostExecute.s=" + s);
            if (s == 2023l) {
                if (inviteMsgs != null) {
                    // A null or empty invite list leaves the list view's visibility unchanged and
                    // sends no confirmation.
                    if (inviteMsgs.size() != 0) {
                        // Collects each message's msgIndexId, so every displayed invite is
                        // confirmed in a single call.
                        List<String> msgList = new ArrayList<>();
                        for (int i = 0; i < inviteMsgs.size(); i++) {
                            msgList.add(inviteMsgs.get(i).msgIndexId);
                        }
                        if (msgList.size() > 0) {
                            confirmInvites(msgList);
                        }
                        newList.setVisibility(View.VISIBLE);
                        InviteAdapter adapter = new InviteAdapter();
                        newList.setAdapter(adapter);
                        ToolsUtils.setListViewHeightByContent(newList);
                    }
                }
            } else if (s == 2025l) {
                // Unlike the invite list, an empty but non-null result still makes the suggestion
                // list visible.
                if (maybeAccounts != null) {
                    knowList.setVisibility(View.VISIBLE);
                    maybeAdapter = new MaybeAdapter();
                    knowList.setAdapter(maybeAdapter);
                    ToolsUtils.setListViewHeightByContent(knowList);
                }
            }
            this.onCancelled(s);
            super.onPostExecute(s);
        }


        /**
         * getItem returns null and getItemId returns 0, so rows are reached only through getView
         * indexing into inviteMsgs.
         */
        public class InviteAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                return inviteMsgs.size();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Row recycling: a new row gets a holder stored as its tag, and a reused row has
                // its existing holder rebound.
                if (convertView == null) {
                    convertView = View.inflate(NewFriendsActivity.this, R.layout.item_friends_new, null);
                    InviteHolder holder = new InviteHolder(convertView);
                    convertView.setTag(holder);
                }
                InviteHolder holder = (InviteHolder) convertView.getTag();
                holder.bind(inviteMsgs.get(position));
                return convertView;
            }


        }

        public class InviteHolder implements View.OnClickListener {
            public MyInviteMsgHis invite;
            public View divider;
            public TextView nameView, stateView, descView,newStateView;
            public ImageView avatarView;
            public Button positiveButton, negativeButton, cancelButton;


            public InviteHolder(View itemView) {
                this.divider = itemView.findViewById(R.id.line);
                this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
                this.stateView = (TextView) itemView.findViewById(R.id.tv_state);
                this.newStateView = (TextView) itemView.findViewById(R.id.tv_state_new);
                this.descView = (TextView) itemView.findViewById(R.id.tv_des);
                this.avatarView = (ImageView) itemView.findViewById(R.id.iv_head);
                this.positiveButton = (Button) itemView.findViewById(R.id.bt_positive);
                this.negativeButton = (Button) itemView.findViewById(R.id.bt_negative);
                this.cancelButton = (Button) itemView.findViewById(R.id.bt_cancel);
                itemView.setOnClickListener(this);
            }

            public void bind(MyInviteMsgHis myInviteMsgHis) {
                SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                this.invite = myInviteMsgHis;
                // Puts the name in the bold title color and the fixed phrase in black, on one
                // spannable line.
                stringBuilder.append(highlight(myInviteMsgHis.realName, 0));
                stringBuilder.append(highlight("和你成为际友", 1));
                nameView.setText(stringBuilder);
                LogUtil.logInfoLarge(NewFriendsActivity.this.TAG, "timeaaaa=============" + myInviteMsgHis.time);
                LogUtil.logInfoLarge(NewFriendsActivity.this.TAG, "timeaaa     =" + System.currentTimeMillis());
                // time is in milliseconds. Dividing by 1000 and concatenating passes formatTimeAgo
                // whole seconds as text; for example, 90500 becomes "90".
                descView.setText(ToolsUtils.formatTimeAgo(myInviteMsgHis.time / 1000 + ""));
                // The avatar URL is the configured prefix plus the icon id, loaded at 222 by 222.
                PicassoUtils.displayLegacyAlbum(AppConfig2.ICON_URL_PREFIX + myInviteMsgHis.iconId, avatarView, 222, 222);
                // Invite rows hide the accept and ignore buttons. Tapping the row opens the
                // contact's profile page with contactsId.
                positiveButton.setVisibility(View.GONE);
                negativeButton.setVisibility(View.GONE);
            }

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(NewFriendsActivity.this, PersonPageVisitorActivity.class);
                intent.putExtra("id", invite.contactsId);
                startActivity(intent);
            }
        }

        public class MaybeAdapter extends BaseAdapter {
            @Override
            public int getCount() {
                // Caps the list at ten rows: 25 suggestions show 10, and 4 show 4.
                if (maybeAccounts.size() <= 10) {
                    return maybeAccounts.size();
                } else {
                    return 10;
                }

            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                if (convertView == null) {
                    convertView = View.inflate(NewFriendsActivity.this, R.layout.item_friends_new, null);
                    MaybeHolder holder = new MaybeHolder(convertView);
                    convertView.setTag(holder);
                }
                MaybeHolder holder = (MaybeHolder) convertView.getTag();
                holder.bind(maybeAccounts.get(position), position);
                return convertView;
            }
        }

        public class MaybeHolder implements View.OnClickListener {
            public MySearchMaybeAccount account;
            public int position;
            public View divider, itemView;
            public TextView nameView, stateView, descView,newStateView;
            public ImageView avatarView;
            public Button positiveButton, negativeButton, cancelButton;

            public MaybeHolder(View itemView) {
                this.divider = itemView.findViewById(R.id.line);
                this.itemView = itemView;
                this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
                this.stateView = (TextView) itemView.findViewById(R.id.tv_state);
                this.newStateView = (TextView) itemView.findViewById(R.id.tv_state_new);
                this.descView = (TextView) itemView.findViewById(R.id.tv_des);
                this.avatarView = (ImageView) itemView.findViewById(R.id.iv_head);
                this.positiveButton = (Button) itemView.findViewById(R.id.bt_positive);
                this.negativeButton = (Button) itemView.findViewById(R.id.bt_negative);
                this.cancelButton = (Button) itemView.findViewById(R.id.bt_cancel);
                // One listener serves the row and all three buttons; onClick tells them apart by
                // object identity.
                itemView.setOnClickListener(this);
                positiveButton.setOnClickListener(this);
                negativeButton.setOnClickListener(this);
                cancelButton.setOnClickListener(this);
            }


            public void bind(MySearchMaybeAccount maybeAccount, int position) {

                // The position is kept so that button taps can find this account in maybeAccounts.
                this.position = position;
                this.account = maybeAccount;
                nameView.setText(maybeAccount.name);
                stateView.setText("");
                newStateView.setText("");
                LogUtil.logInfo(NewFriendsActivity.this.TAG, "timeaaaa=============" + maybeAccount.name);
                LogUtil.logInfo(NewFriendsActivity.this.TAG, "timeaaa     =" + System.currentTimeMillis());
                descView.setText(maybeAccount.commonContacts + " 位共同际友");
                PicassoUtils.displayLegacyAlbum(AppConfig2.ICON_URL_PREFIX + maybeAccount.iconId, avatarView, 222, 222);
                // Resets the buttons to the add/ignore state, because a recycled row may still
                // show the sent state of another account.
                positiveButton.setVisibility(View.VISIBLE);
                positiveButton.setText("添加际友");
                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setText("忽略");
                cancelButton.setVisibility(View.GONE);

            }

            @Override
            public void onClick(View v) {
                if (v == itemView) {
                    //跳转到他的个人主页
                    Intent intent = new Intent(NewFriendsActivity.this, PersonPageVisitorActivity.class);
                    intent.putExtra("id", account.id);
                    startActivity(intent);
                } else if (v == positiveButton) {
                    positiveButton.setVisibility(View.GONE);
                    negativeButton.setVisibility(View.GONE);
                    descView.setText("请求已发送");
                    cancelButton.setVisibility(View.VISIBLE);
                    new ProcessInviteTask().execute(new Long[]{2033l, Long.valueOf(position)});
                }
                // Removes the suggestion locally and refreshes the list before telling the search
                // service. It passes the account id rather than the position, because by then the
                // entry is no longer in the list.
                if (v == negativeButton) {
                    ProcessInviteTask processInviteTask = new ProcessInviteTask();
                    if (position < 0) return;
                    MySearchMaybeAccount maybeAccount = maybeAccounts.get(position);
                    maybeAccounts.remove(position);
                    maybeAdapter.notifyDataSetChanged();
                    processInviteTask.execute(new Long[]{2034l, maybeAccount.id});
                }
                // Restores the add and ignore buttons, then revokes in the background with code
                // 2039. The revoke looks up the invite id that the 2033 send stored in
                // pendingInvites for this account.
                if (v == cancelButton) {
                    cancelButton.setVisibility(View.GONE);
                    positiveButton.setVisibility(View.VISIBLE);
                    negativeButton.setVisibility(View.VISIBLE);
                    descView.setText("请求已撤销");
                    new ProcessInviteTask().execute(new Long[]{2039l, Long.valueOf(position)});
                }
            }

        }

        /**
         * Performs one invite action off the main thread, chosen by params[0]. params[1] is a row
         * position, or an account id for 2034.
         */
        public class ProcessInviteTask extends AsyncTaskUtils<Long, Long, Long> {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected Long doInBackground(Long... params) {
                for (int i = 0; i < params.length; i++) {
                    LogUtil.logInfo(NewFriendsActivity.this.TAG, "doInBackground.params0=" + params[i]);
                }
                // Code 2032: params[1] indexes inviteMsgs and params[2] picks the action, 1 for
                // AGREE and 2 for IGNORE. Any other value sends nothing.
                if (params[0] == 2032l) {
                    MyInviteMsgHis tmpInvite = inviteMsgs.get(params[1].intValue());
                    List<String> tmpStrings = new ArrayList<>();
                    tmpStrings.add(tmpInvite.msgIndexId);
                    List<Long> tmpLongs = new ArrayList<>();
                    tmpLongs.add(tmpInvite.contactsId);
                    if (params[2] == 1l) {
                        AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(NewFriendsActivity.this.mContext, tmpStrings, tmpLongs, "AGREE");
                    } else if (params[2] == 2l) {
                        AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(NewFriendsActivity.this.mContext, tmpStrings, tmpLongs, "IGNORE");
                    }
                } else if (params[0] == 2033l) {
                    MySearchMaybeAccount tmpAccount = maybeAccounts.get(params[1].intValue());
                    // Code 2033: sends an invite to the account at that position, and stores the
                    // returned message id only if one came back.
                    String inviteIndexId = AccountServicePrxUtil.getAccountServicePrxUtil().sendInviteMsg(NewFriendsActivity.this.mContext, tmpAccount.id, 2);
                    if (inviteIndexId != null) {
                        pendingInvites.put(tmpAccount.id, inviteIndexId);
                    }
                } else if (params[0] == 2034l) {
                    // Code 2034: calls searchMaybeAccount with 0 and the ignored account's id.
                    SearchServicePrxUtil.getSearchServicePrxUtil().searchMaybeAccount(0, params[1]);
                } else if (params[0] == 2039l) {
                    MySearchMaybeAccount tmpAccount = maybeAccounts.get(params[1].intValue());
                    String msgIndexId = pendingInvites.get(tmpAccount.id);
                    boolean revoked = AccountServicePrxUtil.getAccountServicePrxUtil().revokeInviteMsg(msgIndexId);
                    System.out.println("撤销" + revoked);
                }

                return params[0];
            }

            @Override
            protected void onPostExecute(Long s) {
                LogUtil.logInfoLarge(NewFriendsActivity.this.TAG, "onPostExecute.s=" + s);

                this.onCancelled(s);
                super.onPostExecute(s);
            }
        }

    }


}

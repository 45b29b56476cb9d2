/*
 * Shows suggested accounts as cards sized so four fit across the screen, each with avatar, name, a
 * one-line subtitle, and buttons to add or dismiss. accounts stays null until setAccounts runs, so
 * the adapter is empty until then. The view holder handles every tap. Add sends an invite and
 * drops the card on result 2002, ignore drops it at once, and name, subtitle or avatar open a
 * visitor page when pageType is 0.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchMaybeAccount;
import com.prirerio.datacenter.callback.Marker;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我可能认识的人
 */

public class MayKnowAdapter extends RecyclerView.Adapter<MayKnowAdapter.MayKnowViewHolder> {

    private Context context;
    public Marker listener;
    public List<MySearchMaybeAccount> accounts;
    /**
     * Screen width in pixels, read once in the constructor and used for every card width.
     */
    private int screenWidth;

    public MayKnowAdapter(Context context, Marker listener, List<MySearchMaybeAccount> accounts) {

        this.context = context;
        this.listener = listener;
        screenWidth = getScreenWidth();
    }

    // 获取屏幕宽度px
    public int getScreenWidth() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }
    /**
     * The list is created on the first non-null argument and reused afterwards, and entries are
     * copied in. A later null just empties it, while a null before any list exists leaves accounts
     * null and the count at 0.
     */
    public void setAccounts(List<MySearchMaybeAccount> accounts) {
        if (this.accounts==null&&accounts!=null){
            this.accounts=new ArrayList<>();
        }
        if (this.accounts!=null){
            this.accounts.clear();
            if (accounts!=null){
                this.accounts.addAll(accounts);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public MayKnowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_rv_mayknow, parent, false);
        // 屏幕宽度减去各间距后四等分，作为条目宽度
        int widthPixel = (int) ((screenWidth - context.getResources().getDimension(R.dimen.x16) * 3 - context.getResources().getDimension(R.dimen.x20) * 2
                - context.getResources().getDimension(R.dimen.x18) * 2 - 2) / 4);

        // The division runs in floating point and is then truncated. For a 1080 px screen with the
        // dimens at 16, 20 and 18 px, (1080 - 48 - 40 - 36 - 2) / 4 = 238.5 gives 238. The avatar
        // below gets a square of that size.
        contentView.setLayoutParams(new LinearLayout.LayoutParams(widthPixel, ViewGroup.LayoutParams.MATCH_PARENT));
        MayKnowViewHolder viewHolder = new MayKnowViewHolder(contentView);
        viewHolder.avatar.setLayoutParams(new LinearLayout.LayoutParams(widthPixel, widthPixel));

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MayKnowViewHolder holder, final int position) {
        if (accounts!=null){
            // 按系统版本选择背景
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT_WATCH) {
                holder.container.setBackgroundResource(R.drawable.bg_infoflow_bottom_four);
            } else {
                holder.container.setBackgroundResource(R.drawable.bg_infoflow_bottom_three);
            }
            final  MySearchMaybeAccount account = accounts.get(position);
            holder.nameView.setText(account.name);

            // 共同联系人
            if (account.commonContacts>=1){
                // The subtitle falls through in order: the common-contact count when at least 1,
                // then job title, education title, city name, then trade name from idMap. The
                // final empty text clears whatever a recycled holder showed.
                holder.commonView.setText(String.format("%s位共同际友",account.commonContacts));
            }else if (!TextUtils.isEmpty(account.jobTitle)){
                holder.commonView.setText(account.jobTitle);
            }else if (!TextUtils.isEmpty(account.eduTitle)){
                holder.commonView.setText(account.eduTitle);
            }else if (!TextUtils.isEmpty(GCallInitApplication.idMap.get(String.valueOf(account.cityId)))){
                holder.commonView.setText(GCallInitApplication.idMap.get(String.valueOf(account.cityId)));
            }else if (!TextUtils.isEmpty(GCallInitApplication.idMap.get(String.valueOf(account.tradeId)))){
                holder.commonView.setText(GCallInitApplication.idMap.get(String.valueOf(account.tradeId)));
            }else {
                holder.commonView.setText("");
            }

            // 头像
            int widthPixel = (int) context.getResources().getDimension(R.dimen.px223);
            // The request size comes from the px223 dimension, independent of the card width set
            // in onCreateViewHolder.
            PicassoUtils.loadIcon(AppConfig2.IMAGE_BASE_URL+account.iconId,holder.avatar, widthPixel,widthPixel, 1);
        }
    }

    @Override
    public int getItemCount() {
        return accounts==null?0:accounts.size();
    }

    /**
     * One listener serves all five clickable views. onClick tells them apart by view id and reads
     * the account at the holder's current adapter position.
     */
    class MayKnowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView avatar;
        private TextView nameView;
        private TextView commonView;
        // 加联系人
        private TextView addFriendView;
        // 忽略
        private TextView ignoreView;
        private LinearLayout container;

        public MayKnowViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.iv_rv_icon);
            nameView = (TextView) itemView.findViewById(R.id.tv_rv_name);
            commonView = (TextView) itemView.findViewById(R.id.tv_rv_commen);
            addFriendView = (TextView) itemView.findViewById(R.id.tv_rv_addFriend);
            ignoreView = (TextView) itemView.findViewById(R.id.tv_rv_ignore);
            container = (LinearLayout) itemView.findViewById(R.id.rlyt_rv_detail);
            nameView.setOnClickListener(this);
            commonView.setOnClickListener(this);
            avatar.setOnClickListener(this);
            addFriendView.setOnClickListener(this);
            ignoreView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if(getAdapterPosition() ==-1){
                // 条目已不在列表中时不处理
                return;
            }
            MySearchMaybeAccount account = accounts.get(getAdapterPosition());
            long id = account.id;
            int viewId = view.getId();
            if (viewId == R.id.tv_rv_addFriend) {
                // 添加好友
                sendFriendRequest(id, getAdapterPosition());
            } else if (viewId == R.id.tv_rv_ignore) {
                // 忽略
                accounts.remove(getAdapterPosition());
                // The entry is already gone from the list, but getAdapterPosition still reports
                // the old index because the adapter hasn't been notified yet, so the right row is
                // removed.
                notifyItemRemoved(getAdapterPosition());
            } else if ((viewId == R.id.tv_rv_name || viewId == R.id.tv_rv_commen || viewId == R.id.iv_rv_icon)
                    && account.pageType == 0) {
                // Only pageType 0 accounts reach here. The account id is passed as the "id" extra.
                Intent intent = new Intent();
                intent.setClass(context, PersonPageVisitorActivity.class);
                intent.putExtra("id", account.id);
                context.startActivity(intent);
            }
        }

    }

    // 发送好友请求
    private void sendFriendRequest(long sendUserId, final int position) {
        // Returns without sending when ToolsUtils.isRapidClick(1000) reports true.
        if(ToolsUtils.isRapidClick(1000)){
            return ;
        }

        // The current user's id is read from shared preferences under login_account, defaulting to
        // 0.
        long uid = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);
        // The account object is kept instead of the position, because other rows may be ignored or
        // removed before the reply arrives and shift the index.
        final MySearchMaybeAccount requested = accounts.get(position);
        AccountServicePrxUtil.sendInviteMsg(context, uid, sendUserId, 2, uid, new LoadingCallback<Integer>(context) {
            @Override
            public void onNext(Integer integer) {
                // Only result 2002 removes the row, looking up the account's current position. Other
                // results and errors leave the list unchanged.
                if (integer == 2002) {
                    ToastUtils.showMessage("添加际友请求已发出");
                    int index = accounts.indexOf(requested);
                    if (index >= 0) {
                        accounts.remove(index);
                        notifyItemRemoved(index);
                    }
                } else {
                    ToastUtils.showMessage("邀请失败!");
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });

    }

}

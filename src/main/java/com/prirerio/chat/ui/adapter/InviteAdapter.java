/*
 * Lists invite history entries and lets the user agree to, ignore or open each one. Each row shows
 * avatar, name and message, and the invite's type decides whether the agree and ignore buttons (2)
 * or the already-added label (3) appear. One click listener per holder routes taps to agreeInvite,
 * ignoreInvite or openPersonalCard, which read the invite at the holder's current adapter
 * position. The first two send the choice through processInviteMsg and, on a true result, flip the
 * invite to type 3 or remove it. addInvites merges a new batch by skipping contacts already
 * listed, ordering the rest newest first and appending them.
 */
package com.prirerio.chat.ui.adapter;

import Ice.UnknownException;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyInviteMsgHisV1;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardActivity;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardRequestActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.alertview.AlertView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class InviteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private LayoutInflater inflater;
    private List<MyInviteMsgHisV1> invites;

    /**
     * Returns the list the adapter renders, not a copy, so edits made by the caller change what
     * the rows show.
     */
    public List<MyInviteMsgHisV1> getInvites() {
        return invites;
    }

    public InviteAdapter(Context context, List<MyInviteMsgHisV1> invites) {
        this.context = context;
        inflater = LayoutInflater.from(this.context);
        this.invites = invites;
        // A null list is replaced by an empty one so getItemCount, containsContact and addInvites
        // never meet null.
        if (this.invites == null) {
            this.invites = new ArrayList<>();
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        InviteHolder holder = null;
        View itemView = inflater.inflate(R.layout.item_list_chat_gcall_new_fir, parent, false);
        holder = new InviteHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        InviteHolder invHolder = (InviteHolder) holder;
        MyInviteMsgHisV1 invite = invites.get(position);
        PicassoUtils.displayWithContext(context, invite.iconId, invHolder.headImage, PicassoUtils.Type.HEAD, 2);
        invHolder.nameText.setText(invite.realName);
        invHolder.msgText.setText(AppUtils.orStringRes(invite.cv, R.string.opposite_request_add_you_as_gcall_fir));

        // 2=等待验证,3=邀请已经接受

        if (invite.type == 3) {
            invHolder.stateText.setVisibility(View.VISIBLE);
            invHolder.ignoreButton.setVisibility(View.GONE);
            invHolder.agreeButton.setVisibility(View.GONE);
            invHolder.stateText.setText(R.string.already_add);
        } else if (invite.type == 2) {
            invHolder.ignoreButton.setVisibility(View.VISIBLE);
            invHolder.agreeButton.setVisibility(View.VISIBLE);
            invHolder.stateText.setVisibility(View.GONE);
        }


        // Only the final row shows lastLine: with three invites, position 2 gets lastLine and
        // positions 0 and 1 get notLastLine. Both views are set on every bind because holders are
        // recycled between positions.
        if (position == invites.size() - 1) {
            invHolder.lastLine.setVisibility(View.VISIBLE);
            invHolder.notLastLine.setVisibility(View.GONE);
        } else {
            invHolder.lastLine.setVisibility(View.GONE);
            invHolder.notLastLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return invites.size();
    }

    public void clearInvites() {
        // Empties the list without notifying the RecyclerView.
        invites.clear();
    }

    /**
     * Filters and sorts the caller's list in place before appending it, so the list passed in is
     * changed too. The parameter shadows the field; this.invites is the adapter's own list.
     */
    public void addInvites(List<MyInviteMsgHisV1> invites) {

        //可以按最新时间排序  sort

        Iterator<MyInviteMsgHisV1> iterator = invites.iterator();
        while (iterator.hasNext()) {

            // Drops incoming invites whose contactsId is already in the adapter's list. Duplicates
            // within the incoming list are not compared with each other.
            if(containsContact(iterator.next())){
                iterator.remove();
            }

        }

        // Sorts newest first by negating an ascending comparison: for times 5 and 9, num is -1 and
        // compare returns 1, so the invite at 9 comes before the one at 5.
        Collections.sort(invites,new Comparator<MyInviteMsgHisV1>() {
            @RequiresApi(api = Build.VERSION_CODES.KITKAT)
            @Override
            public int compare(MyInviteMsgHisV1 invite1, MyInviteMsgHisV1 invite2) {

                long time1 = invite1.time;
                long time2 = invite2.time;
                int num = time1<time2?-1:(time1==time2 ? 0:1);
                 return -num;
            }
        });

        // The old size is captured before appending so it can serve as the start of the inserted
        // range.
        int start = this.invites.size();
        this.invites.addAll(invites);

        // Equal sizes mean the list was empty before, so everything is refreshed. Otherwise, for
        // example, 4 existing rows plus 3 new ones give notifyItemRangeInserted(4, 3). New items
        // always go at the end, so ordering holds only within each added batch.
        if(this.invites.size() == invites.size())
            notifyDataSetChanged();
        else
            notifyItemRangeInserted(start,invites.size());
    }

    /**
     * Linear scan comparing contactsId with ==.
     */
    private boolean containsContact(MyInviteMsgHisV1 invite){
        for(MyInviteMsgHisV1 temp :invites){
            if(temp.contactsId == invite.contactsId)
                return true;
        }
        return false;
    }

    /**
     * Reads the position at click time from the holder. Type 3 opens the plain card with the
     * contact id as the extra "id". Type 2 opens the request card with the data needed to answer
     * the invite. Other types do nothing.
     */
    private void openPersonalCard(InviteHolder holder) {
        int pos = holder.getAdapterPosition();
        MyInviteMsgHisV1 invite = invites.get(pos);
        if (invite.type == 3) {    //3查看名片
            Intent intent = new Intent(context, GcallChat_PersonalCardActivity.class);
            intent.putExtra("id", invite.contactsId);
            context.startActivity(intent);
        } else if (invite.type == 2) {
            GcallChat_PersonalCardRequestActivity.start(context, invite.contactsId, invite.msgIndexId, invite.cv, invite.iconId, invite.realName);
        }
    }

    private void agreeInvite(final InviteHolder holder) {
        final int pos = holder.getAdapterPosition();
        final MyInviteMsgHisV1 invite = invites.get(pos);
        // processInviteMsg receives parallel lists, each holding one entry here: the message index
        // id and, in the list named types, the contact id.
        List<String> indexes = new ArrayList<>();
        indexes.add(invite.msgIndexId);
        List<Long> types = new ArrayList<>();
        types.add(invite.contactsId);
        // The invite object, not its position, is captured for the callback, so the result applies
        // to the same entry even if rows shift while the request runs.
        AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(
                context, indexes, types, "AGREE",new LoadingCallback<Boolean>(context,true) {

                    // On success the invite is flipped to type 3 in place, so the rebind hides the
                    // buttons and shows the added label. The position is looked up from the invite
                    // because rows may have moved during the request.
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            invite.type = 3;
                            notifyItemChanged(invites.indexOf(invite));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable);
                    }
                }

        );
    }

    private void ignoreInvite(final InviteHolder holder) {
        final int pos = holder.getAdapterPosition();
        final MyInviteMsgHisV1 invite = invites.get(pos);
        List<String> indexes = new ArrayList<>();
        indexes.add(invite.msgIndexId);
        List<Long> types = new ArrayList<>();
        types.add(invite.contactsId);
        // Sends the same kind of request as agreeInvite but with IGNORE; a true result removes the
        // row instead of relabelling it.
        AccountServicePrxUtil.getAccountServicePrxUtil().processInviteMsg(
                context, indexes, types, "IGNORE",new LoadingCallback<Boolean>(context, true) {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // The position is looked up from the invite at callback time, not taken from
                            // when the click happened, because earlier removals may have shifted this row.
                            int pos = invites.indexOf(invite);
                            // A negative index means the invite is no longer listed, for example
                            // after clearInvites, so nothing is removed.
                            if (pos >= 0) {
                                invites.remove(pos);
                                notifyItemRemoved(pos);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        handleError(throwable);
                    }
                }

        );
    }

    /**
     * An Ice UnknownException is passed to AlertView.showError; any other failure gets the generic
     * server-error toast.
     */
    private void handleError(Throwable throwable) {
        if (throwable instanceof UnknownException)
            AlertView.showError((UnknownException) throwable, context);
        else
            ToastUtils.showServerError();
    }

    /**
     * An inner, non-static class, so its listener can call the adapter's private handlers. It
     * passes itself rather than a position, which lets each handler read getAdapterPosition at the
     * moment of the tap.
     */
    public class InviteHolder extends RecyclerView.ViewHolder {
        private View itemView;
        private ImageView headImage;
        private TextView nameText;
        private TextView msgText;
        private View ignoreButton;
        private View agreeButton;
        private TextView stateText;
        private final View lastLine;
        private final View notLastLine;
        private final View rootLayout;

        public InviteHolder(View v) {
            super(v);
            itemView = v;
            headImage = (ImageView) v.findViewById(R.id.iv_head);
            nameText = (TextView) v.findViewById(R.id.tv_name);
            msgText = (TextView) v.findViewById(R.id.tv_msg);
            stateText = (TextView) v.findViewById(R.id.tv_state);
            agreeButton = v.findViewById(R.id.btn_agree);
            ignoreButton = v.findViewById(R.id.btn_ignore);
            lastLine = v.findViewById(R.id.line_last);
            notLastLine = v.findViewById(R.id.line_not_last);
            rootLayout = v.findViewById(R.id.rlyt_root);

            // One listener is shared by the three clickable views and picks the action by view id;
            // tapping rootLayout opens the card.
            View.OnClickListener listener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int id = v.getId();
                    if (id == R.id.btn_agree) {
                        agreeInvite(InviteHolder.this);
                    } else if (id == R.id.btn_ignore) {
                        ignoreInvite(InviteHolder.this);
                    } else if (id == R.id.rlyt_root) {
                        openPersonalCard(InviteHolder.this);
                    }
                }
            };

            agreeButton.setOnClickListener(listener);
            ignoreButton.setOnClickListener(listener);
            rootLayout.setOnClickListener(listener);
        }
    }
}

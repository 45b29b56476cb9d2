/*
 * Shows a list of group join requests and sends agree, ignore, block and batch decisions to the
 * group service. Each row is drawn by the inner view holder, which looks up a saved decision in
 * handleStates, keyed by the request's pageId, to choose which views are visible. After a single
 * request or block call succeeds, the holder saves the decision and rebinds that row. submitAction
 * sends one decision for each request that has no saved decision yet, then refreshes the whole
 * list and notifies the listener. Only items that are MyGroupApplyV1 are drawn or submitted.
 */
package com.prirerio.datacenter.ui.adapter.group2;

import android.content.Context;
import android.support.annotation.IntRange;
import android.support.v4.util.LongSparseArray;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flexibledivider.DividerBuilder;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * The holder acts only on items that are MyGroupApplyV1, whatever T the caller supplies.
 */
public class GroupJoinRequestAdapter<T> extends RecyclerView.Adapter implements DividerBuilder.DividerProvider {
    private static final String TAG = "a";
    private List<T> items = null;
    private Context context;
    private long groupId = 0L;
    private long userId;
    private long sessionId;
    private int sourceType;
    private LayoutInflater inflater;
    /**
     * Saved decision per request, keyed by pageId, stored as 0, 1 or 3. A missing key reads as -1
     * through getHandleState. The map lives outside items, so a row rebound after scrolling still
     * shows its saved outcome.
     */
    private LongSparseArray<Integer> handleStates = new LongSparseArray<>();
    /**
     * Optional. onPrepare fires on each saved single decision or block, and onSuccess fires after
     * a successful batch.
     */
    private ActionListener listener = null;

    public interface ActionListener {
        void onSuccess();
        void onPrepare();
    }

    public GroupJoinRequestAdapter(Context context,
                                   long userId,
                                   long sessionId,
                                   int sourceType,
                                   long groupId,
                                   List<T> items) {
        this.items = items;
        this.context = context;
        this.groupId = groupId;
        this.userId = userId;
        this.sessionId = sessionId;
        this.sourceType = sourceType;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Clears the held list in place before copying, so the list given to the constructor is
     * changed. The argument must not be that same list, or clearing would empty it before addAll.
     * Saved decisions are dropped as well, because they belong to the old requests.
     */
    public void replaceItems(List<T> items) {
        this.items.clear();
        handleStates.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createJoinRequestViewHolder(parent, viewType);
    }

    /**
     * viewType is ignored, since every row uses the same layout.
     */
    public JoinRequestViewHolder createJoinRequestViewHolder(ViewGroup parent, int viewType) {
        return new JoinRequestViewHolder(inflater.inflate(R.layout.md_item_group_join_request, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((JoinRequestViewHolder) holder, position);
    }

    /**
     * There are no header rows, so the position indexes items directly.
     */
    public void bindItem(JoinRequestViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items != null ? items.size() : 0;
    }

    @Override
    public int getDividerPadding(int position, RecyclerView parent) {
        return 0;
    }

    @Override
    public int getDividerSize(int position, RecyclerView parent) {
        // The last row gets no divider. With 5 items, position 4 gets 0 and positions 0 to 3 get
        // the px180 dimension in pixels.
        return position == getItemCount() - 1 ? 0 : AppUtils.getDimensionPixelSize(R.dimen.px180);
    }

    /**
     * This is an inner class, so it reads the adapter's session fields and handleStates and calls
     * the adapter's notifyItemChanged. Its own T shadows the adapter's T.
     */
    public class JoinRequestViewHolder<T> extends RecyclerView.ViewHolder {
        private ImageView avatarView;
        private TextView nameView;
        private TextView infoView;
        private TextView registerTimeView;
        private TextView groupCountView;
        private LinearLayout actionLayout;
        private Button agreeButton;
        private Button ignoreButton;
        private Button blockButton;
        private TextView resultView;
        private ImageView successIcon;

        public JoinRequestViewHolder(View itemView) {
            super(itemView);
            avatarView = (ImageView) itemView.findViewById(R.id.iv_head);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            infoView = (TextView) itemView.findViewById(R.id.tv_time_and_friend_count);
            registerTimeView = (TextView) itemView.findViewById(R.id.tv_register_time);
            groupCountView = (TextView) itemView.findViewById(R.id.tv_group_count);
            resultView = (TextView) itemView.findViewById(R.id.tv_handle_result);
            actionLayout = (LinearLayout) itemView.findViewById(R.id.llyt_handle_actions);
            agreeButton = (Button) itemView.findViewById(R.id.btn_agree);
            ignoreButton = (Button) itemView.findViewById(R.id.btn_ignore);
            blockButton = (Button) itemView.findViewById(R.id.btn_block);
            successIcon = (ImageView) itemView.findViewById(R.id.iv_join_success);
        }

        /**
         * Items of any other type are skipped entirely, so a recycled row keeps the text and
         * visibility from its previous binding.
         */
        public void bind(T item) {
            if (item instanceof MyGroupApplyV1) {
                final MyGroupApplyV1 apply = (MyGroupApplyV1) item;
                nameView.setText(apply.name);

                String contactInfo = AppUtils.getString(R.string.md_group_join_request_contact_number, apply.groupContactNum);
                infoView.setText(contactInfo);

                String registerTime = AppUtils.getString(R.string.md_group_join_request_register_time,
                        new SimpleDateFormat("yyyy年M月d日").format(apply.registTime));
                registerTimeView.setText(registerTime);
                groupCountView.setText(AppUtils.getString(R.string.md_group_join_request_has_join_group_number, apply.joinGroupNum));

                // The avatar is requested at a px120 by px120 size, taken from the shared
                // resources module's dimensions.
                PicassoUtils.displayWithFourSizes(apply.icon, avatarView, PicassoUtils.Type.HEAD, 2, AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px120)
                , AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px120),0);

                // -1 (no saved decision) shows the info lines and action buttons. 0 and 1 hide
                // those and show the result text, with 0 also showing the block button and 1 the
                // success icon. 3 shows only the blocked text. For 4 only the action layout is
                // made visible, and the other views keep what the recycled row had. Any other
                // value changes nothing.
                switch (getHandleState(apply.pageId)) {
                    //state: 0-拒绝，1-接受,3-黑名单
                    case -1:
                        actionLayout.setVisibility(View.VISIBLE);
                        infoView.setVisibility(View.VISIBLE);
                        registerTimeView.setVisibility(View.VISIBLE);
                        groupCountView.setVisibility(View.VISIBLE);
                        resultView.setVisibility(View.GONE);
                        blockButton.setVisibility(View.GONE);
                        successIcon.setVisibility(View.GONE);
                        break;
                    case 0:
                        actionLayout.setVisibility(View.GONE);
                        infoView.setVisibility(View.GONE);
                        registerTimeView.setVisibility(View.GONE);
                        groupCountView.setVisibility(View.GONE);
                        resultView.setVisibility(View.VISIBLE);
                        blockButton.setVisibility(View.VISIBLE);
                        successIcon.setVisibility(View.GONE);
                        resultView.setText(AppUtils.getString(R.string.md_group_join_request_join_group_state_disagree));
                        break;
                    case 1:
                        actionLayout.setVisibility(View.GONE);
                        infoView.setVisibility(View.GONE);
                        registerTimeView.setVisibility(View.GONE);
                        groupCountView.setVisibility(View.GONE);
                        resultView.setVisibility(View.VISIBLE);
                        blockButton.setVisibility(View.GONE);
                        successIcon.setVisibility(View.VISIBLE);
                        resultView.setText(AppUtils.getString(R.string.md_group_join_request_join_group_state_agree));
                        break;
                    case 3:
                        actionLayout.setVisibility(View.GONE);
                        infoView.setVisibility(View.GONE);
                        registerTimeView.setVisibility(View.GONE);
                        groupCountView.setVisibility(View.GONE);
                        resultView.setVisibility(View.VISIBLE);
                        blockButton.setVisibility(View.GONE);
                        successIcon.setVisibility(View.GONE);
                        resultView.setText(AppUtils.getString(R.string.md_group_join_request_join_group_state_block));
                        break;
                    case 4:
                        actionLayout.setVisibility(View.VISIBLE);
                        break;
                }


                // Listeners are reattached on each bind so they capture this binding's apply, not
                // one left from an earlier item in this recycled holder.
                agreeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleRequest((T) apply, 1);
                    }
                });

                ignoreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleRequest((T) apply, 0);
                    }
                });

                blockButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the first extra button (position 0) goes on to block the member.
                        // Choosing cancel does nothing further.
                        AlertView blockAlert = new AlertView("拉黑用户？",
                                "即将在小组中拉黑这位用户",
                                "取消", null,
                                new String[]{"确定"},
                                context, AlertView.Style.Alert, new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 0) {
                                    blockMember((T) apply, 1);
                                }
                            }
                        });
                        blockAlert.show();
                    }
                });
            }
        }

        /**
         * action is 1 to agree or 0 to ignore, sent with the adapter's user, session, source and
         * group values. On success only those two actions save a decision. The row is then rebound
         * so bind picks up the new state. On error nothing is saved, so the row stays undecided.
         */
        public void handleRequest(T item, final int action) {
            final MyGroupApplyV1 apply = (MyGroupApplyV1) item;
            GroupServicePageUtils.getInstance()
                    .fetchHandleGroupApply(userId, sessionId, sourceType, groupId, apply.pageId, action, new LoadingCallback<Integer>(context) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer result) {
                    switch (action) {
                        case 0:
                            saveHandleState(apply.pageId, 0);
                            break;
                        case 1:
                            saveHandleState(apply.pageId, 1);
                            break;
                    }
                    // The position is read when the response arrives, so it follows any moves
                    // since the click. If the holder is no longer bound it is
                    // RecyclerView.NO_POSITION (-1).
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }

        /**
         * state is passed on to fetchAddToBlack, and the dialog always sends 1. The saved decision
         * becomes 3 whatever the response value is.
         */
        public void blockMember(final T item, final int state) {
            final MyGroupApplyV1 apply = (MyGroupApplyV1) item;
            GroupServicePageUtils.getInstance().fetchAddToBlack(userId, sessionId, sourceType,
                    groupId, apply.pageId, state, new LoadingCallback<Integer>(context) {
                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onNext(Integer result) {
                    saveHandleState(apply.pageId, 3);
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }

    /**
     * onPrepare is called before the decision is stored. Both single decisions and blocks come
     * through here, but submitAction does not.
     */
    private void saveHandleState(Long pageId, int state) {
        if (listener != null) listener.onPrepare();
        handleStates.put(pageId, state);
    }

    /**
     * -1 marks a request with no saved decision. bind uses it to show the action buttons, and
     * submitAction uses it to pick which requests to send.
     */
    private int getHandleState(Long pageId) {
        Integer state = handleStates.get(pageId);
        return state != null ? state : -1;
    }

    /**
     * Builds two parallel lists, so index i of list and of question describe the same request.
     * Example: three requests where the second was already agreed, with action 0, give list [p1,
     * p3] and question [0, 0]. The call is made even when both lists are empty.
     */
    public void submitAction(@IntRange(from = 0, to = 1) final int action) {
        ArrayList<Long> list = new ArrayList<>();
        ArrayList<Integer> question = new ArrayList<>();
        for (T t : items) {
            if (t instanceof MyGroupApplyV1) {
                MyGroupApplyV1 item = (MyGroupApplyV1) t;
                if (getHandleState(item.pageId) != -1) continue;
                list.add(item.pageId);
                question.add(action);
            }
        }

        GroupServicePageUtils.getInstance()
                .fetchBatchHandleGroupApply(userId, sessionId, sourceType, groupId, list, question, new LoadingCallback<Integer>(context) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(Integer result) {
                // Only a result of 2002 counts as success. Any other value shows a short failure
                // toast and skips the refresh and the listener.
                if (result != 2002) {
                    Toast.makeText(context, "操作失败", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Rebinds every row. handleStates is not changed here, so each row shows the
                // decision it already had.
                notifyDataSetChanged();
                if (listener != null) listener.onSuccess();

            }
        });
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }
}

/*
 * Lists requests to join one group and lets the user accept, ignore or block each applicant, or
 * apply one decision to all requests not yet handled. Each decision is sent through
 * GroupServicePersonUtils asynchronously. Only a result code of 2002 counts as success, and a
 * single decision is then stored in requestStates under the applicant's account id before the row
 * is rebound. bind reads that map through getState to choose which views a row shows, so the map,
 * not the MyGroupApply objects, records what has been handled. replaceAll clears the map together
 * with the list, and an optional OnRequestChangeListener is told about single decisions and about
 * a finished batch.
 */
package com.prirerio.datacenter.ui.adapter.group;

import android.content.Context;
import android.support.annotation.IntRange;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.draribex.app.dc.group.person.slice.MyGroupApply;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.flexibledivider.DividerDecoration;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 *  小组加入请求列表的适配器
 */

public class GroupJoinRequestAdapter<T> extends RecyclerView.Adapter implements DividerDecoration.DividerProvider {

    private static final String TAG = "e";
    private Context context;
    /**
     * The caller's list, held by reference: replaceAll clears and refills this same object, so the
     * caller's list changes too.
     */
    private List<T> items = null;
    private LayoutInflater inflater;
    private long groupId = 0L;// 小组id
    /**
     * Decision per applicant account id: 1 accepted, 0 rejected, 3 blocked. A missing key means
     * not handled and reads as -1.
     */
    private HashMap<Long,Integer> requestStates = new HashMap<>();// 申请的状态

    /**
     * Optional; when null, decisions are made without any notification.
     */
    private OnRequestChangeListener changeListener = null;// 申请状态改变时的监听

    public GroupJoinRequestAdapter(Context context, long groupId, List<T> items) {
        this.items = items;
        this.context = context;
        this.groupId = groupId;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((JoinRequestHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Clears the decisions too, so every reloaded request starts as unhandled. Because the
     * adapter's list is cleared before the copy, passing that same list object here leaves it
     * empty.
     */
    public void replaceAll(List<T> items) {
        this.items.clear();
        this.requestStates.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Inflates against the parent with attachToRoot false, so the row gets layout params from the
     * RecyclerView while RecyclerView attaches the view itself.
     */
    public JoinRequestHolder createHolder(ViewGroup parent, int viewType) {
        return new JoinRequestHolder(inflater.inflate(R.layout.md_item_group_join_request, parent, false));
    }

    /**
     * Only MyGroupApply items fill the row; any other item leaves the holder's views as they were
     * last bound.
     */
    public void bindHolder(JoinRequestHolder holder, int position) {
        holder.bind(items.get(position));
    }

    /**
     * A null list counts as empty.
     */
    @Override
    public int getItemCount() {
        if (items != null) return items.size();
        return 0;
    }

    @Override
    public int getDividerSize(int position, RecyclerView view) {
        // The last row gets 0 and every other row gets the px180 size; e.g. with 3 items rows 0
        // and 1 get px180 and row 2 gets 0.
        if (position == getItemCount() - 1) return 0;// 最后一个不显示分割线
        return AppUtils.getDimensionPixelSize(R.dimen.px180);
    }

    @Override
    public int getDividerOffset(int position, RecyclerView view) {
        // No offset for any row.
        return 0;
    }

    /**
     * bind sets both the content and the click handlers each time, so a recycled holder always
     * acts on the applicant it currently shows.
     */
    public class JoinRequestHolder extends RecyclerView.ViewHolder {

        private ImageView headImage;// 头像
        private TextView nameText;// 姓名
        private TextView timeText;// 小组成员
        private TextView registerTimeText;// 注册时间
        private TextView groupCountText;// 有*个小组
        private TextView handleResultText;// 处理结果
        private LinearLayout handleActions;// 申请操作栏
        private Button agreeButton,ignoreButton,blockButton;
        private ImageView joinSuccessImage;// 加入群成功的印章图标

        public JoinRequestHolder(View root) {
            super(root);
            headImage = (ImageView) root.findViewById(R.id.iv_head);
            nameText = (TextView) root.findViewById(R.id.tv_name);
            timeText = (TextView) root.findViewById(R.id.tv_time_and_friend_count);
            registerTimeText = (TextView) root.findViewById(R.id.tv_register_time);
            groupCountText = (TextView) root.findViewById(R.id.tv_group_count);
            handleResultText = (TextView) root.findViewById(R.id.tv_handle_result);
            handleActions = (LinearLayout) root.findViewById(R.id.llyt_handle_actions);
            agreeButton = (Button) root.findViewById(R.id.btn_agree);// 同意按钮
            ignoreButton = (Button) root.findViewById(R.id.btn_ignore);// 忽略按钮
            blockButton = (Button) root.findViewById(R.id.btn_block);// 拉黑按钮
            joinSuccessImage = (ImageView) root.findViewById(R.id.iv_join_success);// 成功的图标
        }

        /**
         * Fills three summary lines from string resources, loads the head image, then lets the
         * stored decision choose which views are visible.
         */
        public void bind(T t) {
            if (t instanceof MyGroupApply) {
                final MyGroupApply apply = (MyGroupApply) t;
                nameText.setText(apply.name);

                String contactStr = AppUtils.getString(R.string.md_group_join_request_contact_number, apply.groupContactNum);
                timeText.setText(contactStr);

                // Formats year, month and day with no zero padding; SimpleDateFormat.format
                // accepts a Date or a Number of milliseconds.
                SimpleDateFormat format = new SimpleDateFormat("yyyy年M月d日");
                String registerTime = format.format(apply.registTime);
                String regStr = AppUtils.getString(R.string.md_group_join_request_register_time, registerTime);
                registerTimeText.setText(regStr);

                //已加入小组数目
                String countStr = AppUtils.getString(R.string.md_group_join_request_has_join_group_number,apply.joinGroupNum);
                groupCountText.setText(countStr);

                // Head image requested at a px120 by px120 size.
                PicassoUtils.loadImage(apply.icon, headImage, PicassoUtils.Type.HEAD,
                        2, AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px120),
                        AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px120),0);

                // -1 shows the action bar and summary lines and hides the block button. 0 hides
                // them and shows the result text and the block button, so a rejected applicant can
                // still be blocked. 1 shows the result text with the success stamp, and 3 shows
                // the blocked result with no action left. These four cases set every view, so a
                // recycled row keeps nothing from its last state; case 4 and other values change
                // only what is listed, or nothing.
                switch (getState(apply.accountId)) {
                    case -1:// 未处理
                        handleActions.setVisibility(View.VISIBLE);
                        timeText.setVisibility(View.VISIBLE);
                        registerTimeText.setVisibility(View.VISIBLE);
                        groupCountText.setVisibility(View.VISIBLE);
                        handleResultText.setVisibility(View.GONE);
                        blockButton.setVisibility(View.GONE);
                        joinSuccessImage.setVisibility(View.GONE);
                        break;
                    case 0:// 申请未被通过
                        handleActions.setVisibility(View.GONE);
                        timeText.setVisibility(View.GONE);
                        registerTimeText.setVisibility(View.GONE);
                        groupCountText.setVisibility(View.GONE);
                        handleResultText.setVisibility(View.VISIBLE);
                        blockButton.setVisibility(View.VISIBLE);
                        joinSuccessImage.setVisibility(View.GONE);
                        handleResultText.setText(AppUtils.getString(R.string.md_group_join_request_join_group_state_disagree));
                        break;
                    case 1:// 申请已通过
                        handleActions.setVisibility(View.GONE);
                        timeText.setVisibility(View.GONE);
                        registerTimeText.setVisibility(View.GONE);
                        groupCountText.setVisibility(View.GONE);
                        handleResultText.setVisibility(View.VISIBLE);
                        blockButton.setVisibility(View.GONE);
                        joinSuccessImage.setVisibility(View.VISIBLE);
                        handleResultText.setText(AppUtils.getString(R.string.md_group_join_request_join_group_state_agree));
                        break;
                    case 3:// 已拉黑
                        handleActions.setVisibility(View.GONE);
                        timeText.setVisibility(View.GONE);
                        registerTimeText.setVisibility(View.GONE);
                        groupCountText.setVisibility(View.GONE);
                        handleResultText.setVisibility(View.VISIBLE);
                        blockButton.setVisibility(View.GONE);
                        joinSuccessImage.setVisibility(View.GONE);
                        handleResultText.setText(AppUtils.getString(R.string.md_group_join_request_join_group_state_block));
                        break;
                    case 4:
                        handleActions.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }

                // 点击同意加入小组请求
                agreeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Sends decision 1 for this applicant. onError is empty, so a failed call
                        // leaves the row unchanged; any code other than 2002 shows a toast and
                        // records nothing.
                        GroupServicePersonUtils.getInstance().handleGroupApplyAsync(groupId, apply.accountId, 1, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                if (integer != 2002) {
                                    showError();
                                    return;
                                }
                                // The state is recorded before notifyItemChanged, because the
                                // rebind reads it back from the map.
                                recordState(apply.accountId,1);// 更新状态为接受申请
                                notifyItemChanged(getAdapterPosition());
                            }
                        });
                    }
                });

                // 忽略加入申请
                ignoreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same flow as accept, but sends decision 0 and records 0 on success,
                        // which leaves only the block button.
                        GroupServicePersonUtils.getInstance().handleGroupApplyAsync(groupId, apply.accountId, 0, new LoadingCallback<Integer>(context) {
                            @Override
                            public void onError(Throwable e) {

                            }

                            @Override
                            public void onNext(Integer integer) {
                                if (integer != 2002) {
                                    showError();
                                    return;
                                }
                                recordState(apply.accountId,0);// 更新状态为拒绝申请
                                notifyItemChanged(getAdapterPosition());
                            }
                        });
                    }
                });

                // 拉黑该用户
                blockButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Asks for confirmation first; only item position 0 sends the block
                        // request, and any other position does nothing.
                        final AlertView alertView = new AlertView("拉黑用户？","即将在小组中拉黑这位用户","取消",null,new String[]{"确定"},context, AlertView.Style.Alert,new OnAlertItemClickListener(){
                            @Override
                            public void onItemClick(Object o,int position){
                                if(position == 0){
                                    GroupServicePersonUtils groupService = GroupServicePersonUtils.getInstance();
                                    // Blocks through addToBlackAsync with flag 1; on 2002 it
                                    // records state 3, which hides every action on the row.
                                    groupService.addToBlackAsync(groupId, apply.accountId, 1, new LoadingCallback<Integer>(context){
                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Integer integer) {
                                            if (integer != 2002) {
                                                showError();
                                                return;
                                            }
                                            recordState(apply.accountId,3);// 更新状态为拉黑
                                            notifyItemChanged(getAdapterPosition());
                                        }
                                    });
                                }
                            }
                        });
                        alertView.show();
                    }
                });
            }
        }
    }

    /**
     * 记录申请状态
     * @param accountId
     * @param state 1接受，0拒绝，3拉黑,-1未处理
     */
    private void recordState(Long accountId,int state) {
        // onRequestHandling fires for every single decision that succeeds, before the map is
        // updated.
        if (changeListener != null){
            changeListener.onRequestHandling();
        }
        // Overwrites any earlier decision, e.g. a rejected applicant who is then blocked moves
        // from 0 to 3.
        requestStates.put(accountId,state);
    }

    /**
     * 获取该申请的处理状态
     * @param accountId 申请人的用户id
     * @return 1接受，0拒绝，3拉黑,-1未处理
     */
    private int getState(Long accountId){
        // Keys are boxed Longs, so lookups match by value; an absent key gives -1.
        Integer state = requestStates.get(accountId);
        if (state != null) return state;
        return -1;
    }

    /**
     * 操作失败时提示用户
     */
    private void showError() {
        Toast.makeText(context, "操作失败，请重试", Toast.LENGTH_SHORT).show();
    }

    /**
     * 批量处理申请
     * @param state 处理的结果 1表示接受，0表示拒绝
     */
    public void batchHandle(@IntRange(from = 0L, to = 1L) int state){
        // Collects only applicants with no recorded decision, each paired with the same state, so
        // the two lists stay index-aligned. Example: 5 items of which 2 were handled yields 3 ids
        // and 3 copies of the state.
        ArrayList<Long> accountIds = new ArrayList<>();
        ArrayList<Integer> states = new ArrayList<>();
        for (T t : items) {
            if (t instanceof MyGroupApply){
                MyGroupApply apply = (MyGroupApply) t;
                int pendingState = getState(apply.accountId);
                if (pendingState == -1) {// 是未处理的申请
                    accountIds.add(apply.accountId);
                    states.add(state);
                }
            }
        }
        // The request is sent even when both lists are empty. On 2002 every row is rebound and
        // then onRequestHandled fires; onError does nothing.
        GroupServicePersonUtils.getInstance().batchHandleGroupApplyAsync(groupId, accountIds, states, new LoadingCallback<Integer>(context){
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(Integer integer) {
                if (integer != 2002) {
                    showError();
                    return;
                }
                notifyDataSetChanged();
                if (changeListener != null){
                    changeListener.onRequestHandled();
                }
            }
        });

    }

    public void setChangeListener(OnRequestChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * onRequestHandling fires after each successful single accept, ignore or block;
     * onRequestHandled fires once after a batch succeeds.
     */
    public interface OnRequestChangeListener {
        void onRequestHandled();

        void onRequestHandling();
    }
}

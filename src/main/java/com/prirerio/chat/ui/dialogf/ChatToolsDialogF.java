/*
 * Shows a list of actions for one chat message and reports the chosen one to a listener as a
 * numeric id. ToolsBuilder starts from the full chat_tool_items array and removes entries by
 * message type, chat mode, send status, local send failure and recall time; the labels left become
 * the rows. Clicking a row dismisses the dialog and maps the label text back to an id through
 * getToolId, so the ids depend on the label strings matching the literals there. show refuses to
 * open when no label is left.
 */
package com.prirerio.chat.ui.dialogf;

import android.app.Dialog;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @ClassName ChatToolsDialogF
 * @Description 聊天消息快捷操作
 */

public class ChatToolsDialogF extends BaseDialogF {
    /**
     * Receives the row view and the id from getToolId, not the row position.
     */
    private OnToolClickListener listener;
    private List<String> toolNames;
    private int msgType = 0;
    /**
     * Set in onStart; row clicks dismiss through it and skip the dismiss when it is still null.
     */
    private Dialog dialog;
    private int chatMode;
    /**
     * build always overwrites this with the builder's value, which is 0 unless setMsgOrigin was
     * called.
     */
    private int msgOrigin = 1;
    private int msgStatus;

    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        // Replaces the base class width with the screen width minus the px240 dimension, whatever
        // keepWidth holds.
        dialog.getWindow().setLayout(dm.widthPixels - AppUtils.getDimenPx(R.dimen.px240), lp.height);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Logs at info level and returns without showing when the builder left no labels.
        if (toolNames == null || toolNames.isEmpty()) {
            LogUtil.logInfo("ChatMsgToolsDialogF", "mNewItems is null or empty!");
            return;
        }
        super.show(manager, tag);
    }

    @Override
    protected View createContentView() {
        return LayoutInflater.from(AppUtils.getAppContext()).inflate(R.layout.dialogf_chat_msg_tools, null);
    }

    @Override
    protected void bindViews(View view, Dialog dialog) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.rv_tools);
        recyclerView.setLayoutManager(new FullyLinearLayoutManager(view.getContext()));
        recyclerView.setAdapter(new ToolsAdapter(toolNames));
    }

    public interface OnToolClickListener {
        void onToolClick(View v, int position);
    }

    /**
     * Holds the same list object the dialog kept, so its rows are the filtered labels in array
     * order.
     */
    class ToolsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<String> toolNames;

        public ToolsAdapter(List<String> toolNames) {
            this.toolNames = toolNames;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_tools, parent, false);
            return new ToolViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ToolViewHolder toolViewHolder = (ToolViewHolder) holder;
            // With two or more rows, the first hides its divider and gets the top background, the
            // last the bottom one, and the rest a middle one; a single row gets the single
            // background and its divider visibility is left as inflated.
            if (toolNames.size() > 1) {
                if (position == 0) {
                    toolViewHolder.divider.setVisibility(View.GONE);
                    toolViewHolder.itemView.setBackgroundResource(R.drawable.selector_chat_tool_top);
                } else if (position == toolNames.size() - 1) {
                    toolViewHolder.divider.setVisibility(View.VISIBLE);
                    toolViewHolder.itemView.setBackgroundResource(R.drawable.bg_selector_chat_tool_bottom);
                } else {
                    toolViewHolder.divider.setVisibility(View.VISIBLE);
                    toolViewHolder.itemView.setBackgroundResource(R.drawable.bg_sel_chat_recent);
                }
            } else {
                toolViewHolder.itemView.setBackgroundResource(R.drawable.selector_chat_tool_single);
            }
            // Final so the click listener can capture it.
            final String name = toolNames.get(position);
            toolViewHolder.titleView.setText(name);
            toolViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Dismisses before calling the listener, so the listener runs with the dialog
                    // already closing.
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if (listener != null) {
                        listener.onToolClick(toolViewHolder.itemView, getToolId(name));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return toolNames.size();
        }

        //获取工具Id
        public int getToolId(String toolName) {
            // Maps the shown label back to an id, e.g. 复制 gives 0 and 转发 gives 1; any label not
            // listed gives 1000.
            switch (toolName) {
                case "转发":
                    return 1;
                case "复制":
                    return 0;
                case "删除":
                    return 2;
                case "撤回":
                    return 3;
                case "收藏":
                    return 4;
                case "使用扬声器模式":
                    return 5;
                case "使用听筒模式":
                    return 6;
                case "更多":
                    return 7;
            }
            return 1000;
        }

        class ToolViewHolder extends RecyclerView.ViewHolder {
            private View divider;
            private TextView titleView;
            public ToolViewHolder(View itemView) {
                super(itemView);
                divider = itemView.findViewById(R.id.divider);
                titleView = (TextView) itemView.findViewById(R.id.tv_item);
            }
        }
    }


    /**
     * Collects the message details that build turns into the filtered label list; setChatMsg must
     * be given whenever recall survives the filtering, since build then reads chatMsg.ti.
     */
    public static class ToolsBuilder {
        private OnToolClickListener listener;
        private int msgType;
        private int chatMode;
        private int msgOrigin;
        private int msgStatus;
        private MyChatMsg chatMsg;
        private boolean isLoudspeaker = false;//是否是扬声器

        public ToolsBuilder setMsgType(int msgType) {
            this.msgType = msgType;
            return this;
        }

        public ToolsBuilder setListener(OnToolClickListener toolListener) {
            listener = toolListener;
            return this;
        }

        public ToolsBuilder setChatMode(int chatMode) {
            this.chatMode = chatMode;
            return this;
        }

        public ToolsBuilder setMsgOrigin(int msgOrigin) {
            this.msgOrigin = msgOrigin;
            return this;
        }

        public ToolsBuilder setMsgStatus(int msgStatus) {
            this.msgStatus = msgStatus;
            return this;
        }

        public ToolsBuilder setChatMsg(MyChatMsg msg){
            chatMsg = msg;
            return this;
        }

        public ToolsBuilder setLoudspeaker(boolean loudspeaker) {
            isLoudspeaker = loudspeaker;
            return this;
        }

        public ChatToolsDialogF build() {
            ChatToolsDialogF dialogF = new ChatToolsDialogF();
            dialogF.listener = this.listener;
            dialogF.msgType = this.msgType;
            dialogF.chatMode = this.chatMode;
            dialogF.msgOrigin = this.msgOrigin;
            dialogF.msgStatus = msgStatus;
            // Arrays.asList is fixed-size and would throw on remove, so the names are copied into
            // an ArrayList; List.remove takes out the first matching label and does nothing when
            // it is absent.
            String[] toolNames = AppUtils.getStringArray(R.array.chat_tool_items);
            List<String> origiToolNames = Arrays.asList(toolNames);
            dialogF.toolNames = new ArrayList<>(origiToolNames);
            //按消息类型去掉不可用的操作
            switch (msgType) {

                // Types 0 and 5 lose only recall here; types not listed, such as 2, keep every
                // label at this step.
                case 0:
                case 5:
                   dialogF.toolNames.remove(AppUtils.getString(R.string.recall));//撤回
                   break;
                // Types 1, 6 and 8: type 8 keeps only one of the two audio-mode labels, chat mode
                // 2 keeps recall, collect and more, and copy survives only for type 1. E.g. type 8
                // in mode 2 with the loudspeaker on drops the loudspeaker label, forward and copy.
                case 1:
                case 6:
                case 8:
                    if (msgType == 8) {
                        if (isLoudspeaker) {
                            dialogF.toolNames.remove(AppUtils.getString(R.string.chat_audio_model_loudspeaker));
                        } else {
                            dialogF.toolNames.remove(AppUtils.getString(R.string.chat_audio_model_receiver));
                        }
                    }
                    // Example: type 1 outside mode 2 drops recall, forward, collect and more but
                    // keeps copy.
                    if (dialogF.chatMode == 2) {
                        if(msgType == 8){
                            dialogF.toolNames.remove(AppUtils.getString(R.string.chat_forward));//转发
                         }
                    } else {
                        dialogF.toolNames.remove(AppUtils.getString(R.string.recall));//撤回
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_forward));//转发
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_collect));//收藏
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_more));//更多
                    }
                    if(msgType != 1)
                    dialogF.toolNames.remove(AppUtils.getString(R.string.copy));//复制
                    break;
                // Types 3 and 7 lose recall and copy; type 7 also keeps the receiver label when
                // isLoudspeaker is true and the loudspeaker label otherwise.
                case 3:
                case 7:
                    dialogF.toolNames.remove(AppUtils.getString(R.string.recall));//撤回
                    dialogF.toolNames.remove(AppUtils.getString(R.string.copy));//复制
                    if (msgType == 7) {//显示使用扬声器模式或者听筒模式其中之一
                        if (isLoudspeaker) {
                            dialogF.toolNames.remove(AppUtils.getString(R.string.chat_audio_model_loudspeaker));
                        } else {
                            dialogF.toolNames.remove(AppUtils.getString(R.string.chat_audio_model_receiver));
                        }
                    }
                 break;
                 // Type 4 always loses copy; outside chat mode 2 it also loses forward, collect,
                 // recall and more, and delete too in modes 0 and 1.
                 case 4:
                    dialogF.toolNames.remove(AppUtils.getString(R.string.copy));//复制
                    if (dialogF.chatMode != 2) {
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_forward));//转发
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_collect));//收藏
                        dialogF.toolNames.remove(AppUtils.getString(R.string.recall));//撤回
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_more));//更多
                        if (chatMode == 0 || chatMode == 1) {
                            dialogF.toolNames.remove(AppUtils.getString(R.string.delete));
                        }
                    }
                    break;
                }
            //类型7和8以外的消息去掉使用扬声器模式和听筒模式菜单
 
            if (msgType != 7 && msgType != 8) {
                dialogF.toolNames.remove(AppUtils.getString(R.string.chat_audio_model_loudspeaker));
                dialogF.toolNames.remove(AppUtils.getString(R.string.chat_audio_model_receiver));
            }
            //判断消息发送状态
            int msgStatus = this.msgStatus;

            // Statuses 1 to 3 keep every label, 4 and 5 lose copy, and any other value, including
            // the 0 left when setMsgStatus is never called, removes the forward string, a
            // different resource from chat_forward used above.
            switch (msgStatus) {
                case 1:
                case 2:
                case 3:
                    break;
                case 4:
                case 5:
                    dialogF.toolNames.remove(AppUtils.getString(R.string.copy));//复制
                    break;
                default:
                    dialogF.toolNames.remove(AppUtils.getString(R.string.forward));
                    break;
            }
            // For a locally sent message whose mi is 0 and that failed or expired, delete is
            // appended at the end when absent and more is removed, so the message can still be
            // cleared.
            if (chatMsg != null && chatMsg.localSend) {
               //发送失败或过期的消息保留删除按钮
                if (chatMsg.mi == 0 && (chatMsg.isSendFail() || chatMsg.isExpired())) {
                    if(!dialogF.toolNames.contains(AppUtils.getString(R.string.delete))) {
                        dialogF.toolNames.add(AppUtils.getString(R.string.delete));//删除
                    }
                    if(dialogF.toolNames.contains(AppUtils.getString(R.string.chat_more))) {//去掉更多
                        dialogF.toolNames.remove(AppUtils.getString(R.string.chat_more));
                    }
                }
            }
            // Runs last so recall is removed when TimeUtils.isOverTwoMinutes reports the message
            // time ti is past the limit, whatever the earlier steps kept.
            if(dialogF.toolNames.contains(AppUtils.getString(R.string.recall))){
                //超过撤回时限后不能撤回
                if(TimeUtils.isOverTwoMinutes(chatMsg.ti)){
                    dialogF.toolNames.remove(AppUtils.getString(R.string.recall));
                }
            }
            return dialogF;
        }
    }
}

/*
 * Holds the views of one outgoing chat row: time, checkbox, avatar and message body, plus a
 * send-failure icon and a progress spinner. The body is one of three containers, text, attachment
 * or voice, collected in layouts. setType maps a type code to one container, and showOnly leaves
 * only that one visible. currentType caches the last applied code, so binding a recycled row of
 * the same type changes no visibility.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.utils.SpanClickTouchListener;
import com.prirerio.sns.common.view.LinearLayoutTouch;

public class ChatTextRightViewHolder extends RecyclerView.ViewHolder {
    public LinearLayoutTouch rightLayout;
    public View timeDivider;//时间间隔
    public TextView time;
    public CheckBox select;
    public ImageView head;
    public TextView content;
    /**
     * Final, unlike its neighbours, so the reference set in the constructor cannot be reassigned.
     */
    public final ImageView failImage;//发送失败
    public ProgressBar loading;//loading
    public View textLayout;//文本布局
    public View attachmentLayout;//附件布局
    public ImageView attachmentImage;//附件图片
    public TextView attachmentContent;//附件内容
    public TextView attachmentSize;//附件大小
    public View voiceLayout;//语音布局
    public TextView voiceText;//语音时间
    public ImageView voiceImage;//播放时显示状态

    /**
     * Codes for setType: 0 text, 1 attachment, 2 voice. Any other code also shows the text body.
     */
    public final int textType = 0;//文本类型
    public final int attachmentType = 1;//附件类型
    public final int voiceType = 2;//语音类型

    /**
     * Starts at -1, which no code uses, so the first real setType call always runs the switch.
     */
    public int currentType = -1;//当前布局
    public View[] layouts;//3中布局

    public ChatTextRightViewHolder(View itemView) {
        super(itemView);

        rightLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_right);
        timeDivider = itemView.findViewById(R.id.distance_for_show_time_no_first);
        time = (TextView) itemView.findViewById(R.id.tv_time);
        select = (CheckBox) itemView.findViewById(R.id.cb_select);
        head = (ImageView) itemView.findViewById(R.id.iv_head);
        content = (TextView) itemView.findViewById(R.id.tv_content);
        failImage = (ImageView) itemView.findViewById(R.id.iv_send_fail);
        loading = (ProgressBar) itemView.findViewById(R.id.pb_loading);
        textLayout = itemView.findViewById(R.id.llyt_text);
        attachmentLayout = itemView.findViewById(R.id.llyt_attachment);
        attachmentImage = (ImageView) itemView.findViewById(R.id.iv_attachment);
        attachmentContent = (TextView) itemView.findViewById(R.id.tv_attachment_content);
        attachmentSize = (TextView) itemView.findViewById(R.id.tv_attachment_size);
        voiceLayout = itemView.findViewById(R.id.llyt_voice);
        voiceText = (TextView) itemView.findViewById(R.id.tv_voice_text);
        voiceImage = (ImageView) itemView.findViewById(R.id.iv_voice);

        // Order is text, attachment, voice. Any body container added to the row must also go here,
        // or showOnly will never hide it.
        layouts = new View[]{
                textLayout, attachmentLayout, voiceLayout
        };

        content.setOnTouchListener(SpanClickTouchListener.getInstance());

    }

    public void setType(int type){
        // Skips work when the code has not changed. Unknown codes are stored as given, so a
        // repeated unknown code also returns here while the text body stays visible.
        if(type == currentType) return;

        switch (type){
            case textType:
                showOnly(textLayout);
                break;

            case attachmentType:
                showOnly(attachmentLayout);
                break;

            case voiceType:
                showOnly(voiceLayout);
                break;

            // Codes other than 0, 1 and 2 show the plain text container.
            default:
                showOnly(textLayout);
                break;
        }

        currentType = type;
    }


    /**
     * Makes the given container VISIBLE and the others GONE, and touches only views whose
     * visibility differs from the target.
     */
    private void showOnly(View layout){
        for(View view : layouts){
            if (view == layout){
                if(view.getVisibility() != View.VISIBLE){
                    view.setVisibility(View.VISIBLE);
                }
            }else{
                if(view.getVisibility() != View.GONE){
                    view.setVisibility(View.GONE);
                }
            }
        }
    }
}

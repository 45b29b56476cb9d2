/*
 * Holds the views of one incoming chat row whose body is text, an attachment or a voice clip, and
 * switches between those three body layouts. The constructor finds each child view once and groups
 * the three body containers into layouts. setType maps a type code to one container, and showOnly
 * makes it the only visible member of that array. currentType keeps the last code, so rebinding a
 * recycled row with the same type does no view work.
 */
package com.prirerio.chat.ui.holder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.sns.common.utils.SpanClickTouchListener;
import com.prirerio.sns.common.view.LinearLayoutTouch;

public class ChatTextLeftViewHolder extends RecyclerView.ViewHolder {
    public LinearLayoutTouch leftLayout;
    public View timeDivider;//时间间隔
    public CheckBox select;
    public TextView time;
    public ImageView head;
    public TextView name;
    public TextView content;
    public View textLayout;//文本布局
    public View attachmentLayout;//附件布局
    public ImageView attachmentImage;//附件图片
    public TextView attachmentContent;//附件内容
    public TextView attachmentSize;//附件大小
    public View voiceLayout;//语音布局
    public TextView voiceText;//语音时间
    public ImageView voiceImage;//播放语音显示状态

    /**
     * Codes accepted by setType: 0 selects textLayout, 1 attachmentLayout and 2 voiceLayout.
     */
    public final int textType = 0;//文本类型
    public final int attachmentType = 1;//附件类型
    public final int voiceType = 2;//语音类型
    public View[] layouts;//3种布局

    /**
     * -1 matches none of the codes, so the first setType call with a real code is never skipped.
     */
    public int currentType = -1;//当前布局

    public ChatTextLeftViewHolder(View itemView) {
        super(itemView);
        leftLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_left);
        timeDivider = itemView.findViewById(R.id.distance_for_show_time_no_first);
        select = (CheckBox) itemView.findViewById(R.id.cb_select);
        time = (TextView) itemView.findViewById(R.id.tv_time);
        head = (ImageView) itemView.findViewById(R.id.iv_head);
        name = (TextView) itemView.findViewById(R.id.tv_name);
        content = (TextView) itemView.findViewById(R.id.tv_content);
        textLayout = itemView.findViewById(R.id.llyt_text);
        attachmentLayout = itemView.findViewById(R.id.llyt_attachment);
        attachmentImage = (ImageView) itemView.findViewById(R.id.iv_attachment);
        attachmentContent = (TextView) itemView.findViewById(R.id.tv_attachment_content);
        attachmentSize = (TextView) itemView.findViewById(R.id.tv_attachment_size);
        voiceLayout = itemView.findViewById(R.id.llyt_voice);
        voiceText = (TextView) itemView.findViewById(R.id.tv_voice_text);
        voiceImage = (ImageView) itemView.findViewById(R.id.iv_voice);

        // showOnly walks this array, so a body container left out of it would never be hidden.
        layouts = new View[]{
                textLayout, attachmentLayout, voiceLayout
        };


        content.setOnTouchListener(SpanClickTouchListener.getInstance());
    }

    public void setType(int type) {
        // An unchanged code returns at once. A code outside 0..2 is still stored, so calling
        // setType(5) twice shows the text body on the first call and does nothing on the second.
        if (type == currentType) return;

        switch (type) {
            case textType:
                showOnly(textLayout);
                break;

            case attachmentType:
                showOnly(attachmentLayout);
                break;

            case voiceType:
                showOnly(voiceLayout);
                break;

            // Unknown codes fall back to the text body.
            default:
                showOnly(textLayout);
                break;
        }

        currentType = type;
    }

    /**
     * Sets the given container VISIBLE and every other entry of layouts GONE, and calls
     * setVisibility only where the state differs. If the argument is not in layouts, all three
     * containers end up GONE.
     */
    private void showOnly(View layout) {
        for (View view : layouts) {
            if (view == layout) {
                if (view.getVisibility() != View.VISIBLE) {
                    view.setVisibility(View.VISIBLE);
                }
            } else {
                if (view.getVisibility() != View.GONE) {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }
}

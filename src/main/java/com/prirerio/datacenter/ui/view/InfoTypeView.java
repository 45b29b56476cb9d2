/*
 * A frame that shows one info-flow message. Six group setting types add nothing. Any other type
 * gets a holder from InfoFlowHolderFactory, whose item view is added to this frame and then bound
 * to the message.
 */
package com.prirerio.datacenter.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow3.InfoFlowHolderFactory;
import com.prirerio.datacenter.ui.infoflow2.BaseInfoViewHolder;
import com.prirerio.datacenter.ui.infoflow2.ProjectShareHolder;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;

/**
 * 用来展示信息流等数据
 */

public class InfoTypeView extends FrameLayout {
    public InfoTypeView(Context context) {
        this(context, null);
    }

    public InfoTypeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InfoTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {

    }

    /**
     * Binds without the single-choice check mark.
     */
    public void bind(MyMessagesV3 myMessagesV3) {
        bind(myMessagesV3, false);
    }

    /**
     * @param myMessagesV3 数据源
     * @param singleChoice 是否给出单选勾
     */
    public void bind(MyMessagesV3 myMessagesV3, boolean singleChoice) {
        // The message's infoType is mapped through MyInfoTypeUtil before the type check.
        switch (MyInfoTypeUtil.toMyInfoType(myMessagesV3.infoType)) {
            //以下类型不需要显示
            case GroupDesc:
            case GroupName:
            case GroupCreate:
            case GroupType:
            case GroupSignature:
            case GroupPrivacy:
                break;
            default:
                // Each call adds another child and never removes earlier ones, so binding twice
                // stacks two holder views.
                BaseInfoViewHolder holder = InfoFlowHolderFactory.getInstance(this).createHolder(myMessagesV3.infoType, ProjectShareHolder.class, myMessagesV3);
                // The check state is set before binding the data.
                holder.setChecked(singleChoice);
                addView(holder.itemView);
                holder.bind(myMessagesV3);
                break;
        }
    }
}

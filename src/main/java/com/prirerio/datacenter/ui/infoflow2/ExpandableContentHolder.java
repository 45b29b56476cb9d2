/*
 * Shows the aggregate's own text in an expandable text view, after NumberFormatUtils.formatLabel
 * has formatted it.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.view.ExpandableTextView;

public class ExpandableContentHolder extends BaseInfoViewHolder {
    ExpandableTextView contentView;
    TextView expandView;
    public ExpandableContentHolder(View itemView) {
        super(itemView);
        contentView=itemView.findViewById(R.id.eptv_share_content);
        expandView=itemView.findViewById(R.id.expand_collapse);
        // The context field is not declared in this class; it is set here from the content view's
        // context.
        context=contentView.getContext();
    }

    @Override
    public void bind(MyMessagesV3 messagesV3) {
        contentView.setText(NumberFormatUtils.formatLabel(messagesV3.content));
    }

}

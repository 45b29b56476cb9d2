/*
 * Shows one friend's birthday row in a RecyclerView. bind fills the avatar, name and formatted
 * birthday from a MySimpleFriendBirthdayInfo and sets the tap handlers. Tapping the row opens
 * PersonPageVisitorActivity for the account id saved by the latest bind.
 */
package com.prirerio.datacenter.ui.event2;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySimpleFriendBirthdayInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;

public class BirthdayViewHolder extends RecyclerView.ViewHolder {

    private ImageView iconView;
    private TextView nameText;
    private TextView birthdayText;
    private TextView createEventText;

    /**
     * Id of the account shown by the latest bind. The row click listener reads this field at tap
     * time, not the info object, so a recycled holder opens whichever account was bound last.
     */
    private long accountId;

    public BirthdayViewHolder(View itemView) {
        super(itemView);

        iconView = itemView.findViewById(R.id.iv_icon);
        nameText = itemView.findViewById(R.id.tv_name);
        birthdayText = itemView.findViewById(R.id.tv_item_0);
        createEventText = itemView.findViewById(R.id.tv_create_event);

    }

    public void bind(MySimpleFriendBirthdayInfo info) {
        this.accountId = info.id;

        String iconId = info.iconId;
        // The avatar is loaded only when an icon id is present; with an empty or null id the image
        // view is not touched.
        if (!TextUtils.isEmpty(iconId)) {
            PicassoUtils.displayWithType(iconId, iconView, PicassoUtils.Type.HEAD, 14);
        }

        nameText.setText(info.pageName);

        // info.birthday is treated as a timestamp and rendered with the pattern held in the
        // date_formate string resource.
        String birthString = ToolsUtils.formatTimestamp(info.birthday, AppUtils.getString(R.string.date_formate));
        birthdayText.setText(birthString);

        createEventText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showMessage("// TODO 跳转创建活动页面");
            }
        });

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = v.getContext();
                Intent intent = new Intent(context, PersonPageVisitorActivity.class);
                // The account id goes to the visitor page under the "id" extra key.
                intent.putExtra("id", accountId);
                context.startActivity(intent);
            }
        });
    }
}

/*
 * Shows one event guest as an avatar. Tapping it opens PersonPageVisitorActivity with the guest's
 * account id under the "id" extra.
 */
package com.prirerio.datacenter.ui.event2;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.draribex.app.dc.event.person.slice.MyEventGuest;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.PersonPageVisitorActivity;
import com.prirerio.sns.common.utils.PicassoUtils;

public class GuestViewHolder extends RecyclerView.ViewHolder {

    private ImageView iconView;

    public GuestViewHolder(View itemView) {
        super(itemView);
        iconView = itemView.findViewById(R.id.iv_icon);
    }

    public void bind(final MyEventGuest guest) {

        // The image call runs on every bind, with an empty source when the guest or its icon is
        // missing, so a recycled view always gets a new load request.
        if (guest != null && !TextUtils.isEmpty(guest.icon)) {
            PicassoUtils.displayWithType(guest.icon, iconView, PicassoUtils.Type.HEAD, 14);
        } else {
            PicassoUtils.displayWithType("", iconView, PicassoUtils.Type.HEAD, 14);
        }

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the guest passed to this bind; a null guest makes the tap
                // do nothing.
                if (guest == null) {
                    return;
                }
                Context context = v.getContext();
                Intent intent = new Intent(context, PersonPageVisitorActivity.class);
                intent.putExtra("id", guest.accountId);
                context.startActivity(intent);
            }
        });
    }
}

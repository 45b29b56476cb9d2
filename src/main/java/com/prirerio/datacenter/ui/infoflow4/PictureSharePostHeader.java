/*
 * Renders the header for a shared album photo. It decodes the message JSON, shows the share text
 * in the body view when there is any, and appends the page's profile link to the content buffer.
 * For a group-school page whose creator is neither the page nor its companion page, the buffer is
 * rewritten to credit the creator with adding one photo to that page's album.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeInfoSharePicutureInfo;

import org.json.JSONException;

/**
 * 分享相册照片
 */

public class PictureSharePostHeader extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView headViewHolder, RecyclerView.Adapter adapter, FeedViewHolder holder, int index, MyMessagesV3 messageEntity, int messageType, Activity activity) {
        InfoTypeInfoSharePicutureInfo info = new InfoTypeInfoSharePicutureInfo();
        try {
            info.fromJson(messageEntity.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Non-empty text is shown with padding taken from dimension resources and ellipsized to
        // the px49 width. Empty or null text hides the body view.
        if (!TextUtils.isEmpty(info.getContent())) {
            headViewHolder.circleContent.setVisibility(View.VISIBLE);
            headViewHolder.circleContent.setPadding(0, (int) activity.getResources().getDimension(R.dimen.negative_6),
                    (int) activity.getResources().getDimension(R.dimen.negative_3), 24);
            headViewHolder.circleContent.setText(StringUtils.ellipsize(info.getContent(), AppUtils.getDimensionPixelSize(R.dimen.px49)));
        } else {
            headViewHolder.circleContent.setVisibility(View.GONE);
        }

        content.append(buildProfileSpan(headViewHolder, messageEntity.pageInfo.pname, messageEntity.pageInfo.pid, messageEntity.pageInfo.ptype, 0, messageEntity.pageInfo.cptype));

        // This flag is true only when ptype is 3. The creator checks compare the creator id with
        // pid and, when cpid is non-zero, with cpid.
        boolean isFromGroupSchool = messageEntity.pageInfo.ptype != 0 && messageEntity.pageInfo.ptype == 3;
        boolean isLeftIsCreator = messageEntity.pageInfo.pid == messageEntity.creator.id;
        boolean isRightIsCreator = messageEntity.pageInfo.cpid != 0 && messageEntity.pageInfo.cpid == messageEntity.creator.id;
        // Example: ptype 3, pid 5, cpid 0 and creator 9 make both creator checks false. The text
        // then becomes the creator's link, "added 1 photo to", the page link and the album suffix.
        if (isFromGroupSchool && !isLeftIsCreator && !isRightIsCreator) {
            content.clear();
            content.append(buildProfileSpan(headViewHolder, messageEntity.creator.name, messageEntity.creator.id, messageEntity.creator.ptype, 0, messageEntity.pageInfo.cptype));
            content.append("  添加了  ");
            content.append("1");
            content.append("  张照片到  ");
            content.append(buildProfileSpan(headViewHolder, messageEntity.pageInfo.pname, messageEntity.pageInfo.pid, messageEntity.pageInfo.ptype, 0, messageEntity.pageInfo.cptype));
            content.append(NumberFormatUtils.formatSuffix(" 的相册"));
        }
    }
}

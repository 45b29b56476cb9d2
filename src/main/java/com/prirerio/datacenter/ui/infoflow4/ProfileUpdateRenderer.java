/*
 * Writes a one-line notice that the message creator updated a profile field: the creator's link
 * followed by a localized phrase chosen by the message's info type (title, career, skill or theme
 * words).
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.MyInfoTypeUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;

public class ProfileUpdateRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView view, RecyclerView.Adapter adapter, FeedViewHolder holder, int position,
                                 MyMessagesV3 message, int infoTypeFromMsg, Activity activity) {
        view.circleContent.setVisibility(View.GONE);
        content.clear();

        content.append(buildProfileSpan(view, message.creator.name, message.creator.id,
                message.creator.ptype, 0, message.pageInfo.cptype));
        // Info types other than the four update kinds reach default and leave only the creator
        // link in the content.
        switch (MyInfoTypeUtil.toMyInfoType(message.infoType)) {
            case UpdateTitle: {
                content.append("  更新了").append(NumberFormatUtils.localize("  新头衔"));
                break;
            }
            case UpdateCareer: {
                content.append("  更新了").append(NumberFormatUtils.localize("  新经历"));
                break;
            }
            case UpdateSkill: {
                content.append("  更新了").append(NumberFormatUtils.localize("  新技能"));
                break;
            }
            case UpdateSignature: {
                content.append("  更新了").append(NumberFormatUtils.localize("  新主题词"));
                break;
            }
            default:
                break;
        }
    }
}

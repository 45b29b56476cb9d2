/*
 * Renders the headline for a file-upload message from the inherited sourceMessage rather than the
 * messagesV3 argument, and returns early when it is null. The message content is parsed as JSON
 * into an InfoTypeGroupFile. Its content decides whether the share view shows, and its newVer
 * value picks between a plain upload sentence and one naming the file as a new version. A second
 * test, the same cpid/infoType rule used for documents, decides whether the page name follows the
 * creator. Avatar image, time and visibility label are also filled from the source message.
 */
package com.prirerio.datacenter.ui.infoflow4;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.event.PageNavClickListener;
import com.prirerio.datacenter.ui.infoflow.FeedViewHolder;
import com.prirerio.datacenter.ui.view.InfoTypeHeadView;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.InfoTypeGroupFile;

import org.json.JSONException;

/**
 * 【文档类】 【-----增加了文档-----】
 */
public class FileUploadRenderer extends InfoTypeRenderer {
    @Override
    protected void renderContent(InfoTypeHeadView infoTypeHeadView, RecyclerView.Adapter adapter, FeedViewHolder feedViewHolder, int position, MyMessagesV3 messagesV3, int infoType, Activity context) {
        // Every later field comes from sourceMessage, so without this guard the first access below
        // would throw.
        if (sourceMessage == null) {
            return;
        }

        infoTypeHeadView.topShareView.setVisibility(View.INVISIBLE);

        InfoTypeGroupFile data = new InfoTypeGroupFile();
        try {
            // A JSONException is only printed; rendering goes on, and the getters below run on
            // whatever the object holds after the failed parse.
            data.fromJson(sourceMessage.content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //点击跳转到个人信息页面
        infoTypeHeadView.circleHeadIcon.setOnClickListener(new PageNavClickListener(context, sourceMessage.creator.id
                , sourceMessage.creator.ptype, -1));

        //加载头像
        PicassoUtils.displayWithType(sourceMessage.creator.icon, infoTypeHeadView.circleHeadIcon, PicassoUtils.Type.HEAD, 14);

        //填充一些信息
        infoTypeHeadView.circleTime.setText(ToolsUtils.formatTimeAgo(String.valueOf(sourceMessage.time)));
        infoTypeHeadView.circleOpenType.setText(ToolsUtils.formatVisibilityLabel(sourceMessage.auth));

        infoTypeHeadView.circleContent.setVisibility(View.GONE);

        // This replaces the INVISIBLE set above, since both branches set a value: VISIBLE when the
        // parsed file content is non-empty, GONE when it is null or empty.
        if (!TextUtils.isEmpty(data.getContent())) {
            infoTypeHeadView.topShareView.setVisibility(View.VISIBLE);
        } else {
            infoTypeHeadView.topShareView.setVisibility(View.GONE);
        }

        //若是此条消息是创建者自己页面发出的或不是动态类型：谁 上传了文件 / 谁 上传了文件 文件名 的新版本
        // 若不是则是 谁 在 xxx 上传了文件
        if ((sourceMessage.pageInfo.cpid != 0 && (sourceMessage.pageInfo.cpid == sourceMessage.creator.id)) || infoType != 1) {
            // A newVer of 0 gives the plain sentence; any other value, negatives included, adds
            // the file name as a value span and then "的新版本".
            if (data.getNewVer() == 0) {
                content.clear();
                //在群里面或则圈子、文档等页面里面
                content.append(buildProfileSpan(infoTypeHeadView, sourceMessage.creator.name, sourceMessage.creator.id
                        , sourceMessage.creator.ptype, 0,sourceMessage.pageInfo.cptype));
                content.append("  上传了");
                content.append(NumberFormatUtils.toKeywordSpan("文件"));
            } else {
                content.clear();
                //在群里面或则圈子、文档等页面里面
                content.append(buildProfileSpan(infoTypeHeadView, sourceMessage.creator.name, sourceMessage.creator.id
                        , sourceMessage.creator.ptype, 0,sourceMessage.pageInfo.cptype));
                content.append("  上传了文件");
                content.append(NumberFormatUtils.toValueSpan(data.getFileName()));
                content.append(NumberFormatUtils.toNormalSpan("的新版本"));
            }
        } else {
            // Here the keyword span covers the whole "上传了文件" action, and a non-zero newVer adds
            // the file name and the new-version suffix after it, so the order is creator, page,
            // action, file name.
            if (data.getNewVer() == 0) {
                content.clear();
                //谁在   小组，圈子，动态里面
                content.append(buildProfileSpan(infoTypeHeadView, sourceMessage.creator.name, sourceMessage.creator.id
                        , sourceMessage.creator.ptype,0,sourceMessage.pageInfo.cptype));
                content.append("  在  ");

                content.append(buildProfileSpan(infoTypeHeadView, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid,
                        sourceMessage.pageInfo.ptype,0,sourceMessage.pageInfo.cptype));
                content.append(NumberFormatUtils.toKeywordSpan("  上传了文件"));

            } else {
                content.clear();
                //谁在   小组，圈子，动态里面
                content.append(buildProfileSpan(infoTypeHeadView, sourceMessage.creator.name, sourceMessage.creator.id
                        , sourceMessage.creator.ptype, 0,sourceMessage.pageInfo.cptype));
                content.append("  在  ");

                content.append(buildProfileSpan(infoTypeHeadView, sourceMessage.pageInfo.pname, sourceMessage.pageInfo.pid,
                        sourceMessage.pageInfo.ptype,0,sourceMessage.pageInfo.cptype));
                content.append(NumberFormatUtils.toKeywordSpan("  上传了文件"));

                content.append(NumberFormatUtils.toValueSpan(data.getFileName()));
                content.append(NumberFormatUtils.toNormalSpan("的新版本"));
            }
        }
    }
}

/*
 * Binds organization search results into the person-card layout: name, relationship button label,
 * about line, follower count, send button, head and background images, and the latest activity
 * message. convert runs for each row and hands the work to helper methods. The latest message is
 * fetched asynchronously on every bind; the row's view tag is used to drop replies that arrive
 * after the row has been rebound to another item. The original background and top margin are
 * cached in keyed view tags on a row's first bind so later binds can restore them.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.draribex.app.dc.infoflow.slice.MyMessages;
import com.draribex.app.dc.search.slice.MySimpleSearchOrgV37;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.view.PersonCardDynamicView;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class SearchOrgAdapter extends BaseQuickAdapter<MySimpleSearchOrgV37, BaseViewHolder> {
    private Context context;

    public SearchOrgAdapter(Context context, @Nullable List<MySimpleSearchOrgV37> data) {
        super(R.layout.md_item_person_card, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, MySimpleSearchOrgV37 item) {

        // The short name is used when non-empty, otherwise the full name, and StringUtils.truncate
        // cuts it to 10. The relationship and more buttons are registered as child clicks for the
        // adapter's item-child listener.
        helper.setText(R.id.tv_name, StringUtils.truncate(TextUtils.isEmpty(item.smallName) ? item.name : item.smallName, 10))
                .setText(R.id.tv_build_relationships, getRelationText(item.sendAdded))
                .addOnClickListener(R.id.tv_build_relationships)
                .addOnClickListener(R.id.tv_more);

        bindHeader(helper, item);
        bindLastDynamic(helper, item);

        //排除简介为空
        hideEmptyTitle(helper, item);

        // getSendLabel also stores a code from 1 to 4 in the button's plain tag. That tag is
        // separate from the keyed tag used below for the background.
        TextView view = helper.getView(R.id.tv_send_message);
        String text = getSendLabel(item.emailAddress, item.gcallDisplay, view);
        view.setText(text);
        //设置发消息按钮点击事件

        if (view.getTag(R.id.tv_send_message) == null) {
            view.setTag(R.id.tv_send_message, new Drawable[]{view.getBackground()});
        }
        //该类型只显示灰色背景，不添加点击事件
        if (item.pageType % 10 == 2) {
            view.setBackgroundColor(context.getResources().getColor(R.color.color_f6f6f6));
        } else {
            view.setBackgroundDrawable(((Drawable[]) view.getTag(R.id.tv_send_message))[0]);
            helper.addOnClickListener(R.id.tv_send_message);
        }

        ImageView bgView = helper.getView(R.id.iv_bg);
        ImageView headImageView = helper.getView(R.id.iv_head);

        PicassoUtils.displayWithType(item.iconId, headImageView, PicassoUtils.Type.HEAD, 2);
        PicassoUtils.displayWithType(item.homePicId, bgView, PicassoUtils.Type.CONTACT, 11);

    }

    private void bindHeader(BaseViewHolder helper, MySimpleSearchOrgV37 item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        TextView friend_cound = helper.getView(R.id.tv_gcall_friend_cound);

        tv_title.setText(item.aboutInfo);
        // followNum is formatted into the md_gcall_focus string. Each bind loads fresh icon
        // drawables and places them left of the text.
        friend_cound.setText(AppUtils.getString(R.string.md_gcall_focus, item.followNum));

        Drawable titleIcon = context.getResources().getDrawable(R.drawable.business_card_9);
        tv_title.setCompoundDrawablesWithIntrinsicBounds(titleIcon, null, null, null);

        Drawable friendIcon = context.getResources().getDrawable(R.drawable.business_card_8);
        friend_cound.setCompoundDrawablesWithIntrinsicBounds(friendIcon, null, null, null);
    }

    private void bindLastDynamic(final BaseViewHolder helper, MySimpleSearchOrgV37 item) {

        // The item id is tagged on the dynamic view before the request. handleMessages checks that
        // tag to tell whether the row still shows this item.
        List<Long> list = new ArrayList<>();
        list.add(item.id);
        final Long itemId = list.get(0);
        helper.getView(R.id.tv_last_dynamic).setTag(R.id.tv_last_dynamic, itemId);

        // Results arrive on the main thread. Only the first message in the reply is shown, with
        // its time rendered as a relative time by ToolsUtils.formatTimeAgo.
        InfoFlowServicePrxUtil.getLatestInfo(list, LoginPrefs.getLoginAccount())
                .compose(RxSchedulers.ioToMainThread())
                .subscribe(new Action1() {
                    @Override
                    public void call(Object o) {
                        handleMessages((List<MyMessages>) o);
                    }

                    private void handleMessages(List<MyMessages> o) {
                        // Replies for an item no longer bound to this row are ignored.
                        if (!itemId.equals(helper.getView(R.id.tv_last_dynamic).getTag(R.id.tv_last_dynamic))) return;
                        PersonCardDynamicView last_dynamic = helper.getView(R.id.tv_last_dynamic);
                        // With no messages the dynamic view is hidden and the time is cleared.
                        if (o == null || o.isEmpty()) {
                            last_dynamic.setVisibility(View.INVISIBLE);
                            helper.setText(R.id.tv_time, "");
                            return;
                        }
                        last_dynamic.setVisibility(View.VISIBLE);
                        MyMessages myMessages = o.get(0);
                        last_dynamic.bindMessages(myMessages, 1, context);
                        helper.setText(R.id.tv_time, ToolsUtils.formatTimeAgo(String.valueOf(myMessages.time)));
                    }
                }, new Action1() {
                    @Override
                    public void call(Object o) {
                        handleError((Throwable) o);
                    }

                    private void handleError(Throwable o) {
                        // A failure only shows a toast; the row's previous dynamic and time are
                        // left as they were.
                        ToastUtils.showMessage("未查询到最近动态");
                    }
                });
    }


    //排除简介为空
    private void hideEmptyTitle(BaseViewHolder helper, MySimpleSearchOrgV37 item) {
        View targetView = helper.getView(R.id.tv_gcall_friend_cound);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) targetView.getLayoutParams();
        // Caches the view's original top margin on the first bind so it can be restored later.
        if (targetView.getTag(R.id.tv_gcall_friend_cound) == null) {
            targetView.setTag(R.id.tv_gcall_friend_cound, layoutParams.topMargin);
        }
        // An empty about text hides the title and moves the follower line down to the py63 margin.
        // Otherwise the title is shown and the cached margin is restored.
        if (item.aboutInfo.isEmpty()) {
            helper.getView(R.id.tv_title).setVisibility(View.GONE);

            //将该控件的上距离修改为63
            layoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py63);
            targetView.setLayoutParams(layoutParams);
        } else {
            helper.getView(R.id.tv_title).setVisibility(View.VISIBLE);
            layoutParams.topMargin = (Integer) targetView.getTag(R.id.tv_gcall_friend_cound);
            targetView.setLayoutParams(layoutParams);
        }
    }

    /**
     * The label depends on whether gcallDisplay is nonzero and whether an email address exists.
     * Nonzero gives the send-message label (tag 1 with an email, tag 2 without). Zero with an
     * email gives the send-email label (tag 3). Zero without an email gives the 发内信 label (tag 4).
     */
    private String getSendLabel(String emailAddress, int gcallDisplay, View view) {
        if (gcallDisplay != 0 && !TextUtils.isEmpty(emailAddress)) {
            view.setTag(1);
            return "发消息";
        } else if (gcallDisplay != 0 && TextUtils.isEmpty(emailAddress)) {
            view.setTag(2);
            return "发消息";
        } else if (gcallDisplay == 0 && !TextUtils.isEmpty(emailAddress)) {
            view.setTag(3);
            return "发邮件";
        } else if (gcallDisplay == 0 && TextUtils.isEmpty(emailAddress)) {
            view.setTag(4);
            return "发内信";
        }
        return "发消息";
    }

    /**
     *  这里面需要处理关系信息
     */
    private String getRelationText(int intRelationship){

        // Maps 0 to 3 to the four relationship labels; any other value leaves the button text
        // empty.
        String text = "";
        switch (intRelationship) {
            case 0:
                text = "建立关系";
                break;
            case 1:
                text = "请求已发";
                break;
            case 2:
                text = "已收请求";
                break;
            case 3:
                text = "已建关系";
                break;
        }
        return text;
    }

}

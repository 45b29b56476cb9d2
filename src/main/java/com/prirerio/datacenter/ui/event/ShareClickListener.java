/*
 * Shows a share menu for a feed message and carries out the chosen action. Every tap builds a new
 * ActionPopup from the infoflow_share_item array, anchored at the share text view. Code 1004 opens
 * ShareDetailsActivity with the page and the message. Code 1005 shares to the info flow, and on
 * result 2002 shows a toast and raises the visible share count by one. Text views that were not
 * passed in are looked up under the tapped view on the first tap and kept after that.
 */
package com.prirerio.datacenter.ui.event;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

public class ShareClickListener implements View.OnClickListener {

    private ActionPopup shareMenu = null;
    private MyMessagesV3 message = null;
    private int count = 0;
    private TextView shareView;
    private TextView shareCountView;
    private boolean orgOrBelongOrg;

    private long pageId;
    private int pageType;

    public ShareClickListener(MyMessagesV3 messageBean, int count, int index, long pageId, int pageType, boolean orgOrBelongOrg) {
        this(messageBean, null, null, count, index, pageId, pageType, orgOrBelongOrg);
    }

    public ShareClickListener(MyMessagesV3 messageBean, TextView shareView, TextView shareCountView, int count, int index, long pageId, int pageType) {
        this(messageBean, shareView, shareCountView, count, index, pageId, pageType, false);
    }

    public ShareClickListener(MyMessagesV3 messageBean, TextView shareView, TextView shareCountView, int count, int index, long pageId, int pageType, boolean orgOrBelongOrg) {
        this.message = messageBean;
        this.shareView = shareView;
        this.shareCountView = shareCountView;
        this.pageId = pageId;
        this.pageType = pageType;
        this.orgOrBelongOrg = orgOrBelongOrg;
    }

    @Override
    public void onClick(View v) {
        // These are looked up inside the tapped view and then kept in the fields, so later taps
        // skip the lookup.
        if (shareView == null) {
            shareView = (TextView) v.findViewById(R.id.tv_circle_share);
        }
        if (shareCountView == null) {
            shareCountView = (TextView) v.findViewById(R.id.tv_circle_share_count);
        }
        shareMenu = new ActionPopup(v.getContext(), 1);
        String[] strings = AppUtils.getStringArray(R.array.infoflow_share_item);
        for (int j = 0 ; j < strings.length ; j++) {
            // 前4位为选项编码，其余为显示文字
            int code = Integer.parseInt(strings[j].substring(0, 4));
            String content = strings[j].substring(4, strings[j].length());
            PopupOption shareItem = null;

            // Only the last entry is built with the extra false argument.
            if (j == strings.length - 1) {//最后一项
                shareItem = new PopupOption(code, content, false);
            }else{
                shareItem = new PopupOption(code, content);
            }
            shareMenu.addItem(shareItem);
        }
        shareMenu.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup popupwindow, int postion, int id) {
                PopupOption item = popupwindow.getItem(postion);
                switch (item.getCode()){
                    case 1004:
                        Intent intent = new Intent(v.getContext(), ShareDetailsActivity.class);
                        intent.putExtra("page_id", pageId);
                        intent.putExtra("page_type", pageType);
                        intent.putExtra("is_org_or_belong_org", orgOrBelongOrg);
                        intent.putExtra("messagebean", message);
                        v.getContext().startActivity(intent);
                        shareMenu.dismiss();
                        break;
                    case 1005:
                        String msgId = "", extra = "";
                        // Own msgId for AlbumInfo, or for non-InfoShare messages with no sources.
                        // The first source's id for other messages with sources. An InfoShare
                        // message sends its first source's id, with its own msgId as extra.
                        if (message.srcMsgs.size() > 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
                            if (message.infoType == MyInfoTypeEnum.AlbumInfo.value()) {
                                msgId = message.msgId;
                                extra = "";
                            } else {
                                msgId = message.srcMsgs.get(0).msgId;
                                extra = "";
                            }
                        } else if (message.srcMsgs.size() == 0 && message.infoType != MyInfoTypeEnum.InfoShare.value()) {
                            msgId = message.msgId;
                            extra = "";
                        } else {
                            // This branch reads srcMsgs.get(0), so an InfoShare message must have
                            // at least one source message.
                            msgId = message.srcMsgs.get(0).msgId;
                            extra = message.msgId;
                        }
                        // The share content is always sent as an empty string.
                        shareToInfoFlow(shareCountView, msgId, "", extra, pageId, pageType);
                        shareMenu.dismiss();
                        break;
                }
            }
        });

        shareMenu.showAt(shareView);
    }

    private void shareToInfoFlow(final TextView shareCountView, String msgId, String shareContent, String extra, final long pageId, int pageType) {
        InfoFlowServicePrxUtil.shareInfoByTargetAsync(msgId, shareContent, extra, pageId, pageType, new LoadingCallback<Integer>(shareCountView.getContext()) {
            @Override
            public void onNext(Integer integer) {
                // The Integer is unboxed, so the comparison is by value.
                if (integer == 2002) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_immediate_share_suc));
                    // Reads the count from the field and writes it to the parameter, which are the
                    // same view here. The trimmed text must parse as a long, or parseLong throws;
                    // for example, "12" becomes 13.
                    long count = Long.parseLong(ShareClickListener.this.shareCountView.getText().toString().trim()) + 1;
                    shareCountView.setText(String.valueOf(count));
                    shareCountView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}

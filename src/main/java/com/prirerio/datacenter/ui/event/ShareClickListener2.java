/*
 * Shows a share menu for a feed message when its share area is clicked. The menu entries come from
 * a string array whose items each hold a numeric code followed by a label. The chosen code either
 * opens ShareDetailsActivity with the message data, or shares the message at once and raises the
 * displayed share count by one.
 */
package com.prirerio.datacenter.ui.event;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.ui.activity.ShareDetailsActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

/**
 * 信息流转发点击
 */
public class ShareClickListener2 implements View.OnClickListener {
    private ActionPopup sharePopup = null;
    private MyMessagesV3 messages = null;
    private MyMessageV3 message = null;
    private int position = 0;
    private int ptype = 0;

    private TextView shareView;
    private TextView shareCountView;

    public ShareClickListener2(MyMessagesV3 messages, MyMessageV3 message, int sourceType, int position) {
        this.message = message;
        // The ptype field holds the sourceType argument, which is later sent as the posItem extra.
        this.ptype = sourceType;
        this.messages = messages;
    }


    @Override
    public void onClick(View v) {
        // The clicked view must be a RelativeLayout holding tv_circle_share and
        // tv_circle_share_count.
        RelativeLayout relativeLayout = (RelativeLayout) v;
        shareView = (TextView) relativeLayout.findViewById(R.id.tv_circle_share);
        shareCountView = (TextView) relativeLayout.findViewById(R.id.tv_circle_share_count);
        // A new popup is built on every click, so items are never added twice to one popup.
        sharePopup = new ActionPopup(shareView.getContext(), 1);
        // Each entry's first four characters are parsed as the item code and the rest is its
        // label: "1234Send" gives code 1234 and label "Send". A shorter entry or a non-numeric
        // prefix throws before the popup is shown.
        String[] data = AppUtils.getStringArray(R.array.infoflow_share_item);

        // 填充转发数据
        for (int i = 0; i < data.length; i++) {
            //获取code
            int code = Integer.parseInt(data[i].substring(0, 4));
            //获取名称
            String content = data[i].substring(4, data[i].length());
            PopupOption option = null;
            if (i == data.length - 1) {
                //或者取消按钮
                option = new PopupOption(code, content, false);
            } else {
                option = new PopupOption(code, content);
            }
            sharePopup.addItem(option);

        }
        //点击拾取popup item
        sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup dialog, int category, int position) {
                //返回选择的类型 + name
                PopupOption option = dialog.getItem(category);
                // The option is looked up by the category index the popup reports. Codes other
                // than 1004 and 1005 do nothing and leave the popup open.
                int code = option.getCode();
                if (code == 1004) {
                    Intent intent = new Intent(shareView.getContext(), ShareDetailsActivity.class);
                    intent.putExtra("messagebean", messages);
                    intent.putExtra("posItem", ptype);
                    intent.putExtra("messageid", message.msgId);
                    shareView.getContext().startActivity(intent);
                    sharePopup.dismiss();
                } else if (code == 1005) {
                    InfoFlowServicePrxUtil.shareInfoByTarget(message.msgId, "", "NUuLL", new LoadingCallback<Integer>(shareView.getContext()) {
                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onNext(Integer code) {
                            // Only a 2002 result shows the toast and bumps the count. The count
                            // text must be a plain integer because it goes through Long.parseLong,
                            // so "12" becomes "13".
                            if (code == 2002) {
                                ToastUtils.showMessage(AppUtils.getString(R.string.infoflow_immediate_share_suc));
                                String countText = shareCountView.getText().toString().trim();
                                long countShare = Long.parseLong(countText);
                                countShare++;
                                shareCountView.setText(countShare + "");
                            }
                        }
                    });
                    // Dismissed right after the request is sent, without waiting for the response.
                    sharePopup.dismiss();

                }
            }
        });

        sharePopup.showAt(shareView);

    }

}

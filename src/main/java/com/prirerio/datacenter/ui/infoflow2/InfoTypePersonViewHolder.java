/*
 * Binds a feed card that recommends a person. It parses the message's JSON into an
 * InfoTypePersonRecommend, fills the image, name, title and count lines, and sets a friend-request
 * button from the followed state. Tapping the card opens the person's page as type 0.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.FriendInviteClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.datacenter.bean.InfoTypePersonRecommend;

/**
 * 展示个人的
 */
public class InfoTypePersonViewHolder extends BaseInfoViewHolder implements View.OnClickListener {
     // data
    private InfoTypePersonRecommend personRecommend;

    // view
    private FrameLayout rootLayout;
    private ImageView bgImage;
    private ImageView iconImage;
    private TextView nameText;
    private TextView jobText;
    private TextView fansText;
    private TextView sameFriendText;
    private TextView followText;

    public InfoTypePersonViewHolder(View itemView) {
        super(itemView);

        rootLayout = (FrameLayout) itemView.findViewById(R.id.root);
        bgImage = (ImageView) itemView.findViewById(R.id.iv_infotype_share_page_school_org_bg);
        iconImage = (ImageView) itemView.findViewById(R.id.iv_infotype_share_page_school_org_icon);
        nameText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_name);
        jobText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_sign);
        fansText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_address);
        sameFriendText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_follow);
        followText = (TextView) itemView.findViewById(R.id.tv_infotype_follow);
    }

    @Override
    public void bind(MyMessagesV3 data) {
        if (data == null) {
            return;
        }

        // A failed parse returns before any view or listener is touched.
        try {
            personRecommend = JSON.parseObject(data.content, InfoTypePersonRecommend.class);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        rootLayout.setOnClickListener(this);
        showPersonInfo();
    }

    private void showPersonInfo() {
        PicassoUtils.displayWithType(personRecommend.homePicId, bgImage, PicassoUtils.Type.CONTACT_ADD, 5);
        PicassoUtils.loadRounded(AppConfig2.IMAGE_BASE_URL + personRecommend.icon, iconImage, 120, 120, 3.0F, 14);
        nameText.setText(personRecommend.name);
        // Falls back to eduTitle only when jobTitle is null; an empty jobTitle is still shown.
        jobText.setText(personRecommend.jobTitle != null ? personRecommend.jobTitle : personRecommend.eduTitle);

        // Both count lines are cleared first so a recycled card shows no stale counts.
        fansText.setText("");
        sameFriendText.setText("");
        if (personRecommend.fans > 0L)
            fansText.setText(String.format(AppUtils.getString(R.string.count_num_note_page), personRecommend.fans));
        // The same-friend count moves up to the first line when no fan count is shown. With fans 0
        // and ctsNum 3 it goes in fansText and sameFriendText stays empty; with fans 5 and ctsNum
        // 3 both lines are filled.
        if (personRecommend.ctsNum > 0L) {
            if (TextUtils.isEmpty(fansText.getText()))
                fansText.setText(String.format(AppUtils.getString(R.string.count_num_same_friend), personRecommend.ctsNum));
            else
                sameFriendText.setText(String.format(AppUtils.getString(R.string.count_num_same_friend), personRecommend.ctsNum));
        }


        updateFollowState();
    }

    @Override
    public void onClick(View v) {
        PageNavigator.openPage(personRecommend.id, 0);
    }

    /** 更新关注信息 */
    private void updateFollowState() {

        // Reset to visible because a recycled card may have hidden it. State 1 and unknown states
        // hide the button, while 0 and 2 show a fixed label.
        followText.setVisibility(View.VISIBLE);
        switch ((int) personRecommend.followed) {
            case 0:
                followText.setText("添加际友");
                break;
            case 1:
                followText.setVisibility(View.GONE);
                break;
            case 2:
                followText.setText("请求已发");
                break;
            default:
                followText.setVisibility(View.GONE);
                break;
        }
        // The listener gets the state as it was at bind time. The override returns the same text
        // that state 2 shows, so a request sent from this card reads like a bound state 2.
        followText.setOnClickListener(new FriendInviteClickListener((int) personRecommend.followed, personRecommend.id){
            @NonNull
            @Override
            public String getRequestSentText() {
                return "请求已发";
            }
        });
    }
}

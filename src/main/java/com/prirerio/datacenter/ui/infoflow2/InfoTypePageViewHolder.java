/*
 * Binds a feed card for a shared page. It parses the message's JSON content into an
 * InfoTypePageRecommend, then picks one of four renderers (organization, school, group school or
 * generic page) from getRealType. Types 1 and 2 first fetch the page's summary and compare its own
 * and id fields, so they draw only when the reply arrives; types 3 and 4 draw at once. Every
 * renderer reads the shared pageRecommend field and ends in updateFollowState. Tapping the card
 * opens the page through PageNavigator.
 */
package com.prirerio.datacenter.ui.infoflow2;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.org.slice.MyOrgPageSummaryV2;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.ui.event.FollowClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.datacenter.bean.InfoTypePageRecommend;

public class InfoTypePageViewHolder extends BaseInfoViewHolder implements View.OnClickListener {
    // data
    private Activity activity;
    /**
     * The item currently bound. The renderers, the click handler and the reply guards all read
     * this field; it is null after a failed parse.
     */
    private InfoTypePageRecommend pageRecommend;

    // view
    private FrameLayout rootLayout;
    private ImageView bgImage;
    private ImageView iconImage;
    private TextView nameText;
    private TextView signText;
    private TextView addressText;
    private TextView followCountText;
    private LinearLayout followLayout;
    private ImageView followIcon;
    private TextView followLabel;

    public InfoTypePageViewHolder(View itemView) {
        super(itemView);

        activity = (Activity) itemView.getContext();

        rootLayout = (FrameLayout) itemView.findViewById(R.id.root);
        bgImage = (ImageView) itemView.findViewById(R.id.iv_infotype_share_page_school_org_bg);
        iconImage = (ImageView) itemView.findViewById(R.id.iv_infotype_share_page_school_org_icon);
        nameText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_name);
        signText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_sign);
        addressText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_address);
        followCountText = (TextView) itemView.findViewById(R.id.tv_infotype_share_page_school_org_follow);
        followLayout = (LinearLayout) itemView.findViewById(R.id.llyt_infotype_follow);
        followIcon = (ImageView) itemView.findViewById(R.id.icon);
        followLabel = (TextView) itemView.findViewById(R.id.text);
    }

    @Override
    public void bind(MyMessagesV3 data) {
        if (data == null) {
            return;
        }

        // On a parse failure, bind clears pageRecommend and the root click, then returns. The card
        // keeps its previous content.
        try {
            pageRecommend = JSON.parseObject(data.content, InfoTypePageRecommend.class);
        } catch (Exception e) {
            e.printStackTrace();
            pageRecommend = null;
            rootLayout.setOnClickListener(null);
            return;
        }

        // Set only after a successful parse, so onClick can rely on pageRecommend being non-null.
        rootLayout.setOnClickListener(this);
        // Snapshot of the object this bind parsed. Each parse yields a new object, so a later bind
        // makes the reference differ, even with identical content, and so does a failed bind that
        // sets null. The replies below are then dropped instead of drawing another item into a
        // recycled card.
        final InfoTypePageRecommend bound = pageRecommend;


        // Types 3 and 4 draw immediately and types 1 and 2 only in their reply. Any other type
        // draws nothing and leaves the views as the previous bind left them.
        switch (pageRecommend.getRealType()) {
            case 1:   // 机构
                // The summary decides which renderer is used, so nothing is drawn until onNext
                // runs.
                OrgServicePrxUtil.getOrgPageSummary(pageRecommend.pid, GCallInitApplication.sessionId, new LoadingCallback<MyOrgPageSummaryV2>(activity, true) {

                    @Override
                    public void onNext(MyOrgPageSummaryV2 data) {
                        if (pageRecommend != bound) return;
                        // 该固定机构始终按机构展示
                        if(data.id == 179899209705132032L){
                            showOrgInfo();
                        } else {
                            // An entity whose own equals its id gets organization styling,
                            // otherwise generic page styling. For example, own 5 with id 5 gives
                            // showOrgInfo, and own 7 with id 5 gives showPageInfo.
                            if(data.own != data.id){
                                showPageInfo();
                            }else{
                                //视为机构
                                showOrgInfo();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });

                break;
            case 3:          //群主页
                showGroupSchoolInfo();
                break;
            case 2:     //是学校
                // Fetched on the io scheduler and observed on the Android main thread, so
                // handleSchoolPage touches views on the UI thread.
                SchoolServicePrxUtil.getSchoolPage(pageRecommend.pid)
                .subscribeOn(rx.schedulers.Schedulers.io())
                        .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                        .subscribe(new rx.Subscriber<MySchoolPageV4>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(MySchoolPageV4 mySchoolPageV4) {
                        if (pageRecommend != bound) return;
                        handleSchoolPage(mySchoolPageV4);
                    }
                });

                break;
            case 4:
                showPageInfo();

                break;
            default:
                break;
        }

    }

    /**
     * Organization layout. The sign line shows the trade name from GCallInitApplication.idMap,
     * keyed by the trade number as a string: trade 12 looks up key "12", and a missing entry gives
     * an empty line.
     */
    private void showOrgInfo(){
        PicassoUtils.displayWithType(pageRecommend.homePicId, bgImage, PicassoUtils.Type.CONTACT_ADD, 5);
        PicassoUtils.loadRoundedByType(AppConfig2.IMAGE_BASE_URL + pageRecommend.plogo, iconImage, 120, 120, 3.0F, 2, PicassoUtils.Type.ORGANIZATION);
        nameText.setText(pageRecommend.pname);

        String trade = GCallInitApplication.idMap.get(String.valueOf(pageRecommend.trade));
        signText.setText(trade == null ? "" : trade);
        addressText.setText(RegionUtils.getFullAddress(pageRecommend.cityId));
        followCountText.setText(String.format(AppUtils.getString(R.string.count_num_note_page), pageRecommend.followNum));
        updateFollowState();
    }

    /**
     * Same layout as showOrgInfo, but with the school placeholder type and the page's own sign
     * text in place of a trade name.
     */
    private void showSchoolInfo() {
        PicassoUtils.displayWithType(pageRecommend.homePicId, bgImage, PicassoUtils.Type.CONTACT_ADD, 5);
        PicassoUtils.loadRoundedByType(AppConfig2.IMAGE_BASE_URL + pageRecommend.plogo, iconImage, 120, 120, 3.0F, 2, PicassoUtils.Type.SCHOOL);
        nameText.setText(pageRecommend.pname);
        signText.setText(pageRecommend.sign);
        addressText.setText(RegionUtils.getFullAddress(pageRecommend.cityId));
        followCountText.setText(String.format(AppUtils.getString(R.string.count_num_note_page), pageRecommend.followNum));
        updateFollowState();
    }

    /**
     * Like showSchoolInfo but with the group-school placeholder; a null address becomes an empty
     * string.
     */
    private void showGroupSchoolInfo() {
        PicassoUtils.displayWithType(pageRecommend.homePicId, bgImage, PicassoUtils.Type.CONTACT_ADD, 5);
        PicassoUtils.loadRoundedByType(AppConfig2.IMAGE_BASE_URL + pageRecommend.plogo, iconImage, 120, 120, 3.0F, 2, PicassoUtils.Type.GROUP_SCHOOL);
        nameText.setText(pageRecommend.pname);
        signText.setText(pageRecommend.sign);
        addressText.setText(RegionUtils.getFullAddress(pageRecommend.cityId) != null ? RegionUtils.getFullAddress(pageRecommend.cityId) : "");
        followCountText.setText(String.format(AppUtils.getString(R.string.count_num_note_page), pageRecommend.followNum));
        updateFollowState();
    }

    /**
     * Generic page layout: trade name as in showOrgInfo, with the logo loaded without a
     * placeholder type.
     */
    private void showPageInfo() {
        PicassoUtils.displayWithType(pageRecommend.homePicId, bgImage, PicassoUtils.Type.CONTACT_ADD, 5);
        PicassoUtils.loadRounded(AppConfig2.IMAGE_BASE_URL + pageRecommend.plogo, iconImage, 120, 120, 3.0F, 2);
        nameText.setText(pageRecommend.pname);
        String trade = GCallInitApplication.idMap.get(String.valueOf(pageRecommend.trade));
        signText.setText(trade == null ? "" : trade);
        addressText.setText(RegionUtils.getFullAddress(pageRecommend.cityId));
        followCountText.setText(String.format(AppUtils.getString(R.string.count_num_note_page), pageRecommend.followNum));
        updateFollowState();
    }

    /**
     * Applies the same own-versus-id rule as the organization branch of bind, choosing between
     * school and generic styling.
     */
    private void handleSchoolPage(MySchoolPageV4 schoolPageV4) {
        if (schoolPageV4.own == schoolPageV4.id) {
            showSchoolInfo();
        } else {
            showPageInfo();
        }
    }

    @Override
    public void onClick(View v) {
        PageNavigator.openPage(pageRecommend.pid, (int) pageRecommend.ptype);
    }

    /** 更新关注信息 */
    private void updateFollowState() {

        // 0未关注  1已关注
        followLayout.setVisibility(View.VISIBLE);
        // The layout was just made visible because a recycled card may have hidden it. Values 0
        // and 1 pick the icon and label, and any other value hides the layout again.
        switch ((int) pageRecommend.followed) {
            case 0:
                followIcon.setImageResource(R.mipmap.main_icon_add);
                followLabel.setText(AppUtils.getString(R.string.info_follow_add_note));
                break;
            case 1:
                followIcon.setImageResource(R.mipmap.main_icon_check_mark);
                followLabel.setText(AppUtils.getString(R.string.info_follow_cancel_note));
                break;
            default:
                followLayout.setVisibility(View.GONE);
                break;
        }
        // Attached even when the button is hidden. It carries the followed, pid and ptype values
        // from bind time, not live ones.
        followLayout.setOnClickListener(new FollowClickListener(pageRecommend.followed, pageRecommend.pid, pageRecommend.ptype));
    }
}

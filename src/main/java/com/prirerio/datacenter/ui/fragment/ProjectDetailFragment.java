/*
 * Shows one project's details: its uploaded media, a column of labelled info rows, and like, share
 * and view counts. onCreateView reads the project and the page and visitor values from the
 * arguments. bindViews then finds the views and, when a project is present, calls
 * showUploadContent to fill the media area and fillProjectInfo to add rows to contentLayout.
 * fillProjectInfo starts loadProjectMessages when the project has a message id, and its result
 * wires the like and share click handlers and configures CommonLikeActionView. The picture pager
 * and its indicator share currentPageIndex and pictureUrls, and the introduction WebView is kept
 * in a field so onDestroy can release it.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.org.slice.MyPageProjectV3;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.datacenter.ui.activity.PictureDetailListActivity;
import com.prirerio.datacenter.ui.adapter.ImagePagerAdapter;
import com.prirerio.datacenter.ui.event.LikeClickListener;
import com.prirerio.datacenter.ui.event.ShareClickListener;
import com.prirerio.datacenter.ui.holder.TitleContentView;
import com.prirerio.datacenter.ui.view.CommonLikeActionView;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectDetailFragment extends BaseFragment {
    private View rootView;
    private long visitorId;
    private boolean belongsToOrg;
    private int visitorType;
    private boolean isManager;
    private MyPageProjectV3 project;

    private FrameLayout container;
    private LinearLayout contentLayout;
    private RelativeLayout circleLoveLayout;
    private TextView circleLoveText;
    private TextView circleLoveCountText;
    private RelativeLayout shareRootLayout;
    private ImageView shareIcon;
    private TextView circleShareText;
    private TextView circleShareCountText;
    private TextView viewCountText;
    private long pageId;
    private int pageType;
    private RelativeLayout loveLayout;
    private TextView loveText;
    private TextView loveCountText;
    private RelativeLayout shareLayout;
    private TextView shareText;
    private TextView shareCountText;
    private CommonLikeActionView actionView;

    /**
     * 上传类型 1:图片,2:PPT,3:视频
     */
    public short uploadTypePicture = 1;
    public short uploadTypePpt = 2;
    public short uploadTypeVideo = 3;
    /**
     * Set by setupPager to the list the pager shows; the page-change listener uses its size to
     * turn a pager position into a dot index.
     */
    private List<String> pictureUrls;
    /**
     * Holds the raw pager position (for example 3001 with three pictures); readers take it modulo
     * the list size to get the picture index.
     */
    private int currentPageIndex;
    private WebView introWebView;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Returns the view that was already built, so the arguments are read and the rows are
        // added only once per fragment instance.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.md_fragment_finacing_detail, container, false);
        // Has to run before bindViews, which checks project to decide whether to fill in any
        // content.
        readArguments();
        bindViews();
        initEvents();
        initData();
        return rootView;
    }

    private void bindViews() {
        container = (FrameLayout) rootView.findViewById(R.id.fl_container);
        contentLayout = (LinearLayout) rootView.findViewById(R.id.ll_content);
        circleLoveLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_circle_love);
        circleLoveText = (TextView) rootView.findViewById(R.id.tv_circle_love);
        circleLoveCountText = (TextView) rootView.findViewById(R.id.tv_circle_love_count);
        shareRootLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_share);
        shareIcon = (ImageView) rootView.findViewById(R.id.iv_share_show);
        circleShareText = (TextView) rootView.findViewById(R.id.tv_circle_share);
        circleShareCountText = (TextView) rootView.findViewById(R.id.tv_circle_share_count);
        viewCountText = (TextView) rootView.findViewById(R.id.tv_view_count);

        // These look up the same ids as the circle fields above, so each pair refers to the same
        // view; fillProjectInfo and loadProjectMessages use this second set.
        loveLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_circle_love);
        loveText = (TextView) rootView.findViewById(R.id.tv_circle_love);
        loveCountText = (TextView) rootView.findViewById(R.id.tv_circle_love_count);
        shareLayout = (RelativeLayout) rootView.findViewById(R.id.rlyt_share);
        shareText = (TextView) rootView.findViewById(R.id.tv_circle_share);
        shareCountText = (TextView) rootView.findViewById(R.id.tv_circle_share_count);

        actionView = (CommonLikeActionView) rootView.findViewById(R.id.cv_action_view);

        // With no project in the arguments, the media area and the info rows stay as the layout
        // inflated them.
        if (project != null) {
            showUploadContent();
            fillProjectInfo();
        }
    }

    private void showUploadContent() {
        boolean hasContent = false;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Clears earlier content. Each branch inflates straight into container because attach is
        // true, so the returned view is container itself and the lookups search inside it.
        container.removeAllViews();
        // An upload type other than 1, 2 or 3 adds no media and falls through to the logo image
        // below.
        if (project.uploadType == uploadTypePicture) {
            //图片
            hasContent = project.pictureList != null && project.pictureList.size() > 0;
            View imageContainer = inflater.inflate(R.layout.md_finacing_upload_pics, container, true);
            ViewPager vpIcon = imageContainer.findViewById(R.id.vp_icon);
            LinearLayout llytDot = imageContainer.findViewById(R.id.llyt_dot);
            // setupPager and addIndicatorDots both return early on a null or empty list, leaving
            // the pager with no adapter and no dots; hasContent is then false and the logo is
            // added as well.
            setupPager(vpIcon, llytDot, project.pictureList);
            addIndicatorDots(llytDot, project.pictureList);
        } else if (project.uploadType == uploadTypePpt) {
            //ppt
            hasContent = project.projectPPT.finalPic != null && project.projectPPT.finalPic.size() > 0;
            View pptContainer = inflater.inflate(R.layout.md_finacing_upload_ppt, container, true);
            ViewPager vpIcon = pptContainer.findViewById(R.id.vp_icon);
            LinearLayout llytDot = pptContainer.findViewById(R.id.llyt_dot);
            setupPager(vpIcon, llytDot, project.projectPPT.finalPic);
            // Unlike the picture branch, the strip under the pager gets thumbnails instead of
            // dots, and the page-change listener still toggles enabled on these children.
            addPptThumbnails(llytDot, project.projectPPT.finalPic);
        } else if (project.uploadType == uploadTypeVideo) {
            //视频
            hasContent = !TextUtils.isEmpty(project.projectVedio.capturePic);
            View videoContainer = inflater.inflate(R.layout.md_finacing_upload_video, container, true);
            ImageView ivVideo = videoContainer.findViewById(R.id.iv_college_video);
            // The capture frame is loaded from the file server base URL plus the stored path.
            // Tapping it passes the video url as the fileId of a new MyVideo to the player.
            PicassoUtils.displayWithType(AppConfig2.fileServerUrl + project.projectVedio.capturePic, ivVideo, PicassoUtils.Type.VIDEO,1);
            ivVideo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MyVideo video = new MyVideo();
                    video.fileId= project.projectVedio.url;
                    IjkVideoPlayerActivity.launch(mContext,null,video,visitorId,visitorType);
                }
            });
        }

        // When the chosen type has nothing to show, the project logo is added as a cropped,
        // full-width image after whatever layout was already inflated into container.
        if (!hasContent) {
            ImageView image = new ImageView(mContext);
            image.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.py609)));
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            PicassoUtils.displayWithType(project.logo, image, PicassoUtils.Type.PIC, 0);
            container.addView(image);
        }
    }

    private void setupPager(ViewPager vpIcon, final LinearLayout llytDot, final List<String> pictures) {
        // With nothing to page, no adapter, listener or index is set, so currentPageIndex and
        // pictureUrls keep their previous values.
        if (pictures == null || pictures.isEmpty()) {
            return;
        }

        ImagePagerAdapter adapter = new ImagePagerAdapter(mContext, (ArrayList<String>) pictures, "images");
        vpIcon.setAdapter(adapter);

        vpIcon.setOffscreenPageLimit(1);
        // The pager starts far from position zero. With 3 pictures it opens on item 3000, and 3000
        // % 3 = 0 selects the first picture, which matches the first dot that addIndicatorDots
        // leaves enabled.
        currentPageIndex = pictures.size() * 1000;
        pictureUrls = pictures;
        vpIcon.setCurrentItem(currentPageIndex);

        adapter.setListener(new ImagePagerAdapter.PageClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                List<MyPicture> mPictures = new ArrayList<>();
                // The whole list is converted on each tap, so the detail screen receives every
                // picture and opens at the one derived from currentPageIndex.
                for (String mPath : pictures) {
                    MyPicture mPicture = new MyPicture();
                    mPicture.iconpicId = mPath;
                    mPictures.add(mPicture);
                }

                if (mPictures.isEmpty()) {
                    return;
                }

                // currentPageIndex is reduced modulo the list size to a picture index; for
                // example, 3004 with 3 pictures gives 1.
                PictureDetailListActivity.launch(mContext, visitorId, visitorType, currentPageIndex % pictures.size(), mPictures, 2);
            }
        });

        vpIcon.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Only the child whose index equals position modulo the picture count is enabled.
                // With position 3002 and 3 pictures, child 2 is enabled and the others are
                // disabled.
                currentPageIndex = position;
                for (int i = 0; i < llytDot.getChildCount(); i++) {
                    ImageView dot = (ImageView) llytDot.getChildAt(i);
                    if (i == (position % pictureUrls.size())) {
                        dot.setEnabled(true);
                    } else {
                        dot.setEnabled(false);
                    }
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

        });
    }

    private void addIndicatorDots(LinearLayout llytDot, List<String> images) {
        if (images == null || images.isEmpty()) {
            return;
        }
        // A single picture gets no dots, so the strip stays empty and page changes find no
        // children to toggle.
        if (images.size() == 1) {
            return;
        }
        for (int i = 0; i < images.size(); i++) {
            ImageView indicator = new ImageView(mContext);
            indicator.setImageResource(com.prirerio.sns.R.drawable.selector_product_dot);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px21), AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px21));
            // Only the first dot starts enabled, matching the pager's start position. Each later
            // dot is disabled and set apart by a left margin equal to the dot size.
            if (i != 0) {
                indicator.setEnabled(false);
                layoutParams.leftMargin = AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px21);
            }
            indicator.setLayoutParams(layoutParams);
            llytDot.addView(indicator);
        }
    }

    private void addPptThumbnails(LinearLayout llytDot, List<String> pptList) {
        if (pptList == null || pptList.isEmpty()) {
            return;
        }
        // The available width is the screen width minus one side margin on each side.
        double screenW = (AppUtils.getScreenWidth() - AppUtils.getDimensionPixelSize(R.dimen.px30) * 2);
        // Counts how many whole thumbnails fit, each taking its width plus one gap. For example,
        // with 1020 px available, 150 px thumbnails and 12 px gaps, floor(1020 / 162) = 6, so
        // items 0 to 5 become thumbnails and a seventh item, if there is one, is replaced by the
        // more icon.
        int canbeDisplay = (int) Math.floor(1.0 * screenW / (AppUtils.getDimensionPixelSize(R.dimen.px150) + AppUtils.getDimensionPixelSize(R.dimen.px12)));
        for (int i = 0; i < pptList.size(); i++) {
            // The first item past the count adds a single more icon and ends the loop, so a list
            // that fits exactly shows no more icon, and a count of 0 shows only the icon.
            if (i <= canbeDisplay - 1) {
                ImageView pic = new ImageView(mContext);
                pic.setScaleType(ImageView.ScaleType.CENTER_CROP);
                PicassoUtils.displayTyped(pptList.get(i), pic, PicassoUtils.Type.PIC, 0, AppUtils.getDimensionPixelSize(R.dimen.px150), AppUtils.getDimensionPixelSize(R.dimen.py84));
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px150), AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.py84));
                if (i != 0) {
                    layoutParams.leftMargin = AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px12);
                }
                pic.setLayoutParams(layoutParams);
                llytDot.addView(pic);
            } else {
                ImageView more = new ImageView(mContext);
                more.setImageResource(R.mipmap.ic_financing_ppt_more);
                LinearLayout.LayoutParams modeParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                modeParam.leftMargin = AppUtils.getDimensionPixelSize(com.prirerio.sns.R.dimen.px21);
                more.setLayoutParams(modeParam);
                llytDot.addView(more);
                break;
            }
        }
    }

    private void fillProjectInfo() {
        if (!TextUtils.isEmpty(project.brief)) {
            addInfoRow(R.string.md_finacing_project_brief, project.brief);
        }
        // The trade code is turned into a string key for idMap; a missing entry or an empty name
        // skips the row.
        String field = GCallInitApplication.idMap.get(project.trade + "");
        if (!TextUtils.isEmpty(field)) {
            addInfoRow(R.string.md_finacing_project_field, field);
        }
        String city = project.area;
        if (!TextUtils.isEmpty(city)) {
            addInfoRow(R.string.md_finacing_project_region, city);
        }
        String stage = project.stage;
        if (!TextUtils.isEmpty(stage)) {
            // The formatted value is checked again before use; an empty one adds no row.
            stage = ToolsUtils.formatStageListDefault(stage);
            if (!TextUtils.isEmpty(stage)) {
                addInfoRow(R.string.md_finacing_project_stage, stage);
            }
        }
        int moneyType = project.moneyType;
        float startMoney = project.startMoney;
        float endMoney = project.endMoney;
        String money;
        String typeStr = ToolsUtils.getMoneyTypeName(moneyType);
        // No money row is added unless the currency type has a name.
        if (!TextUtils.isEmpty(typeStr)) {
            String start = ToolsUtils.formatDecimal(startMoney);
            String end = ToolsUtils.formatDecimal(endMoney);
            // Two nonzero bounds give a range, one nonzero bound gives a single value, and two
            // zero bounds give no row. For example, start 0 and end 500 show only the end, while
            // start 200 and end 0 reach the third branch and show only the start.
            if (startMoney != 0 && endMoney != 0) {
                money = AppUtils.getString(R.string.md_investment_money_value, typeStr, start, end);
                addInfoRow(R.string.md_finacing_project_money, money);
            } else if (startMoney == 0 && endMoney != 0) {
                money = AppUtils.getString(R.string.md_investment_money_single_value, typeStr, end);
                addInfoRow(R.string.md_finacing_project_money, money);
            } else if (startMoney != 0) {
                money = AppUtils.getString(R.string.md_investment_money_single_value, typeStr, start);
                addInfoRow(R.string.md_finacing_project_money, money);
            }
        }
        String way = project.way;
        if (!TextUtils.isEmpty(way)) {
            way = ToolsUtils.formatWayList(way);
            if (!TextUtils.isEmpty(way)) {
                addInfoRow(R.string.md_finacing_project_way, way);
            }
        }
        String intro = project.introduction;
        if (!TextUtils.isEmpty(intro)) {
            // Both raw and escaped line breaks are ignored for the emptiness check, so an
            // introduction made only of breaks adds nothing. Escaped breaks are shown as breaks.
            String introWithoutBreaks = intro.replace("<br>", "").replace("&lt;br&gt;", "");
            if (!TextUtils.isEmpty(introWithoutBreaks)) {
                addDivider();
                // Null content hides the content text, so this row shows only the title and the
                // WebView below carries the text.
                addInfoRow(R.string.md_finacing_project_introduction, null);
                introWebView = new WebView(mContext);
                LinearLayout.LayoutParams modeParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                modeParam.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px10);
                introWebView.setLayoutParams(modeParam);
                // The WebView loads network images but is disabled and not focusable.
                introWebView.getSettings().setBlockNetworkImage(false);
                introWebView.setEnabled(false);
                introWebView.setFocusable(false);
                // The HTML is loaded from a string with an empty base URL. Escaped breaks become
                // real ones first, and then wrapHtml adds the styling.
                introWebView.loadDataWithBaseURL("", wrapHtml(intro.replace("&lt;br&gt;", "<br>")), "text/html", "utf-8", "");
                contentLayout.addView(introWebView);
            }
        }
        String advantage = project.teamAdvantage;
        if (!TextUtils.isEmpty(advantage)) {
            addDivider();
            addInfoRow(R.string.md_finacing_project_team_advantage, advantage);
        }
        String remark = project.remarks;
        if (!TextUtils.isEmpty(remark)) {
            addDivider();
            addInfoRow(R.string.md_investment_project_notes, remark);
        }
        String msgId = project.msgId;
        if (TextUtils.isEmpty(msgId)) {
            //没有动态数据
            LogUtil.logMessage("project msgId is empty!");
        } else {
            loadProjectMessages(msgId);
        }

        //填充底部统计数据
        int likeCount = project.likeNum;
        int shareCount = project.shareNum;
        // Counts of zero or less leave the text views as the layout set them; loadProjectMessages
        // may later overwrite these values from the message.
        if (likeCount > 0) {
            loveCountText.setText(String.valueOf(likeCount));
        }
        if (shareCount > 0) {
            shareCountText.setText(String.valueOf(shareCount));
        }

        //累计浏览量
        long seeNum = this.project.seeNum;
        // Groups digits in threes; for example, 1234567 becomes 1,234,567 and 0 becomes 0.
        DecimalFormat format = new DecimalFormat(",###");
        viewCountText.setText(AppUtils.getString(R.string.md_finacing_project_view_count, format.format(seeNum)));
    }

    private void loadProjectMessages(final String msgId) {
        // Requests the single message for msgId; only the first entry of the result is used.
        InfoFlowServicePrxUtil.getMessagesV3Async(Collections.singletonList(msgId), visitorId, visitorType, new LoadingCallback<List<MyMessagesV3>>(mContext) {
            @Override
            public void onNext(List<MyMessagesV3> myMessagesV3s) {
                if (myMessagesV3s != null && !myMessagesV3s.isEmpty()) {
                    MyMessagesV3 myMessagesV3 = myMessagesV3s.get(0);

                    LikeClickListener likeListener = new LikeClickListener(myMessagesV3, loveText, loveCountText, 0, 0,
                            visitorId, visitorType);
                    // The like and share layouts get click handlers only after a non-empty result
                    // arrives.
                    loveLayout.setOnClickListener(likeListener);
                    ShareClickListener shareListener = new ShareClickListener(myMessagesV3, shareText, shareCountText, 0, 0,
                            visitorId, visitorType,belongsToOrg);
                    shareLayout.setOnClickListener(shareListener);
                    long likeCount = myMessagesV3.likeNum;
                    long shareCount = myMessagesV3.shareNum;
                    // Message counts replace the project counts from fillProjectInfo only when
                    // they are positive.
                    if (likeCount > 0) {
                        loveCountText.setText(String.valueOf(likeCount));
                    }
                    if (shareCount > 0) {
                        shareCountText.setText(String.valueOf(shareCount));
                    }
                    // Like and collect state come from the project, and the share count passed
                    // along with the message is the project's shareNum, not the message's.
                    actionView.setVisitorId(visitorId).setVisitorType(visitorType)
                            .setLikeInfo(msgId, project.isLiked,project.likeNum)
                            .setMessage(myMessagesV3, project.shareNum)
                            .setCollectInfo(project.isCollected == 1, project.id + "", 14, project.collectNum, pageId, pageType);
                    // Managers get manager mode. Other visitors get a self-page flag that is true
                    // only when the page id equals the visitor id, and the project is set as the
                    // target.
                    if (isManager){
                        actionView.setManagerMode();
                    }else {
                        actionView.setSelfPage(pageId == visitorId)
                                .setTargetInfo(project.id+"",16);
                    }
                }
            }

            // Errors are ignored, so the counts and handlers stay as fillProjectInfo left them.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void initEvents() {
    }

    private void initData() {
    }

    private void readArguments() {
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        isManager = args.getBoolean("isManager");
        // Read under "key_project", the same key newInstance writes; a missing value leaves
        // project null, and bindViews then skips all content.
        project = (MyPageProjectV3) args.getSerializable("key_project");//投资项目
        belongsToOrg = args.getBoolean("org_or_belong_org");
    }

    public static ProjectDetailFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, boolean isManager, MyPageProjectV3 project,boolean belongsToOrg) {
        ProjectDetailFragment fragment = new ProjectDetailFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putLong("visitorId", visitorId);
        args.putInt("visitorType", visitorType);
        args.putBoolean("isManager", isManager);
        args.putSerializable("key_project", project);//投资项目
        args.putBoolean("org_or_belong_org",belongsToOrg);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Each call appends one inflated title and content row to the end of contentLayout, so rows
     * appear in the order the calls are made.
     */
    private void addInfoRow(@StringRes int titleResId, String content) {
        TitleContentView view = createInfoRow();

        view.titleView.setText(titleResId);
        if (content != null) {
            view.contentView.setText(content);
        } else {
            view.contentView.setVisibility(View.GONE);
        }

        contentLayout.addView(view.rootView);
    }

    @NonNull
    private TitleContentView createInfoRow() {
        return new TitleContentView(mContext, R.layout.md_include_two_text);
    }

    private String wrapHtml(String html) {
        StringBuilder sb = new StringBuilder();
        // Every "<img " tag is given full width and automatic height so images scale to the
        // WebView width, and the text is wrapped in a styled span inside a body.
        sb.append("<body style=\"word-wrap:break-word; font-family:Arial\">")
                .append("<span style=\"color:#3a3a3a; font-size: 14.4px; margin: 0px;padding:0px \">")
                .append(html.replace("<img ", "<img width=\"100%\" height=\"auto\" "))
                .append("</span>")
                .append("</body>");
        return sb.toString();
    }

    /**
     * Adds a thin full-width line with side margins, with more space above it than below, to
     * separate sections.
     */
    private void addDivider() {
        View view = new View(mContext);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.px1));
        layoutParams.setMargins(AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px36), AppUtils.getDimensionPixelSize(R.dimen.px30), AppUtils.getDimensionPixelSize(R.dimen.px9));
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(AppUtils.getColor(R.color.color_bcbcbc));
        contentLayout.addView(view);
    }

    @Override
    public void onDestroy() {
        // Clears the WebView's history and cache, blanks the page and then destroys it; the field
        // is set to null so a second call does nothing.
        if (introWebView != null) {
            introWebView.clearHistory();
            introWebView.clearCache(true);
            introWebView.loadUrl("about:blank");
            introWebView.freeMemory();
            introWebView.destroy();
            introWebView = null;
        }
        super.onDestroy();
    }
}

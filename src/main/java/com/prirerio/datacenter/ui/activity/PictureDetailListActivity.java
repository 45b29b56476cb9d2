/*
 * Shows a full-screen, swipeable viewer for a list of pictures and lets the viewer like, share,
 * comment on, delete, save, caption or reuse the picture on screen. Three lists share one index:
 * pictureList holds the launch data, while detailPictureList and messageList start as null slots
 * that loadPictureDetail or RequestTask fill from the media and info-flow services. Page selection
 * drives loading, and updateDetail redraws the head and bottom bars only when the result belongs
 * to the page still on screen. Menu actions go through RequestTask by request code, or through
 * downloadAndHandle, then a crop activity, then onActivityResult and ImageUploadTask.
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPicturesInMsg;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.draribex.app.dc.media.slice.MyUpdatePicBriefParam;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.prirerio.datacenter.cache.PageNavigator;
import com.prirerio.datacenter.cache.PictureBrowser;
import com.prirerio.datacenter.ui.event.ItemPlaceholder;
import com.prirerio.datacenter.ui.event.KeyPlaceholder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageFileUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.ExpandableTextView;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.crop_image.ClipActivity;
import com.prirerio.sns.common.view.crop_image.ClipBackGroundActivity;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.common.utils.TimeUtils;
import com.github.chrisbanes.photoview.OnPhotoTapListener;
import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;

/**
 * Acts as its own page, click, dialog-cancel and share-popup dismiss listener. Asynchronous
 * results are written into the position-indexed lists and checked against currentPosition before
 * they touch views.
 */
public class PictureDetailListActivity extends BaseActivity implements DialogInterface.OnCancelListener, ViewPager.OnPageChangeListener, View.OnClickListener, ActionPopup.DismissCallback {
    /**
     * Bounds are set once in initViews, because setCompoundDrawables draws with the drawable's own
     * bounds and would show nothing without them.
     */
    private Drawable likeIcon, unlikeIcon;
    private int likeColor;
    private int normalTextColor;
    private PhotoPagerAdapter pagerAdapter;
    private ImageView backButton;
    private TextView nameText;
    private ExpandableTextView briefText;
    private TextView dateText;
    private TextView stateText;
    private TextView headText;
    private ImageView headImage;
    private ImageView settingButton;
    private TextView loveCountText;
    private TextView commentCountText;
    private TextView shareCountText;
    /**
     * Flipped by each photo tap in toggleControls. updateDetail reads it so that details arriving
     * later do not re-show bars the user has hidden.
     */
    private boolean controlsHidden;
    private View bottomBar;
    private RelativeLayout commentLayout;
    private RelativeLayout loveLayout;
    private RelativeLayout shareLayout;
    private TextView loveText;
    private ScrollView briefScroll;
    private RelativeLayout headLayout;

    private Subscription subscription;
    /**
     * Launch data for each page. removePicture shrinks it together with detailPictureList and
     * messageList so that one index always names the same picture in all three.
     */
    private List<MyPicture> pictureList;
    /**
     * Full picture records fetched per page. A null slot means the detail has not loaded, and
     * several actions check for that before using picMsgId.
     */
    private List<MyPicture> detailPictureList;
    /**
     * Message data (counts, like, comment and share flags) per page, filled after the detail's
     * picMsgId is known. A null slot leaves the bars hidden.
     */
    private List<MyMessagesV3> messageList;
    /**
     * The pager index, updated in onPageSelected. Background results compare their own position
     * with it to decide whether the screen may be redrawn.
     */
    private int currentPosition;
    private ActionPopup sharePopup;
    private HackyViewPager viewPager;
    /**
     * Taken from the launch extra, or from LoginPrefs.isPageChecked when that extra is false. It
     * is only forwarded to ShareDetailsActivity.
     */
    private  boolean orgOrBelongOrg;

    private AlertView setHeadAlert;
    private AlertView deleteAlert;
    /**
     * Rebuilt on every showMoreMenu call. The menu handlers read its getOthers() labels to find
     * the notice label that updateNotifyState maps to a flag.
     */
    private AlertView actionSheet;
    /**
     * Chooses the menu layout in showMoreMenu and in both menu handlers. Values 1 and 3 have their
     * own layouts, and every other value, including this default of 2, uses the general one.
     */
    private int listType = 2;
    /**
     * Computed once from the first picture. It decides only whether the set-as-head entry points
     * are shown, while showMoreMenu re-checks ownership for each picture.
     */
    private boolean isMyPage;
    /**
     * The page the viewer acts as in like, share, comment and upload calls. It defaults to the
     * cached login page when the launcher passes none.
     */
    private long visitorId;
    private long selfId;
    private int visitorType;
    private LoadingDialog loadingDialog = null;
    /**
     * Set from the crop result in onActivityResult and read on ImageUploadTask's background thread
     * as the file to upload.
     */
    private String translate_picPath = null;

    /***
     * 图片详情
     */
    @Deprecated
    public static void launch(Context context, long pageId, int pageType, int position, List<MyPicture> pictureList, int listType) {
        // Delegates with forceAsVisitor set to false, so callers of this overload never add the
        // org flag and onCreate falls back to LoginPrefs.
        launchForce(context, pageId, pageType, position, pictureList, listType, false);
    }

    @Deprecated
    public static void launchForce(Context context, long pageId, int pageType, int position, List<MyPicture> pictureList, int listType, boolean forceAsVisitor) {
        Intent intent = new Intent(context, PictureDetailListActivity.class);
        intent.putExtra("visitorId", pageId);
        intent.putExtra("visitorType", pageType);
        intent.putExtra("position", position);
        intent.putExtra("pictureList", (Serializable) pictureList);
        intent.putExtra("TAG_DETAIL_LIST", listType);
        intent.putExtra("isForceVisitor", forceAsVisitor);
        context.startActivity(intent);
    }

    /**
     * Same extras as launchForce plus "org_or_belong_org". params.context starts the activity, so
     * it must not be null.
     */
    public static void launchWithParams(LaunchParams params) {
        Intent intent = new Intent(params.context, PictureDetailListActivity.class);
        intent.putExtra("visitorId", params.pageId);
        intent.putExtra("visitorType", params.pageType);
        intent.putExtra("position", params.position);
        intent.putExtra("pictureList", (Serializable) params.pictureList);
        intent.putExtra("TAG_DETAIL_LIST", params.listType);
        intent.putExtra("isForceVisitor", params.forceVisitor);
        intent.putExtra("org_or_belong_org",params.orgOrBelongOrg);
        params.context.startActivity(intent);
    }

    /**
     * Plain holder for launchWithParams, which reads every field. pictureList may be null, in
     * which case onCreate falls back to the PictureBrowser cache.
     */
    public static class LaunchParams {

        public Context context;
        public long pageId;
        public int pageType;
        public int position;
        public List<MyPicture> pictureList;
        public int listType;
        public boolean forceVisitor;
        public boolean orgOrBelongOrg;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the window never shows a status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_picture_detaillist);
        selfId = LoginPrefs.getCachedUserId();
        Intent intent = getIntent();
        // The defaults let a launcher that sets no page still act as the logged-in page.
        visitorId = intent.getLongExtra("visitorId", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitorType", LoginPrefs.getCachedLoginPageType());
        currentPosition = intent.getIntExtra("position", 0);
        listType = intent.getIntExtra("TAG_DETAIL_LIST", 2);
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org", false);
        if (!orgOrBelongOrg) {
            orgOrBelongOrg = LoginPrefs.isPageChecked(visitorId);
        }
        pictureList = (List<MyPicture>) intent.getSerializableExtra("pictureList");
        // Falls back to pictures handed over through the PictureBrowser singleton. They are added
        // to a new list so that clearing the cache just below cannot empty what this screen uses.
        if (pictureList == null && PictureBrowser.getInstance().getPictureList() != null) {
            pictureList = new ArrayList<>();
            pictureList.addAll(PictureBrowser.getInstance().getPictureList());
        }
        listType = intent.getIntExtra("TAG_DETAIL_LIST", 2);
        // The cache is cleared whether or not it was used, so a later launch cannot pick up stale
        // pictures.
        PictureBrowser.getInstance().clearPictures();
        // With no pictures there is nothing to page through, so the screen reports a data error
        // and closes before any views are set up.
        if (pictureList == null || pictureList.isEmpty()) {
            ToastUtils.showMessage(this, getString(R.string.data_error));
            finish();
            return;
        }
        // Ownership is taken from the first picture only, either because it belongs to the visited
        // page or because PageNavigator counts it as owned.
        isMyPage = pictureList.get(0).pageId == visitorId || PageNavigator.isOwnedPage(pictureList.get(0).pageId);
        // The null slots must exist before initViews, because initViews registers this activity as
        // page listener and then calls setCurrentItem, which can call onPageSelected and read
        // detailPictureList.
        initPictureLists();
        initViews();
        setClickListeners();
        // Bars stay hidden until details for the first page arrive.
        setTopBarVisibility(View.GONE);
        // Loaded explicitly, because setCurrentItem(0) on a fresh pager does not change the page
        // and so never calls onPageSelected.
        loadPictureDetail(currentPosition);
    }

    private void initViews() {
        initSharePopup();
        headLayout = (RelativeLayout) findViewById(R.id.head);
        likeColor = getResources().getColor(R.color.friends_bg_item_btn);
        normalTextColor = getResources().getColor(R.color.white);
        likeIcon = ContextCompat.getDrawable(this, R.mipmap.icon_like);
        // setBounds uses the minimum size. Without it the icons passed to setCompoundDrawables in
        // updateDetail and updateLikeState would have empty bounds.
        likeIcon.setBounds(0, 0, likeIcon.getMinimumWidth(), likeIcon.getMinimumHeight());
        unlikeIcon = ContextCompat.getDrawable(this, R.mipmap.icon_like_no);
        unlikeIcon.setBounds(0, 0, unlikeIcon.getMinimumWidth(), unlikeIcon.getMinimumHeight());
        viewPager = (HackyViewPager) findViewById(R.id.viewPager_show_bigPic);
        briefScroll= (ScrollView) findViewById(R.id.scroll_text);
        pagerAdapter = new PhotoPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        // Keeps one page on each side alive, so neighbouring PhotoViews are not rebuilt on every
        // swipe.
        viewPager.setOffscreenPageLimit(1);

        backButton = (ImageView) findViewById(R.id.iv_back);
        settingButton = (ImageView) findViewById(R.id.iv_setting);
        headImage = (ImageView) findViewById(R.id.iv_head);
        nameText = (TextView) findViewById(R.id.tv_name);
        dateText = (TextView) findViewById(R.id.tv_date);
        stateText = (TextView) findViewById(R.id.tv_state);
        headText = (TextView) findViewById(R.id.tv_head);
        briefText = (ExpandableTextView) findViewById(R.id.tv_brief);
        // Darkens the caption background only while it is expanded, so the collapsed text sits
        // directly on the photo.
        briefText.setOnExpandStateChangeListener(new ExpandableTextView.OnExpandStateChangeListener() {
            @Override
            public void onExpandStateChanged(TextView textView, boolean isExpanded) {
                if(isExpanded){
                    briefText.setBackgroundColor(AppUtils.getColor(R.color.color_99000000));
                }else{
                    briefText.setBackgroundColor(AppUtils.getColor(R.color.transparent));
                }
            }
        });
        loveText = (TextView) findViewById(R.id.tv_circle_love);
        commentLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_comment);
        loveLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_love);
        shareLayout = (RelativeLayout) findViewById(R.id.rlyt_circle_share);
        loveCountText = (TextView) findViewById(R.id.tv_love_count);
        commentCountText = (TextView) findViewById(R.id.tv_comment_count);
        shareCountText = (TextView) findViewById(R.id.tv_share_count);
        bottomBar = findViewById(R.id.ll_bottom);
        // The listener is registered before setCurrentItem, so a non-zero start position reaches
        // onPageSelected and starts its own load.
        viewPager.addOnPageChangeListener(this);
        viewPager.setCurrentItem(currentPosition);
        // The set-as-head shortcut in the head bar appears only on the viewer's own pages.
        if (isMyPage) {
            headImage.setVisibility(View.VISIBLE);
            headText.setVisibility(View.VISIBLE);
        } else {
            headImage.setVisibility(View.GONE);
            headText.setVisibility(View.GONE);
        }
    }

    /**
     * Every view routes to onClick, which switches on the view id.
     */
    public void setClickListeners() {
        backButton.setOnClickListener(this);
        settingButton.setOnClickListener(this);
        headText.setOnClickListener(this);
        headImage.setOnClickListener(this);
        commentLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        loveLayout.setOnClickListener(this);
    }

    /**
     * Hides or shows the head bar and the bottom bar together. The setting button is left alone
     * here and is only changed in toggleControls.
     */
    private void setTopBarVisibility(int visibility) {
        headLayout.setVisibility(visibility);
        bottomBar.setVisibility(visibility);
    }

    /**
     * Pads both lists with nulls to the size of pictureList, so set(position, ...) works for any
     * page and null means not yet loaded.
     */
    private void initPictureLists() {
        detailPictureList = new ArrayList<>();
        messageList = new ArrayList<>();
        for (int i = 0; i < pictureList.size(); i++) {
            detailPictureList.add(null);
            messageList.add(null);
        }
    }

    /**
     * Results for a page the user has left are dropped. For example, if the load for page 2
     * finishes while page 4 is shown, nothing is redrawn and the data stays cached for when page 2
     * is selected again.
     */
    private void updateDetail(int selectedPosition, MyMessagesV3 messageV3, MyPicture picture) {
        if (currentPosition != selectedPosition) {
            return;
        }
        if (!controlsHidden) {
            setTopBarVisibility(View.VISIBLE);
        } else {
            setTopBarVisibility(View.GONE);
        }
        // Appending "" turns the creator's name into a String for setText.
        nameText.setText(messageV3.creator.name + "");
        dateText.setText(TimeUtils.formatTime(messageV3.time));
        setStateText(picture.auth);
        // The caption area is hidden when the brief is null or empty.
        if (TextUtils.isEmpty(picture.picBrief)) {
            briefScroll.setVisibility(View.GONE);
            briefText.setVisibility(View.GONE);
        } else {
            briefScroll.setVisibility(View.VISIBLE);
            briefText.setVisibility(View.VISIBLE);
        }
        // The text is only replaced when there is a brief, so an empty one leaves the earlier text
        // in the now hidden view.
        if (picture.picBrief != null && picture.picBrief.length() > 0) {
            briefText.setText(picture.picBrief);
        }
        setLoveCount(messageV3.likeNum);
        setCommentCount(messageV3.disNum);
        setShareCount(messageV3.shareNum);
        loveLayout.setVisibility(View.VISIBLE);
        // isLiked 1 draws the liked icon and colour and 0 the plain ones. Any other value hides
        // the like button and removes the comment button's left margin, so the remaining buttons
        // close the gap.
        if (messageV3.isLiked == 1) {
            loveText.setTextColor(likeColor);
            loveText.setCompoundDrawables(likeIcon, null, null, null);
            loveCountText.setTextColor(likeColor);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) commentLayout.getLayoutParams();
            params.leftMargin = AppUtils.getDimenPx(R.dimen.px68);
            commentLayout.setLayoutParams(params);
        } else if (messageV3.isLiked == 0) {
            loveText.setTextColor(normalTextColor);
            loveText.setCompoundDrawables(unlikeIcon, null, null, null);
            loveCountText.setTextColor(normalTextColor);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) commentLayout.getLayoutParams();
            params.leftMargin = AppUtils.getDimenPx(R.dimen.px68);
            commentLayout.setLayoutParams(params);
        } else {
            loveLayout.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) commentLayout.getLayoutParams();
            params.leftMargin = 0;
            commentLayout.setLayoutParams(params);
        }
        // isDis -1 hides the comment button and shrinks the share button's margin to px14, so
        // share moves up next to like.
        if (messageV3.isDis == -1) {
            commentLayout.setVisibility(View.GONE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) shareLayout.getLayoutParams();
            params.leftMargin = AppUtils.getDimenPx(R.dimen.px14);
            shareLayout.setLayoutParams(params);
        } else {
            commentLayout.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) shareLayout.getLayoutParams();
            params.leftMargin = AppUtils.getDimenPx(R.dimen.px68);
            shareLayout.setLayoutParams(params);
        }
        // isShare -1 hides the share button. Other values show it.
        if (messageV3.isShare == -1) {
            shareLayout.setVisibility(View.GONE);
        } else {
            shareLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Auth values 0 to 5 each pick a fixed label. Any other value leaves the label from the
     * previous picture.
     */
    private void setStateText(int auth) {
        switch (auth) {
            case 0:
                stateText.setText("公开");
                break;
            case 1:
                stateText.setText("际友");
                break;
            case 2:
                stateText.setText("二度际友");
                break;
            case 3:
                stateText.setText("自己");
                break;
            case 4:
                stateText.setText("自定义");
                break;
            case 5:
                stateText.setText("星标际友");
                break;
            default:
                break;
        }
    }

    /**
     * Blocking service call, so it is only called from RequestTask's background thread.
     */
    private MyPicture queryPicture(long pageId, long id) {
        return MediaServiceUtil.getPicture2(pageId, id);
    }

    /**
     * Blocking call that returns the service's success flag. RequestTask's delete case passes the
     * flag on to onPostExecute.
     */
    private boolean deletePicture(long pageId, int pageType, long creaPid, int creaType, long id) {
        boolean flag = MediaServiceUtil.getInstance().deletePicture(pageId, pageType, creaPid, creaType, id);
        System.out.println("删除照片" + flag);
        return flag;
    }

    /**
     * Returns null without a network call when the picture has no message id, and the callers then
     * keep the bars hidden.
     */
    private MyMessagesV3 queryMessage(MyPicture myPicture) {
        if (myPicture.picMsgId != null && myPicture.picMsgId.length() > 0) {
            return InfoFlowServicePrxUtil.getMessageV3(myPicture.picMsgId);
        } else {
            return null;
        }
    }

    /**
     * Looks up the message id for a picture whose record came back without one, in both the Rx
     * chain and RequestTask.
     */
    private String queryPicMsgId(long crepageId, long id) {
        return MediaServiceUtil.getInstance().getPicMsgId2(crepageId, id);
    }

    /**
     * The delete runs in the background and only removes the page in onPostExecute after the
     * service reports success.
     */
    private void deleteCurrentPicture(int position) {
        new RequestTask(REQUEST_DELETE_PICTURE, position).execute();
    }

    /**
     * The alert is built once and reused. Its listener reads currentPosition at click time, so it
     * always acts on the page shown then.
     */
    private void showSetHeadDialog() {
        if (setHeadAlert == null) {
            setHeadAlert = new AlertView("设为头像？", "头像始终是公开的，对所有人可见", "取消",
                    new String[]{"使用"}, null, this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    // Position 0 is the only button in the array. Choosing it downloads the
                    // current picture and continues into ClipActivity from handleDownloadedFile.
                    if (position == 0) {
                        downloadAndHandle(currentPosition, DOWNLOAD_SET_HEAD);
                    }
                }
            });
        }
        setHeadAlert.show();
    }

    /**
     * Built once like the set-head alert. It also reads currentPosition when the button is
     * pressed.
     */
    private void showDeleteDialog() {
        if (deleteAlert == null) {
            deleteAlert = new AlertView("删除照片", "确定删除照片？", "取消",
                    new String[]{"删除"}, null, this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        deleteCurrentPicture(currentPosition);
                    }
                }
            });
        }
        deleteAlert.show();
    }

    /**
     * Item 0 shares directly to friends in the background, and item 1 opens ShareDetailsActivity
     * with the cached message. The popup is dismissed after every choice.
     */
    private void initSharePopup() {
        sharePopup = new ActionPopup(this, 1);
        sharePopup.setDismissCallback(this);
        sharePopup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup who, int itemPosition, int extra) {
                switch (itemPosition) {
                    case 0:
                        LogUtil.logInfoLarge(TAG, "立即分享给际友");
                        shareToFriend(currentPosition);
                        break;
                    case 1:
                        LogUtil.logInfoLarge(TAG, "分享");
                        Intent intent = new Intent(PictureDetailListActivity.this, ShareDetailsActivity.class);
                        intent.putExtra("messagebean", messageList.get(currentPosition));
                        intent.putExtra("is_org_or_belong_org", orgOrBelongOrg);
                        intent.putExtra("page_id", visitorId);
                        intent.putExtra("page_type", visitorType);
                        startActivity(intent);
                        break;
                    default:
                        break;
                }
                sharePopup.dismiss();
            }
        });
        fillSharePopup(sharePopup);
    }

    /**
     * Goes through RequestTask so that updateShareCount can bump the count for this position once
     * the service answers.
     */
    private void shareToFriend(int position) {
        new RequestTask(REQUEST_SHARE_ITEM, position).execute();
    }

    /**
     * Items are cleared first so a refill never duplicates entries. The last item is built with
     * the three-argument PopupOption constructor passing false, and the others with the
     * two-argument one.
     */
    private void fillSharePopup(ActionPopup popup) {
        popup.clearItems();
        String[] popupItems = {"立即分享", "分享"};
        for (int i = 0; i < popupItems.length; i++) {
            PopupOption popupOption;
            if (i == (popupItems.length - 1)) {
                popupOption = new PopupOption(i, popupItems[i], false);
            } else {
                popupOption = new PopupOption(i, popupItems[i]);
            }
            popup.addItem(popupOption);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * A pageId of 0 means the picture cannot be fetched, so the bars stay hidden. Otherwise cached
     * details are shown at once, or the bars are hidden while loadPictureDetail fetches them.
     */
    @Override
    public void onPageSelected(int position) {
        currentPosition = position;
        LogUtil.logInfo("currentPosition=", position + "");
        if (pictureList.get(position).pageId != 0) {
            if (detailPictureList.get(position) != null && messageList.get(position) != null) {
                updateDetail(currentPosition, messageList.get(currentPosition), detailPictureList.get(currentPosition));
            } else {
                setTopBarVisibility(View.GONE);//隐藏顶部栏的代码
                loadPictureDetail(position);
            }
        } else {
            setTopBarVisibility(View.GONE);
        }

    }

    /**
     * The flag is flipped on every tap. When the current message has loaded, head, setting and
     * bottom bars toggle together based on the bottom bar. Otherwise only the head bar toggles and
     * the setting button is hidden.
     */
    private void toggleControls() {
        controlsHidden = !controlsHidden;
        if (messageList.get(currentPosition) != null && messageList.get(currentPosition) != null) {
            if (bottomBar.getVisibility() == View.VISIBLE) {
                headLayout.setVisibility(View.GONE);
                settingButton.setVisibility(View.GONE);
                bottomBar.setVisibility(View.GONE);
            } else {
                headLayout.setVisibility(View.VISIBLE);
                settingButton.setVisibility(View.VISIBLE);
                bottomBar.setVisibility(View.VISIBLE);
            }
        } else {
            if (settingButton.getVisibility() == View.VISIBLE) {
                settingButton.setVisibility(View.GONE);
            }
            if (headLayout.getVisibility() == View.VISIBLE) {
                headLayout.setVisibility(View.GONE);
            } else {
                headLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Keys for RequestTask's switch. doInBackground and onPostExecute must agree on the result
     * type for each key.
     */
    private static final int REQUEST_QUERY_PICTURE = 2063;
    private static final int REQUEST_DELETE_PICTURE = 2067;
    private static final int REQUEST_HANDLE_HEAD = 2020;
    private static final int REQUEST_UPDATE_BRIEF = 2068;


    private static final int REQUEST_DOWN_MSG = 2056;
    private static final int REQUEST_MSG_STATE = 2069;

    private static final int REQUEST_SHARE_ITEM = 2060;
    private static final int REQUEST_LIKE_ITEM = 2061;
    private static final int REQUEST_QUERY_MESSAGE = 2062;

    @Override
    public void onClick(View v) {
        // Dispatch by view id. Comment, like and share all need data that loads in the background,
        // so they either check for it or leave the check to the request.
        int id = v.getId();
        if (id == R.id.iv_setting) {
            // The menu is not shown here. The notice state is fetched first and showMoreMenu runs
            // from onPostExecute with that state.
            new RequestTask(REQUEST_MSG_STATE, currentPosition).execute();
        } else if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_head || id == R.id.iv_head) {
            showSetHeadDialog();
        } else if (id == R.id.rlyt_circle_love) {
            // Taps within 500 ms of the previous one are ignored, so one gesture cannot send two
            // like requests that would toggle the state back.
            if (ToolsUtils.isRapidClick(500)) {
                return;
            }
            new RequestTask(REQUEST_LIKE_ITEM, currentPosition).execute();
        } else if (id == R.id.rlyt_circle_share) {
            sharePopup.showAt(v);
        } else if (id == R.id.rlyt_circle_comment || id == R.id.tv_circle_comment) {
            // The comment dialog needs the picture's message id, so nothing happens until the
            // detail has loaded. The button's screen position and width go along so the dialog can
            // place itself near it.
            if (detailPictureList.get(currentPosition) != null) {
                int[] locationInfo = new int[2];
                v.getLocationOnScreen(locationInfo);
                MySimpleBlog blog = new MySimpleBlog();
                blog.msgId = detailPictureList.get(currentPosition).picMsgId;
                Intent intent = new Intent(PictureDetailListActivity.this, InfoCommentDialogActivity.class);
                intent.putExtra("blog", blog);
                intent.putExtra("pageId", visitorId);
                intent.putExtra("pageType", visitorType);
                intent.putExtra("LOCATION", locationInfo);
                intent.putExtra("WEIGHT", v.getWidth());
                startActivity(intent);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (detailPictureList.get(currentPosition) != null) {
            new RequestTask(REQUEST_QUERY_MESSAGE, currentPosition).execute(detailPictureList.get(currentPosition));
        }
    }

    /**
     * Runs on RequestTask's background thread. It returns the service result, which
     * updateLikeState reads as 0 for now liked and 1 for now unliked, or -1 when the picture has
     * no message id yet.
     */
    private int likePicture(int position) {
        int likeResult = -1;
        if (detailPictureList.get(position) != null && detailPictureList.get(position).picMsgId != null && detailPictureList.get(position).picMsgId.length() > 0) {
            MyLikeParam myLikeParam = new MyLikeParam();
            myLikeParam.msgId = detailPictureList.get(position).picMsgId;
            myLikeParam.likerId = selfId;
            myLikeParam.pid = visitorId;
            myLikeParam.ptype = visitorType;
            try {
                likeResult = InfoFlowServicePrxUtil.getInfoFlowServicePrx()
                        .like(myLikeParam, RequestParams.getCommonParams());
                LogUtil.logInfoLarge(TAG, "mLikeResult="+likeResult);
            } catch (UnknownException e) {
                // Only this exception type is caught here and handed to LoginSessionUtils, and
                // likeResult stays -1, so updateLikeState shows the failure toast.
                LoginSessionUtils.handleErrorCode(e);
            }
        } else {
            likeResult = -1;
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络异常");
        }
        return likeResult;
    }

    /**
     * Returns 1001 when the message id is missing, otherwise whatever the service returns.
     * updateShareCount treats only 2002 as success.
     */
    private int sharePicture(int position) {
        int resultCode = 1001;
        if (detailPictureList.get(position) != null && detailPictureList.get(position).picMsgId != null && detailPictureList.get(position).picMsgId.length() > 0) {
            resultCode = InfoFlowServicePrxUtil.getInstance().shareInfoTyped(detailPictureList.get(position).picMsgId,
                    "", "NUuLL", visitorId, visitorType);
            LogUtil.logInfoLarge(TAG, "resultCode="+resultCode);
        } else {
            ToastUtils.showMessage("网络异常");
        }
        return resultCode;
    }

    /**
     * The cached count is raised even if the user has swiped away, so updateDetail shows it on
     * return. For example, shareNum 4 becomes 5, and the label is only redrawn when position is
     * still current.
     */
    private void updateShareCount(int resultCode, int position) {
        if (resultCode == 2002) {
            messageList.get(position).shareNum++;
            if (position != currentPosition) {
                return;
            }
            if (messageList.get(position).shareNum > 0) {
                shareCountText.setVisibility(View.VISIBLE);
            } else {
                shareCountText.setVisibility(View.INVISIBLE);
            }
            // Written through NumberFormatUtils.formatCount, while setShareCount in updateDetail
            // writes the raw number.
            shareCountText.setText(NumberFormatUtils.formatCount(messageList.get(position).shareNum));
        } else {
            ToastUtils.showMessage("分享失败");
        }
    }

    /**
     * The returned state becomes showMoreMenu's popupType, where 0 and 1 pick the notice label.
     * Any other value except 1001 shows no menu at all.
     */
    private int queryMsgState(String msgId, long pageId, int pageType) {
        return InfoFlowServicePrxUtil.getInstance().getCloseNotice2(msgId, pageId, pageType);
    }

    /**
     * Chooses what handleDownloadedFile does with the downloaded file: save it, crop it for the
     * head image, or crop it for the cover.
     */
    private static final int DOWNLOAD_SAVE = 1;
    private static final int DOWNLOAD_SET_HEAD = 2;
    private static final int DOWNLOAD_SET_COVER = 3;

    // 菜单序号：0 为“删除照片”，其后依次为其余菜单项
    private void handleOwnerMenu(int position) {
        // Positions count the single destructive "删除照片" item as 0, followed by the others array of
        // showMoreMenu. For example, with listType 1 and others {"保存照片","编辑照片说明","关闭通知"}, position
        // 3 reads others[2], so updateNotifyState sends flag 1.
        if (listType == 1) {
            switch (position) {
                case 0:
                    showDeleteDialog();
                    break;
                case 1:
                    downloadAndHandle(currentPosition, DOWNLOAD_SAVE);
                    break;
                case 2:
                    Intent intent = new Intent(this, EditDialogActivity.class);
                    if (briefText.getVisibility() == View.VISIBLE) {
                        intent.putExtra("content", briefText.getText().toString());
                    }
                    // Starts the caption editor with the shared request code. onActivityResult
                    // tells it apart from the crop screens by RESULT_VALUE_FOR_RESULT.
                    startActivityForResult(intent, REQUEST_CODE_FOR_RESULT);
                    break;
                case 3:
                    String tag = actionSheet.getOthers().get(2);
                    new RequestTask(REQUEST_DOWN_MSG, currentPosition).execute(tag);
                    break;
                default:
                    break;
            }
        } else {
            // Index 4 of the others array is the notice label in the five-entry owner menu, so
            // case 5 reads get(4). Both this switch and showMoreMenu must change together.
            switch (position) {
                case 0:
                    showDeleteDialog();
                    break;
                case 1:
                    showSetHeadDialog();
                    break;
                case 2:
                    downloadAndHandle(currentPosition, DOWNLOAD_SET_COVER);
                    break;
                case 3:
                    downloadAndHandle(currentPosition, DOWNLOAD_SAVE);
                    break;
                case 4:
                    Intent intent = new Intent(this, EditDialogActivity.class);
                    if (briefText.getVisibility() == View.VISIBLE) {
                        intent.putExtra("content", briefText.getText().toString());
                    }
                    startActivityForResult(intent, REQUEST_CODE_FOR_RESULT);
                    break;
                case 5:
                    String tag2 = actionSheet.getOthers().get(4);
                    new RequestTask(REQUEST_DOWN_MSG, currentPosition).execute(tag2);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Non-owner menus have no destructive item, so positions index the others array directly. For
     * example, in the general layout position 2 reads others[2], the notice label.
     */
    private void handleOtherMenu(int position) {
        if (listType == 1) {
            switch (position) {
                case 0:
                    downloadAndHandle(currentPosition, DOWNLOAD_SAVE);
                    break;
                case 1:
                    String tag = actionSheet.getOthers().get(1);
                    new RequestTask(REQUEST_DOWN_MSG, currentPosition).execute(tag);
                    break;
                default:
                    break;
            }
        } else if (listType == 3) {
            switch (position) {
                case 0:
                    downloadAndHandle(currentPosition, DOWNLOAD_SAVE);
                    break;
                default:
                    break;
            }
        } else {
            switch (position) {
                case 0:
                    showSetHeadDialog();
                    break;
                case 1:
                    downloadAndHandle(currentPosition, DOWNLOAD_SAVE);
                    break;
                case 2:
                    String tag2 = actionSheet.getOthers().get(2);
                    new RequestTask(REQUEST_DOWN_MSG, currentPosition).execute(tag2);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * popupType is the notice state from queryMsgState: 0 builds the menu with "关闭通知" and 1 with
     * "开启通知". Other values build nothing, so no menu appears.
     */
    private void showMoreMenu(int popupType) {
        boolean isMaster = isMyPage;
        MyPicture myPicture = pictureList.get(currentPosition);
        // Ownership is re-checked for the picture on screen, because a list can mix pages.
        // PageNavigator.ownedPageIds is consulted directly here, where onCreate uses isOwnedPage.
        if (myPicture.pageId == visitorId || PageNavigator.ownedPageIds.contains(myPicture.pageId)) {
            isMaster = true;
        }
        // Captured as a final copy because the anonymous listener below cannot read the reassigned
        // local.
        final boolean isMasterFinal = isMaster;
        OnAlertItemClickListener itemClickListener = new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (isMasterFinal) {
                    handleOwnerMenu(position);
                } else {
                    handleOtherMenu(position);
                }
            }
        };
        // The label arrays here fix the positions that handleOwnerMenu and handleOtherMenu switch
        // on, so adding or reordering an entry means updating the matching handler case.
        if (isMaster) {
            if (popupType == 0) {
                if (listType == 1) {
                    actionSheet = new AlertView(null, null, "取消", new String[]{"删除照片"}, new
                            String[]{"保存照片", "编辑照片说明", "关闭通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                } else {
                    actionSheet = new AlertView(null, null, "取消", new String[]{"删除照片"}, new
                            String[]{"设为头像", "设为封面照片", "保存照片", "编辑照片说明", "关闭通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                }
            } else if (popupType == 1) {
                if (listType == 1) {
                    actionSheet = new AlertView(null, null, "取消", new String[]{"删除照片"}, new
                            String[]{"保存照片", "编辑照片说明", "开启通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                } else {
                    actionSheet = new AlertView(null, null, "取消", new String[]{"删除照片"}, new
                            String[]{"设为头像", "设为封面照片", "保存照片", "编辑照片说明", "开启通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                }
            }
        } else {
            if (popupType == 0) {
                if (listType == 1) {
                    actionSheet = new AlertView(null, null, "取消", null, new String[]{"保存照片", "关闭通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                } else if (listType == 3) {
                    actionSheet = new AlertView(null, null, "取消", null, new String[]{"保存照片"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                } else {
                    actionSheet = new AlertView(null, null, "取消", null, new String[]{"设为头像", "保存照片", "关闭通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                }
            } else if (popupType == 1) {
                if (listType == 1) {
                    actionSheet = new AlertView(null, null, "取消", null, new String[]{"保存照片", "开启通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                } else if (listType == 3) {
                    actionSheet = new AlertView(null, null, "取消", null, new String[]{"保存照片"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                } else {
                    actionSheet = new AlertView(null, null, "取消", null, new String[]{"设为头像", "保存照片", "开启通知"}, PictureDetailListActivity
                            .this, AlertView.Style.ActionSheet, itemClickListener);
                    actionSheet.show();
                }

            }
        }
    }

    /**
     * Used for the caption editor and both crop screens alike. onActivityResult separates them by
     * result code and data.
     */
    private static final int REQUEST_CODE_FOR_RESULT = 1000;
    /**
     * The result code the caption editor returns when the text should be saved.
     */
    private static final int RESULT_VALUE_FOR_RESULT = 1001;

    private static final int UPLOAD_HEAD = 2017;
    private static final int UPLOAD_PAGE_BG = 2016;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FOR_RESULT && resultCode == RESULT_VALUE_FOR_RESULT) {
            String content = data.getStringExtra("content");
            new RequestTask(REQUEST_UPDATE_BRIEF, currentPosition).execute(content);
            return;
        }
        // For a cover the upload gets [UPLOAD_PAGE_BG, 0, height, width, picWidth, picHeight],
        // matching params[2] to params[5] in ImageUploadTask.
        if (requestCode == REQUEST_CODE_FOR_RESULT && resultCode == ClipBackGroundActivity.resultCode) {
            int height = data.getIntExtra("HEIGHT", 0);
            int width = data.getIntExtra("WIDTH", 0);
            int picHeight = data.getIntExtra("PIC_HEIGHT", 0);
            int picWidth = data.getIntExtra("PIC_WIDTH", 0);
            translate_picPath = data.getStringExtra("TRANSLATE_PICPATH");
            // The loading dialog is created once and reused. It is cancellable, and onCancel only
            // dismisses it while the upload keeps running.
            if (loadingDialog == null) {
                loadingDialog = LoadingDialogUtils.showLoading(this, null, "正在更换...");
                loadingDialog.setCancelable(true);
                loadingDialog.setOnCancelListener(this);
            } else {
                loadingDialog.show();
            }
            new ImageUploadTask().execute(new Long[]{(long) UPLOAD_PAGE_BG, 0L, (long) height, (long) width,
                    (long) picWidth, (long) picHeight});
            return;
        }
        // Any other result with data is a head crop from ClipActivity, uploaded as [UPLOAD_HEAD,
        // 0, picHeight, picWidth].
        if (data != null && requestCode == REQUEST_CODE_FOR_RESULT) {
            translate_picPath = data.getStringExtra(ClipActivity.CLIP_PATH_KEY);
            int picHeight = data.getIntExtra("PIC_HEIGHT", 0);
            int picWidth = data.getIntExtra("PIC_WIDTH", 0);
            if (loadingDialog == null) {
                loadingDialog = LoadingDialogUtils.showLoading(this, null, "正在更换...");
                loadingDialog.setCancelable(true);
                loadingDialog.setOnCancelListener(this);
            } else {
                loadingDialog.show();
            }
            new ImageUploadTask().execute(new Long[]{(long) UPLOAD_HEAD, 0L, (long) picHeight, (long) picWidth});
        }
    }

    @Override
    public void onDismissed() {
    }

    /**
     * 请求数据
     */
    private class RequestTask extends AsyncTaskUtils {
        /**
         * Both values are fixed at construction, so a result is applied to the picture the task
         * was started for even if the user swipes meanwhile.
         */
        private int requestCode;
        private int position;

        /**
         * @param requestCode 请求码
         * @param position    指定图片位置
         */
        public RequestTask(int requestCode, int position) {
            this.requestCode = requestCode;
            this.position = position;
        }


        /**
         * Runs off the main thread and writes straight into the position-indexed lists.
         * onPostExecute casts the result by request code, so each case must return the type its
         * post case expects. Query picture, delete and brief update return a Boolean. Like, share,
         * notice and message state return an Integer. Query message returns a MyMessagesV3.
         */
        @Override
        protected Object doInBackground(Object[] params) {
            switch (requestCode) {
                case REQUEST_QUERY_PICTURE:
                    // An id of 0 means only the message-level picture id is known, so the picture
                    // id is first looked up among the pictures in its info message.
                    if (pictureList.get(position).id == 0) {
                        MyPicturesInMsg picturesInMsg = MediaServiceUtil.getPicturesInMsg2(pictureList.get
                                (position).pageId, pictureList.get(position).infoMsgId, Arrays.asList(pictureList.get(position).iconpicId));
                        List<MySimplePictureInfo> infos;
                        if (picturesInMsg != null && (infos = picturesInMsg.pictureInfos) != null && infos.size() > 0) {
                            for (MySimplePictureInfo pictureInfo : infos) {
                                if (pictureList.get(position).iconpicId.equals(pictureInfo.iconpicId)) {
                                    pictureList.get(position).id = picturesInMsg.pictureInfos.get(0).id;
                                    break;
                                }
                            }
                        }
                    }
                    // Fetches the full record. When it has no picMsgId the id is asked for
                    // separately, because the message query below needs it.
                    MyPicture myPicture = queryPicture(pictureList.get(position).pageId,
                            pictureList.get(position).id);
                    if (myPicture != null) {
                        if (TextUtils.isEmpty(myPicture.picMsgId)) {
                            String picMsgId = queryPicMsgId(pictureList.get(position).pageId, pictureList.get(position).id);
                            if (!TextUtils.isEmpty(picMsgId)) {
                                myPicture.picMsgId = picMsgId;
                            }
                        }
                        // The detail is cached before the message query, so it stays available
                        // even when that query returns nothing.
                        detailPictureList.set(position, myPicture);
                        MyMessagesV3 messagesV3 = queryMessage(detailPictureList.get(position));
                        if (messagesV3 != null) {
                            LogUtil.logInfo("onresum", messagesV3.disNum + "");
                            messageList.set(position, messagesV3);
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                case REQUEST_DELETE_PICTURE:
                    // Guards against an empty detail list before reading the slot for this
                    // position.
                    if (detailPictureList == null || detailPictureList.size() == 0) {
                        ToastUtils.showMessage("删除照片失败！");
                        return null;
                    }
                    return deletePicture(detailPictureList.get(position).pageId,
                            detailPictureList.get(position).pageType,
                            detailPictureList.get(position).creaPid,
                            detailPictureList.get(position).creaType,
                            detailPictureList.get(position).id);
                // Expects two Integer params that are passed as size arguments to the upload call.
                // It returns 2002 after a successful upload and 1001 when the picture has no icon
                // id, the upload reply is null or contains "1001", or an exception is thrown.
                case REQUEST_HANDLE_HEAD:
                    LogUtil.logInfo("performHead", "picturestart");
                    try {
                        if (TextUtils.isEmpty(pictureList.get(position).iconpicId)) {
                            ToastUtils.showMessage("暂时不能设置头像！");
                            return 1001;
                        }
                        String picId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().uploadPicByMsgIdBySize(
                                pictureList.get(position).iconpicId, selfId, 0, (Integer) params[0], (Integer) params[1]);
                        if (picId == null || picId.trim().contains("1001") || picId.trim().contains("1001")) {
                            ToastUtils.showMessage("设置为头像失败！");
                            return 1001;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        return 1001;
                    }
                    return 2002;
                case REQUEST_SHARE_ITEM:
                    return sharePicture(position);
                case REQUEST_LIKE_ITEM:
                    return likePicture(position);
                // Used by onResume, which passes the cached MyPicture so the message can be
                // re-read without refetching the picture.
                case REQUEST_QUERY_MESSAGE:
                    MyPicture myPicture1 = (MyPicture) params[0];
                    return queryMessage(myPicture1);

                // The menu label decides the notice flag inside updateNotifyState.
                case REQUEST_DOWN_MSG:
                    String state = (String) params[0];
                    return updateNotifyState(state, position);
                case REQUEST_UPDATE_BRIEF:
                    String textContent = (String) params[0];
                    boolean flag = updatePicBrief(textContent, position);
                    if (flag) {
                        // The cached brief is only updated after the server accepts it, so
                        // onPostExecute can display it from the cache.
                        detailPictureList.get(position).picBrief = textContent;
                    }
                    return flag;
                // Returns 1001 when the detail or its message id is missing, which onPostExecute
                // reports as a network error instead of opening a menu.
                case REQUEST_MSG_STATE:
                    if (detailPictureList.get(position) != null && !TextUtils.isEmpty(detailPictureList.get(position).picMsgId)) {
                        return queryMsgState(detailPictureList.get(position).picMsgId, detailPictureList.get(position).pageId,
                                detailPictureList.get(position).pageType);
                    } else {
                        return 1001;
                    }
            }
            return null;
        }

        /**
         * Runs on the main thread and casts result by request code. See doInBackground for the
         * type each case returns.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            switch (requestCode) {
                case REQUEST_QUERY_PICTURE:
                    // Unboxing assumes the Boolean this case's doInBackground returns.
                    if ((boolean) result) {
                        updateDetail(position, messageList.get(position), detailPictureList.get(position));
                    } else {
                        setTopBarVisibility(View.GONE);//隐藏顶部栏的代码
                    }
                    break;
                case REQUEST_DELETE_PICTURE:
                    boolean isDeleted = (boolean) result;
                    if (isDeleted) {
                        // The page is only removed after the service confirms the delete.
                        removePicture(position);
                    } else {
                        ToastUtils.showMessage("删除失败");
                    }
                    break;
                case REQUEST_QUERY_MESSAGE:
                    MyMessagesV3 messagesV3 = (MyMessagesV3) result;
                    if (messagesV3 != null) {
                        LogUtil.logInfo("onresum", messagesV3.disNum + "");
                        messageList.set(position, messagesV3);
                        // The fresh message replaces the cached one for this position, and
                        // updateDetail redraws only if that page is still shown.
                        updateDetail(position, messageList.get(position), detailPictureList.get(position));
                    } else {
                        setTopBarVisibility(View.GONE);//隐藏顶部栏的代码
                    }
                    break;
                case REQUEST_DOWN_MSG:
                    // Only 1001 is reported. Any other reply finishes silently, and the menu picks
                    // up the new state the next time it is opened.
                    int resultCode = (int) result;
                    if (resultCode == 1001) {
                        ToastUtils.showMessage("网络异常");
                    }
                    break;
                case REQUEST_SHARE_ITEM:
                    int shareResult = (int) result;
                    updateShareCount(shareResult, position);
                    break;
                case REQUEST_UPDATE_BRIEF:
                    boolean isUpdated = (boolean) result;
                    if (isUpdated) {
                        briefText.setVisibility(View.VISIBLE);
                        briefScroll.setVisibility(View.VISIBLE);
                        // Shows the brief stored in the cache by doInBackground, and un-hides the
                        // caption in case it was empty before.
                        briefText.setText(detailPictureList.get(position).picBrief);
                    } else {
                        ToastUtils.showMessage("编辑失败");
                    }
                    break;
                case REQUEST_LIKE_ITEM:
                    int likeResult = (int) result;
                    updateLikeState(likeResult, position);
                    break;
                case REQUEST_MSG_STATE:
                    int msgStatue = (int) result;
                    if (msgStatue == 1001) {
                        ToastUtils.showMessage("网络异常");
                    } else {
                        // The notice state chooses which menu variant appears.
                        showMoreMenu(msgStatue);
                    }
                    break;
                default:
                    break;
            }
        }
    }


    /**
     * Removes the entry from all three lists so their indexes stay aligned. getItemPosition
     * returns POSITION_NONE, so notifyDataSetChanged rebuilds every page.
     */
    private void removePicture(int position) {
        pictureList.remove(position);
        detailPictureList.remove(position);
        messageList.remove(position);

        pagerAdapter.notifyDataSetChanged();
        // Deleting the last remaining picture closes the screen.
        if (pagerAdapter.getCount() == 0) {
            finish();
            return;
        }
        int pos = viewPager.getCurrentItem();
        // Staying on item 0 does not change the page, so onPageSelected is called by hand to load
        // the picture that moved into that slot. Any other page steps back one, for example from 3
        // to 2, which fires onPageSelected itself.
        if (pos <= 0) {
            viewPager.setCurrentItem(pos);
            onPageSelected(pos);
        } else {
            viewPager.setCurrentItem(--pos);
        }
    }

    /**
     * Runs the detail load as one Rx chain on the io scheduler and delivers a single Boolean on
     * the main thread. The previous chain is unsubscribed first, so only the latest selection's
     * result reaches onNext.
     */
    public void loadPictureDetail(final int position) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        subscription = Observable.create(new Observable.OnSubscribe<Long>() {
            @Override
            public void call(Subscriber<? super Long> subscriber) {

                // Emits the launch id, where 0 means the id still has to be resolved through the
                // info message.
                subscriber.onNext(pictureList.get(position).id);
            }
        }).flatMap(new Func1<Long, Observable<MyPicturesInMsg>>() {
            @Override
            public Observable<MyPicturesInMsg> call(Long pictureId) {
                // Only an unknown id triggers the message-pictures query. Otherwise null is passed
                // down so the next step keeps the existing id.
                if (pictureId.intValue() == 0) {
                    return MediaServiceUtil.getPicturesInMsgObservable(pictureList.get(position).pageId,
                            pictureList.get(position).infoMsgId, Collections.singletonList(pictureList.get(position).iconpicId));
                } else {
                    return Observable.just(null);
                }
            }
        }).map(new Func1<MyPicturesInMsg, Boolean>() {
            @Override
            public Boolean call(MyPicturesInMsg myPicturesInMsg) {
                if (myPicturesInMsg != null && myPicturesInMsg.pictureInfos != null && myPicturesInMsg.pictureInfos.size
                        () > 0) {
                    for (MySimplePictureInfo pictureInfo : myPicturesInMsg.pictureInfos) {
                        if (pictureList.get(position).iconpicId.equals(pictureInfo.iconpicId)) {
                            pictureList.get(position).id = myPicturesInMsg.pictureInfos.get(0).id;
                            return true;
                        }
                    }
                }
                // True once a non-zero picture id is known, either from the launch data or from
                // the lookup above.
                if (pictureList.get(position).id == 0) {
                    return false;
                } else {
                    return true;
                }
            }
        }).flatMap(new Func1<Boolean, Observable<MyPicture>>() {
            @Override
            public Observable<MyPicture> call(Boolean flag) {
                if (flag) {
                    return MediaServiceUtil.getPictureObservable(pictureList.get(position).pageId,
                            pictureList.get(position).id);
                } else {
                    return Observable.just(null);
                }
            }
        }).map(new Func1<MyPicture, Boolean>() {
            @Override
            public Boolean call(MyPicture myPicture) {
                if (myPicture != null) {
                    // A record without picMsgId gets it from queryPicMsgId, since the message
                    // fetch in the next step needs it.
                    if (TextUtils.isEmpty(myPicture.picMsgId)) {
                        String picMsgId = queryPicMsgId(pictureList.get(position).pageId, pictureList.get(position).id);
                        if (!TextUtils.isEmpty(picMsgId)) {
                            myPicture.picMsgId = picMsgId;
                        }
                    }
                    detailPictureList.set(position, myPicture);
                    return true;
                } else {
                    // When no record came back, the chain can still go on if a detail cached
                    // earlier has a message id.
                    if (TextUtils.isEmpty(detailPictureList.get(position).picMsgId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }).flatMap(new Func1<Boolean, Observable<MyMessagesV3>>() {
            @Override
            public Observable<MyMessagesV3> call(Boolean flag) {
                if (flag) {
                    // The message is fetched by the detail's picMsgId, and the next map stores it
                    // in messageList.
                    return InfoFlowServicePrxUtil.getMessageV3Observable(detailPictureList.get(position).picMsgId);
                } else {
                    return Observable.just(null);
                }
            }
        }).map(new Func1<MyMessagesV3, Boolean>() {
            @Override
            public Boolean call(MyMessagesV3 messagesV3) {
                if (messagesV3 != null) {
                    LogUtil.logInfo("onresum", messagesV3.disNum + "");
                    messageList.set(position, messagesV3);
                    return true;
                } else {
                    return false;
                }
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Boolean>() {
            @Override
            public void onNext(Boolean flag) {
                // updateDetail is called only when both slots are filled. Otherwise the bars stay
                // hidden.
                if (flag) {
                    if (messageList.get(position) != null && detailPictureList.get(position) != null) {
                        updateDetail(position, messageList.get(position), detailPictureList.get(position));
                    } else {
                        setTopBarVisibility(View.GONE);//隐藏顶部栏的代码
                    }
                } else {
                    setTopBarVisibility(View.GONE);//隐藏顶部栏的代码
                }
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.zoom_exit);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Convenience form that applies the result to the page on screen.
     */
    private void updateLikeState(int likeResult) {
        updateLikeState(likeResult, currentPosition);
    }

    /**
     * Result 0 adds one like and marks it liked, and 1 removes one and marks it unliked, for
     * example 7 becomes 8 or 6. The cache is always updated, but the views only when position is
     * still shown. Any other value is a failure toast.
     */
    private void updateLikeState(int likeResult, int position) {
        switch (likeResult) {
            case 0://设置赞
                messageList.get(position).likeNum += 1;
                messageList.get(position).isLiked = 1;
                if (position == currentPosition) {
                    setLoveCount(messageList.get(position).likeNum);
                    loveText.setTextColor(likeColor);
                    loveText.setCompoundDrawables(likeIcon, null, null, null);
                    loveCountText.setTextColor(likeColor);
                }
                break;
            case 1:
                messageList.get(position).likeNum -= 1;
                messageList.get(position).isLiked = 0;
                if (position == currentPosition) {
                    setLoveCount(messageList.get(position).likeNum);
                    loveText.setTextColor(normalTextColor);
                    loveText.setCompoundDrawables(unlikeIcon, null, null, null);
                    loveCountText.setTextColor(normalTextColor);
                }
                break;
            default:
                ToastUtils.showMessage("设置失败");
        }
    }

    /**
     * A count of 0 or less hides the number with INVISIBLE, not GONE, so the space is kept and the
     * neighbouring buttons do not shift.
     */
    private void setLoveCount(long loveCount) {
        if (loveCount > 0) {
            loveCountText.setVisibility(View.VISIBLE);
        } else {
            loveCountText.setVisibility(View.INVISIBLE);
        }
        loveCountText.setText(loveCount + "");
    }


    /**
     * Same rule as setLoveCount: a count of 0 or less is invisible but keeps its space.
     */
    private void setCommentCount(long commentCount) {
        if (commentCount > 0) {
            commentCountText.setVisibility(View.VISIBLE);
        } else {
            commentCountText.setVisibility(View.INVISIBLE);
        }
        commentCountText.setText(commentCount + "");
    }

    /**
     * Same rule as setLoveCount. Counts are written as raw numbers here, unlike updateShareCount.
     */
    private void setShareCount(long shareCount) {
        if (shareCount > 0) {
            shareCountText.setVisibility(View.VISIBLE);
        } else {
            shareCountText.setVisibility(View.INVISIBLE);
        }
        shareCountText.setText(shareCount + "");
    }

    /**
     * The menu label sets the flag. "关闭通知" sends 1, "开启通知" sends 0, and any other text sends -1.
     * onPostExecute reports a result of 1001 as a network error.
     */
    private int updateNotifyState(String state, int position) {
        int flag = -1;
        if (state.equals("关闭通知")) {
            flag = 1;
        } else if (state.equals("开启通知")) {
            flag = 0;
        }
        int result = -1;
        // Blocking call made from RequestTask's background thread. It also needs the detail for
        // this position to have loaded.
        result = InfoFlowServicePrxUtil.getInstance().closeNotice2(detailPictureList.get(position).picMsgId,
                detailPictureList.get(position).pageId, detailPictureList.get(position).pageType, flag);
        return result;
    }

    /**
     * Called on the background thread. Empty text returns false, so onPostExecute shows the
     * edit-failed toast and the caption cannot be cleared through this path.
     */
    private boolean updatePicBrief(String text, int position) {
        LogUtil.logInfo("result", text + "    s");
        if (TextUtils.isEmpty(text)) {
            return false;
        }
        boolean result = false;
        if (detailPictureList.get(currentPosition) != null && detailPictureList.get(currentPosition).picMsgId != null && detailPictureList.get
                (currentPosition).picMsgId.length() > 0) {
            List<Long> picIdsList = new ArrayList<>();
            picIdsList.add(pictureList.get(currentPosition).id);
            // The request carries the viewer's account, the picture's message id, and the
            // picture's own page as both page and creator.
            MyUpdatePicBriefParam briefParam = new MyUpdatePicBriefParam();
            briefParam.pageId = detailPictureList.get(currentPosition).pageId;
            briefParam.pageType = detailPictureList.get(currentPosition).pageType;
            briefParam.picBrief = text;
            briefParam.id = pictureList.get(position).id;
            briefParam.accountId = selfId;
            briefParam.picMsgId = detailPictureList.get(position).picMsgId;
            briefParam.creaPid = detailPictureList.get(position).pageId;
            briefParam.creaType = detailPictureList.get(position).pageType;
            LogUtil.logInfo("result", text + " ok");
            // The service flag is returned unchanged, and the caller only updates the cached brief
            // when it is true.
            result = MediaServiceUtil.getInstance().updatePicBrief2(briefParam);
        } else {
            ToastUtils.showMessage(GCallInitApplication.getAppContext(), "网络异常");
        }
        return result;
    }

    /**
     * The kind is always returned, even when the upload fails, so onPostExecute dismisses the
     * dialog and posts its event either way. The success or failure toast comes from the uploaded
     * flag, which starts true.
     */
    private class ImageUploadTask extends AsyncTaskUtils<Long, Long, Long> {
        /**
         * Set to false at the start of a head upload and replaced by the updateLogo result after a
         * successful upload. Other kinds keep true unless the cover upload reply is "1001".
         */
        boolean uploaded = true;

        @Override
        protected Long doInBackground(Long... params) {
            // params[0] is the kind and params[1] must be 0 for either upload to run. Head uploads
            // read height and width from params[2] and params[3]. Cover uploads read params[2] to
            // params[5] in the order onActivityResult builds.
            if (params[0] == UPLOAD_HEAD) {
                uploaded = false;
                if (params[1] == 0) {
                    String headId = PersonServicePrxUtil.getSinglePersonServicePrxUtil().upload
                            (translate_picPath, AppConfig.iconPath, params[2], params[3]);
                    // A reply of "1001" means the upload failed, and only then is a failure toast
                    // shown. Any other reply is the new image id handed to PageRouter.updateLogo.
                    if (!headId.trim().equals("1001")) {
                        MyPageInfoMod personPage2Mod = new MyPageInfoMod();
                        personPage2Mod.pageId = visitorId;
                        personPage2Mod.pageType = visitorType;
                        personPage2Mod.operatorId = selfId;
                        personPage2Mod.iconId = headId;
                        personPage2Mod.picSource = 0;
                        uploaded = PageRouter.updateLogo(selfId, visitorId, visitorType, headId);
                        return params[0];
                    } else {
                        ToastUtils.showMessage(mContext, "上传个人头像图片失败！");
                    }
                }
            } else if (params[0] == UPLOAD_PAGE_BG && params[1] == 0) {
                String pageBgId = PersonServicePrxUtil.getSinglePersonServicePrxUtil()
                        .uploadPersonPageBg(translate_picPath, AppConfig.pageBgPath, params[2], params[3], params[4],
                                params[5]);
                // Same reply check as for the head. The new id becomes the page's home picture
                // through PageRouter.updateHomePic.
                if (!pageBgId.trim().equals("1001")) {
                    uploaded = PageRouter.updateHomePic(selfId, visitorId, visitorType, pageBgId);
                    return params[0];
                } else {
                    uploaded = false;
                    ToastUtils.showMessage(mContext, "上传背景图片失败！");
                }
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(Long aVoid) {
            LogUtil.logInfoLarge(TAG, "onPostExecute.s="+aVoid);
            // The Long result is unboxed for the comparison. Each kind dismisses the dialog and
            // posts its own RxBus event (ItemPlaceholder for the head, KeyPlaceholder for the
            // cover) so other screens can refresh.
            if (aVoid == UPLOAD_HEAD) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                RxBus.getInstance().post(new ItemPlaceholder());
            } else if (aVoid == UPLOAD_PAGE_BG) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                RxBus.getInstance().post(new KeyPlaceholder());
            }
            ToastUtils.showMessage(uploaded ? getString(R.string.set_success) : getString(R.string.set_failure));
            onCancelled(aVoid);
            super.onPostExecute(aVoid);
        }
    }

    /**
     * Builds one PhotoView per page straight from pictureList, so the pager depends only on the
     * launch data. Taps toggle the bars, and long presses open the menu in the same way as the
     * setting button.
     */
    private class PhotoPagerAdapter extends PagerAdapter implements View.OnLongClickListener {
        public PhotoPagerAdapter() {
        }

        @Override
        public int getCount() {
            return pictureList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup viewGroup, int position) {
            // The log line records the ids used to load the image and later fetch the picture's
            // details.
            MyPicture myPicture = pictureList.get(position);
            LogUtil.logInfoLarge(TAG, "mMyPicture.infoMsgId=" + myPicture.infoMsgId +
                    ";iconpicId=" + myPicture.iconpicId + ";pageId=" + myPicture.pageId);
            PhotoView pv = new PhotoView(PictureDetailListActivity.this);
            pv.setOnPhotoTapListener(new OnPhotoTapListener() {
                @Override
                public void onPhotoTap(ImageView view, float x, float y) {
                    toggleControls();
                }
            });

            pv.setOnLongClickListener(this);

            // The image is loaded by iconpicId at the large chat-picture size. Zooming and panning
            // come from PhotoView.
            PicassoUtils.displayWithContextSize(PictureDetailListActivity.this, pictureList.get(position).iconpicId, pv, PicassoUtils.Type.PIC_BIG_CHAT,0,0);
            viewGroup.addView(pv);
            return pv;
        }

        @Override
        public int getItemPosition(Object object) {
            // Always reporting POSITION_NONE makes notifyDataSetChanged destroy and recreate every
            // page, which removePicture relies on after a deletion.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public boolean onLongClick(View v) {
            new RequestTask(REQUEST_MSG_STATE, currentPosition).execute();
            return false;
        }
    }


    @Override
    protected void onDestroy() {
        // Stops an unfinished detail load so it cannot reach views after destruction, and clears
        // the picture cache again in case it was refilled meanwhile.
        super.onDestroy();
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        PictureBrowser.getInstance().clearPictures();
    }

    /**
     * Downloads the picture at position to the path_pic folder on the io scheduler and handles the
     * file on the main thread according to type.
     */
    private void downloadAndHandle(final int position, final int type) {
        Observable<File> observable = Observable.create(new Observable.OnSubscribe<File>() {
            @Override
            public void call(Subscriber<? super File> subscriber) {
                // The stored icon id is prefixed with PicassoUtils.getDefaultPrefix(0). A name
                // ending in "gif" goes through downloadGif so the animation is kept, and anything
                // else through saveImage.
                String iconId = PicassoUtils.getDefaultPrefix(0) + pictureList.get(position).iconpicId;
                File file = null;
                if (iconId.toLowerCase().endsWith("gif")) {
                    file = ImageFileUtils.downloadGif(iconId, getString(R.string.path_pic));
                } else {
                    file = ImageFileUtils.saveImage(iconId, getString(R
                            .string.path_pic));
                }
                subscriber.onNext(file);
                subscriber.onCompleted();
            }
        });
        // This local shadows the subscription field, so a download never cancels, and is never
        // cancelled by, the detail load.
        Subscription subscription = observable.subscribeOn(rx.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<File>() {

            @Override
            public void onNext(File result) {
                handleDownloadedFile(result);
            }

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showServerError();
            }

            public void handleDownloadedFile(File file) {
                if (file != null && file.exists()) {
                    switch (type) {
                        case DOWNLOAD_SAVE:
                            String info = "图片已保存至" + file.getParent() + "文件夹下";
                            ToastUtils.showMessage(info);
                            // A media-scanner broadcast for the new file lets gallery apps list it
                            // without waiting for a full scan.
                            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                            intent.setData(Uri.fromFile(file));
                            sendBroadcast(intent);
                            break;
                        case DOWNLOAD_SET_HEAD:
                            String path = file.getAbsolutePath();
                            // Images failing the 140 by 140 size check are refused for the head.
                            // Larger ones go to ClipActivity, whose result comes back through the
                            // last branch of onActivityResult.
                            if (ImageUtils.isImageSmallerThan(path, 140, 140)) {
                                ToastUtils.showMessage("选择的图片尺寸太小,不能设置为头像");
                            } else {
                                Intent intent2 = new Intent(PictureDetailListActivity.this, ClipActivity.class);
                                intent2.putExtra(ClipActivity.CLIP_PATH_KEY, path);
                                startActivityForResult(intent2, REQUEST_CODE_FOR_RESULT);
                            }
                            break;
                        case DOWNLOAD_SET_COVER:
                            String path2 = file.getAbsolutePath();
                            // Covers need to pass the 270 by 100 check before going to
                            // ClipBackGroundActivity, whose resultCode onActivityResult matches.
                            if (ImageUtils.isImageSmallerThan(path2, 270, 100)) {
                                ToastUtils.showMessage("选择的图片暂不支持设置为背景");
                            } else {
                                Intent intent3 = new Intent(PictureDetailListActivity.this, ClipBackGroundActivity.class);
                                intent3.putExtra("TRANSLATE_PICPATH", path2);
                                startActivityForResult(intent3, REQUEST_CODE_FOR_RESULT);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // A null or missing file gets a failure toast that names the action, so the
                    // user knows which step failed.
                    if (type == DOWNLOAD_SET_HEAD) {
                        ToastUtils.showMessage("图片下载失败，不能设置为头像");
                    } else if (type == DOWNLOAD_SET_COVER) {
                        ToastUtils.showMessage("图片下载失败，不能设置为封面背景");
                    } else {
                        ToastUtils.showMessage("图片保存失败");
                    }
                }
            }

        });
        addSubscription(subscription);
    }
}

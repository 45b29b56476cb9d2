/*
 * Shows a group's detail screen: name, cover, member count, description, photo and video strips,
 * and a set of action rows whose visibility depends on the viewer's role and the group's privacy.
 * onCreate binds the views and reads the group id, a serialized CompatGroupBase and the visitor
 * identity from the intent. It then starts the picture, video and notice-setting loads, wires one
 * shared click handler and renders the group from the intent copy. Each onResume refetches the
 * group base and the unprocessed counts, then re-renders through refreshGroupInfo, which also
 * recomputes the management rows. The isPersonGroup flag, fixed from createType, picks between the
 * person-group and page-group service calls and target screens throughout.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.draribex.app.dc.person.slice.MyReceiveNoticeSettingParam;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.group.GroupFunctionEditSetActivity;
import com.prirerio.datacenter.ui.activity.group.GroupFunctionPicListActivity;
import com.prirerio.datacenter.ui.activity.group.GroupJoinRequestActivity;
import com.prirerio.datacenter.ui.activity.group.GroupNotifySettingActivity;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupFunctionEditSetActivity;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupJoinRequestActivity;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupTeamMembersActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupPictureAdapter2;
import com.prirerio.datacenter.ui.adapter.group.GroupVideoAdapter;
import com.prirerio.datacenter.ui.view.GroupFunctionVideoActivity;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.GroupAlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.datacenter.service.GroupServicePageUtils;
import com.prirerio.sns.datacenter.service.GroupServicePersonUtils;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener: initListeners registers every tappable view with this,
 * and onClick dispatches on the view id.
 */
public class GroupOpenFunctionActivity extends BaseActivity implements View.OnClickListener {

    private TextView tvName;
    private TextView tvMemberSize;
    /**
     * 关注/取消关注的textview
     */
    private TextView tvConcern;

    private LinearLayout llyContainer;


    /**
     * 关注/取消关注
     */
    private RelativeLayout rlyConcern;

    private RelativeLayout rlyQuit;
    /**
     * 照片墙
     */
    private RelativeLayout rlyPhoto;
    /**
     * 成员进入
     */
    private RelativeLayout rlyMemberEnter;

    private RelativeLayout rlyShare;

    private RelativeLayout rlyFile;

    private TextView tvDescription;

    private RelativeLayout rlyVideo;
    private ImageView ivBack;
    private RelativeLayout rlyDescription;
    /**
     * 群身份
     */
    private int memberType;
    /**
     * 是否已关注
     */
    private int noteState;

    /**
     * Holds the last picture list from loadPictures; initData starts it empty, and each server
     * answer replaces it whole rather than appending to it.
     */
    private List<MyPicture> pictureList;

    /**
     * 简介的行数
     */
    private int descLineCount;
    /**
     * 标识简介是展开还是收起，1为闭合，2为展开
     */
    private int descState = 1;
    private ImageView ivSampleBackground;

    private LinearLayout llyParent;

    private ScrollView scrollView;
    /**
     * Divider above the share row; it is hidden together with rlyShare for private groups so no
     * stray separator remains.
     */
    private View shareItemView;

    /**
     * 群封面图
     */
    private ImageView ivIcon;

    private TextView tvRecordResult;

    /**
     * Group snapshot that drives all rendering. It is first read from the intent, then replaced by
     * a new CompatGroupBase each time loadGroupBase succeeds. initData dereferences it at once, so
     * the launching screen must pass a non-null base.
     */
    private CompatGroupBase groupBase;

    private RecyclerView rvVideo;
    private RecyclerView rvPhoto;

    private GroupPictureAdapter2 pictureAdapter;
    private GroupVideoAdapter videoAdapter;

    /**
     * 举报
     */
    private RelativeLayout rlyReport;
    /**
     * 审核
     */
    private RelativeLayout rlyReview;
    /**
     * 加群申请和邀请
     */
    private RelativeLayout rlyJoin;
    /**
     * 编辑设置
     */
    private RelativeLayout rlyEditSetting;
    /**
     * 举报群组
     */
    private RelativeLayout rlyReportGroup;
    /**
     * 通知管理
     */
    private RelativeLayout rlyNotification;
    private TextView tvNotification;
    /**
     * Last notice setting from the server, or null until loadNoticeSetting answers. It is passed
     * to the notify-settings screen and patched locally when that screen returns.
     */
    private MyReceiveNoticeSettingParam noticeSetting;

    /**
     * 群组的id
     */
    private long groupId;
    /**
     * 是否为个人群（createType为0）
     */
    private boolean isPersonGroup;

    private ImageView ivGoReport;
    private ImageView ivGoReview;
    private ImageView ivGoJoin;
    private MessageNumView reportCountView;
    private MessageNumView reviewCountView;
    private MessageNumView joinCountView;
    private ImageView ivCreate;

    /**
     * Visitor identity sent in every service call and passed to each child screen; when the intent
     * lacks it, initData falls back to the values stored in LoginPrefs.
     */
    private int visitorType;

    private long visitorId;

    /**
     * Session account id, captured in onCreate before any load starts, because the picture, video,
     * share, quit and page-group calls all send it.
     */
    private long accountId;

    /**
     * Launches this screen for a result with request code 528; the four extra keys must match
     * those read back in initData. A successful quit finishes this screen with result code 272.
     */
    public static void start(Activity activity, CompatGroupBase base, long groupId, long visitorId, int visitorType) {
        Intent intent = new Intent(activity, GroupOpenFunctionActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_base", base);
        intent.putExtra("group_visitor_id", visitorId);
        intent.putExtra("group_visitor_type", visitorType);
        activity.startActivityForResult(intent, 528);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_open_function);
        // accountId must be set before initData, because loadPictures and loadVideos read it when
        // building their requests.
        accountId = GCallInitApplication.sessionId;
        // Order matters: initViews fills the view fields that the later steps use. initData sets
        // groupBase, isPersonGroup and both adapters before refreshGroupInfo renders and calls
        // pictureAdapter.setType.
        initViews();
        initData();
        initListeners();
        refreshGroupInfo();
    }


    private void initData() {
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        groupBase = (CompatGroupBase) intent.getSerializableExtra("group_base");
        // createType 0 marks a person group. Every later choice between person and page services
        // or screens reads this flag rather than groupBase, so it stays fixed for the screen's
        // lifetime even when groupBase is replaced.
        isPersonGroup = groupBase.createType == 0;
        visitorId = intent.getLongExtra("group_visitor_id", LoginPrefs.getVisitorId());
        visitorType = intent.getIntExtra("group_visitor_type", LoginPrefs.getVisitorType());
        FullyLinearLayoutManager linearLayoutManager = new FullyLinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvPhoto.setLayoutManager(linearLayoutManager);
        rvPhoto.setHasFixedSize(true);
        rvPhoto.setItemAnimator(new DefaultItemAnimator());
        // One decoration instance with a px12 gap is added to both the photo and the video list,
        // so they share the same horizontal spacing.
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(AppUtils.getDimensionPixelSize(R.dimen.px12), 0, false);
        rvPhoto.addItemDecoration(spaceItemDecoration);
        // memberType still holds its default 0 here because refreshGroupInfo has not run yet;
        // refreshGroupInfo later calls setType with the real role.
        pictureAdapter = new GroupPictureAdapter2(mContext, memberType, visitorId, visitorType);
        rvPhoto.setAdapter(pictureAdapter);

        pictureList = new ArrayList<>();

        FullyLinearLayoutManager videoLayoutManager = new FullyLinearLayoutManager(mContext);
        videoLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvVideo.addItemDecoration(spaceItemDecoration);
        rvVideo.setLayoutManager(videoLayoutManager);
        rvVideo.setHasFixedSize(true);
        rvVideo.setItemAnimator(new DefaultItemAnimator());
        videoAdapter = new GroupVideoAdapter(mContext, visitorId, visitorType);
        rvVideo.setAdapter(videoAdapter);

        // tvDescription has not been filled from groupBase at this point, so this check only sees
        // the layout's initial text; refreshGroupInfo makes it visible again when the group has a
        // description.
        if (TextUtils.isEmpty(tvDescription.getText())) {
            tvDescription.setVisibility(View.GONE);
        } else {
            tvDescription.setVisibility(View.VISIBLE);
        }
        // The three loads run asynchronously and independently of each other, and each one updates
        // only its own views when it answers.
        loadPictures();
        loadVideos();
        loadNoticeSetting();
    }

    private void loadNoticeSetting() {
        // Requests the receive setting for this group for the current visitor, passing 3 as the
        // second argument. Errors are ignored and leave the label as it was.
        PersonServicePrxUtil.getReceiveNoticeSetting(groupId, 3, visitorId, visitorType, new LoadingCallback<MyReceiveNoticeSettingParam>(this) {
            @Override
            public void onNext(MyReceiveNoticeSettingParam setting) {
                // The answer is stored even when null, so a null reply clears any earlier setting
                // while leaving the label unchanged.
                noticeSetting = setting;
                if (setting != null) {
                    showNoticeSetting(setting.receive);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the one used when opening GroupNotifySettingActivity in onClick, so
        // only that screen's result updates the label here. The local noticeSetting is patched so
        // the next launch of the settings screen starts from the chosen value.
        if (resultCode == RESULT_OK && requestCode == 2) {
            int receive = data.getIntExtra(GroupNotifySettingActivity.NOTICE_TYPE_KEY, 0);
            if (noticeSetting != null) {
                noticeSetting.receive = receive;
            }
            showNoticeSetting(receive);
        }
    }

    /**
     * Maps the receive code to a label: 0 shows the closed text, 1 the all text and 2 the third
     * option. Any other value leaves the previous label in place.
     */
    public void showNoticeSetting(int receive) {
        switch (receive) {
            case 0:
                tvNotification.setText(AppUtils.getString(R.string.group_notitysetting_close));
                break;
            case 1:
                tvNotification.setText(AppUtils.getString(R.string.group_notitysetting_all));
                break;
            case 2:
                tvNotification.setText(AppUtils.getString(R.string.group_notitysetting_jiyou));
                break;
            default:
                break;
        }
    }

    private void loadPictures() {
        // The strip stays hidden until a non-empty list arrives, so a failed or empty load shows
        // no photo row at all.
        rvPhoto.setVisibility(View.GONE);
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.pageId = groupId;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0;
        param.accountId = accountId;
        param.albumId = 0;
        MediaServiceUtil.fetchPictureList(param, new LoadingCallback<MyPictureList>(this, true, 0) {
            @Override
            public void onNext(MyPictureList list) {
                // The server list replaces both pictureList and the adapter content; an empty list
                // leaves the strip hidden and the adapter untouched.
                pictureList = list.pictureList;
                if (pictureList.size() != 0) {
                    rvPhoto.setVisibility(View.VISIBLE);
                    pictureAdapter.replacePictures(pictureList);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void loadVideos() {
        // Hidden first for the same reason as the photo strip: only a response with at least one
        // video makes the row visible and fills the adapter.
        rvVideo.setVisibility(View.GONE);
        MyGetVideoListParam param = new MyGetVideoListParam();
        param.limit = -1;
        param.offset = 0;
        param.pageId = groupId;
        param.accountId = accountId;
        param.startOrderId = 0;
        param.videoIds = null;
        MediaServiceUtil.fetchVideoList(param, new LoadingCallback<MyVideoList>(this) {
            @Override
            public void onNext(MyVideoList list) {
                if (list.videoList.size() > 0) {
                    rvVideo.setVisibility(View.VISIBLE);
                    List<MyVideo> videoList = list.videoList;
                    videoAdapter.setVideos(videoList);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    private void refreshGroupInfo() {
        // memberType mirrors groupBase.isGroupMember and is pushed to the picture adapter on every
        // refresh, so the adapter follows any role change that a later loadGroupBase brings.
        memberType = groupBase.isGroupMember;
        pictureAdapter.setType(memberType);
        // Privacy 3 also hides the share row and its divider, while closed and open groups differ
        // only in the member-count text. No code in this screen makes the share row visible again.
        switch (groupBase.privacy) {
            case 2:// 封闭群
                tvMemberSize.setText(AppUtils.getString(R.string.md_seal_group_member_count, groupBase.memberNum));
                break;
            case 3:// 私密群
                tvMemberSize.setText(AppUtils.getString(R.string.md_private_group_member_count, groupBase.memberNum));
                shareItemView.setVisibility(View.GONE);
                rlyShare.setVisibility(View.GONE);
                break;
            default:// 开放群
                tvMemberSize.setText(AppUtils.getString(R.string.md_open_group_member_count, groupBase.memberNum));
                break;
        }
        // noteState is reset from the server's isNote on each refresh. onClick toggles it locally
        // after a successful follow call, so the label and the state stay in step until the next
        // reload.
        noteState = groupBase.isNote;
        if (noteState == 1) {
            tvConcern.setText(AppUtils.getString(R.string.group_cancel_contern));
        } else {
            tvConcern.setText(AppUtils.getString(R.string.group_contern));
        }

        String title = groupBase.name;
        // An empty name or picture id leaves the previous text or image untouched rather than
        // clearing it.
        if (!TextUtils.isEmpty(title)) {
            tvName.setText(title);
        }
        String picId = groupBase.homePicId;
        if (!TextUtils.isEmpty(picId)) {
            PicassoUtils.load(picId, ivIcon, PicassoUtils.Type.GROUP_SCHOOL, 2, AppUtils.getDimensionPixelSize(R.dimen.px120),
                    AppUtils.getDimensionPixelSize(R.dimen.px120));
        }
        String introduce = groupBase.description;
        if (!TextUtils.isEmpty(introduce)) {
            tvDescription.setVisibility(View.VISIBLE);
            tvDescription.setText(introduce);
            // Max lines is opened up first so that the next layout pass reports the full line
            // count, not the count of a view collapsed earlier.
            tvDescription.setMaxLines(Integer.MAX_VALUE);
            // The line count is only known after layout, so it is read in a one-shot global layout
            // listener that removes itself on its first call. Example: a description that lays out
            // to 5 lines gives descLineCount 5, so it is clipped to 3 lines with an ellipsis and
            // becomes tappable. A 2-line description stays whole, is not clickable and hides the
            // sample background image.
            tvDescription.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    descLineCount = tvDescription.getLineCount();
                    //移除监听
                    tvDescription.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (descLineCount > 3) {
                        tvDescription.setOnClickListener(GroupOpenFunctionActivity.this);
                        tvDescription.setMaxLines(3);
                        tvDescription.requestFocus();
                        tvDescription.setEllipsize(TextUtils.TruncateAt.END);

                    } else {
                        tvDescription.setClickable(false);
                        ivSampleBackground.setVisibility(View.INVISIBLE);
                    }
                }
            });
        } else {
            // With no description the whole description block is hidden, not only the text view
            // inside it.
            rlyDescription.setVisibility(View.GONE);
        }
        // The management rows depend on the same groupBase, so they are recomputed on every
        // refresh.
        refreshManageItems();
    }

    /**
     * Every tappable view shares this activity as its listener, so a new row needs both a
     * registration here and a branch in onClick.
     */
    private void initListeners() {
        ivBack.setOnClickListener(this);
        rlyEditSetting.setOnClickListener(this);
        rlyConcern.setOnClickListener(this);
        rlyQuit.setOnClickListener(this);
        rlyPhoto.setOnClickListener(this);
        rlyMemberEnter.setOnClickListener(this);
        rlyFile.setOnClickListener(this);
        rlyShare.setOnClickListener(this);
        rlyVideo.setOnClickListener(this);
        rlyReport.setOnClickListener(this);
        rlyReview.setOnClickListener(this);
        rlyReportGroup.setOnClickListener(this);
        rlyNotification.setOnClickListener(this);
        rlyJoin.setOnClickListener(this);
        ivCreate.setOnClickListener(this);
    }

    /**
     * Binds every view field by id. It must run before initData and initListeners, which use these
     * fields without null checks.
     */
    private void initViews() {
        tvNotification = (TextView) findViewById(R.id.tv_notification_content);

        tvMemberSize = (TextView) findViewById(R.id.tv_group_function_member_size);
        tvConcern = (TextView) findViewById(R.id.tv_group_function_node);

        rlyDescription = (RelativeLayout) findViewById(R.id.rly_group_function_description);
        ivIcon = (ImageView) findViewById(R.id.iv_group_introduct_icon);
        rlyVideo = (RelativeLayout) findViewById(R.id.rly_group_introduct_edit_video);
        ivBack = (ImageView) findViewById(R.id.iv_group_function_back);
        llyContainer = (LinearLayout) findViewById(R.id.lly_group_function_container);
        scrollView = (ScrollView) findViewById(R.id.sv_group_function);
        rvVideo = (RecyclerView) findViewById(R.id.rv_group_function_video);
        rvPhoto = (RecyclerView) findViewById(R.id.rv_group_func_photo);

        rlyConcern = (RelativeLayout) findViewById(R.id.rly_group_function_cancel_concern); // 关注/取消关注
        rlyQuit = (RelativeLayout) findViewById(R.id.rly_group_function_out);
        rlyPhoto = (RelativeLayout) findViewById(R.id.rly_group_function_photo); // 照片墙
        rlyMemberEnter = (RelativeLayout) findViewById(R.id.rly_group_function_member_enter); // 成员进入
        shareItemView = findViewById(R.id.view_item_share);
        rlyShare = (RelativeLayout) findViewById(R.id.rly_group_function_edit_share); // 分享
        rlyFile = (RelativeLayout) findViewById(R.id.rly_group_function_file);
        tvDescription = (TextView) findViewById(R.id.tv_group_introduct_sample);
        llyParent = (LinearLayout) findViewById(R.id.lly_group_function_parent);
        ivSampleBackground = (ImageView) findViewById(R.id.iv_group_function_sample_background);
        tvName = (TextView) findViewById(R.id.tv_group_introduct_name);
        tvRecordResult = (TextView) findViewById(R.id.tv_record_result);
        rlyReport = (RelativeLayout) findViewById(R.id.rly_group_function_report);
        rlyReview = (RelativeLayout) findViewById(R.id.rly_group_function_review);
        rlyJoin = (RelativeLayout) findViewById(R.id.rly_group_function_join);
        rlyEditSetting = (RelativeLayout) findViewById(R.id.rly_group_function_edit_setting);
        rlyNotification = (RelativeLayout) findViewById(R.id.rly_group_function_edit_notification);
        rlyReportGroup = (RelativeLayout) findViewById(R.id.rly_group_function_report_group);

        ivGoReport = (ImageView) findViewById(R.id.iv_group_go_report);
        ivGoReview = (ImageView) findViewById(R.id.iv_group_go_review);
        ivGoJoin = (ImageView) findViewById(R.id.iv_group_go_join);
        reportCountView = (MessageNumView) findViewById(R.id.iv_report_count);
        reviewCountView = (MessageNumView) findViewById(R.id.iv_review_count);
        joinCountView = (MessageNumView) findViewById(R.id.iv_join_count);

        ivCreate = (ImageView) findViewById(R.id.iv_open_group_create);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_group_function_back) {
            finish();
        } else if (id == R.id.rly_group_function_member_enter) {
            // Person groups and page groups open different member screens; both receive whether
            // the viewer is an admin, computed as isGroupMember equal to 2.
            if (isPersonGroup) {
                OpenGroupTeamMembersActivity.start(this, groupId, groupBase.isGroupMember == 2, visitorId, visitorType);
            } else {
                PageGroupTeamMembersActivity.start(this, groupId, groupBase.isGroupMember == 2, visitorId, visitorType);
            }
        } else if (id == R.id.rly_group_function_edit_setting) {
            if (isPersonGroup) {
                GroupFunctionEditSetActivity.start(this, groupId);
            } else {
                PageGroupFunctionEditSetActivity.start(this, groupId, visitorId, visitorType);
            }
        } else if (id == R.id.rly_group_function_join) {
            if (isPersonGroup) {
                GroupJoinRequestActivity.start(this, groupId, groupBase.isGroupMember == 2, visitorId, visitorType);
            } else {
                PageGroupJoinRequestActivity.start(this, groupId, groupBase.isGroupMember == 2, visitorId, visitorType);
            }
        } else if (id == R.id.rly_group_function_edit_share) {
            // Shares the group with objectType 3, posted by the visitor to the visitor's own
            // target, so targetId and targetType copy the sharer fields. Success and failure each
            // show their own toast.
            MySharePageParam param = new MySharePageParam();
            param.sharerId = accountId;
            param.sharerPid = visitorId;
            param.sharerType = visitorType;
            param.objectId = groupId;
            param.objectType = 3;
            param.targetId = param.sharerPid;
            param.targetType = param.sharerType;
            InfoFlowServicePrxUtil.sharePageAsync(param, new LoadingCallback<Void>(this) {
                @Override
                public void onNext(Void result) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_share_success));
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_share_fail));
                }
            });
        } else if (id == R.id.rly_group_function_file) {
            OpenGroupFileListActivity.start(mContext, groupId, groupBase.name, visitorId, visitorType, groupBase.createType);
        } else if (id == R.id.rly_group_function_cancel_concern) {
            // Follow toggle: notePage returns a boolean, and the label, toast and noteState switch
            // only on true. For example, noteState 1 with a true unfollow result becomes 0 and
            // shows the follow label. A false result keeps the state and shows the failure toast,
            // and a noteState other than 0 or 1 does nothing.
            if (noteState == 1) {
                if (PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(
                        groupId, 3, false, visitorId, visitorType)) {
                    tvConcern.setText(AppUtils.getString(R.string.group_contern));
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_cancel_contern_success));
                    noteState = 0;
                } else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_cancel_contern_fail));
                }
            } else if (noteState == 0) {
                if (PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(
                        groupId, 3, true, visitorId, visitorType)) {
                    tvConcern.setText(AppUtils.getString(R.string.group_cancel_contern));
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_contern_success));
                    noteState = 1;
                } else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_contern_fail));
                }
            }
        } else if (id == R.id.rly_group_function_out) {
            // Asks for confirmation first: only the first item button, at index 0, leads to
            // quitGroup, and cancel does nothing.
            new AlertView(AppUtils.getString(R.string.academies_team_quit), AppUtils.getString(R.string.academies_team_quit_sure),
                    AppUtils.getString(R.string.cancel), null,
                    new String[]{AppUtils.getString(R.string.delete_sure)}, mContext, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    if (position == 0) {
                        quitGroup();
                    }
                }
            }).show();
        } else if (id == R.id.rly_group_function_photo) {
            if (null != groupBase) {
                GroupFunctionPicListActivity.start(this, groupBase, visitorId, visitorType);
            }
        } else if (id == R.id.tv_group_introduct_sample) {
            // Toggles between collapsed (1) and expanded (2). Collapsing restores 3 lines with an
            // ellipsis and shows the background image only when the text is longer than 3 lines.
            // Expanding sets max lines to the measured descLineCount and drops the ellipsis. The
            // click listener is attached only when descLineCount exceeds 3.
            if (descState == 2) {
                if (descLineCount > 3) {
                    ivSampleBackground.setVisibility(View.VISIBLE);
                }
                tvDescription.setMaxLines(3);
                tvDescription.setEllipsize(TextUtils.TruncateAt.END);
                tvDescription.requestLayout();
                descState = 1;
                llyParent.postInvalidate();
            } else if (descState == 1) {
                ivSampleBackground.setVisibility(View.INVISIBLE);
                tvDescription.setMaxLines(descLineCount);
                tvDescription.setEllipsize(null);
                tvDescription.requestLayout();
                descState = 2;
            }
        } else if (id == R.id.rly_group_introduct_edit_video) {
            GroupFunctionVideoActivity.start(mContext, groupId, memberType, visitorId, visitorType);
        } else if (id == R.id.rly_group_function_report) {
            GroupOpenReportMessagesActivity.start(this, groupId, visitorId, visitorType, isPersonGroup);
        } else if (id == R.id.rly_group_function_review) {
            GroupOpenAduitMessagesActivity.launch(this, groupId, groupBase.isGroupMember, visitorId, visitorType, isPersonGroup);
        } else if (id == R.id.rly_group_function_report_group) {
            GCallDatacenterReportActivity.start(this, 7, String.valueOf(groupId), visitorId, visitorType);
        } else if (id == R.id.rly_group_function_edit_notification) {
            // Opened with request code 2, which onActivityResult matches to refresh the notice
            // label. noticeSetting may still be null here if the load has not answered yet.
            GroupNotifySettingActivity.startForResult(this, 2, noticeSetting, groupId, groupBase.name, visitorId, visitorType);
        } else if (id == R.id.iv_open_group_create) {
            OpenGroupCreateActivity.startCreate(this, 0L, visitorId, visitorType);
        }
    }

    /**
     * Fetches pending report, review and join counts for the management rows. Person groups query
     * by visitor id only, while page groups also send the account id and visitor type. Both paths
     * read the same three fields into showUnprocessedNum, and a null result or an error leaves the
     * badges as they were.
     */
    private void loadUnprocessedNum() {
        if (isPersonGroup) {
            GroupServicePersonUtils.fetchUnprocessedNum(visitorId, groupId, new LoadingCallback<MyUnprocessedNum>(mContext) {
                @Override
                public void onNext(MyUnprocessedNum myUnprocessedNum) {
                    if (null == myUnprocessedNum) {
                        return;
                    }
                    int reportNum = myUnprocessedNum.infoflowReportNum;
                    int reviewNum = myUnprocessedNum.auditNum;
                    int joinNum = myUnprocessedNum.applyNum;
                    showUnprocessedNum(reportNum, reviewNum, joinNum);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        } else {
            GroupServicePageUtils.fetchUnprocessedNum(accountId, visitorId, visitorType, groupId, new LoadingCallback<com.draribex.app.dc.group.page.slice.MyUnprocessedNum>(mContext) {
                @Override
                public void onNext(com.draribex.app.dc.group.page.slice.MyUnprocessedNum myUnprocessedNum) {
                    if (null == myUnprocessedNum) {
                        return;
                    }
                    int reportNum = myUnprocessedNum.infoflowReportNum;
                    int reviewNum = myUnprocessedNum.auditNum;
                    int joinNum = myUnprocessedNum.applyNum;
                    showUnprocessedNum(reportNum, reviewNum, joinNum);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    /**
     * Example: counts 0, 3, 0 give setMsgNum(3) on the review badge and hide its arrow, while the
     * report and join rows keep their arrows.
     */
    public void showUnprocessedNum(int reportNum, int reviewNum, int joinNum) {
        reportCountView.setMsgNum(reportNum);
        reviewCountView.setMsgNum(reviewNum);
        joinCountView.setMsgNum(joinNum);

        // The arrow icon is shown only when its count is 0 and hidden when the count is non-zero.
        ivGoReport.setVisibility(reportNum == 0 ? View.VISIBLE : View.GONE);
        ivGoReview.setVisibility(reviewNum == 0 ? View.VISIBLE : View.GONE);
        ivGoJoin.setVisibility(joinNum == 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * One callback serves both quit paths. Status 1012 opens a dialog whose first button leads to
     * the matching member screen. Status 2002 sets result 272 and finishes this screen. Any other
     * status, or an error, leaves the screen open with no message.
     */
    private void quitGroup() {
        LoadingCallback<Integer> callback = new LoadingCallback<Integer>(mContext) {
            @Override
            public void onNext(Integer status) {
                switch (status) {
                    case 1012:// 要退群的人是管理员，而且没有可接班的管理员
                        new GroupAlertView(AppUtils.getString(R.string.academies_team_quit), AppUtils.getString(R.string.md_open_group_at_least_one_manager),
                                "取消", null,
                                new String[]{"去设置"}, mContext, GroupAlertView.Style.Alert, new OnAlertItemClickListener() {
                            @Override
                            public void onItemClick(Object o, int position) {
                                if (position == 0) {
                                    if (isPersonGroup) {
                                        OpenGroupTeamMembersActivity.start(mContext, groupId, groupBase.isGroupMember == 2, visitorId, visitorType);
                                    } else {
                                        PageGroupTeamMembersActivity.start(mContext, groupId, groupBase.isGroupMember == 2, visitorId, visitorType);
                                    }
                                }
                            }
                        }).show();

                        break;
                    case 2002:// 成功
                        setResult(272);
                        finish();
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        if (isPersonGroup) {
            GroupServicePersonUtils.quitGroupAsync(visitorId, groupId, 0, callback);
        } else {
            GroupServicePageUtils.fetchQuitGroup(accountId, visitorId, visitorType, groupId, 0, callback);
        }
    }

    @Override
    protected void onResume() {
        // Runs after onCreate and on every return from a child screen, so changes made there reach
        // this screen through a fresh group base and fresh counts.
        super.onResume();
        loadGroupBase();
        loadUnprocessedNum();
    }

    private void loadGroupBase() {
        // Both branches wrap their service-specific result in CompatGroupBase so that
        // refreshGroupInfo handles a single type. A null result or an error keeps the current
        // groupBase.
        if (isPersonGroup) {
            GroupServicePersonUtils.fetchGroupBase(visitorId, groupId, new LoadingCallback<MyGroupBase>(this) {
                @Override
                public void onNext(MyGroupBase myGroupBase) {
                    if (null != myGroupBase) {
                        // Only groupBase is replaced; isPersonGroup keeps the value set in
                        // initData.
                        groupBase = new CompatGroupBase(myGroupBase);
                        refreshGroupInfo();
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        } else {
            GroupServicePageUtils.fetchGroupBase(accountId, visitorId, visitorType, groupId, new LoadingCallback<com.draribex.app.dc.group.page.slice.MyGroupBase>(this) {
                @Override
                public void onNext(com.draribex.app.dc.group.page.slice.MyGroupBase myGroupBase) {
                    if (null != myGroupBase) {
                        groupBase = new CompatGroupBase(myGroupBase);
                        refreshGroupInfo();
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }

    }

    /**
     * Shows the management rows allowed for the viewer's role (1 member, 2 admin, per the case
     * labels) and the group's privacy. Rows are only switched in the branches below, so a row that
     * a branch does not touch keeps its current visibility, starting from the layout's. Any other
     * role changes nothing.
     */
    private void refreshManageItems() {
        switch (groupBase.isGroupMember) {
            case 1: // 普通成员
                switch (groupBase.privacy) {
                    case 1:// 开放群
                        // For members, the review row follows checkRealse and the report-group row
                        // is always shown. In closed and private groups the join row also appears
                        // when inviteSetting is 1.
                        rlyReview.setVisibility(groupBase.checkRealse == 1 ? View.VISIBLE : View.GONE);
                        rlyReportGroup.setVisibility(View.VISIBLE);
                        break;
                    case 2:// 封闭群
                    case 3: // 私密群
                        rlyReview.setVisibility(groupBase.checkRealse == 1 ? View.VISIBLE : View.GONE);
                        rlyJoin.setVisibility(groupBase.inviteSetting == 1 ? View.VISIBLE : View.GONE);
                        rlyReportGroup.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                break;
            case 2:// 管理员
                // For admins, closed groups always get the join row, and unknown privacy values
                // return early, skipping the report, review and edit rows. Example: an admin of an
                // open group with realseSetting 1 and checkRealse 0 sees the report and
                // edit-setting rows but not review.
                switch (groupBase.privacy) {
                    case 1:// 开放群
                    case 3:// 私密群
                        break;
                    case 2:// 封闭群
                        rlyJoin.setVisibility(View.VISIBLE);
                        break;
                    default:
                        return;
                }
                rlyReport.setVisibility(groupBase.realseSetting == 1 ? View.VISIBLE : View.GONE);
                rlyReview.setVisibility(groupBase.checkRealse == 1 ? View.VISIBLE : View.GONE);
                rlyEditSetting.setVisibility(View.VISIBLE);
                break;
                default:
                break;
        }
    }

}

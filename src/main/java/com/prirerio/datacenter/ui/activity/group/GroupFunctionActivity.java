/*
 * Shows a group's details and action rows, filled in by several server requests. Group id,
 * membership flag and a cached group record come from the launching intent. The requests then load
 * the detail record, the photo-download switch, pictures, videos and, on each resume, the
 * portrait-apply status; their callbacks set shared fields and show or hide rows. notMember starts
 * from the intent, is recomputed when the detail arrives, and decides whether the portrait rows
 * change and whether the apply status is requested. One onClick handles every row by view id and
 * reads those shared fields, so clicks made before a request returns act on defaults (noteStatus
 * 0, portraitStatus -1, memberType 0).
 */
package com.prirerio.datacenter.ui.activity.group;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyPortraitApply;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.ui.adapter.group.GroupPictureAdapter2;
import com.prirerio.datacenter.ui.adapter.group.GroupVideoAdapter;
import com.prirerio.datacenter.ui.view.GroupFunctionVideoActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for every row set in bindClickListeners, and for the description
 * text once it is measured longer than three lines.
 */
public class GroupFunctionActivity extends BaseActivity implements View.OnClickListener{

    private RelativeLayout quitLayout;
    private RelativeLayout cancelConcernLayout;
    private RelativeLayout photoLayout;
    private RecyclerView videoRecycler;
    private RecyclerView photoRecycler;
    private RelativeLayout memberEnterLayout;
    private TextView noteText;
    private TextView nameText;
    private TextView memberSizeText;
    private TextView introSampleText;
    private TextView recordResultText;

    private ScrollView scrollView;
    private ImageView backIcon;
    private LinearLayout containerLayout;
    private LinearLayout parentLayout;
    private RelativeLayout editSettingLayout;
    private RelativeLayout shareLayout;
    private RelativeLayout picDownloadLayout;
    private RelativeLayout fileLayout;
    private RelativeLayout descriptionLayout;
    private ImageView sampleBackground;
    private ImageView groupIcon;
    private RelativeLayout introVideoLayout;
    private RelativeLayout portraitShowLayout;
    private View picDownloadLine;
    private View picPortraitLine;

    private MyGroupBaseV36  groupBase;

    private List<MyPicture> pictures;
    private GroupPictureAdapter2  pictureAdapter;
    private GroupVideoAdapter  videoAdapter;

    /**
     * Changed only by clicks on the description; any value other than 1 or 2 would make those
     * clicks do nothing.
     */
    private int  sampleState = 1;//1 初始状态 2 完全状态

    /**
     * Line count measured once after the description's first layout; stays 0 until then and is
     * reused when expanding.
     */
    private int  lineCount;

    /**
     * Set true only when the V1 record's showPortrait equals 1; it drives the photo-download row
     * and its divider.
     */
    private boolean  showPortraitFlag = false;//群头像开关

    /**
     * Copied from the detail record; 1 shows the portrait row and divider for members, any other
     * value hides them.
     */
    private int  showMyPortrait;

    /**
     * 1 means the label offers "cancel", 0 means it offers "follow"; any other value makes the
     * follow row's click do nothing.
     */
    private int  noteStatus;

    /**
     * Provisional value from the intent, overwritten in bindGroupDetail; true blocks portrait-row
     * changes and the apply request in onResume.
     */
    private boolean notMember = false;

    private long accountId;

    private long groupId;

    /**
     * Read once from cached login prefs when the activity object is built; passed to the video
     * adapter, notePage calls and the video screen.
     */
    private long loginPageId = LoginPrefs.getCachedLoginPageId();
    private int loginPageType = LoginPrefs.getCachedLoginPageType();
    /**
     * Stays -1 until the apply request returns; the portrait click acts only on 1, 2, 3 or 5, and
     * a server 0 is stored as 5.
     */
    private int   portraitStatus = -1;
    /**
     * Set only when the apply status is 2, and later turned into a file name by
     * buildPortraitFileName.
     */
    private  String  portraitId ;

    /**
     * Server isGroupMember value, 0 until the detail loads; passed to the download, picture list
     * and video screens.
     */
    private int  memberType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_function);
        // Must be set before initData, because every request there sends accountId.
        accountId = GCallInitApplication.sessionId;
        // Views are looked up first because initData and the request callbacks write to them, and
        // listeners are attached last.
        initViews();
        initData();
        bindClickListeners();
    }

    /**
     * Fetches the V1 record only to read its showPortrait switch. Both this callback and
     * bindGroupDetail set the photo-download row, so whichever runs last decides what shows.
     */
    private  void loadGroupBase(){
        GroupDataCenter.fetchGroupBaseV1(GCallInitApplication.sessionId, groupId, new LoadingCallback<MyGroupBaseV1>(GroupFunctionActivity.this) {
            @Override
            public void onNext(MyGroupBaseV1 myGroupBaseV1) {
                if (myGroupBaseV1 != null) {
                    int status = myGroupBaseV1.showPortrait;
                    // Any value other than 1 counts as off.
                    showPortraitFlag = status == 1 ? true : false; //1应该是开
                    updatePortraitVisibility();
                }
            }
            @Override
            public void onError(Throwable e) {
                // Only clears the flag; the rows are not updated, so they keep whatever visibility
                // they already had.
                showPortraitFlag = false;
            }
        });
    }

    private void updatePortraitVisibility() {
        if (showPortraitFlag) {
            picDownloadLine.setVisibility(View.VISIBLE);
            picDownloadLayout.setVisibility(View.VISIBLE);

        } else {
            picDownloadLine.setVisibility(View.GONE);
            picDownloadLayout.setVisibility(View.GONE);
        }
    }

    private void initData() {
        Intent intent = getIntent();
        // May be null when the caller sent no record; the detail request replaces it, and edit,
        // file and photo clicks return early while it is null.
        groupBase = (MyGroupBaseV36)intent.getSerializableExtra("group_base");
        // Defaults to 0 when the extra is missing, and that 0 is then sent in every request.
        groupId = intent.getLongExtra("group_id",0);
        // Missing extra means not a member until the server detail says otherwise.
        notMember = !intent.getBooleanExtra("group_is_member",false);
        loadGroupDetail();
        loadGroupBase();

        FullyLinearLayoutManager gridLayoutManager = new FullyLinearLayoutManager(mContext);
        gridLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoRecycler.setLayoutManager(gridLayoutManager);
        photoRecycler.setHasFixedSize(true);
        photoRecycler.setItemAnimator(new DefaultItemAnimator());
        // One decoration with px12 spacing is shared by the photo and video lists.
        SpaceItemDecoration decoration = new SpaceItemDecoration(AppUtils.getDimensionPixelSize(R.dimen.px12),0,false);
        photoRecycler.addItemDecoration(decoration);
        pictureAdapter = new GroupPictureAdapter2(mContext,false);
        photoRecycler.setAdapter(pictureAdapter);
        // Empty until the picture request replaces it with the server list.
        pictures = new ArrayList<>();


        FullyLinearLayoutManager gridLayoutManager2 = new FullyLinearLayoutManager(mContext);
        gridLayoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        videoRecycler.addItemDecoration(decoration);
        videoRecycler.setLayoutManager(gridLayoutManager2);
        videoRecycler.setHasFixedSize(true);
        videoRecycler.setItemAnimator(new DefaultItemAnimator());
        videoAdapter = new GroupVideoAdapter(mContext,loginPageId,loginPageType);
        videoRecycler.setAdapter(videoAdapter);

        // Hides the description text when it is empty at this point, whether the text came from
        // the layout or from an already bound detail.
        if (TextUtils.isEmpty((String) introSampleText.getText())) {
            introSampleText.setVisibility(View.GONE);
        }else {
            introSampleText.setVisibility(View.VISIBLE);
        }

        // Called only after both adapters exist, because the callbacks hand their lists to those
        // adapters.
        loadPictures();
        loadVideos();
    }

    private void loadGroupDetail() {

        GroupDataCenter.fetchGroupBaseV36(accountId, groupId, new LoadingCallback<MyGroupBaseV36>(GroupFunctionActivity.this) {
            @Override
            public void onNext(MyGroupBaseV36 MyGroupBaseV36) {
                // A null result is ignored, leaving the intent's record (or null) in place.
                if (MyGroupBaseV36 == null) return;
                groupBase = MyGroupBaseV36;
                showMyPortrait = groupBase.showMyPortrait;
                bindGroupDetail();

            }
            @Override
            public void onError(Throwable e) {

            }

        });
    }


    /**
     * Called from onResume for members, so the status is fetched again each time the screen
     * returns to the front.
     */
    private void loadPortraitApply() {
        GroupDataCenter.fetchPortraitApply(accountId, groupId, new LoadingCallback<MyPortraitApply>(GroupFunctionActivity.this) {
            @Override
            public void onNext(MyPortraitApply myPortraitApply) {
                portraitStatus = myPortraitApply.applyStatus;
                // 0 is stored as 5 and hides the result text; 1 and 3 hide it; 2 shows it and
                // keeps portraitId; any other value is stored unchanged and leaves the text alone.
                // For example, a server 0 becomes 5, so a later click opens
                // GroupPortraitShowActivity with 5.
                switch (portraitStatus){
                    case 0:
                        portraitStatus = 5;
                        setPortraitVisible(false);
                        break;
                    case 1:
                        setPortraitVisible(false);
                        break;
                    case 2:
                        setPortraitVisible(true);
                        portraitId = myPortraitApply.portraitId;
                        break;
                    case 3:
                        setPortraitVisible(false);
                        break;
                }
            }
            @Override
            public void onError(Throwable e) {
                // Errors of other types are only logged and leave portraitStatus unchanged.
                Log.d("GroupFunctionActivity",e.toString());
                if(e instanceof UnknownException){
                    UnknownException unknownException = (UnknownException)e;
                    // The Ice unknown text is split on ':' and its first part parsed as an integer
                    // code; for example "904:…" gives 904, which sets status 5. Integer.valueOf
                    // throws if that part is not a decimal number.
                    String[] temp = unknownException.unknown.split(":");
                    Integer cause = Integer.valueOf(temp[0]);
                    // Any parsed code hides the result text; codes other than 904 keep the
                    // previous status.
                    setPortraitVisible(false);
                    switch (cause){
                        case 904:
                            portraitStatus = 5;
                            break;
                    }
                }
            }

        });
    }

    /**
     * Toggles only the result text, not the portrait row itself.
     */
    private void setPortraitVisible(boolean flag){
        if(flag){
            recordResultText.setVisibility(View.VISIBLE);
        }else {
            recordResultText.setVisibility(View.GONE);
        }
    }




    private void loadPictures() {
        // Hidden first so the list stays hidden when the result is empty or the request fails.
        photoRecycler.setVisibility(View.GONE);
        MyGetPictureListParam myGetPictureListParam=new MyGetPictureListParam();
        myGetPictureListParam.pageId=groupId;
        myGetPictureListParam.offset=0;
        myGetPictureListParam.limit=0;
        myGetPictureListParam.startOrderId=0;
        myGetPictureListParam.accountId=accountId;
        myGetPictureListParam.albumId=0;
        MediaServiceUtil.fetchPictureListAsync(myGetPictureListParam, new LoadingCallback<MyPictureList>(this, true, 0) {
            @Override
            public void onNext(MyPictureList myPictureList) {
                // The field is replaced by the server list even when it is empty.
                pictures = myPictureList.pictureList;
                // An empty list returns before the recycler is shown or the adapter is given new
                // data.
                if (pictures.size() == 0){
                    return;
                }
                photoRecycler.setVisibility(View.VISIBLE);
                pictureAdapter.replacePictures(pictures);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void loadVideos(){
        // Hidden first; it becomes visible only when at least one video arrives.
        videoRecycler.setVisibility(View.GONE);
        MyGetVideoListParam getVideoListParam=new MyGetVideoListParam();
        getVideoListParam.limit=-1;
        getVideoListParam.offset=0;
        getVideoListParam.pageId=groupId;
        getVideoListParam.accountId=accountId;
        getVideoListParam.startOrderId=0;
        getVideoListParam.videoIds=null;
        MediaServiceUtil.fetchVideoListAsync(getVideoListParam, new LoadingCallback<MyVideoList>(this) {
            @Override
            public void onNext(MyVideoList myVideoList) {
                // Zero videos keeps the list hidden and the adapter untouched.
                if (myVideoList.videoList.size() <= 0) {
                    return;
                }
                videoRecycler.setVisibility(View.VISIBLE);
                List<MyVideo> videos = myVideoList.videoList;
                videoAdapter.setVideos(videos);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Does nothing for non-members, so their portrait row keeps its layout default.
     */
    public void setPortraitLineVisibility(int visibility) {
        if(!notMember) {
            picPortraitLine.setVisibility(visibility);
            portraitShowLayout.setVisibility(visibility);
        }
    }

    private void bindGroupDetail() {
        memberType = groupBase.isGroupMember;
        // Runs before notMember is recomputed below, so it checks the value from the intent or
        // from an earlier bind.
        setPortraitLineVisibility(showMyPortrait == 1 ? View.VISIBLE : View.GONE);
        // Member when either the server value is nonzero or the intent said so; only when both say
        // no are the download, unfollow and quit rows hidden.
        if(memberType != 0 || getIntent().getBooleanExtra("group_is_member",false)){
            notMember = false;
        }else {
            picDownloadLayout.setVisibility(View.GONE);
            picDownloadLine.setVisibility(View.GONE);
            cancelConcernLayout.setVisibility(View.GONE);
            quitLayout.setVisibility(View.GONE);
            notMember = true;
        }

        int num = groupBase.memberNum;
        // Inserts the member count into the group_contern_num format string.
        memberSizeText.setText(String.format(AppUtils.getString(R.string.group_contern_num),num));
        noteStatus = groupBase.isNote;
        // Picks the label that matches the current follow state: "cancel" when following, "follow"
        // otherwise.
        if(noteStatus == 1){
            noteText.setText(AppUtils.getString(R.string.group_cancel_contern));
        }else{
            noteText.setText(AppUtils.getString(R.string.group_contern));
        }

        String name = groupBase.name;
        if(!TextUtils.isEmpty(name)){
            nameText.setText(name);
        }

        String groupIconModel = groupBase.homePicId;
        // Drawn only when a picture id exists, at px120 by px120; otherwise the layout's icon
        // stays.
        if(!TextUtils.isEmpty(groupIconModel)){
            PicassoUtils.displayTyped(groupIconModel, groupIcon,
                    PicassoUtils.Type.GROUP_SCHOOL, 2, AppUtils.getDimensionPixelSize(R.dimen.px120),
                    AppUtils.getDimensionPixelSize(R.dimen.px120));
        }

        String sample = groupBase.description;
        if(!TextUtils.isEmpty(sample)){
            introSampleText.setVisibility(View.VISIBLE);
            introSampleText.setText(sample);
            // The line count is known only after layout, so this waits for the first global layout
            // and then removes itself so it runs once per bind. For example, five lines give
            // lineCount 5: the text becomes clickable and shows three lines ending in an ellipsis.
            introSampleText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                lineCount = introSampleText.getLineCount();
                introSampleText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                if(lineCount>3){
                    introSampleText.setOnClickListener(GroupFunctionActivity.this);
                    introSampleText.setMaxLines(3);
                    introSampleText.requestFocus();
                    introSampleText.setEllipsize(TextUtils.TruncateAt.END);
                }else {
                    // Three lines or fewer need no expanding, so the text is not clickable and the
                    // background image is hidden.
                    introSampleText.setClickable(false);

                    sampleBackground.setVisibility(View.INVISIBLE);
                }
            }
        });
        }else {
            // With no description the whole description block is hidden.
            descriptionLayout.setVisibility(View.GONE);
        }
    }

    /**
     * The description text is not registered here; bindGroupDetail registers it only when it is
     * longer than three lines.
     */
    private void bindClickListeners() {
        backIcon.setOnClickListener(this);
        editSettingLayout.setOnClickListener(this);
        cancelConcernLayout.setOnClickListener(this);
        quitLayout.setOnClickListener(this);
        photoLayout.setOnClickListener(this);
        memberEnterLayout.setOnClickListener(this);
        picDownloadLayout.setOnClickListener(this);
        fileLayout.setOnClickListener(this);
        portraitShowLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        introVideoLayout.setOnClickListener(this);
    }

    private void initViews() {

        // Every id must exist in activity_group_function, otherwise the later setVisibility and
        // setOnClickListener calls fail on null.
        picDownloadLine = findViewById(R.id.v_pic_download_line);
        picPortraitLine = findViewById(R.id.v_pic_portrait_line);
        cancelConcernLayout = (RelativeLayout)findViewById(R.id.rly_group_function_cancel_concern);
        memberSizeText = (TextView)findViewById(R.id.tv_group_function_member_size);
        portraitShowLayout = (RelativeLayout)findViewById(R.id.rly_group_function_portrait_show);
        noteText = (TextView)findViewById(R.id.tv_group_function_node);
        photoRecycler = (RecyclerView) findViewById(R.id.rv_group_func_photo);
        //回退
        backIcon = (ImageView) findViewById(R.id.iv_group_function_back);
        //编辑群设置
        editSettingLayout = (RelativeLayout) findViewById(R.id.rly_group_function_edit_setting);

        scrollView = (ScrollView) findViewById(R.id.sv_group_function);
        containerLayout = (LinearLayout) findViewById(R.id.lly_group_function_container);
        //分享
        shareLayout = (RelativeLayout) findViewById(R.id.rly_group_function_edit_share);
        //图片下载
        picDownloadLayout = (RelativeLayout) findViewById(R.id.rly_group_function_pic_download);
        //文件
        fileLayout = (RelativeLayout) findViewById(R.id.rly_group_function_file);
        nameText = (TextView)findViewById(R.id.tv_group_introduct_name);
        groupIcon = (ImageView)findViewById(R.id.iv_group_introduct_icon);
        descriptionLayout = (RelativeLayout)findViewById(R.id.rly_group_function_description);
        introSampleText = (TextView)findViewById(R.id.tv_group_introduct_sample);
        videoRecycler = (RecyclerView)findViewById(R.id.rv_group_function_video);
        introVideoLayout = (RelativeLayout)findViewById(R.id.rly_group_introduct_edit_video);
        //退出群
        quitLayout = (RelativeLayout)findViewById(R.id.rly_group_function_out);
        photoLayout = (RelativeLayout)findViewById(R.id.rly_group_function_photo);
        //团队成员
        memberEnterLayout = (RelativeLayout)findViewById(R.id.rly_group_function_member_enter);
        parentLayout = (LinearLayout)findViewById(R.id.lly_group_function_parent);
        sampleBackground = (ImageView)findViewById(R.id.iv_group_function_sample_background);
        recordResultText = (TextView)findViewById(R.id.tv_record_result);
    }


    @Override
    public void onClick(View v) {
        // Dispatches by view id; an id not matched below is ignored.
        int id = v.getId();
        if(id ==  R.id.iv_group_function_back ){
            finish();
        }else if( id == R.id.rly_group_function_member_enter ){
            GroupTeamMembersActivity.launch(this,groupId);
        } else if( id == R.id.rly_group_function_edit_setting){
            // Editing needs a group record, taken from the intent or from the detail request.
            if(groupBase == null) return;
            GroupFunctionEditSetActivity.start(this,groupId);
        }else if( id == R.id.rly_group_function_edit_share ){
            // Sharer, sharer pid and target are all the current account, and the group is the
            // object with type code 3, the same code used in the notePage calls below.
            MySharePageParam param = new MySharePageParam();
            param.sharerId = accountId;
            param.sharerPid= accountId;
            param.sharerType = 0;
            param.objectId = groupId;
            param.objectType = 3;
            param.targetId = accountId;
            param.targetType = 0;
            InfoFlowServicePrxUtil.sharePageAsync(param, new LoadingCallback<Void>(GroupFunctionActivity.this) {
                @Override
                public void onNext(Void result) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_share_success));
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_share_fail));
                }
            });
        }else if(id == R.id.rly_group_function_pic_download){
            GroupPicDownloadActivity.start(mContext,groupId,memberType);
        }else if( id == R.id.rly_group_function_file ){
            if(groupBase == null )
                return;

            GroupFileListActivity.start(mContext,groupId,groupBase.name);
        }else if( id == R.id.rly_group_function_cancel_concern ){
            // notePage returns its result as a boolean checked right here; true in its third
            // argument follows and false unfollows. Only on success do the label and noteStatus
            // flip, so a failure leaves both as they were.
            if(noteStatus == 1){
                if(PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(
                        groupId, 3,false,loginPageId,loginPageType)){
                    noteText.setText(AppUtils.getString(R.string.group_contern));
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_cancel_contern_success));
                    noteStatus = 0;
                }else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_cancel_contern_fail));
                }
            }else if(noteStatus == 0){
                if(PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(
                        groupId, 3,true,loginPageId,loginPageType)){
                    noteText.setText(AppUtils.getString(R.string.group_cancel_contern));
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_contern_success));
                    noteStatus = 1;
                }else {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_contern_fail));
                }
            }
        }else if( id == R.id.rly_group_function_out ){
            // The dialog has a cancel button and one confirm item; the confirm item is at position
            // 0 and is the only one that quits.
            new AlertView(AppUtils.getString(R.string.academies_team_quit), AppUtils.getString(R.string.academies_team_quit_sure),
                    AppUtils.getString(R.string.cancel), null,new String[]{AppUtils.getString(R.string.delete_sure)}, mContext,
                    AlertView.Style.Alert, new OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            if(position == 0){
                                quitGroup();
                            }
                        }
                    }).show();

        }
        else if(  id == R.id.rly_group_function_photo){
            // Passes id, name, icon id and member type, so a group record is needed first.
            if(groupBase == null )
                return;
            Intent intent = new Intent(GroupFunctionActivity.this,GroupFunctionPicListActivity.class);
            intent.putExtra("id",groupId);
            String  name = groupBase.name;
            intent.putExtra("group_name",name);
            intent.putExtra("group_icon_id",groupBase.homePicId);
            intent.putExtra("presontype",memberType);
            startActivity(intent);
        }
        else if( id == R.id.tv_group_introduct_sample ){
            // Collapsing brings back the background only for text longer than three lines, then
            // re-applies the three-line ellipsis; requestLayout makes the new line limit take
            // effect.
            if(sampleState == 2){ //完全体切换为初始化样式
                if(lineCount > 3){
                    sampleBackground.setVisibility(View.VISIBLE);
                }
                introSampleText.setMaxLines(3);
                introSampleText.setEllipsize(TextUtils.TruncateAt.END);
                introSampleText.requestLayout();
                sampleState = 1;
                parentLayout.postInvalidate();
            }else if(sampleState == 1){
                //初始切换为完全体样式
                sampleBackground.setVisibility(View.INVISIBLE);
                introSampleText.setMaxLines(lineCount);
                introSampleText.setEllipsize(null);
                introSampleText.requestLayout();
                sampleState = 2;
            }
        }else if( id == R.id.rly_group_introduct_edit_video ){
            GroupFunctionVideoActivity.start(mContext,groupId,memberType, loginPageId, loginPageType);
        }else if( id == R.id.rly_group_function_portrait_show){
            // Status 2 opens the search result built from portraitId; 1, 3 and 5 open the show
            // screen with that status; -1 (not loaded yet) and any other value do nothing.
            if(portraitStatus == 2){
                GroupPortraitSerachResultActivity.start(mContext,buildPortraitFileName(portraitId),groupId);
                return;
            }else if(portraitStatus != 1 && portraitStatus != 3 && portraitStatus != 5){
                return;
            }
            GroupPortraitShowActivity.launch(this,accountId,groupId,portraitStatus);
        }
    }

    /**
     * Keeps only the first two dot-separated parts: "abc.jpg" gives "abc_wxh.jpg" and "a.b.jpg"
     * gives "a_wxh.b"; a name without a dot throws ArrayIndexOutOfBoundsException.
     */
    private String buildPortraitFileName(String param){
        String[] temp = param.split("\\.");
        String result =  temp[0] + "_wxh." + temp[1];
        return result;
    }

    private void quitGroup() {
        // On success it posts a GroupEmptyHolder on the RxBus for its subscribers and closes this
        // screen; on failure the screen stays open and shows the failure message.
        GroupDataCenter.quitGroup2(accountId, groupId,  new LoadingCallback<Void>(mContext) {
            @Override
            public void onNext(Void aVoid) {
                ToastUtils.showMessage(AppUtils.getString(R.string.group_out_success));
                LogUtil.logInfo(TAG,AppUtils.getString(R.string.group_out_success));
                RxBus.getInstance().post(new GroupEmptyHolder());
                GroupFunctionActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(R.string.group_out_fail));
                LogUtil.logInfo(TAG,AppUtils.getString(R.string.group_out_fail));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume notMember usually still holds the intent value, because the detail
        // request may not have returned yet.
        if(!notMember) {
            loadPortraitApply();
        }
    }

}

/*
 * Shows a group's profile page to a visitor acting under a chosen identity (visitorId and
 * visitorType, falling back to the cached login page). It reads the group from the launching
 * Intent, fills the header, member count, follow label and a collapsible description, and
 * asynchronously loads the group's pictures and videos into two horizontal lists. Which sections
 * appear depends on the group's privacy value. Taps go to one onClick handler that opens member,
 * file, picture, video, edit and report screens, shares the group, toggles following, or expands
 * and collapses the description.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.content.Context;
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

import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.activity.GCallDatacenterReportActivity;
import com.prirerio.datacenter.ui.activity.group.GroupFunctionEditSetActivity;
import com.prirerio.datacenter.ui.activity.group.GroupFunctionPicListActivity;
import com.prirerio.datacenter.ui.activity.page.group.PageGroupTeamMembersActivity;
import com.prirerio.datacenter.ui.adapter.group.GroupPictureAdapter2;
import com.prirerio.datacenter.ui.adapter.group.GroupVideoAdapter;
import com.prirerio.datacenter.ui.view.GroupFunctionVideoActivity;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.rx.CallbackRequest;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.FullyLinearLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.compat.bean.CompatGroupBase;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds view references found once in findViews, the group data from the Intent, and two pieces of
 * state that change while the page is open: noteState, the follow flag, and descState, whether the
 * description is collapsed or expanded.
 */
public class GroupOpenFunctionVisitorActivity extends BaseActivity implements View.OnClickListener {
    private ImageView backButton;
    private RelativeLayout reportLayout;
    private RelativeLayout reviewLayout;

    /**
     * Line count of the description measured after its first layout. Tapping the description
     * expands it to exactly this many lines.
     */
    private int descLineCount;
    private RelativeLayout shareLayout;
    private RelativeLayout editSettingLayout;
    private RelativeLayout outLayout;
    private LinearLayout parentLayout;
    private RelativeLayout cancelConcernLayout;
    private RelativeLayout memberEnterLayout;
    private LinearLayout containerLayout;
    private RelativeLayout editVideoLayout;
    private ScrollView scrollView;
    private TextView nameText;
    private RelativeLayout descriptionLayout;
    private TextView descriptionText;
    private RelativeLayout activityLayout;
    private TextView memberCountText;
    private LinearLayout photoSection;
    private RelativeLayout photoLayout;
    private RelativeLayout fileLayout;
    private CompatGroupBase groupBase;
    private TextView noteText;
    private ImageView iconImage;
    private View downloadLine;// 下载的横线
    private ImageView sampleBackground;
    private RecyclerView videoRecycler;
    private GroupVideoAdapter videoAdapter;
    private LinearLayout videoSection;
    private RecyclerView photoRecycler;
    private GroupPictureAdapter2 photoAdapter;


    //传值过来的数据
    private long groupId;

    /**
     * Set from groupBase.isGroupMember in bindGroupInfo. It is still 0 when initData builds the
     * picture adapter, so the adapter gets the real role later through setType.
     */
    private int memberRole;  //群成员角色

    private long accountId;  //自己的id
    private int noteState;//0：表示没有关注，1：表示关注
     /**
      * Replaced by the list from the picture response. The two constants are the values descState
      * takes: 1 means collapsed to three lines, 2 means fully expanded.
      */
     private List<MyPicture> pictureList;    private    static final int SHOW_INTRODUCT_ALL=2;
   private  static final int SHOW_INTRODUCT_PART=1;


    /**
     * Starts collapsed, matching the three-line limit that onGlobalLayout applies to long
     * descriptions.
     */
    private int descState=SHOW_INTRODUCT_PART;
    /**
     * 是否公开群（createType 为 0）
     */
    private boolean openGroup;
    /**
     * Identity the page acts as. It is passed to every service call and every screen this page
     * opens.
     */
    private long visitorId;
    private int visitorType;

    /**
     * @param context    上下文对象
     * @param groupId    群ID
     * @param visitorId  小号游客ID
     * @param visitorType 小号游客类型
     */
    public static void start(Context context,long groupId,CompatGroupBase groupBase,long visitorId,int visitorType){
        // The extra keys here must match the keys initData reads. groupBase travels as a
        // Serializable extra.
        Intent intent=new Intent(context,GroupOpenFunctionVisitorActivity.class);
        intent.putExtra("group_id",groupId);
        intent.putExtra("group_base",groupBase);
        intent.putExtra("group_visitor_id",visitorId);
        intent.putExtra("group_visitor_type",visitorType);
        context.startActivity(intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call order matters: views must be found before initData configures the lists,
        // initData must create photoAdapter before bindGroupInfo calls setType on it, and
        // listeners are bound last.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_group_open_function_visitor);
        // The cached user id becomes accountId in the picture, video and share requests.
        accountId = LoginPrefs.getCachedUserId();
        findViews();
        initData();
        bindGroupInfo();
        bindListeners();
    }

    private void initData() {
        Intent intent=getIntent();
        groupId=intent.getLongExtra("group_id",0L);
        // initData needs this extra. Without it getSerializableExtra returns null, and the next
        // line throws on createType.
        groupBase= (CompatGroupBase) intent.getSerializableExtra("group_base");
        // createType 0 marks an open group. onClick uses this to choose which member screen to
        // open.
        openGroup=(groupBase.createType==0);
        // When the caller passes no visitor identity, the cached login page id and type are used
        // instead.
        visitorId=intent.getLongExtra("group_visitor_id",LoginPrefs.getCachedLoginPageId());
        visitorType=intent.getIntExtra("group_visitor_type", LoginPrefs.getCachedLoginPageType());

        //configure photo recycler
        FullyLinearLayoutManager layoutManager=new FullyLinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoRecycler.setLayoutManager(layoutManager);
        photoRecycler.setHasFixedSize(true);
        photoRecycler.setItemAnimator(new DefaultItemAnimator());
        // The same decoration instance is added to both lists, so photos and videos get identical
        // horizontal spacing.
        SpaceItemDecoration spaceItemDecoration=new SpaceItemDecoration(AppUtils.getDimenPx(R.dimen.px12),0,false);
        photoRecycler.addItemDecoration(spaceItemDecoration);
        photoAdapter=new GroupPictureAdapter2(mContext,memberRole,visitorId,visitorType);
        photoRecycler.setAdapter(photoAdapter);
        pictureList=new ArrayList<MyPicture>();


        //configure video recycler
        FullyLinearLayoutManager rvManager=new FullyLinearLayoutManager(mContext);
        rvManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        videoRecycler.addItemDecoration(spaceItemDecoration);
        videoRecycler.setLayoutManager(rvManager);
        videoRecycler.setHasFixedSize(true);
        videoRecycler.setItemAnimator(new DefaultItemAnimator());
        videoAdapter=new GroupVideoAdapter(mContext,visitorId,visitorType);
        videoRecycler.setAdapter(videoAdapter);



        // At this point descriptionText holds only the layout's text. bindGroupInfo later sets the
        // text and shows the view again when the group has a description.
        if (TextUtils.isEmpty(descriptionText.getText())) {
            descriptionText.setVisibility(View.GONE);
        } else {
            descriptionText.setVisibility(View.VISIBLE);
        }

        // Both loads run in parallel. Each list stays hidden until its own response arrives with
        // at least one item.
        loadPictures();
        loadVideos();




    }

    private void loadPictures() {
        // Hidden first, so an empty or failed response leaves no empty strip on screen.
        photoRecycler.setVisibility(View.GONE);
        final MyGetPictureListParam param=new MyGetPictureListParam();
        // The request targets this group as the page, filtered by the viewer's account and the
        // visitor identity set as creator id and type.
        param.pageId=groupId;
        param.offset=0;
        param.limit = 0;
        param.startOrderId=0;
        param.accountId=accountId;
        param.albumId = 0;
        param.creaPid=visitorId;
        param.creaType=visitorType;
        // This callback takes the extra constructor arguments that the video request does not.
        MediaServiceUtil.fetchPictureListAsync(param, new LoadingCallback<MyPictureList>(this,true,0) {
            @Override
            public void onNext(MyPictureList pictureLists) {
                pictureList = pictureLists.pictureList;
                // An empty list keeps the recycler GONE. A non-empty list shows it and hands the
                // whole list to the adapter.
                if(pictureList.size()!=0){
                    photoRecycler.setVisibility(View.VISIBLE);
                    photoAdapter.replacePictures(pictureList);
                }
            }

            // On error nothing changes, so the recycler stays hidden.
            @Override
            public void onError(Throwable e) {

            }
        });
    }

    public void loadVideos(){
        // Same pattern as loadPictures: the list is hidden until a response with at least one
        // video arrives.
        videoRecycler.setVisibility(View.GONE);
        MyGetVideoListParam videoListParam=new MyGetVideoListParam();
        // Unlike the picture request, limit here is -1. Both requests start at offset 0 and
        // startOrderId 0.
        videoListParam.limit=-1;
        videoListParam.offset=0;
        videoListParam.pageId=groupId;
        videoListParam.accountId=accountId;
        videoListParam.startOrderId=0;
        videoListParam.videoIds=null;
        videoListParam.creaPid=visitorId;
        videoListParam.creaType=visitorType;

        // This callback is built with only the Activity, unlike the picture callback.
        MediaServiceUtil.fetchVideoListAsync(videoListParam, new LoadingCallback<MyVideoList>(this) {
            @Override
            public void onNext(final MyVideoList videoList) {
                // The response list is read without a null check. Only a size above zero makes the
                // list visible.
                if(videoList.videoList.size()>0){
                    videoRecycler.setVisibility(View.VISIBLE);
                    List<MyVideo> videos=videoList.videoList;
                    videoAdapter.setVideos(videos);
                }

            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }


    private void bindGroupInfo() {
            //设置成员数量
            memberRole=groupBase.isGroupMember;
            // This pushes the real member role into the picture adapter, which initData created
            // before memberRole was known.
            photoAdapter.setType(memberRole);
            // Privacy 2 shows the share entry but hides photo, video, file and picture sections.
            // Privacy 3 also hides the share entry. Every other value, including 1, falls to
            // default and shows all of them. Each case uses its own member-count string.
            switch (groupBase.privacy) { //1:公开群,2:印象群  3:私有群
                case 2:
                    memberCountText.setText(AppUtils.getString(R.string.md_seal_group_member_count,groupBase.memberNum));
                    shareLayout.setVisibility(View.VISIBLE);
                    photoLayout.setVisibility(View.GONE);
                    videoSection.setVisibility(View.GONE);
                    fileLayout.setVisibility(View.GONE);
                    photoSection.setVisibility(View.GONE);
                    break;

                case 3:
                    memberCountText.setText(AppUtils.getString(R.string.md_private_group_member_count,groupBase.memberNum));
                    shareLayout.setVisibility(View.GONE);
                    photoLayout.setVisibility(View.GONE);
                    videoSection.setVisibility(View.GONE);
                    fileLayout.setVisibility(View.GONE);
                    photoSection.setVisibility(View.GONE);
                    break;

                default:
                    memberCountText.setText(AppUtils.getString(R.string.md_open_group_member_count,groupBase.memberNum));
                    shareLayout.setVisibility(View.VISIBLE);
                    photoLayout.setVisibility(View.VISIBLE);
                    videoSection.setVisibility(View.VISIBLE);
                    fileLayout.setVisibility(View.VISIBLE);
                    photoSection.setVisibility(View.VISIBLE);
                    break;
            }




            // The follow flag seeds noteState. After this, only successful follow or unfollow
            // calls in onClick change it.
            noteState=groupBase.isNote;
            //设置关注和取消关注
            if (noteState==1){  //已经关注
                // A followed group offers the unfollow label. Every other value, including any
                // value besides 0 and 1, shows the follow label.
                noteText.setText(AppUtils.getString(R.string.group_cancel_contern));
            }else{
                noteText.setText(AppUtils.getString(R.string.group_contern));
            }

            String groupName=groupBase.name;
            if(!TextUtils.isEmpty(groupName)) {
                nameText.setText(groupName);
            }

            String picUrl = groupBase.homePicId;
            if(!TextUtils.isEmpty(picUrl)) {
                // The icon loads only for a non-empty URL, at a px120 square target size.
                // Otherwise the layout's default image stays.
                PicassoUtils.displayTyped(picUrl, iconImage,
                        PicassoUtils.Type.GROUP_SCHOOL,//群组
                        2,//2x的比例
                        AppUtils.getDimenPx(R.dimen.px120), AppUtils.getDimenPx(R.dimen.px120));
            }

            String introduct=groupBase.description;
            if (!TextUtils.isEmpty(introduct)){
                descriptionText.setVisibility(View.VISIBLE);
                descriptionText.setText(introduct);
                // The line count is known only after the text is laid out, so it is read in the
                // first global layout pass. The listener then removes itself, so this runs once.
                descriptionText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        descLineCount=descriptionText.getLineCount();
                        descriptionText.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // For example, a five-line description becomes clickable and is clipped to
                        // three lines ending in an ellipsis. A tap later expands it to all five
                        // lines. A two-line description stays as is, and the fade image is hidden.
                        if (descLineCount>3){//如果大于3行
                            descriptionText.setOnClickListener(GroupOpenFunctionVisitorActivity.this);
                            descriptionText.setMaxLines(3);
                            descriptionText.requestFocus();
                            descriptionText.setEllipsize(TextUtils.TruncateAt.END);
                        }else {//不足三行，不可以点击
                            descriptionText.setClickable(false);
                            sampleBackground.setVisibility(View.INVISIBLE);

                        }
                    }
                });
            }else{

                // With no description, the whole description block is removed, and no line count
                // is ever measured.
                descriptionLayout.setVisibility(View.GONE);
            }


    }

    /**
     * The description text is not registered here. onGlobalLayout registers it only when the
     * description is longer than three lines.
     */
    private void bindListeners() {
        backButton.setOnClickListener(this);
        editSettingLayout.setOnClickListener(this);
        cancelConcernLayout.setOnClickListener(this);
        outLayout.setOnClickListener(this);
        photoLayout.setOnClickListener(this);
        memberEnterLayout.setOnClickListener(this);
        fileLayout.setOnClickListener(this);
        shareLayout.setOnClickListener(this);
        editVideoLayout.setOnClickListener(this);
        reportLayout.setOnClickListener(this);
        reviewLayout.setOnClickListener(this);
    }

    private void findViews() {
        downloadLine  = findViewById(R.id.v_pic_download_line);// 下载的横线
        // Every later step uses these references. Any ID missing from the layout leaves its field
        // null, and binding or setting a listener on it then throws.
        memberCountText = (TextView) findViewById(R.id.tv_group_function_member_size);
        noteText = (TextView) findViewById(R.id.tv_group_function_node);
        descriptionLayout = (RelativeLayout) findViewById(R.id.rly_group_function_description);
        iconImage = (ImageView) findViewById(R.id.iv_group_introduct_icon);
        editVideoLayout = (RelativeLayout) findViewById(R.id.rly_group_introduct_edit_video);
        backButton = (ImageView) findViewById(R.id.iv_group_function_back);
        editSettingLayout = (RelativeLayout) findViewById(R.id.rly_group_function_edit_setting);
        containerLayout = (LinearLayout) findViewById(R.id.lly_group_function_container);
        scrollView = (ScrollView) findViewById(R.id.sv_group_function);
        videoSection = (LinearLayout) findViewById(R.id.llyt_group_function_video);
        videoRecycler = (RecyclerView) findViewById(R.id.rv_group_function_video);
        photoRecycler=(RecyclerView) findViewById(R.id.rv_group_func_photo);
        cancelConcernLayout = (RelativeLayout) findViewById(R.id.rly_group_function_cancel_concern);
        outLayout = (RelativeLayout) findViewById(R.id.rly_group_function_out);
        photoLayout = (RelativeLayout) findViewById(R.id.rly_group_function_photo);
        memberEnterLayout = (RelativeLayout) findViewById(R.id.rly_group_function_member_enter);
        shareLayout = (RelativeLayout) findViewById(R.id.rly_group_function_edit_share);
        fileLayout = (RelativeLayout) findViewById(R.id.rly_group_function_file);
        descriptionText = (TextView) findViewById(R.id.tv_group_introduct_sample);
        parentLayout = (LinearLayout) findViewById(R.id.lly_group_function_parent);
        sampleBackground = (ImageView) findViewById(R.id.iv_group_function_sample_background);
        nameText = (TextView) findViewById(R.id.tv_group_introduct_name);
        activityLayout = (RelativeLayout) findViewById(R.id.rly_group_introduct_activity);
        photoSection = (LinearLayout) findViewById(R.id.llyt_group_function_photo);
        reportLayout = (RelativeLayout) findViewById(R.id.rly_group_function_report);
        reviewLayout = (RelativeLayout) findViewById(R.id.rly_group_function_review);


    }



    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.iv_group_function_back) {
            finish();
        } else if (viewId == R.id.rly_group_function_member_enter) {
            //公开群与其他群使用不同的成员页面
            if(openGroup) {
                // Open groups use their own member screen. isGroupMember equal to 2 is passed to
                // both screens as a flag.
                OpenGroupTeamMembersActivity.start(this, groupId,groupBase.isGroupMember==2, visitorId, visitorType);

            }else{
                PageGroupTeamMembersActivity.start(this, groupId,groupBase.isGroupMember==2,visitorId,visitorType);
            }

        } else if (viewId == R.id.rly_group_function_edit_setting) {
            GroupFunctionEditSetActivity.start(this,groupId);
        } else if (viewId == R.id.rly_group_function_edit_share) {
            // Shares the group under the visitor identity, which is both the sharer and the
            // target. objectType is 3, the same type code notePage receives in the follow toggle
            // below.
            MySharePageParam sharePageParam=new MySharePageParam();
            sharePageParam.sharerId=accountId;
            sharePageParam.sharerPid=visitorId;
            sharePageParam.sharerType=visitorType;
            sharePageParam.objectId=groupId;
            sharePageParam.objectType=3;
            sharePageParam.targetId=visitorId;
            sharePageParam.targetType=visitorType;


            // Success and failure each show a toast. Nothing on the page changes.
            InfoFlowServicePrxUtil.sharePageAsync(sharePageParam, new LoadingCallback<Void>(this) {
                @Override
                public void onNext(Void integer) {

                    ToastUtils.showMessage(AppUtils.getString(R.string.group_share_success));
                }

                @Override
                public void onError(Throwable e) {
                    ToastUtils.showMessage(AppUtils.getString(R.string.group_share_fail));
                }
            });
        } else if (viewId == R.id.rly_group_function_file) {
            // createType is passed along, so the file list knows whether the group is open.
            OpenGroupFileListActivity.start(mContext,groupId,groupBase.name,visitorId,visitorType,groupBase.createType);
        } else if (viewId == R.id.rly_group_function_cancel_concern) {
            // notePage blocks until the server answers and returns whether it succeeded, so it
            // runs on an io thread and its answer is handled on the main thread, for the state
            // tapped. The label and noteState change only on success, so a failed call leaves
            // the UI in its old state.
            final int tappedState = noteState;
            // Both toast outcomes and the label update depend on tappedState, not the live
            // noteState. A second tap before the first answer returns is checked against whatever
            // noteState held at that moment.
            new CallbackRequest<Boolean>(new LoadingCallback<Boolean>(this, true) {
                @Override
                public void onNext(Boolean done) {
                    if (tappedState==1) {  //关注了，则取消关注
                        if (done) {
                            noteText.setText(AppUtils.getString(R.string.group_contern));
                            ToastUtils.showMessage(AppUtils.getString(R.string.group_cancel_contern_success));
                            noteState=0;
                        }else{
                            ToastUtils.showMessage(AppUtils.getString(R.string.group_cancel_contern_fail));
                        }
                    }else  if(tappedState==0){  //取消关注了，则关注
                        if (done) {
                            noteText.setText(AppUtils.getString(R.string.group_cancel_contern));
                            ToastUtils.showMessage(AppUtils.getString(R.string.group_contern_success));
                            noteState=1;
                        }else{
                            ToastUtils.showMessage(AppUtils.getString(R.string.group_contern_fail));
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                }
            }) {
                @Override
                public Boolean getData() {
                    // If the state is neither 0 nor 1, the server is never called and the result
                    // is false, and onNext then matches neither branch. Otherwise the third
                    // argument is true when the group is not yet followed, which asks the server
                    // to follow it.
                    return (tappedState==1 || tappedState==0)
                            && PersonServicePrxUtil.getSinglePersonServicePrxUtil().notePage(groupId, 3, tappedState==0,visitorId,visitorType);
                }
            }.fetchData();
        } else if (viewId == R.id.rly_group_function_out) {
            // The report screen gets the group id as a string plus the code 7 and the visitor
            // identity.
            GCallDatacenterReportActivity.start(this,7,String.valueOf(groupId),visitorId, visitorType);
        } else if (viewId == R.id.rly_group_function_photo) {
            // The picture list needs the whole group object, not just its id.
            if(groupBase!=null) {
                GroupFunctionPicListActivity.start(this,groupBase,visitorId,visitorType);
            }
        } else if (viewId == R.id.tv_group_introduct_sample) {
            // Taps flip between the two states. Collapsing restores the three-line clip and the
            // fade image, and expanding removes the ellipsis and shows descLineCount lines.
            if(descState==SHOW_INTRODUCT_ALL) {//展开状态
                if(descLineCount>3){
                    sampleBackground.setVisibility(View.VISIBLE);
                }
                descriptionText.setMaxLines(3);
                descriptionText.setEllipsize(TextUtils.TruncateAt.END);
                descriptionText.requestLayout();
                descState=SHOW_INTRODUCT_PART;
                // This redraws the parent, because the collapsed text is shorter than the expanded
                // text it replaces.
                parentLayout.postInvalidate();
            }else if(descState==SHOW_INTRODUCT_PART) {//收拢状态
                sampleBackground.setVisibility(View.INVISIBLE);
                // The expanded height comes from the count measured in onGlobalLayout, so it fits
                // the whole description.
                descriptionText.setMaxLines(descLineCount);
                descriptionText.setEllipsize(null);
                descriptionText.requestLayout();
                descState=SHOW_INTRODUCT_ALL;
            }

        } else if (viewId == R.id.rly_group_introduct_edit_video) {
            // memberRole holds the value set by bindGroupInfo, since a tap can only happen after
            // onCreate has finished.
            GroupFunctionVideoActivity.start(mContext,groupId,memberRole,visitorId,visitorType);
        }
    }




}

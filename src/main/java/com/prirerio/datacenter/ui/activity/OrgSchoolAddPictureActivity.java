/*
 * Creates a new album for a page or edits an existing one, chosen by the "type" extra ("add" or
 * "edit"). In edit mode the album comes in the Intent: its fields fill the form, the title changes
 * and the bottom bar with delete is shown. Save, delete and privacy each go to their own method.
 * Create, update and delete call the media service, return the outcome to the caller through
 * setResult and post an InfoFlowEventH on RxBus before finishing. Back does not close the screen
 * directly: it opens a keep-or-discard action sheet, and the screen closes only if discard is
 * chosen.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.media.slice.MyAlbumUpdateParam;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.manager.SimpleSubscriber;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventH;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

public class OrgSchoolAddPictureActivity extends BaseActivity implements View.OnClickListener {
    private TextView backView;
    private TextView titleView;
    private TextView saveView;
    private RelativeLayout topLayout;
    private NoNetworkLayout noNetworkLayout;
    private EditText albumNameInput;
    private EditText albumBriefInput;
    private ImageView privacyIcon;
    private TextView privacyView;
    private RelativeLayout privacyLayout;
    private TextView deleteView;
    private LinearLayout bottomLayout;

    /**
     * actionSheet asks whether to keep or discard the input on back; deleteAlert is created on
     * first use and reused after that.
     */
    private AlertView actionSheet;
    private AlertView deleteAlert;

    private String[] privacyOptions=new String[] { "公开", "二度际友",
            "际友", "星标际友", "自己" };
    /**
     * Privacy level stored on the album; it starts at 0 for a new album, comes from the album in
     * edit mode, and changes after each result from the privacy screen.
     */
    private int auth=0;

    private long pageId;
    private int pageType;
    private int fromType;
    private boolean isManager;//是否管理员
    /**
     * Expected to be "add" or "edit"; prepareEditMode() calls equals on it directly, so the extra
     * must be present.
     */
    String type;
    /**
     * Set only in edit mode; update and delete read its id and pageId.
     */
    MyAlbum album;
    /**
     * Chooses which privacy screen choosePrivacy() opens.
     */
    private boolean orgOrBelongOrg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_add_album);
        //初始化
        Intent intent=getIntent();
        type=intent.getStringExtra("type");
        LogUtil.logInfo("OrgSchoolAddPictureActivity","传过来的是编辑还是新建"+type);
        pageId=intent.getLongExtra("pageId",0);
        pageType=intent.getIntExtra("pageType",0);
        isManager=intent.getBooleanExtra("isManager",false);
        fromType=intent.getIntExtra("fromType",0);
        orgOrBelongOrg = intent.getBooleanExtra("org_or_belong_org",false);
        bindViews();
        // Must run after bindViews(), since it writes into the inputs and title it finds there.
        prepareEditMode();
        bindClicks();
    }

    private void prepareEditMode() {
        // Only edit mode fills the form from the passed album and shows the bottom bar; in add
        // mode the layout defaults stay.
        if (type.equals("edit")){
            album = (MyAlbum) getIntent().getSerializableExtra("myAlbum");
            albumNameInput.setText(album.albumName);
            albumBriefInput.setText(album.albumBrief);
            auth=album.auth;
            privacyView.setText(StringUtils.getPrivacyText(auth));
            titleView.setText("编辑相册");
            bottomLayout.setVisibility(View.VISIBLE);

        }

        // Built in both modes. Position 0 is the single entry of the item list ("放弃") and closes
        // the screen; any other position, such as -1, only logs, so the user stays.
        actionSheet=new AlertView(null, null, "保留",
                new String[] { "放弃" },
                null, this, AlertView.Style.ActionSheet,
                new OnAlertItemClickListener(){
                    @Override
                    public void onItemClick(Object o, int position) {
                        switch (position) {
                            case -1:
                                LogUtil.logInfoLarge("OrgSchoolAddPictureActivity","keep-1");
                                break;
                            case 0:
                                LogUtil.logInfoLarge("OrgSchoolAddPictureActivity","keep0");
                                finish();
                                break;
                        }
                    }
                });

    }

    private void bindClicks() {
        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        privacyView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }

    private void bindViews() {
        backView=(TextView)findViewById(R.id.tv_back);
        titleView=(TextView)findViewById(R.id.tv_album_title);
        saveView=(TextView)findViewById(R.id.tv_add_album_save);
        topLayout=(RelativeLayout) findViewById(R.id.rl_top);
        noNetworkLayout=(NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        albumNameInput=(EditText)findViewById(R.id.et_album_name);
        albumBriefInput=(EditText)findViewById(R.id.et_album_brief);
        privacyIcon=(ImageView)findViewById(R.id.iv_photo_privacy);
        privacyView=(TextView)findViewById(R.id.tv_photo_privacy);
        privacyLayout=(RelativeLayout) findViewById(R.id.rlay_photo_privacy);
        deleteView=(TextView)findViewById(R.id.tv_album_delete);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The back text acts like the system back key: both go through dismissAlerts().
        if (id == R.id.tv_back) {
            dismissAlerts();
        } else if (id == R.id.tv_photo_privacy) {
            choosePrivacy();
        } else if (id == R.id.tv_add_album_save) {
            // 点击"Save"
            String albumName = albumNameInput.getText().toString().trim();
            // An empty or all-space name stops the save with a toast, before any request.
            if (albumName.length() == 0) {
                ToastUtils.showMessage(this, "必须输入一个标题");
                return;
            }
            // Any type other than "add" takes the update path, which needs the album from edit
            // mode.
            if ("add".equals(type)) {
                createAlbum();
            } else {
                updateAlbumInfo();
            }
        } else if (id == R.id.tv_album_delete) {
            confirmDelete();
        }

    }

    private void confirmDelete() {
        // The message includes the album name, so it is read when the dialog is first built.
        if (deleteAlert == null) {
            deleteAlert = new AlertView("删除相册？", "确定要删除\"  "+ album.albumName + "  \"吗？相册中的照片将同时被删除。", "取消",
                    new String[] { "确定" }, null, this,
                    AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            // Deletion needs the album from edit mode, so the null check guards
                            // this path.
                            if (album != null) {
                                deleteAlbum();
                            }
                            break;
                    }

                }
            }).setCancelable(true);
        }
        deleteAlert.show();

    }

    private void deleteAlbum() {
        // 删除该相册
        final MyAlbumDeleteParam deleteParam = new MyAlbumDeleteParam();
        deleteParam.pageId = album.pageId;
        deleteParam.id = album.id;
        // The creator id is taken from the album's own pageId, while both type fields use the
        // pageType from the Intent.
        deleteParam.creaPid = album.pageId;
        deleteParam.pageType = pageType;
        deleteParam.creaType = pageType;
        deleteParam.accountId= GCallInitApplication.sessionId;
        MediaServiceUtil.deleteAlbumAsync(deleteParam,new LoadingCallback<Void>(this){

            @Override
            public void onNext(Void unused) {
                ToastUtils.showMessage(OrgSchoolAddPictureActivity.this, "删除相册成功");
                Intent data = new Intent();
                // The caller tells delete and save apart by result code 112 plus this tag: 1 after
                // a delete, 0 after an update.
                data.putExtra("tag", 1);//1为删除标志 0为保存
                setResult(112, data);
                RxBus.getInstance().post(new InfoFlowEventH());
                // On success or failure the screen closes; only the toast differs.
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(OrgSchoolAddPictureActivity.this, "删除相册失败");
                finish();
            }
        });

    }

    private void updateAlbumInfo() {
        MyAlbumUpdateParam updateParam = new MyAlbumUpdateParam();
        updateParam.id=this.album.id;
        updateParam.pageId=this.album.pageId;
        updateParam.accountId=GCallInitApplication.sessionId;
        updateParam.auth=this.auth;
        updateParam.albumBrief=this.albumBriefInput.getText().toString().trim();
        updateParam.albumName=this.albumNameInput.getText().toString().trim();
        updateParam.creaType=pageType;
        updateParam.creaPid=this.album.pageId;
        // The new values are copied into the album object so the result Intent in
        // sendAlbumUpdate() carries the edited album back to the caller.
        this.album.albumName = updateParam.albumName;
        this.album.auth = this.auth;
        this.album.albumBrief = updateParam.albumBrief;
        sendAlbumUpdate(updateParam);
    }

    private void sendAlbumUpdate(MyAlbumUpdateParam updateParam) {
        MediaServiceUtil.updateAlbumAsync(updateParam,new LoadingCallback<Void>(this){

            @Override
            public void onNext(Void unused) {
                Intent data=new Intent();
                ToastUtils.showMessage(OrgSchoolAddPictureActivity.this,"更新相册成功");
                // The edited album goes back with code 112 and tag 0; a new album goes back with
                // code 111 from createAlbum().
                data.putExtra("myAlbum",OrgSchoolAddPictureActivity.this.album);
                data.putExtra("tag", 0);//1为删除标志 0为保存
                LogUtil.logInfo("OrgSchoolAddPictureActivity","myAlbum cc"+OrgSchoolAddPictureActivity.this.album.auth);
                setResult(112, data);
                RxBus.getInstance().post(new InfoFlowEventH());
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(OrgSchoolAddPictureActivity.this,"更新相册失败");
                finish();
            }
        });


    }


    private void createAlbum() {
        // 创建相册
        String albumName = albumNameInput.getText().toString().trim();
        // A new local album, separate from the field used in edit mode; the field stays null in
        // add mode.
        MyAlbum album = new MyAlbum();
        album.pageId = pageId;
        album.pageType = pageType;
        album.albumName = albumName;
        album.adminId = GCallInitApplication.sessionId;
        // Albums created here always use album type 4, and both the owner and the creator are the
        // page from the Intent.
        album.albumType = 4;
        album.auth = auth;
        album.albumBrief = albumBriefInput.getText().toString().trim();
        album.creaType = pageType;
        album.creaPid = pageId;

        MediaServiceUtil.addAlbumAsync(album,new LoadingCallback<MyAlbum>(this){
            @Override
            public void onNext(MyAlbum myAlbum) {
                Intent data=new Intent();
                // The album returned by the service, not the local object, is sent back to the
                // caller.
                data.putExtra("myAlbum",myAlbum);
                setResult(111, data);
                RxBus.getInstance().post(new InfoFlowEventH());
                finish();
                ToastUtils.showMessage(OrgSchoolAddPictureActivity.this,"添加相册成功");
            }

            @Override
            public void onError(Throwable e) {
                // On failure the screen stays open with the typed values, so the user can save
                // again.
                LogUtil.logInfo("OrgSchoolAddPictureActivity","添加相册失败了"+e);
                ToastUtils.showMessage(OrgSchoolAddPictureActivity.this,"创建相册失败");
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the system back key never finishes the activity by itself; it
        // only toggles the action sheet.
        dismissAlerts();
    }

    private void choosePrivacy(){
        Intent intent;
        // Pages marked as an org or as belonging to one get the org privacy screen; all others get
        // the plain one.
        if (!orgOrBelongOrg) {
            intent = new Intent(this, PrivacyActivity.class);
        }else {
            intent = new Intent(this, PrivacyOrgActivity.class);
        }
        // The current level is sent so the privacy screen can start from it.
        intent.putExtra("auth", auth);
        ActivityResultHelper helper=new ActivityResultHelper(this);
        helper.startForResult(intent, 101).subscribe(new SimpleSubscriber() {
            @Override
            public void onNext(Object o) {
                handleResult((ActivityResult)o);
            }

            public void handleResult(ActivityResult result) {
                Intent data = result.data;
                // No result data, for example when the privacy screen is left without a choice,
                // keeps the current level.
                if (data == null) {
                    return;
                }
                // A result without a "result" extra sets the level to -1.
                int auth = data.getIntExtra("result", -1);
                OrgSchoolAddPictureActivity.this.auth=auth;
                privacyView.setText(StringUtils.getPrivacyText(auth));
            }
        });
    }

    /**
     * Closes an open delete dialog, then flips the action sheet: an open sheet is dismissed, a
     * closed one is shown. Pressing back twice therefore opens and then closes the sheet.
     */
    private void dismissAlerts() {
        if (deleteAlert != null && deleteAlert.isShowing()) {
            deleteAlert.dismiss();
        }
        if (actionSheet != null) {
            if (actionSheet.isShowing()) {
                actionSheet.dismiss();
            } else {
                actionSheet.dismiss();// 先消除后显示
                actionSheet.show();

            }
        }
    }
}

/*
 * Runs an activity that creates a new album or edits an existing one, chosen by the "type" extra.
 * On save, "add" builds a MyAlbum from the form and sends it through
 * MediaServiceUtil.addAlbumAsync; any other value is treated as an edit, which sends a
 * MyAlbumUpdateParam. In edit mode the form is first filled from the serialized "myAlbum" extra.
 * The privacy level lives in auth and changes through a round trip to PrivacyActivity under
 * request code 101. A successful add or update returns result code 112 with the album under
 * "myAlbum" and finishes. The back key and the back view both go through dismissDialogs, where the
 * keep/discard sheet decides whether to leave.
 */
package com.prirerio.datacenter.ui.fragment.fragment_group;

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
import com.prirerio.datacenter.ui.activity.PrivacyActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

public class GroupAddAlbumFragment extends BaseActivity implements View.OnClickListener {

    /**
     * Set only in edit mode, from the intent. The edit save path and the delete dialog read it,
     * and the save path overwrites its fields so that the update result can hand this same object
     * back.
     */
    MyAlbum album;
    /**
     * Holds the "type" extra. Only "edit" fills the form in onCreate, while on save only "add"
     * creates and every other value takes the update branch.
     */
    String mode;
    private TextView backView;
    private TextView titleView;
    private TextView saveView;
    private RelativeLayout topLayout;
    private NoNetworkLayout noNetworkLayout;
    private EditText nameEdit;
    private EditText briefEdit;
    private ImageView privacyIcon;
    private TextView privacyView;
    private RelativeLayout privacyLayout;
    private TextView deleteView;
    private LinearLayout bottomLayout;
    private String[] authNames = new String[]{ "公开","二度际友","际友","星标际友", "自己"};
    /**
     * Holds the privacy index. New albums start at 0; edit mode replaces it with the album's
     * value, and each PrivacyActivity result replaces it again. Both add and update send it
     * unchanged.
     */
    private int auth = 0;
    /**
     * Read once from shared prefs when the activity object is built, with 0 as the default. It is
     * the fallback pageId and decides a new album's pageType.
     */
    long loginAccountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account",0L );
    /**
     * Defaults to the logged-in account when the intent carries no "pageId", which makes a new
     * album's pageType 0.
     */
    private long pageId;
    private AlertView keepSheet;
    private AlertView deleteDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_add_album);
        initViews();
        setClickListeners();
        //获取传输数据
        mode = getIntent().getStringExtra("type");
        // onCreate must run after initViews and after this read, because the edit branch below
        // writes straight into the views.
        pageId = getIntent().getLongExtra("pageId",  loginAccountId);
        if(mode.equals("edit")) {
            album = (MyAlbum) getIntent().getSerializableExtra("myAlbum");
            nameEdit.setText(album.albumName);
            briefEdit.setText(album.albumBrief);
            String []authNames = new String[]{"公开","二度际友","际友","星标际友", "自己"};
            auth = album.auth;
            // Shows the label from StringUtils.getAuthName rather than from a local array, so the
            // text matches what onActivityResult shows later.
            privacyView.setText(StringUtils.getAuthName(auth));
            titleView.setText("编辑相册");
            bottomLayout.setVisibility(View.VISIBLE);
        }
        // The sheet is built on every creation, so a back press always has a sheet to toggle. Its
        // cancel button only logs and keeps the screen open, while item 0 finishes the activity
        // without saving anything.
        keepSheet = new AlertView(null, null,
                "保留", new String[] {"放弃"}, null, this,
                AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case AlertView.CANCELPOSITION:
                        LogUtil.logInfo("AddAlbum","keep-1");
                        break;
                    case 0:
                        LogUtil.logInfo("AddAlbum","keep0");
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void setClickListeners() {
        backView.setOnClickListener(this);
        saveView.setOnClickListener(this);
        privacyView.setOnClickListener(this);
        deleteView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            dismissDialogs();
        } else if (id == R.id.tv_add_album_save) {
            // A name that is empty after trimming blocks saving in both modes; for example "   "
            // shows the toast and sends no request.
            if(nameEdit.getText().toString().trim().length() == 0) {
                ToastUtils.showMessage(this,"必须输入一个标题");
                return;
            }
            LogUtil.logInfo("AddAlbum","type="+mode);
            if(mode.equals("add")) {//添加相册
                MyAlbum myAlbum = new MyAlbum();
                myAlbum.pageId = pageId;
                // pageType is derived from the page owner. For example, with no "pageId" extra the
                // pageId equals loginAccountId and the type is 0; any other page gives 3.
                if (myAlbum.pageId == loginAccountId) {
                    myAlbum.pageType = 0;
                } else {
                    myAlbum.pageType = 3;
                }
                myAlbum.albumName = nameEdit.getText().toString().trim();
                myAlbum.adminId = loginAccountId;
                // albumType, creaType and creaPid are the same fixed values for every album
                // created here; only the name, brief, auth and page fields come from the screen.
                myAlbum.albumType = 4;
                LogUtil.logInfo("AddAlbum","auth="+auth);
                myAlbum.auth = auth;
                LogUtil.logInfo("AddAlbum","auth="+auth);
                myAlbum.creaType = 0;
                myAlbum.albumBrief = briefEdit.getText().toString().trim();
                myAlbum.creaPid = 0;
                addAlbum(myAlbum);
            }else {//编辑相册

                // The account id is read from prefs again at save time instead of using
                // loginAccountId. The album's own id, page and pageType identify which album to
                // update.
                long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account",0L );
                MyAlbumUpdateParam param = new MyAlbumUpdateParam();
                param.id = album.id;
                param.pageId= album.pageId;
                param.accountId = accountId;
                param.pageType = album.pageType;
                param.auth = auth;
                param.albumBrief = briefEdit.getText().toString().trim();
                param.albumName = nameEdit.getText().toString().trim();
                // The form values are copied into album before the request is sent, so
                // updateAlbum's success handler can return the edited object without another
                // fetch.
                album.albumName = param.albumName;
                album.auth = auth;
                album.albumBrief = param.albumBrief;
                updateAlbum(param);
            }
        } else if (id == R.id.tv_photo_privacy) {
            openPrivacy();
        } else if (id == R.id.tv_album_delete) {
            showDeleteDialog();
        }
    }

    /**
     * Passes the current auth so the picker can start from it. The choice comes back in
     * onActivityResult under request code 101.
     */
    private void openPrivacy() {
        Intent privacy = new Intent(this,PrivacyActivity.class);
        privacy.putExtra("auth",auth);
        startActivityForResult(privacy,101);
    }

    /**
     * Closes the delete dialog if it is open, then toggles the keep sheet. The first back press
     * shows the sheet, and a second press while it is showing hides it again.
     */
    private void dismissDialogs() {
        if (deleteDialog != null && deleteDialog.isShowing()) {
            deleteDialog.dismiss();
        }
        if(keepSheet != null) {
            if(keepSheet.isShowing()) {
                keepSheet.dismiss();
            }else {
                keepSheet.dismiss();
                keepSheet.show();
            }
        }
    }

    /**
     * super is not called, so back never closes the screen directly. Leaving happens only through
     * the sheet's discard item or a finished request.
     */
    @Override
    public void onBackPressed() {
        dismissDialogs();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for request 101 that carries data is accepted, whatever the result code. A
        // reply without a "result" extra sets auth to -1.
        if(requestCode == 101 && data != null) {
            auth = data.getIntExtra("result",-1);
            privacyView.setText(StringUtils.getAuthName(auth));
            return;
        }
    }

    /**
     * The dialog is built lazily, once, and its message embeds album.albumName at that moment.
     * album therefore has to be set, as it is in edit mode, before the first call.
     */
    private void showDeleteDialog() {
        if (deleteDialog == null) {
            deleteDialog = new AlertView("删除相册？", "确定要删除\"  " + album.albumName + "  \"吗？相册中的照片将同时被删除。", "取消",  new String[] {"确定"},
                    null, GroupAddAlbumFragment.this, AlertView.Style.Alert,
                    new com.prirerio.sns.common.view.alertview.OnAlertItemClickListener() {
                        @Override
                        public void onItemClick(Object o, int position) {
                            switch (position) {
                                case AlertView.CANCELPOSITION:
                                    System.out.println("取消");
                                    break;
                                case 0://确定删除
                                    System.out.println("删除");
                                    // Confirming deletes through deleteAlbum. The cancel button
                                    // only prints.
                                    if(album!=null) deleteAlbum(album);
                                    break;
                            }
                        }
                    }).setCancelable(true);
        }
        deleteDialog.show();
    }

    /**
     * Builds the delete request from the stored album's identity and creator fields plus the
     * account id from prefs. On success it only shows a toast; this method neither finishes the
     * activity nor sets a result.
     */
    private void deleteAlbum(MyAlbum album) {
        long accountId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(),"login_account",0L);
        MyAlbumDeleteParam param = new MyAlbumDeleteParam();
        param.pageId = album.pageId;
        param.pageType = album.pageType;
        param.id = album.id;
        param.accountId = accountId;
        param.creaType = album.creaType;
        param.creaPid = album.creaPid;

        MediaServiceUtil.deleteAlbumAsync(param, new LoadingCallback<Void>(this,true,0) {
            @Override
            public void onNext(Void aVoid) {
                ToastUtils.showMessage(GroupAddAlbumFragment.this,"删除相册成功");
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(GroupAddAlbumFragment.this,"删除相册失败");
            }
        });

    }

    /**
     * The MyAlbum returned by the server, not the locally built one, goes back to the caller under
     * "myAlbum" with code 112. On failure a toast is shown and the screen stays open for another
     * try.
     */
    private void addAlbum(MyAlbum album) {
        MediaServiceUtil.addAlbumAsync(album, new LoadingCallback<MyAlbum>(this,true,0) {
            @Override
            public void onNext(MyAlbum myAlbum) {
                Intent data = new Intent();
                data.putExtra("myAlbum", myAlbum);
                setResult(112,data);
                finish();
                ToastUtils.showMessage(GroupAddAlbumFragment.this,"添加相册成功");
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(GroupAddAlbumFragment.this,"添加相册失败");
            }
        });
    }

    /**
     * On success it returns the locally edited album with "tag" 0 and code 112. On failure it
     * shows a toast and finishes without calling setResult.
     */
    private void updateAlbum(MyAlbumUpdateParam param) {
        MediaServiceUtil.updateAlbumAsync(param, new LoadingCallback<Void>(this,true,0) {
            @Override
            public void onNext(Void aVoid) {
                Intent editIntent = new Intent();
                ToastUtils.showMessage(GroupAddAlbumFragment.this,"更新相册成功");
                editIntent.putExtra("myAlbum",album);
                editIntent.putExtra("tag",0);
                LogUtil.logInfo("AddAlbum","myAlbum cc" + album.auth);
                setResult(112,editIntent);
                finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(GroupAddAlbumFragment.this,"更新相册失败");
                finish();
            }
        });
    }

    /**
     * Must run before setClickListeners and the edit-mode form filling in onCreate, because both
     * dereference these view fields.
     */
    private void initViews() {
        backView = (TextView) findViewById(R.id.tv_back);
        titleView = (TextView) findViewById(R.id.tv_album_title);
        saveView = (TextView) findViewById(R.id.tv_add_album_save);
        topLayout = (RelativeLayout) findViewById(R.id.rl_top);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        nameEdit = (EditText) findViewById(R.id.et_album_name);
        briefEdit = (EditText) findViewById(R.id.et_album_brief);
        privacyIcon = (ImageView) findViewById(R.id.iv_photo_privacy);
        privacyView = (TextView) findViewById(R.id.tv_photo_privacy);
        privacyLayout = (RelativeLayout) findViewById(R.id.rlay_photo_privacy);
        deleteView = (TextView) findViewById(R.id.tv_album_delete);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);

    }
}

/*
 * Creates a new album for a group, or edits or deletes an existing one, depending on the "type"
 * extra: startAddAlbum sets it to "add" and startEditAlbum sets it to "edit". onCreate reads the
 * extras and binds the views; in edit mode it also fills the fields from the serialized MyAlbum.
 * Save builds either a MyAlbum or a MyAlbumUpdateParam and sends it through a MediaServiceUtil
 * async call. The callbacks set result 111 for an add, or 112 for an update or delete (with "tag"
 * 0 or 1), and then finish. Back presses do not leave directly: they toggle a keep/discard sheet
 * through closeAlerts.
 */
package com.prirerio.datacenter.ui.activity.open_group;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.media.slice.MyAlbumUpdateParam;
import com.prirerio.datacenter.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.NoNetworkLayout;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

public class OpenGroupAddOrEditAlbumActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Extra key whose value must be "add" or "edit". The intent has to carry it, because onCreate
     * and onClick call equals on the value read from it.
     */
    private static String TYPE_KEY = "type";
    /**
     * Limit passed to AppUtils.truncateByWidth. The toast shown on truncation uses the matching
     * "30" string resource.
     */
    private final int maxNameLength = 30;
    private long groupId;
    private int groupType;
    private String groupName;
    private int groupPrivacy;
    private long visitorId;//进入到相册详情的人的账户
    private int visitorType;
    /**
     * Copied from the album in edit mode and only logged. Both save paths send auth 0 whatever
     * this holds.
     */
    private int auth = 0;
    /**
     * Read once, when the field is initialized, from the cached user id. It becomes adminId on new
     * albums.
     */
    private long adminId = LoginPrefs.getCachedUserId();
    private String actionType;
    /**
     * Set only in edit mode. The update path, the delete confirm text and deleteAlbum all read it.
     */
    MyAlbum album;
    private RelativeLayout topLayout;
    private RelativeLayout privacyLayout;
    TextView backView, titleView;
    TextView saveView;
    EditText nameEdit;
    EditText briefEdit;
    TextView deleteView;
    LinearLayout bottomLayout;
    TextView privacyView;
    /**
     * keepAlert is built in onCreate. deleteAlert is built lazily on the first delete click and
     * then reused.
     */
    private AlertView keepAlert, deleteAlert;
    private NoNetworkLayout noNetworkLayout;

    /**
     * The caller chooses the request code. A successful add returns result 111 with the created
     * album under "myAlbum".
     */
    public static void startAddAlbum(Activity activity,
                                     long groupId,
                                     int groupType,
                                     String groupName,
                                     int groupPrivacy,
                                     int requestCode,
                                     long visitorId,//进入到相册详情的人的账户
                                     int visitorType
    ) {
        Intent intent = new Intent(activity, OpenGroupAddOrEditAlbumActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_type", groupType);
        intent.putExtra("group_name", groupName);
        intent.putExtra("group_privacy", groupPrivacy);
        intent.putExtra(TYPE_KEY, "add");
        //进入到相册详情的人的账户
        intent.putExtra("visitor_id", visitorId);
        intent.putExtra("visitor_type", visitorType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Passes no visitor extras, so readIntent falls back to the cached login page id and type. The
     * request code is fixed at 0, and the album is read back with getSerializableExtra.
     */
    public static void startEditAlbum(Activity activity,
                                      long groupId,
                                      int groupType,
                                      String groupName,
                                      int groupPrivacy,
                                      MyAlbum myAlbum
    ) {
        Intent intent = new Intent(activity, OpenGroupAddOrEditAlbumActivity.class);
        intent.putExtra("group_id", groupId);
        intent.putExtra("group_type", groupType);
        intent.putExtra("group_name", groupName);
        intent.putExtra("group_privacy", groupPrivacy);
        intent.putExtra(TYPE_KEY, "edit");
        intent.putExtra("myAlbum", myAlbum);
        activity.startActivityForResult(intent, 0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_open_group_add_or_edit_album);
        // Must run before initViews, because getPrivacyText in initViews reads groupPrivacy and
        // groupName.
        readIntent();
        initViews();
        if (actionType.equals("edit")) {
            album = (MyAlbum) getIntent().getSerializableExtra("myAlbum");
            // Runs after initViews has attached the TextWatcher, so a prefilled name longer than
            // the limit is truncated right away.
            nameEdit.setText(album.albumName);
            briefEdit.setText(album.albumBrief);
            auth = album.auth;
            titleView.setText("编辑相册");
            // The bottom layout holding the delete button is made visible only here. This keeps
            // showDeleteConfirm, which needs album, limited to edit mode.
            bottomLayout.setVisibility(View.VISIBLE);
        }

        // Action sheet shown on back. Position 0 closes the screen without saving; -1 only logs
        // and leaves the screen open.
        keepAlert = new AlertView(null, null, "保留", new String[]{"放弃"}, null, OpenGroupAddOrEditAlbumActivity.this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        LogUtil.logInfoLarge("AddAlbum", "keep0");
                        finish();
                        break;
                    case -1:
                        LogUtil.logInfoLarge("AddAlbum", "keep-1");
                        break;
                }
            }
        });
    }

    /**
     * Privacy 0, 1 and any unknown value show the open text. Privacy 2 and 3 show the
     * sealed/private text, formatted with groupName.
     */
    private String getPrivacyText(){
        switch (groupPrivacy) {
            case 0:
            case 1:
                return AppUtils.getString(R.string.md_group_album_privacy_open);
            case 2:
            case 3:
                //不可见的
                return AppUtils.getString(R.string.md_group_album_privacy_seal_or_private,groupName);
            default:
                return AppUtils.getString(R.string.md_group_album_privacy_open);
        }

    }

    /**
     * Defaults when an extra is absent: groupId 0, groupType 3, groupPrivacy 0, and the visitor
     * taken from the cached login page.
     */
    private void readIntent(){
        Intent intent = getIntent();
        groupId = intent.getLongExtra("group_id", 0);
        groupType = intent.getIntExtra("group_type", 3);
        visitorId = intent.getLongExtra("visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("visitor_type", LoginPrefs.getCachedLoginPageType());
        actionType = intent.getStringExtra(TYPE_KEY);
        groupName = intent.getStringExtra("group_name");
        groupPrivacy = intent.getIntExtra("group_privacy", 0);
    }

    private void initViews(){
        backView = (TextView) findViewById(R.id.tv_back);
        backView.setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.tv_album_title);
        saveView = (TextView) findViewById(R.id.tv_add_album_save);
        saveView.setOnClickListener(this);
        topLayout = (RelativeLayout) findViewById(R.id.rl_top);
        noNetworkLayout = (NoNetworkLayout) findViewById(R.id.llyt_menu_nonetwork);
        nameEdit = (EditText) findViewById(R.id.et_album_name);
        briefEdit = (EditText) findViewById(R.id.et_album_brief);
        privacyView = (TextView) findViewById(R.id.tv_photo_privacy);
        privacyView.setText(getPrivacyText());
        privacyLayout = (RelativeLayout) findViewById(R.id.rlay_photo_privacy);
        deleteView = (TextView) findViewById(R.id.tv_album_delete);
        deleteView.setOnClickListener(this);
        bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);

        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Skips cleared text, so an empty field never shows the length toast.
                if (TextUtils.isEmpty(s)){
                    return;
                }
                // If truncation changed the text, this shows the toast, replaces the text and
                // moves the cursor to the end. The setText call re-enters this method, but the
                // second pass sees text that is already truncated, so equals holds and the loop
                // stops.
                final String text = AppUtils.truncateByWidth(s.toString(), maxNameLength);
                if (!s.toString().equals(text)) {
                        ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
                        OpenGroupAddOrEditAlbumActivity.this.nameEdit.setText(text);
                        OpenGroupAddOrEditAlbumActivity.this.nameEdit.setSelection(text.length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back) {
            closeAlerts();
        } else if (id == R.id.tv_add_album_save) {
            // Whitespace-only names are rejected. Both name and brief are sent trimmed.
            if (nameEdit.getText().toString().trim().length() == 0) {
                ToastUtils.showMessage("必须输入一个标题");
                return;
            }
            LogUtil.logInfoLarge("AddAlbum", "type=" + actionType);
            // Any value other than "add" takes the edit branch, which needs album set in onCreate.
            if (actionType.equals("add")) {
                MyAlbum myAlbum = new MyAlbum();
                myAlbum.pageId = groupId;
                myAlbum.pageType = groupType;
                myAlbum.albumName = nameEdit.getText().toString().trim();
                myAlbum.adminId = adminId;
                myAlbum.albumType = 4;
                LogUtil.logInfoLarge("AddAlbum", "auth=" + auth);
                // Both log lines print the auth field, which this line does not change. Only the
                // sent object gets 0.
                myAlbum.auth = 0;
                LogUtil.logInfoLarge("AddAlbum", "auth=" + auth);
                // The creator is the visitor page, while adminId is the cached user id.
                myAlbum.creaPid = visitorId;
                myAlbum.creaType = visitorType;
                myAlbum.albumBrief = briefEdit.getText().toString().trim();
                this.addAlbum(myAlbum);
            } else {
                MyAlbumUpdateParam myAlbumUpdateParam = new MyAlbumUpdateParam();
                // The album id and page come from the original album. The acting account is the
                // visitor.
                myAlbumUpdateParam.id = album.id;
                myAlbumUpdateParam.pageId = album.pageId;
                myAlbumUpdateParam.pageType = album.pageType;
                myAlbumUpdateParam.accountId = visitorId;
                myAlbumUpdateParam.albumBrief = briefEdit.getText().toString().trim();
                myAlbumUpdateParam.albumName = nameEdit.getText().toString().trim();
                myAlbumUpdateParam.auth = 0;
                // The local album is changed before the request, so updateAlbum can return it. On
                // error the screen finishes without setting a result, so the caller gets none of
                // these changes.
                album.albumName = myAlbumUpdateParam.albumName;
                album.albumBrief = myAlbumUpdateParam.albumBrief;
                album.auth = 0;
                this.updateAlbum(myAlbumUpdateParam);
            }
        } else if (id == R.id.tv_album_delete) {
            showDeleteConfirm();
        }
    }

    /**
     * Dismisses an open delete dialog, then toggles the keep sheet: the first back press shows it
     * and the next hides it.
     */
    private void closeAlerts() {
        if (deleteAlert != null && deleteAlert.isShowing()) {
            deleteAlert.dismiss();
        }
        if (keepAlert != null) {
            if (keepAlert.isShowing()) {
                keepAlert.dismiss();
            } else {
                keepAlert.dismiss();
                keepAlert.show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        closeAlerts();
    }

    /**
     * The message captures album.albumName when the dialog is first built. Later clicks reuse that
     * same dialog.
     */
    private void showDeleteConfirm() {
        if (deleteAlert == null) {
            deleteAlert = new AlertView("删除相册？", "确定要删除" + "\"  " + album.albumName + "  \"" + "吗？相册中的照片将同时被删除。", "取消", new String[]{"确定"}, null, OpenGroupAddOrEditAlbumActivity.this, AlertView.Style.Alert, new OnAlertItemClickListener() {
                @Override
                public void onItemClick(Object o, int position) {
                    switch (position) {
                        case 0:
                            System.out.println("删除");
                            // Position 0 confirms and deletes; -1 only prints.
                            if (album != null) {
                                deleteAlbum(album);
                            }
                            break;
                        case -1:
                            System.out.println("取消");
                            break;
                    }
                }
            }).setCancelable(true);
        }
        deleteAlert.show();
    }

    /**
     * Sends creaType 0 and the visitor as the acting account. Success returns 112 with tag 1, so
     * the caller can tell a delete from an update. Failure shows a toast and finishes with no
     * result.
     */
    private void deleteAlbum(MyAlbum myAlbum) {
        MyAlbumDeleteParam param = new MyAlbumDeleteParam();
        param.pageId = myAlbum.pageId;
        param.id = myAlbum.id;
        param.creaType = 0;
        param.pageType = myAlbum.pageType;
        param.accountId = visitorId;
        MediaServiceUtil.deleteAlbumAsync(param, new LoadingCallback<Void>(mContext, true) {
            @Override
            public void onNext(Void o) {
                ToastUtils.showMessage(AppUtils.getString(R.string.album_delete_success));
                Intent intent = new Intent();
                intent.putExtra("tag", 1);
                OpenGroupAddOrEditAlbumActivity.this.setResult(112, intent);
                OpenGroupAddOrEditAlbumActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(R.string.album_delete_defeat));
                OpenGroupAddOrEditAlbumActivity.this.finish();
            }
        });
    }

    private void addAlbum(final MyAlbum myAlbum) {
        MediaServiceUtil.addAlbumAsync(myAlbum, new LoadingCallback<MyAlbum>(mContext, true) {
                    @Override
                    public void onNext(MyAlbum myAlbum) {
                        // A null reply sets no result and leaves the screen open.
                        if (myAlbum != null) {
                            Intent intent = new Intent();
                            intent.putExtra("myAlbum", myAlbum);
                            OpenGroupAddOrEditAlbumActivity.this.setResult(111, intent);
                            // The toast depends on punishStatus: a nonzero value shows the plain
                            // success message, and 0 shows the message about review.
                            if (myAlbum.punishStatus!= 0 ){
                                ToastUtils.showMessage(AppUtils.getString(R.string.album_add_success));
                            }else {
                                //这里说明要被审核
                                ToastUtils.showMessageRes(R.string.md_album_add_album_success_with_audit);
                            }
                            OpenGroupAddOrEditAlbumActivity.this.finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error text is matched as a string. Errors containing "903" get the
                        // special-word message; all others get the generic failure. The screen
                        // stays open in both cases, so the user can edit and retry.
                        if (e.toString().contains("903")) {
                            ToastUtils.showMessage(AppUtils.getString(R.string.album_not_contain_special_word));
                        } else {
                            ToastUtils.showMessage(AppUtils.getString(R.string.album_add_defeat));
                        }
                    }
                }
        );
    }

    private void updateAlbum(MyAlbumUpdateParam param) {
        // Success returns result 112 with tag 0 and the locally changed album under "myAlbum".
        MediaServiceUtil.updateAlbumAsync(param, new LoadingCallback<Void>(mContext,true) {
            @Override
            public void onNext(Void aVoid) {
                Intent intent = new Intent();
                ToastUtils.showMessage(AppUtils.getString(R.string.album_update_success));
                intent.putExtra("myAlbum", album);
                intent.putExtra("tag", 0);
                LogUtil.logInfoLarge("AddAlbum", "myAlbum cc" + album.auth);
                OpenGroupAddOrEditAlbumActivity.this.setResult(112, intent);
                OpenGroupAddOrEditAlbumActivity.this.finish();
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(AppUtils.getString(R.string.album_update_defeat));
                OpenGroupAddOrEditAlbumActivity.this.finish();
            }
        });
    }

}

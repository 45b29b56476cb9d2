/*
 * Lets a user pick up to nine images, add optional per-image descriptions, choose a visibility
 * value and a target album, then uploads each image and registers the set with the media service.
 * On start, the intent extras are read and the image picker opens at once. Its result (request
 * code 2) replaces selectedPaths and refills the grid; the edit screen reports paths and
 * descriptions through the same code with result -2. Submitting posts each file from its own
 * background task. Each task reports a fid to the main-thread handler, and submitPictures sends
 * one addPictures call only when every report is in and none is "1001".
 */
package com.prirerio.datacenter.ui.activity;

import Ice.UnknownException;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.UploadPictureAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.ActivityResult;
import com.prirerio.sns.common.manager.ActivityResultHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.popup.AlbumPopupWindow;
import com.prirerio.sns.common.view.popup.PopupItem;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import rx.functions.Action1;

/**
 * 上传图片到相册
 */
public class OrgUploadPictureActivity extends BaseActivity implements View.OnClickListener, PositionListener,BaseInterfaceActivity {

    private TextView cancelView;
    private TextView submitView;
    private ImageView iconView;
    private TextView personNameView;
    private TextView openTypeView;
    private TextView albumFolderView;
    private EditText editText;
    private RecyclerView recyclerView;
    private RelativeLayout emojiSelectLayout;
    private RelativeLayout pictureSelectLayout;
    private EmojiFace emojiFace;

    /**
     * pageId, pageType, fromType and the initial albumId come from intent extras, each defaulting
     * to 0 when the extra is missing.
     */
    private long pageId;
    private int pageType;
    private int fromType;
    /**
     * Chooses which privacy screen opens from the open-type label: PrivacyOrgActivity when true,
     * PrivacyActivity otherwise.
     */
    private boolean isOrg;

    /**
     * Filled by the handler with one entry per finished upload. Its size is compared against
     * uploadPaths to detect completion, and the whole list is sent as param.pictureInfos.
     */
    private List<MySimplePictureInfo> pictureInfos;
    /**
     * Holds only the most recent entry the handler built; every entry also goes into pictureInfos.
     */
    private MySimplePictureInfo pictureInfo;
    /**
     * The selected paths minus any containing "drawable". Its size is the number of handler
     * messages a submission waits for.
     */
    private List<String> uploadPaths;
    private UploadPictureAdapter adapter;

    private AlertView alertView;
    private AlbumPopupWindow albumPopup;
    /**
     * Set only when loadAlbumList gets a non-null result; setupAlbumPopup reads its albumList
     * field.
     */
    private MyAlbumList albumList;
    /**
     * 0 unless the intent supplies "albumID" or the user picks an album in the popup; sent as
     * param.albumId.
     */
    private long albumId;


    /**
     * Local image paths from the picker or the edit screen. The list is replaced by a new object
     * on each picker or edit result, not refilled in place.
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Collects every fid reported for the current submission, including the "1001" failure marker,
     * so the handler can test for any failure.
     */
    private ArrayList<String> uploadedPaths = new ArrayList<>();
    private final int REQUEST_CODE_PICK = 112;
    private final int REQUEST_CODE_PREVIEW = 113;
    private final int REQUEST_CODE_PRIVACY = 114;
    private final int REQUEST_CODE_ALBUM = 115;

    private long adminId = GCallInitApplication.sessionId;
    /**
     * Visibility value returned by the privacy screen under "result". It stays 0 until the user
     * picks one and is sent as param.auth.
     */
    private int auth = 0;

    /**
     * Description text keyed by local image path. The edit screen replaces it, and the handler
     * looks up each uploaded path in it, using "" when a path has no entry.
     */
    private HashMap<String, String> descriptions = new HashMap<String, String>();

    //是否显示表情
    private boolean isShown = false;

    /**
     * Runs readBeforeData, which launches the picker, before the views are looked up. The picker's
     * result arrives later in onActivityResult, by which time the views exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_upload_picture);

        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    /**
     * Missing extras default to 0 or false. The picker opens in mode 101, so its result comes back
     * under request code 2.
     */
    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        pageId = intent.getLongExtra("pageId", 0);
        pageType = intent.getIntExtra("pageType", 0);
        albumId = intent.getLongExtra("albumID", 0);
        fromType = intent.getIntExtra("fromType", 0);
        isOrg = intent.getBooleanExtra("org_or_belong_org", false);

        // When the extra is absent or false, the flag falls back to a stored per-page check for
        // pageId.
        if(!isOrg){
            isOrg = LoginPrefs.isPageChecked(pageId);
        }

        openImageSelector(9, 101, 2);
    }

    /**
     * The lookups must come first because bindListeners and initItemDecoration dereference these
     * fields.
     */
    @Override
    public void initLayoutView() {
        cancelView = (TextView) findViewById(R.id.tv_commit_dialog_cancel);
        submitView = (TextView) findViewById(R.id.tv_commit_dialog_submit);

        iconView = (ImageView) findViewById(R.id.iv_upload_pic_icon);
        personNameView = (TextView) findViewById(R.id.tv_upload_pic_person_name);
        openTypeView = (TextView) findViewById(R.id.tv_upload_pic_open_type);
        albumFolderView = (TextView) findViewById(R.id.tv_upload_pic_album_folder);
        editText = (EditText) findViewById(R.id.et_upload_pic_edit);
        recyclerView = (RecyclerView) findViewById(R.id.rv_upload_pic);

        emojiSelectLayout = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_emoji);
        pictureSelectLayout = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_picture);
        emojiFace = (EmojiFace) findViewById(R.id.emoji_face);

        bindListeners();
        initItemDecoration();
        initAlertView();
    }

    /**
     * All six clickable views route to onClick, and the emoji panel is given editText as the
     * target for inserted faces.
     */
    private void bindListeners() {
        cancelView.setOnClickListener(this);
        submitView.setOnClickListener(this);
        openTypeView.setOnClickListener(this);
        albumFolderView.setOnClickListener(this);
        emojiSelectLayout.setOnClickListener(this);
        pictureSelectLayout.setOnClickListener(this);
        emojiFace.setEditText(editText);

        // Hides the emoji panel when the soft keyboard is already up, so the two do not show at
        // once. Returning false lets the EditText still take the touch for focus and cursor.
        editText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean active = ToolsUtils.isSoftInputActive(editText);
                if (active) {
                    emojiFace.setVisibility(View.GONE);
                }
                return false;
            }
        });
    }

    /**
     * Spacing between grid cells comes from the x10 and y10 dimension resources.
     */
    private void initItemDecoration() {
        int x = getResources().getDimensionPixelSize(R.dimen.x10);
        int y = getResources().getDimensionPixelSize(R.dimen.y10);
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration(x, y, false);
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Action sheet with a cancel button and one item. Item position 0 is the only item, so
     * choosing it closes the screen and drops the input; the cancel button keeps the user editing.
     */
    private void initAlertView() {
        alertView = new AlertView(null, null, "保留", new String[]{"放弃"}
                , null, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                if (position == 0) {
                    finish();
                }
            }
        });
    }

    /**
     * Both loads are asynchronous, so the header and album popup fill in later; until the album
     * list arrives the folder label does nothing.
     */
    @Override
    public void initDataFillView() {
        loadPageInfo();
        loadAlbumList();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_commit_dialog_cancel) {
            ToolsUtils.hideSoftInput(editText);
            // Asks for confirmation only when there is text or a non-empty selection; otherwise
            // the screen closes directly.
            if (editText.getText().length() > 0 || (selectedPaths != null && !selectedPaths.isEmpty())) {
                alertView.show();
            } else {
                finish();
            }
        } else if (id == R.id.tv_commit_dialog_submit) {
            uploadPictures();
        } else if (id == R.id.tv_upload_pic_open_type) {
            //跳转到权限选择界面
            Intent intent = null;
            if(isOrg){
                intent = new Intent(OrgUploadPictureActivity.this, PrivacyOrgActivity.class);
            }else{
                intent = new Intent(OrgUploadPictureActivity.this, PrivacyActivity.class);
            }

            // Passes the current auth value so the privacy screen receives the existing choice.
            intent.putExtra("auth", auth);
            // The result is delivered through ActivityResultHelper's subscription under request
            // code 1001, not through onActivityResult, which handles only code 2.
            new ActivityResultHelper(this).startForResult(intent, 1001)
                    .subscribe(new Action1() {
                        @Override
                        public void call(Object o) {
                            onResult((ActivityResult) o);
                        }

                        public void onResult(ActivityResult result) {
                            // Returning without data leaves auth and the label unchanged.
                            if (result.data == null) {
                                return;
                            }
                            int data = result.data.getIntExtra("result", 0);
                            auth = data;
                            openTypeView.setText(StringUtils.getAuthText(data));
                        }
                    });
        } else if (id == R.id.tv_upload_pic_album_folder) {
            // albumPopup is null until the album list loads, so taps before then are ignored.
            if (albumPopup != null) {
                albumPopup.showAt(v);
                // Dims the window to 0.4 while the popup is open; the dismiss callback set in
                // setupAlbumPopup restores it to 1.
                setWindowAlpha(0.4f);
            }
        } else if (id == R.id.rlyt_commit_upload_select_emoji) {
            // isShown tracks the panel. The keyboard is hidden before showing the panel so they do
            // not overlap.
            if (!isShown) {
                ToolsUtils.hideSoftInput(editText);
                emojiFace.setVisibility(View.VISIBLE);
                isShown = true;
            } else {
                emojiFace.setVisibility(View.GONE);
                isShown = false;
            }
        } else if (id == R.id.rlyt_commit_upload_select_picture) {
            // Same call as at startup, so the current selection is passed back to the picker as
            // its default.
            openImageSelector(9, 101, 2);
        }
    }


    /**
     * Picks MultiImageSelector6Activity above LOLLIPOP_MR1 and MultiImageSelectorActivity
     * otherwise. model sets the request code and extras: 1 and 101 use code 2 and pass the current
     * selection as default_list; 0 and 100 use code 6. Any other model starts nothing. Every call
     * here passes model 101 with a maximum of 9.
     */
    private void openImageSelector(int selectMaxCount, int model, int flagToMutiImageShowImg) {
        // Placeholder path of the "add" tile. It must match the one built in onPositionChanged,
        // and uploadPictures filters it out by its "drawable" prefix.
        String addPath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        Intent intentPicture = null;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            intentPicture = new Intent(OrgUploadPictureActivity.this, MultiImageSelector6Activity.class);
        } else {
            intentPicture = new Intent(OrgUploadPictureActivity.this, MultiImageSelectorActivity.class);
        }
        // 是否显示拍摄图片
        intentPicture.putExtra("show_camera", true);
        // 最大可选择图片数量
        intentPicture.putExtra("max_select_count", selectMaxCount);
        // 选择模式
        intentPicture.putExtra("select_count_mode", model);
        intentPicture.putExtra("showtype", 1);

        // Removing the placeholder changes selectedPaths itself, so the picker receives only real
        // file paths as its defaults.
        if (model == 1) {
            if (selectedPaths != null && selectedPaths.size() > 0) {
                //移除“添加”占位图路径
                if (selectedPaths.contains(addPath)) {
                    selectedPaths.remove(addPath);
                }

                for (String path : selectedPaths) {
                    LogUtil.logInfoLarge("OrgUploadPictureActivity", path);
                }

                // 默认选择图片
                intentPicture.putExtra("default_list", selectedPaths);
            }
            startActivityForResult(intentPicture, 2);
        } else if (model == 0) {
            startActivityForResult(intentPicture, 6);
        } else if (model == 100) {
            intentPicture.putExtra("to_muti_image_show_img", true);
            intentPicture.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intentPicture, 6);
        } else if (model == 101) {
            // Same default-selection handling as mode 1, plus flags asking for images and not
            // videos.
            if (selectedPaths != null && selectedPaths.size() > 0) {
                //移除“添加”占位图路径
                if (selectedPaths.contains(addPath)) {
                    selectedPaths.remove(addPath);
                }
                for (String path : selectedPaths) {
                    LogUtil.logInfoLarge("OrgUploadPictureActivity", path);
                }

                // 默认选择图片
                intentPicture.putExtra("default_list", selectedPaths);
            }
            intentPicture.putExtra("to_muti_image_show_img", true);
            intentPicture.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intentPicture, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("OrgUploadPictureActivity", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);

        // Only request code 2 is handled; it covers both the picker and the edit screen, told
        // apart by the result code.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (selectedPaths != null) {
                    // The old list is cleared before the new one is read. If the 2051 check below
                    // skips the update, the selection stays empty.
                    selectedPaths.clear();
                }
                // The key is the string "2051". When that extra equals 2051 the grid is not
                // rebuilt; any other value takes the select_result list.
                int tempVideoInt = data.getIntExtra(String.valueOf(2051), 0);
                LogUtil.logInfoLarge("OrgUploadPictureActivity","tempVideoInt="+tempVideoInt);
                if (tempVideoInt != 2051) {
                    // The list object is replaced, so setPictures must be called again for the
                    // adapter to see it.
                    selectedPaths = data.getStringArrayListExtra("select_result");
                    LogUtil.logInfoLarge("OrgUploadPictureActivity","mSelectPath.size="+selectedPaths.size());
                    if (adapter == null) {
                        adapter = new UploadPictureAdapter(OrgUploadPictureActivity.this);
                    }
                    // A five-column grid. The layout manager, animator, listener and adapter are
                    // set again on every picker result.
                    FullyGridLayoutManager layoutManager = new FullyGridLayoutManager(this, 5);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setItemAnimator(new DefaultItemAnimator());
                    adapter.setPictures(selectedPaths);
                    adapter.setListener(this);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            } else if (resultCode == RESULT_CANCELED) {
                // On cancel the previous selection is handed back to the adapter unchanged.
                if (adapter == null) {
                    adapter = new UploadPictureAdapter(OrgUploadPictureActivity.this);
                }
                if (selectedPaths != null) {
                    adapter.setPictures(selectedPaths);
                }
            } else if (resultCode == -2) {//添加描述界面过来的在这里显示

                // Result -2 comes from the edit screen, which returns the full description map and
                // path list. Both replace the current ones wholesale.
                if (adapter == null) {
                    adapter = new UploadPictureAdapter(OrgUploadPictureActivity.this);
                }

                descriptions.clear();
                descriptions = (HashMap<String, String>) data.getSerializableExtra("description");
                selectedPaths.clear();
                selectedPaths = (ArrayList<String>) data.getSerializableExtra("path");
                adapter.setPictures(selectedPaths);
                LogUtil.logError("OrgUploadPictureActivity", "");

            }
        }
    }

    /**
     * Called with the tapped grid position. Tapping the placeholder's index reopens the picker;
     * any other position opens the edit screen with the whole list and description map. Example:
     * with [a.jpg, b.jpg, placeholder], position 2 opens the picker and 0 or 1 opens the editor.
     * With no placeholder, indexOf gives -1, so every position opens the editor.
     */
    @Override
    public void onPositionChanged(int position) {
        String addPath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        int addIndex = selectedPaths.indexOf(addPath);

        if (position == addIndex) {
            // 打开相册
            openImageSelector(9, 101, 2);
        } else {
            //编辑图片
            Intent intent =new Intent(this, UploadPictureEditActivity.class);
            intent.putExtra("description", descriptions);
            intent.putExtra("path", selectedPaths);
            // The editor answers on request code 2 with result -2, handled in onActivityResult.
            startActivityForResult(intent, 2);
        }
    }

    /**
     * Fills the header from the PageRouter callback. The name text is the image bean's picId, and
     * the avatar uses its thumb URL and picture type.
     */
    private void loadPageInfo() {
        PageRouter.loadPageInfo(mContext, pageId, pageType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo imageBean) {
                String nickname = imageBean.getPicId();
                String iconUrl = imageBean.getThumbUrl();
                if(!TextUtils.isEmpty(nickname)){
                    personNameView.setText(nickname);
                }
                PicassoUtils.displayWithType(iconUrl, iconView, imageBean.getPicType(),2);//顶上的小头像直接取这个图片
                personNameView.setText(imageBean.getPicId());
            }
        });
    }

    /**
     * 获取相册列表
     */
    private void loadAlbumList() {
        // Fetches the page's albums on a background thread with the session id and common request
        // params. UnknownException goes to the session error handler, and any failure returns
        // null, so onPostExecute stops and the popup is never built.
        new AsyncTaskUtils() {
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    return MediaServiceUtil.getMediaServicePrx().getAlbumList(pageId, GCallInitApplication.sessionId, RequestParams.getCommonParams());
                } catch (UnknownException e) {
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e) {
                    LogUtil.logInfo("OrgUploadPictureActivity", e.toString());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                MyAlbumList list = (MyAlbumList) o;
                if (list == null) return;
                albumList = list;
                setupAlbumPopup();
            }
        }.execute();
    }

    /**
     * Adds one popup item per album in list order, so a popup position equals the album's index.
     * The click listener relies on that to map a position to an album id. If the intent
     * preselected an album, its name goes on the folder label.
     */
    private void setupAlbumPopup() {
        albumPopup = new AlbumPopupWindow(this, 1);
        final List<MyAlbum> albums = albumList.albumList;
        for (int i = 0; i < albums.size(); i++) {
            MyAlbum album = albums.get(i);
            PopupItem item = new PopupItem(album.iconpicId, album.albumName, album.pictureNum + "");
            albumPopup.addItem(item);

            if (albumId != 0 && albumId == album.id) {
                albumFolderView.setText(album.albumName);
            }
        }

        albumPopup.setItemClickListener(new AlbumPopupWindow.ItemClickListener() {
            @Override
            public void onItemClick(AlbumPopupWindow popupWindow, int position, int actionId) {
                albumId = albums.get(position).id;
                LogUtil.logInfoLarge("OrgUploadPictureActivity","pos="+position);
                PopupItem item = albumPopup.getItem(position);
                albumFolderView.setText(item.getTitle());
                albumPopup.dismiss();
            }
        });
        albumPopup.setDismissCallback(new AlbumPopupWindow.DismissListener() {
            @Override
            public void onDismissed() {
                setWindowAlpha(1f);
            }
        });
    }

    /**
     * 上传图片
     */
    private void uploadPictures() {
        // Stops with a prompt when the selection list is empty.
        if(selectedPaths != null && selectedPaths.isEmpty()){
            ToastUtils.showMessage(this, "请先添加照片");
            return;
        }
        LoadingDialogUtils.showLoading(this, null, "正在上传中...");

        if (uploadPaths != null) {
            uploadPaths.clear();
        }

        // Fresh lists per submission, so the handler's completion count starts from zero.
        pictureInfos = new ArrayList<>();
        uploadPaths = new ArrayList<>();
        if (selectedPaths != null && selectedPaths.size() > 0) {
            for (String path : selectedPaths) {
                LogUtil.logInfoLarge("OrgUploadPictureActivity", "mSelectPath.mPath=" + path);
                if (!path.contains("drawable")) {
                    uploadPaths.add(path);
                }
            }
        }

        uploadedPaths.clear();

        /**
         * 每张图片开一个线程上传，拿到fid；
         * 上传失败时fid记为"1001"，
         * 全部上传成功之后才提交图片，否则提示失败
         */
        for (final String tempuploadUrl : uploadPaths) {
            // A one-element array lets the anonymous Runnable assign the fid to a captured final
            // variable.
            final String[] tempfidString = {null};//用于返回的fid
            AsyncTaskUtils.execute(new Runnable() {
                @Override
                public void run() {

                    // Account id from shared preferences, defaulting to 0.
                    long accoundId = (long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", 0L);

                    String timeSting = String.valueOf(new Date().getTime());
                    String signKey = AppConfig.signKey;
                    // The signature covers account id, sign key and millisecond timestamp
                    // concatenated in that order. The same uid and time are sent as params beside
                    // appSign.
                    String appSignMsg = accoundId + signKey + timeSting;
                    String appSign = SignUtils.sign(appSignMsg);
                    // File name after the last '/': "/sdcard/DCIM/x.jpg" gives "x.jpg". A path
                    // with no '/' gives lastIndexOf -1, so the whole string is used.
                    String decodeUrl = tempuploadUrl.substring(tempuploadUrl.lastIndexOf('/') + 1, tempuploadUrl.length());
                    LogUtil.logInfoLarge("OrgUploadPictureActivity", "accoundId=" + accoundId + ";timeSting=" + timeSting + ";decodeUrl=" + decodeUrl + ";listUrlFrom=" + tempuploadUrl);
                    String pathUrl = AppConfig.uploadUrl + "Img/infoflow.shtml";

                    LogUtil.logInfoLarge("OrgUploadPictureActivity", "pathUrl=" + pathUrl);

                    // A compressed copy is uploaded rather than the original; the finally block
                    // deletes that copy.
                    File imageSendFile = ImageUtils.compressImageFileSimple(tempuploadUrl);

                    Map<String, String> param = new HashMap<>();
                    param.put("uid", String.valueOf(accoundId));
                    param.put("time", timeSting);
                    param.put("appSign", appSign);
                    param.put("channel", "android");
                    param.put("ver", NetworkUtils.getAppVersionName());
                    try {
                        // Synchronous OkHttp call, which this background task is allowed to make,
                        // sending a multipart field "file" plus the signed params.
                        Response execute = OkHttpManager.post().addFile("file", decodeUrl, imageSendFile).url(pathUrl).params(param).build().execute();
                        if (execute.isSuccessful()) {
                            String string = execute.body().string();
                            JSONObject jsonObject = JSONObject.parseObject(string);
                            LogUtil.logInfoLarge("OrgUploadPictureActivity", string);
                            int statusInt = jsonObject.getIntValue("status");
                            // Only status 1 yields a fid from data.fid. Any other status marks
                            // the upload as failed with "1001".
                            if (statusInt == 1) {
                                JSONObject jsonObjectData = jsonObject.getJSONObject("data");
                                String fidStgring = jsonObjectData.getString("fid");
                                tempfidString[0] = fidStgring;
                                LogUtil.logInfoLarge("OrgUploadPictureActivity", "statusInt=" + statusInt + ";fidStgring=" + tempfidString[0]);
                            } else {
                                tempfidString[0] = "1001";
                            }

                        } else {
                            //上传失败
                            tempfidString[0] = "1001";
                            // Closes the body of an unsuccessful response so its connection is
                            // released.
                            if (execute.body() != null) {
                                execute.body().close();
                            }
                        }
                    } catch (Exception e) {
                        tempfidString[0] = "1001";
                        LogUtil.logInfoLarge("OrgUploadPictureActivity", tempfidString[0] + ";" + e.toString());
                    } finally {
                        // Runs on success, failure and exception alike, so no compressed copy is
                        // left behind.
                        if (imageSendFile != null && imageSendFile.exists()) {
                            imageSendFile.delete();
                            imageSendFile = null;
                        }
                    }


                    // Every task sends exactly one message with what 113, carrying the fid or
                    // "1001" and the local path. The handler relies on that to count completions.
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString("fidString", tempfidString[0]);
                    bundle.putString("localString", tempuploadUrl);
                    message.setData(bundle);
                    message.what = 113;
                    handler.sendMessage(message);
                }
            });

        }
    }

    /**
     * Created during construction on the main thread, so messages are handled there and can touch
     * views. Tasks finish in any order, so pictureInfos follows completion order, not selection
     * order. Example: with three uploads where the second fails, the third message to arrive fills
     * the count, finds "1001" and shows the failure toast.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 113) {
                String fidString = msg.getData().getString("fidString");
                String localString = msg.getData().getString("localString");
                pictureInfo = new MySimplePictureInfo();
                // Looks up the description by the local path, matching the edit screen's keys.
                String description = descriptions.get(localString);
                if (description == null) {
                    description = "";
                }
                pictureInfo.picBrief = description;
                pictureInfo.iconpicId = fidString;
                LogUtil.logInfoLarge("OrgUploadPictureActivity", "tempfidString=" + fidString);
                pictureInfos.add(pictureInfo);
                uploadedPaths.add(fidString);
                // Waits until one info exists per upload path before deciding to fail or submit.
                if (pictureInfos.size() == uploadPaths.size()) {
                    if (uploadedPaths.contains(String.valueOf(1001))) {
                        ToastUtils.showMessage(OrgUploadPictureActivity.this, "添加失败，请稍候重试！");
                        LoadingDialogUtils.dismissLoading();
                    } else {
                        submitPictures();
                    }

                }
            }
        }
    };

    /**
     * Sends page, session, page type, album, visibility, the uploaded picture infos and the
     * caption in one addPictures call on a background thread.
     */
    private void submitPictures() {
        new AsyncTaskUtils() {
            // flag becomes false on any exception. onPostExecute reads it to choose between
            // finishing the screen and showing the failure toast.
            private boolean flag = true;
            @Override
            protected Object doInBackground(Object[] params) {
                try {
                    MyAddPictureParam param = new MyAddPictureParam();
                    param.pageId = OrgUploadPictureActivity.this.pageId;
                    param.adminId = GCallInitApplication.sessionId;
                    param.pageType = OrgUploadPictureActivity.this.pageType;
                    param.albumId = OrgUploadPictureActivity.this.albumId;
                    param.pictureInfos = OrgUploadPictureActivity.this.pictureInfos;
                    param.auth = OrgUploadPictureActivity.this.auth;
                    param.desc = editText.getText().toString();

                    MediaServiceUtil.getMediaServicePrx().addPictures(param, RequestParams.getCommonParams());
                } catch (UnknownException e) {//单独处理
                    LoginSessionUtils.handleErrorCode(e);
                    flag = false;
                } catch (Exception e) {
                    LogUtil.logInfo("OrgUploadPictureActivity", e.toString());
                    flag = false;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o) {
                super.onPostExecute(o);
                // The loading dialog opened in uploadPictures is dismissed here in both outcomes.
                LoadingDialogUtils.dismissLoading();
                if (flag) {
                    ToastUtils.showMessage(OrgUploadPictureActivity.this, "添加成功！");
                    // On success the adapter, caption and selection are cleared before finishing,
                    // so nothing remains to confirm.
                    adapter.clearPictures();
                    editText.setText("");
                    selectedPaths.clear();
                    finish();
                } else {
                    ToastUtils.showMessage(OrgUploadPictureActivity.this, "添加失败，请稍候重试！");
                }
            }
        }.execute();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Applies the same confirmation rule as the cancel button.
     */
    @Override
    public void onBackPressed() {
        ToolsUtils.hideSoftInput(editText);
        if (editText.getText().length() > 0 || (selectedPaths != null && !selectedPaths.isEmpty())) {
            alertView.show();
        } else {
            // With nothing entered, an open sheet is closed first, and a further press leaves the
            // screen.
            if (alertView != null && alertView.isShowing()) {
                alertView.dismiss();
                return;
            }
            super.onBackPressed();
        }
    }

    /**
     * Sets the window alpha and FLAG_DIM_BEHIND. It is called with 0.4 when the album popup opens
     * and 1 when it closes.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }
}

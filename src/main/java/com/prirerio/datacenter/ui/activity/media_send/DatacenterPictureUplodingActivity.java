/*
 * Lets the user pick up to nine local images, write text with emoji, choose a privacy level and
 * optionally an album, then either publish an info-flow post or add the pictures to that album.
 * onCreate reads the launch extras into fields, wires the views, fills the picture grid, and loads
 * the page header and an album list chosen by the last digit of pageType. The picker and the edit
 * screen both report back through onActivityResult under request code 2, replacing pathList and
 * the description map that submit later reads. On submit, createUploadTasks turns each existing
 * local file into an HTTP upload that yields a file id, and mergeUploads zips these into one list.
 * publishInfo or uploadPictures then sends those ids with the text; choosing an album clears
 * isSendInfoFlow so submit takes the album path, and dismissing the popup with nothing checked
 * sets it again.
 */
package com.prirerio.datacenter.ui.activity.media_send;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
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

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyTextTypeEnum;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.activity.PrivacyActivity;
import com.prirerio.datacenter.ui.activity.UploadPictureEditActivity;
import com.prirerio.datacenter.ui.adapter.UploadPictureAdapter;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.zip_bean.PageAndAlumZipBean;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.dialog.LoadingDialog;
import com.prirerio.sns.common.view.alertview.AlertItemListener;
import com.prirerio.sns.common.view.alertview.AlertView2;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtils;
import com.prirerio.sns.common.view.popup.AlbumPopupWindow;
import com.prirerio.sns.common.view.popup.PopupItem;
import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;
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

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.functions.FuncN;
import rx.schedulers.Schedulers;

/**
 * Holds the whole compose state in fields that callbacks read and write on the main thread. These
 * are pathList, description, albumId, auth and isSendInfoFlow, and submit reads them again when it
 * builds the request.
 */
public class DatacenterPictureUplodingActivity extends BaseActivity implements View.OnClickListener {

    private TextView cancelText, submitText;
    private ImageView iconView;
    private TextView personNameText;
    private TextView openTypeText, albumFolderText;
    private EditText contentEdit;
    private RecyclerView pictureRecycler;
    private RelativeLayout emojiLayout, pictureLayout;
    private ImageView emojiIcon;
    private EmojiFace emojiFace;
    /**
     * Tracks whether the emoji panel is open; the emoji button flips it after each press so the
     * next press does the opposite.
     */
    private boolean emojiShown;
    private UploadPictureAdapter adapter;
    /**
     * Paths shown in the grid, possibly including the adapter's add-image placeholder entry.
     * Uploads and the picker skip that placeholder, but the cancel and back checks count it toward
     * the non-empty test.
     */
    private ArrayList<String> pathList;
    private long adminId;
    private long pageId;
    private int pageType;
    /**
     * Zero means no album is chosen; the album popup sets it on selection and resets it to 0 when
     * dismissed with nothing checked.
     */
    private long albumId;
    /**
     * Privacy value returned by PrivacyActivity under request 1001; it is sent unchanged in both
     * the album upload and the info-flow post.
     */
    private int auth;
    /**
     * Set by whichever album load finishes last; setupAlbumPopup reads its albumList entries to
     * rebuild the popup.
     */
    private MyAlbumList albumList;
    private AlbumPopupWindow albumPopup;
    private View divider;
    /**
     * Once set to true by any setupAlbumPopup call it is never cleared here, so later rebuilds
     * keep the album row visible.
     */
    private boolean hasSelectableAlbum = false;
    /**
     * When isFromOther is true, the submit handler in onClick matches neither branch, so pressing
     * submit does nothing.
     */
    public boolean hasPageId, isFromOther;
    private LoadingDialog loadingDialog;
    /**
     * Maps a picture path to its brief as returned by the edit screen; uploadPictures looks up
     * each uploaded path here and sends an empty string when no entry exists.
     */
    private HashMap<String, String> description = new HashMap<>();
    /**
     * Selects the submit branch: true publishes to the info flow, false uploads into the chosen
     * album.
     */
    public boolean isSendInfoFlow = true;
    //上一个页面传过来的是页面属性id，类型
    private long creId;//页面实际属性id
    private int creType;//页面实际属性类型
    /**
     * Sentinel used as both path and file id of a fake upload result, signalling a text-only post
     * when no real picture is uploaded.
     */
    private final String sendOnlyTextMarker = "sendonlytext";
    private PageInfo4App pageInfo;
    private AlertView2 sendDialog;

    /**
     * Order matters: initData must fill pathList and the ids before initViews binds listeners that
     * test creType and before initPictureGrid hands pathList to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_picture_uploding);
        initData();
        initViews();
        initPictureGrid();
    }

    /**
     * Each id and type falls back to the cached login values when the launcher omitted it, and
     * creId and creType fall back to the resolved pageId and pageType.
     */
    public void initData() {
        Intent intent = getIntent();
        //用户id
        adminId = LoginPrefs.getCachedUserId();
        //页面id
        pageId = intent.getLongExtra("pageId", LoginPrefs.getCachedLoginPageId());
        //页面类型
        pageType = intent.getIntExtra("pageType", LoginPrefs.getCachedLoginPageType());
        hasPageId = intent.getBooleanExtra("pageId", false);
        //上一个页面传过来的是页面属性id，类型
        creId = intent.getLongExtra("creId", pageId);//页面实际属性id
        creType = intent.getIntExtra("creType", pageType);//页面实际属性类型
        //图片路径集合
        pathList = intent.getStringArrayListExtra("pathList");
        //是否发布到信息流
        isSendInfoFlow = !hasPageId;
    }

    /**
     * Views must be looked up before bindListeners and initSpacing, which dereference them.
     */
    public void initViews() {
        cancelText = (TextView) findViewById(R.id.tv_commit_dialog_cancel);
        submitText = (TextView) findViewById(R.id.tv_commit_dialog_submit);
        iconView = (ImageView) findViewById(R.id.iv_upload_pic_icon);
        personNameText = (TextView) findViewById(R.id.tv_upload_pic_person_name);
        openTypeText = (TextView) findViewById(R.id.tv_upload_pic_open_type);
        albumFolderText = (TextView) findViewById(R.id.tv_upload_pic_album_folder);
        contentEdit = (EditText) findViewById(R.id.et_upload_pic_edit);
        pictureRecycler = (RecyclerView) findViewById(R.id.rv_upload_pic);
        emojiLayout = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_emoji);
        emojiIcon = (ImageView) findViewById(R.id.iv_openEmoji);
        pictureLayout = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_picture);
        divider = findViewById(R.id.tv_upload_pic_open_divider);
        emojiFace = (EmojiFace) findViewById(R.id.emoji_face);

        //绑定监听事件
        bindListeners();

        //初始化间距
        initSpacing();

        //初始化对话框
        initSendDialog();

    }

    /**
     * Confirmation shown when leaving with unsaved text or pictures; only the item with id 0
     * closes the screen, and any other choice keeps the user on the page.
     */
    private void initSendDialog() {
        sendDialog = new AlertView2(mContext, "保留", new String[]{"放弃"}, null, false, new AlertItemListener() {
            @Override
            public void onItemClick(String item, int id) {
                if (id == 0) {
                    finish();
                }
            }
        });
    }

    /**
     * A grid of five columns shows the chosen pictures. The header avatar and name are loaded from
     * creId and creType, while the album source is picked from pageType's last digit.
     */
    public void initPictureGrid() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 5);
        pictureRecycler.setLayoutManager(manager);
        pictureRecycler.setItemAnimator(new DefaultItemAnimator());
        adapter = new UploadPictureAdapter(this);
        adapter.setListener(new PositionListener() {
            @Override
            public void onPositionChanged(int position) {
                // Tapping the cell whose index equals the placeholder's index opens the picker;
                // any other cell opens the edit screen with the current paths and descriptions.
                if (position == pathList.indexOf(UploadPictureAdapter.addImageUri)) {//点击添加图片
                    pickImages(9, 101);
                } else {
                    Intent intent = new Intent(mContext, UploadPictureEditActivity.class);
                    intent.putExtra("description", description);
                    intent.putExtra("path", pathList);
                    // The edit screen is told about info-flow mode with the same three-flag test
                    // that the submit button uses.
                    intent.putExtra("isSendInfoFlow", !hasPageId && !isFromOther && isSendInfoFlow);
                    // Request code 2 is shared with the picker, so onActivityResult tells the two
                    // apart by result code and the 2051 mode extra.
                    startActivityForResult(intent, 2);
                }
            }
        });
        pictureRecycler.setAdapter(adapter);
        adapter.setPictures(pathList);
        PageRouter.loadPageInfo(mContext, creId, creType, new PageRouter.PageInfoCallback() {
            @Override
            public void onPageBean(PicassoImageInfo picassoImageInfo) {
                PicassoUtils.loadImage(picassoImageInfo.getThumbUrl(), iconView, picassoImageInfo.getPicType(), 2);
                personNameText.setText(picassoImageInfo.getPicId());
            }
        });
        //判断属性,加载对应的相册集合
        switch (pageType % 10) {
            case 0:
                loadPageInfo();
                break;
            case 1:
                loadAlbumList();
                break;
            case 2:
                break;
            case 3:
                // Case 3 falls through, so two requests run and each replaces albumList and
                // rebuilds the popup; the one that completes last decides what the popup shows.
                loadAlbumByAdmin();
                //继续执行 default
            default:
                loadAlbumDefault();
                break;
        }
    }

    /**
     * Loads the album list by page and creator ids. Errors are ignored, so on failure the popup is
     * never built.
     */
    private void loadAlbumList() {
        MediaServiceUtil.fetchAlbumListPaged(pageId, creId, creType, new LoadingCallback<MyAlbumList>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyAlbumList myAlbumList) {
                albumList = myAlbumList;
                setupAlbumPopup();
            }
        });
    }

    /**
     * Loads the album list by page and current user. Like the other loaders it ignores errors.
     */
    private void loadAlbumByAdmin() {
        MediaServiceUtil.fetchGroupAlbumList(pageId, adminId, new LoadingCallback<MyAlbumList>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyAlbumList myAlbumList) {
                albumList = myAlbumList;
                setupAlbumPopup();
            }
        });
    }

    /**
     * Makes the same request as loadAlbumList; it is also reached for unmatched last digits and
     * after loadAlbumByAdmin for digit 3.
     */
    private void loadAlbumDefault() {
        MediaServiceUtil.fetchAlbumListPaged(pageId, creId, creType, new LoadingCallback<MyAlbumList>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyAlbumList myAlbumList) {
                albumList = myAlbumList;
                setupAlbumPopup();
            }
        });
    }

    private void bindListeners() {
        cancelText.setOnClickListener(this);
        submitText.setOnClickListener(this);
        // The privacy selector is only clickable when creType is 0; otherwise the text stays as
        // laid out.
        if (creType == 0) {
            openTypeText.setOnClickListener(this);
        }
        albumFolderText.setOnClickListener(this);

        emojiLayout.setOnClickListener(this);
        pictureLayout.setOnClickListener(this);

        // 设置表情输入
        emojiFace.setEditText(contentEdit);
        // When the soft keyboard is already active, a touch on the text box hides the emoji panel
        // and restores the emoji icon. It does not change emojiShown, so the next emoji press may
        // take the branch that was not expected.
        contentEdit.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                //该editText被单击时软键盘已弹出，关闭表情键盘
                if (ToolsUtils.isSoftInputActive(contentEdit)) {
                    emojiFace.setVisibility(View.GONE);
                    emojiIcon.setImageResource(R.mipmap.ic_chat_emotion);
                }
                // Returning false lets the EditText still handle the touch itself, such as cursor
                // placement and focus.
                return false;
            }
        });

    }

    /**
     * Grid gaps use the x10 and y10 dimension resources as horizontal and vertical spacing.
     */
    private void initSpacing() {
        int x = getResources().getDimensionPixelSize(R.dimen.x10);
        int y = getResources().getDimensionPixelSize(R.dimen.y10);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(x, y, false);
        pictureRecycler.addItemDecoration(spaceItemDecoration);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        if (vid == R.id.tv_commit_dialog_cancel) {
            ToolsUtils.hideSoftInput(contentEdit);
            // Any typed text or any entry in pathList, the placeholder included, triggers the
            // confirmation instead of closing at once.
            if (contentEdit.getText().length() > 0 || pathList != null && pathList.size() > 0) {
                //再次确认关闭对话框
                sendDialog.show();
            } else {
                finish();//关闭页面
            }
        } else if (vid == R.id.tv_commit_dialog_submit) {
            // Info-flow publishing needs no page id from the launcher, no isFromOther, and no
            // album chosen. Album upload only needs isSendInfoFlow false and not isFromOther.
            if (!hasPageId && !isFromOther && isSendInfoFlow) {
                //发布到信息流
                publishInfo();
            } else if (!isSendInfoFlow && !isFromOther) {
                //不发布信息流时，上传图片
                uploadPictures();
            }
        } else if (vid == R.id.tv_upload_pic_open_type) {//弹出权限
            Intent intent = new Intent(this, PrivacyActivity.class);
            intent.putExtra("auth", auth);
            // Request code 1001 is matched in onActivityResult to read the chosen privacy value.
            startActivityForResult(intent, 1001);

        } else if (vid == R.id.tv_upload_pic_album_folder) {
            if (albumPopup != null) {
                albumPopup.showAt(v);
                // The window is dimmed while the popup is open; the popup's dismiss callback
                // restores alpha to 1.0.
                setWindowAlpha(0.4f);
            }

        } else if (vid == R.id.rlyt_commit_upload_select_emoji) {
            // While the panel is open the icon shows a keyboard; closing the panel shows the
            // keyboard again so input focus returns to the text box.
            if (!emojiShown) {
                emojiFace.setVisibility(View.VISIBLE);
                emojiIcon.setImageResource(R.mipmap.ic_chat_keyboard);
            } else {
                emojiFace.setVisibility(View.GONE);
                emojiIcon.setImageResource(R.mipmap.ic_chat_emotion);
                KeyboardUtils.showKeyboard(contentEdit);
            }
            emojiShown = !emojiShown;

        } else if (vid == R.id.rlyt_commit_upload_select_picture) {
            pickImages(9, 101);
        }
    }

    /**
     * Only mode 101 (multi-select) starts the picker; any other mode builds the intent but never
     * launches it.
     */
    private void pickImages(int limit, int mode) {
        Intent intent;
        //Android 6.0以上使用新的多图选择的页面
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        // 是否显示拍摄图片
        intent.putExtra("show_camera", true);
        // 最大可选择图片数量
        intent.putExtra("max_select_count", limit);
        // 选择模式，是单选还是多选
        intent.putExtra("select_count_mode", mode);
        // 设置 showtype 属性
        intent.putExtra("showtype", 1);
        if (mode == 101) {
            //多选模式下，显示已经选择的图片
            ArrayList<String> paths = new ArrayList<>();
            // The picker receives the current selection minus the placeholder, so pictures already
            // chosen appear preselected.
            if (pathList != null && pathList.size() > 0) {
                for (String path : pathList) {
                    if (!UploadPictureAdapter.addImageUri.equals(path)) {
                        paths.add(path);
                    }
                }
                intent.putExtra("default_list", paths);
            }
            //多选模式下显示图片
            intent.putExtra("to_muti_image_show_img", true);
            //多选模式下不显示视频
            intent.putExtra("to_muti_image_show_video", false);
            // The picker's result replaces pathList wholesale in onActivityResult, so pictures
            // unselected in the picker are dropped.
            startActivityForResult(intent, 2);
        }

    }

    /**
     * Zips the page's basic info and its album list, so the header and popup are updated only
     * after both requests succeed; if either fails, a network error toast is shown and neither is
     * updated.
     */
    private void loadPageInfo() {
        Observable.zip(PersonServicePrxUtil.getBasePageInfo4AppOb(pageId),
                MediaServiceUtil.getAlbumListObservable(pageId, adminId),
                new Func2<List<String>, MyAlbumList, PageAndAlumZipBean>() {
                    @Override
                    public PageAndAlumZipBean call(List<String> photo, MyAlbumList albumList) {
                        return new PageAndAlumZipBean(photo, albumList);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<PageAndAlumZipBean>() {
                       @Override
                       public void call(PageAndAlumZipBean pageAndAlumZipBean) {
                           showPageInfo(pageAndAlumZipBean);
                       }

                       private void showPageInfo(PageAndAlumZipBean pageAndAlumZipBean) {
                           // Only the first string is used, and it is parsed as a JSON
                           // PageInfo4App; an empty or null list leaves the header and album popup
                           // untouched.
                           List<String> list = pageAndAlumZipBean.getStrings();
                           if (list == null) {
                               return;
                           }
                           if (list.isEmpty()) {
                               return;
                           }
                           // The icon is made visible before parsing, so it shows even if the page
                           // info has no icon URL.
                           iconView.setVisibility(View.VISIBLE);
                           pageInfo = JSON.parseObject(list.get(0), PageInfo4App.class);
                           if (pageInfo != null&&!TextUtils.isEmpty(pageInfo.getIco())){
                               PicassoUtils.loadImage(pageInfo.getIco(),iconView,PicassoUtils.Type.HEAD,2);
                           }
                           if (pageInfo!=null&&!TextUtils.isEmpty(pageInfo.getNm())){
                               personNameText.setText(pageInfo.getNm());
                           }

                           // The album popup is built from the zipped list only when that list is
                           // non-null.
                           if (pageAndAlumZipBean.getMyAlbumList() == null) {
                               return;
                           }
                           albumList = pageAndAlumZipBean.getMyAlbumList();
                           setupAlbumPopup();
                       }
                   }
                        , new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                showLoadError(throwable);
                            }

                            private void showLoadError(Throwable throwable) {
                                ToastUtils.showMessage(getString(R.string.network_erro));
                            }
                        });
        // Issues a second basic-info request whose results and errors are both ignored, so it does
        // not affect the screen.
        PersonServicePrxUtil.getBasePageInfo4App(pageId, new LoadingCallback<List<String>>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(List<String> strings) {

            }
        });
    }

    /**
     * Rebuilds the popup from albumList on every call, so a later load replaces the earlier one.
     */
    private void setupAlbumPopup() {
        albumPopup = new AlbumPopupWindow(this,1);
        List<MyAlbum> list = albumList.albumList;
        // In info-flow mode the album label is reset to the default text before any echoed
        // selection below can replace it.
        if (!hasPageId&&!isFromOther) {
            albumFolderText.setText("相册");
        }
        // Every album is checked against albumId for the label echo, but only those with albumType
        // 4 are added to the popup.
        for (int i = 0; i < list.size(); i++) {
            MyAlbum album = list.get(i);
            PopupItem item = new PopupItem(album.id, album.iconpicId,
                    album.albumName, album.pictureNum + "");
            //相册回显
            if (albumId != 0) {
                if (albumId == album.id) {
                    item.setChecked(true);
                    albumFolderText.setText(album.albumName);
                }
            }
            //只添加类型为 4 的相册
            if (album.albumType == 4) {
                hasSelectableAlbum = true;
                albumPopup.addItem(item);
            }
        }
        // With no type-4 album the album row and its divider are hidden, and no click or dismiss
        // listener is attached.
        if (!hasSelectableAlbum) {
            divider.setVisibility(View.GONE);
            albumFolderText.setVisibility(View.GONE);
        } else {
            //选择相册
            albumPopup.setItemClickListener(new AlbumPopupWindow.ItemClickListener() {
                @Override
                public void onItemClick(AlbumPopupWindow popup, int gposition, int cposition) {
                    PopupItem item = albumPopup.getItem(gposition);
                    // Choosing an album switches submit from publishInfo to uploadPictures.
                    isSendInfoFlow = false;//选择相册后不发布到信息流
                    // The id is read from the popup item, which carries MyAlbum.id from the
                    // PopupItem constructor above.
                    albumId = albumPopup.getItem(gposition).getId();
                    albumPopup.setCheckedItem(gposition);
                    albumFolderText.setText(item.getTitle());
                    albumPopup.dismiss();
                }
            });
            //相册布局消失的回调
            albumPopup.setDismissCallback(new AlbumPopupWindow.DismissListener() {
                @Override
                public void onDismissed() {
                    setWindowAlpha(1.0f);
                    // Closing without a checked item resets the label and albumId to 0 and returns
                    // to info-flow mode.
                    if (!albumPopup.hasChecked()) {//所有相册都没有被选中，相册显示为默认“相册”
                        albumFolderText.setText("相册");
                        isSendInfoFlow = true;//未选相册时发布到信息流
                        albumId = 0;
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled privacy screen returns no data, so auth and its label keep their previous
        // values.
        if (requestCode == 1001) {//权限回调
            if (data == null) {
                return;
            }
            auth = data.getIntExtra("result", 0);
            openTypeText.setText(StringUtils.getAuthName(auth));
        } else if (requestCode == 2) {//图片选择回调
            if (resultCode == Activity.RESULT_OK) {//图片集合点击完成后返回
                // The picker's mode is read from an extra whose key is the text "2051"; the list
                // is only replaced when that mode is not 2051.
                int mode = data.getIntExtra(String.valueOf(2051), 0);
                if (mode != 2051) {//多图回显
                    // Replaces pathList with the picker's selection; descriptions keyed by paths
                    // that are no longer present stay in the map.
                    pathList = data.getStringArrayListExtra("select_result");
                    if (adapter == null) {
                        adapter = new UploadPictureAdapter(this);
                    }
                    adapter.setPictures(pathList);
                }
            } else if (resultCode == -2) {//在预览界面点击完成
                if (adapter == null) {
                    adapter = new UploadPictureAdapter(this);
                }
                // Clearing first empties the old map object; the field then points at the map
                // returned by the edit screen.
                description.clear();
                description = (HashMap<String, String>) data.getSerializableExtra("description");
                pathList = (ArrayList<String>) data.getSerializableExtra("path");
                adapter.setPictures(pathList);
            }
        }
    }

    /**
     * 上传图片
     */
    private void uploadPictures() {
        //合并上传图片操作task
        mergeUploads(pathList)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    // The subscribeOn(mainThread) placed after this operator makes the dialog show
                    // on the main thread, while the earlier subscribeOn(io) governs subscription
                    // to the zipped uploads.
                    @Override
                    public void call() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(mContext, R.style.loading_dialog);
                        }
                        loadingDialog.show();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<UploadResult>, Observable<MyAddPictureResultList>>() {
                    @Override
                    public Observable<MyAddPictureResultList> call(List<UploadResult> uploadResults) {
                        // An empty result, such as when every upload failed or no picture exists,
                        // or the text-only sentinel, ends in an error. The subscriber then shows
                        // the upload-failed toast.
                        if (uploadResults.size() <= 0 ||
                                (uploadResults.size() == 1 && sendOnlyTextMarker.equals(uploadResults.get(0).getPath()))) {
                            //空图片集合，或则发布只是文字信息流，不上传图片
                            return Observable.error(new RuntimeException());
                        }
                        List<MySimplePictureInfo> infoList = new ArrayList<>();
                        for (UploadResult up : uploadResults) {
                            MySimplePictureInfo sd = new MySimplePictureInfo();
                            // Each picture's brief comes from the description map keyed by local
                            // path; a missing entry becomes an empty string.
                            String des = description.get(up.getPath());
                            if (des == null) {
                                des = "";
                            }
                            sd.picBrief = des;
                            sd.iconpicId = up.getFileId();
                            infoList.add(sd);
                        }
                        // Pictures go to albumId with the chosen privacy and the text box content
                        // as shared description, attributed to creId and creType.
                        MyAddPictureParam params = new MyAddPictureParam();
                        params.pageId = pageId;
                        params.pageType = pageType;
                        params.albumId = albumId;
                        params.pictureInfos = infoList;
                        params.auth = auth;
                        params.adminId = adminId;
                        params.creaPid = creId;
                        params.creaType = creType;
                        params.desc = contentEdit.getText().toString();
                        return MediaServiceUtil.addPicturesObservable(params);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<MyAddPictureResultList>() {
            @Override
            public void call(MyAddPictureResultList myAddPictureResultList) {
                onUploaded(myAddPictureResultList);
            }

            private void onUploaded(MyAddPictureResultList myAddPictureResultList) {
                // A null result list counts as failure: the screen stays open and the add-failed
                // toast is shown.
                if (myAddPictureResultList != null) {
                    ToastUtils.showMessage(getString(R.string.upload_pic_success));
                    finish();
                } else {
                    ToastUtils.showMessage(getString(R.string.add_pic_failed));
                }
                // The dialog is dismissed on both outcomes; it was created in doOnSubscribe, so it
                // is non-null here.
                loadingDialog.dismiss();
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                onUploadError(throwable);
            }

            private void onUploadError(Throwable throwable) {
                ToastUtils.showMessage(getString(R.string.upload_pic_failed));
                loadingDialog.dismiss();
            }
        });

    }

    /**
     * 发布到信息流
     */
    public void publishInfo() {
        //上传图片操作task,图片路径，上传成功后，外层list有值，上传失败，外层list无值
        mergeUploads(pathList)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    // As in uploadPictures, this shows the dialog on the main thread because of
                    // the following subscribeOn(mainThread).
                    @Override
                    public void call() {
                        if (loadingDialog == null) {
                            loadingDialog = new LoadingDialog(mContext, R.style.loading_dialog);
                        }
                        loadingDialog.show();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Func1<List<UploadResult>, Observable<MyMessage>>() {
                       @Override
                       public Observable<MyMessage> call(List<UploadResult> uploadResults) {
                           // An empty list means no upload succeeded and no text-only sentinel was
                           // added, so the error path shows the failure toast.
                           if (uploadResults.size() <= 0) {
                               return Observable.error(new RuntimeException());
                           }
                           // A text-only post with an empty text box stops here with a toast, and
                           // the loading dialog is closed on the main thread.
                           if (uploadResults.size() == 1 && sendOnlyTextMarker.equals(uploadResults.get(0).getPath())) {
                               //在不含任何原先图片的情况下，只发布内容
                               if (TextUtils.isEmpty(contentEdit.getText().toString())) {
                                   //显示toast
                                   return Observable.<MyMessage>empty()
                                           .observeOn(AndroidSchedulers.mainThread())
                                           .doOnCompleted(new Action0() {
                                               @Override
                                               public void call() {
                                                   ToastUtils.showMessage("内容不能为空");
                                                   loadingDialog.dismiss();
                                               }
                                           });
                               }
                           }
                           // The post is built by the current user for the page, attributed to
                           // creId and creType, and carries the text box content and the chosen
                           // privacy.
                           MyReleaseInfo info = new MyReleaseInfo();
                           info.creator = adminId;//发布人id
                           info.creaType = creType;
                           info.creaPid = creId;
                           info.infoType = MyInfoTypeEnum.InfoRelease;
                           info.pid = pageId;
                           info.ptype = pageType;
                           info.content = contentEdit.getText().toString();
                           info.auth = auth;
                           // The text-only branch is reached with non-empty text, because empty
                           // text returned earlier.
                           if (uploadResults.size() == 1 && sendOnlyTextMarker.equals(uploadResults.get(0).getPath())) {//只发布文字信息
                               info.textType = MyTextTypeEnum.Micro;
                               setTextType(info, info.content, false);
                           } else {//至少有一张图片
                               // Micro is a default that setTextType may override; each uploaded
                               // file becomes an entry with type 0, the code's marker for a
                               // picture.
                               info.textType = MyTextTypeEnum.Micro;
                               List<MyPicOrVideo> list = new ArrayList<>();
                               for (UploadResult up : uploadResults) {
                                   MyPicOrVideo pv = new MyPicOrVideo();
                                   pv.type = 0;//图片
                                   pv.fileId = up.getFileId();
                                   list.add(pv);
                               }
                               info.picVideo = list;
                               // The hasPic flag is true whenever this branch runs, since the
                               // sentinel check guarantees at least one real upload result.
                               setTextType(info, info.content, info.picVideo.size() > 0);
                           }
                           return InfoFlowServicePrxUtil.releaseInfoObservable(info);
                       }
                   }
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyMessage>() {
                    @Override
                    public void call(MyMessage myMessage) {
                        onPublished(myMessage);
                    }

                    // A null message counts as failure and keeps the screen open.
                    private void onPublished(MyMessage myMessage) {
                        if (myMessage != null) {
                            ToastUtils.showMessage(getString(R.string.upload_pic_success));
                            finish();
                        } else {
                            ToastUtils.showMessage(getString(R.string.add_pic_failed));
                        }
                        loadingDialog.dismiss();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onPublishError(throwable);
                    }

                    private void onPublishError(Throwable throwable) {
                        // The toast is skipped for a null throwable, but the dialog is dismissed
                        // in every case.
                        if (throwable != null) {
                            ToastUtils.showMessage(getString(R.string.upload_pic_failed));
                        }
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * Refines textType from the text and the picture flag. When content is empty and there are no
     * pictures, it changes nothing and keeps the value set by the caller.
     */
    private void setTextType(MyReleaseInfo info, String content, boolean hasPic) {
        if (!TextUtils.isEmpty(content) || hasPic) {//有文字信息或有图片
            // Example: empty text with one picture gives Pic; "hello" with no picture and no
            // emoji, link or topic falls through to Micro.
            if (TextUtils.isEmpty(content) && hasPic) {//无文字信息，有图片
                info.textType = MyTextTypeEnum.Pic;
            } else {//有文字信息
                List<String> faceList = StringUtils.getTopicList(content);
                // Emoji is checked before links and topics, so text with both an emoji and a link
                // gets Face without pictures, or Pic with pictures.
                if (StringUtils.hasEmoji(content)) {//有表情
                    if (hasPic) {//有图片
                        info.textType = MyTextTypeEnum.Pic;
                    } else {
                        info.textType = MyTextTypeEnum.Face;
                    }
                } else if (StringUtils.hasLink(content)) {//有链接
                    if (hasPic) {//有图片
                        info.textType = MyTextTypeEnum.Pic;
                    } else {
                        info.textType = MyTextTypeEnum.Link;
                    }
                } else if (faceList != null && faceList.size() > 0) {//有话题
                    List<String> tnames = StringUtils.getTopicNameList(content);
                    // Adds the lengths of all topic strings, plus the length of each topic name
                    // that contains an emoji, to measure how much of the text is topic markup.
                    int tfacelength = 0;//话题字符的主要部分长度
                    for (String faceString : faceList) {
                        tfacelength += faceString.length();
                    }
                    if (tnames != null && tnames.size() > 0) {//话题
                        for (String topicString : tnames) {
                            if (StringUtils.hasEmoji(topicString)) {//话题中也有表情
                                tfacelength += topicString.length();
                            }
                        }
                    }
                    // Example: a 7-character text whose counted topic strings total 7 is all
                    // topics and gives Link, or Pic with pictures. A partial match leaves textType
                    // as set before the call.
                    if (content.length() - tfacelength == 0) {//全部是话题
                        if (hasPic) {//有图片
                            info.textType = MyTextTypeEnum.Pic;
                        } else {
                            info.textType = MyTextTypeEnum.Link;
                        }
                    }
                } else {//普通文字
                    info.textType = MyTextTypeEnum.Micro;
                }
            }
        }
    }

    /**
     * 合并上传图片task
     */
    public Observable<List<UploadResult>> mergeUploads(List<String> pathList) {
        // Returns one list after every upload task has emitted once; an empty task list emits an
        // empty list at once, because zip over no sources would emit nothing.
        List<Observable<UploadResult>> tasks = createUploadTasks(pathList);
        if (tasks.isEmpty()) {
            return Observable.just((List<UploadResult>) new ArrayList<UploadResult>());
        }
        // Zip waits for each source's single item, so the list arrives only after the slowest
        // upload finishes.
        return Observable.zip(tasks, new FuncN<List<UploadResult>>() {
            @Override
            public List<UploadResult> call(Object... args) {
                return collectUploads(args);
            }

            private List<UploadResult> collectUploads(Object... args) {
                List<UploadResult> res = new ArrayList<>();
                for (Object object : args) {
                    // Failed uploads emit null and are skipped here, so the list can be shorter
                    // than the task count.
                    if (object != null && object instanceof UploadResult) {
                        UploadResult uploadResult = (UploadResult) object;
                        //发布只是文字信息
                        if (sendOnlyTextMarker.equals(uploadResult.getPath())) {
                            // The sentinel replaces anything collected so far and ends the scan,
                            // leaving a one-element text-only list.
                            res.clear();
                            res.add(uploadResult);
                            break;
                        }
                        res.add(uploadResult);
                    }
                }
                return res;
            }
        });
    }

    /**
     * 创建上传图片操作task
     */
    public List<Observable<UploadResult>> createUploadTasks(List<String> pathList) {
        List<Observable<UploadResult>> result = new ArrayList<>();
        // Each path yields at most one task; the placeholder and files missing on disk are skipped
        // silently.
        for (final String path : pathList) {
            if (UploadPictureAdapter.addImageUri.equals(path)) {//添加图片占位符
                continue;
            }
            File file = new File(path);
            if (!file.exists()) {
                continue;
            }
            Observable.OnSubscribe<UploadResult> subscribe = new Observable.OnSubscribe<UploadResult>() {
                @Override
                public void call(Subscriber<? super UploadResult> subscriber) {
                    subscribeUpload(subscriber);
                }

                // Runs on its own thread when subscribed. It signs the request, compresses the
                // image unless it is a GIF, posts it as multipart, and emits either the server's
                // file id or null.
                private void subscribeUpload(Subscriber<? super UploadResult> subscriber) {
                    String timestamp = String.valueOf(new Date().getTime());
                    String uid = String.valueOf(adminId);
                    String key = AppConfig.signKey;
                    // The signature covers the user id, the configured key and the millisecond
                    // timestamp, in that order; the same uid and time are sent as form fields so
                    // the server can recompute it.
                    String ori = uid + key + timestamp;
                    String appSign = SignUtils.sign(ori);
                    // The upload file name is the part after the last slash; a path with no slash
                    // uses the whole path.
                    String filename = path.substring(path.lastIndexOf('/') + 1, path.length());
                    String requestUrl = AppConfig.uploadUrl + "Img/infoflow.shtml";
                    File compressedFile = null;
                    boolean isGif;
                    //GIF 图片不压缩，直接上传原文件
                    if (path.endsWith(".gif")) {
                        isGif = true;
                        compressedFile = new File(path);
                    }else {
                        isGif = false;
                        // A non-GIF is uploaded as the compressed copy that the finally block
                        // deletes afterwards; the GIF branch uploads the original, which must
                        // never be deleted.
                        compressedFile = ImageUtils.compressImageFileSimple(path);
                    }
                    Map<String, String> params = new HashMap<>();
                    params.put("uid", uid);
                    params.put("time", timestamp);
                    params.put("appSign", appSign);
                    params.put("channel", "android");
                    params.put("ver", NetworkUtils.getAppVersionName());
                    String fidString = null;
                    try {
                        Response response = OkHttpManager.newPost()
                                .addFile("file", filename, compressedFile)
                                .url(requestUrl)
                                .params(params)
                                .build()
                                .execute();
                        // A file id is taken only when the HTTP call succeeds and the JSON status
                        // is 1; any other status or exception leaves fidString null.
                        if (response.isSuccessful()) {
                            String result = response.body().string();
                            JSONObject jsonObject = JSONObject.parseObject(result);
                            LogUtil.logInfoLarge(TAG, result);
                            int statusInt = jsonObject.getIntValue("status");
                            if (statusInt == 1) {
                                JSONObject resObject = jsonObject.getJSONObject("data");
                                fidString = resObject.getString("fid");//上传成功后有值
                                LogUtil.logInfoLarge(TAG, "statusInt=" + statusInt + ";fidStgring=" + fidString);
                            }
                        } else {
                            // An unsuccessful response's body is closed so the connection is
                            // released.
                            response.body().close();
                        }
                    } catch (Exception e) {
                        LogUtil.logInfoLarge(TAG, e.toString());
                    } finally {
                        // 删除压缩文件
                        if (!isGif && compressedFile != null && compressedFile.exists()) {
                            compressedFile.delete();
                        }
                    }
                    // An empty or null id emits null, which collectUploads drops.
                    if (TextUtils.isEmpty(fidString)) {
                        subscriber.onNext(null);
                    } else {
                        subscriber.onNext(new UploadResult(path, fidString));
                    }
                }
            };
            // Each upload runs on a new thread, so the uploads proceed in parallel.
            Observable<UploadResult> task = Observable.create(subscribe).subscribeOn(Schedulers.newThread());
            result.add(task);
        }
        // When no picture task exists and the screen is in info-flow mode, a sentinel task is
        // added so a text-only post can still go out; in album mode the list stays empty and the
        // upload fails.
        if (result.size() == 0) {//图片集合size为0
            if (!hasPageId && !isFromOther && isSendInfoFlow) {//只发布文字信息
                UploadResult uploadResult = new UploadResult(sendOnlyTextMarker, sendOnlyTextMarker);
                Observable<UploadResult> task = Observable.just(uploadResult);
                result.add(task);
            }
        }
        return result;
    }

    @Override
    public void onBackPressed() {
        // A first back press closes an open confirmation dialog; otherwise it shows the dialog
        // when there is unsaved text or any path, and leaves only when both are empty.
        ToolsUtils.hideSoftInput(contentEdit);
        //多次点击弹出时再次取消展示对话框
        if (sendDialog != null && sendDialog.isShowing()) {
            sendDialog.dismiss();
            return;
        }
        //内容或相册 是否有内容
        if (contentEdit.getText().length() > 0 || (pathList != null && pathList.size() > 0)) {
            //再次确认关闭对话框
            sendDialog.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Starts this screen with explicit page and creator ids and types plus an initial list of
     * picture paths.
     */
    public static void start(Activity activity, long pageId, int pageType, ArrayList<String> paths, long creId, int creType) {
        Intent intent = new Intent(activity, DatacenterPictureUplodingActivity.class);
        intent.putExtra("pageId", pageId);
        intent.putExtra("pageType", pageType);
        intent.putExtra("creId", creId);
        intent.putExtra("creType", creType);
        intent.putStringArrayListExtra("pathList", paths);
        activity.startActivity(intent);
    }

    /**
     * Besides setting the window alpha, this adds the dim-behind flag so the popup's backdrop
     * appears darkened; calling it with 1.0 restores full opacity.
     */
    public void setWindowAlpha(float alpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * Pairs a local path with the server file id from its upload; the path is the key used to look
     * up the picture's brief in the description map.
     */
    private static class UploadResult {
        private String path;
        private String fileId;

        UploadResult(String path, String fileId) {
            this.path = path;
            this.fileId = fileId;
        }

        String getPath() {
            return path;
        }

        String getFileId() {
            return fileId;
        }
    }

}

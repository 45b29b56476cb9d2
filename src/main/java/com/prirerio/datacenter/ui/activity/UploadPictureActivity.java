/*
 * Lets the user pick up to nine pictures, optionally describe them, choose a visibility level and
 * an album, then uploads each file over HTTP and registers the returned fids with the media
 * service. onCreate reads the intent extras and opens the picker at once. Picker and editor
 * results arrive on request code 2 and replace selectPaths, which feeds the grid adapter. Submit
 * starts one background upload per real path, and each upload posts a code113 message to the
 * main-thread handler. The handler collects pictureInfos and uploadedFids, and only when every
 * path has reported and none failed does it call submitPictures. albumId, authType, descriptionMap
 * and selectPaths are shared across all of these steps and read at submit time.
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

import com.alibaba.fastjson.JSON;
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
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.library.emojiface.EmojiFace;
import com.prirerio.sns.common.library.okhttp.OkHttpManager;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.LoadingDialogUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.common.view.popup.AlbumPopupWindow;
import com.prirerio.sns.common.view.popup.PopupItem;
import com.prirerio.sns.common.view.wheelview.LoginSessionUtils;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.bean.PageInfo4App;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

/**
 * 上传照片界面
 */

public class UploadPictureActivity extends BaseActivity implements View.OnClickListener, PositionListener, BaseInterfaceActivity
{
    private TextView cancelButton; // 取消
    private TextView submitButton; // 提交
    private ImageView iconView; // 图标
    private TextView personNameView; // 昵称
    private TextView openTypeView; // 公开类型
    private TextView albumFolderView; // 专辑文件夹
    private EditText editText; // 编辑文字
    private RecyclerView pictureRecyclerView; // 图片上传叠加显示
    private RelativeLayout selectEmojiLayout;  // 点击加载表情
    private RelativeLayout selectPictureLayout; // 添加图片
    private EmojiFace emojiFace; // 表情

    private UploadPictureAdapter pictureAdapter; // 图片叠加适配器
    private AlertView alertView; // 退出时询问
    private AlbumPopupWindow albumPopup; // 相册选择
    /**
     * Set only by loadAlbums when the service returns a non-null list; showAlbumPopup reads it
     * right after.
     */
    private MyAlbumList albumList;
    /**
     * Defaults to adminId when the intent has no "pageID" extra, and is compared with adminId to
     * choose pageType on submit.
     */
    private long pageId; // 主页面id
    /**
     * Zero means no album chosen; it is set from the "albumID" extra or from a popup tap and is
     * sent as-is on submit.
     */
    private long albumId;
    private ArrayList<String> selectPaths = new ArrayList<>();

    private final int code112 = 112;
    /**
     * The what value that every upload task uses for its per-picture result message, matched in
     * handleMessage.
     */
    private final int code113 = 113;
    private final int code114 = 114;
    private final int code115 = 115;

    /**
     * Read once when the activity is constructed; also serves as the default pageId.
     */
    private long adminId = GCallInitApplication.sessionId; // 自己的id
    /**
     * Holds the value sent to the service, not the privacy screen's result index; onActivityResult
     * maps, for example, index 1 to 2 and index 2 to 1.
     */
    private int authType = 0; // 公开类型，默认是0，即全站公开
    /**
     * Keyed by local file path; filled only from the editor's result and looked up by path as each
     * upload finishes.
     */
    private HashMap<String, String> descriptionMap = new HashMap<>();

    /**
     * Also receives the "1001" failure marker for failed uploads, so it can be scanned once all of
     * them have reported.
     */
    private ArrayList<String> uploadedFids = new ArrayList<>(); // 已经上传完毕的照片fid

    private MySimplePictureInfo tempPictureInfo; // 临时照片对象
    /**
     * Built by uploadPictures from selectPaths minus any entry containing "drawable"; its size is
     * the number of messages the handler waits for.
     */
    private List<String> pathList; // 路径集合，用于上传
    /**
     * Recreated on each submit and appended in the order the handler receives messages, which need
     * not match pathList order.
     */
    private List<MySimplePictureInfo> pictureInfos; // 临时图片对象集合

    /**
     * Changed only by the emoji button in onClick.
     */
    private boolean emojiVisible = false; // 表情布局是否可见

    // 处理handler消息
    private Handler handler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            // Runs on the thread whose looper created the handler, the main thread here, so the
            // shared lists are only touched from one thread even though uploads run in background
            // tasks.
            if (msg.what == code113)
            {
                // fidString is either the server fid or the "1001" marker; localString is the
                // source path and serves as the descriptionMap key.
                String fidString = msg.getData().getString("fidString");
                String localString = msg.getData().getString("localString");
                tempPictureInfo = new MySimplePictureInfo();
                // A picture that was never described on the editor screen gets an empty brief
                // rather than null.
                String description = descriptionMap.get(localString);
                if (description == null)
                {
                    description = "";
                }
                tempPictureInfo.picBrief = description;
                tempPictureInfo.iconpicId = fidString;
                LogUtil.logInfoLarge("UploadPictureActivity", "tempfidString=" + fidString);
                // Failed uploads are added too, so the size check below counts every finished
                // task, successful or not.
                pictureInfos.add(tempPictureInfo);
                uploadedFids.add(fidString);

                // Example: three picked files produce three messages, and the decision is made
                // only on the third, when both sizes are 3.
                if (pictureInfos.size() == pathList.size())
                {
                    // "1001" is the marker the upload task stores on an HTTP failure, a status other
                    // than 1 or an exception, so a single failed picture stops the whole submit.
                    if (uploadedFids.contains(String.valueOf(1001)))
                    {
                        ToastUtils.showMessage(UploadPictureActivity.this, "添加失败，请稍候重试！");
                        LoadingDialogUtils.dismissLoading();
                    } else
                    {
                        // The only route to the service call; at this point pictureInfos holds one
                        // entry per uploaded file.
                        submitPictures();
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before initLayoutView looks up views by id.
        setContentView(R.layout.activity_datacenter_upload_picture);

        // 1.跟之前的页面传数据
        readBeforeData();
        // 2.初始化页面布局视图
        initLayoutView();
        // 3.初始化填充数据和视图
        initDataFillView();
    }

    @Override
    public void readBeforeData()
    {
        // Without a pageID extra the user's own page is used, which later makes submitPictures
        // send pageType 0.
        pageId = getIntent().getLongExtra("pageID", adminId);
        albumId = getIntent().getLongExtra("albumID", 0);
        // Opens the picker straight away in mode 101 with a limit of nine; the result arrives on
        // request code 2.
        openPicker(9, 101, 2);
    }

    @Override
    public void initLayoutView()
    {
        cancelButton = (TextView) findViewById(R.id.tv_commit_dialog_cancel);
        submitButton = (TextView) findViewById(R.id.tv_commit_dialog_submit);
        iconView = (ImageView) findViewById(R.id.iv_upload_pic_icon);
        personNameView = (TextView) findViewById(R.id.tv_upload_pic_person_name);
        openTypeView = (TextView) findViewById(R.id.tv_upload_pic_open_type);
        albumFolderView = (TextView) findViewById(R.id.tv_upload_pic_album_folder);
        editText = (EditText) findViewById(R.id.et_upload_pic_edit);
        pictureRecyclerView = (RecyclerView) findViewById(R.id.rv_upload_pic);
        selectEmojiLayout = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_emoji); // 点击加载表情
        selectPictureLayout = (RelativeLayout) findViewById(R.id.rlyt_commit_upload_select_picture);
        emojiFace = (EmojiFace) findViewById(R.id.emoji_face); // 表情

        // Listeners, the decoration and the prompt need the views found above, so these calls come
        // last.
        bindListeners();
        initDecoration(); // 设置间隔布局
        initAlertView();

    }

    private void bindListeners()
    {
        cancelButton.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        openTypeView.setOnClickListener(this);
        albumFolderView.setOnClickListener(this);
        selectEmojiLayout.setOnClickListener(this);
        selectPictureLayout.setOnClickListener(this);
        emojiFace.setEditText(editText);

        // 触摸输入框且软键盘弹出时，隐藏表情面板
        editText.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                // Returning false leaves the event to the EditText, so its own focus and cursor
                // handling still run.
                if (ToolsUtils.isSoftInputActive(editText))
                {
                    emojiFace.setVisibility(View.GONE);
                }
                return false;
            }
        });

    }

    /**
     * 设置间隔
     */
    private void initDecoration()
    {
        // Pixel sizes used as the horizontal and vertical gaps between grid cells.
        int spaceX = getResources().getDimensionPixelSize(R.dimen.x10);
        int spaceY = getResources().getDimensionPixelSize(R.dimen.y10);
        SpaceItemDecoration decoration = new SpaceItemDecoration(spaceX, spaceY, false);
        pictureRecyclerView.addItemDecoration(decoration);
    }

    /**
     * 初始化AlertView
     */
    private void initAlertView()
    {
        // Only an item click at position 0 finishes the activity; any other choice leaves the
        // draft in place.
        alertView = new AlertView(null, null, "保留", new String[]{"放弃"}, null, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener()
        {
            @Override
            public void onItemClick(Object o, int position)
            {
                if (position == 0)
                {
                    finish();
                }
            }
        });
    }

    /**
     * 初始化填充数据和视图
     */
    @Override
    public void initDataFillView()
    {
        // Both loads run in background tasks and update views on completion; neither waits for the
        // other.
        loadPageInfo(); // 加载主页面中个人的信息:头像、昵称
        loadAlbums();
    }

    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        if (id == R.id.tv_commit_dialog_cancel) // 取消上传图片
        {
            ToolsUtils.hideSoftInput(editText);
            // Leaves without asking only when there is no text and no picked path; otherwise it
            // shows the keep-or-discard prompt.
            if (editText.getText().length() <= 0 && ((selectPaths == null || selectPaths.isEmpty())))
            {
                finish();
            } else
            {
                alertView.show();
            }
        } else if (id == R.id.tv_commit_dialog_submit) // 提交上传图片
        {
            // Starts the per-file uploads; the final service call follows from the handler once
            // all of them have reported.
            uploadPictures();
        } else if (id == R.id.tv_upload_pic_open_type) // 公开类型
        {
            Intent intent = new Intent(this, PrivacyActivity.class);
            // Sends the current service value, but the privacy screen answers with an index that
            // onActivityResult maps back.
            intent.putExtra("auth", authType);
            // Request code 1001 routes the result to the privacy branch of onActivityResult; it is
            // unrelated to the "1001" upload failure marker.
            startActivityForResult(intent, 1001);
        } else if (id == R.id.tv_upload_pic_album_folder) // 选择专辑文件夹
        {
            // Null until loadAlbums succeeds, so the tap does nothing before the album list
            // arrives.
            if (albumPopup != null)
            {
                albumPopup.showAt(v);
                // Dims the window while the popup shows; the popup's dismiss callback restores
                // alpha to 1.0.
                setWindowAlpha(0.4f);
            }
        } else if (id == R.id.rlyt_commit_upload_select_emoji) // 点击加载表情
        {
            if (!emojiVisible)
            {
                // Hides the keyboard first so the panel does not appear alongside it.
                ToolsUtils.hideSoftInput(editText);
                emojiFace.setVisibility(View.VISIBLE);
                emojiVisible = true;
            } else
            {
                emojiFace.setVisibility(View.GONE);
                emojiVisible = false;
            }
        } else if (id == R.id.rlyt_commit_upload_select_picture)
        {
            openPicker(9, 101, 2);
        }
    }

    /**
     * 打开图片选择器
     *
     * @param num  最多可选数量
     * @param tag  选择模式
     * @param type 未使用
     */
    private void openPicker(int num, int tag, int type)
    {
        // Path of the placeholder cell that must not be handed to the picker as a preselected
        // picture.
        String droidPath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;

        Intent intent;
        // Above SDK 22, meaning Android 6.0 and later, a different selector activity is launched.
        if (Build.VERSION.SDK_INT > 22)
        {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else
        {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }

        // 是否显示照相
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", num);
        intent.putExtra("select_count_mode", tag);
        intent.putExtra("showtype", 1);

        // Modes 1 and 101 preselect the current paths and return on request code 2, while modes 0
        // and 100 return on code 6; only mode 101 is used in this class.
        if (tag == 1)
        {
            if (selectPaths != null && selectPaths.size() > 0)
            {
                // 1、把添加图片的占位图去掉
                if (selectPaths.contains(droidPath))
                {
                    // Removes the entry from the selectPaths field itself, so both the field and
                    // the list passed below lose the placeholder.
                    selectPaths.remove(droidPath);
                }

                for (String mPath : selectPaths)
                {
                    LogUtil.logInfoLarge("UploadPictureActivity", mPath);
                }
                // 2、设置默认选中的图片
                intent.putExtra("default_list", selectPaths);
            }
            startActivityForResult(intent, 2);
        } else if (tag == 0)
        {
            startActivityForResult(intent, 6);

        } else if (tag == 100)
        {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 6);
        } else if (tag == 101)
        {
            if (selectPaths != null && selectPaths.size() > 0)
            {
                // 1、把添加图片的占位图去掉
                if (selectPaths.contains(droidPath))
                {
                    selectPaths.remove(droidPath);
                }

                for (String mPath : selectPaths)
                {
                    LogUtil.logInfoLarge("UploadPictureActivity", mPath);
                }
                // 2、设置默认选中的图片
                intent.putExtra("default_list", selectPaths);
            }
            // Mode 101 limits the picker to images, with video turned off.
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video", false);
            startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("UploadPictureActivity", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);

        // A picker cancel flag finishes the screen, but this call still runs the branches below.
        if (data != null && data.getBooleanExtra("extra_select_cancel", false))
        {
            finish();
        }

        if (requestCode == 2) // 选取图片
        {
            if (resultCode == RESULT_OK) // 点击“确定”
            {
                if (selectPaths != null)
                {
                    // Cleared first so that a video result, which skips the branch below, leaves
                    // no old paths behind.
                    selectPaths.clear();
                }
                // 检查返回的是否为拍摄的视频
                int tempVideoInt = data.getIntExtra(String.valueOf(2051), 0);
                LogUtil.logInfoLarge("UploadPictureActivity", "tempVideoInt=" + tempVideoInt);
                if (tempVideoInt != 2051)
                {
                    selectPaths = data.getStringArrayListExtra("select_result");
                    LogUtil.logInfoLarge("UploadPictureActivity", "mSelectPath.size=" + selectPaths.size());
                    if (pictureAdapter == null)
                    {
                        pictureAdapter = new UploadPictureAdapter(this);
                    }
                    // A five-column grid; the layout manager and animator are set again on every
                    // OK result, while the adapter instance is reused.
                    FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(this, 5);
                    pictureRecyclerView.setLayoutManager(fullyGridLayoutManager);
                    pictureRecyclerView.setItemAnimator(new DefaultItemAnimator());
                    pictureAdapter.setPictures(selectPaths);
                    pictureAdapter.setListener(this);
                    pictureRecyclerView.setAdapter(pictureAdapter);
                    pictureAdapter.notifyDataSetChanged();
                }
            } else if (resultCode == RESULT_CANCELED) // 点击“返回”
            {
                // Going back from the picker keeps the previous selection and applies it to the
                // adapter again.
                if (pictureAdapter == null)
                {
                    pictureAdapter = new UploadPictureAdapter(this);
                }
                if (selectPaths != null)
                {
                    pictureAdapter.setPictures(selectPaths);
                }
            } else if (resultCode == -2)
            {
                if (pictureAdapter == null)
                {
                    pictureAdapter = new UploadPictureAdapter(this);
                }
                descriptionMap.clear();
                // Descriptions keyed by path, in the form handleMessage expects when it looks up
                // each finished upload.
                descriptionMap = (HashMap<String, String>) data.getSerializableExtra("description");
                selectPaths.clear();
                selectPaths = (ArrayList<String>) data.getSerializableExtra("path");
                pictureAdapter.setPictures(selectPaths);
                LogUtil.logError("UploadPictureActivity", "");
            } else
            {
                // Any other result code on request code 2 closes the screen.
                finish();
            }
        } else if (requestCode == 1001) // 公开类型
        {
            if (data == null)
            {
                return;
            }

            int result = data.getIntExtra("result", 0);
            // Maps the privacy index to the auth value: 0→0, 1→2, 2→1, 3→4 and 5→3; any other
            // index, including 4, falls back to 0, public.
            switch (result)
            {
                case 0:
                    authType = 0;
                    openTypeView.setText("公开");
                    break;
                case 1:
                    authType = 2;
                    openTypeView.setText("际友");
                    break;
                case 2:
                    authType = 1;
                    openTypeView.setText("二度际友");
                    break;
                case 3:
                    authType = 4;
                    openTypeView.setText("自己");
                    break;
                case 5:
                    authType = 3;
                    openTypeView.setText("星标际友");
                    break;
                default:
                    authType = 0;
                    openTypeView.setText("公开");
                    break;
            }
        }


    }

    /**
     * 照片叠加回调函数
     *
     * @param position 点击位置
     */
    @Override
    public void onPositionChanged(int position)
    {
        String droidPath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        // If no placeholder is in the list, indexOf gives -1, so a tap on any real position opens
        // the editor.
        if (position == selectPaths.indexOf(droidPath)) // 添加新的照片操作
        {
            openPicker(9, 101, 2);
        } else // 图片编辑设置描述
        {
            // The editor receives the whole description map and path list, not just the tapped
            // picture; its result comes back through the -2 branch of onActivityResult.
            Intent intent = new Intent(this, UploadPictureEditActivity.class);
            intent.putExtra("description", descriptionMap);
            intent.putExtra("path", selectPaths);
            startActivityForResult(intent, 2);
        }

    }

    /**
     * 加载主页面信息
     */
    private void loadPageInfo()
    {
        new AsyncTaskUtils()
        {
            @Override
            protected Object doInBackground(Object[] params)
            {
                try
                {
                    PersonServicePrxUtil.getSinglePersonServicePrxUtil();
                    // The result is used as a list of JSON strings, and only the first one is
                    // parsed into PageInfo4App.
                    return PersonServicePrxUtil.getPageInfo4App(pageId);
                } catch (Exception e)
                {
                    // Any failure yields null, which onPostExecute treats as nothing to show.
                    return null;
                }
            }

            @Override
            protected void onPostExecute(Object o)
            {
                super.onPostExecute(o);
                // Cast and applied in onPostExecute, on the main thread, where views may be
                // changed.
                List<String> strings = (List<String>) o;
                if (strings == null) return;
                if (strings.isEmpty()) return;
                // The icon view is made visible as soon as any page info arrives, even when the
                // info has no icon URL.
                iconView.setVisibility(View.VISIBLE);
                PageInfo4App pageInfo4App = JSON.parseObject(strings.get(0), PageInfo4App.class);
                if (pageInfo4App != null && !TextUtils.isEmpty(pageInfo4App.getIco()))
                {
                    PicassoUtils.displayWithType(pageInfo4App.getIco(), iconView, PicassoUtils.Type.HEAD, 2);
                }
                if (pageInfo4App != null && !TextUtils.isEmpty(pageInfo4App.getNm()))
                {
                    personNameView.setText(pageInfo4App.getNm());
                }

            }
        }.execute();
    }

    /**
     * 加载相册
     */
    private void loadAlbums()
    {
        new AsyncTaskUtils()
        {
            @Override
            protected Object doInBackground(Object[] params)
            {
                try
                {
                    // Requests the albums of pageId as seen by adminId.
                    return MediaServiceUtil.getMediaServicePrx().getAlbumList(pageId, adminId, RequestParams.getCommonParams());
                } catch (UnknownException e)
                {
                    // An Ice UnknownException goes to the shared session error handler; any
                    // failure returns null, which leaves albumPopup null.
                    LoginSessionUtils.handleErrorCode(e);
                } catch (Exception e)
                {
                    LogUtil.logInfo("UploadPictureActivity", e.toString());
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o)
            {
                super.onPostExecute(o);
                MyAlbumList list = (MyAlbumList) o;
                if (list == null) return;
                albumList = list;
                showAlbumPopup();
            }

        }.execute();
    }

    /**
     * 显示相册popup
     */
    private void showAlbumPopup()
    {
        albumPopup = new AlbumPopupWindow(this, 1);
        // Walks the full album list; the popup may end up holding fewer items than this list.
        List<MyAlbum> albums = albumList.albumList;

        for (int i = 0; i < albums.size(); i++)
        {
            MyAlbum album = albums.get(i);
            PopupItem item = new PopupItem(album.id, album.iconpicId, album.albumName, album.pictureNum + "");
            // The folder label is set from the incoming albumId before the type filter below runs.
            if (albumId != 0 && albumId == album.id) // 如果上个页面也传了albumId，则要改变选中首选项
            {
                item.setChecked(true);
                albumFolderView.setText(album.albumName);
            }
            if (album.albumType == 4 || album.albumType == 2) // 只列出类型为4或2的相册
            {
                albumPopup.addItem(item);
            }
        }
        albumPopup.setItemClickListener(new AlbumPopupWindow.ItemClickListener()
        {
            @Override
            public void onItemClick(AlbumPopupWindow bubbleWindow, int position, int id)
            {
                // position counts only the albums added to the popup, so the id comes from getItem
                // rather than from albums; tapping the album already chosen just closes the popup.
                if (albumId == albumPopup.getItem(position).getId())
                {
                    albumPopup.dismiss();
                    return;
                }
                albumId = albumPopup.getItem(position).getId();
                LogUtil.logInfoLarge("UploadPictureActivity", "pos=" + position);
                PopupItem item = albumPopup.getItem(position);
                albumPopup.setCheckedItem(position);
                albumFolderView.setText(item.getTitle());
                albumPopup.dismiss();
            }
        });
        // Restores full alpha whenever the popup closes, pairing with the 0.4 set in onClick.
        albumPopup.setDismissCallback(new AlbumPopupWindow.DismissListener()
        {
            @Override
            public void onDismissed()
            {
                setWindowAlpha(1.0f);
            }
        });
    }

    /**
     * 上传图片
     */
    private void uploadPictures()
    {

        if (null != selectPaths && selectPaths.isEmpty())
        {
            ToastUtils.showMessage(this, "请先添加照片");
            return;
        }
        // The dialog stays up until handleMessage sees a failure or submitPictures finishes.
        LoadingDialogUtils.showLoading(this, null, "正在上传中...");
        if (pathList != null)
        {
            pathList.clear();
        }

        // Fresh lists on each submit, so entries from an earlier attempt are never counted.
        pictureInfos = new ArrayList<>();
        pathList = new ArrayList<>();
        if (selectPaths != null && selectPaths.size() > 0)
        {
            for (String mPath : selectPaths)
            {
                LogUtil.logInfoLarge("UploadPictureActivity", "mSelectPath.mPath=" + mPath);
                if (!mPath.contains("drawable"))
                {
                    pathList.add(mPath);
                }
            }
        }

        uploadedFids.clear(); // 清空已经上传完毕的fid集合

        // One background task per path; each task sends one code113 message when it reaches the
        // end of run.
        for (final String listUrlFrom : pathList)
        {
            // A one-element array lets the anonymous Runnable assign a value through a captured
            // final variable.
            final String[] fidString = {null};
            AsyncTaskUtils.execute(new Runnable()
            {
                @Override
                public void run()
                {
                    // Account id read from shared preferences, defaulting to 0 when absent.
                    long accoundId = (Long) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account", Long.valueOf(0L));
                    String timeSting = String.valueOf((new Date()).getTime());
                    // The signature input is the account id, the key and the millisecond time
                    // joined together; the same time string is sent as "time", so for id 42 and
                    // time 1234 it signs "42", then the key, then "1234".
                    String appSignMsg = accoundId + AppConfig.signKey + timeSting;
                    String appSign = SignUtils.sign(appSignMsg);
                    // The part after the last slash becomes the multipart file name; for example,
                    // /sdcard/DCIM/a.jpg gives a.jpg, and a path with no slash gives the whole
                    // string because lastIndexOf returns -1.
                    String decodeUrl = listUrlFrom.substring(listUrlFrom.lastIndexOf('/') + 1, listUrlFrom.length());
                    LogUtil.logInfoLarge("UploadPictureActivity", "accoundId=" + accoundId + ";timeSting=" + timeSting + ";decodeUrl="
                            + decodeUrl + ";listUrlFrom=" + listUrlFrom);

                    String pathUrl = AppConfig.uploadUrl + "Img/infoflow.shtml";
                    LogUtil.logInfoLarge("UploadPictureActivity", "pathUrl=" + pathUrl);
                    // A compressed copy is uploaded in place of the original file and is deleted
                    // in the finally block.
                    File pictureFile = ImageUtils.compressImageFileSimple(listUrlFrom);
                    Map<String, String> params = new HashMap<>();
                    // 参数
                    params.put("uid", String.valueOf(accoundId));
                    params.put("time", timeSting);
                    params.put("appSign", appSign);
                    params.put("channel", "android");
                    params.put("ver", NetworkUtils.getAppVersionName());

                    try
                    {
                        Response response = OkHttpManager.post()
                                .addFile("file", decodeUrl, pictureFile)
                                .url(pathUrl)
                                .params(params)
                                .build()
                                .execute();
                        // Closing the body releases the connection; "1001" then records the
                        // failure for this picture.
                        if (!response.isSuccessful())
                        {
                            response.body().close();
                            fidString[0] = "1001";
                        } else
                        {
                            String string = response.body().string();
                            JSONObject jsonObject = JSONObject.parseObject(string);
                            LogUtil.logInfoLarge("UploadPictureActivity", string);
                            // Only status 1 with a data.fid counts as success; any other status
                            // also stores "1001".
                            int statusInt = jsonObject.getIntValue("status");
                            if (statusInt == 1)
                            {
                                JSONObject dataObject = jsonObject.getJSONObject("data");
                                fidString[0] = dataObject.getString("fid");
                                LogUtil.logInfoLarge("UploadPictureActivity", "statusInt=" + statusInt + ";fidStgring=" + fidString[0]);
                            } else
                            {
                                fidString[0] = "1001";
                            }
                        }
                    } catch (Exception e)
                    {
                        fidString[0] = "1001";
                        LogUtil.logInfoLarge("UploadPictureActivity", fidString[0] + ";" + e.toString());
                    } finally
                    {
                        // Runs on every outcome of the request, so the compressed file does not
                        // outlive it.
                        if (pictureFile != null && pictureFile.exists())
                        {
                            pictureFile.delete();
                        }
                    }

                    // The message goes to the main-thread handler, which owns the shared lists.
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putString("fidString", fidString[0]);
                    bundle.putString("localString", listUrlFrom);
                    message.setData(bundle);
                    message.what = code113;
                    handler.sendMessage(message);

                }
            });
        }
    }

    /**
     * 提交图片信息给后台
     */
    private void submitPictures()
    {
        new AsyncTaskUtils()
        {
            // Set to false by either catch branch; read on the main thread in onPostExecute.
            private boolean succeeded = true;

            @Override
            protected Object doInBackground(Object[] params)
            {
                try
                {
                    // Gathers state from across the screen: pageId, adminId, the album, the auth
                    // value, the picture infos built by the handler and the edit text.
                    MyAddPictureParam addPictureParam = new MyAddPictureParam();
                    addPictureParam.pageId = pageId;
                    addPictureParam.adminId = adminId;
                    // The user's own page gives pageType 0, and any other page gives 4.
                    if (adminId == pageId)
                    {
                        addPictureParam.pageType = 0;
                    } else
                    {
                        addPictureParam.pageType = 4;
                    }
                    addPictureParam.albumId = albumId;
                    addPictureParam.pictureInfos = pictureInfos;
                    addPictureParam.auth = authType;
                    addPictureParam.desc = editText.getText().toString();
                    MediaServiceUtil.getMediaServicePrx().addPictures(addPictureParam, RequestParams.getCommonParams());
                } catch (UnknownException e)
                {
                    LoginSessionUtils.handleErrorCode(e);
                    succeeded = false;
                } catch (Exception e)
                {
                    LogUtil.logInfo("UploadPictureActivity", e.toString());
                    succeeded = false;
                }
                return null;
            }

            @Override
            protected void onPostExecute(Object o)
            {
                super.onPostExecute(o);
                // The dialog is dismissed on either outcome.
                LoadingDialogUtils.dismissLoading();
                if (succeeded)
                {
                    ToastUtils.showMessage(UploadPictureActivity.this, "添加成功！");
                    // On success the draft is cleared before finishing; on failure it is kept, and
                    // a new submit uploads every file again.
                    pictureAdapter.clearPictures();
                    editText.setText("");
                    selectPaths.clear();
                    finish();
                } else
                {
                    ToastUtils.showMessage(UploadPictureActivity.this, "添加失败，请稍候重试！");
                }
            }
        }.execute();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    @Override
    public void onBackPressed()
    {
        ToolsUtils.hideSoftInput(editText);
        // With an empty draft, back first closes an open prompt and otherwise leaves the screen;
        // with a draft, it shows the keep-or-discard prompt.
        if (editText.getText().length() <= 0 && ((selectPaths == null || selectPaths.isEmpty())))
        {
            if (alertView != null && alertView.isShowing())
            {
                alertView.dismiss();
            } else
            {
                super.onBackPressed();
            }
        } else
        {
            alertView.show();
        }
    }

    /**
     * 设置窗口透明度
     *
     * @param alpha 透明度
     */
    public void setWindowAlpha(float alpha)
    {
        // The window's own attributes object is changed and then written back so the new alpha
        // takes effect: 0.4 while the album popup shows and 1.0 after it closes.
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.alpha = alpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(layoutParams);
    }
}

/*
 * Hosts a picker fragment for images and videos and turns its callbacks into an activity result.
 * onCreate reads the launch extras and normalises the count mode. It passes those settings and any
 * preselected paths to the fragment in a Bundle. The fragment then reports picks, captures, videos
 * and cancels through the listener methods. The selectedPaths list is shared by every callback:
 * its size drives the commit button label and it is returned as select_result. In avatar or
 * background mode, a chosen image is size-checked and sent to a crop screen, and onActivityResult
 * returns that crop result.
 */
package com.prirerio.sns.datacenter.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.ImageUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.crop_image.ClipActivity;
import com.prirerio.sns.common.view.crop_image.ClipBackGroundActivity;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * As the fragment's listener, this activity receives every pick, unpick, capture and video choice
 * and decides which result code and extras the caller gets back.
 */
public class MultiImageSelectorActivity extends BaseActivity implements MultiImageFragment.ImageSelectListener {

    /**
     * Defaults to 9 and is forwarded to the fragment; here it is only shown as the denominator of
     * the button label and is not enforced by onImageSelected.
     */
    private int maxSelectCount;
    /**
     * Chooses the title: 2 gives the video title, 1 the picture title, and any other value the
     * mixed title; it is also forwarded to the fragment.
     */
    private int showType;
    private TextView commitButton ;
    private TextView titleText ;
    private Intent launchIntent;

    /**
     * Starts empty; onCreate swaps in the caller's default_list when the mode is 1, and that same
     * list object is then put into the fragment bundle as default_result.
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();
    private boolean isAvatarOrBgMode = false;
    private boolean isSingleChoice = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_bottom,0);
        setContentView(R.layout.multiimage_activity_default);

        launchIntent = getIntent();
        maxSelectCount = launchIntent.getIntExtra("max_select_count", 9);
        showType = launchIntent.getIntExtra("showtype", 0);
        int mode = launchIntent.getIntExtra("select_count_mode", 1);
        //头像或者背景
        isAvatarOrBgMode = launchIntent.getBooleanExtra(String.valueOf(2077), false);
        //是否只允许选择一张图片
        isSingleChoice = launchIntent.getBooleanExtra(String.valueOf(2017), false);
        // Both encodings are accepted, so 100 becomes 0 and 101 becomes 1; any other value passes
        // through unchanged.
        if (mode == 100) {
            mode = 0;
        } else if (mode == 101) {
            mode = 1;
        }

        boolean isShow = launchIntent.getBooleanExtra("show_camera", true);
        // Preselected paths are only taken in mode 1; in any other mode the list stays empty.
        if(mode == 1){
            if(launchIntent.hasExtra("default_list")){
                selectedPaths = launchIntent.getStringArrayListExtra("default_list");
            }
        }

         boolean toMutiImageShowImg = launchIntent.getBooleanExtra("to_muti_image_show_img" ,true);
         boolean toMutiImageShowVideo = launchIntent.getBooleanExtra("to_muti_image_show_video" ,true);

        Bundle bundle = new Bundle();
        bundle.putInt("max_select_count", maxSelectCount);
        bundle.putInt("select_count_mode", mode);
        bundle.putBoolean("show_camera",isShow);
        bundle.putStringArrayList("default_result",selectedPaths);
        bundle.putBoolean("to_muti_image_show_img" ,toMutiImageShowImg);
        bundle.putBoolean("to_muti_image_show_video" ,toMutiImageShowVideo);
        bundle.putInt("showtype", showType);

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one and adding again would stack a second grid.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.image_grid, Fragment.instantiate(this, MultiImageFragment.class.getName(), bundle))
                    .commit();
        }
        // The on-screen back button returns RESULT_OK with the current list and the cancel flag,
        // unlike the system back key, which returns code 102.
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent data = new Intent();
                data.putStringArrayListExtra("select_result", selectedPaths);
                data.putExtra("extra_select_cancel", true);
                setResult(RESULT_OK, data);
                finish();

            }
        });
        titleText = (TextView) findViewById(R.id.tv_multiimage_top_showtext);
        if(showType == 2){
            titleText.setText(getString(R.string.multi_video));
        }else if(showType == 1){
            titleText.setText(getString(R.string.multi_pic));
        }else{
            titleText.setText(getString(R.string.multi_picAndvideo));
        }

        //完成按钮的操作
        commitButton = (TextView) findViewById(R.id.commit);
        commitButton.setEnabled(true);
        // With preselected paths the label starts as count over max; for example, 2 defaults with
        // the default max of 9 give 完成(2/9).
        if (selectedPaths != null && selectedPaths.size() > 0) {
            commitButton.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        }else{
            commitButton.setText("完成");
        }
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogUtil.logInfoLarge("MultiImageSelectorActivity", "resultList.size=" + selectedPaths.size());
                // A non-empty selection returns RESULT_OK with the list, while an empty one also
                // returns RESULT_OK but adds extra_select_cancel so the caller can tell that
                // nothing was chosen.
                if (selectedPaths != null && selectedPaths.size() > 0) {
                    for (int i = 0;i < selectedPaths.size(); i++) {
                        LogUtil.logInfoLarge("MultiImageSelectorActivity", "item=" + selectedPaths.get(i));
                    }
                    if (selectedPaths != null && selectedPaths.size() > 0) {
                        // setResult does not start the named component; the caller only reads the
                        // extras from this intent.
                        Intent data = new Intent(MultiImageSelectorActivity.this, LauncherActivity.class);
                        data.putStringArrayListExtra("select_result", selectedPaths);
                        setResult(RESULT_OK, data);
                        finish();

                    }
                } else {
                    Intent data = new Intent();
                    data.putStringArrayListExtra("select_result", selectedPaths);
                    data.putExtra("extra_select_cancel", true);
                    setResult(RESULT_OK, data);
                    finish();
                }
            }
        });



    }

    @Override
    public void onBackPressed() {
        // Skips the default back handling and reports code 102 with ISCANCEL, a different result
        // from the on-screen back button and from onCancel.
        LogUtil.logInfoLarge("MultiImageSelectorActivity","onBackPressed");
        Intent in = new Intent();
        in.putExtra("ISCANCEL", true);
        setResult(102,in);
        finish();
    }

    @Override
    public void onImageSelected(String path) {
        LogUtil.logInfoLarge("MultiImageSelectorActivity","path=" + path);
        // Repeated picks of the same path are ignored, so each path appears in the list at most
        // once.
        if (!selectedPaths.contains(path)) {
            selectedPaths.add(path);
        }

        if(selectedPaths.size()>0){
            //底部显示选择数量
            commitButton.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
            if(!commitButton.isEnabled()){
                commitButton.setEnabled(true);
            }
        }
    }

    @Override
    public void onImageDeselected(String path) {

        // Both branches write the same count. When the list drops to zero the label reverts to
        // plain 完成; for example, deselecting the only pick gives 完成 rather than 完成(0/9).
        if (selectedPaths.contains(path)) {
            selectedPaths.remove(path);
            commitButton.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        } else {
            commitButton.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        }
        if(selectedPaths.size() == 0){
            commitButton.setText("完成");
        }

    }

    @Override
    public void onFileCaptured(File file) {


        // A null file is ignored, leaving the picker open with no result set.
        if(file == null)return;
        String imagePath = file.getAbsolutePath();
        if(isAvatarOrBgMode){
            // The stored preference picks the target: true means background, cropped by
            // ClipBackGroundActivity under request 1, and false means avatar, cropped by
            // ClipActivity under request 1000. An image that is too small shows a toast and leaves
            // the picker open.
            Object value = SharedPrefsHelper.getValue(mContext, "click_person_head_or_bg", false);
            if((Boolean) value){
//                图片宽小于270,高小于100不让使用
                if(ImageUtils.isImageSmallerThan(imagePath,270,100)){
                    ToastUtils.showMessage(MultiImageSelectorActivity.this, "选择的图片暂不支持设置为背景");
                    return;
                }

                Intent clipAvatar = new Intent(MultiImageSelectorActivity.this,ClipBackGroundActivity.class);
                // The caller's background binding data is copied across so the crop screen
                // receives it.
                addBgExtras(clipAvatar);
                clipAvatar.putExtra("TRANSLATE_PICPATH", imagePath);
                startActivityForResult(clipAvatar, 1);

            } else{
//                图片宽小于140,高小于140不让使用
                if(ImageUtils.isImageSmallerThan(imagePath,140,140)){
                    ToastUtils.showMessage(MultiImageSelectorActivity.this, "选择的图片尺寸太小,不能设置为头像");
                    return;
                }
                Intent clipAvatar = new Intent(MultiImageSelectorActivity.this,ClipActivity.class);
                clipAvatar.putExtra(ClipActivity.CLIP_PATH_KEY, imagePath);
                startActivityForResult(clipAvatar, 1000);
            }

        }else{

            LogUtil.logInfoLarge("MultiImageSelectorActivity","path=" + imagePath);
            // Outside crop mode, the captured file is appended to any current picks and returned
            // at once, without the duplicate check that onImageSelected applies.
            selectedPaths.add(imagePath);

            Intent data = new Intent();
            data.putStringArrayListExtra("select_result", selectedPaths);
            setResult(RESULT_OK, data);
            finish();
        }

    }

    @Override
    public void onVideoSelected(VideoModel mVideoModel) {

        LogUtil.logInfoLarge("MultiImageSelectorActivity","videoPath="+ mVideoModel.getVideoPath());
        // A video replaces any image picks. The result carries the VideoModel itself under
        // select_result, not a path list, plus the extra keyed and valued by String.valueOf(2051).
        selectedPaths.clear();
        selectedPaths.add(mVideoModel.getVideoPath());

        Intent in = new Intent();
        in.putExtra(String.valueOf(2051), 2051);
        in.putExtra("select_result", mVideoModel);
        setResult(RESULT_OK, in);
        finish();
    }

    @Override
    public void onVideoReturned(VideoModel mVideoModel) {
        // With no model, the launch intent is set as a cancelled result but the activity stays
        // open, so a later exit replaces that result.
        if(mVideoModel == null){
            LogUtil.logInfo("MultiImageSelectorActivity","mVideoModelFrom is null");
            setResult(Activity.RESULT_CANCELED,launchIntent);
            return;
        }
        LogUtil.logInfoLarge("MultiImageSelectorActivity","videoPath=" + mVideoModel.getVideoPath() + ";size=" + mVideoModel.getSize());
        selectedPaths.clear();
        selectedPaths.add(mVideoModel.getVideoPath());

        Intent in = new Intent();
        in.putExtra(String.valueOf(2051), 2051);
        in.putExtra("select_result", mVideoModel);
        setResult(RESULT_OK, in);
        finish();
    }

    @Override
    public void onCancel() {
        // Returns result code 9 with a cancel extra, which differs from both back paths.
        Intent data = new Intent();
        data.putExtra("cancel","isCancel");
        setResult(9,data);
        finish();
    }

    @Override
    public void onPathChosen(String mVideoModel) {
        // Same avatar and background routing as onFileCaptured, but for a path picked from the
        // grid; the String parameter is used as an image path throughout.
        if(isAvatarOrBgMode){

            Object backgroundOrAvatar = SharedPrefsHelper.getValue(mContext, "click_person_head_or_bg", false);
            if((Boolean)backgroundOrAvatar){
            if(ImageUtils.isImageSmallerThan(mVideoModel,270,100)){
                ToastUtils.showMessage(MultiImageSelectorActivity.this, "选择的图片暂不支持设置为背景");
                return;
            }
            Intent clipBackground = new Intent(MultiImageSelectorActivity.this,ClipBackGroundActivity.class);
            addBgExtras(clipBackground);
            clipBackground.putExtra("TRANSLATE_PICPATH", mVideoModel);
            startActivityForResult(clipBackground, 1);
        }else {
            if(ImageUtils.isImageSmallerThan(mVideoModel,140,140)){
                ToastUtils.showMessage(MultiImageSelectorActivity.this, "选择的图片尺寸太小,不能设置为头像");
                return;
            }
            Intent clipAvatar = new Intent(MultiImageSelectorActivity.this,ClipActivity.class);
            clipAvatar.putExtra(ClipActivity.CLIP_PATH_KEY, mVideoModel);
            startActivityForResult(clipAvatar, 1000);
        }
    }else{
            LogUtil.logInfoLarge("MultiImageSelectorActivity","path=" + mVideoModel);
            // Outside crop mode, the chosen path is appended to the current picks and returned
            // immediately.
            selectedPaths.add(mVideoModel);

            Intent data = new Intent();
            data.putStringArrayListExtra("select_result", selectedPaths);
            setResult(RESULT_OK, data);
            finish();
        } }
    /**
     * 给意图加个标志位，绑定背景接口所需信息
     *
     * @param clipBackground
     */
    private void addBgExtras(Intent clipBackground) {
        // Reads the launch intent again. When index_set_bg is true it forwards the index_*
        // settings, with index_type defaulting to 1; otherwise it forwards group_update_bg_bean,
        // but only if that extra exists.
        Intent intent = getIntent();
        boolean indexSetBg = intent.getBooleanExtra("index_set_bg", false);
        if (indexSetBg) {
            clipBackground.putExtra("index_set_bg", true);
            clipBackground.putExtra("index_type", intent.getIntExtra("index_type", 1));
            clipBackground.putExtra("index_name", intent.getStringExtra("index_name"));
            clipBackground.putExtra("index_icon_url", intent.getStringExtra("index_icon_url"));
        } else {
            Serializable ser = intent.getSerializableExtra("group_update_bg_bean");
            if (ser != null) {
                clipBackground.putExtra("group_update_bg_bean", ser);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 is checked before requestCode and before any null check on data, so any
        // child returning 2 is handled as a background crop and must supply data.
        if (resultCode == 2) {
            int my_PIC_H = data.getIntExtra("HEIGHT", 0);
            int my_PIC_W = data.getIntExtra("WIDTH", 0);
            //背景原图添加比例，宽高
            int my_PIC_W_H_R_PIC_H = data.getIntExtra("PIC_HEIGHT", 0);
            int my_PIC_W_H_R_PIC_W = data.getIntExtra("PIC_WIDTH", 0);

            String imagePath = "";
            imagePath = data.getStringExtra("TRANSLATE_PICPATH");
            // The cropped path replaces every earlier pick, so select_result holds exactly one
            // entry.
            if (selectedPaths != null) {
                selectedPaths.clear();
            }
            selectedPaths.add(imagePath);
            Intent in = new Intent();
            in.putStringArrayListExtra("select_result", selectedPaths);

            //背景裁图原图的宽高比例，宽高
            in.putExtra("HEIGHT", Math.abs(my_PIC_H));
            in.putExtra("WIDTH", Math.abs(my_PIC_W));
            //背景裁图原图的宽高比例，宽高
            in.putExtra("PIC_HEIGHT", Math.abs(my_PIC_W_H_R_PIC_H));
            in.putExtra("PIC_WIDTH", Math.abs(my_PIC_W_H_R_PIC_W));
            // Sizes are returned as absolute values with code 65; for example, a crop reporting
            // WIDTH as -720 is passed on as 720.
            setResult(65, in);
            finish();

        } else {
            // Any other result code without data, such as a crop closed without an intent, ends
            // here and keeps the picker open.
            if (data == null) return;
            switch (requestCode) {
                case 1000:
                    String picPath = data.getStringExtra(ClipActivity.CLIP_PATH_KEY);

                    //背景原图添加比例，宽高
                    int my_PIC_W_H_R_PIC_H = data.getIntExtra("PIC_HEIGHT", 0);
                    int my_PIC_W_H_R_PIC_W = data.getIntExtra("PIC_WIDTH", 0);

                    // For an avatar crop, the clipped path is appended to the existing picks
                    // rather than replacing them, and the picture size extras are passed through
                    // unchanged.
                    selectedPaths.add(picPath);
                    Intent pIntent = new Intent();
                    pIntent.putExtra("select_result", selectedPaths);
                    pIntent.putExtra("PIC_HEIGHT", my_PIC_W_H_R_PIC_H);
                    pIntent.putExtra("PIC_WIDTH", my_PIC_W_H_R_PIC_W);
                    setResult(Activity.RESULT_OK, pIntent);

                    finish();
                    break;
            }
        }

    }

    @Override
    public void finish() {
        // Every exit path calls finish, so the slide-out transition here pairs with the slide-in
        // set in onCreate; it is called right after super.finish, as the platform expects.
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }
}

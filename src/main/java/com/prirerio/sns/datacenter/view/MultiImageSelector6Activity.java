/*
 * Reads picker options from the launching Intent, passes them in a Bundle to a MultiImageFragment
 * placed in R.id.image_grid, and takes picks back through the ImageSelectListener callbacks.
 * selectedPaths is the shared state: the callbacks add and remove paths, the commit button label
 * mirrors its size, and it is returned under "select_result". In avatar mode a single captured or
 * chosen image goes to a crop activity instead, and onActivityResult forwards the crop result to
 * the caller. Result codes in use are RESULT_OK, 102 for the system back key, 9 for onCancel and
 * 65 for a finished background crop.
 */
package com.prirerio.sns.datacenter.view;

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
 * 多图选择
 */
public class MultiImageSelector6Activity extends BaseActivity implements MultiImageFragment.ImageSelectListener {
    private Intent launchIntent;
    private int maxSelectCount;
    private int showType;//0,表示显示视频和图片;1，显示图片，2表示显示视频
    /**
     * 最终回传结果
     */
    private ArrayList<String> selectedPaths = new ArrayList<String>();
    private TextView titleText;
    private TextView commitButton;
    /**
     * Set from a boolean extra in onCreate; when true, a single captured or chosen image is sent
     * to cropping instead of being returned at once.
     */
    private boolean isAvatarMode = false;
    private boolean isBackgroundMode = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Slides in from the bottom; the finish override plays the matching slide-out.
        overridePendingTransition(R.anim.slide_in_bottom, 0);
        setContentView(R.layout.multiimage_activity_default);

        launchIntent = getIntent();

        // Defaults when the caller omits an extra: at most 9 items, showtype 0 (video and
        // pictures) and count mode 1.
        maxSelectCount = launchIntent.getIntExtra("max_select_count", 9);
        showType = launchIntent.getIntExtra("showtype", 0);
        int selectedMode = launchIntent.getIntExtra("select_count_mode", 1);
        isAvatarMode = launchIntent.getBooleanExtra(String.valueOf(2077), false);
        isBackgroundMode = launchIntent.getBooleanExtra(String.valueOf(2017), false);
        // Maps 100 to 0 and 101 to 1; any other value is passed on unchanged. For example, a
        // caller sending 101 ends up in mode 1, which is the only mode that accepts default_list.
        if(selectedMode == 100){
            selectedMode = 0;
        }else if(selectedMode == 101){
            selectedMode = 1;
        }
        boolean showCamera = launchIntent.getBooleanExtra("show_camera", true);

        // Only in mode 1 does the caller's default_list replace the empty list; it is then sent to
        // the fragment as default_result, so both share the same starting selection.
        if (selectedMode == 1 && launchIntent.hasExtra("default_list")){
            selectedPaths = launchIntent.getStringArrayListExtra("default_list");
        }
        boolean isImage = launchIntent.getBooleanExtra("to_muti_image_show_img", true);
        boolean isVideo = launchIntent.getBooleanExtra("to_muti_image_show_video", true);
        Bundle bundle = new Bundle();
        bundle.putInt("max_select_count", maxSelectCount);
        bundle.putInt("select_count_mode", selectedMode);
        bundle.putBoolean("show_camera", showCamera);
        bundle.putStringArrayList("default_result", selectedPaths);
        bundle.putBoolean("to_muti_image_show_img", isImage);
        bundle.putBoolean("to_muti_image_show_video", isVideo);
        bundle.putInt("showtype", showType);
        // After recreation the fragment manager restores the existing fragment, so adding another
        // one here would stack a second grid.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.image_grid, Fragment.instantiate(this, MultiImageFragment.class.getName(), bundle))
                    .commit();
        }


        //返回按钮
        findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back button returns RESULT_OK with the current list and a cancel
                // flag, unlike the system back key, which returns 102.
                Intent intent = new Intent();
                intent.putStringArrayListExtra("select_result", selectedPaths);
                intent.putExtra("extra_select_cancel", true);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        //顶部标题
        titleText = (TextView) findViewById(R.id.tv_multiimage_top_showtext);
        // showType 2 selects the video title, 1 the picture title, and any other value the
        // combined title.
        if (showType == 2) {
            titleText.setText(getString(R.string.multi_video));
        } else if (showType == 1) {
            titleText.setText(getString(R.string.multi_pic));
        } else {
            titleText.setText(getString(R.string.multi_picAndvideo));
        }

        //顶部提交按钮
        commitButton = (TextView) findViewById(R.id.commit);
        commitButton.setEnabled(true);
        // Label format: with 3 picked and a maximum of 9 it reads 完成(3/9); with none picked it
        // reads 完成 alone.
        if(selectedPaths!=null && selectedPaths.size()>0){
            commitButton.setText("完成" + "(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        }else{
            commitButton.setText("完成");
        }
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtil.logInfoLarge("MultiImageSelector6Activity","resultList.size="+selectedPaths.size());
                // A non-empty list is returned as the result; an empty list is handled the same
                // way as the toolbar back button, with the cancel flag set.
                if (selectedPaths != null && selectedPaths.size()>0) {
                    for (int i = 0; i < selectedPaths.size(); i++) {
                        LogUtil.logInfoLarge("MultiImageSelector6Activity","item="+selectedPaths.get(i));
                    }
                    if(selectedPaths != null && selectedPaths.size() > 0){
                        Intent data = new Intent(MultiImageSelector6Activity.this, LauncherActivity.class);
                        data.putStringArrayListExtra("select_result", selectedPaths);
                        setResult(RESULT_OK, data);
                        finish();
                    }
                } else {
                    Intent intent = new Intent();
                    intent.putStringArrayListExtra("select_result", selectedPaths);
                    intent.putExtra("extra_select_cancel", true);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // System back returns code 102 with ISCANCEL and no list, so callers can tell it apart
        // from the toolbar back button.
        LogUtil.logInfoLarge("MultiImageSelector6Activity","onBackPressed");
        Intent intent = new Intent();
        intent.putExtra("ISCANCEL", true);//表示点击了返回键
        setResult(102, intent);
        finish();
    }

    @Override
    public void onImageSelected(String path) {
        LogUtil.logInfoLarge("MultiImageSelector6Activity","path="+path);
        // A path that is already selected is not added twice; the label is then rebuilt from the
        // list size.
        if (!selectedPaths.contains(path)) {
            selectedPaths.add(path);
        }
        if(selectedPaths.size()>0){
            commitButton.setText("完成" + "(" + selectedPaths.size() + "/" + maxSelectCount + ")");
            if(!commitButton.isEnabled()){
                commitButton.setEnabled(true);
            }
        }
    }

    @Override
    public void onImageDeselected(String path) {

        // Both branches write the same label. For example, deselecting one of 2 gives 完成(1/9) with
        // a maximum of 9, and reaching 0 resets the label to plain 完成 below.
        if (selectedPaths.contains(path)) {
            selectedPaths.remove(path);
            commitButton.setText("完成" + "(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        } else {
            commitButton.setText("完成" + "(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        }

        if (selectedPaths.size() == 0) {
            commitButton.setText("完成");
        }
    }

    @Override
    public void onFileCaptured(File camveraFile) {
        // A null capture is ignored and the screen stays open.
        if (camveraFile == null) {
            return;
        }

        String path = camveraFile.getAbsolutePath();
        if (isAvatarMode) {
            //为true表示点击了背景图,否则是个人头像
            boolean isClickBackgroundPic = (boolean) SharedPrefsHelper.getValue(mContext, "click_person_head_or_bg", false);
            if (isClickBackgroundPic) {
                // A background is refused with a toast when isImageSmallerThan reports true for
                // 270 by 100.
                if(ImageUtils.isImageSmallerThan(path, 270, 100)){
                    ToastUtils.showMessage(this,"选择的图片暂不支持设置为背景");
                    return;
                }
                Intent i = new Intent(this, ClipBackGroundActivity.class);
                putCropExtras(i);
                i.putExtra("TRANSLATE_PICPATH", path);
                startActivityForResult(i, 1);
            } else {
                // An avatar crop starts only when the image is not smaller than 140 by 140;
                // otherwise a toast is shown and nothing is returned.
                if (!ImageUtils.isImageSmallerThan(path, 140, 140)){
                    Intent i = new Intent(this, ClipActivity.class);
                    i.putExtra(ClipActivity.CLIP_PATH_KEY,path);
                    startActivityForResult(i, 1000);
                } else {
                    ToastUtils.showMessage(this,"选择的图片尺寸太小,不能设置为头像");
                }
            }
        } else {
            LogUtil.logInfoLarge("MultiImageSelector6Activity", "path=" + path);
            // Outside avatar mode the captured path is appended to any earlier picks and the whole
            // list is returned at once.
            selectedPaths.add(path);
            Intent intent = new Intent();
            intent.putStringArrayListExtra("select_result", selectedPaths);
            setResult(RESULT_OK, intent);
            finish();
        }

    }

    @Override
    public void onVideoSelected(VideoModel mVideoModel) {
        LogUtil.logInfoLarge("MultiImageSelector6Activity", "videoPath=" + mVideoModel.getVideoPath());

        // The list is reset to just the video path, but the result Intent carries the VideoModel
        // itself under select_result, plus an extra keyed "2051" with the value 2051 that marks a
        // video result.
        selectedPaths.clear();
        selectedPaths.add(mVideoModel.getVideoPath());
        Intent intent = new Intent();
        intent.putExtra(String.valueOf(2051), 2051);
        intent.putExtra("select_result", mVideoModel);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void onVideoReturned(VideoModel mVideoModel) {
        // A null model sets RESULT_CANCELED with the launch Intent but does not finish, so the
        // screen stays open and a later setResult can replace this result.
        if(mVideoModel == null){
            LogUtil.logInfo("MultiImageSelector6Activity","mVideoModelFrom is null");
            setResult(RESULT_CANCELED, launchIntent);
            return;
        }
        LogUtil.logInfoLarge("MultiImageSelector6Activity", "videoPath=" + mVideoModel.getVideoPath()+";size="+mVideoModel.getSize());

        selectedPaths.clear();
        selectedPaths.add(mVideoModel.getVideoPath());
        Intent intent = new Intent();
        intent.putExtra(String.valueOf(2051), 2051);
        intent.putExtra("select_result", mVideoModel);
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void finish() {
        // Every exit path goes through finish, so each one plays the bottom slide-out animation.
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public void onCancel() {
        // Fragment cancel returns code 9 with a cancel string extra and no list.
        Intent intent = new Intent();
        intent.putExtra("cancel", "isCancel");
        setResult(9, intent);
        finish();
    }

    /**
     * @param path 选择的图
     */
    @Override
    public void onPathChosen(String path) {
        // Same avatar and background routing as onFileCaptured, with the same size thresholds and
        // request codes 1 and 1000.
        if (isAvatarMode) {
            //为true表示点击了背景图,否则是个人头像
            boolean isClickBackgroundPic = (boolean) SharedPrefsHelper.getValue(mContext, "click_person_head_or_bg", false);
            if (isClickBackgroundPic) {
                if(ImageUtils.isImageSmallerThan(path, 270, 100)){
                    ToastUtils.showMessage(this,"选择的图片暂不支持设置为背景");
                    return;
                }
                Intent i = new Intent(this, ClipBackGroundActivity.class);
                putCropExtras(i);
                i.putExtra("TRANSLATE_PICPATH", path);
                startActivityForResult(i, 1);
            } else {
                if (!ImageUtils.isImageSmallerThan(path, 140, 140)){
                    Intent i = new Intent(this, ClipActivity.class);
                    i.putExtra(ClipActivity.CLIP_PATH_KEY,path);
                    startActivityForResult(i, 1000);
                } else {
                    ToastUtils.showMessage(this,"选择的图片尺寸太小,不能设置为头像");
                }
            }
        } else {
            LogUtil.logInfoLarge("MultiImageSelector6Activity", "path=" + path);
            selectedPaths.add(path);
            Intent intent = new Intent();
            intent.putStringArrayListExtra("select_result", selectedPaths);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    /**
     * Called only before the background crop. When index_set_bg is set it copies the index fields,
     * with index_type defaulting to 1; otherwise it copies group_update_bg_bean, but only if that
     * extra is present.
     */
    private void putCropExtras(Intent i) {
        Intent intent = getIntent();
        boolean isSetBg = intent.getBooleanExtra("index_set_bg", false);
        if (isSetBg) {
            i.putExtra("index_set_bg", true);
            i.putExtra("index_type", intent.getIntExtra("index_type", 1));
            i.putExtra("index_name", intent.getStringExtra("index_name"));
            i.putExtra("index_icon_url", intent.getStringExtra("index_icon_url"));
        } else {
            Serializable serializable = intent.getSerializableExtra("group_update_bg_bean");
            if (null != serializable) {
                i.putExtra("group_update_bg_bean", serializable);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 2 is handled before the request code is checked. The list is replaced by the
        // single cropped path, and every dimension is made non-negative; for example, a HEIGHT of
        // -300 is returned as 300 under code 65.
        if (resultCode == 2) {
            int hei = data.getIntExtra("HEIGHT", 0);
            int wid = data.getIntExtra("WIDTH", 0);
            int h = data.getIntExtra("PIC_HEIGHT", 0); //选择的原始图像的高度
            int w = data.getIntExtra("PIC_WIDTH", 0);
            String file = data.getStringExtra("TRANSLATE_PICPATH");
            if (selectedPaths != null) {
                selectedPaths.clear();
            }
            selectedPaths.add(file);
            Intent backIntent = new Intent();
            backIntent.putStringArrayListExtra("select_result", selectedPaths);
            backIntent.putExtra("HEIGHT", Math.abs(hei));
            backIntent.putExtra("WIDTH", Math.abs(wid));
            backIntent.putExtra("PIC_HEIGHT", Math.abs(h));
            backIntent.putExtra("PIC_WIDTH", Math.abs(w));
            setResult(65, backIntent);
            finish();
            return;
        }
        // Any other result without data leaves the screen open with nothing returned.
        if(data == null){
            return;
        }
        // Request code 1 with a result code other than 2 matches no case and is ignored.
        switch (requestCode) {
            case 1000:
                // An avatar crop result appends the cropped path without clearing earlier picks,
                // then returns it with the source dimensions unchanged under RESULT_OK.
                String path = data.getStringExtra(ClipActivity.CLIP_PATH_KEY);
                int h = data.getIntExtra("PIC_HEIGHT", 0); //选择的原始图像的高度
                int w = data.getIntExtra("PIC_WIDTH", 0);
                selectedPaths.add(path);
                Intent backIntent = new Intent();
                backIntent.putExtra("select_result", selectedPaths);
                backIntent.putExtra("PIC_HEIGHT", h);
                backIntent.putExtra("PIC_WIDTH", w);
                setResult(RESULT_OK, backIntent);
                finish();
                break;
        }
    }



}

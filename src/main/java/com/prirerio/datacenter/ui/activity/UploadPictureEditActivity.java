/*
 * Lets the user review a list of picture paths and write a description for each one, then returns
 * both to the caller. The path list, the path-to-description map and an editable flag come in as
 * intent extras and are handed to the adapter, which shows one row per picture. Submit reads the
 * text of each row's description field into a fresh map keyed by path and returns it with the path
 * list. The add button opens an image selector whose result replaces the list and rebuilds the
 * adapter. Back first shows an action sheet offering to keep editing or discard.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.datacenter.ui.adapter.UploadPictureAdapter2;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.FullyGridLayoutManager;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.view.MultiImageSelector6Activity;
import com.prirerio.sns.datacenter.view.MultiImageSelectorActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 添加图片编辑界面
 */

public class UploadPictureEditActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity {
    /**
     * 提交按钮、添加按钮
     */
    private TextView submitButton, addButton;
    private LinearLayout backLayout;
    /**
     * 图片展示
     */
    private RecyclerView uploadPicRecyclerView;
    /**
     * 图片列表适配器
     */
    private UploadPictureAdapter2 adapter;
    /**
     * 软件盘下的提示框
     */
    private AlertView alertView;
    /**
     * 选择的图片
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();
    /**
     * Maps each picture path to its description; it is replaced by whatever map the "description"
     * extra holds and is rebuilt on submit.
     */
    private HashMap<String, String> descriptions = new HashMap<>();
    /**
     * Read from the "isSendInfoFlow" extra and passed to the adapter's setEditable whenever the
     * adapter is created.
     */
    public boolean sendInfoFlow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datacenter_upload_picture_edit);
        // This must run before initLayoutView, because initRecyclerView feeds selectedPaths,
        // descriptions and sendInfoFlow into the adapter.
        readBeforeData();
        initLayoutView();
        initDataFillView();
    }

    @Override
    public void readBeforeData() {
        ArrayList<String> temp = (ArrayList<String>) getIntent().getSerializableExtra("path");
        descriptions = (HashMap<String, String>) getIntent().getSerializableExtra("description");
        sendInfoFlow = getIntent().getBooleanExtra("isSendInfoFlow",false);
        // When there is no "path" extra the empty list from the field initializer is kept, so the
        // adapter still gets a non-null list.
        if (temp != null) {
            selectedPaths = temp;
        }
    }

    @Override
    public void initLayoutView() {
        submitButton = (TextView) findViewById(R.id.tv_commit_dialog_submit);
        backLayout = (LinearLayout) findViewById(R.id.llyt_back);
        uploadPicRecyclerView = (RecyclerView) findViewById(R.id.rv_upload_pic_edit);
        addButton = (TextView) findViewById(R.id.tv_upload_pic_edit_add);

        setClickListeners();
        initRecyclerView();
        initAlertView();
    }

    /**
     * 设置监听
     */
    private void setClickListeners() {
        backLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
    }

    @Override
    public void initDataFillView() {

    }

    /**
     * 初始化列表view
     */
    private void initRecyclerView() {
        // The adapter is created once and reused; setEditable is only applied at creation, so a
        // later change to sendInfoFlow does not reach an existing adapter.
        if (adapter == null) {
            adapter = new UploadPictureAdapter2(this);
            adapter.setEditable(sendInfoFlow);
        }
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(
                this, 1);
        uploadPicRecyclerView.setLayoutManager(gridLayoutManager);
        uploadPicRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter.setData(selectedPaths, descriptions);
        uploadPicRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * 初始化弹出框
     */
    private void initAlertView() {
        // The action sheet is built once and shown from the back button; only item position 0
        // finishes the activity, and any other position does nothing here.
        alertView = new AlertView(null, null,
                "保留", new String[]{"放弃"},
                null, this, AlertView.Style.ActionSheet, new OnAlertItemClickListener() {
            @Override
            public void onItemClick(Object o, int position) {
                switch (position) {
                    case 0:
                        finish();
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.llyt_back) {
            ToolsUtils.hideSoftInput(uploadPicRecyclerView);
            // Back does not leave directly: the keyboard is hidden and the action sheet asks
            // whether to keep editing or discard.
            alertView.show();
        } else if (id == R.id.tv_commit_dialog_submit) {
            //将描述与对应的图片传回去
            descriptions.clear();
            // clear() empties the map object the adapter was given, and a new map is then built,
            // so the returned map holds only the current paths.
            descriptions = new HashMap<>();
            for (int i = 0; i < selectedPaths.size(); i++) {
                // Row i is looked up by position among the RecyclerView's child views, so the i-th
                // path is matched with the i-th child's description field.
                View view = uploadPicRecyclerView.getChildAt(i);
                String path = selectedPaths.get(i);
                String desc = ((EditText) view.findViewById(R.id.et_upload_picture_description)).getText().toString();
                descriptions.put(path, desc);
            }
            Intent intent = new Intent(this, UploadPictureActivity.class);
            intent.putExtra("description", descriptions);
            intent.putExtra("path", selectedPaths);
            // -2 is neither RESULT_OK (-1) nor RESULT_CANCELED (0), so the caller has to check for
            // this exact value to receive the edited list.
            setResult(-2, intent);
            this.finish();
        } else if (id == R.id.tv_upload_pic_edit_add) {
            //图片添加
            startImageSelector(9, 101, 2);
        }
    }

    @Override
    public void onBackPressed() {
        ToolsUtils.hideSoftInput(uploadPicRecyclerView);
        if (alertView != null && alertView.isShowing()) {
            alertView.dismiss();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 用于启用图片选择器获取图片
     *
     * @param maxCount   最大图片数
     * @param selectMode 选择模式
     */
    private void startImageSelector(int maxCount, int selectMode, int outType) {
        // This is the path of the "add picture" tile. It is removed from the list before the list
        // is sent as the selector's default selection, so the tile never appears as a selected
        // image.
        String addPath = "drawable://" + R.mipmap.fitst_page_send_report_image_add;
        Intent intent = null;
        // Devices with an SDK level above 22 get MultiImageSelector6Activity, and older ones get
        // MultiImageSelectorActivity. Both receive the same extras.
        if (Build.VERSION.SDK_INT > 22) {
            intent = new Intent(this, MultiImageSelector6Activity.class);
        } else {
            intent = new Intent(this, MultiImageSelectorActivity.class);
        }
        intent.putExtra("show_camera", true);
        intent.putExtra("max_select_count", maxCount);
        intent.putExtra("select_count_mode", selectMode);
        // Modes 1 and 101 both reply on request code 2 with the current selection preselected; 101
        // also limits the selector to images. Modes 0 and 100 reply on code 6, which
        // onActivityResult here does not handle.
        if (selectMode == 1) {
            if (selectedPaths != null && selectedPaths.size() > 0) {
                //移除最后一个添加图片的标签
                if (selectedPaths.contains(addPath)) {
                    selectedPaths.remove(addPath);
                }
                intent.putExtra("default_list", selectedPaths);
            }
            startActivityForResult(intent, 2);
        } else if (selectMode == 0) {
            startActivityForResult(intent, 6);
        } else if (selectMode == 100) {
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video",false);
            startActivityForResult(intent, 6);
        }else if (selectMode == 101) {
            if (selectedPaths != null && selectedPaths.size() > 0) {
                //移除最后一个添加图片的标签
                if (selectedPaths.contains(addPath)) {
                    selectedPaths.remove(addPath);
                }
                intent.putExtra("default_list", selectedPaths);
            }
            intent.putExtra("to_muti_image_show_img", true);
            intent.putExtra("to_muti_image_show_video",false);
            startActivityForResult(intent, 2);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LogUtil.logInfoLarge("UploadPictureActivity", "requestCode=" + requestCode + ";resultCode=" + resultCode + ";data=" + data);
        //图片多选
        if (requestCode == 2) {//图片选择
            if (resultCode == RESULT_OK) {
                if (selectedPaths != null) {
                    // The list is cleared in place before the result is read, and the adapter may
                    // still hold this same list object.
                    selectedPaths.clear();
                }
                int tempVideoInt = data.getIntExtra(String.valueOf(2051), 0);
                LogUtil.logInfoLarge("UploadPictureActivity", "tempVideoInt=" + tempVideoInt);
                // If the extra keyed "2051" holds 2051, the list stays cleared and the view is not
                // rebuilt.
                if (tempVideoInt != 2051) {
                    // The selector's "select_result" list replaces selectedPaths. Descriptions are
                    // still keyed by path, so a picture that stays selected keeps its text.
                    selectedPaths = data.getStringArrayListExtra("select_result");
                    LogUtil.logInfoLarge("UploadPictureActivity", "mSelectPath.size=" + selectedPaths.size());
                    if (adapter == null) {
                        adapter = new UploadPictureAdapter2(this);
                        adapter.setEditable(sendInfoFlow);
                    }
                    FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(
                            this, 1);
                    uploadPicRecyclerView.setLayoutManager(gridLayoutManager);
                    uploadPicRecyclerView.setItemAnimator(new DefaultItemAnimator());
                    adapter.setData(selectedPaths, descriptions);
                    uploadPicRecyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }else if (resultCode != RESULT_OK) {//取消图片选择或拍摄时，重设适配器
                if (selectedPaths != null) {
                    adapter.setData(selectedPaths, descriptions);
                }
            }
        }
    }
}

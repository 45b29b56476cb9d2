/*
 * Hosts a three-tab image picker. A bottom bar switches among three fragments placed in one
 * container, and those fragments report picks back through SelectCallback. Picked paths collect in
 * selectedPaths, which also seeds the fragments through argsBundle, and the commit label shows the
 * count over the maximum. A single pick or a camera shot returns at once with the paths under
 * "select_result". Otherwise the commit button returns them, and back also returns the current
 * list with RESULT_OK.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.person_page;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.base.BaseInterfaceActivity;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;

import java.io.File;
import java.util.ArrayList;

public class PersonPageMulSelectorActivity extends BaseActivity implements View.OnClickListener, BaseInterfaceActivity, TabsPersonPageBottomBar.OnItemChangedListener, ImageSelectFragment.SelectCallback {
   
    /**
     * All three fragments are created on demand in showTab; after recreation they are looked up by
     * their class-name tags.
     */
    private PersonPageImageFragment cameraFragment;
    private PersonPageMulPhotoFragment imageFragment;
    private PersonPageMulPersonPhotoFragment personFragment;

    /**
     * Replaced by the caller's "default_list" when multi mode (1) supplies one.
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();//存放选中的图片地址
    private int maxSelectCount;
    private TextView commitView, titleView;
    private Bundle argsBundle;

    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;

    /**
     * Starts at -1, so the first showTab(0) is not skipped by the same-index check.
     */
    private int currentIndex = -1;
    private TabsPersonPageBottomBar bottomBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        fragmentManager = getSupportFragmentManager();

        // Uses the same class-name tags that showTab passes when it adds each fragment.
        if (savedInstanceState != null) {
            imageFragment = (PersonPageMulPhotoFragment) fragmentManager.findFragmentByTag(PersonPageMulPhotoFragment.class.getName());
            cameraFragment = (PersonPageImageFragment) fragmentManager.findFragmentByTag(PersonPageImageFragment.class.getName());
            personFragment = (PersonPageMulPersonPhotoFragment) fragmentManager.findFragmentByTag(PersonPageMulPersonPhotoFragment.class.getName());
        }
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in_bottom, 0);
        setContentView(R.layout.multiimage_personpage_activity_default);
        bottomBar = (TabsPersonPageBottomBar) findViewById(R.id.tabs_person_page_bottom_bar);
        bottomBar.setOnItemChangedListener(this);

        // readBeforeData must run first, because initLayoutView reads maxSelectCount and
        // selectedPaths for the commit label. The listener must also be registered before
        // setSelectedState(0), which returns early without one.
        readBeforeData();
        initLayoutView();
        initDataFillView();
        // Selecting index 0 calls onItemChanged, which runs showTab(0) and shows the photo
        // fragment.
        bottomBar.setSelectedState(0);
    }

    @Override
    public void readBeforeData() {
        Intent intent = getIntent();
        // Defaults are a maximum of 9, mode 1 and camera shown; the default list is read only in
        // mode 1.
        maxSelectCount = intent.getIntExtra("max_select_count", 9);
        int mode = intent.getIntExtra("select_count_mode", 1);
        boolean isShow = intent.getBooleanExtra("show_camera", true);
        if (mode == 1 && intent.hasExtra("default_list")) {
            selectedPaths = intent.getStringArrayListExtra("default_list");
        }
        argsBundle = new Bundle();
        argsBundle.putInt("max_select_count", maxSelectCount);
        argsBundle.putInt("select_count_mode", mode);
        argsBundle.putBoolean("show_camera", isShow);
        // Every fragment receives these same arguments, including the starting selection under
        // "default_result".
        argsBundle.putStringArrayList("default_result", selectedPaths);
    }

    @Override
    public void initLayoutView() {
        findViewById(R.id.btn_back).setOnClickListener(this);
        titleView = (TextView) findViewById(R.id.tv_multiimage_top_showtext);
        titleView.setText("选择图片");
        commitView = (TextView) findViewById(R.id.commit);
        // The commit view is set to GONE, yet its label and enabled state are still kept current,
        // for example "完成(2/9)" with two defaults and a maximum of 9.
        commitView.setVisibility(View.GONE);
        if (selectedPaths != null && selectedPaths.size() > 0) {
            commitView.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
            commitView.setEnabled(true);
        } else {
            commitView.setText("完成");
            commitView.setEnabled(false);
        }
    }

    @Override
    public void initDataFillView() {
        commitView.setOnClickListener(this);
    }

    @Override
    public void onSingleImageSelected(String path, Image image) {
        if (image == null) {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "mImageFrom == null");
        } else {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "mImageFrom != null");
        }
        LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "onSingleImageSelected.path=" + path);
        Intent data = new Intent();

        selectedPaths.add(path);
        data.putStringArrayListExtra("select_result", selectedPaths);
        if (image != null) {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", ";myPicture=" + image.picture + ";infoMsgId=" + image.picture.infoMsgId + ";id=" + image.picture.id);
            data.putExtra("toPersonPageBgAndTopImage", image);
        }
        for (String mSelectPath : selectedPaths) {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "onSingleImageSelected.msg=" + mSelectPath);
        }
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onImageSelected(String path, Image image) {
        if (image == null) {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "mImageFrom == null");
        } else {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "mImageFrom != null");
        }
        LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "onImageSelected.path=" + path);
        if (!selectedPaths.contains(path)) {
            selectedPaths.add(path);
        }
        if (selectedPaths.size() > 0) {
            commitView.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
            if (!commitView.isEnabled()) {
                commitView.setEnabled(true);
            }
        }
    }

    @Override
    public void onImageUnselected(String path, Image image) {
        if (image == null) {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "mImageFrom == null");
        } else {
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "mImageFrom != null");
        }
        LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "onSingleImageSelected.path=" + path);
        if (selectedPaths.contains(path)) {
            //有就删除
            selectedPaths.remove(path);
            commitView.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        } else {
            //没有也要设置
            commitView.setText("完成(" + selectedPaths.size() + "/" + maxSelectCount + ")");
        }

        //当为0的时候
        if (selectedPaths.size() == 0) {
            commitView.setText("完成");
            commitView.setEnabled(false);
        }

    }

    @Override
    public void onCameraShot(File imageFile) {
        if (imageFile != null) {
            Intent data = new Intent();
            LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "onCameraShot.getAbsolutePath=" + imageFile.getAbsolutePath());
            selectedPaths.add(imageFile.getAbsolutePath());
            data.putStringArrayListExtra("select_result", selectedPaths);
            for (String mSelectPath : selectedPaths) {
                LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "onCameraShot.msg=" + mSelectPath);
            }
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        System.gc();
        // The exit animation is applied right after finishing, as the counterpart of the slide-in
        // set in onCreate.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public void onClick(View v) {
        // Back returns RESULT_OK with the current list even when it is empty, while commit returns
        // only a non-empty list.
        int id = v.getId();
        if (id == R.id.btn_back) {
            Intent data = new Intent();
            data.putStringArrayListExtra("select_result", selectedPaths);
            setResult(RESULT_OK, data);
            finish();
        } else if (id == R.id.commit) {
            if (selectedPaths != null && selectedPaths.size() > 0) {
                Intent data = new Intent();
                data.putStringArrayListExtra("select_result", selectedPaths);
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    public void onItemChanged(int index) {
        showTab(index);
    }

    /**
     * Picking the same index again does nothing. Otherwise every existing fragment is hidden, and
     * the target is either created and added under its class-name tag or simply shown. An index
     * outside 0 to 2 leaves everything hidden but is still recorded as current.
     */
    private void showTab(int index) {
        if (currentIndex == index) {
            return;
        }
        LogUtil.logInfoLarge("PersonPageMulSelectorActivity", "index=" + index);
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_NONE);
        hideAllFragments(fragmentTransaction);
        switch (index) {
            case 0:
                if (imageFragment == null) {
                    imageFragment = (PersonPageMulPhotoFragment) Fragment.instantiate(this, PersonPageMulPhotoFragment.class.getName(), argsBundle);
                    fragmentTransaction.add(R.id.image_grid, imageFragment, PersonPageMulPhotoFragment.class.getName());
                }
                fragmentTransaction.show(imageFragment);
                break;
            case 1:
                if (cameraFragment == null) {
                    cameraFragment = (PersonPageImageFragment) Fragment.instantiate(this, PersonPageImageFragment.class.getName(), argsBundle);
                    fragmentTransaction.add(R.id.image_grid, cameraFragment, PersonPageImageFragment.class.getName());
                }
                fragmentTransaction.show(cameraFragment);
                break;
            case 2:
                if (personFragment == null) {
                    personFragment = (PersonPageMulPersonPhotoFragment) Fragment.instantiate(this, PersonPageMulPersonPhotoFragment.class.getName(), argsBundle);
                    fragmentTransaction.add(R.id.image_grid, personFragment, PersonPageMulPersonPhotoFragment.class.getName());
                }
                fragmentTransaction.show(personFragment);
                break;
            default:
                break;
        }
        currentIndex = index;
        fragmentTransaction.commit();
    }

    /**
     * Null checks cover tabs that have not been visited yet and so have no fragment.
     */
    private void hideAllFragments(FragmentTransaction fragmentTransaction) {
        if (imageFragment != null) {
            fragmentTransaction.hide(imageFragment);
        }
        if (cameraFragment != null) {
            fragmentTransaction.hide(cameraFragment);
        }
        if (personFragment != null) {
            fragmentTransaction.hide(personFragment);
        }

    }
}

/*
 * Shows a file's preview as pages in a view pager, with one FilePreviewFragment per page. The file
 * name extra picks the mode: documents first fetch preview info to learn their page count, images
 * get a single page with file type 20, and other names leave the pager without an adapter. Each
 * page fragment copies the id, type and group id fields when it is created.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.TextView;

import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.fragment_group.FilePreviewFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.bean.PreviewBean;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PreviewUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.hackyviewpager.HackyViewPager;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 文件预览activity：
 * 文档预览以及图片预览
 */
public class FilePreviewActivity extends BaseActivity {
    private HackyViewPager viewPager;
    private String fileId;
    private int fileType;
    private long groupId;
    /**
     * Page fragments by position. The same map is passed into every adapter built here, so
     * fragments created earlier are reused.
     */
    private Map<Integer, FilePreviewFragment> fragments;
    private TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_preview);
        fragments = new HashMap<>();
        viewPager = (HackyViewPager) findViewById(R.id.file_pre_vp);
        fileId = getIntent().getStringExtra("FILEID");
        fileType = getIntent().getIntExtra("FILETYPE", 0);
        groupId = getIntent().getLongExtra("GROUPID", 0);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setText(getIntent().getStringExtra("FILENAME"));
        if (FileUtils.isDocumentFile(getIntent().getStringExtra("FILENAME"))) {
            // Requests preview page 1 mainly to learn the total page count, which sets the adapter
            // size.
            loadPreview(fileId, 1, groupId);
        } else if (FileUtils.isImageFile(getIntent().getStringExtra("FILENAME"))) {
            viewPager.setAdapter(new PreviewPagerAdapter(getSupportFragmentManager(), fragments, 1));
            // This is set after the adapter is assigned. getItem reads the field at the moment a
            // page is created, so pages built afterwards receive type 20.
            fileType = 20;
        }
    }

    public static void start(Context context, String fileId, int fileType, String title, long groupId) {
        Intent intent = new Intent(context, FilePreviewActivity.class);
        intent.putExtra("FILEID", fileId);
        intent.putExtra("FILETYPE", fileType);
        intent.putExtra("GROUPID", groupId);
        intent.putExtra("FILENAME", title);
        context.startActivity(intent);
    }

    public class PreviewPagerAdapter extends FragmentPagerAdapter {
        public PreviewPagerAdapter(FragmentManager fm, Map<Integer, FilePreviewFragment> fragments, int pageCount) {
            super(fm);
            this.fragmentCache = fragments;
            this.pageCount = pageCount;
        }

        Map<Integer, FilePreviewFragment> fragmentCache;
        int pageCount;

        @Override
        public int getCount() {
            return pageCount;
        }

        @Override
        public Fragment getItem(int position) {
            // A fragment is created only on the first request for its position; later calls return
            // the cached instance.
            if (fragmentCache.get(position) == null) {
                Bundle bundle = new Bundle();
                bundle.putInt("POSITION", position);
                bundle.putString("FILEID", fileId);
                bundle.putInt("FILETYPE", fileType);
                bundle.putLong("GROUPID", groupId);
                FilePreviewFragment filePreviewFragment = (FilePreviewFragment) FilePreviewFragment.newInstance(FilePreviewFragment.class, bundle);
                // Writes to the outer map, which is the same object as fragmentCache for adapters
                // built in this activity.
                fragments.put(position, filePreviewFragment);
            }
            return fragmentCache.get(position);
        }
    }

    /**
     * 加载预览文档
     */
    private void loadPreview(String fileId, int index, long groupId) {
        PreviewUtils.fetchPreviewAsync(fileId, fileType, index, groupId, new LoadingCallback<PreviewBean>(this, true) {
            @Override
            public void onNext(PreviewBean previewBean) {
                // A null result and an error both end in the same data-error toast and leave the
                // pager without an adapter.
                if (previewBean != null) {
                    // The page count comes from the returned total, so a total of 5 gives pages at
                    // positions 0 to 4.
                    viewPager.setAdapter(new PreviewPagerAdapter(getSupportFragmentManager(), fragments, previewBean.getTotal()));
                } else {
                    ToastUtils.showMessage(getString(R.string.data_error));
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showMessage(getString(R.string.data_error));
            }
        });
    }

    public void goBack(View view) {
        finish();
    }
}

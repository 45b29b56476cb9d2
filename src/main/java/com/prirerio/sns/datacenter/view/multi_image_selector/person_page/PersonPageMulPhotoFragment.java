/*
 * Lists the device's images from MediaStore, newest first, in a grid whose first cell opens the
 * camera. onActivityCreated starts loader 0. handleCursor turns each cursor row into an Image,
 * hands the list to photoAdapter and reapplies earlier picks. On the first non-empty pass it also
 * groups the images into folders by parent directory. A tap on the camera cell goes to openCamera,
 * whose result comes back in onActivityResult. Any other tap goes to handleImageClick, which keeps
 * selectedPaths within maxSelectCount and reports to the activity's SelectCallback.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.person_page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.ImageFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Multi image selector fragment
 */
public class PersonPageMulPhotoFragment extends Fragment {

    private static final String TAG = "PersonPageMulPhoto";

    private ImageGridAdapter photoAdapter;
    /**
     * 加载照片墙
     */
    private GridView photoGrid;
    private Context context = null;

    //图片选择后的回调
    private ImageSelectFragment.SelectCallback callback;

    //已选择图片
    private ArrayList<String> selectedPaths = new ArrayList<>();
    //图片选择最大数量
    private int maxSelectCount;
    //相册中的文件夹--用于照片墙的呈现
    private ArrayList<ImageFolder> folders = new ArrayList<>();
    /**
     * Holds the grid size measured on the first layout pass; the width decides the item size given
     * to photoAdapter.
     */
    private int gridWidth;
    private int gridHeight;
    //是否已扫描
    private boolean scanned = false;
    private boolean showCamera = false;

    /**
     * Created by openCamera just before the capture intent starts, and used or deleted in
     * onActivityResult.
     */
    private File cameraFile;

    /**
     * The host activity must implement SelectCallback; a failed cast is rethrown with a message.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            callback = (ImageSelectFragment.SelectCallback) activity;
            context = activity;
        } catch (ClassCastException e) {
            throw new ClassCastException("The Activity must implement MultiImageSelectorFragment.Callback interface...");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LogUtil.logInfoLarge("PersonPageMulPhoto","onCreateView");
        View view = inflater.inflate(R.layout.multiimage_personpage_fragment_photo, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() must be non-null. Mode 1 enables select boxes and preselected paths, and
        // mode 0 reports a single pick.
        final int mode = getArguments().getInt("select_count_mode");
        maxSelectCount = getArguments().getInt("max_select_count");
        if (mode == 1) {
            ArrayList<String> tmp = getArguments().getStringArrayList("default_result");
            if (tmp != null && tmp.size() > 0) {
                selectedPaths = tmp;
            }
        }

        showCamera = getArguments().getBoolean("show_camera", true);
        showCamera = true;//第一个显示可以拍照
        photoAdapter = new ImageGridAdapter(getActivity(), showCamera);
        photoAdapter.setShowSelectBox(mode == 1);
        photoGrid = (GridView) view.findViewById(R.id.grid);
        photoGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
        photoGrid.setAdapter(photoAdapter);
        photoGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                final int width = photoGrid.getWidth();
                final int height = photoGrid.getHeight();
                gridWidth = width;
                gridHeight = height;

                // Four columns with 30 px reserved for spacing; for example, a 1080 px wide grid
                // gives 262 px items.
                int columnWidth = (gridWidth - 30) / 4;
                photoAdapter.setItemSize(columnWidth);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    photoGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    photoGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtil.logInfoLarge(TAG,"position="+position);
                // With the camera cell shown, position 0 opens the camera and any other position
                // is treated as an image.
                if (photoAdapter.isShowCamera()) {
                    // 如果显示照相机，则第一个Grid显示为照相机，处理特殊逻辑
                    if (position == 0) {
                        openCamera();
                    } else {
                        // 正常操作
                        Image image = (Image) parent.getAdapter().getItem(position);
                        handleImageClick(image, mode);
                    }
                } else {
                    // 正常操作
                    Image image = (Image) parent.getAdapter().getItem(position);
                    handleImageClick(image, mode);
                }
            }
        });
    }

    /**
     * Loader 0 queries all external images; loader 1 filters them by a folder path passed as the
     * "path" argument.
     */
    private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>() {

        // Order matters: the queries and handleCursor refer to these columns by index, with 0 as
        // the file path, 1 as the display name and 2 as the date added.
        private final String[] projection = {
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media._ID};

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // Sorting by date added descending puts the newest image first.
            if (id == 0) {
                return new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        projection, null, null, projection[2] + " DESC");
            }
            // The LIKE pattern wraps the path in wildcards, so it matches any file path containing
            // it; for example, "/sdcard/DCIM" also matches files under "/sdcard/DCIM/Camera". args
            // must be non-null.
            if (id == 1) {
                // 按文件夹路径筛选，路径作为参数传入
                return new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        projection,
                        projection[0] + " like ?",
                        new String[]{"%" + args.getString("path") + "%"}, projection[2] + " DESC");
            }
            // Any other id gets no loader.
            return null;
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            handleCursor(loader,data);
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {

        }

        // A null or empty cursor leaves the adapter and scanned unchanged.
        public void handleCursor(Loader<Cursor> loader ,Cursor data) {
            if (data != null) {
                List<Image> images = new ArrayList<>();
                if (data.getCount() > 0) {
                    // The do-while reads a row before advancing, so the cursor must first be moved
                    // onto row one.
                    data.moveToFirst();
                    do {
                        String path = data.getString(data.getColumnIndexOrThrow(projection[0]));
                        String name = data.getString(data.getColumnIndexOrThrow(projection[1]));
                        long dateAdded = data.getLong(data.getColumnIndexOrThrow(projection[2]));

                        Image image = new Image(path, name, dateAdded);
                        images.add(image);

                        // Grouping relies on ImageFolder equality through contains and indexOf.
                        if (!scanned) {
                            File imageFile = new File(path);
                            File folderFile = imageFile.getParentFile();
                            ImageFolder folder = new ImageFolder();
                            folder.name = folderFile.getName();
                            folder.path = folderFile.getAbsolutePath();
                            // Rows arrive newest first, so a folder's cover is the first and
                            // newest image seen for it; for an existing folder this new object is
                            // discarded and the cover stays as it was.
                            folder.cover = image;
                            if (!folders.contains(folder)) {
                                List<Image> imageList = new ArrayList<>();
                                imageList.add(image);
                                folder.images = imageList;
                                folders.add(folder);
                            } else {
                                // update
                                ImageFolder f = folders.get(folders.indexOf(folder));
                                f.images.add(image);
                            }
                        }
                    } while (data.moveToNext());
                    //将图片数据交给ImageGridAdapter来处理
                    photoAdapter.setImages(images);
                    // Reapplies earlier picks to the fresh list.
                    if(selectedPaths != null && selectedPaths.size()>0) {
                        photoAdapter.restoreSelection(selectedPaths);
                    }
                    scanned = true;
                }
            }
        }
    };

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses the activity's loader manager with id 0, so an existing loader with that id is
        // reused rather than restarted.
        getActivity().getSupportLoaderManager().initLoader(0, null, loaderCallbacks);
    }


    /**
     * 处理拍照返回的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches openCamera. On success the file is passed to the activity;
        // otherwise the temp file is removed.
        if (requestCode == 100) {
            if (resultCode == Activity.RESULT_OK) {
                if (cameraFile != null && callback != null) {
                    callback.onCameraShot(cameraFile);
                }
            } else {
                // delete tmp file
                if (cameraFile != null && cameraFile.exists()) {
                    cameraFile.delete();
                }
            }
        }
    }

    /**
     * Recomputes the item size from dimension resources after a configuration change. For example,
     * a 1080 px grid with a desired size of 240 and a spacing of 6 gives 4 columns and (1080 - 18)
     * / 4 = 265 px.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.d(TAG, "on change");
        photoGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                final int gridHeight = photoGrid.getHeight();
                final int desireSize = AppUtils.getResources().getDimensionPixelOffset(R.dimen.multiimage_image_size);
                Log.d(TAG, "Desire Size = " + desireSize);
                final int numCount = photoGrid.getWidth() / desireSize;
                Log.d(TAG, "Grid Size = " + photoGrid.getWidth());
                Log.d(TAG, "num count = " + numCount);
                final int columnSpace = AppUtils.getResources().getDimensionPixelOffset(R.dimen.multiimage_space_size);
                int columnWidth = (photoGrid.getWidth() - columnSpace * (numCount - 1)) / numCount;
                photoAdapter.setItemSize(columnWidth);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    photoGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    photoGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 打开系统照相机
     */
    private void openCamera() {
        Intent openCameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Checks that some activity can handle the capture intent; if none can, only a toast is
        // shown and no file is created.
        if (openCameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            cameraFile = FileUtils.createTempImageFile(getActivity());
            // EXTRA_OUTPUT makes the camera write into cameraFile, which onActivityResult then
            // hands on or deletes.
            openCameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
            startActivityForResult(openCameraIntent, 100);
        } else {
            Toast.makeText(getActivity(), R.string.multiimage_msg_no_camera, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 处理图片点击方法
     */
    private void handleImageClick(Image image, int mode) {
        if (image != null) {
            if (1 == mode) {
                if (selectedPaths.contains(image.path)) {
                    selectedPaths.remove(image.path);
                    if (callback != null) {
                        callback.onImageUnselected(image.path,null);
                    }
                } else {
                    if (maxSelectCount == selectedPaths.size()) {
                        ToastUtils.showMessage(getActivity(), AppUtils.getString(R.string.multiimage_msg_amount_limit));
                        return;
                    }
                    selectedPaths.add(image.path);
                    if (callback != null) {
                        callback.onImageSelected(image.path,null);
                    }
                }
                photoAdapter.toggleSelection(image);
            } else if (0 == mode) {
                if (callback != null) {
                    callback.onSingleImageSelected(image.path,null);
                }
            }
        }
    }

}

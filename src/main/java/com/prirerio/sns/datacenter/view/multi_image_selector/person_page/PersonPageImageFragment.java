/*
 * When the fragment is attached, a cursor loader pulls every external image from MediaStore,
 * newest first. From that one pass it builds a flat Image list for the main grid and, on the first
 * load only, a per-folder list for the album grid, then restores any preselected paths. The top
 * row either switches the visible grids between photos and videos or launches the system camera or
 * recorder. Tapping a thumbnail updates selectedPaths, enforces the limit and reports through the
 * host's SelectCallback. Cell sizes come from measured grid widths via one-shot layout listeners
 * that share the width and height fields.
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
import android.os.Handler;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LocalVideoUtil;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.bean.VideoModel;
import com.prirerio.sns.datacenter.view.multi_image_selector.adapter.FolderAdapter;
import com.prirerio.sns.datacenter.view.multi_image_selector.adapter.ImageGridAdapter;
import com.prirerio.sns.datacenter.view.multi_image_selector.adapter.ImageTypeAdapter;
import com.prirerio.sns.datacenter.view.multi_image_selector.adapter.PicGroupAdapter;
import com.prirerio.sns.datacenter.view.multi_image_selector.adapter.VideoGridAdapter;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.ImageFolder;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the device's images, grouped by folder, in a four-column grid, with a four-entry row on
 * top for camera, video recording, photos and videos. The host Activity must implement
 * ImageSelectFragment.SelectCallback.
 */
public class PersonPageImageFragment extends Fragment {

    // 请求加载系统照相机
    private static final int REQUEST_CAMERA = 100;
    // 请求系统录像
    private static final int REQUEST_TAKE_VIDEO = 6;

    // 最大图片选择次数，int类型
    private static final String EXTRA_SELECT_COUNT = "max_select_count";
    // 图片选择模式，int类型
    private static final String EXTRA_SELECT_MODE = "select_count_mode";
    // 是否显示相机，boolean类型
    private static final String EXTRA_SHOW_CAMERA = "show_camera";

    // 默认选择
    private static final String EXTRA_DEFAULT_SELECTED_LIST = "default_result";

    // 单选
    private static final int MODE_SINGLE = 0;
    // 多选
    private static final int MODE_MULTI = 1;

    /**
     * Set only in onAttach and used by loadVideos for the content resolver.
     */
    private Context context = null;
    // 图片Grid
    private GridView gridView;

    private GridView fourPhotoGrid;

    private GridView groupGrid;

    private GridView videoGrid;

    private View showView;

    private ImageGridAdapter imageAdapter;
    private FolderAdapter folderAdapter;

    private ImageTypeAdapter photoGridAdapter;

    private PicGroupAdapter groupAdapter;

    // 选中的图片
    private ArrayList<String> selectedPaths = new ArrayList<>();

    /**
     * Built once from the first non-empty load; entries are matched through ImageFolder.equals.
     */
    private ArrayList<ImageFolder> folders = new ArrayList<>();

    /**
     * Gates folder building, so later reloads, such as restartLoader from the album grid, refresh
     * only the flat image list.
     */
    private boolean foldersLoaded = false;

    // 是否显示照相机
    private boolean showCamera = false;

    /**
     * Rebuilt on each tap of the video entry.
     */
    private ArrayList<VideoModel> videos = null;


    // 回调
    private ImageSelectFragment.SelectCallback callback;

    // 最大图片选择次数
    private int maxSelectCount;

    // 标记宽高
    private int width, height;

    // 相机路径
    private File cameraFile;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails fast with a ClassCastException when the host does not implement the callback;
        // context is assigned only after the cast succeeds.
        try {
            callback = (ImageSelectFragment.SelectCallback) activity;
            this.context = activity;
        } catch (ClassCastException e) {
            throw new ClassCastException("The Activity must implement MultiImageSelectorFragment.Callback interface...");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", "onCreateView");
        View view = inflater.inflate(R.layout.multiimage_personpage_fragment_multi_image, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // getArguments must be non-null here; a missing count reads as 0 through Bundle.getInt.
        maxSelectCount = getArguments().getInt(EXTRA_SELECT_COUNT);
        final int selectCountMode = getArguments().getInt(EXTRA_SELECT_MODE);
        // The default selection is honored only in multi mode. The arguments list itself becomes
        // selectedPaths, so later toggles modify that same list.
        if (selectCountMode == MODE_MULTI) {
            ArrayList<String> tmp = getArguments().getStringArrayList(EXTRA_DEFAULT_SELECTED_LIST);
            if (tmp != null && tmp.size() > 0) {
                selectedPaths = tmp;
            }
        }

        // The argument is read and then overwritten, so ImageGridAdapter is constructed with
        // false.
        showCamera = getArguments().getBoolean(EXTRA_SHOW_CAMERA, true);
        showCamera = false;
        imageAdapter = new ImageGridAdapter(getActivity(), showCamera);
        // Only multi mode makes thumbnails selectable in the adapter.
        imageAdapter.setSelectable(selectCountMode == MODE_MULTI);

        showView = view.findViewById(R.id.view_show);
        showView.setVisibility(View.GONE);

        fourPhotoGrid = (GridView) view.findViewById(R.id.gv_multiimage_four);
        photoGridAdapter = new ImageTypeAdapter(getActivity());
        // Marks the photos entry as active, matching the photo grids shown at start.
        photoGridAdapter.setSelection(2, true, false);
        fourPhotoGrid.setAdapter(photoGridAdapter);
        fourPhotoGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                // Example: a 1080-pixel-wide row gives (1080 - 30) / 4 = 262 pixels per entry. The
                // listener removes itself after the first layout, so the size is set once.
                int width = fourPhotoGrid.getWidth();
                int height = fourPhotoGrid.getHeight();
                PersonPageImageFragment.this.width = width;
                PersonPageImageFragment.this.height = height;
                int desireSize = (PersonPageImageFragment.this.width - 30) / 4;
                photoGridAdapter.setItemHeight(desireSize);
                // removeOnGlobalLayoutListener exists from API 16 on; older versions need the
                // deprecated name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    fourPhotoGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    fourPhotoGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });

        fourPhotoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions are fixed: 0 camera, 1 video capture, 2 photos, 3 videos. Any other
                // position does nothing.
                switch (position) {
                    case 0:
                        // 相机
                        openCamera();
                        break;
                    case 1:
                        // 录像
                        recordVideo();
                        break;
                    case 2:
                        // 照片
                        groupGrid.setVisibility(View.VISIBLE);
                        // groupGrid and gridView are assigned later in onViewCreated, but clicks
                        // only arrive after it has returned, so both are set by then.
                        gridView.setVisibility(View.VISIBLE);
                        videoGrid.setVisibility(View.GONE);
                        photoGridAdapter.setSelection(2, true, false);
                        photoGridAdapter.notifyDataSetChanged();
                        break;
                    case 3:
                        // 视频
                        loadVideos();
                        // Videos are reloaded from the device on every tap before both photo grids
                        // are hidden.
                        groupGrid.setVisibility(View.GONE);
                        gridView.setVisibility(View.GONE);
                        videoGrid.setVisibility(View.VISIBLE);
                        photoGridAdapter.setSelection(3, true, false);
                        photoGridAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        groupGrid = (GridView) view.findViewById(R.id.gv_multiimage_picture_group);
        groupAdapter = new PicGroupAdapter(getActivity());
        groupGrid.setAdapter(groupAdapter);
        groupGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                int width = groupGrid.getWidth();
                int height = groupGrid.getHeight();
                PersonPageImageFragment.this.width = width;
                PersonPageImageFragment.this.height = height;
                int desireSize = (PersonPageImageFragment.this.width - 30) / 4;
                groupAdapter.setItemHeight(desireSize);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    groupGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    groupGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        groupGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
                // The work runs 100 ms later on a Handler created on the main thread, so adapter
                // changes still happen there.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Position 0 reloads all images via loader 0. Because folders are already
                        // loaded, only the flat list is refreshed.
                        if (position == 0) {
                            getActivity().getSupportLoaderManager().restartLoader(0, null, loaderCallbacks);
                        } else {
                            // Other positions show that folder's images. The saved selection is
                            // reapplied because setImages clears the adapter's selection.
                            ImageFolder item = (ImageFolder) parent.getAdapter().getItem(position);
                            if (null != item) {
                                imageAdapter.setImages(item.images);
                                if (selectedPaths != null && selectedPaths.size() > 0) {
                                    // 恢复选中的图片
                                    imageAdapter.selectByPaths(selectedPaths);
                                }
                            }
                            imageAdapter.setShowCamera(false);
                        }

                        // Scrolls back to the top after either path.
                        gridView.smoothScrollToPosition(0);
                    }
                }, 100);

            }
        });
        gridView = (GridView) view.findViewById(R.id.grid);
        gridView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        gridView.setAdapter(imageAdapter);
        gridView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                int width = gridView.getWidth();
                int height = gridView.getHeight();
                PersonPageImageFragment.this.width = width;
                PersonPageImageFragment.this.height = height;
                // Same sizing rule as the top row, applied as the thumbnail size. All three
                // listeners write the shared width and height, so whichever runs last wins.
                int desireSize = (PersonPageImageFragment.this.width - 30) / 4;
                imageAdapter.setImageSize(desireSize);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    gridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    gridView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", "position=" + position);
                // A tap is handled only when the adapter reports no camera cell; the item at the
                // tapped position is cast to Image.
                if (!imageAdapter.isShowCamera()) {
                    // 正常操作
                    Image image = (Image) parent.getAdapter().getItem(position);
                    selectImage(image, selectCountMode);
                }
            }
        });
        folderAdapter = new FolderAdapter(getActivity());

        videoGrid = (GridView) view.findViewById(R.id.gv_multiimage_video);
    }

    private void loadVideos() {
        videos = new ArrayList<VideoModel>();
        // The query result is copied into a fresh list so the video adapter gets its own
        // ArrayList.
        List<VideoModel> videoModels = LocalVideoUtil.queryVideos(context, context.getContentResolver(), false);
        for (VideoModel model : videoModels) {
            videos.add(model);
        }
        for (VideoModel videoModel : videos) {
            LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", videoModel.toString());
        }
        // Each call replaces any previous video adapter with a new four-column one.
        videoGrid.setNumColumns(4);
        VideoGridAdapter videoGridAdapter = new VideoGridAdapter(context, videos, 4, false);
        videoGrid.setAdapter(videoGridAdapter);
        videoGridAdapter.notifyDataSetChanged();

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Uses the Activity's loader manager with id 0, so the album grid's restartLoader(0)
        // reaches these same callbacks.
        getActivity().getSupportLoaderManager().initLoader(0, null, loaderCallbacks);
    }

    //加载图片的回调函数
    private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>() {
        // Index order matters: DATA is read as the path, DISPLAY_NAME as the name, and DATE_ADDED
        // as both sort key and time.
        private final String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media._ID};

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // Id 0 loads all external images newest first. Id 1 filters by a path substring and
            // needs args carrying a "path" string. Other ids return null.
            if (id == 0) {
                // 加载所有图片
                CursorLoader cursorLoader = new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, projection[2] + " DESC");
                return cursorLoader;
            } else if (id == 1) {
                // 加载指定类别的图片
                CursorLoader cursorLoader = new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                        projection[0] + " like ?", new String[]{"%" + args.getString("path") + "%"}, projection[2] + " DESC");
                return cursorLoader;
            } else {
                return null;
            }
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // A null or empty cursor leaves every adapter unchanged.
            if (data != null) {
                List<Image> images = new ArrayList<>();
                int count = data.getCount();
                if (count > 0) {
                    data.moveToFirst();
                    do {
                        String path = data.getString(data.getColumnIndexOrThrow(projection[0]));
                        String name = data.getString(data.getColumnIndexOrThrow(projection[1]));
                        long dateTime = data.getLong(data.getColumnIndexOrThrow(projection[2]));
                        Image image = new Image(path, name, dateTime);
                        images.add(image);
                        // Example: two images in the same folder produce one ImageFolder holding
                        // both. Its cover is the first, newest image, because the second image's
                        // new folder matches through equals and only its image is appended.
                        if (!foldersLoaded) {
                            // 获取文件夹名称
                            File imageFile = new File(path);
                            File folderFile = imageFile.getParentFile();
                            ImageFolder folder = new ImageFolder();
                            folder.name = folderFile.getName();
                            folder.path = folderFile.getAbsolutePath();
                            folder.cover = image;
                            if (!folders.contains(folder)) {
                                List<Image> imageList = new ArrayList<>();
                                imageList.add(image);
                                folder.images = imageList;
                                folders.add(folder);
                            } else {
                                // 更新
                                ImageFolder f = folders.get(folders.indexOf(folder));
                                f.images.add(image);
                            }
                        }
                    } while (data.moveToNext());
                    // The full list replaces the adapter's data and clears its selection, so
                    // selectedPaths is reapplied right after.
                    imageAdapter.setImages(images);

                    if (selectedPaths != null && selectedPaths.size() > 0) {
                        // 恢复选中的图片
                        imageAdapter.selectByPaths(selectedPaths);
                    }

                    folderAdapter.setAlbums(folders);
                    groupAdapter.setAlbums(folders, true);
                    // Set only after a non-empty load, so an empty first load leaves folder
                    // building enabled for the next one.
                    foldersLoaded = true;
                }
            }
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only REQUEST_CAMERA results are handled. On success the file created in openCamera is
        // passed to the host; on cancel or failure that file is deleted.
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                if (cameraFile != null && callback != null) {
                    callback.onCameraShot(cameraFile);
                }
            } else {
                // 如果没有图片，删除创建的文件
                if (cameraFile != null && cameraFile.exists()) {
                    cameraFile.delete();
                }
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", "on change");
        // 重置gridView大小（当横竖屏切换时）
        gridView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                gridView.getHeight();
                // 获取图片原始大小
                int desireSize = AppUtils.getResources().getDimensionPixelOffset(R.dimen.multiimage_image_size);
                LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", "Desire Size = " + desireSize);
                // 计算每行个数
                int numCount = gridView.getWidth() / desireSize;
                LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", "Grid Size = " + gridView.getWidth());
                LogUtil.logInfoLarge("PersonPageMulCameraPhotoFragment", "num count = " + numCount);
                // 计算图片调整后实际大小
                int columnSpace = AppUtils.getResources().getDimensionPixelOffset(R.dimen.multiimage_space_size);
                // Example: a 1080-pixel grid with a 240-pixel target gives 4 columns. With 6-pixel
                // spacing each column becomes (1080 - 18) / 4 = 265.
                int columnWidth = (gridView.getWidth() - columnSpace * (numCount - 1)) / numCount;
                imageAdapter.setImageSize(columnWidth);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    gridView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    gridView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        super.onConfigurationChanged(newConfig);
    }

    /**
     * 打开系统照相机
     */
    private void openCamera() {
        // 跳转到系统照相机
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The temp file and output Uri are created only when a camera app exists. Otherwise a
        // toast is shown and cameraFile keeps its previous value.
        if (cameraIntent.resolveActivity(getActivity().getPackageManager()) != null) {
            cameraFile = FileUtils.createTempImageFile(getActivity());
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
            startActivityForResult(cameraIntent, REQUEST_CAMERA);
        } else {
            Toast.makeText(getActivity(), R.string.multiimage_msg_no_camera, Toast.LENGTH_SHORT).show();
        }
    }


    private void recordVideo() {
        Intent intent = new Intent();
        intent.setAction("android.media.action.VIDEO_CAPTURE");
        intent.addCategory("android.intent.category.DEFAULT");
        // 视频文件存储路径，"/sdcard/" 代表sd卡的根目录
        File vFile = new File("/sdcard/" + "" + "sysvideocamera." + "3gp");
        if (vFile.exists()) {
            vFile.delete();
        }
        Uri uri = Uri.fromFile(vFile);
        // 将path路径传递给系统

        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // 启动系统录像

        startActivityForResult(intent, REQUEST_TAKE_VIDEO);
    }


    /**
     * 选择图片操作
     */
    private void selectImage(Image image, int mode) {
        // Null images are ignored.
        if (image != null) {
            // 多选模式
            if (mode == MODE_MULTI) {
                if (selectedPaths.contains(image.path)) {
                    selectedPaths.remove(image.path);
                    if (callback != null) {
                        callback.onImageUnselected(image.path, null);
                    }
                } else {
                    // 判断选择数量问题
                    if (maxSelectCount == selectedPaths.size()) {
                        ToastUtils.showMessage(getActivity(), AppUtils.getString(R.string.multiimage_msg_amount_limit));
                        return;
                    }
                    // The path list and callback are updated before the adapter toggle;
                    // selectedPaths is what gets reapplied whenever the grid data reloads.
                    selectedPaths.add(image.path);
                    if (callback != null) {
                        callback.onImageSelected(image.path, null);
                    }
                }
                imageAdapter.toggleSelection(image);
            } else if (mode == MODE_SINGLE) {
                // 单选模式
                if (callback != null) {
                    // Single mode only reports the path; no selection state is kept.
                    callback.onSingleImageSelected(image.path, null);
                }
            }
        }
    }
}

/*
 * Lets the user pick photos or a local video, or launch the camera to take a photo or record a
 * video, and reports each outcome to the host Activity through ImageSelectListener. Arguments read
 * in onViewCreated fix the selection mode, the limit and which entries work; onActivityCreated
 * then starts a MediaStore image loader whose callback builds the all-images list and
 * per-directory folders. The folder grid swaps the list shown in the image grid, the entry grid
 * switches between photo and video views, and selectedPaths tracks multi-select state alongside
 * the adapter's own marks.
 */
package com.prirerio.sns.datacenter.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LocalVideoUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.bean.VideoModel;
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
 * 图片/视频选择: 顶部为拍照、录像、照片、视频入口(showtype 0 四项, 1 拍照与照片, 2 录像与视频),
 * 下面是相册分组、图片和本地视频. 宿主 Activity 须实现 ImageSelectListener.
 */
public class MultiImageFragment extends Fragment {

    /**
     * Request codes that onActivityResult matches to tell a photo capture from a video recording.
     */
    private static final int REQUEST_CAMERA = 100;
    private static final int REQUEST_TAKE_VIDEO = 6;

    /**
     * In single mode a tap returns the image path at once; in multi mode taps toggle a selection
     * capped at maxSelectCount.
     */
    private static final int MODE_SINGLE = 0;
    private static final int MODE_MULTI = 1;

    // 入口动作
    private static final int CELL_CAMERA = 0;
    /**
     * These action values equal the entry positions when showType is 0, where all four entries
     * appear in this order; cellAction maps the two-entry layouts onto them.
     */
    private static final int CELL_RECORD = 1;
    private static final int CELL_PHOTO = 2;
    private static final int CELL_VIDEO = 3;

    /**
     * Set from the host Activity in onAttach; every pick, capture and cancel leaves the fragment
     * through this listener.
     */
    private ImageSelectListener listener;

    private int maxSelectCount;
    private int selectMode;
    private int showType;
    /**
     * Computed once in onViewCreated; they enable or disable entries and decide which view opens
     * first.
     */
    private boolean showImage;
    private boolean showVideo;
    /**
     * Paths in the order picked; it drives the limit check and reapplies marks whenever the shown
     * image list changes.
     */
    private ArrayList<String> selectedPaths = new ArrayList<>();

    private GridView typeGrid;
    private GridView groupGrid;
    private GridView imageGrid;
    private GridView videoGrid;
    private ImageTypeAdapter typeAdapter;
    private PicGroupAdapter groupAdapter;
    private ImageGridAdapter imageAdapter;

    /**
     * Both are replaced as a whole each time the loader delivers, never merged.
     */
    private List<Image> allImages = new ArrayList<>();
    private ArrayList<ImageFolder> folders = new ArrayList<>();

    /**
     * Output files created just before the capture intents start and read back in
     * onActivityResult, which runs in a later callback.
     */
    private File cameraFile;
    private File videoFile;

    /**
     * Which callbacks fire depends on the mode: onPathChosen only in single mode, onImageSelected
     * and onImageDeselected only in multi mode.
     */
    public interface ImageSelectListener {
        void onImageSelected(String path);

        void onImageDeselected(String path);

        /**
         * 单选模式下选中的图片
         */
        void onPathChosen(String path);

        void onFileCaptured(File file);

        void onVideoSelected(VideoModel videoModel);

        /**
         * 录像返回, 没有取到文件时为 null
         */
        void onVideoReturned(VideoModel videoModel);

        /**
         * 无法读取相册时取消选择
         */
        void onCancel();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Casting here makes a host without the interface fail at attach with a clear message
        // instead of at its first callback.
        try {
            listener = (ImageSelectListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException("The Activity must implement MultiImageFragment.ImageSelectListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.multiimage_personpage_fragment_multi_image, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        // Without arguments the defaults are 9 images, multi mode and showtype 0 with all four
        // entries.
        maxSelectCount = args.getInt("max_select_count", 9);
        selectMode = args.getInt("select_count_mode", MODE_MULTI);
        showType = args.getInt("showtype", 0);
        // Example: showtype 2 makes showImage false even if the flag is true, so the fragment
        // opens on videos; showtype 1 likewise turns video off.
        showImage = args.getBoolean("to_muti_image_show_img", true) && showType != 2;
        showVideo = args.getBoolean("to_muti_image_show_video", true) && showType != 1;
        ArrayList<String> defaults = args.getStringArrayList("default_result");
        // Preselected paths are only taken in multi mode, since single mode never consults
        // selectedPaths.
        if (selectMode == MODE_MULTI && defaults != null) {
            selectedPaths = new ArrayList<>(defaults);
        }
        view.findViewById(R.id.view_show).setVisibility(View.GONE);

        typeGrid = (GridView) view.findViewById(R.id.gv_multiimage_four);
        typeAdapter = new ImageTypeAdapter(getActivity());
        typeAdapter.setType(showType);
        // One column per entry so the row is filled; getCount is read after setType, so it matches
        // this showType.
        typeGrid.setNumColumns(typeAdapter.getCount());
        typeGrid.setAdapter(typeAdapter);
        typeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                onCellClick(position);
            }
        });

        groupGrid = (GridView) view.findViewById(R.id.gv_multiimage_picture_group);
        groupAdapter = new PicGroupAdapter(getActivity());
        groupGrid.setAdapter(groupAdapter);
        groupGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // 第0项为全部图片
                ImageFolder folder = groupAdapter.getAlbum(position);
                showImages(folder == null ? allImages : folder.images);
            }
        });

        imageGrid = (GridView) view.findViewById(R.id.grid);
        imageAdapter = new ImageGridAdapter(getActivity(), false);
        // Checkboxes appear only in multi mode; in single mode a tap just reports the path.
        imageAdapter.setSelectable(selectMode == MODE_MULTI);
        imageGrid.setNumColumns(4);
        imageGrid.setAdapter(imageAdapter);
        imageGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                selectImage(imageAdapter.getImage(position));
            }
        });

        videoGrid = (GridView) view.findViewById(R.id.gv_multiimage_video);
        videoGrid.setNumColumns(4);
        videoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // A video tap is reported at once; videos have no multi-select or limit.
                VideoModel video = (VideoModel) parent.getAdapter().getItem(position);
                if (video != null && listener != null) {
                    listener.onVideoSelected(video);
                }
            }
        });

        // 宽度确定后按每行4个设置格子大小
        imageGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Width is 0 before the first layout pass, so the listener waits; e.g. width 1080
                // gives (1080 - 30) / 4 = 262 px after integer division, and the same size goes to
                // the folder and entry cells so all grids line up.
                int width = imageGrid.getWidth();
                if (width <= 0) {
                    return;
                }
                int size = (width - 30) / 4;
                imageAdapter.setImageSize(size);
                groupAdapter.setItemHeight(size);
                typeAdapter.setItemHeight(size);
                // Removed after the first real width so the sizes are not recomputed on every
                // later layout pass.
                imageGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // Opens on photos when they are enabled, otherwise goes straight to the video list.
        if (showImage) {
            showPhotos();
        } else {
            showVideos();
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without read permission the host is told to cancel and no loader starts, so the image
        // grids stay empty.
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (listener != null) {
                listener.onCancel();
            }
            return;
        }
        // The image loader starts only when photos are enabled; videos are queried on demand in
        // showVideos.
        if (showImage) {
            getLoaderManager().initLoader(0, null, loaderCallbacks);
        }
    }

    /**
     * 入口位置换算成动作, 与 ImageTypeAdapter 的排列一致
     */
    private int cellAction(int position) {
        // Example: showType 1 maps position 0 to CELL_CAMERA and 1 to CELL_PHOTO; showType 2 maps
        // 0 to CELL_RECORD and 1 to CELL_VIDEO; showType 0 returns the position unchanged.
        if (showType == 1) {
            return position == 0 ? CELL_CAMERA : CELL_PHOTO;
        } else if (showType == 2) {
            return position == 0 ? CELL_RECORD : CELL_VIDEO;
        }
        return position;
    }

    private void onCellClick(int position) {
        int action = cellAction(position);
        // 拍照和照片随图片开关, 录像和视频随视频开关
        boolean enabled = (action == CELL_CAMERA || action == CELL_PHOTO) ? showImage : showVideo;
        // A disabled entry is ignored; e.g. showtype 0 with to_muti_image_show_video false makes
        // the record and video entries do nothing.
        if (!enabled) {
            return;
        }
        switch (action) {
            case CELL_CAMERA:
                openCamera();
                break;
            case CELL_RECORD:
                recordVideo();
                break;
            case CELL_PHOTO:
                showPhotos();
                break;
            case CELL_VIDEO:
                showVideos();
                break;
        }
    }

    private void showPhotos() {
        // The highlight index is the photo entry's position: 1 in the two-entry photo layout, 2 in
        // the four-entry layout.
        typeAdapter.setSelection(showType == 1 ? 1 : 2, showImage, showVideo);
        typeAdapter.notifyDataSetChanged();
        groupGrid.setVisibility(View.VISIBLE);
        imageGrid.setVisibility(View.VISIBLE);
        videoGrid.setVisibility(View.GONE);
    }

    private void showVideos() {
        // The video entry sits at position 3 in the four-entry layout and at position 1 otherwise.
        typeAdapter.setSelection(showType == 0 ? 3 : 1, showImage, showVideo);
        typeAdapter.notifyDataSetChanged();
        // The device's videos are queried and a new adapter is built each time, so a newly
        // recorded file shows up the next time the list opens.
        ArrayList<VideoModel> videos = LocalVideoUtil.queryVideos(getActivity(), getActivity().getContentResolver(), false);
        videoGrid.setAdapter(new VideoGridAdapter(getActivity(), videos, 4, false));
        groupGrid.setVisibility(View.GONE);
        imageGrid.setVisibility(View.GONE);
        videoGrid.setVisibility(View.VISIBLE);
    }

    private void showImages(List<Image> images) {
        // After the list changes, selectByPaths marks the shown images whose paths are in
        // selectedPaths, so a picture chosen under one folder stays marked under another; the grid
        // then scrolls back to the top.
        imageAdapter.setImages(images);
        if (selectedPaths.size() > 0) {
            imageAdapter.selectByPaths(selectedPaths);
        }
        imageGrid.smoothScrollToPosition(0);
    }

    private LoaderManager.LoaderCallbacks<Cursor> loaderCallbacks = new LoaderManager.LoaderCallbacks<Cursor>() {
        // The column order matters: index 2 is used for sorting, and all three are looked up in
        // onLoadFinished.
        private final String[] projection = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_ADDED};

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {
            // No filter, newest first by DATE_ADDED, so allImages and each folder list run from
            // newest to oldest.
            return new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    null, null, projection[2] + " DESC");
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // A null cursor leaves the previous lists and grids as they were.
            if (data == null) {
                return;
            }
            List<Image> images = new ArrayList<>();
            ArrayList<ImageFolder> groups = new ArrayList<>();
            // Rewinds first because a loader can deliver the same cursor again after its position
            // has moved.
            data.moveToPosition(-1);
            while (data.moveToNext()) {
                String path = data.getString(data.getColumnIndexOrThrow(projection[0]));
                String name = data.getString(data.getColumnIndexOrThrow(projection[1]));
                long dateTime = data.getLong(data.getColumnIndexOrThrow(projection[2]));
                Image image = new Image(path, name, dateTime);
                images.add(image);
                // 按所在目录分组, 最新的一张作封面
                File folderFile = new File(path).getParentFile();
                // An image whose path has no parent directory still counts in allImages but joins
                // no folder.
                if (folderFile == null) {
                    continue;
                }
                ImageFolder folder = new ImageFolder();
                folder.name = folderFile.getName();
                folder.path = folderFile.getAbsolutePath();
                // indexOf uses ImageFolder equality to find the folder already made for this
                // directory; the first image seen becomes the cover, which is the newest given the
                // descending sort.
                int index = groups.indexOf(folder);
                if (index < 0) {
                    folder.cover = image;
                    folder.images = new ArrayList<>();
                    folder.images.add(image);
                    groups.add(folder);
                } else {
                    groups.get(index).images.add(image);
                }
            }
            // Both lists are replaced before the folder grid and image grid refresh, so the folder
            // clicks read the new data.
            allImages = images;
            folders = groups;
            groupAdapter.setAlbums(folders, true);
            showImages(allImages);
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {
        }
    };

    private void selectImage(Image image) {
        if (image == null || listener == null) {
            return;
        }
        // Single mode hands back the path and returns without touching selectedPaths or the
        // adapter marks.
        if (selectMode == MODE_SINGLE) {
            listener.onPathChosen(image.path);
            return;
        }
        // Tapping a selected image always removes it; a new image is added only while under the
        // limit, e.g. with maxSelectCount 9 and 9 picked a new tap shows the limit toast and
        // nothing changes.
        if (selectedPaths.contains(image.path)) {
            selectedPaths.remove(image.path);
            listener.onImageDeselected(image.path);
        } else {
            if (selectedPaths.size() >= maxSelectCount) {
                ToastUtils.showMessage(getActivity(), AppUtils.getString(R.string.multiimage_msg_amount_limit));
                return;
            }
            selectedPaths.add(image.path);
            listener.onImageSelected(image.path);
        }
        // The adapter mark is flipped only after selectedPaths changed, so the two stay matched;
        // the limit return above skips it.
        imageAdapter.toggleSelection(image);
    }

    private void openCamera() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With no app able to take pictures, a toast is shown and nothing starts.
        if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
            ToastUtils.showMessage(getActivity(), AppUtils.getString(R.string.multiimage_msg_no_camera));
            return;
        }
        // The output file exists before launch, and its path is kept in cameraFile so the result
        // handler can report or delete it.
        cameraFile = FileUtils.createTempImageFile(getActivity());
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile));
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void recordVideo() {
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
            ToastUtils.showMessage(getActivity(), AppUtils.getString(R.string.multiimage_msg_no_camera));
            return;
        }
        // The name comes from the current time in milliseconds, in the public Movies directory.
        videoFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "video_" + System.currentTimeMillis() + ".mp4");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(videoFile));
        startActivityForResult(intent, REQUEST_TAKE_VIDEO);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CAMERA) {
            if (resultCode == Activity.RESULT_OK) {
                // On success the pre-created file is reported; on any other result it is deleted
                // when it exists.
                if (listener != null) {
                    listener.onFileCaptured(cameraFile);
                }
            } else if (cameraFile != null && cameraFile.exists()) {
                // 没有拍照, 删除预建的文件
                cameraFile.delete();
            }
        } else if (requestCode == REQUEST_TAKE_VIDEO && resultCode == Activity.RESULT_OK) {
            // Stays null when the file is missing or empty, which onVideoReturned receives as
            // null; only the path, the local flag and the size are set. A cancelled recording
            // makes no callback at all.
            VideoModel video = null;
            if (videoFile != null && videoFile.exists() && videoFile.length() > 0) {
                video = new VideoModel(true, videoFile.getAbsolutePath());
                video.setSize(videoFile.length());
            }
            if (listener != null) {
                listener.onVideoReturned(video);
            }
        }
    }
}

/*
 * Shows a user's albums in one grid and the pictures of the chosen album in a second grid, with
 * both loaded through MediaServiceUtil by AlbumLoadTask. onActivityCreated starts an album load.
 * Its result goes through a Message to handler, which fills the album grid and then chains a
 * picture load for album id 0. Tapping an album starts a new picture load, and picture results
 * also reach photoAdapter through handler. The task writes the albums and images fields in
 * doInBackground and reads them in onPostExecute. Picture taps go to handleImageClick, which keeps
 * selectedPaths and reports each change to the activity's SelectCallback.
 */
package com.prirerio.sns.datacenter.view.multi_image_selector.person_page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyPicture;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.prirerio.sns.datacenter.view.multi_image_selector.adapter.PersonAlbumAdapter;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.Image;
import com.prirerio.sns.datacenter.view.multi_image_selector.bean.ImageFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Show personal photo list from DataCenter.
 */
public class PersonPageMulPersonPhotoFragment extends Fragment {
    /**
     * 加载照片墙
     */
    private GridView photoGrid;
    /**
     * 加载相册列表
     */
    private GridView albumGrid;
    private Context context = null;
    private View showView;
    //照片墙（即对应点击相册）中的图片
    private List<Image> images;
    //已选择图片
    private ArrayList<String> selectedPaths = new ArrayList<>();
    //图片选择最大数量
    private int maxSelectCount;
    //相册中的文件夹--用于照片墙的呈现
    private ArrayList<ImageFolder> folders = new ArrayList<>();
    /**
     * Holds the grid size measured on the first layout pass; the width decides the column width
     * given to photoAdapter.
     */
    private int gridWidth;
    private int gridHeight;
    //是否已加载
    private boolean loaded = false;
    private boolean showCamera = false;

    private PersonAlbumAdapter albumAdapter;
    private PersonPageImageAdapter photoAdapter;

    /**
     * Each load builds a new AlbumLoadTask, and this field is overwritten with the latest one.
     */
    private AlbumLoadTask loadTask;
    /**
     * Each code is used three ways: as the task's first parameter choosing what to load, in string
     * form as the task result, and cast to int as handler's msg.what.
     */
    private final long MSG_ALBUM_LOAD = 10006;
    /**
     * Filled by an album load, and read both in handlePostResult and by the album grid's click
     * listener.
     */
    private List<MyAlbum> albums = null;
    private final long MSG_PICTURE_LOAD = 10007;

    private File cameraFile;

    //图片选择后的回调
    private ImageSelectFragment.SelectCallback callback;

    /**
     * The host activity must implement SelectCallback; a failed cast is rethrown with a message,
     * so attaching to any other activity fails at once.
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
        LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment", "onCreateView");
        View view = inflater.inflate(R.layout.multiimage_personpage_fragment_person_photo, container, false);
        return view;
    }

    /**
     * getArguments() must be non-null here. Mode 1 is multi-select with checkboxes and may carry
     * preselected paths, and mode 0 reports a single pick.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final int mode = getArguments().getInt("select_count_mode");
        maxSelectCount = getArguments().getInt("max_select_count");
        if (mode == 1) {
            ArrayList<String> tmp = getArguments().getStringArrayList("default_result");
            // Only a non-empty default list replaces selectedPaths; a missing or empty one leaves
            // the empty list from the field initializer.
            if (tmp != null && tmp.size() > 0) {
                selectedPaths = tmp;
            }
        }

        showCamera = getArguments().getBoolean("show_camera", true);
        // Whatever the argument says, the picture adapter is built without a camera cell, so
        // picture positions need no offset.
        showCamera = false;
        photoAdapter = new PersonPageImageAdapter(getActivity(), showCamera);
        photoAdapter.setShowCheckbox(mode == 1);

        showView = view.findViewById(R.id.view_show);
        albumGrid = (GridView) view.findViewById(R.id.gv_multiimage_picture_group);
        albumAdapter = new PersonAlbumAdapter(this.getActivity());
        albumGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taps are ignored until an album load has returned at least one album.
                if(albums!=null && albums.size()>0){
                    // Position 0 loads album id 0, which is the same id the handler loads right
                    // after the albums arrive.
                    if(position==0){//显示个人所有照片
                        loadTask= new AlbumLoadTask();
                        loadTask.execute(MSG_PICTURE_LOAD,0L);
                    }else{//显示其他某册的所有照片
                        MyAlbum album = (MyAlbum) parent.getAdapter().getItem(position);
                        LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","id="+album.id+";pageId="+album.pageId+";pageType="+album.pageType
                                +";albumName="+album.albumName+";iconpicId="+album.iconpicId+";albumBrief="+album.albumBrief+";pictureNum="+album.pictureNum);
                        loadTask= new AlbumLoadTask();
                        loadTask.execute(MSG_PICTURE_LOAD,album.id);
                    }
                }
            }
        });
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
        // The grid has no width until it is laid out, so the width is read in the first global
        // layout callback, and the listener then removes itself so this runs once.
        photoGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void onGlobalLayout() {
                final int width = photoGrid.getWidth();
                final int height = photoGrid.getHeight();
                gridWidth = width;
                gridHeight = height;

                // Four columns with 30 px reserved for spacing; for example, a 1080 px wide grid
                // gives (1080 - 30) / 4 = 262 px per column.
                int columnWidth = (gridWidth - 30) / 4;
                photoAdapter.setColumnWidth(columnWidth);

                // The listener-removal method was renamed at API 16, so older devices need the
                // deprecated name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    photoGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    photoGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
        photoGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","position="+position);
                // Taps are ignored while the adapter is in select mode; handler turns select mode
                // off after every picture load.
                if (!photoAdapter.isSelectMode()){
                    Image image = (Image) parent.getAdapter().getItem(position);
                    handleImageClick(image, mode);
                }
            }
        });
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // loadData reads params[1] on every call, so each execute passes two values; for an album
        // load the second value only appears in the log.
        loadTask = new AlbumLoadTask();
        loadTask.execute(MSG_ALBUM_LOAD,1000L);
    }


    /**
     * 处理拍照返回的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 is the camera request. On success the shot file is handed to the
        // activity; otherwise any temp file is deleted.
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
     * 处理图片点击方法
     */
    private void handleImageClick(Image image, int mode) {
        if (image != null) {
            if (1 == mode) {
                if (selectedPaths.contains(image.path)) {
                    selectedPaths.remove(image.path);
                    if (callback != null) {
                        callback.onImageUnselected(image.path, image);
                    }
                } else {
                    if (maxSelectCount == selectedPaths.size()) {
                        ToastUtils.showMessage(getActivity(), AppUtils.getString(R.string.multiimage_msg_amount_limit));
                        return;
                    }
                    selectedPaths.add(image.path);
                    if (callback != null) {
                        callback.onImageSelected(image.path, image);
                    }
                }
                // Runs only after selectedPaths and the callback are updated, so the adapter's
                // check state follows the list; a refused pick returns before reaching it.
                photoAdapter.toggleSelected(image);
            } else if (0 == mode) {
                if (callback != null) {
                    callback.onSingleImageSelected(image.path, image);
                }
            }
        }
    }

    /**
     * params[0] chooses an album or picture load, and params[1] is the album id. The returned
     * string is params[0] as text, which handlePostResult uses to pick a branch.
     */
    private class AlbumLoadTask extends AsyncTaskUtils<Long, Integer, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(Long... params) {
            return loadData(params);
        }

        protected String loadData(Long... params) {
            LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","doInBackground.params0="+params[0]+";"+"params1="+params[1]);
            if(params[0]==MSG_ALBUM_LOAD){
                albums = MediaServiceUtil.getInstance().getAlbumList2();
            }else if(params[0]==MSG_PICTURE_LOAD){
                LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","params[1]="+params[1]);
               // A null or empty result leaves images as it was; only a non-empty result clears
               // and refills it.
               List<MyPicture> list = MediaServiceUtil.getInstance().getPictureList2(params[1],0,20,0L);
               if(list!=null && list.size()>0){
                   // The same list instance is kept across loads and is cleared rather than
                   // replaced.
                   if(images!=null){
                       images.clear();
                   }else{
                       images = new ArrayList<>();
                   }
                   Image image = null;
                   for(MyPicture picture:list){
                       LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","");
                       // Each MyPicture becomes an Image, and the source picture is attached to it
                       // with setPicture.
                       image = new Image(picture.iconpicId,picture.picBrief,picture.id,picture.id,picture.infoMsgId);
                       image.setPicture(picture);
                       images.add(image);
                   }
               }
            }
            return String.valueOf(params[0]);
        }

        @Override
        protected void onCancelled(String s) {
            handleCancelled(s);
        }

        protected void handleCancelled(String s) {
            LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","onCancelled.s="+s);
            super.onCancelled(s);
        }

        @Override
        protected void onPostExecute(String s) {
            handlePostResult(s);
        }

        protected void handlePostResult(String s) {
            LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","onPostExecute.s="+s);
            // Compares against the string form because doInBackground returned
            // String.valueOf(params[0]).
            if(s.equals(String.valueOf(MSG_ALBUM_LOAD))){
                if(albums!=null && albums.size()>0){
                    Message msg = new Message();
                    Bundle data = new Bundle();
                    // The whole album list becomes the single element of a raw list put in the
                    // Bundle; handler unwraps it with get(0).
                    ArrayList listMyAlbum = new ArrayList<>();
                    listMyAlbum.add(albums);
                    data.putParcelableArrayList("listMyAlbum",listMyAlbum);
                    msg.setData(data);
                    msg.what = (int) MSG_ALBUM_LOAD;
                    handler.sendMessage(msg);
                }else{
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(),"请求个人相册数据失败！");
                }
            }else if(s.equals(String.valueOf(MSG_PICTURE_LOAD))){
                if(images!=null && images.size()>0){
                    Message msg = new Message();
                    Bundle data = new Bundle();
                    ArrayList listImages = new ArrayList<>();
                    listImages.add(images);
                    data.putParcelableArrayList("listImages",listImages);
                    msg.setData(data);
                    msg.what = (int) MSG_PICTURE_LOAD;
                    handler.sendMessage(msg);
                }else{
                    ToastUtils.showMessage(GCallInitApplication.getAppContext(),"请求相册中的照片失败！");
                }

            }
            super.onPostExecute(s);
        }
    }

    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            LogUtil.logInfoLarge("PersonPageMulPersonPhotoFragment","10006");
            switch (msg.what){
                // After showing the albums, a picture load for id 0 is started, matching a tap on
                // position 0.
                case (int) MSG_ALBUM_LOAD:
                    List<MyAlbum> listAlbum = (List<MyAlbum>)msg.getData().getParcelableArrayList("listMyAlbum").get(0);
                    albumAdapter.setAlbums(listAlbum);
                    albumGrid.setAdapter(albumAdapter);
                    albumAdapter.notifyDataSetChanged();
                    loadTask = new AlbumLoadTask();
                    loadTask.execute(MSG_PICTURE_LOAD,0L);
                    break;
                case (int) MSG_PICTURE_LOAD:
                    List<Image> listImages = (List<Image>) msg.getData().getParcelableArrayList("listImages").get(0);
                    photoAdapter.setImages(listImages);
                    // Reapplies earlier picks, so paths chosen before a reload show as checked if
                    // they appear in the new list.
                    if (selectedPaths != null && selectedPaths.size()>0) {
                        photoAdapter.restoreSelection(selectedPaths);
                    }
                    photoAdapter.notifyDataSetChanged();
                    // Select mode is turned off so that picture taps reach handleImageClick again,
                    // and the grid scrolls back to the top for the new album.
                    photoAdapter.setSelectMode(false);
                    photoGrid.smoothScrollToPosition(0);
                    break;
            }
        }
    };
}

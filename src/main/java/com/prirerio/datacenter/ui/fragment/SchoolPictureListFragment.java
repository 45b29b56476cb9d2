/*
 * Shows a page's albums in a horizontal strip and its first pictures in a three-column grid, and
 * lets the user add one picked image. setupRecyclerViews reads the arguments and decides the
 * owner: the logged-in page for visitors, the shown page otherwise. It then builds both lists and
 * starts the picture, album and video-cover requests, which finish independently. Albums reload on
 * any InfoFlowEventH and when the album detail screen returns. Adding a picture runs the image
 * picker, uploads the file on an IO thread, takes the returned file id on the main thread and adds
 * it to the album of the last loaded picture.
 */
package com.prirerio.datacenter.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.draribex.app.dc.media.slice.MyVideoList;
import com.prirerio.datacenter.ui.activity.school.SchoolAlbumDetailActivity;
import com.prirerio.datacenter.ui.adapter.SchoolAlbumAdapter;
import com.prirerio.datacenter.ui.adapter.SchoolPictureAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.GlideImageLoader;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.rxevent.InfoFlowEventH;
import com.prirerio.sns.datacenter.service.ChunkedUploader;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

/**
 * 相册照片列表页
 */

public class SchoolPictureListFragment extends ScrollableFragment implements View.OnClickListener{

    /**
     * Compared with the result code in onActivityResult, while the two below are the request codes
     * this fragment starts activities with.
     */
    public static int ALBUM_RESULT_CODE = 111;
    public static int REQUEST_REFRESH = 200;
    public static int REQUEST_PICK_IMAGE = 333;
    private RecyclerView photoList;
    private TextView tvShowAll;
    private RecyclerView picList;
    private TextView tvAddPic;
    /**
     * Null until loadPictures succeeds; addPictureToAlbum takes its album id from the last entry.
     */
    private List<MyPicture> pictures;
    /**
     * Set by loadAlbums; an album returned with ALBUM_RESULT_CODE is added here only when this is
     * already set.
     */
    private List<MyAlbum> albums;
    private SchoolPictureAdapter pictureAdapter;
    private SchoolAlbumAdapter albumAdapter;
    private View rootView;
    private long pageId;
    private int pageType;
    /**
     * The owner that the album requests and the picture adapter act for; setupRecyclerViews
     * decides it from the visitor flag.
     */
    private long ownerId;
    private int ownerType;
    private ScrollView scrollView;
    private int fromType;
    private boolean isOrgOrBelongOrg;
    private boolean isVisitor = false;

    /**
     * Packs the arguments that setupRecyclerViews reads back; the org flag is stored under
     * org_or_belong_org.
     */
    public static SchoolPictureListFragment newInstanceWithOrgFlag(long pageId, int pageType, boolean isVisitor, int fromType, boolean isOrgOrBelongOrg){
        SchoolPictureListFragment schoolPictureListFragment = new SchoolPictureListFragment();
        Bundle args = new Bundle();
        args.putLong("pageId", pageId);
        args.putInt("pageType", pageType);
        args.putBoolean("isVisitor", isVisitor);
        args.putInt("fromType", fromType);
        args.putBoolean("org_or_belong_org", isOrgOrBelongOrg);
        schoolPictureListFragment.setArguments(args);
        return schoolPictureListFragment;
    }
    public static SchoolPictureListFragment newInstance(long pageId, int pageType, boolean isVisitor, int fromType){
        // Same as newInstanceWithOrgFlag with the org flag false.
        return SchoolPictureListFragment.newInstanceWithOrgFlag(pageId, pageType, isVisitor, fromType, false);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A cached root view is returned unchanged, so views, listeners, loads and the bus
        // subscription are set up once per instance.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.fragment_school_picture_list_manager, container, false);
        initViews();
        bindClickListeners();
        // Must follow initViews, since it configures the RecyclerViews found there and starts the
        // first loads.
        setupRecyclerViews();
        subscribeRefresh();
        return rootView;
    }

    private void subscribeRefresh() {
        addSubscription(InfoFlowEventH.class, new RxBusSubscriber<InfoFlowEventH>() {
            @Override
            protected void handle(InfoFlowEventH event) {
                // Any InfoFlowEventH reloads the albums, whatever its content.
                loadAlbums();
            }
        });
    }

    private void initViews() {
        scrollView = (ScrollView) rootView.findViewById(R.id.scrollview);
        photoList = (RecyclerView) rootView.findViewById(R.id.rv_photos);
        tvShowAll = (TextView) rootView.findViewById(R.id.tv_show_all);
        picList = (RecyclerView) rootView.findViewById(R.id.rv_pic);
        tvAddPic = (TextView) rootView.findViewById(R.id.tv_add_pic);
    }


    public void bindClickListeners() {
        tvShowAll.setOnClickListener(this);
        tvAddPic.setOnClickListener(this);
    }

    private void setupRecyclerViews() {
        pageId = getArguments().getLong("pageId");
        pageType = getArguments().getInt("pageType");
        isVisitor = getArguments().getBoolean("isVisitor");
        fromType = getArguments().getInt("fromType");
        isOrgOrBelongOrg = getArguments().getBoolean("org_or_belong_org");

        if (isVisitor) {
            ownerId = LoginPrefs.getCachedLoginPageId();
            ownerType = LoginPrefs.getCachedLoginPageType();
        } else {
            ownerId = pageId;
            ownerType = pageType;
        }

        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        LinearLayoutManager layout = new LinearLayoutManager(mContext);
        layout.setOrientation(LinearLayoutManager.HORIZONTAL);
        photoList.setLayoutManager(layout);
        photoList.setHasFixedSize(true);
        photoList.setItemAnimator(new DefaultItemAnimator());
        // In the album strip, every item after the first gets a px33 gap on its left.
        photoList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position != 0) {
                    outRect.left = AppUtils.getDimensionPixelSize(com.prirerio.datacenter.R.dimen.px33);
                }
            }
        });
        albumAdapter = new SchoolAlbumAdapter(mContext, isVisitor, fromType);
        albumAdapter.setPageInfo(pageId,pageType);
        albumAdapter.setOrgOrBelongOrg(isOrgOrBelongOrg);
        photoList.setAdapter(albumAdapter);
        picList.setLayoutManager(layoutManager);
        picList.setHasFixedSize(true);
        picList.setItemAnimator(new DefaultItemAnimator());
        // The grid column is position % 3: column 0 gets no left inset, column 1 gets px2 and
        // column 2 gets px4, so position 7 is column 1. Every cell gets a px6 bottom gap.
        picList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int position = parent.getChildAdapterPosition(view);
                if (position % 3 == 1) {
                    outRect.left = AppUtils.getDimensionPixelSize(R.dimen.px2);
                } else if (position % 3 == 2) {
                    outRect.left = AppUtils.getDimensionPixelSize(R.dimen.px4);
                }
                outRect.bottom = AppUtils.getDimensionPixelSize(R.dimen.px6);
            }
        });
        pictureAdapter = new SchoolPictureAdapter(mContext, isVisitor, ownerId, ownerType);
        // Visitors can never select pictures; for other users, selection follows the org flag.
        if(isVisitor){
            pictureAdapter.setSelectable(false);
        }else{
            pictureAdapter.setSelectable(isOrgOrBelongOrg);
        }
        picList.setAdapter(pictureAdapter);
        loadPictureSetup();
    }

    public void loadPictureSetup() {
        loadPictures();
        loadAlbums();
        loadVideoCover();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is checked before requestCode, so an album result wins whatever the request
        // was. It needs non-null data; albums gets the album only once loadAlbums has set it.
        if (resultCode == ALBUM_RESULT_CODE) {
            MyAlbum album = (MyAlbum) data.getSerializableExtra("myAlbum");
            if (albums != null) {
                albums.add(album);
            }
            albumAdapter.addAlbum(album);
        } else if (requestCode == REQUEST_REFRESH) {
            loadAlbums();
        }else if (requestCode == REQUEST_PICK_IMAGE) {
            // 选择照片加入相册
            if (data != null) {
                // Only the first selected item is uploaded; onClick limits the picker to one.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                uploadPicture(images.get(0).path);
            }
        }
    }

    /**
     * Fetches the first 20 pictures from offset 0 with album id 0 as the session account; a null
     * list leaves the grid unchanged.
     */
    private void loadPictures() {
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.pageId = pageId;
        param.offset = 0;
        param.limit = 20;
        param.startOrderId = 0;
        param.accountId = GCallInitApplication.sessionId;
        param.albumId = 0;
        MediaServiceUtil.fetchPictureListAsync(param, new LoadingCallback<MyPictureList>(mContext) {
            @Override
            public void onNext(MyPictureList myPictureList) {
                if (myPictureList != null) {
                    pictures = myPictureList.pictureList;
                    pictureAdapter.setPictures(pictures);
                }
            }

            @Override
            public void onError(Throwable throwable) {
            }
        });
    }

    /**
     * Replaces both the field and the strip with the list returned for this page and owner; errors
     * leave them as they were.
     */
    private void loadAlbums() {

        MediaServiceUtil.fetchAlbumListPaged(pageId,ownerId,ownerType,new LoadingCallback<MyAlbumList>(mContext){

            @Override
            public void onNext(MyAlbumList myAlbumList) {
                albums = myAlbumList.albumList;
                albumAdapter.setAlbums(albums);
            }

            @Override
            public void onError(Throwable throwable) {

            }
        });
    }


    /**
     * Requests videos with limit -1 from offset 0. When any come back, the strip gets the first
     * video's icon id and the video count; errors are ignored.
     */
    public void loadVideoCover() {
        MyGetVideoListParam param = new MyGetVideoListParam();
        param.limit = -1;
        param.offset = 0;
        param.pageId = pageId;
        param.accountId = GCallInitApplication.sessionId;
        param.startOrderId = 0;
        param.videoIds = null;
        MediaServiceUtil.fetchVideoListAsync(param, new LoadingCallback<MyVideoList>(mContext) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(MyVideoList videoList) {
                if (videoList.videoList.size() > 0) {
                    albumAdapter.setLastAction(videoList.videoList.get(0).iconpicId, videoList.videoList.size());
                }
            }
        });
    }

    public void uploadPicture(final String path) {
        final File file = new File(path);
        // An IOException is printed and passed to the subscriber's onError, which tells the user
        // that no picture is added.
        Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                try {
                    // The session account id as a string, the file and its name go to the chunked
                    // upload, and the string response is handed to onNext.
                    subscriber.onNext(ChunkedUploader.uploadInfoflowImage(GCallInitApplication.sessionId + "", file, file.getName()));
                } catch (IOException e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        }).subscribeOn(rx.schedulers.Schedulers.io()).observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable throwable) {
                ToastUtils.showMessage(mContext, "图片上传失败");
            }

            @Override
            public void onNext(String s) {
                // Only a response with status 1 goes on to add the picture, using data.fid. Any
                // parse or lookup failure is swallowed, so the user sees no message in that case.
                try {
                    JSONObject fidObj = JSONObject.parseObject(s);
                    if (fidObj.getIntValue("status") == 1) {
                        JSONObject dataObj = fidObj.getJSONObject("data");
                        String fid = dataObj.getString("fid");
                        addPictureToAlbum(fid);
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Builds a single-picture request for the uploaded file id, with the session account as admin
     * and auth 0.
     */
    public void addPictureToAlbum(String fid) {
        MyAddPictureParam param = new MyAddPictureParam();
        param.pageId = pageId;
        param.pageType = pageType;

        // The target album is that of the last picture loaded by loadPictures; with no pictures
        // loaded, albumId is not set here.
        if (pictures != null && pictures.size() > 0) {
            param.albumId = pictures.get(pictures.size() - 1).albumId;
        }
        List<MySimplePictureInfo> pictureInfoList = new ArrayList<>();
        MySimplePictureInfo myPictureInfo = new MySimplePictureInfo();
        myPictureInfo.iconpicId = fid;
        pictureInfoList.add(myPictureInfo);
        param.pictureInfos = pictureInfoList;
        param.adminId = GCallInitApplication.sessionId;
        param.auth = 0;
        MediaServiceUtil.addPicturesAsync(param, new LoadingCallback<MyAddPictureResultList>(mContext, true) {
            @Override
            public void onError(Throwable throwable) {
            }

            @Override
            public void onNext(MyAddPictureResultList myAddPictureResultList) {
                myAddPictureResultList.addPictureResults.get(0);
            }
        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Opens the album detail screen with edit rights for non-visitors, under REQUEST_REFRESH,
        // so its return reloads the albums unless it comes back with ALBUM_RESULT_CODE.
        if (id == R.id.tv_show_all) {
                SchoolAlbumDetailActivity.start((Activity) mContext, pageId,pageType,!isVisitor,REQUEST_REFRESH,fromType,isOrgOrBelongOrg);
        } else if (id == R.id.tv_add_pic) {
                // The picker is a shared instance, so its options are set again on every click:
                // multi mode with a limit of one, no camera and cropping on.
                com.lzy.imagepicker.ImagePicker imagePicker = com.lzy.imagepicker.ImagePicker.getInstance();
                imagePicker.setImageLoader(new GlideImageLoader());   //设置图片加载器
                imagePicker.setMultiMode(true);
                imagePicker.setShowCamera(false);
                imagePicker.setCrop(true);
                imagePicker.setSelectLimit(1);
                imagePicker.setMediaType(1);

                Intent intent = new Intent(mContext, ImageGridActivity.class);
                // The picked items come back in onActivityResult under REQUEST_PICK_IMAGE.
                startActivityForResult(intent, REQUEST_PICK_IMAGE);
        }
    }

    @Override
    public View getScrollableView() {
        return scrollView;
    }

    /**
     * Same as newInstanceWithOrgFlag, offered as a newInstance overload that takes the org flag.
     */
    public static SchoolPictureListFragment newInstance(long pageId, int pageType, boolean isVisitor, int fromType, boolean isOrgOrBelongOrg) {
        return newInstanceWithOrgFlag(pageId, pageType, isVisitor, fromType, isOrgOrBelongOrg);
    }
}

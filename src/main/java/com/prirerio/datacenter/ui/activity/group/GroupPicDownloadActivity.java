/*
 * Shows a group's albums in a two-column grid and lets the user open an album or add a new one.
 * The caller passes the group page id and the member type in the intent. onCreate builds the
 * views, then initData reads the extras, attaches the adapter and starts two independent async
 * loads: one for the album list and one for all of the page's pictures. Both results land in
 * fields that onPositionChanged reads when a tile is tapped. A tap before a load finishes
 * therefore sees whatever that field holds at that moment.
 */
package com.prirerio.datacenter.ui.activity.group;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.draribex.app.dc.group.grad.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.prirerio.datacenter.callback.PositionListener;
import com.prirerio.datacenter.ui.adapter.group.GroupAlbumAdapter;
import com.prirerio.datacenter.ui.fragment.fragment_group.GroupAddAlbumFragment;
import com.prirerio.datacenter.ui.fragment.fragment_group.GroupPicDownloadAlbumActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.SpaceItemDecoration;
import com.prirerio.sns.datacenter.service.GroupDataCenter;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 群聊的多图下载合集页面
 */
public class GroupPicDownloadActivity extends BaseActivity implements View.OnClickListener, PositionListener {
    /**
     * Read from shared preferences in initData; it is 0 when no login account is stored.
     */
    private long loginAccountId;
    private ImageView backButton;//返回
    private RecyclerView recyclerView;//相册列表
    /**
     * 成员类型，传给相册适配器及相册页面
     */
    private int memberType=0;
    /**
     * Replaced in initData by getStringExtra, which returns null when the caller did not add the
     * extra; start only adds the page id and the member type.
     */
    private String groupName="";
    private String groupIconId="";
    private GroupAlbumAdapter adapter;
    /**
     * Replaced wholesale by the list that loadAlbums receives; onPositionChanged indexes it with
     * the tapped position minus one.
     */
    List<MyAlbum> albums;
    /**
     * Holds every picture of the page across all albums, not one album's pictures; it stays null
     * until loadPictures gets a non-null response.
     */
    private List<MyPicture> pictures;
    private long picDownloadId;

    /**
     * Puts the group page id under "picdownloadID" and the member type under "membertype", the
     * same keys initData reads back.
     */
    public static void start(Context context,long id,int type) {
        Intent intent = new Intent(context, GroupPicDownloadActivity.class);
        intent.putExtra("picdownloadID",id);
        intent.putExtra("membertype",type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_group_pic_download);
        // Views must exist before initData, because initData attaches the adapter to recyclerView
        // and the load callbacks use both.
        initViews();
        initData();
        setListeners();
    }
    private void initData(){
        loginAccountId=(long)SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_account",Long.valueOf(0));
        Intent intent=getIntent();
        picDownloadId=intent.getLongExtra("picdownloadID",0);
        groupIconId=intent.getStringExtra("groupiconID");
        memberType=intent.getIntExtra("membertype",0);
        groupName=intent.getStringExtra("groupname");
        if (albums == null) {
            albums=new ArrayList<>();
        }
        // The adapter is attached before any data arrives and stays empty until loadAlbums passes
        // it the album list through addAlbums.
        adapter=new GroupAlbumAdapter(this,memberType);
        adapter.editMode = false;
        recyclerView.setAdapter(adapter);
        adapter.setListener(this);
        loadAlbums();
        loadPictures();
    }

    /**
     * Requests the page's pictures with the paging fields and the album id all set to zero, so the
     * request is not tied to one album; a null response only shows a toast and leaves pictures
     * unchanged.
     */
    private void loadPictures() {
        MyGetPictureListParam param = new MyGetPictureListParam();
        param.pageId = picDownloadId;
        param.offset = 0;
        param.limit = 0;
        param.startOrderId = 0L;
        param.accountId = GCallInitApplication.sessionId;
        param.albumId = 0L;
        MediaServiceUtil.fetchPictureListAsync(param, new LoadingCallback<MyPictureList>(mContext, true, 0) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyPictureList myPictureList) {
                if (myPictureList != null) {
                    pictures = myPictureList.pictureList;
                } else {
                    ToastUtils.showMessage(GroupPicDownloadActivity.this,"请求不到数据");
                }

            }
        });
    }

    private void loadAlbums(){

        // The layout manager and animator are installed only inside onNext, so the grid gets its
        // two columns together with its first data.
        GroupDataCenter.fetchPortraitAlbums(GCallInitApplication.sessionId,picDownloadId,new LoadingCallback<List<MyAlbum>>(mContext,false) {
            @Override
            public void onNext(List<MyAlbum> myAlbums) {
                albums=myAlbums;
                GridLayoutManager manager = new GridLayoutManager(GroupPicDownloadActivity.this, 2);
                recyclerView.setLayoutManager(manager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                adapter.addAlbums(albums,false);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // On failure the error is only logged and the grid keeps no albums.
                LogUtil.logInfo(TAG,"获取相册列表失败"+e.toString());
            }
        });
    }

    private void setListeners() {
        backButton.setOnClickListener(this);
    }

    private void initViews() {
        backButton=(ImageView)findViewById(R.id.iv_back);
        recyclerView=(RecyclerView)findViewById(R.id.rv_group_pic_download);
        // Cell spacing comes from dimension resources, already converted to pixels for the current
        // screen.
        int spaceXGroup = getResources().getDimensionPixelSize(R.dimen.x28);
        int spaceYGroup = getResources().getDimensionPixelSize(R.dimen.py49);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(spaceXGroup, spaceYGroup, false);
        recyclerView.addItemDecoration(spaceItemDecoration);
    }


    @Override
    public void onClick(View view) {
        // 监听返回箭头。
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /*
    *
    * @Description 接受相册列表点击事件
    * @param position
    */
   @Override
   public void onPositionChanged(int position) {
       // Position 0 is the add-album tile, so album positions are shifted by one; tapping position
       // 3 opens albums.get(2).
       Intent intent = new Intent();
       if (position == 0) {
           //添加相册
           intent.putExtra("type", "add");
           // The add screen is started for result with request code 111 and receives the group
           // page id as "pageId".
           intent.putExtra("pageId",picDownloadId);
           startActivityForResult(intent.setClass(GroupPicDownloadActivity.this, GroupAddAlbumFragment.class), 111);
       } else {
           // Scans the full picture list from loadPictures and keeps the entries whose albumId
           // matches the tapped album's id; if pictures is still null, nothing is collected.
           MyAlbum album = albums.get(position - 1);
           List<MyPicture> albumPictures = new ArrayList<>();
           if (pictures != null) {
               for (MyPicture picture : pictures) {
                   if (album.id == picture.albumId) {
                       albumPictures.add(picture);
                   }
               }
           }
           // The album screen receives the album object together with the group id, name, icon id
           // and member type under its own extra keys.
           intent.putExtra(GroupPicDownloadAlbumActivity.albumExtra, album);
           intent.putExtra(GroupPicDownloadAlbumActivity.groupIdExtra,picDownloadId);
           intent.putExtra(GroupPicDownloadAlbumActivity.groupNameExtra,groupName);
           intent.putExtra(GroupPicDownloadAlbumActivity.groupIconIdExtra,groupIconId);
           intent.putExtra(GroupPicDownloadAlbumActivity.memberTypeExtra,memberType);
           startActivity(intent.setClass(GroupPicDownloadActivity.this, GroupPicDownloadAlbumActivity.class));
       }
   }
}

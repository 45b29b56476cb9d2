/*
 * Shows a page's pictures in a three-column grid, 21 per request, and asks for the next page when
 * the user scrolls down to the last item; albums are loaded once and given to the same adapter.
 * readArguments supplies the page and visitor identity, initViews builds the grid, spacing and
 * adapter, and initData starts both loads. loadingMore blocks overlapping requests, and appendMode
 * decides whether a page replaces or extends the adapter's pictures. pictures holds only the most
 * recent page, and its size decides whether scrolling asks for another.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.blog.SchoolPictureAdapter;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.datacenter.service.MediaServiceUtil;

import java.util.ArrayList;
import java.util.List;

public class SchoolPictureFragment extends ScrollableFragment {

    public static int FIRST_CODE = 111;

    public static int SECOND_CODE = 200;

    public static int THIRD_CODE = 333;
    private RecyclerView recyclerView;

    private long pageId;
    private int pageType;

    /**
     * When true, pictures cannot be selected; otherwise selection follows isOrgOrBelongOrg.
     */
    private boolean isVisitor;
    private int fromType;

    /**
     * Read from login prefs in initData before the first picture request, which sends it.
     */
    private long currentUserId;

    private long visitorId;
    private int visitorType;

    private SchoolPictureAdapter pictureAdapter;
    private GridLayoutManager gridLayoutManager;

    private boolean loadingMore = false; // 是否正在加载下一页数据
    private boolean appendMode = false; // 是否是更多模式 加载下一页数据需要将查询到的数据追加到现有数据后

    /**
     * Set in initViews as a third of the screen width after removing two spacings. For a
     * 1080-pixel screen and 6-pixel spacing, this is (1080 - 12) / 3 = 356.
     */
    private int itemWidth = 0; // item宽度
    private int itemSpacing = AppUtils.getDimensionPixelSize(R.dimen.px6); // item水平与垂直间距大小
    /**
     * The width the grid gives each of its three columns; for a 1080-pixel screen it is 360.
     */
    private int columnWidth = AppUtils.getScreenWidth() / 3; // 每一列的宽度

    private boolean isOrgOrBelongOrg;// 组织身份或者归属组织成员

    /**
     * Replaced by each non-empty page, so its size is that page's count, not the total shown.
     */
    private List<MyPicture> pictures = new ArrayList<>();

    /**
     * @param pageId     页面Id
     * @param pageType   页面类型
     * @param iSCurrent  是否为访客
     */
    public static SchoolPictureFragment newInstance(long pageId, int pageType, boolean iSCurrent, int fromType, long visitorId, int visitorType, boolean isOrgOrBelongOrg) {
        SchoolPictureFragment fragment = new SchoolPictureFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", pageId);
        bundle.putInt("pageType", pageType);
        bundle.putBoolean("isVisitor", iSCurrent);
        bundle.putInt("fromType", fromType);
        bundle.putLong("visitorId", visitorId);
        bundle.putInt("visitorType", visitorType);
        bundle.putBoolean("org_or_belong_org",isOrgOrBelongOrg);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_school_picture, container, false);
    }

    @Override
    public void initViews(View rootView)  {
        // Computed before the item decoration below is created, because the decoration's gap
        // fields are evaluated from itemWidth when the decoration is constructed.
        itemWidth = (AppUtils.getScreenWidth() - AppUtils.getDimensionPixelSize(R.dimen.px6) * 2) / 3;
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_picture);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView1, int dx, int dy) {
                super.onScrolled(recyclerView1, dx, dy);
                // Only downward scrolling can trigger paging.
                if (dy > 0) { // 下滑 dy>0 上滑<0
                    int childCount = gridLayoutManager.getChildCount();
                    int itemCount = gridLayoutManager.getItemCount();
                    int firstVisibleItem = gridLayoutManager.findFirstVisibleItemPosition();

                    if (!loadingMore) { // 避免重复查询
                        // The end is reached when the first visible position plus the visible
                        // child count covers every item. For example, 21 items with the first
                        // visible item at 12 and 9 children gives 21 >= 21.
                        if ((firstVisibleItem + childCount >= itemCount)) { // 滑到最底下
                            loadingMore = true;
                            // loadingMore is set before this check, so returning here leaves it
                            // true and scrolling requests no further pages.
                            if(pictures.size()<21){ // 上一页不足21张时不加载更多图片
                                return;
                            }
                            appendMode = true;
                            // Uses the adapter's current picture count as the offset, so the next
                            // page begins after what is already shown.
                            loadPictures(pictureAdapter.getPictureCount());
                        }
                    }
                }
            }
        });
        gridLayoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            /*
             * 左边实际距离 = 间隔 - （每一列的宽度 - item宽度），不小于0
             */
            int gap1 = itemSpacing - (columnWidth - itemWidth) <= 0 ? 0 : itemSpacing - (columnWidth - itemWidth);
            // For a 1080-pixel screen with 6-pixel spacing: gap1 = 6 - (360 - 356) = 2, gap2 =
            // (360 - 2) - 356 = 2, and gap0 = 6 - 2 = 4. Each result is clamped at 0.
            int gap2 = ((columnWidth - gap1) - itemWidth) <= 0 ? 0 : (columnWidth - gap1) - itemWidth;
            int gap0 = itemSpacing - gap2 > 0 ? itemSpacing - gap2 : 0;

            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = parent.getChildAdapterPosition(view);
                // Positions are grouped by remainder mod 3. Remainder 1 gets only the bottom
                // spacing, remainder 0 gets gap0 on the left, and remainder 2 gets gap1 on the
                // left and gap2 on the right. Position 0 gets no offset at all.
                if (itemPosition == 0) return;   // 第一项不设置偏移
                int orientation = itemPosition % 3;   // 求余 按位置设置偏移
                if (orientation == 1) {
                    outRect.set(0, 0, 0, itemSpacing); // 只设置下方偏移量
                } else if (orientation == 0) {
                    outRect.set(gap0, 0, 0, itemSpacing); // 设置左侧偏移量和下方偏移量
                } else if (orientation == 2) {
                    outRect.set(gap1, 0, gap2, itemSpacing);
                }
            }
        });

        // 访客不可选择图片
        pictureAdapter = new SchoolPictureAdapter(mContext, pageId, pageType, !isVisitor, fromType, visitorId, visitorType);
        if(isVisitor){
            pictureAdapter.setSelectable(false);
        }else{
            pictureAdapter.setSelectable(isOrgOrBelongOrg);
        }
        recyclerView.setAdapter(pictureAdapter);

    }

    @Override
    public void initData() {
        currentUserId = LoginPrefs.getCachedUserId();
        // Starts with offset 0 in replace mode, since appendMode is still false at this point.
        loadPictures(0);
        loadAlbums();
    }

    private void loadPictures(int offset) {
        // Requests 21 pictures starting at offset, with the page and visitor identity; the other
        // zero fields are passed as they stand.
        MediaServiceUtil.fetchPictureListAsync(new MyGetPictureListParam(pageId, 0, offset, 21, 0, currentUserId, visitorType, visitorId), new LoadingCallback<MyPictureList>(mContext) {
            @Override
            public void onError(Throwable e) {
                // Clearing the flag here lets a later scroll to the end try the same page again.
                loadingMore = false;
                ToastUtils.showMessage("加载失败");
            }

            @Override
            public void onNext(MyPictureList myPictureList) {
                if (myPictureList != null) {
                    List<MyPicture> myPictures = myPictureList.pictureList;
                    // A null or empty page changes nothing here, including loadingMore.
                    if (myPictures != null && myPictures.size() > 0) {
                        loadingMore = false;
                        if (appendMode) { // 追加
                            pictureAdapter.appendPictures(myPictures);
                        } else {
                            pictureAdapter.setPictures(myPictures);
                        }

                        // Keeps only this page, so a final page of, say, 9 pictures stops the next
                        // bottom scroll at the size-below-21 check.
                        if (pictures != null && pictures.size() > 0) pictures.clear();
                        pictures.addAll(myPictures);
                    }
                }
            }
        });
    }

    private void loadAlbums() {
        // Albums are handed to the adapter only when the list is non-empty; errors and empty
        // results leave the adapter as it is.
        MediaServiceUtil.fetchAlbumListPaged(pageId,visitorId, visitorType, new LoadingCallback<MyAlbumList>(mContext) {
            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onNext(MyAlbumList myAlbumList) {
                if (myAlbumList != null) {
                    List<MyAlbum> myAlbums = myAlbumList.albumList;
                    if (myAlbums != null && myAlbums.size() > 0) {
                        pictureAdapter.setAlbums(myAlbums);
                    }
                }
            }
        });
    }

    @Override
    public void readArguments() {
        // Without arguments, every field keeps its default: 0 ids and types and false flags.
        if (args != null) {
            pageId = args.getLong("pageId");
            pageType = args.getInt("pageType");
            isVisitor = args.getBoolean("isVisitor");
            fromType = args.getInt("fromType");
            visitorId = args.getLong("visitorId");
            visitorType = args.getInt("visitorType");
            isOrgOrBelongOrg = args.getBoolean("org_or_belong_org",false);
        }
    }

    @Override
    public void onEvent(Object... params) {

    }
}

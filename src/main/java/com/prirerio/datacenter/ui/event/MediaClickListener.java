package com.prirerio.datacenter.ui.event;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.draribex.app.dc.blog.slice.MySimpleBlog;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyVideo;
import com.prirerio.datacenter.ui.activity.BlogDetailActivity;
import com.prirerio.datacenter.ui.activity.IjkVideoPlayerActivity;
import com.prirerio.datacenter.ui.activity.PictureDetailListActivity;
import com.prirerio.sns.R;

import java.io.Serializable;
import java.util.List;

/**
 * Handles taps on a feed item's media and dispatches on the tapped view's id. Each constructor
 * fills one group of fields: blog ids; video fields; a picture list; or blog ids with the message.
 * Picture slot views open PictureDetailListActivity at the slot's index. The first slot can
 * instead start the video player, and the blog container opens BlogDetailActivity. Fields that the
 * chosen constructor does not set keep their defaults of 0, false or null.
 */
public class MediaClickListener implements View.OnClickListener {

    private long blogId;
    private long videoId = 0;
    private long blogPageId;
    private long videoPageId;
    private String fileId;
    /**
     * Only the value 2054 is checked; it routes a first-slot tap to the video player when there
     * are no pictures.
     */
    private int picType = 0;
    private String msgId;
    private List<MyPicture> pictures = null;
    private MyMessagesV3 message;
    private boolean orgOrBelongOrg;

    public MediaClickListener(long blogId, long blogPageId) {
        this.blogId = blogId;
        this.blogPageId = blogPageId;
    }

    public MediaClickListener(long videoId, long videoPageId, String fileId, int picType, String msgId) {
        this(videoId, videoPageId, fileId, picType, msgId, false);
    }

    public MediaClickListener(long videoId, long videoPageId, String fileId, int picType, String msgId, boolean orgOrBelongOrg) {
        this.orgOrBelongOrg = orgOrBelongOrg;
        this.videoId = videoId;
        this.videoPageId = videoPageId;
        this.fileId = fileId;
        this.picType = picType;
        this.msgId = msgId;
    }

    /**
     * Keeps a reference to the given list; later changes to that list are seen on click.
     */
    public MediaClickListener(List<MyPicture> datas, boolean orgOrBelongOrg) {
        this.pictures = datas;
        this.orgOrBelongOrg = orgOrBelongOrg;
    }

    public MediaClickListener(long blogId, long blogPageId, MyMessagesV3 message, boolean orgOrBelongOrg) {
        this.blogId = blogId;
        this.blogPageId = blogPageId;
        this.message = message;
        this.orgOrBelongOrg = orgOrBelongOrg;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // These are the first-slot ids across all layouts. Pictures take priority over video; if
        // there are no pictures and picType is not 2054, the tap does nothing.
        if (id == R.id.iv_pic_one_show_video || id == R.id.iv_circle_pic_1 || id == R.id.iv_pic_one
                || id == R.id.iv_pic_two_one || id == R.id.iv_pic_three_one || id == R.id.iv_pic_four_one
                || id == R.id.iv_pic_five_one || id == R.id.iv_pic_six_one || id == R.id.iv_pic_eight_one) {
            if (this.pictures != null && pictures.size() > 0) {
                openPictureDetail(pictures, 0, v.getContext());
            } else if (picType == 2054) {
                MyVideo v0 = new MyVideo();
                v0.id = videoId;
                v0.pageId = videoPageId;
                v0.fileId = fileId;
                v0.msgId = msgId;
                // A zero video id sends only the file id to the player. Otherwise a MyVideo
                // carrying the id, page id, file id and msgId goes under "VIDEO", together with
                // the org flag.
                if (v0.id == 0) {
                    Intent intent = new Intent(v.getContext(), IjkVideoPlayerActivity.class);
                    intent.putExtra("fileId", fileId);
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(v.getContext(), IjkVideoPlayerActivity.class);
                    intent.putExtra("org_or_belong_org", orgOrBelongOrg);
                    intent.putExtra("VIDEO", v0);
                    v.getContext().startActivity(intent);
                }
            }
        } else if (id == R.id.iv_pic_three_two || id == R.id.iv_pic_two_two || id == R.id.iv_pic_four_two
                || id == R.id.iv_pic_five_two || id == R.id.iv_pic_six_two || id == R.id.iv_pic_eight_two) {
            openPictureDetail(pictures, 1, v.getContext());
        } else if (id == R.id.iv_pic_three_three || id == R.id.iv_pic_four_three || id == R.id.iv_pic_five_three
                || id == R.id.iv_pic_six_three || id == R.id.iv_pic_eight_three) {
            openPictureDetail(pictures, 2, v.getContext());
        } else if (id == R.id.iv_pic_four_four || id == R.id.iv_pic_five_four || id == R.id.iv_pic_six_four
                || id == R.id.iv_pic_eight_four) {
            openPictureDetail(pictures, 3, v.getContext());
        } else if (id == R.id.iv_pic_five_five || id == R.id.iv_pic_six_five || id == R.id.iv_pic_eight_five) {
            openPictureDetail(pictures, 4, v.getContext());
        } else if (id == R.id.iv_pic_six_six || id == R.id.iv_pic_eight_six) {
            openPictureDetail(pictures, 5, v.getContext());
        } else if (id == R.id.iv_pic_eight_seven) {
            openPictureDetail(pictures, 6, v.getContext());
        } else if (id == R.id.iv_pic_eight_eight) {
            openPictureDetail(pictures, 7, v.getContext());
        } else if (id == R.id.llyt_circle_blog_release) {
            // Builds a blog stub from the stored ids; "blog_message" holds null when the
            // two-argument constructor was used.
            MySimpleBlog b = new MySimpleBlog();
            b.id = blogId;
            b.pageId = blogPageId;
            b.msgId = msgId;
            Intent blog_intent = new Intent(v.getContext(), BlogDetailActivity.class);
            blog_intent.putExtra("blog", b);
            blog_intent.putExtra("blog_message", message);
            blog_intent.putExtra("org_or_belong_org", orgOrBelongOrg);
            v.getContext().startActivity(blog_intent);
        }
    }
    /**
     * Does nothing for a null or empty list. The position is not checked against the list size.
     */
    private void openPictureDetail(List<MyPicture> datas, int position, Context context) {
        if (datas != null && datas.size() > 0) {
            Intent intent = new Intent();
            intent.putExtra("position", position);
            // Passes the pictures field, which is the same list as datas at every call here. The
            // cast throws ClassCastException if the list type is not Serializable.
            intent.putExtra("pictureList", (Serializable) pictures);
            intent.putExtra("TAG_DETAIL_LIST", 1);
            intent.putExtra("org_or_belong_org", orgOrBelongOrg);
            context.startActivity(intent.setClass(context, PictureDetailListActivity.class));
        }
    }
}

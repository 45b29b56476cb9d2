// Stand-in for the app's back end: MediaService (albums, pictures and videos of pages).
package backend;

import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.media.iface._MediaServiceDisp;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResult;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetAlbumListParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoList;

import java.util.ArrayList;
import java.util.List;

/**
 * Pictures and videos keep the file id (or URL) the app sends after its own upload; a post with
 * pictures or a video also adds them to its page (pictures to the page's default album).
 */
public class MediaServant extends Servant {

    /** albumType of the album a page's pictures go to when none is chosen. */
    static final int DEFAULT_ALBUM = 1;

    public MediaServant(Model model) {
        super(_MediaServiceDisp.class, model);
    }

    public MyAddPictureResultList addPictures(MyAddPictureParam q, Ice.Current current) {
        Model.Account a = account(current);
        if (q.pictureInfos == null || q.pictureInfos.isEmpty()) {
            throw fail(1003, "图片不能为空");
        }
        MyAlbum album = q.albumId == 0 ? defaultAlbum(model, q.pageId, q.pageType) : model.dc.albums.get(q.albumId);
        if (album == null || album.pageId != q.pageId) {
            throw fail(1004, "相册不存在");
        }
        List<Long> ids = new ArrayList<Long>();
        for (MySimplePictureInfo s : q.pictureInfos) {
            MyPicture p = picture(model, album, s.iconpicId, s.picBrief, q.adminId != 0 ? q.adminId : a.id, q.creaType, q.creaPid, q.auth);
            ids.add(p.id);
        }
        List<MyAddPictureResult> results = new ArrayList<MyAddPictureResult>();
        results.add(new MyAddPictureResult(album.clone(), ids.size(), album.albumType));
        return new MyAddPictureResultList(results, 1, ids.size(), 0, ids);
    }

    public MyAlbum addAlbum(MyAlbum album, Ice.Current current) {
        Model.Account a = account(current);
        if (album.albumName == null || album.albumName.trim().isEmpty()) {
            throw fail(1003, "相册名称不能为空");
        }
        MyAlbum m = album.clone();
        m.id = model.nextId();
        m.createdTime = m.modifiedTime = System.currentTimeMillis();
        m.adminId = m.adminId != 0 ? m.adminId : a.id;
        m.pictureNum = 0;
        model.dc.albums.put(m.id, m);
        return m;
    }

    /** The albums of a page, newest first. */
    public MyAlbumList getAlbumList(long accountId, long pageId, Ice.Current current) {
        account(current);
        return albums(pageId, 0, 0);
    }

    public MyAlbumList getAlbumListForGroup(MyGetAlbumListParam q, Ice.Current current) {
        account(current);
        return albums(q.pageId, q.defaultAlbumId, q.excludeAlbumId);
    }

    /** The pictures of a page (or of one album), newest first, after startOrderId, offset/limit. */
    public MyPictureList getPictureList(MyGetPictureListParam q, Ice.Current current) {
        account(current);
        MyPictureList l = new MyPictureList();
        l.pictureList = new ArrayList<MyPicture>();
        MyAlbum album = model.dc.albums.get(q.albumId);
        if (album != null) {
            l.album = album.clone();
        }
        List<MyPicture> all = new ArrayList<MyPicture>();
        for (int i = model.dc.pictures.size() - 1; i >= 0; i--) {
            MyPicture p = model.dc.pictures.get(i);
            if ((q.pageId == 0 || p.pageId == q.pageId) && (q.albumId == 0 || p.albumId == q.albumId)
                    && (q.startOrderId == 0 || p.orderId < q.startOrderId)) {
                all.add(p);
            }
        }
        l.total = all.size();
        for (int i = Math.max(0, q.offset); i < all.size() && (q.limit <= 0 || l.pictureList.size() < q.limit); i++) {
            l.pictureList.add(all.get(i));
        }
        return l;
    }

    public MyVideo addVideo(MyVideo video, Ice.Current current) {
        Model.Account a = account(current);
        if (video.fileId == null || video.fileId.isEmpty()) {
            throw fail(1003, "视频不能为空");
        }
        MyVideo v = video.clone();
        v.id = model.nextId();
        v.orderId = v.id;
        v.createdTime = v.modifiedTime = System.currentTimeMillis();
        v.adminId = v.adminId != 0 ? v.adminId : a.id;
        model.dc.videos.add(v);
        return v;
    }

    /** The videos of a page (or the ones asked by id), newest first, after startOrderId, offset/limit. */
    public MyVideoList getVideoList(MyGetVideoListParam q, Ice.Current current) {
        account(current);
        MyVideoList l = new MyVideoList();
        l.videoList = new ArrayList<MyVideo>();
        List<MyVideo> all = new ArrayList<MyVideo>();
        for (int i = model.dc.videos.size() - 1; i >= 0; i--) {
            MyVideo v = model.dc.videos.get(i);
            boolean asked = q.videoIds != null && !q.videoIds.isEmpty() ? q.videoIds.contains(v.id) : v.pageId == q.pageId;
            if (asked && (q.startOrderId == 0 || v.orderId < q.startOrderId)) {
                all.add(v);
            }
        }
        l.total = all.size();
        for (int i = Math.max(0, q.offset); i < all.size() && (q.limit <= 0 || l.videoList.size() < q.limit); i++) {
            l.videoList.add(all.get(i));
        }
        return l;
    }

    private MyAlbumList albums(long pageId, long first, long exclude) {
        MyAlbumList l = new MyAlbumList();
        l.albumList = new ArrayList<MyAlbum>();
        for (MyAlbum m : model.dc.albums.values()) {
            if (m.pageId == pageId && m.id != exclude) {
                l.albumList.add(m.clone());
            }
        }
        l.albumList.sort((x, y) -> x.id == first ? -1 : y.id == first ? 1 : Long.compare(y.createdTime, x.createdTime));
        l.total = l.albumList.size();
        return l;
    }

    /** The page's default album, made on first use. */
    static synchronized MyAlbum defaultAlbum(Model model, long pageId, int pageType) {
        for (MyAlbum m : model.dc.albums.values()) {
            if (m.pageId == pageId && m.albumType == DEFAULT_ALBUM) {
                return m;
            }
        }
        MyAlbum m = new MyAlbum();
        m.id = model.nextId();
        m.pageId = pageId;
        m.pageType = pageType;
        m.albumName = "默认相册";
        m.albumType = DEFAULT_ALBUM;
        m.createdTime = m.modifiedTime = System.currentTimeMillis();
        model.dc.albums.put(m.id, m);
        return m;
    }

    static MyPicture picture(Model model, MyAlbum album, String file, String brief, long adminId, int creaType, long creaPid, int auth) {
        MyPicture p = new MyPicture();
        p.id = model.nextId();
        p.orderId = p.id;
        p.pageId = album.pageId;
        p.pageType = album.pageType;
        p.albumId = album.id;
        p.albumType = album.albumType;
        p.iconpicId = file;
        p.picBrief = brief == null ? "" : brief;
        p.createdTime = p.modifiedTime = System.currentTimeMillis();
        p.adminId = adminId;
        p.creaType = creaType;
        p.creaPid = creaPid;
        p.auth = auth;
        model.dc.pictures.add(p);
        synchronized (album) {
            album.pictureNum++;
            album.iconpicId = file;
            album.modifiedTime = p.createdTime;
        }
        return p;
    }

    /** Adds the pictures (type 0) and videos of a new post to the page it is posted on. */
    static void addPostPictures(Model model, DcStore.Post post) {
        if (post.info.picVideo == null) {
            return;
        }
        for (MyPicOrVideo pv : post.info.picVideo) {
            pv.msgId = post.msgId;
            if (pv.type == 0) {
                MyPicture p = picture(model, defaultAlbum(model, post.info.pid, post.info.ptype), pv.fileId, post.info.content,
                        post.info.creator, post.info.creaType, post.info.creaPid, post.info.auth);
                p.infoMsgId = post.msgId;
                pv.picId = p.id;
            } else {
                MyVideo v = new MyVideo();
                v.id = model.nextId();
                v.orderId = v.id;
                v.pageId = post.info.pid;
                v.pageType = post.info.ptype;
                v.videoName = pv.videoName;
                v.iconpicId = pv.videoPic;
                v.fileId = pv.fileId;
                v.duration = pv.duration;
                v.msgId = post.msgId;
                v.createdTime = v.modifiedTime = post.time;
                v.adminId = post.info.creator;
                v.creaType = post.info.creaType;
                v.creaPid = post.info.creaPid;
                v.auth = post.info.auth;
                model.dc.videos.add(v);
                pv.videoId = v.id;
            }
        }
    }
}

// Stand-in for the app's back end: MediaService (albums, pictures and videos of pages).
package backend;

import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyPicOrVideo;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.media.iface._MediaServiceDisp;
import com.draribex.app.dc.media.slice.MyAddPictureParam;
import com.draribex.app.dc.media.slice.MyAddPictureResult;
import com.draribex.app.dc.media.slice.MyAddPictureResultList;
import com.draribex.app.dc.media.slice.MyAlbum;
import com.draribex.app.dc.media.slice.MyAlbumDeleteParam;
import com.draribex.app.dc.media.slice.MyAlbumUpdateParam;
import com.draribex.app.dc.media.slice.MyAlbumList;
import com.draribex.app.dc.media.slice.MyGetAlbumListParam;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyGetVideoListParam;
import com.draribex.app.dc.media.slice.MyPicture;
import com.draribex.app.dc.media.slice.MyPictureDeleteParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.draribex.app.dc.media.slice.MyPicturesInMsg;
import com.draribex.app.dc.media.slice.MySimplePictureInfo;
import com.draribex.app.dc.media.slice.MyUpdatePicBriefParam;
import com.draribex.app.dc.media.slice.MyVideo;
import com.draribex.app.dc.media.slice.MyVideoDeleteParam;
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
        m.msgId = message(model, MyInfoTypeEnum.AlbumInfo, m.albumBrief, m.pageId, m.pageType, m.adminId, m.creaPid != 0 ? m.creaPid : m.pageId,
                m.creaType, 0, null);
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

    public MyPicture getPicture(long pageId, long id, Ice.Current current) {
        account(current);
        return picture(id);
    }

    /** The picture whose file is iconId; the page's head picture, set with no picture of it, becomes one in its default album. */
    public MyPicture getPictureByIcon(long pageId, String iconId, Ice.Current current) {
        account(current);
        for (MyPicture p : model.dc.pictures) {
            if (p.iconpicId.equals(iconId) && (pageId == 0 || p.pageId == pageId)) {
                return p;
            }
        }
        DcStore.Page page = model.dc.page(pageId);
        if (page != null && !iconId.isEmpty() && iconId.equals(model.dc.icon(page))) {
            return picture(model, defaultAlbum(model, page.id, page.type), iconId, "", page.owner, page.type, page.id, 0);
        }
        throw fail(1004, "图片不存在");
    }

    /** The pictures of post msgId whose files are among icons (all of them when none are given). */
    public MyPicturesInMsg getPicturesInMsg(long albumId, String msgId, List<String> icons, long pageId, Ice.Current current) {
        account(current);
        MyPicturesInMsg r = new MyPicturesInMsg(0, "", new ArrayList<MySimplePictureInfo>());
        for (MyPicture p : model.dc.pictures) {
            if (msgId != null && msgId.equals(p.infoMsgId) && (icons == null || icons.isEmpty() || icons.contains(p.iconpicId))) {
                MyAlbum album = model.dc.albums.get(p.albumId);
                r.albumId = p.albumId;
                r.albumName = album == null ? "" : album.albumName;
                r.pictureInfos.add(new MySimplePictureInfo(p.id, p.picBrief, p.iconpicId));
            }
        }
        return r;
    }

    /**
     * The message a picture's likes and comments go to, made on first use; it is kept out of the
     * feeds (only found by its id).
     */
    public String getPicMsgId(long pageId, long id, Ice.Current current) {
        account(current);
        MyPicture p = picture(id);
        synchronized (p) {
            if (p.picMsgId == null || p.picMsgId.isEmpty()) {
                MyPicOrVideo pv = new MyPicOrVideo();
                pv.fileId = p.iconpicId;
                pv.picId = p.id;
                p.picMsgId = message(model, MyInfoTypeEnum.PictureInfo, p.picBrief, p.pageId, p.pageType, p.adminId,
                        p.creaPid != 0 ? p.creaPid : p.pageId, p.creaType, p.auth, pv);
                pv.msgId = p.picMsgId;
            }
            return p.picMsgId;
        }
    }

    /** A message of a picture or album for its likes and comments, kept out of the feeds (only found by its id); its id. */
    static String message(Model model, MyInfoTypeEnum type, String text, long pageId, int pageType, long creator, long creaPid, int creaType,
            int auth, MyPicOrVideo picture) {
        MyReleaseInfo r = new MyReleaseInfo();
        r.infoType = type;
        r.content = text == null ? "" : text;
        r.creator = creator;
        r.creaType = creaType;
        r.creaPid = creaPid;
        r.pid = pageId;
        r.ptype = pageType;
        r.auth = auth;
        r.picVideo = new ArrayList<MyPicOrVideo>();
        if (picture != null) {
            r.picVideo.add(picture);
        }
        return model.dc.keep(r, null).msgId;
    }

    /**
     * The content of a picture's or album's message as the app reads it (the share of it, the share screen): a picture's
     * {content, fileId}, an album's {nm, pname, num, fs, ids} with its pictures; else the content it was made with.
     */
    static String content(Model model, DcStore.Post post) {
        for (MyPicture p : model.dc.pictures) {
            if (post.msgId.equals(p.picMsgId)) {
                return "{\"content\":" + Model.quote(p.picBrief) + ",\"fileId\":" + Model.quote(p.iconpicId) + "}";
            }
        }
        for (MyAlbum a : model.dc.albums.values()) {
            if (post.msgId.equals(a.msgId)) {
                List<String> fs = new ArrayList<String>();
                List<Long> ids = new ArrayList<Long>();
                for (MyPicture p : model.dc.pictures) {
                    if (p.albumId == a.id) {
                        fs.add(Model.quote(p.iconpicId));
                        ids.add(p.id);
                    }
                }
                DcStore.Page page = model.dc.page(a.pageId);
                return "{\"nm\":" + Model.quote(a.albumName) + ",\"pname\":" + Model.quote(page == null ? "" : model.dc.name(page))
                        + ",\"num\":" + fs.size() + ",\"fs\":" + fs + ",\"ids\":" + ids + "}";
            }
        }
        return post.info.content;
    }

    /** A new caption, by the uploader or the page's owner. */
    public void updatePicBrief(MyUpdatePicBriefParam q, Ice.Current current) {
        MyPicture p = picture(q.id);
        mayEdit(current, p.pageId, p.adminId);
        p.picBrief = q.picBrief == null ? "" : q.picBrief;
        p.modifiedTime = System.currentTimeMillis();
    }

    public void deletePictures(MyPictureDeleteParam q, Ice.Current current) {
        for (Long id : q.ids) {
            MyPicture p = picture(id);
            mayEdit(current, p.pageId, p.adminId);
            model.dc.pictures.remove(p);
            MyAlbum album = model.dc.albums.get(p.albumId);
            if (album != null) {
                synchronized (album) {
                    album.pictureNum = Math.max(0, album.pictureNum - 1);
                    if (p.iconpicId.equals(album.iconpicId)) {
                        album.iconpicId = "";
                        for (MyPicture o : model.dc.pictures) {
                            album.iconpicId = o.albumId == album.id ? o.iconpicId : album.iconpicId;
                        }
                    }
                }
            }
        }
    }

    /** Renames an album or changes its text, cover or visibility; the default album keeps its name. */
    public void updateAlbum(MyAlbumUpdateParam q, Ice.Current current) {
        MyAlbum album = album(q.id);
        mayEdit(current, album.pageId, album.adminId);
        if (q.albumName == null || q.albumName.trim().isEmpty()) {
            throw fail(1003, "相册名称不能为空");
        }
        synchronized (album) {
            if (album.albumType != DEFAULT_ALBUM) {
                album.albumName = q.albumName;
            }
            album.albumBrief = q.albumBrief == null ? "" : q.albumBrief;
            if (q.iconpicId != null && !q.iconpicId.isEmpty()) {
                album.iconpicId = q.iconpicId;
            }
            album.modifiedTime = System.currentTimeMillis();
        }
    }

    /** Deletes an album with its pictures; the default album stays. */
    public void deleteAlbum(MyAlbumDeleteParam q, Ice.Current current) {
        MyAlbum album = album(q.id);
        mayEdit(current, album.pageId, album.adminId);
        if (album.albumType == DEFAULT_ALBUM) {
            throw fail(1005, "默认相册不能删除");
        }
        model.dc.albums.remove(album.id);
        for (MyPicture p : model.dc.pictures) {
            if (p.albumId == album.id) {
                model.dc.pictures.remove(p);
            }
        }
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
        if (v.msgId == null || v.msgId.isEmpty()) {
            MyPicOrVideo pv = new MyPicOrVideo();
            pv.type = 1;
            pv.fileId = v.fileId;
            pv.videoId = v.id;
            pv.videoName = v.videoName;
            pv.videoPic = v.iconpicId;
            pv.duration = v.duration;
            v.msgId = message(model, MyInfoTypeEnum.VideoUpload, v.videoBrief, v.pageId, v.pageType, v.adminId, v.creaPid != 0 ? v.creaPid : v.pageId,
                    v.creaType, v.auth, pv);
            pv.msgId = v.msgId;
        }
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

    public MyVideo getVideo(long pageId, long id, Ice.Current current) {
        account(current);
        return video(id);
    }

    public void deleteVideos(MyVideoDeleteParam q, Ice.Current current) {
        for (Long id : q.ids) {
            MyVideo v = video(id);
            mayEdit(current, v.pageId, v.adminId);
            model.dc.videos.remove(v);
        }
    }

    private MyPicture picture(long id) {
        for (MyPicture p : model.dc.pictures) {
            if (p.id == id) {
                return p;
            }
        }
        throw fail(1004, "图片不存在");
    }

    private MyVideo video(long id) {
        for (MyVideo v : model.dc.videos) {
            if (v.id == id) {
                return v;
            }
        }
        throw fail(1004, "视频不存在");
    }

    private MyAlbum album(long id) {
        MyAlbum album = model.dc.albums.get(id);
        if (album == null) {
            throw fail(1004, "相册不存在");
        }
        return album;
    }

    /** The uploader, the page's owner or a manager of the group it belongs to may change it (1015 otherwise). */
    private void mayEdit(Ice.Current current, long pageId, long adminId) {
        Model.Account a = account(current);
        DcStore.Page p = model.dc.page(pageId);
        GroupStore.Group g = model.group.groups.get(pageId);
        if (a.id != adminId && pageId != a.id && (p == null || p.owner != a.id) && (g == null || GroupStore.memberState(g, a.id) != 2)) {
            throw fail(1015, "无权修改");
        }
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
        m.msgId = message(model, MyInfoTypeEnum.AlbumInfo, "", pageId, pageType, pageId, pageId, pageType, 0, null);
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

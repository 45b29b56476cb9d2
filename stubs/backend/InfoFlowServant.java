// Stand-in for the app's back end: InfoFlowService (feeds, posts, comments, likes, shares, notices).
package backend;

import com.draribex.app.dc.infoflow.iface._InfoFlowServiceDisp;
import com.draribex.app.dc.infoflow.slice.MyCreator;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfo;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfos;
import com.draribex.app.dc.infoflow.slice.MyDiscussInfosList;
import com.draribex.app.dc.infoflow.slice.MyGetDiscussParam;
import com.draribex.app.dc.infoflow.slice.MyGetInfoByMsgIdParam;
import com.draribex.app.dc.infoflow.slice.MyInfoTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyLikeParam;
import com.draribex.app.dc.infoflow.slice.MyMessage;
import com.draribex.app.dc.infoflow.slice.MyMessageV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyModifyAuthParam;
import com.draribex.app.dc.infoflow.slice.MyMsgStatusV2;
import com.draribex.app.dc.infoflow.slice.MyNoticeTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyPageInfo;
import com.draribex.app.dc.infoflow.slice.MyQueryInfoParam;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.infoflow.slice.MyReleaseInfo;
import com.draribex.app.dc.infoflow.slice.MyShareInfoParam;
import com.draribex.app.dc.infoflow.slice.MySharePageParam;
import com.draribex.app.dc.infoflow.slice.MySimpleNotice;
import com.draribex.app.dc.infoflow.slice.MySimpleNoticeList;
import com.draribex.app.dc.infoflow.slice.MyTextTypeEnum;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class InfoFlowServant extends Servant {

    /** The visibility code the app sends for "only me" (ToolsUtils.getVisibilityCode). */
    static final int AUTH_SELF = 3;
    /** The code for "friends" (际友). */
    static final int AUTH_FRIENDS = 1;
    /** The placeholder the app sends for an empty reason or source id. */
    static final String NULL_TEXT = "NUuLL";

    public InfoFlowServant(Model model) {
        super(_InfoFlowServiceDisp.class, model);
    }

    /**
     * Stores a post; 1003 empty post, 1004 no page. Pages kept by other servants (groups, organisations) are taken as they are.
     * A visitor's message on a made page is taken as the page's setting says (visitorMessage): 1019 refused, 1013 kept for the audit.
     */
    public MyMessage release(MyReleaseInfo r, Ice.Current current) {
        Model.Account a = account(current);
        if ((r.content == null || r.content.trim().isEmpty()) && (r.picVideo == null || r.picVideo.isEmpty())) {
            throw fail(1003, "内容不能为空");
        }
        if (r.pid == 0) {
            throw fail(1004, "主页不存在");
        }
        if (r.creaPid == 0) {
            r.creaPid = r.creator;
        }
        if (r.infoType == null) {
            r.infoType = MyInfoTypeEnum.InfoRelease;
        }
        if (r.textType == null) {
            r.textType = MyTextTypeEnum.Micro;
        }
        r.audit = visitorMessage(r, a.id);
        DcStore.Post p = model.dc.addPost(r, null);
        r.msgId = p.msgId;
        r.time = p.time;
        if (r.audit == 1) {
            throw fail(1013, "留言已提交审核");
        }
        MediaServant.addPostPictures(model, p);
        MyMessagesV3 m = message(p, r.creator, r.creaType, 0);
        return new MyMessage(r.infoType, m.textType, p.msgId, m.content, m.picVideo, 0, 0, 0, m.pageInfo, m.creator,
                p.time, r.auth, m.discussList, 0, 0, 0, 0);
    }

    /**
     * How a message on a made page by an account that neither made nor manages it is taken, from the page's visitor
     * message setting (commentSetting, EditVisitorMessageSettingFragment's boxes as bits): 0 (no box but the last)
     * refused with 1019; with 4 (the third box) it waits for the audit (1); else it shows (0), as any other post.
     */
    private int visitorMessage(MyReleaseInfo r, long accountId) {
        DcStore.Page on = model.dc.pages.get(r.pid);
        if (on == null || on.type == 0 || on.owner == accountId || model.dc.managers(on.id).containsKey(accountId)) {
            return 0;
        }
        if (on.commentSetting == 0) {
            throw fail(1019, "该主页不允许留言");
        }
        return (on.commentSetting & 4) != 0 ? 1 : 0;
    }

    /** The messages waiting for the audit on a page (none on groups and events), newest first, for whoever may audit it (904 otherwise). */
    public MyMessagesListV3 getAuditMessagesV3(long userId, long belongId, int type, int offset, int limit, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page on = model.dc.pages.get(belongId);
        if (on != null && !model.dc.mayAudit(on, a.id)) {
            throw fail(904, "无权限");
        }
        List<DcStore.Post> found = new ArrayList<DcStore.Post>();
        for (int i = model.dc.posts.size() - 1; i >= 0; i--) {
            DcStore.Post p = model.dc.posts.get(i);
            if (!p.deleted && p.info.pid == belongId && p.info.audit == 1) {
                found.add(p);
            }
        }
        MyMessagesListV3 l = new MyMessagesListV3();
        l.msgList = new ArrayList<MyMessagesV3>();
        l.lastMsgIds = new ArrayList<String>();
        l.total = found.size();
        for (int i = Math.max(0, offset); i < found.size() && l.msgList.size() < limit(limit); i++) {
            l.msgList.add(message(found.get(i), a.id, 0, 0));
            l.lastTime = found.get(i).time;
            l.lastMsgIds.add(found.get(i).msgId);
        }
        return l;
    }

    /** Passes (1: it shows) or rejects (2: it stays hidden) a message waiting for the audit, by whoever may audit its page (904 otherwise). */
    public void auditInfo(long pid, String msgId, int result, long rejectId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(msgId);
        DcStore.Page on = model.dc.pages.get(p.info.pid);
        if (on != null && !model.dc.mayAudit(on, a.id)) {
            throw fail(904, "无权限");
        }
        if (p.info.audit == 1) {
            p.info.audit = result == 1 ? 0 : 2;
        }
    }

    /** Deletes a post of the caller (creator or owner of the page it is on). */
    public void delInfo(String msgId, long userId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(msgId);
        DcStore.Page on = model.dc.page(p.info.pid);
        if (p.info.creator != a.id && (on == null || on.owner != a.id)) {
            throw fail(1015, "无权删除");
        }
        p.deleted = true;
    }

    /**
     * A feed, newest first: Home is the posts of and on the asker's page and the pages it follows,
     * Page/Board/Group the posts on or by that page, FollowPage those of the followed pages only.
     */
    public MyMessagesListV3 queryInfoV3(MyQueryInfoParam q, Ice.Current current) {
        Model.Account a = account(current);
        Set<Long> from = new HashSet<Long>();
        MyQueryTypeEnum type = q.queryType == null ? MyQueryTypeEnum.Home : q.queryType;
        if (type == MyQueryTypeEnum.Home || type == MyQueryTypeEnum.FollowPage) {
            from.addAll(model.dc.followed(q.belongId));
            if (type == MyQueryTypeEnum.Home) {
                from.add(q.belongId);
            }
        } else if (type != MyQueryTypeEnum.JoinGroup) {
            from.add(q.belongId);
        }
        long viewer = q.whoQuery != 0 ? q.whoQuery : a.id;
        List<DcStore.Post> found = new ArrayList<DcStore.Post>();
        for (int i = model.dc.posts.size() - 1; i >= 0; i--) {
            DcStore.Post p = model.dc.posts.get(i);
            if (!p.deleted && visible(p, a.id) && (from.contains(p.info.pid) || from.contains(p.info.creaPid))
                    && !model.dc.hidden.contains(q.belongId + ":" + p.msgId)
                    && (type != MyQueryTypeEnum.Home && type != MyQueryTypeEnum.FollowPage || !screened(p, a.id))
                    && (q.lessThanTime <= 0 || p.time <= q.lessThanTime)
                    && (q.excludeMsgIds == null || !q.excludeMsgIds.contains(p.msgId))) {
                found.add(p);
            }
        }
        if (type != MyQueryTypeEnum.Home) {
            found.sort((x, y) -> Boolean.compare(model.dc.topped.contains(q.belongId + ":" + y.msgId),
                    model.dc.topped.contains(q.belongId + ":" + x.msgId)));
        }
        MyMessagesListV3 l = new MyMessagesListV3();
        l.msgList = new ArrayList<MyMessagesV3>();
        l.lastMsgIds = new ArrayList<String>();
        l.total = found.size();
        for (int i = Math.max(0, q.offset); i < found.size() && l.msgList.size() < limit(q.limit); i++) {
            DcStore.Post p = found.get(i);
            l.msgList.add(message(p, q.likedId != 0 ? q.likedId : viewer, q.likedPtype, q.returnDisNum));
            if (p.time != l.lastTime) {
                l.lastMsgIds.clear();
            }
            l.lastTime = p.time;
            l.lastMsgIds.add(p.msgId);
        }
        return l;
    }

    /** The asked posts that exist and may be seen, in the order asked. */
    public List<MyMessagesV3> getInfoByMsgIdV3(MyGetInfoByMsgIdParam q, Ice.Current current) {
        Model.Account a = account(current);
        List<MyMessagesV3> l = new ArrayList<MyMessagesV3>();
        for (String id : q.msgIds) {
            DcStore.Post p = model.dc.postsById.get(id);
            if (p != null && !p.deleted && visible(p, a.id)) {
                l.add(message(p, q.likedId != 0 ? q.likedId : a.id, q.likedPtype, q.returnDisNum));
            }
        }
        return l;
    }

    /** Adds a comment (or a reply when topDisId is set); the post's creator gets a notice. */
    public MyDiscussInfo discuss(MyDiscussInfo d, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(d.msgId);
        if (d.content == null || d.content.trim().isEmpty()) {
            throw fail(1003, "评论内容不能为空");
        }
        long pid = d.pid != 0 ? d.pid : a.id;
        DcStore.Page by = model.dc.page(pid);
        if (by == null) {
            throw fail(1004, "主页不存在");
        }
        d.pid = pid;
        d.id = d.id != 0 ? d.id : a.id;
        d.disId = "d" + model.nextId();
        d.time = System.currentTimeMillis();
        d.name = model.dc.name(by);
        d.icon = model.dc.icon(by);
        d.topDisId = d.topDisId == null || NULL_TEXT.equals(d.topDisId) ? "" : d.topDisId;
        if (d.reId != 0 && model.dc.page(d.reId) != null) {
            d.reName = model.dc.name(model.dc.page(d.reId));
        }
        d.disNum = 0;
        d.likeNum = 0;
        d.isLiked = 0;
        p.discuss.add(d);
        String title = d.name + (d.topDisId.isEmpty() ? " 评论了你的动态" : " 回复了你的评论");
        long to = d.topDisId.isEmpty() || d.reId == 0 ? p.info.creator : d.reId;
        if (to != a.id) {
            model.dc.notice(to, 0, (d.topDisId.isEmpty() ? MyNoticeTypeEnum.DisInfo : MyNoticeTypeEnum.Reply1stDis).value(),
                    title, d.content, d.icon, p.msgId, d.disId);
        }
        return d;
    }

    /** Removes a comment and its replies; only its writer or the post's creator may. */
    public void delDiscuss(String msgId, String disId, long userId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(msgId);
        MyDiscussInfo d = comment(p, disId);
        if (d.id != a.id && d.pid != a.id && p.info.creator != a.id) {
            throw fail(1015, "无权删除该评论");
        }
        for (MyDiscussInfo x : p.discuss) {
            if (x.disId.equals(disId) || disId.equals(x.topDisId)) {
                p.discuss.remove(x);
            }
        }
    }

    /**
     * The comments of a post (disId empty: first-level ones, newest first, each with its replies)
     * or the replies of one comment (oldest first); total counts all of them.
     */
    public MyDiscussInfosList getDiscuss(MyGetDiscussParam q, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(q.msgId);
        boolean replies = q.disId != null && !q.disId.isEmpty();
        List<MyDiscussInfo> all = new ArrayList<MyDiscussInfo>();
        for (MyDiscussInfo d : p.discuss) {
            if (replies ? q.disId.equals(d.topDisId) : d.topDisId.isEmpty()) {
                all.add(replies ? all.size() : 0, d);
            }
        }
        long liker = q.likedId != 0 ? q.likedId : a.id;
        MyDiscussInfosList l = new MyDiscussInfosList(new ArrayList<MyDiscussInfos>(), all.size());
        for (int i = Math.max(0, q.offset); i < all.size() && l.discussList.size() < limit(q.limit); i++) {
            MyDiscussInfo d = view(p, all.get(i), liker, q.likedPtype);
            List<MyDiscussInfo> children = new ArrayList<MyDiscussInfo>();
            if (!replies) {
                for (MyDiscussInfo c : p.discuss) {
                    if (d.disId.equals(c.topDisId)) {
                        children.add(view(p, c, liker, q.likedPtype));
                    }
                }
            }
            l.discussList.add(new MyDiscussInfos(d, children));
        }
        return l;
    }

    /** Likes or unlikes a post (or one of its comments): 0 when the like was added, 1 when removed. */
    public int like(MyLikeParam q, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(q.msgId);
        long pid = q.pid != 0 ? q.pid : q.likerId != 0 ? q.likerId : a.id;
        String liker = q.ptype + ":" + pid;
        DcStore.Page by = model.dc.page(pid);
        String name = by == null ? a.realName : model.dc.name(by);
        if (q.disId != null && !q.disId.isEmpty() && !NULL_TEXT.equals(q.disId)) {
            MyDiscussInfo d = comment(p, q.disId);
            Set<String> s = model.dc.commentLikes.computeIfAbsent(d.disId, k -> ConcurrentHashMap.newKeySet());
            if (s.remove(liker)) {
                return 1;
            }
            s.add(liker);
            if (d.id != a.id) {
                model.dc.notice(d.id, 0, MyNoticeTypeEnum.LikeDis.value(), name + " 赞了你的评论", d.content, "", p.msgId, d.disId);
            }
            return 0;
        }
        synchronized (p) {
            if (p.likers.remove(liker)) {
                return 1;
            }
            p.likers.add(liker);
        }
        if (p.info.creator != a.id) {
            model.dc.notice(p.info.creator, 0, MyNoticeTypeEnum.LikeInfo.value(), name + " 赞了你的动态", p.info.content, "", p.msgId, "");
        }
        return 0;
    }

    /** Shares a post to a page: a new post (InfoShare, or an item's share, see item) of the sharer with the reason, pointing at the original. */
    public void shareInfo(MyShareInfoParam q, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post src = post(q.msgId);
        while (src.src != null) {
            src = src.src;
        }
        MyReleaseInfo r = new MyReleaseInfo();
        r.creator = q.sharerId != 0 ? q.sharerId : a.id;
        r.creaType = q.sharerType;
        r.creaPid = q.sharerPid != 0 ? q.sharerPid : r.creator;
        r.pid = q.targetId != 0 ? q.targetId : r.creaPid;
        r.ptype = q.targetType;
        r.infoType = MyInfoTypeEnum.InfoShare;
        r.textType = q.textType == null ? MyTextTypeEnum.Micro : q.textType;
        String reason = q.reason == null || NULL_TEXT.equals(q.reason) ? "" : q.reason;
        // The share's content as the feed reads it (InfoTypeInfoShareTopContent): the shared post and the reason.
        r.content = "{\"msgId\":" + Model.quote(src.msgId) + ",\"creator\":" + r.creator + ",\"creaPid\":" + r.creaPid
                + ",\"creaType\":" + r.creaType + ",\"pid\":" + r.pid + ",\"ptype\":" + r.ptype + ",\"reason\":" + Model.quote(reason) + "}";
        // the rows of a shared blog, headline or event show the share's content as the sharer's words
        r.content = wordsShared(sharedType(src.info.infoType)) ? reason : r.content;
        r.auth = q.auth;
        model.dc.addPost(r, item(r, src, reason));
        src.shares++;
        if (src.info.creator != a.id) {
            model.dc.notice(src.info.creator, 0, MyNoticeTypeEnum.ShareInfo.value(), a.realName + " 分享了你的动态", reason, "",
                    src.msgId, "");
        }
    }

    /**
     * The source of a share of src: src itself, or for a project, product, purchase request (a product of type 1) or
     * job its own share type (r's), the share's content the item's with its page, publish time and the reason, and
     * as source the item as shared, by the sharer to the target (the app names them from the source).
     */
    private DcStore.Post item(MyReleaseInfo r, DcStore.Post src, String reason) {
        String more = "";
        if (src.info.infoType == MyInfoTypeEnum.ProjectRelease) {
            r.infoType = MyInfoTypeEnum.Projectshare;
            for (OrgStore.Project d : model.org.projects) {
                if (d.msgId.equals(src.msgId)) {
                    more = ",\"introduction\":" + Model.quote(d.brief);
                }
            }
        } else if (src.info.infoType == MyInfoTypeEnum.ProductInfo) {
            r.infoType = MyInfoTypeEnum.ProductShare;
            for (OrgStore.Product d : model.org.products) {
                if (d.msgId.equals(src.msgId)) {
                    r.infoType = d.type == 1 ? MyInfoTypeEnum.PurchaseShare : MyInfoTypeEnum.ProductShare;
                    more = ",\"pic\":" + Model.quote(d.pictures.isEmpty() ? "" : d.pictures.get(0));
                }
            }
        } else if (src.info.infoType == MyInfoTypeEnum.JobInfo) {
            r.infoType = MyInfoTypeEnum.JobShare;
            for (OrgStore.Job d : model.org.jobs) {
                if (d.msgId.equals(src.msgId)) {
                    more = ",\"exp\":" + d.experienceId + ",\"edu\":" + d.eduId + ",\"req\":" + Model.quote(d.requirement)
                            + ",\"homePic\":" + Model.quote(model.dc.page(d.pageId).homePic);
                }
            }
        } else {
            return src;
        }
        DcStore.Page page = model.dc.page(src.info.pid);
        r.content = src.info.content.substring(0, src.info.content.lastIndexOf('}')) + ",\"msgId\":" + Model.quote(src.msgId)
                + ",\"pname\":" + Model.quote(model.dc.name(page)) + ",\"plogo\":" + Model.quote(model.dc.icon(page))
                + more + ",\"ti\":" + src.time + ",\"reason\":" + Model.quote(reason) + "}";
        MyReleaseInfo s = r.clone();
        s.infoType = src.info.infoType;
        return model.dc.keep(s, src);
    }

    /**
     * Shares a page, or a group (objectType 3): a post whose content names it, as the feed reads it ([{id, ptype, name}]),
     * and whose source (outside the feed) is the shared card (pid, ptype, pname, plogo, homePicId, sign, cityId,
     * followNum, privacy, reason), which the row draws.
     */
    public void sharePage(MySharePageParam q, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Page shared = model.dc.page(q.objectId);
        if (q.objectId == 0) {
            throw fail(1004, "主页不存在");
        }
        MyReleaseInfo r = new MyReleaseInfo();
        r.creator = q.sharerId != 0 ? q.sharerId : a.id;
        r.creaType = q.sharerType;
        r.creaPid = q.sharerPid != 0 ? q.sharerPid : r.creator;
        r.pid = q.targetId == 0 ? a.id : q.targetId;
        r.ptype = q.targetType;
        r.infoType = q.objectType == 1 ? MyInfoTypeEnum.ShareOrg : q.objectType == 2 ? MyInfoTypeEnum.ShareSchool
                : q.objectType == 3 ? MyInfoTypeEnum.ShareGroup : MyInfoTypeEnum.SharePage;
        r.textType = MyTextTypeEnum.Micro;
        GroupStore.Group g = q.objectType == 3 ? model.group.group(q.objectId) : null;
        String name = g != null ? g.name : shared == null ? "" : model.dc.name(shared);
        r.content = "[{\"id\":" + q.objectId + ",\"ptype\":" + q.objectType + ",\"name\":" + Model.quote(name) + "}]";
        MyReleaseInfo card = r.clone();
        card.content = "{\"pid\":" + q.objectId + ",\"ptype\":" + q.objectType
                + ",\"pname\":" + Model.quote(name)
                + ",\"plogo\":" + Model.quote(g != null ? g.icon : shared == null ? "" : model.dc.icon(shared))
                + ",\"homePicId\":" + Model.quote(g != null ? g.homePic : shared == null ? "" : shared.homePic)
                + ",\"sign\":" + Model.quote(g != null || shared == null ? "" : shared.sign)
                + ",\"cityId\":" + (g != null || shared == null ? 0 : shared.cityId)
                + ",\"followNum\":" + (g != null ? g.joined().size() : model.dc.followers(q.objectId).size())
                + ",\"privacy\":" + (g != null ? g.privacy : 0)
                + ",\"reason\":" + Model.quote(q.reason == null || NULL_TEXT.equals(q.reason) ? "" : q.reason) + "}";
        r.auth = card.auth = q.auth;
        model.dc.addPost(r, new DcStore.Post("m" + model.nextId(), System.currentTimeMillis(), card, null));
        if (shared != null && shared.owner != a.id) {
            model.dc.notice(shared.owner, shared.type, MyNoticeTypeEnum.PageShare.value(), a.realName + " 分享了你的主页", "", "", "", "");
        }
    }

    /**
     * The notices of the asking account, newest first, offset/limit; the counters are over its
     * unread notices.
     */
    public MySimpleNoticeList getSimpleNotices(long userId, long pageId, int pageType, int type, int offset, int limit, Ice.Current current) {
        Model.Account a = account(current);
        MySimpleNoticeList l = new MySimpleNoticeList();
        l.notices = new ArrayList<MySimpleNotice>();
        List<MySimpleNotice> mine = new ArrayList<MySimpleNotice>();
        for (int i = model.dc.notices.size() - 1; i >= 0; i--) {
            DcStore.Notice n = model.dc.notices.get(i);
            if (mine(n, a, pageId)) {
                mine.add(n.notice);
                if (n.notice.unread == 1) {
                    l.unread++;
                    int t = n.notice.noticeType;
                    if (t == MyNoticeTypeEnum.LikeInfo.value() || t == MyNoticeTypeEnum.LikeDis.value()) {
                        l.like++;
                    } else if (t == MyNoticeTypeEnum.DisInfo.value() || t == MyNoticeTypeEnum.Reply1stDis.value()
                            || t == MyNoticeTypeEnum.Reply2ndDis.value() || t == MyNoticeTypeEnum.DisEverDis.value()) {
                        l.discuss++;
                    } else if (t == MyNoticeTypeEnum.ShareInfo.value() || t == MyNoticeTypeEnum.InfoReShare.value()
                            || t == MyNoticeTypeEnum.PageShare.value()) {
                        l.share++;
                    } else if (t == MyNoticeTypeEnum.ApplyJob.value() || t == MyNoticeTypeEnum.GroupRequest.value()) {
                        l.apply++;
                    } else {
                        l.other++;
                    }
                }
            }
        }
        for (int i = Math.max(0, offset); i < mine.size() && l.notices.size() < limit(limit); i++) {
            l.notices.add(mine.get(i));
        }
        return l;
    }

    public void setNoticeRead(long userId, long pageId, int type, List<String> noticeIds, Ice.Current current) {
        Model.Account a = account(current);
        for (DcStore.Notice n : model.dc.notices) {
            if (mine(n, a, pageId) && noticeIds.contains(n.notice.noticeId)) {
                n.notice.unread = 0;
            }
        }
    }

    public void deleteNotice(long userId, long pageId, int type, List<String> noticeIds, Ice.Current current) {
        Model.Account a = account(current);
        for (DcStore.Notice n : model.dc.notices) {
            if (mine(n, a, pageId) && noticeIds.contains(n.notice.noticeId)) {
                model.dc.notices.remove(n);
            }
        }
    }

    /** What the asking page may do with a post (delete, report, notices, top) for the post menu. */
    public MyMsgStatusV2 getMsgStatusV2(long pageId, int pageType, String msgId, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(msgId);
        DcStore.Page on = model.dc.page(p.info.pid);
        MyMsgStatusV2 s = new MyMsgStatusV2();
        s.closedNoice = model.dc.closedNotices.contains(pageId + ":" + msgId) ? 1 : 0;
        s.canDelete = p.info.creator == a.id || p.info.creaPid == pageId || (on != null && on.owner == a.id) ? 1 : 0;
        s.canReport = s.canDelete == 1 ? 0 : 1;
        s.noteCreator = model.dc.followed(pageId).contains(p.info.creaPid) ? 1 : 0;
        s.noteSrcCreator = p.src != null && model.dc.followed(pageId).contains(p.src.info.creaPid) ? 1 : 0;
        s.isTop = model.dc.topped.contains(p.info.pid + ":" + msgId) ? 1 : 0;
        // the asking page's collection of the post (a message, type 1), as PersonServant.collect keeps it
        s.collectId = msgId;
        s.collectType = 1;
        s.collectPid = pageId;
        s.collectPtype = pageType;
        for (com.draribex.app.dc.person.slice.MyCollection c : model.dc.collections) {
            s.collected |= c.pageId == pageId && msgId.equals(c.collectedId) ? 1 : 0;
        }
        return s;
    }

    /** flag 1 turns the notices of a post off for the page, 0 on again. */
    public void closeNotice(String msgId, long pageId, int pageType, int flag, Ice.Current current) {
        account(current);
        post(msgId);
        if (flag == 1) {
            model.dc.closedNotices.add(pageId + ":" + msgId);
        } else {
            model.dc.closedNotices.remove(pageId + ":" + msgId);
        }
    }

    public int getCloseNotice(String msgId, long pageId, int pageType, Ice.Current current) {
        account(current);
        return model.dc.closedNotices.contains(pageId + ":" + msgId) ? 1 : 0;
    }

    /** Hides posts from the feed of page belongId (flag 1), or shows them again. */
    public void hideInfo(List<String> msgIds, long belongId, int pageType, int flag, Ice.Current current) {
        account(current);
        for (String id : msgIds) {
            if (flag == 1) {
                model.dc.hidden.add(belongId + ":" + id);
            } else {
                model.dc.hidden.remove(belongId + ":" + id);
            }
        }
    }

    /** Puts a post on top of the page's feed (flag 1) or takes it off; only the page's owner may. */
    public void topInfo(String msgId, long pageId, int pageType, int flag, long level, Ice.Current current) {
        Model.Account a = account(current);
        post(msgId);
        DcStore.Page on = model.dc.page(pageId);
        if (on == null || on.owner != a.id) {
            throw fail(1015, "无权置顶");
        }
        if (flag == 1) {
            model.dc.topped.add(pageId + ":" + msgId);
        } else {
            model.dc.topped.remove(pageId + ":" + msgId);
        }
    }

    public int isTop(String msgId, long pageId, int pageType, Ice.Current current) {
        account(current);
        return model.dc.topped.contains(pageId + ":" + msgId) ? 1 : 0;
    }

    /** Changes the visibility of a post; only its creator may. */
    public void modifyAuth(MyModifyAuthParam q, Ice.Current current) {
        Model.Account a = account(current);
        DcStore.Post p = post(q.msgId);
        if (p.info.creator != a.id) {
            throw fail(1015, "无权修改");
        }
        p.info.auth = q.auth;
        p.info.allow = q.allow;
        p.info.forbid = q.forbid;
    }

    /** A notice for the account itself or for its page pageId. */
    private boolean mine(DcStore.Notice n, Model.Account a, long pageId) {
        DcStore.Page p = pageId == 0 ? null : model.dc.page(pageId);
        return n.to == a.id || (p != null && p.owner == a.id && n.to == pageId);
    }

    private DcStore.Post post(String msgId) {
        DcStore.Post p = msgId == null ? null : model.dc.postsById.get(msgId);
        if (p == null || p.deleted) {
            throw fail(1004, "信息不存在");
        }
        return p;
    }

    private static MyDiscussInfo comment(DcStore.Post p, String disId) {
        for (MyDiscussInfo d : p.discuss) {
            if (d.disId.equals(disId)) {
                return d;
            }
        }
        throw fail(1004, "评论不存在");
    }

    private static int limit(int limit) {
        return limit <= 0 ? Integer.MAX_VALUE : limit;
    }

    /** Posts awaiting audit are seen by nobody; "only me" posts by their creator alone, friends' posts (1) also by the creator's contacts, others by every account. */
    private boolean visible(DcStore.Post p, long viewer) {
        if (p.info.audit != 0) {
            return false;
        }
        if (p.info.creator == viewer || p.info.auth != AUTH_SELF && p.info.auth != AUTH_FRIENDS) {
            return true;
        }
        synchronized (model.chat) {
            return p.info.auth == AUTH_FRIENDS && model.chat.contacts(p.info.creator).containsKey(viewer);
        }
    }

    /** A post (or the post it shares) by or on a page the viewer hid from its feed or shielded. */
    private boolean screened(DcStore.Post p, long viewer) {
        Set<Long> hid = model.dc.hides.getOrDefault(viewer, new HashSet<Long>());
        Set<Long> shielded = model.dc.pageShields.getOrDefault(viewer, new HashSet<Long>());
        for (DcStore.Post x = p; x != null; x = x.src) {
            if (hid.contains(x.info.creaPid) || hid.contains(x.info.creator)
                    || shielded.contains(x.info.pid) || shielded.contains(x.info.creaPid)) {
                return true;
            }
        }
        return false;
    }

    /** A comment as the liker sees it: its like count, own like and reply count. */
    private MyDiscussInfo view(DcStore.Post p, MyDiscussInfo d, long liker, int likerType) {
        MyDiscussInfo v = d.clone();
        Set<String> s = model.dc.commentLikes.get(d.disId);
        v.likeNum = s == null ? 0 : s.size();
        v.isLiked = s != null && s.contains(likerType + ":" + liker) ? 1 : 0;
        v.disNum = 0;
        for (MyDiscussInfo c : p.discuss) {
            if (d.disId.equals(c.topDisId)) {
                v.disNum++;
            }
        }
        return v;
    }

    /** A post as the feed shows it, with counts, the liker's own like and the newest comments. */
    /** The asked posts as the older message type (the headline screen reads its counts and like state from it). */
    public List<com.draribex.app.dc.infoflow.slice.MyMessages> getInfoByMsgId(MyGetInfoByMsgIdParam q, Ice.Current current) {
        List<com.draribex.app.dc.infoflow.slice.MyMessages> l = new ArrayList<com.draribex.app.dc.infoflow.slice.MyMessages>();
        for (MyMessagesV3 m : getInfoByMsgIdV3(q, current)) {
            com.draribex.app.dc.infoflow.slice.MyMessages o = DcStore.copy(m, com.draribex.app.dc.infoflow.slice.MyMessages.class);
            o.infoType = MyInfoTypeEnum.valueOf(m.infoType);
            o.srcMsgs = new ArrayList<MyMessage>();
            l.add(o);
        }
        return l;
    }

    /** The newest post on or by each asked page that the caller may see, in the order asked (a page without one is left out). */
    public List<com.draribex.app.dc.infoflow.slice.MyMessages> getLastestInfo(List<Long> userIds, long cts, Ice.Current current) {
        Model.Account a = account(current);
        MyGetInfoByMsgIdParam q = new MyGetInfoByMsgIdParam();
        q.msgIds = new ArrayList<String>();
        for (Long id : userIds) {
            for (int i = model.dc.posts.size() - 1; i >= 0; i--) {
                DcStore.Post p = model.dc.posts.get(i);
                if (!p.deleted && (p.info.pid == id || p.info.creaPid == id) && visible(p, a.id)) {
                    q.msgIds.add(p.msgId);
                    break;
                }
            }
        }
        return getInfoByMsgId(q, current);
    }

    MyMessagesV3 message(DcStore.Post p, long liker, int likerType, int comments) {
        MyMessagesV3 m = new MyMessagesV3();
        MyReleaseInfo r = p.info;
        m.msgId = p.msgId;
        m.infoType = r.infoType.value();
        m.textType = r.textType.value();
        m.content = r.infoType == MyInfoTypeEnum.PictureInfo || r.infoType == MyInfoTypeEnum.AlbumInfo ? MediaServant.content(model, p)
                : r.infoType == MyInfoTypeEnum.EventInfo ? EventPersonServant.content(model, p) : r.content;
        m.picVideo = r.picVideo;
        m.time = p.time;
        m.auth = r.auth;
        m.likeNum = p.likers.size();
        m.shareNum = p.shares;
        m.isLiked = p.likers.contains(likerType + ":" + liker) ? 1 : 0;
        DcStore.Page on = model.dc.page(r.pid);
        DcStore.Page by = model.dc.page(r.creaPid);
        m.pageInfo = new MyPageInfo(r.pid, on == null ? "" : model.dc.icon(on), on == null ? "" : model.dc.name(on), r.ptype, 0,
                r.creaPid, r.creaType);
        m.creator = new MyCreator(r.creaPid, by == null ? "" : model.dc.icon(by), by == null ? "" : model.dc.name(by), r.creaType);
        m.discussList = new ArrayList<MyDiscussInfos>();
        for (int i = p.discuss.size() - 1; i >= 0; i--) {
            MyDiscussInfo d = p.discuss.get(i);
            if (d.topDisId.isEmpty()) {
                m.disNum++;
                if (m.discussList.size() < comments) {
                    m.discussList.add(new MyDiscussInfos(view(p, d, liker, likerType), new ArrayList<MyDiscussInfo>()));
                }
            }
            if (d.id == liker || d.pid == liker) {
                m.isDis = 1;
            }
        }
        m.srcMsgs = new ArrayList<MyMessageV3>();
        if (p.src != null) {
            MyMessageV3 s = DcStore.copy(message(p.src, liker, likerType, 0), MyMessageV3.class);
            s.isDel = p.src.deleted ? 1 : 0;
            s.infoType = sharedType(p.src.info.infoType).value();
            m.srcMsgs.add(s);
        }
        m.total = 1;
        return m;
    }

    /** A blog's or headline's post as a share shows it: the app draws a shared BlogInfo or NewsInfo, not a shared release post. */
    static MyInfoTypeEnum sharedType(MyInfoTypeEnum t) {
        return t == MyInfoTypeEnum.BlogRelease ? MyInfoTypeEnum.BlogInfo : t == MyInfoTypeEnum.NewsRelease ? MyInfoTypeEnum.NewsInfo : t;
    }

    /** The shared types whose share row reads the share's content as its words, not as the share's JSON. */
    static boolean wordsShared(MyInfoTypeEnum t) {
        return t == MyInfoTypeEnum.BlogInfo || t == MyInfoTypeEnum.NewsInfo || t == MyInfoTypeEnum.EventInfo;
    }
}

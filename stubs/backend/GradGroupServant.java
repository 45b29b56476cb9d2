// Stand-in for the app's back end: group.grad GroupService (academic teams and open groups).
package backend;

import com.draribex.app.dc.group.grad.iface._GroupServiceDisp;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV1;
import com.draribex.app.dc.group.grad.slice.MyGroupBaseV36;
import com.draribex.app.dc.group.grad.slice.MyGroupForMeInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfo;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.grad.slice.MyGroupMemberInfos;
import com.draribex.app.dc.group.grad.slice.MyPortraitApply;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Academic teams (createType 3): the graduates of one school in one year. A team is made when an
 * account's education card first names that school and year; every account whose card does is a
 * member, unless it left the team (status 4). The app sends the account first, then the team.
 */
public class GradGroupServant extends Servant {

    public GradGroupServant(Model model) {
        super(_GroupServiceDisp.class, model);
    }

    public List<MyGroupForMeInfo> findMyGradGroup(long userId, Ice.Current current) {
        account(current);
        List<MyGroupForMeInfo> l = new ArrayList<MyGroupForMeInfo>();
        for (GroupStore.Group g : teams(userId)) {
            if (GroupStore.memberState(g, userId) > 0) {
                MyGroupForMeInfo i = model.group.base(MyGroupForMeInfo.class, g, userId);
                i.iconId = g.icon;
                i.type = 3;
                l.add(i);
            }
        }
        return l;
    }

    /** The teams of the schools and years on the account's education card, made (with their graduates) if new. */
    List<GroupStore.Group> teams(long userId) {
        List<GroupStore.Group> l = new ArrayList<GroupStore.Group>();
        for (Object e : model.dc.section("education", userId)) {
            String key = teamKey(e);
            if (key != null) {
                l.add(team(key, DcStore.get(e, "schoolName") + " " + key.substring(key.lastIndexOf(':') + 1)));
            }
        }
        return l;
    }

    public MyGroupBaseV36 getGroupBaseV36(long userId, long groupId, Ice.Current current) {
        account(current);
        return base(MyGroupBaseV36.class, userId, groupId);
    }

    public MyGroupBaseV1 getGroupBaseV1(long userId, long groupId, Ice.Current current) {
        account(current);
        return base(MyGroupBaseV1.class, userId, groupId);
    }

    /** A team's base with the asker's join time. */
    private <T> T base(Class<T> type, long userId, long groupId) {
        GroupStore.Group g = sync(model.group.group(groupId));
        T b = model.group.base(type, g, userId);
        GroupStore.Member m = g.members.get(userId);
        DcStore.set(b, "joinTime", m == null ? 0L : m.time);
        return b;
    }

    public MyGroupMemberInfos findGroupMemberInfos(MyGroupMemberInfoParam q, Ice.Current current) {
        account(current);
        GroupStore.Group g = sync(model.group.group(q.id));
        List<GroupStore.Member> all = model.group.query(g, q.accountId, 0, q.name, q.isManager, q.only1st);
        return new MyGroupMemberInfos(all.size(), model.group.infos(MyGroupMemberInfo.class, g, all, q.offset, q.limit, q.accountId));
    }

    /** The member's application for the team's portrait; an empty one until it asks. */
    public MyPortraitApply getMyPortraitApply(long userId, long groupId, Ice.Current current) {
        account(current);
        model.group.group(groupId);
        MyPortraitApply a = model.group.portraits.get(groupId + ":" + userId);
        if (a == null) {
            a = new MyPortraitApply();
            a.accountId = userId;
        }
        return a;
    }

    /** A member asks for the team's portrait under a name and number; it waits (applyStatus 1) for the team. */
    public void applyMyPortraitV1(long userId, long groupId, String name, String num, String remark, Ice.Current current) {
        account(current);
        if (GroupStore.memberState(sync(model.group.group(groupId)), userId) == 0) {
            throw fail(1004, "不是成员");
        }
        if (name == null || name.trim().isEmpty() || num == null || num.trim().isEmpty()) {
            throw fail(1001, "姓名和学号不能为空");
        }
        model.group.portraits.put(groupId + ":" + userId, new MyPortraitApply(userId, name.trim(), num.trim(), 1, System.currentTimeMillis(), ""));
    }

    /** The team's albums (made on its page), newest first. */
    public List<com.draribex.app.dc.group.grad.slice.MyAlbum> getPortraitAlbums(long userId, long groupId, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.group.grad.slice.MyAlbum> l = new ArrayList<com.draribex.app.dc.group.grad.slice.MyAlbum>();
        for (com.draribex.app.dc.media.slice.MyAlbum m : model.dc.albums.values()) {
            if (m.pageId == model.group.group(groupId).id) {
                com.draribex.app.dc.group.grad.slice.MyAlbum a = DcStore.copy(m, com.draribex.app.dc.group.grad.slice.MyAlbum.class);
                a.groupId = m.pageId;
                a.iconPicId = m.iconpicId;
                l.add(a);
            }
        }
        l.sort((x, y) -> Long.compare(y.createdTime, x.createdTime));
        return l;
    }

    /** The pictures of a team album, newest first. */
    public com.draribex.app.dc.group.grad.slice.MyPictureList getPictureList(com.draribex.app.dc.group.grad.slice.MyGetPictureListParam q, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.group.grad.slice.MyPicture> all = new ArrayList<com.draribex.app.dc.group.grad.slice.MyPicture>();
        for (com.draribex.app.dc.media.slice.MyPicture p : model.dc.pictures) {
            if (p.pageId == q.groupId && (q.albumId == 0 || p.albumId == q.albumId) && (q.startOrderId == 0 || p.orderId < q.startOrderId)) {
                all.add(0, DcStore.copy(p, com.draribex.app.dc.group.grad.slice.MyPicture.class));
            }
        }
        com.draribex.app.dc.media.slice.MyAlbum m = model.dc.albums.get(q.albumId);
        com.draribex.app.dc.group.grad.slice.MyAlbum album = m == null ? new com.draribex.app.dc.group.grad.slice.MyAlbum()
                : DcStore.copy(m, com.draribex.app.dc.group.grad.slice.MyAlbum.class);
        return new com.draribex.app.dc.group.grad.slice.MyPictureList(all.size(), Model.slice(all, q.offset, q.limit), album);
    }

    public com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.grad.slice.MyFindGroupFileParam q, Ice.Current current) {
        account(current);
        return model.group.files(com.draribex.app.dc.group.grad.slice.MySimpleGroupFiles.class, com.draribex.app.dc.group.grad.slice.MySimpleGroupFile.class,
                model.group.group(q.groupId), q.offset, q.limit);
    }

    public void quitGroup(long userId, long groupId, Ice.Current current) {
        account(current);
        GroupStore.Member m = model.group.group(groupId).members.get(userId);
        if (m == null || m.status != 0) {
            throw fail(1004, "不是成员");
        }
        m.status = 4;
    }

    /** "school:year" of an education entry that names a school and an end date; null otherwise. */
    private static String teamKey(Object e) {
        long end = (Long) DcStore.get(e, "endTime");
        long school = (Long) DcStore.get(e, "schPageId");
        String name = (String) DcStore.get(e, "schoolName");
        if (end <= 0 || school == 0 && (name == null || name.trim().isEmpty())) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(end);
        return (school != 0 ? String.valueOf(school) : name.trim()) + ":" + c.get(Calendar.YEAR);
    }

    private GroupStore.Group team(String key, String name) {
        synchronized (model.group.gradTeams) {
            Long id = model.group.gradTeams.get(key);
            GroupStore.Group g = id == null ? null : model.group.groups.get(id);
            if (g == null) {
                g = model.group.create(3, 0, 0, 0, name, 1);
                g.members.clear();
                model.group.gradTeams.put(key, g.id);
            }
            return sync(g);
        }
    }

    /** Adds the accounts whose education names the team's school and year (not those who left). */
    private GroupStore.Group sync(GroupStore.Group g) {
        String key = null;
        for (Map.Entry<String, Long> t : model.group.gradTeams.entrySet()) {
            key = t.getValue() == g.id ? t.getKey() : key;
        }
        Map<Long, List<Object>> edu = model.dc.sections.get("education");
        if (key == null || edu == null) {
            return g;
        }
        for (Map.Entry<Long, List<Object>> e : edu.entrySet()) {
            for (Object o : e.getValue()) {
                if (key.equals(teamKey(o)) && model.accounts.containsKey(e.getKey()) && !g.members.containsKey(e.getKey())) {
                    g.members.put(e.getKey(), new GroupStore.Member(e.getKey(), 0));
                }
            }
        }
        return g;
    }
}

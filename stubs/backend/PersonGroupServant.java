// Stand-in for the app's back end: group.person GroupService (a person's groups).
package backend;

import com.draribex.app.dc.group.person.iface._GroupServiceDisp;
import com.draribex.app.dc.group.person.slice.MyCreateGroupParm;
import com.draribex.app.dc.group.person.slice.MyGroupBase;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfoV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.person.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfoV33;
import com.draribex.app.dc.group.person.slice.MyGroupMemberInfosV34;
import com.draribex.app.dc.group.person.slice.MyUnprocessedNum;

import java.util.ArrayList;
import java.util.List;

/** A person's open groups (createType 0); the caller's page is the account's person page. */
public class PersonGroupServant extends Servant {

    public PersonGroupServant(Model model) {
        super(_GroupServiceDisp.class, model);
    }

    public long createGroup(MyCreateGroupParm p, Ice.Current current) {
        Model.Account a = account(current);
        if (p.name == null || p.name.trim().isEmpty()) {
            throw fail(1001, "小组名称不能为空");
        }
        GroupStore.Group g = model.group.create(0, a.id, p.accountId, 0, p.name, p.privacy);
        g.icon = p.icon == null ? "" : p.icon;
        for (Long id : p.members == null ? new ArrayList<Long>() : p.members) {
            model.group.invite(g, p.accountId, id, 0);
        }
        return g.id;
    }

    public void updateHomePic(long userId, long groupId, String url, int sourceType, String thumbType, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (GroupStore.memberState(g, userId) != 2) {
            throw fail(1003, "无权限");
        }
        g.homePic = url == null ? "" : url;
        g.modifiedTime = System.currentTimeMillis();
    }

    public MyGroupBase getGroupBase(long userId, long groupId, Ice.Current current) {
        account(current);
        return model.group.base(MyGroupBase.class, model.group.group(groupId), userId);
    }

    public MyGroupMemberInfosV34 findGroupMemberInfosV34(MyGroupMemberInfoParam q, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(q.id);
        List<GroupStore.Member> all = model.group.query(g, q.accountId, q.status, q.name, q.isManager, q.only1st);
        return new MyGroupMemberInfosV34(all.size(), 0, model.group.infos(MyGroupMemberInfoV33.class, g, all, q.offset, q.limit, q.accountId),
                model.group.own(MyGroupMemberInfoV33.class, g, q.accountId));
    }

    public void applyJoinGroup(long userId, long groupId, Ice.Current current) {
        account(current);
        model.group.apply(model.group.group(groupId), userId, 0);
    }

    /** An invited person accepts (agree 1) or declines (0). */
    public void agreeJoinedGroup(long userId, long groupId, int agree, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        GroupStore.Member m = g.members.get(userId);
        if (m == null || m.status != 3) {
            throw fail(1004, "没有邀请");
        }
        if (agree == 1) {
            m.status = 0;
        } else {
            g.members.remove(userId);
        }
    }

    public MyUnprocessedNum getUnprocessedNum(long userId, long groupId, Ice.Current current) {
        account(current);
        return new MyUnprocessedNum(0, GroupStore.applies(model.group.group(groupId), userId), 0);
    }

    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam q, Ice.Current current) {
        account(current);
        List<MyGroupForMeInfoV2> all = model.group.mine(MyGroupForMeInfoV2.class, q.accountId, q.status, q.isManager);
        return new MyGroupForMeInfosV2(all.size(), Model.slice(all, q.offset, q.limit));
    }

    public com.draribex.app.dc.group.person.slice.MyGroupForMeInfos findMyGroup(MyGroupForMeParam q, Ice.Current current) {
        account(current);
        List<com.draribex.app.dc.group.person.slice.MyGroupForMeInfo> all = model.group.mine(com.draribex.app.dc.group.person.slice.MyGroupForMeInfo.class,
                q.accountId, q.status, q.isManager);
        return new com.draribex.app.dc.group.person.slice.MyGroupForMeInfos(all.size(), Model.slice(all, q.offset, q.limit));
    }

    /**
     * The person pages the asker follows that are not yet in the group (groupId 0: a group being made), by name (empty
     * key: all); no others.
     */
    public com.draribex.app.dc.group.person.slice.MySearchContact searchContactForGroup(long userId, long groupId, String key, int option, int base, Ice.Current current) {
        account(current);
        GroupStore.Group g = groupId == 0 ? null : model.group.group(groupId);
        List<com.draribex.app.dc.group.person.slice.MyGroupApply> l = new ArrayList<com.draribex.app.dc.group.person.slice.MyGroupApply>();
        for (Long id : model.dc.followed(userId)) {
            DcStore.Page p = model.dc.page(id);
            if (p == null || p.type != 0 || g != null && g.members.containsKey(id) || (key != null && !key.isEmpty() && !SearchServant.matches(key, model.dc.name(p)))) {
                continue;
            }
            com.draribex.app.dc.group.person.slice.MyGroupApply a = new com.draribex.app.dc.group.person.slice.MyGroupApply();
            a.accountId = id;
            a.name = model.dc.name(p);
            a.icon = model.dc.icon(p);
            a.jobTitle = p.jobTitle;
            l.add(a);
        }
        return new com.draribex.app.dc.group.person.slice.MySearchContact(l, new ArrayList<com.draribex.app.dc.group.person.slice.MyGroupApply>());
    }

    public com.draribex.app.dc.group.person.slice.MyGroupDetail getGroupDetail(long userId, long groupId, Ice.Current current) {
        account(current);
        return model.group.base(com.draribex.app.dc.group.person.slice.MyGroupDetail.class, model.group.group(groupId), userId);
    }

    /** A member invites people (by their person pages); they join once they agree. */
    public void addGroupMember(long userId, long groupId, List<Long> ids, Ice.Current current) {
        account(current);
        if (!model.group.inviteAll(model.group.group(groupId), userId, ids, null).isEmpty()) {
            throw fail(1007, "已在小组中");
        }
    }

    public void setAdmin(long userId, long groupId, long id, int type, Ice.Current current) {
        account(current);
        GroupStore.setAdmin(model.group.group(groupId), userId, id, type);
    }

    public void removeGroupMember(long userId, long groupId, long id, int type, Ice.Current current) {
        account(current);
        GroupStore.remove(model.group.group(groupId), userId, id);
    }

    public void addToBlack(long userId, long groupId, long id, int type, Ice.Current current) {
        account(current);
        GroupStore.black(model.group.group(groupId), userId, id, type);
    }

    public void cancelInvite(long userId, long groupId, long id, Ice.Current current) {
        account(current);
        GroupStore.cancelInvite(model.group.group(groupId), userId, id);
    }

    /** The people waiting for a manager's answer. */
    public List<com.draribex.app.dc.group.person.slice.MyGroupApply> groupApplyList(long userId, long groupId, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (GroupStore.memberState(g, userId) != 2) {
            throw fail(1003, "无权限");
        }
        List<com.draribex.app.dc.group.person.slice.MyGroupApply> l = new ArrayList<com.draribex.app.dc.group.person.slice.MyGroupApply>();
        for (GroupStore.Member m : model.group.query(g, userId, 1, null, -1, 0)) {
            DcStore.Page p = model.dc.page(m.pageId);
            com.draribex.app.dc.group.person.slice.MyGroupApply a = new com.draribex.app.dc.group.person.slice.MyGroupApply();
            a.accountId = m.pageId;
            a.name = p == null ? "" : model.dc.name(p);
            a.icon = p == null ? "" : model.dc.icon(p);
            a.jobTitle = p == null ? "" : p.jobTitle;
            a.registTime = m.time;
            for (GroupStore.Group o : model.group.groups.values()) {
                a.joinGroupNum += GroupStore.memberState(o, m.pageId) > 0 ? 1 : 0;
            }
            l.add(a);
        }
        return l;
    }

    public void handleGroupApply(long userId, long groupId, long applyId, int agree, Ice.Current current) {
        account(current);
        GroupStore.answer(model.group.group(groupId), userId, applyId, agree);
    }

    public void batchHandleGroupApply(long userId, long groupId, List<Long> applyIds, List<Integer> agrees, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        for (int i = 0; i < applyIds.size(); i++) {
            GroupStore.answer(g, userId, applyIds.get(i), agrees.get(i));
        }
    }

    public com.draribex.app.dc.group.person.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.person.slice.MyFindGroupFileParam q, Ice.Current current) {
        account(current);
        return model.group.files(com.draribex.app.dc.group.person.slice.MySimpleGroupFiles.class, com.draribex.app.dc.group.person.slice.MySimpleGroupFile.class,
                model.group.group(q.groupId), q.offset, q.limit);
    }

    /** The group's reported posts, for a manager. */
    public List<com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport> getInfoflowReport(long userId, long groupId, long offset, long limit, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (GroupStore.memberState(g, userId) != 2) {
            throw fail(1003, "无权限");
        }
        return model.group.reports(com.draribex.app.dc.group.person.slice.MyGroupInfoFlowReport.class, g, offset, limit);
    }

    public void handInfoflowReport(long groupId, long reportId, int type, Ice.Current current) {
        model.group.handleReport(model.group.group(groupId), account(current).id, reportId, type);
    }

    public void quitGroup(long userId, long groupId, int type, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (userId == g.createId) {
            throw fail(1005, "群主不能退出");
        }
        g.members.remove(userId);
    }
}

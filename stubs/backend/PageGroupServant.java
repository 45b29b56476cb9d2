// Stand-in for the app's back end: group.page GroupService (a page's group).
package backend;

import com.draribex.app.dc.group.page.iface._GroupServiceDisp;
import com.draribex.app.dc.group.page.slice.IdType;
import com.draribex.app.dc.group.page.slice.MyCreateGroupParmV1;
import com.draribex.app.dc.group.page.slice.MyGroupApplyV1;
import com.draribex.app.dc.group.page.slice.MyGroupBase;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfoV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeInfosV2;
import com.draribex.app.dc.group.page.slice.MyGroupForMeParam;
import com.draribex.app.dc.group.page.slice.MyGroupDetail;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoParam;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfoV5;
import com.draribex.app.dc.group.page.slice.MyGroupMemberInfosV5;
import com.draribex.app.dc.group.page.slice.MyUnprocessedNum;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups as a page (person or made page) sees and runs them. The app sends (account, page id,
 * page type, group id) first in each call; a page made by the caller acts for the caller.
 */
public class PageGroupServant extends Servant {

    public PageGroupServant(Model model) {
        super(_GroupServiceDisp.class, model);
    }

    public long createGroupV1(MyCreateGroupParmV1 p, Ice.Current current) {
        Model.Account a = account(current);
        if (p.name == null || p.name.trim().isEmpty()) {
            throw fail(1001, "小组名称不能为空");
        }
        GroupStore.Group g = model.group.create(p.pageType, a.id, p.pageId, p.pageType, p.name, p.privacy);
        g.icon = p.icon == null ? "" : p.icon;
        for (IdType t : p.members == null ? new ArrayList<IdType>() : p.members) {
            model.group.invite(g, p.pageId, t.id, t.type);
        }
        return g.id;
    }

    public void updateHomePic(long accountId, long pageId, int pageType, long groupId, String url, int accountType, String accountName, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (GroupStore.memberState(g, pageId) != 2) {
            throw fail(1003, "无权限");
        }
        g.homePic = url == null ? "" : url;
        g.modifiedTime = System.currentTimeMillis();
    }

    public MyGroupBase getGroupBase(long accountId, long pageId, int pageType, long groupId, Ice.Current current) {
        account(current);
        return model.group.base(MyGroupBase.class, model.group.group(groupId), pageId);
    }

    public MyGroupDetail getGroupDetail(long accountId, long pageId, int pageType, long groupId, Ice.Current current) {
        account(current);
        return model.group.base(MyGroupDetail.class, model.group.group(groupId), pageId);
    }

    /** A manager saves the group's name, introduction and settings. */
    public void modGroup(long accountId, long pageId, int pageType, MyGroupDetail d, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(d.id);
        if (GroupStore.memberState(g, pageId) != 2) {
            throw fail(1003, "无权限");
        }
        if (d.name == null || d.name.trim().isEmpty()) {
            throw fail(1001, "小组名称不能为空");
        }
        g.name = d.name;
        g.description = d.description == null ? "" : d.description;
        g.tag = d.tag == null ? "" : d.tag;
        g.privacy = d.privacy;
        g.inviteSetting = d.inviteSetting;
        g.realseSetting = d.realseSetting;
        g.checkRealse = d.checkRealse;
        g.modifiedTime = System.currentTimeMillis();
    }

    public MyGroupMemberInfosV5 findGroupMemberInfosV5(MyGroupMemberInfoParam q, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(q.id);
        List<GroupStore.Member> all = model.group.query(g, q.pageId, q.status, q.name, q.isManager, q.only1st);
        return new MyGroupMemberInfosV5(all.size(), 0, model.group.infos(MyGroupMemberInfoV5.class, g, all, q.offset, q.limit, q.pageId),
                model.group.own(MyGroupMemberInfoV5.class, g, q.pageId));
    }

    public void applyJoinGroupV1(long accountId, long pageId, int pageType, long groupId, Ice.Current current) {
        account(current);
        model.group.apply(model.group.group(groupId), pageId, pageType);
    }

    public MyUnprocessedNum getUnprocessedNum(long accountId, long pageId, int pageType, long groupId, Ice.Current current) {
        account(current);
        return new MyUnprocessedNum(0, GroupStore.applies(model.group.group(groupId), pageId), 0);
    }

    /** The pages waiting for a manager's answer, for a manager of the group. */
    public List<MyGroupApplyV1> groupApplyListV1(long accountId, long pageId, int pageType, long groupId, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (GroupStore.memberState(g, pageId) != 2) {
            throw fail(1003, "无权限");
        }
        List<MyGroupApplyV1> l = new ArrayList<MyGroupApplyV1>();
        for (GroupStore.Member m : new ArrayList<GroupStore.Member>(g.members.values())) {
            DcStore.Page p = model.dc.page(m.pageId);
            if (m.status != 1 || p == null) {
                continue;
            }
            MyGroupApplyV1 a = new MyGroupApplyV1();
            a.pageId = m.pageId;
            a.pageType = m.pageType;
            a.name = model.dc.name(p);
            a.noteName = a.name;
            a.icon = model.dc.icon(p);
            a.registTime = m.time;
            for (GroupStore.Group o : model.group.groups.values()) {
                a.joinGroupNum += GroupStore.memberState(o, m.pageId) > 0 ? 1 : 0;
            }
            l.add(a);
        }
        return l;
    }

    /** A manager lets an applicant in (status 1) or turns it away (0). */
    public void handleGroupApply(long accountId, long pageId, int pageType, long groupId, long applyId, int status, Ice.Current current) {
        account(current);
        GroupStore.answer(model.group.group(groupId), pageId, applyId, status);
    }

    public void batchHandleGroupApply(long accountId, long pageId, int pageType, long groupId, List<Long> applyIds, List<Integer> statuses, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        for (int i = 0; i < applyIds.size(); i++) {
            GroupStore.answer(g, pageId, applyIds.get(i), statuses.get(i));
        }
    }

    /** Invites pages; the reply maps the ones not invited (already in the group, or no such page) to 1. */
    public java.util.Map<Long, Integer> addGroupMemberV2(long accountId, long pageId, int pageType, long groupId, List<IdType> ids, Ice.Current current) {
        account(current);
        List<Long> pages = new ArrayList<Long>();
        List<Integer> types = new ArrayList<Integer>();
        for (IdType t : ids) {
            pages.add(t.id);
            types.add(t.type);
        }
        return model.group.inviteAll(model.group.group(groupId), pageId, pages, types);
    }

    /** An invited page accepts (agree 1) or declines. */
    public void agreeJoinedGroupV1(long accountId, long pageId, int pageType, long groupId, int agree, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        GroupStore.Member m = g.members.get(pageId);
        if (m == null || m.status != 3) {
            throw fail(1004, "没有邀请");
        }
        if (agree == 1) {
            m.status = 0;
            m.time = System.currentTimeMillis();
        } else {
            g.members.remove(pageId);
        }
    }

    /** The invited page declines (agree 0). */
    public void agreeJoinedGroup(long pageId, long groupId, int agree, Ice.Current current) {
        agreeJoinedGroupV1(0, pageId, 0, groupId, agree, current);
    }

    public void setAdmin(long accountId, long pageId, int pageType, long groupId, long target, int type, Ice.Current current) {
        account(current);
        GroupStore.setAdmin(model.group.group(groupId), pageId, target, type);
    }

    public void removeGroupMember(long accountId, long pageId, int pageType, long groupId, long target, int type, Ice.Current current) {
        account(current);
        GroupStore.remove(model.group.group(groupId), pageId, target);
    }

    public void addToBlack(long accountId, long pageId, int pageType, long groupId, long target, int type, Ice.Current current) {
        account(current);
        GroupStore.black(model.group.group(groupId), pageId, target, type);
    }

    public void cancelInvite(long accountId, long pageId, int pageType, long groupId, long target, Ice.Current current) {
        account(current);
        GroupStore.cancelInvite(model.group.group(groupId), pageId, target);
    }

    /** The pages a page follows that are not in the group yet (groupId 0: a group being made), by name. */
    public com.draribex.app.dc.group.page.slice.MyFollowedPageAccount searchFollowedPageAccount4Group(long pageId, int pageType, long groupId, String key,
            int offset, int limit, Ice.Current current) {
        account(current);
        GroupStore.Group g = groupId == 0 ? null : model.group.group(groupId);
        List<MyGroupApplyV1> l = new ArrayList<MyGroupApplyV1>();
        for (Long id : model.dc.followed(pageId)) {
            DcStore.Page p = model.dc.page(id);
            if (p == null || g != null && g.members.containsKey(id) || key != null && !key.isEmpty() && !SearchServant.matches(key, model.dc.name(p))) {
                continue;
            }
            MyGroupApplyV1 a = new MyGroupApplyV1();
            a.pageId = id;
            a.pageType = p.type;
            a.name = model.dc.name(p);
            a.noteName = a.name;
            a.icon = model.dc.icon(p);
            l.add(a);
        }
        return new com.draribex.app.dc.group.page.slice.MyFollowedPageAccount(l.size(), Model.slice(l, offset, limit));
    }

    public com.draribex.app.dc.group.page.slice.MySimpleGroupFiles findFiles(com.draribex.app.dc.group.page.slice.MyFindGroupFileParam q, Ice.Current current) {
        account(current);
        return model.group.files(com.draribex.app.dc.group.page.slice.MySimpleGroupFiles.class, com.draribex.app.dc.group.page.slice.MySimpleGroupFile.class,
                model.group.group(q.groupId), q.offset, q.limit);
    }

    /** The group's reported posts, for a manager page. */
    public List<com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport> getInfoflowReport(long accountId, long pageId, int pageType, long groupId,
            long offset, long limit, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (GroupStore.memberState(g, pageId) != 2) {
            throw fail(1003, "无权限");
        }
        return model.group.reports(com.draribex.app.dc.group.page.slice.MyGroupInfoFlowReport.class, g, offset, limit);
    }

    /** Report reportId handled on the group pid by a manager. */
    public void handInfoflowReport(long accountId, long pid, int pageType, long reportId, int type, Ice.Current current) {
        model.group.handleReport(model.group.group(pid), account(current).id, reportId, type);
    }

    public MyGroupForMeInfosV2 findMyGroupV3(MyGroupForMeParam q, Ice.Current current) {
        account(current);
        List<MyGroupForMeInfoV2> all = model.group.mine(MyGroupForMeInfoV2.class, q.pageId, q.status, q.isManager);
        return new MyGroupForMeInfosV2(all.size(), Model.slice(all, q.offset, q.limit));
    }

    public void quitGroup(long accountId, long pageId, int pageType, long groupId, int type, Ice.Current current) {
        account(current);
        GroupStore.Group g = model.group.group(groupId);
        if (pageId == g.createId) {
            throw fail(1005, "群主不能退出");
        }
        g.members.remove(pageId);
    }
}

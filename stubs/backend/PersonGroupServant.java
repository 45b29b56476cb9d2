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
            if (id != p.accountId && model.dc.page(id) != null) {
                GroupStore.Member m = new GroupStore.Member(id, 0);
                m.status = 3;
                g.members.put(id, m);
            }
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
        List<GroupStore.Member> all = model.group.query(g, q.accountId, q.name, q.isManager, q.only1st);
        List<MyGroupMemberInfoV33> l = new ArrayList<MyGroupMemberInfoV33>();
        for (GroupStore.Member m : GroupStore.slice(all, q.offset, q.limit)) {
            l.add(model.group.memberInfo(MyGroupMemberInfoV33.class, g, m, q.accountId));
        }
        GroupStore.Member me = g.members.get(q.accountId);
        return new MyGroupMemberInfosV34(all.size(), 0, l,
                me == null ? new MyGroupMemberInfoV33() : model.group.memberInfo(MyGroupMemberInfoV33.class, g, me, q.accountId));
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
        GroupStore.Group g = model.group.group(groupId);
        int applies = 0;
        for (GroupStore.Member m : new ArrayList<GroupStore.Member>(g.members.values())) {
            applies += m.status == 1 ? 1 : 0;
        }
        return new MyUnprocessedNum(0, GroupStore.memberState(g, userId) == 2 ? applies : 0, 0);
    }

    public MyGroupForMeInfosV2 findMyGroupV2(MyGroupForMeParam q, Ice.Current current) {
        account(current);
        List<MyGroupForMeInfoV2> all = model.group.mine(MyGroupForMeInfoV2.class, q.accountId, q.status, q.isManager);
        return new MyGroupForMeInfosV2(all.size(), GroupStore.slice(all, q.offset, q.limit));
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

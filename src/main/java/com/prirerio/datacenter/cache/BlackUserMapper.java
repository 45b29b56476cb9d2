/*
 * Converts server models from search results, shield lists and contacts into BlackUserBean rows,
 * and converts a bean back into a MyShieldTarget. Rows built from shield targets start with
 * in-black status true, while rows from accounts, global pages and contacts start false, so one
 * bean type carries both blocked and unblocked entries. Page nodes become JobWelfareBean items,
 * and a V2 notice setting is copied field by field into the older type. Every method builds a new
 * list or object and sets no field of its input.
 */
package com.prirerio.datacenter.cache;

import com.draribex.app.dc.account.slice.MyPageNoticeSetting;
import com.draribex.app.dc.account.slice.MyPageNoticeSettingV2;
import com.draribex.app.dc.account.slice.MyShieldTarget;
import com.draribex.app.dc.account.slice.MyShieldTargetV2;
import com.draribex.app.dc.person.slice.MyPageNode;
import com.draribex.app.dc.search.slice.MySimpleSearchAccountV36;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPageV6;
import com.draribex.app.dc.search.slice.MySimpleSearchGlobalPagesV6;
import com.prirerio.datacenter.ui.bean.BlackUserBean;
import com.prirerio.datacenter.ui.bean.JobWelfareBean;
import com.prirerio.sns.chat.bean.MyContactsV1;

import java.util.ArrayList;
import java.util.List;

public class BlackUserMapper {


    /**
     * The list must be non-null, since the for-each loop throws NullPointerException on null; an
     * empty list yields an empty result.
     */
    public static List<JobWelfareBean> toJobWelfareBeans(List<MyPageNode> list) {
        ArrayList<JobWelfareBean> result = new ArrayList<>();
        for (MyPageNode node : list) {
            JobWelfareBean bean = new JobWelfareBean(node);
            // Set after construction, so the page name replaces any description the constructor
            // gave the bean.
            bean.description = node.pageName;
            result.add(bean);
        }

        return result;
    }

    public static List<BlackUserBean> toBlackUsersFromAccounts(List<MySimpleSearchAccountV36> list) {
        ArrayList<BlackUserBean> result = new ArrayList<>();

        for (MySimpleSearchAccountV36 account : list) {
            BlackUserBean bean = new BlackUserBean();
            bean.setTargetId(account.id);
            bean.setPageType(account.pageType);
            bean.setUserName(account.pageName);
            bean.setUserAvatar(account.iconId);
            // Search accounts are marked as not in the black list; toBlackUsersFromShield is the
            // only mapper here that sets true.
            bean.setInBlackStatus(false);

            result.add(bean);
        }

        return result;
    }

    public static MyShieldTarget toShieldTarget(BlackUserBean bean) {
        MyShieldTarget target = new MyShieldTarget();
        // Only the id and page type go into the target; the bean's name and avatar are dropped.
        target.targetId = bean.getTargetId();
        target.pageType = bean.getPageType();
        target.targetType = bean.getPageType();
        return target;
    }

    public static List<BlackUserBean> toBlackUsersFromShield(List<MyShieldTargetV2> list, Class clazz) {
        ArrayList<BlackUserBean> result = new ArrayList<>();
        for (MyShieldTargetV2 target : list) {
            BlackUserBean bean = new BlackUserBean();
            bean.setUserName(target.pageName);
            bean.setUserAvatar(target.iconId);
            bean.setTargetId(target.targetId);
            bean.setPageType(target.pageType);
            // Entries come from the shield list itself, so each row is marked as in the black
            // list.
            bean.setInBlackStatus(true);

            result.add(bean);
        }

        return result;
    }

    public static MyPageNoticeSetting toPageNoticeSetting(MyPageNoticeSettingV2 v) {
        MyPageNoticeSetting pns = new MyPageNoticeSetting();
        pns.ManagerId = v.ManagerId;
        pns.modifiedTime = v.modifiedTime;
        pns.noticeSetting = v.noticeSetting;
        pns.pageId = v.pageId;
        pns.pageType = v.pageType;
        return pns;
    }

    public static List<BlackUserBean> toBlackUsersFromGlobalPages(MySimpleSearchGlobalPagesV6 pages) {
        // Both pages and its content list must be non-null, because the loop reads content
        // directly.
        List<MySimpleSearchGlobalPageV6> content = pages.content;
        ArrayList<BlackUserBean> result = new ArrayList<>();
        for (MySimpleSearchGlobalPageV6 page : content) {
            BlackUserBean bean = new BlackUserBean();
            bean.setUserName(page.name);
            bean.setUserAvatar(page.iconId);
            bean.setTargetId(page.id);
            bean.setPageType(page.pageType);
            bean.setInBlackStatus(false);
            result.add(bean);
        }

        return result;
    }

    public static List<BlackUserBean> toBlackUsersFromContacts(List<MyContactsV1> list) {
        ArrayList<BlackUserBean> result = new ArrayList<>();

        for (MyContactsV1 contact : list) {
            BlackUserBean bean = new BlackUserBean();
            bean.setUserName(contact.realName);
            bean.setUserAvatar(contact.iconId);
            bean.setTargetId(contact.contactsId);
            bean.setPageType(contact.contactPageType);
            bean.setInBlackStatus(false);
            result.add(bean);
        }

        return result;
    }
}

/*
 * Sends page reads and updates to one of three remote services, chosen by the last decimal digit
 * of the page type. A last digit of 1 means the organisation service and 2 means the school
 * service, while a last digit of 4 or a type of 0 means the person service. Each method builds the
 * request object that its service expects and sends the shared RequestParams.getCommonParams().
 * Exceptions are caught and logged. getPageInfo returns null in that case, and the three update
 * methods return 1001 instead of 2002.
 */
package com.prirerio.sns.common.utils;

import com.alibaba.fastjson.JSON;
import com.draribex.app.dc.org.slice.MyManagerSettingParam;
import com.draribex.app.dc.org.slice.MyOrgPageDetailV3;
import com.draribex.app.dc.org.slice.MyUpdateSettingParam;
import com.draribex.app.dc.person.slice.MyPageInfoMod;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.sns.common.bean.PageInfoCommonBean;
import com.prirerio.sns.common.bean.PagePersonCustomerInfo;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 进行页面创、编辑等操作过程中 的工具类 包括页面信息的获取、页面状态的修改、页面设置信息的修改等
 **/

public class PageServiceUtils
{
    /**
     * 获取页面信息
     */
    public static PageInfoCommonBean getPageInfo(int curPageType, long pageId)
    {
        // Stays null, and is returned as null, when the matching service returns nothing, the call
        // throws, or no branch matches.
        PageInfoCommonBean commonBean = null;
        try
        {
            // For example, type 21 gives 21 % 10 = 1 and goes to the organisation service, while
            // 14 and 0 go to the person service. A type such as 13 matches no branch and calls
            // nothing. In Java a negative type keeps its sign, so -1 % 10 = -1 also calls nothing.
            if (curPageType % 10 != 4 && curPageType != 0)
            {
                if (curPageType % 10 == 1)         //机构页面
                {
                    MyOrgPageDetailV3 orgPageDetail = OrgServicePrxUtil.getOrgPageDetail(pageId);
                    if (orgPageDetail != null)
                        commonBean = new PageInfoCommonBean(orgPageDetail);
                }
                else if (curPageType % 10 == 2)       //学校页面
                {
                    MySchoolPageV4 schPage = SchoolServicePrxUtil.getSchPage(pageId);
                    if (schPage != null)
                        commonBean = new PageInfoCommonBean(schPage);
                }
            }
            else    //自由人 / 没有页面时
            {
                // The person service takes a list of ids and returns JSON strings, so one id is
                // wrapped in a list and only the first result is parsed with fastjson.
                List<Long> pageIds = new ArrayList<>();
                pageIds.add(pageId);
                List<String> personInfos = PersonServicePrxUtil.getInstance().getPageInfo4App(pageIds, RequestParams.getCommonParams());
                if (personInfos != null && personInfos.size() != 0)
                {
                    PagePersonCustomerInfo pageInfo = JSON.parseObject(personInfos.get(0), PagePersonCustomerInfo.class);
                    if(pageInfo != null)
                    {
                        commonBean = new PageInfoCommonBean(pageInfo);
                    }
                }
            }
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        return commonBean;
    }

    /**
     * 保存页面状态
     *
     * @param curPageId  页面ID
     * @param pageType   页面类型
     * @param invokerId  设置自己的页面ID
     * @param pageStatus 需要设置的状态
     */
    public static int savePageStatus(long curPageId, int pageType, long invokerId, int pageStatus)
    {

        try
        {
            // Routed the same way as getPageInfo. When no branch matches, nothing is sent and 2002
            // is still returned.
            if (pageType % 10 != 4 && pageType != 0)
            {
                if (pageType % 10 == 1)         //机构页面
                {
                    OrgServicePrxUtil.getInstance().savePageStatus(curPageId, pageType, invokerId, pageStatus, RequestParams.getCommonParams());
                }
                else if (pageType % 10 == 2)       //学校页面
                {
                    SchoolServicePrxUtil.getInstance().saveSchPageStatus(curPageId, pageType, invokerId, pageStatus, RequestParams.getCommonParams());
                }
            }
            else    //自由人 / 没有页面时
            {
                PersonServicePrxUtil.getInstance().savePageStatus(curPageId, pageType, invokerId, pageStatus, RequestParams.getCommonParams());
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            // 1001 is returned only when a call threw. Otherwise the result is 2002.
            return 1001;
        }
        return 2002;
    }

    /**
     * 更新页面设置信息
     *
     * @param displayType 是否显示状态
     */
    public static int updatePageSetting(long curPageId, int pageType, long invokerId, int displayType)
    {
        try
        {
            // Same routing by last digit as getPageInfo. Returns 1001 or 2002 as in
            // savePageStatus.
            if (pageType % 10 != 4 && pageType != 0)
            {
                if (pageType % 10 == 1)         //机构页面
                {
                    MyUpdateSettingParam orgParam = new MyUpdateSettingParam();
                    orgParam.pageId = curPageId;  //设置页面ID
                    orgParam.managerId = invokerId;   //设置自己的ID
                    // The organisation request stores the value as a short, so the int is
                    // narrowed. A value above 32767 wraps, for example 70000 becomes 4464. The
                    // school and person requests take it unchanged.
                    orgParam.gcallDisplay = (short)displayType;
                    OrgServicePrxUtil.getInstance().updateOrgPageSetting(orgParam, RequestParams.getCommonParams());
                }
                else if (pageType % 10 == 2)         //学校页面
                {
                    com.draribex.app.dc.school.slice.MyUpdateSettingParam schoolParam = new com.draribex.app.dc.school.slice.MyUpdateSettingParam();
                    // The school request names its page id field schoolPageId, while the other two
                    // requests use pageId.
                    schoolParam.schoolPageId = curPageId;  //设置页面ID
                    schoolParam.managerId = invokerId;   //设置自己的ID
                    schoolParam.gcallDisplay = displayType;
                    SchoolServicePrxUtil.getInstance().updateSchPageSetting(schoolParam, RequestParams.getCommonParams());
                }
            }
            else    //自由人 / 没有页面时
            {
                MyPageInfoMod infoMod = new MyPageInfoMod();
                infoMod.pageId = curPageId;  //设置页面ID
                infoMod.operatorId = invokerId;   //设置自己的ID
                infoMod.gcallDisplay = displayType;
                PersonServicePrxUtil.getInstance().modifyPageInfo(infoMod, RequestParams.getCommonParams());
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            return 1001;
        }
        return 2002;
    }

    /**
     * 保存管理员设置
     *
     * @param rt        是否允许角色可见
     * @param rf        是否允许粉丝可见
     */
    public static int saveManagerSetting(long curPageId, int pageType, long invokerId, int rt, int rf)
    {
        try
        {
            // Same routing and 1001/2002 results as savePageStatus. pageType is also sent inside
            // each parameter.
            if (pageType % 10 != 4 && pageType != 0)
            {
                if (pageType % 10 == 1)         //机构页面
                {
                    MyManagerSettingParam param = new MyManagerSettingParam();
                    param.pageId = curPageId;
                    param.pageType = pageType;
                    param.managerId = invokerId;
                    param.rt = rt;
                    param.rf = rf;
                    OrgServicePrxUtil.getInstance().saveSettingForManager(param, RequestParams.getCommonParams());
                }
                else if (pageType % 10 == 2)         //学校页面
                {
                    // Each service has its own MyManagerSettingParam class in its own package, so
                    // each one is written out fully qualified. The fields copied into them are the
                    // same.
                    com.draribex.app.dc.school.slice.MyManagerSettingParam schoolParam = new com.draribex.app.dc.school.slice.MyManagerSettingParam();
                    schoolParam.schoolPageId = curPageId;
                    schoolParam.pageType = pageType;
                    schoolParam.managerId = invokerId;
                    schoolParam.rt = rt;
                    schoolParam.rf = rf;
                    SchoolServicePrxUtil.getInstance().saveSettingForManager(schoolParam, RequestParams.getCommonParams());
                }
            }
            else    //自由人 / 没有页面时
            {
                com.draribex.app.dc.person.slice.MyManagerSettingParam myManagerSettingParam = new com.draribex.app.dc.person.slice.MyManagerSettingParam();
                myManagerSettingParam.pageId = curPageId;
                myManagerSettingParam.pageType = pageType;
                myManagerSettingParam.managerId = invokerId;
                myManagerSettingParam.rt = rt;
                myManagerSettingParam.rf = rf;
                PersonServicePrxUtil.getInstance().saveSettingForManager(myManagerSettingParam, RequestParams.getCommonParams());
            }
        } catch (Exception e)
        {
            e.printStackTrace();
            return 1001;
        }
        return 2002;
    }

}

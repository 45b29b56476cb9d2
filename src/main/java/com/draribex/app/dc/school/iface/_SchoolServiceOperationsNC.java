/*
 * The same operations as _SchoolServiceOperations, with identical names, order and return types,
 * but without the Ice.Current argument. Because the parameter lists differ, Java treats each pair
 * as overloads. SchoolService extends both interfaces, so a servant implementing it must provide
 * every operation twice, once in each form.
 */
package com.draribex.app.dc.school.iface;

import com.draribex.app.dc.school.slice.MyAddPageManagerParam;
import com.draribex.app.dc.school.slice.MyAddSchoolPage;
import com.draribex.app.dc.school.slice.MyAssignGnumRangeParam;
import com.draribex.app.dc.school.slice.MyGnumRangeRecord;
import com.draribex.app.dc.school.slice.MyGnumRangeRecords;
import com.draribex.app.dc.school.slice.MyManagedPageList;
import com.draribex.app.dc.school.slice.MyManagedSchoolList;
import com.draribex.app.dc.school.slice.MyManagerSettingParam;
import com.draribex.app.dc.school.slice.MyPageFellowParam;
import com.draribex.app.dc.school.slice.MyPageFellowParamV2;
import com.draribex.app.dc.school.slice.MyPageManagerInfoList;
import com.draribex.app.dc.school.slice.MyPageNode;
import com.draribex.app.dc.school.slice.MyPageTopItem;
import com.draribex.app.dc.school.slice.MySchPageStatInfo;
import com.draribex.app.dc.school.slice.MySchoolContact;
import com.draribex.app.dc.school.slice.MySchoolFellowList;
import com.draribex.app.dc.school.slice.MySchoolFellowListV2;
import com.draribex.app.dc.school.slice.MySchoolMain;
import com.draribex.app.dc.school.slice.MySchoolNumInfo;
import com.draribex.app.dc.school.slice.MySchoolPage;
import com.draribex.app.dc.school.slice.MySchoolPageDept;
import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.draribex.app.dc.school.slice.MySchoolReview;
import com.draribex.app.dc.school.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.school.slice.MyUpdateManagerAuthParam;
import com.draribex.app.dc.school.slice.MyUpdateSettingParam;

public interface _SchoolServiceOperationsNC {
    /**
     * Any signature change here must be mirrored in _SchoolServiceOperations, since the two forms
     * otherwise match parameter for parameter.
     */
    long addSchPage(MySchoolPage mySchoolPage);

    void addSchPageManager(MyAddPageManagerParam pageManagerParam);

    long addSchPageV1(MyAddSchoolPage mySchoolPage);

    long assignGnumRanges(long schoolId, long pageId, int gnumType, MyAssignGnumRangeParam gnumRange);

    /**
     * The List<Long> holds boxed ids, so the implementation can receive an empty list or null
     * elements.
     */
    void batchDelSchPageManager(long schoolId, int schoolType, java.util.List<Long> pageManagerIds, long op);

    String computeNewPageUserId(long schoolId);

    void delReviewInfo(long op, long schoolId);

    /**
     * Argument order here is schoolId then op, the reverse of delReviewInfo, which takes op first.
     * Both are long, so a swap still compiles.
     */
    void delSchPage(long schoolId, long op);

    void delSchPageManager(long targetId, int targetType, long userId, long id);

    void deleteGnumRanges(long schoolId, long userId, int condition, long startGnum);

    java.util.List<MyPageNode> getAllChildPages(long schoolId, int schoolType);

    MyManagedPageList getManagedPages(long userId);

    /**
     * userId is long while start and count are ints. start and count are adjacent, so swapping
     * them still compiles.
     */
    MyManagedSchoolList getManagedSchoolList(long userId, int start, int count);

    MySchoolReview getOwnSchoolReview(long schoolId);

    MyGnumRangeRecords getPageAllGnumRanges(long userId, long schoolId, int condition);

    /**
     * order and start are both int, so passing them in the wrong order compiles silently.
     */
    java.util.List<MyGnumRangeRecord> getPageGnumRanges(long accountId, long schoolId, int order, int start);

    /**
     * Takes a generic id and type pair rather than a named schoolId, as getSchPageStatInfo also
     * does.
     */
    MyPageManagerInfoList getPageManagers(long id, int type, long op);

    java.util.List<MyPageTopItem> getPageTopAuth(long pageId);

    int getPageTopCheckAuth(long pageId);

    MySchoolPage getSchPage(long pageId);

    java.util.List<String> getSchPageBriefs(java.util.List<Long> pageIds);

    java.util.List<String> getSchPageDepInfo(long pageId);

    MySchoolFellowList getSchPageFellowList(MyPageFellowParam schPageFellowParam);

    MySchoolFellowListV2 getSchPageFellowListV2(MyPageFellowParamV2 schPageFellowParam);

    MySchoolFellowList getSchPageNewerList(long pageId, long userId);

    MySchoolNumInfo getSchPageNumInfo(long pageId);

    MySchPageStatInfo getSchPageStatInfo(long id, int type);

    MySchoolPageV4 getSchPageV4(long pageId);

    String getStr(String val);

    /**
     * gnum travels as a String here, while the range operations take startGnum and endGnum as
     * long.
     */
    void modifyPageGnum(long userId, long pageId, int type, String gnum);

    void modifyPageUserPwd(long userId, long pageId, int type, String originPwd, String destPwd);

    /**
     * pageId comes fourth here but second in modifyPageUserPwd. Both are long next to other longs
     * and ints, so positional mistakes are not caught.
     */
    void resetPageUserPwd(long accountId, long op, int type, long pageId, String md5Pwd);

    void saveSchPageStatus(long schoolId, int role, long op, int pageStatus);

    void saveSettingForManager(MyManagerSettingParam schoolParam);

    void setPageTopAuth(long userId, java.util.List<MyPageTopItem> pageAuthList);

    void setPageTopLayout(MySetPageTopLayoutParam pageAuthList);

    long submitReviewInfo(MySchoolReview review);

    void transferSchPage(long schoolId, int type, long op, long pageId);

    void turnHideEvent(long schoolId, int type);

    /**
     * startGnum, endGnum and op are three adjacent longs. The signature alone does not tell them
     * apart at the call site.
     */
    void updateGnumRanges(long schoolId, long userId, int condition, long startGnum, long endGnum, long op);

    void updateSchManagerAuth(MyUpdateManagerAuthParam managerAuthParam);

    void updateSchPageContact(MySchoolContact schoolContact);

    void updateSchPageDept(MySchoolPageDept schoolDept);

    /**
     * origin and uploadFile are both Strings, separated only by the int presetFile, so callers
     * must keep their order.
     */
    int updateSchPageFace(long schoolId, long accountId, String origin, int presetFile, String uploadFile);

    int updateSchPageHomePic(long schoolId, long op, String origin, int originWidth, String uploadFile);

    void updateSchPageHomeTag(long schoolId, long op, String tag);

    void updateSchPageMain(MySchoolMain main);

    void updateSchPageSetting(MyUpdateSettingParam settingParam);

    /**
     * All three parameters are long, so the compiler cannot catch schoolId, op and videoId passed
     * out of order.
     */
    void updateSchPageVideo(long schoolId, long op, long videoId);
}

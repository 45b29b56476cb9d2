/*
 * Server-side contract for the school service. Every operation takes a trailing Ice.Current that
 * describes the incoming request. SchoolService extends this interface together with the
 * Current-free _SchoolServiceOperationsNC, so one servant class implements both overload sets.
 * Callback classes in this package for the void operations extend Ice.OnewayCallback. Those for
 * value-returning operations extend TwowayCallback typed to the result: Arg1 for structs and
 * strings, Long or Int for primitives.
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

public interface _SchoolServiceOperations {
    /**
     * There are two ways to add a page: this one takes a full MySchoolPage and addSchPageV1 takes
     * a MyAddSchoolPage. Both return a long.
     */
    long addSchPage(MySchoolPage mySchoolPage, Ice.Current __current);

    void addSchPageManager(MyAddPageManagerParam pageManagerParam, Ice.Current __current);

    long addSchPageV1(MyAddSchoolPage mySchoolPage, Ice.Current __current);

    /**
     * Takes both schoolId and pageId plus a gnumType selector, and returns a long, unlike the void
     * update and delete range operations.
     */
    long assignGnumRanges(long schoolId, long pageId, int gnumType, MyAssignGnumRangeParam gnumRange, Ice.Current __current);

    /**
     * Bulk counterpart of delSchPageManager. The ids arrive as a java.util.List<Long>, so boxed
     * values and an empty list are possible inputs.
     */
    void batchDelSchPageManager(long schoolId, int schoolType, java.util.List<Long> pageManagerIds, long op, Ice.Current __current);

    String computeNewPageUserId(long schoolId, Ice.Current __current);

    void delReviewInfo(long op, long schoolId, Ice.Current __current);

    void delSchPage(long schoolId, long op, Ice.Current __current);

    /**
     * Removes a single manager, addressed by target id and type plus userId and id, rather than by
     * a list.
     */
    void delSchPageManager(long targetId, int targetType, long userId, long id, Ice.Current __current);

    /**
     * Shares schoolId, userId, condition and startGnum with updateGnumRanges. Only the update also
     * takes endGnum and op.
     */
    void deleteGnumRanges(long schoolId, long userId, int condition, long startGnum, Ice.Current __current);

    /**
     * Returns a bare MyPageNode list for a school id and type, with no start or count arguments.
     */
    java.util.List<MyPageNode> getAllChildPages(long schoolId, int schoolType, Ice.Current __current);

    MyManagedPageList getManagedPages(long userId, Ice.Current __current);

    /**
     * Unlike getManagedPages, which takes only userId, this one also takes start and count.
     */
    MyManagedSchoolList getManagedSchoolList(long userId, int start, int count, Ice.Current __current);

    MySchoolReview getOwnSchoolReview(long schoolId, Ice.Current __current);

    /**
     * Returns a MyGnumRangeRecords wrapper chosen by condition, whereas getPageGnumRanges returns
     * a plain record list selected by order and start.
     */
    MyGnumRangeRecords getPageAllGnumRanges(long userId, long schoolId, int condition, Ice.Current __current);

    java.util.List<MyGnumRangeRecord> getPageGnumRanges(long accountId, long schoolId, int order, int start, Ice.Current __current);

    MyPageManagerInfoList getPageManagers(long id, int type, long op, Ice.Current __current);

    java.util.List<MyPageTopItem> getPageTopAuth(long pageId, Ice.Current __current);

    /**
     * Returns an int, while getPageTopAuth returns the MyPageTopItem list that setPageTopAuth
     * writes.
     */
    int getPageTopCheckAuth(long pageId, Ice.Current __current);

    MySchoolPage getSchPage(long pageId, Ice.Current __current);

    /**
     * Batch lookup: one list of page ids goes in and one list of strings comes out.
     */
    java.util.List<String> getSchPageBriefs(java.util.List<Long> pageIds, Ice.Current __current);

    java.util.List<String> getSchPageDepInfo(long pageId, Ice.Current __current);

    /**
     * Version pair: the V2 operation uses MyPageFellowParamV2 and returns MySchoolFellowListV2.
     * This one keeps the original types, which getSchPageNewerList also returns.
     */
    MySchoolFellowList getSchPageFellowList(MyPageFellowParam schPageFellowParam, Ice.Current __current);

    MySchoolFellowListV2 getSchPageFellowListV2(MyPageFellowParamV2 schPageFellowParam, Ice.Current __current);

    MySchoolFellowList getSchPageNewerList(long pageId, long userId, Ice.Current __current);

    MySchoolNumInfo getSchPageNumInfo(long pageId, Ice.Current __current);

    MySchPageStatInfo getSchPageStatInfo(long id, int type, Ice.Current __current);

    /**
     * Returns MySchoolPageV4, a different type from the MySchoolPage that getSchPage returns for
     * the same pageId argument.
     */
    MySchoolPageV4 getSchPageV4(long pageId, Ice.Current __current);

    /**
     * Takes a String and returns a String, with no other parameters.
     */
    String getStr(String val, Ice.Current __current);

    void modifyPageGnum(long userId, long pageId, int type, String gnum, Ice.Current __current);

    /**
     * Passes both originPwd and destPwd as Strings, while resetPageUserPwd takes a single md5Pwd
     * and no original.
     */
    void modifyPageUserPwd(long userId, long pageId, int type, String originPwd, String destPwd, Ice.Current __current);

    void resetPageUserPwd(long accountId, long op, int type, long pageId, String md5Pwd, Ice.Current __current);

    /**
     * Sets pageStatus for a school using caller-supplied role and op. Being void, it reports
     * failure to callers only through exceptions.
     */
    void saveSchPageStatus(long schoolId, int role, long op, int pageStatus, Ice.Current __current);

    void saveSettingForManager(MyManagerSettingParam schoolParam, Ice.Current __current);

    /**
     * Writes a MyPageTopItem list under userId, the same item type that getPageTopAuth reads back
     * by pageId.
     */
    void setPageTopAuth(long userId, java.util.List<MyPageTopItem> pageAuthList, Ice.Current __current);

    void setPageTopLayout(MySetPageTopLayoutParam pageAuthList, Ice.Current __current);

    /**
     * Returns a long. The related operations delReviewInfo and getOwnSchoolReview key on schoolId
     * instead of a review object.
     */
    long submitReviewInfo(MySchoolReview review, Ice.Current __current);

    void transferSchPage(long schoolId, int type, long op, long pageId, Ice.Current __current);

    void turnHideEvent(long schoolId, int type, Ice.Current __current);

    void updateGnumRanges(long schoolId, long userId, int condition, long startGnum, long endGnum, long op, Ice.Current __current);

    void updateSchManagerAuth(MyUpdateManagerAuthParam managerAuthParam, Ice.Current __current);

    /**
     * Contact, dept, main and setting updates each arrive as a single parameter struct rather than
     * as loose fields.
     */
    void updateSchPageContact(MySchoolContact schoolContact, Ice.Current __current);

    void updateSchPageDept(MySchoolPageDept schoolDept, Ice.Current __current);

    /**
     * One of three int-returning operations, alongside getPageTopCheckAuth and
     * updateSchPageHomePic. It takes a presetFile number next to the uploadFile string.
     */
    int updateSchPageFace(long schoolId, long accountId, String origin, int presetFile, String uploadFile, Ice.Current __current);

    /**
     * Shares the origin and uploadFile strings with updateSchPageFace, but takes originWidth in
     * place of presetFile.
     */
    int updateSchPageHomePic(long schoolId, long op, String origin, int originWidth, String uploadFile, Ice.Current __current);

    void updateSchPageHomeTag(long schoolId, long op, String tag, Ice.Current __current);

    void updateSchPageMain(MySchoolMain main, Ice.Current __current);

    void updateSchPageSetting(MyUpdateSettingParam settingParam, Ice.Current __current);

    /**
     * Identifies the video by a long videoId, whereas the face and home picture updates pass their
     * file as strings.
     */
    void updateSchPageVideo(long schoolId, long op, long videoId, Ice.Current __current);
}

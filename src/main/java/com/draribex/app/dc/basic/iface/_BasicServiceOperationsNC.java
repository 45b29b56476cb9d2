/*
 * Lists the same operations as _BasicServiceOperations, with the same names, parameter order and
 * return types, but without the trailing Ice.Current argument. A servant written against this
 * interface cannot see per-call context such as the request context or the connection. Any change
 * to an operation must be made in both interfaces so that they stay aligned.
 */
package com.draribex.app.dc.basic.iface;

import com.draribex.app.dc.basic.slice.MyAddressParam;
import com.draribex.app.dc.basic.slice.MyCustomDictList;
import com.draribex.app.dc.basic.slice.MyDict;
import com.draribex.app.dc.basic.slice.MyDictList;
import com.draribex.app.dc.basic.slice.MyGetCustomDictParam;
import com.draribex.app.dc.basic.slice.MyIndustryList;
import com.draribex.app.dc.basic.slice.MyIp;
import com.draribex.app.dc.basic.slice.MyReport;
import com.draribex.app.dc.basic.slice.MySchoolDict;
import com.draribex.app.dc.basic.slice.MySchoolDictList;
import com.draribex.app.dc.basic.slice.MySimpleBlogField;
import com.draribex.app.dc.basic.slice.MySimpleBlogFields;

public interface _BasicServiceOperationsNC
{
    void addReport(MyReport report);

    long getReportNum(String eventId);

    /**
     * start and limit are passed as plain ints. Their meaning, and how zero or negative values are
     * handled, is left to the implementation.
     */
    MyIndustryList findAllFirstIndustry(String name, int start, int limit);

    MyIndustryList findAllSecondIndustry(String firstIndustryId, int start, int limit);

    MyDictList findAllPJob(String name, long specialityId, long cityId, int start, int limit);

    MyDictList findAllMajors(String name, long specialityId, long cityId, int start, int limit);

    MySchoolDictList getSchoolDicts(String name, long cityId, long typeId, int start, int limit);

    MySchoolDict getSchoolDictById(long id);

    MyDict getMajorById(long id);

    /**
     * lastTimeStamp may arrive unset. Test isSet() before get(), which throws on an empty
     * Optional.
     */
    MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> lastTimeStamp);

    MyDictList getOpenDictByType(int dictType, int start, int limit, Ice.Optional<String> lastTimeStamp);

    String getAllDictByType(int dictType, int version, int fileSize, Ice.Optional<String> lastTimeStamp);

    java.util.List<MyDict> getAllDict();

    java.util.List<MyDict> getAllOpenDictsByType(int type);

    MyCustomDictList getCustomDictByType(MyGetCustomDictParam inParam);

    java.util.List<MyAddressParam> getAllAddress();

    MyIp matchIp(String ip);

    String getIceServers();

    String matchAddress(String ip);

    /**
     * The request and reply maps carry untyped string pairs. The key names are an agreement with
     * callers that this signature does not show.
     */
    java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> inParams);

    java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> inParams);

    java.util.Map<String, String> getUpdateInfoV36(int version, int page, int size, String serverName);

    java.util.Map<String, String> getServerInfo();

    java.util.List<MyAddressParam> getAreaByCondition(long serialId, int idType, int addressType);

    String getWeather(String lonlat);

    MySimpleBlogFields recommendBlogFields(long userId, int start);

    /**
     * isDeep is the only flag among the blog operations. findBlogField below returns a single
     * struct instead of the plural one.
     */
    MySimpleBlogFields findBlogFields(long userId, int start, boolean isDeep);

    MySimpleBlogField findBlogField(long blogId, long userId, int start);
}

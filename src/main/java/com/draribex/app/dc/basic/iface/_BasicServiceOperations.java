/*
 * Declares the remote operations that a servant of this service must implement. Each method ends
 * with an Ice.Current parameter, through which Ice hands the implementation the context of the
 * call in progress. Results come back as the slice package's structs and lists, or as plain
 * strings, string maps and longs. _BasicServiceOperationsNC declares the same operations without
 * that trailing parameter.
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

public interface _BasicServiceOperations
{
    /**
     * Nothing is returned, so the only way a failure can reach the caller is as an exception.
     */
    void addReport(MyReport report, Ice.Current __current);

    long getReportNum(String eventId, Ice.Current __current);

    /**
     * The start and limit arguments here and in the other paged lookups are plain ints. This
     * signature does not define which rows they select or how a negative or zero limit is treated;
     * the implementation decides.
     */
    MyIndustryList findAllFirstIndustry(String name, int start, int limit, Ice.Current __current);

    MyIndustryList findAllSecondIndustry(String firstIndustryId, int start, int limit, Ice.Current __current);

    MyDictList findAllPJob(String name, long specialityId, long cityId, int start, int limit, Ice.Current __current);

    MyDictList findAllMajors(String name, long specialityId, long cityId, int start, int limit, Ice.Current __current);

    MySchoolDictList getSchoolDicts(String name, long cityId, long typeId, int start, int limit, Ice.Current __current);

    MySchoolDict getSchoolDictById(long id, Ice.Current __current);

    MyDict getMajorById(long id, Ice.Current __current);

    /**
     * lastTimeStamp is an Ice.Optional, so a caller may leave it unset. Check isSet() before
     * calling get(), because get() throws when no value is present.
     */
    MyDictList getDictByType(int dictType, int start, int limit, Ice.Optional<String> lastTimeStamp, Ice.Current __current);

    MyDictList getOpenDictByType(int dictType, int start, int limit, Ice.Optional<String> lastTimeStamp, Ice.Current __current);

    /**
     * This uses the same optional lastTimeStamp as getDictByType, but it answers with a single
     * String instead of a dictionary list.
     */
    String getAllDictByType(int dictType, int version, int fileSize, Ice.Optional<String> lastTimeStamp, Ice.Current __current);

    java.util.List<MyDict> getAllDict(Ice.Current __current);

    java.util.List<MyDict> getAllOpenDictsByType(int type, Ice.Current __current);

    MyCustomDictList getCustomDictByType(MyGetCustomDictParam inParam, Ice.Current __current);

    java.util.List<MyAddressParam> getAllAddress(Ice.Current __current);

    MyIp matchIp(String ip, Ice.Current __current);

    String getIceServers(Ice.Current __current);

    String matchAddress(String ip, Ice.Current __current);

    /**
     * Both the request and the reply are free-form string maps. The keys an implementation reads
     * and fills are not fixed by the type and must be agreed with callers.
     */
    java.util.Map<String, String> getUpdateInfo(java.util.Map<String, String> inParams, Ice.Current __current);

    java.util.Map<String, String> getUpdateInfoIOS(java.util.Map<String, String> inParams, Ice.Current __current);

    /**
     * Unlike getUpdateInfo, this takes its inputs as typed arguments instead of a map, yet it
     * still replies with a string map.
     */
    java.util.Map<String, String> getUpdateInfoV36(int version, int page, int size, String serverName, Ice.Current __current);

    java.util.Map<String, String> getServerInfo(Ice.Current __current);

    java.util.List<MyAddressParam> getAreaByCondition(long serialId, int idType, int addressType, Ice.Current __current);

    String getWeather(String lonlat, Ice.Current __current);

    MySimpleBlogFields recommendBlogFields(long userId, int start, Ice.Current __current);

    MySimpleBlogFields findBlogFields(long userId, int start, boolean isDeep, Ice.Current __current);

    /**
     * This returns one MySimpleBlogField, while recommendBlogFields and findBlogFields return the
     * plural MySimpleBlogFields struct.
     */
    MySimpleBlogField findBlogField(long blogId, long userId, int start, Ice.Current __current);
}

/*
 * Plain holder for a job entry's details, grouped as ids, descriptive text, a salary range,
 * location strings, applied and saved flags, two time values and three counters. Every setter
 * returns this, so a bean can be filled in one chain, and no setter validates its argument. It
 * does not extend BaseBean, so unlike the chat beans it is not Serializable.
 */
package com.prirerio.sns.chat.bean;

public class CollectJobBean {
    /**
     * Most fields are public, so code may write them directly and skip the setters. Only homePic
     * and plogo are private and need their accessors.
     */
    public long id;
    public long pageId;
    public int pageType;
    public long publisherId;
    public String jobName;
    public String jobEdge;
    /**
     * minSalary and maxSalary are independent ints. Nothing keeps minSalary at or below maxSalary,
     * so a caller building a range must check it.
     */
    public int minSalary;
    private String homePic;
    private String plogo;
    public int maxSalary;
    public long jobExperienceId;
    public long jobDutyId;
    public String lastEdu;
    public String jobDesc;
    public String requirement;
    public String welfare;
    /**
     * cityId, jobExperienceId and jobDutyId are plain long ids that are 0 when unset. This class
     * does not resolve them to names.
     */
    public long cityId;
    public String address;
    /**
     * coordinate is a single String, and this class neither splits it nor checks its format.
     */
    public String coordinate;
    public int jobProperty;
    public int employNum;
    /**
     * The boolean fields are named isApplied and isSaved, but their accessors are
     * isApplied()/setApplied and isSaved()/setSaved, which drop the prefix on the setter side.
     */
    public boolean isApplied;
    public boolean isSaved;
    /**
     * refreshTime and publishTime are raw longs, and this class attaches no unit or time zone to
     * them.
     */
    public long refreshTime;
    public long publishTime;
    /**
     * The three counters default to 0 and accept any int, including negatives, because the setters
     * just assign the value.
     */
    public int appliedNum;
    public int collectNum;
    public int shareNum;
    /**
     * This id is a String while every other id here is a long, so it cannot be compared with them
     * without conversion.
     */
    public String msgId;

    public String getHomePic() {
        return homePic;
    }

    public CollectJobBean setHomePic(String homePic) {
        this.homePic = homePic;
        return this;
    }

    public String getPlogo() {
        return plogo;
    }

    public CollectJobBean setPlogo(String plogo) {
        this.plogo = plogo;
        return this;
    }

    public long getId() {
        return id;
    }

    /**
     * Example of the chaining every setter allows: new
     * CollectJobBean().setId(7).setJobName(name).setMinSalary(3000).setMaxSalary(5000) yields one
     * filled bean.
     */
    public CollectJobBean setId(long id) {
        this.id = id;
        return this;
    }

    public long getPageId() {
        return pageId;
    }

    public CollectJobBean setPageId(long pageId) {
        this.pageId = pageId;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public CollectJobBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public long getPublisherId() {
        return publisherId;
    }

    public CollectJobBean setPublisherId(long publisherId) {
        this.publisherId = publisherId;
        return this;
    }

    public String getJobName() {
        return jobName;
    }

    public CollectJobBean setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public String getJobEdge() {
        return jobEdge;
    }

    public CollectJobBean setJobEdge(String jobEdge) {
        this.jobEdge = jobEdge;
        return this;
    }

    public int getMinSalary() {
        return minSalary;
    }

    public CollectJobBean setMinSalary(int minSalary) {
        this.minSalary = minSalary;
        return this;
    }

    public int getMaxSalary() {
        return maxSalary;
    }

    public CollectJobBean setMaxSalary(int maxSalary) {
        this.maxSalary = maxSalary;
        return this;
    }

    public long getJobExperienceId() {
        return jobExperienceId;
    }

    public CollectJobBean setJobExperienceId(long jobExperienceId) {
        this.jobExperienceId = jobExperienceId;
        return this;
    }

    public long getJobDutyId() {
        return jobDutyId;
    }

    public CollectJobBean setJobDutyId(long jobDutyId) {
        this.jobDutyId = jobDutyId;
        return this;
    }

    public String getLastEdu() {
        return lastEdu;
    }

    public CollectJobBean setLastEdu(String lastEdu) {
        this.lastEdu = lastEdu;
        return this;
    }

    public String getJobDesc() {
        return jobDesc;
    }

    public CollectJobBean setJobDesc(String jobDesc) {
        this.jobDesc = jobDesc;
        return this;
    }

    public String getRequirement() {
        return requirement;
    }

    public CollectJobBean setRequirement(String requirement) {
        this.requirement = requirement;
        return this;
    }

    public String getWelfare() {
        return welfare;
    }

    public CollectJobBean setWelfare(String welfare) {
        this.welfare = welfare;
        return this;
    }

    public long getCityId() {
        return cityId;
    }

    public CollectJobBean setCityId(long cityId) {
        this.cityId = cityId;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public CollectJobBean setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public CollectJobBean setCoordinate(String coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public int getJobProperty() {
        return jobProperty;
    }

    public CollectJobBean setJobProperty(int jobProperty) {
        this.jobProperty = jobProperty;
        return this;
    }

    public int getEmployNum() {
        return employNum;
    }

    public CollectJobBean setEmployNum(int employNum) {
        this.employNum = employNum;
        return this;
    }

    public boolean isApplied() {
        return isApplied;
    }

    public CollectJobBean setApplied(boolean applied) {
        isApplied = applied;
        return this;
    }

    public boolean isSaved() {
        return isSaved;
    }

    public CollectJobBean setSaved(boolean saved) {
        isSaved = saved;
        return this;
    }

    public long getRefreshTime() {
        return refreshTime;
    }

    public CollectJobBean setRefreshTime(long refreshTime) {
        this.refreshTime = refreshTime;
        return this;
    }

    public long getPublishTime() {
        return publishTime;
    }

    public CollectJobBean setPublishTime(long publishTime) {
        this.publishTime = publishTime;
        return this;
    }

    public int getAppliedNum() {
        return appliedNum;
    }

    public CollectJobBean setAppliedNum(int appliedNum) {
        this.appliedNum = appliedNum;
        return this;
    }

    public int getCollectNum() {
        return collectNum;
    }

    public CollectJobBean setCollectNum(int collectNum) {
        this.collectNum = collectNum;
        return this;
    }

    public int getShareNum() {
        return shareNum;
    }

    public CollectJobBean setShareNum(int shareNum) {
        this.shareNum = shareNum;
        return this;
    }

    public String getMsgId() {
        return msgId;
    }

    public CollectJobBean setMsgId(String msgId) {
        this.msgId = msgId;
        return this;
    }
}

/*
 * Serializable holder, through BaseBean, for the data of one call: caller and callee accounts,
 * several type strings and codes, a signal-server string, a name and icon for each side, and
 * several string identifiers. Almost every setter returns this, so a bean can be built in one
 * chained expression. setCcid is the exception and returns void. No setter validates or converts
 * its input.
 */
package com.prirerio.sns.chat.bean;

public class AudioContentBean extends BaseBean {
    /**
     * 业务类型
     */
    private String serviceType;
    /**
     * 主叫方帐号
     */
    private long from;
    /**
     * 被叫方帐号
     */
    private long to;
    /**
     * 媒体类型
     */
    private String mediatype;
    /**
     * 呼叫类型
     */
    private String calltype;
    /**
     * This is an int rather than a boolean, so any value can be stored. Nothing here limits it to
     * 0 or 1.
     */
    private int isCompany;
    /**
     * P2P通话类型
     */
    private int pageType;
    /**
     * 拨打方地址（json串）
     */
    private String signalserver;

    /**
     * Display data for both sides of the call: the calling side's icon and name and the target
     * side's icon and name. All are plain strings that start null.
     */
    private String callingIcon;
    private String callingName;
    private String targetIcon;
    private String targetName;

    /**
     * Its setter returns void, so ccid must be set in a separate statement rather than inside a
     * setter chain.
     */
    private String ccid;

    private String imDomain;
    /**
     * This is held as a String, unlike the long account fields, so any parsing into a time value
     * happens outside this class.
     */
    private String callingTime;

    /**
     * callingID is a String although the from and to accounts are longs, so comparing it with them
     * needs an explicit conversion.
     */
    private String callingID;
    private String realname;
    private String iconId;

    public String getCcid() {
        return ccid;
    }

    public void setCcid(String ccid) {
        this.ccid = ccid;
    }

    public String getSignalserver() {
        return signalserver;
    }

    /**
     * Chainable setters like this one let a caller write new
     * AudioContentBean().setFrom(a).setTo(b).setMediatype(m) as a single expression.
     */
    public AudioContentBean setSignalserver(String signalserver) {
        this.signalserver = signalserver;
        return this;
    }

    public String getMediatype() {
        return mediatype;
    }

    public AudioContentBean setMediatype(String mediatype) {
        this.mediatype = mediatype;
        return this;
    }

    public long getFrom() {
        return from;
    }

    public AudioContentBean setFrom(long from) {
        this.from = from;
        return this;
    }

    public long getTo() {
        return to;
    }

    public AudioContentBean setTo(long to) {
        this.to = to;
        return this;
    }

    public String getCalltype() {
        return calltype;
    }

    public AudioContentBean setCalltype(String calltype) {
        this.calltype = calltype;
        return this;
    }

    public String getCallingTime() {
        return callingTime;
    }

    public AudioContentBean setCallingTime(String callingTime) {
        this.callingTime = callingTime;
        return this;
    }

    public int getIsCompany() {
        return isCompany;
    }

    public AudioContentBean setIsCompany(int isCompany) {
        this.isCompany = isCompany;
        return this;
    }

    public String getServiceType() {
        return serviceType;
    }

    public AudioContentBean setServiceType(String serviceType) {
        this.serviceType = serviceType;
        return this;
    }

    public int getPageType() {
        return pageType;
    }

    public AudioContentBean setPageType(int pageType) {
        this.pageType = pageType;
        return this;
    }

    public String getCallingIcon() {
        return callingIcon;
    }

    public AudioContentBean setCallingIcon(String callingIcon) {
        this.callingIcon = callingIcon;
        return this;
    }

    public String getCallingName() {
        return callingName;
    }

    public AudioContentBean setCallingName(String callingName) {
        this.callingName = callingName;
        return this;
    }

    public String getTargetIcon() {
        return targetIcon;
    }

    public AudioContentBean setTargetIcon(String targetIcon) {
        this.targetIcon = targetIcon;
        return this;
    }

    public String getTargetName() {
        return targetName;
    }

    public AudioContentBean setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public String getImDomain() {
        return imDomain;
    }

    public AudioContentBean setImDomain(String imDomain) {
        this.imDomain = imDomain;
        return this;
    }

    public String getCallingID() {
        return callingID;
    }

    public AudioContentBean setCallingID(String callingID) {
        this.callingID = callingID;
        return this;
    }

    public String getRealname() {
        return realname;
    }

    public AudioContentBean setRealname(String realname) {
        this.realname = realname;
        return this;
    }

    public String getIconId() {
        return iconId;
    }

    public AudioContentBean setIconId(String iconId) {
        this.iconId = iconId;
        return this;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numeric ones are printed bare. A null
        // string therefore shows as 'null', and an unset number shows as 0.
        return "AudioContentBean{" +
                "serviceType='" + serviceType + '\'' +
                ", from=" + from +
                ", to=" + to +
                ", mediatype='" + mediatype + '\'' +
                ", calltype='" + calltype + '\'' +
                ", isCompany=" + isCompany +
                ", pageType=" + pageType +
                ", signalserver='" + signalserver + '\'' +
                ", callingIcon='" + callingIcon + '\'' +
                ", callingName='" + callingName + '\'' +
                ", targetIcon='" + targetIcon + '\'' +
                ", targetName='" + targetName + '\'' +
                ", imDomain='" + imDomain + '\'' +
                ", callingTime='" + callingTime + '\'' +
                ", callingID='" + callingID + '\'' +
                ", realname='" + realname + '\'' +
                ", iconId='" + iconId + '\'' +
                '}';
    }
}

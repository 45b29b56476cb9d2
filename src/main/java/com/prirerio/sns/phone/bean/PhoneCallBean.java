/*
 * Bean holding the fields exchanged for a call, among them an SDP payload as a SignalSdpBean and a
 * list of IceServersBean entries, alongside string, int and long fields under their own short
 * names. Only setIceSv and setPrSid return this for chaining; every other setter returns nothing,
 * so a chain cannot pass through them.
 */
package com.prirerio.sns.phone.bean;

import com.prirerio.sns.chat.bean.BaseBean;

import java.util.ArrayList;

/**
 * describe: 通话需要用到的bean
 */

public class PhoneCallBean extends BaseBean {

    private String fr;
    private String clNm;
    private String clIcn;
    private String prSid;
    private String to ;//被邀请者的gnum
    private int mdTp;
    private int clPtp;
    private long clAid;
    /**
     * Stored as a String, unlike the numeric fields beside it.
     */
    private String clTm;
    private long clPid;
    private SignalSdpBean sdp;
    private int canSendMsg;
    /**
     * Declared as ArrayList rather than List, so the setter only accepts that concrete type.
     * getIceSv returns the stored list itself, which is null until set.
     */
    private ArrayList<IceServersBean> iceSv;

    public int getCanSendMsg() {
        return canSendMsg;
    }

    public void setCanSendMsg(int canSendMsg) {
        this.canSendMsg = canSendMsg;
    }

    public long getClPid() {
        return clPid;
    }

    public void setClPid(long clPid) {
        this.clPid = clPid;
    }

    public int getClPtp() {
        return clPtp;
    }

    public void setClPtp(int clPtp) {
        this.clPtp = clPtp;
    }

    public ArrayList<IceServersBean> getIceSv() {
        return iceSv;
    }

    public PhoneCallBean setIceSv(ArrayList<IceServersBean> iceSv) {
        this.iceSv = iceSv;
        return this;
    }

    public String getClIcn() {
        return clIcn;
    }

    public void setClIcn(String clIcn) {
        this.clIcn = clIcn;
    }

    public int getMdTp() {
        return mdTp;
    }

    public void setMdTp(int mdTp) {
        this.mdTp = mdTp;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getClTm() {
        return clTm;
    }

    public void setClTm(String clTm) {
        this.clTm = clTm;
    }

    public String getFr() {
        return fr;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public String getPrSid() {
        return prSid;
    }

    public PhoneCallBean setPrSid(String prSid) {
        this.prSid = prSid;

        return this;
    }

    public long getClAid() {
        return clAid;
    }

    public void setClAid(long clAid) {
        this.clAid = clAid;
    }

    public String getClNm() {
        return clNm;
    }

    public void setClNm(String clNm) {
        this.clNm = clNm;
    }

    public SignalSdpBean getSdp() {
        return sdp;
    }

    public void setSdp(SignalSdpBean sdp) {
        this.sdp = sdp;
    }

}

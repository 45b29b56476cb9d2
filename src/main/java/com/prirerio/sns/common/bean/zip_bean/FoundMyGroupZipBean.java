/*
 * Bundles three group lists and an image info object, and derives display flags from them. A list
 * counts as available only when it is non-null and non-empty, and isAviable is true when any of
 * the three is available. Each ShowLast check looks only at lists after the named one in the order
 * manager, join, apply. For example, join=[g] with apply=null gives isMangerShowLast true,
 * isJoinShowLast false and isAviable true.
 */
package com.prirerio.sns.common.bean.zip_bean;

import com.prirerio.sns.compat.bean.PicassoImageInfo;
import com.prirerio.sns.datacenter.bean.FindGroupPersonZipBean;

import java.util.List;

public class FoundMyGroupZipBean {
    private List<FindGroupPersonZipBean> mangerGroup;     //我管理的群
    private List<FindGroupPersonZipBean> joinGroup;   //加入的群
    private List<FindGroupPersonZipBean> applyGroup;    //申请的群
    private PicassoImageInfo compatPageInfo;

    /**
     * Lists are stored by reference, so later changes to them change what the availability checks
     * report.
     */
    public FoundMyGroupZipBean(List<FindGroupPersonZipBean> mangerGroup, List<FindGroupPersonZipBean> joinGroup, List<FindGroupPersonZipBean> applyGroup, PicassoImageInfo compatPageInfo) {
        this.mangerGroup = mangerGroup;
        this.joinGroup = joinGroup;
        this.applyGroup = applyGroup;
        this.compatPageInfo = compatPageInfo;
    }

    public PicassoImageInfo getCompatPageInfo() {
        return compatPageInfo;
    }

    public void setCompatPageInfo(PicassoImageInfo compatPageInfo) {
        this.compatPageInfo = compatPageInfo;
    }

    public List<FindGroupPersonZipBean> getMangerGroup() {
        return mangerGroup;
    }

    public void setMangerGroup(List<FindGroupPersonZipBean> mangerGroup) {
        this.mangerGroup = mangerGroup;
    }

    public List<FindGroupPersonZipBean> getApplyGroup() {
        return applyGroup;
    }

    public void setApplyGroup(List<FindGroupPersonZipBean> applyGroup) {
        this.applyGroup = applyGroup;
    }

    public List<FindGroupPersonZipBean> getJoinGroup() {
        return joinGroup;
    }

    public void setJoinGroup(List<FindGroupPersonZipBean> joinGroup) {
        this.joinGroup = joinGroup;
    }

    public boolean isMangerGroupAvi(){
        return (mangerGroup != null && mangerGroup.size() > 0);
    }

    public boolean isMangerShowLast(){
        return (isApplyGroupAvi() || isJoinGroupAvi());
    }

    public boolean isJoinShowLast(){
        // Adding false to the OR does not change the value, so this returns exactly what
        // isApplyGroupAvi returns.
        return (isApplyGroupAvi()||false);
    }

    public boolean isApplyGroupAvi(){
        return (applyGroup != null && applyGroup.size() > 0);
    }

    public boolean isJoinGroupAvi(){
        return (joinGroup != null && joinGroup.size() > 0);
    }

    public boolean isAviable(){
        return (isApplyGroupAvi()||isJoinGroupAvi()||isMangerGroupAvi());
    }

    /**
     * A null compatPageInfo gives an empty string. Otherwise the result is whatever getTag returns
     * on it.
     */
    public String getUrl(){
        return (compatPageInfo == null?"":compatPageInfo.getTag());
    }

}

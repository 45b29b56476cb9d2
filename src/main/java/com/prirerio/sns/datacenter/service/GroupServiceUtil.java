/*
 * Lazily builds one shared Ice proxy to the group service from the endpoint string in
 * AppConfig.groupService, using the communicator from BaseServicePrxUtil; init() forces that
 * creation ahead of first use.
 */
package com.prirerio.sns.datacenter.service;

import Ice.SocketException;

import com.draribex.app.dc.group.grad.iface.GroupServicePrx;
import com.draribex.app.dc.group.grad.iface.GroupServicePrxHelper;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.ice_prxhelper.BaseServicePrxUtil;
import com.prirerio.sns.common.utils.LogUtil;

public class GroupServiceUtil extends BaseServicePrxUtil{
    /**
     * 圈子 GroupServicePrx 单例模式
     */
    private static volatile GroupServicePrx groupServicePrx = null;

    public static GroupServicePrx getGroupServicePrx() {
        if (groupServicePrx == null)
            synchronized (GroupServicePrx.class) {
                // The second null check inside the lock keeps a thread that waited on the lock
                // from casting another proxy; on any failure the field stays null, so null is
                // returned and the next call tries again.
                if (groupServicePrx == null)
                    try {
                        groupServicePrx = GroupServicePrxHelper.uncheckedCast(getIc().stringToProxy(AppConfig.groupService));
                    }catch (SocketException e) {
                        LogUtil.logInfoLarge("GroupServicePrxUtil", "SocketException=" + e.toString());
                    }catch (Exception e){
                        LogUtil.logInfoLarge("GroupServicePrxUtil", "Exception=" + e.toString());
                    }
            }
        return groupServicePrx;
    }

	public static void init() {
		getGroupServicePrx();
	}

}

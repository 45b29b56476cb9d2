/*
 * Saves and looks up download records as DownLoadBean rows, always scoped to the current account
 * through UserID. Lookups pass their conditions straight to GreenDaoDbUtils.query and return the
 * first match or null. saveDownload inserts without looking for an existing record.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.prirerio.sns.common.bean.DownLoadBean;
import com.prirerio.sns.common.library.greendao.dao.DownLoadBeanDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;

import java.util.List;

public class DownloadRecordHelper {
    public static boolean saveDownload(DownLoadBean bean) {
        return GreenDaoDbUtils.getInstance().insert(bean);
    }

    /**
     * The current account and all four given fields must match. Returns the first match or null.
     * The conditions go straight to query instead of through a query builder.
     */
    public static DownLoadBean findDownload(String moduleName, long friendId, String md5FidFn) {
        List<DownLoadBean> list = GreenDaoDbUtils.getInstance().query(DownLoadBean.class,
                DownLoadBeanDao.Properties.UserID.eq(GCallInitApplication.sessionId),
                DownLoadBeanDao.Properties.ModuleType.eq((Object) moduleName),
                DownLoadBeanDao.Properties.FriendID.eq(friendId),
                DownLoadBeanDao.Properties.Md5FidFn.eq((Object) md5FidFn));
        if (null != list && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }


    /**
     * Works like findDownload, except that keys is matched against Fid instead of a friend id
     * against FriendID. The module name and md5FidFn must still match.
     */
    public static DownLoadBean findDownloadByKeys(String moduleName, String keys, String md5FidFn) {
        List<DownLoadBean> list = GreenDaoDbUtils.getInstance().query(DownLoadBean.class,
                DownLoadBeanDao.Properties.UserID.eq(GCallInitApplication.sessionId),
                DownLoadBeanDao.Properties.ModuleType.eq((Object) moduleName),
                DownLoadBeanDao.Properties.Fid.eq((Object) keys),
                DownLoadBeanDao.Properties.Md5FidFn.eq((Object) md5FidFn));
        if (null != list && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }
}

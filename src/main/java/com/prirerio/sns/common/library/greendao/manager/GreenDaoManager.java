/*
 * Owns the process-wide database objects: getDaoMaster opens the database file through the upgrade
 * helper, and getDaoSession builds one session from it, both lazily under the class lock. Callers
 * share that one session, and release only clears its cache without closing the database or
 * dropping the session.
 */
package com.prirerio.sns.common.library.greendao.manager;

import com.prirerio.sns.common.library.greendao.dao.DaoSession;
import com.prirerio.sns.common.library.greendao.dao.GreenDaoSchema;
import com.prirerio.sns.common.manager.GCallInitApplication;

/**
 * 数据库管理类
 */

public class GreenDaoManager {

    private static final String TAG = "a";

    private static String dbName="gcall.sqlite";

    private static volatile GreenDaoSchema daoMaster;
    private static volatile DaoSession daoSession;

    private static DatabaseUpgradeHelper helper;
    /**
     * 获取数据库的帮助类
     */
    public static GreenDaoSchema getDaoMaster() {
        try {
            // Exceptions while opening are printed and swallowed, so this returns null and a later
            // call tries again.
            if (daoMaster == null) {
                synchronized (GreenDaoManager.class) {
                    if(daoMaster==null){
                        helper=new DatabaseUpgradeHelper(GCallInitApplication.getAppContext(),dbName,null);
                        daoMaster = new GreenDaoSchema(helper.getWritableDb());
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return daoMaster;
    }

    /**
     * 获取数据库访问session
     */
    public static DaoSession getDaoSession() {
        if (daoSession == null) {
            synchronized (GreenDaoManager.class) {
                if (daoSession == null) {
                    daoMaster = getDaoMaster();
                    // With no master the session stays null and getDaoSession returns null.
                    if (daoMaster != null) {
                        daoSession = daoMaster.newSession();
                    }
                }
            }
        }
        return daoSession;
    }

    /**
     * 释放
     */
    public synchronized static void release() {
        clearSession();
    }

    public static void clearSession() {
        if (daoSession != null) {
            daoSession.clear();
        }
    }
}

/*
 * Wraps the shared greenDAO session in a lazily created singleton whose write and query calls
 * catch any Exception, log the outcome and report success as a boolean or a null list. Those calls
 * end by releasing the session, which clears its cached entities. Batch calls run inside one
 * transaction. execSql goes straight to the database in its own transaction without a release, and
 * getQueryBuilder hands back a builder that listQuery can run later.
 */
package com.prirerio.sns.common.library.greendao.manager;

import com.prirerio.sns.chat.bean.MyChatMsgHis;

import com.prirerio.sns.common.library.greendao.dao.MyChatMsgDao;
import com.prirerio.sns.common.utils.LogUtil;

import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class GreenDaoDbUtils {
    private static GreenDaoDbUtils instance;

    /**
     * 单例模式
     */
    public static GreenDaoDbUtils getInstance() {
        // Checked again inside the lock so two threads that both saw null still create only one
        // instance.
        if (instance == null) {
            synchronized (GreenDaoDbUtils.class) {
                if (instance == null) {
                    instance = new GreenDaoDbUtils();
                }
            }
        }
        return instance;
    }


    private GreenDaoDbUtils() {
    }

    /**
     * 插入数据
     */
    public boolean insert(final Object object) {
        boolean flag = false;
        try {
            // Callers save rows that may exist under their id (替换), so insert replaces them.
            GreenDaoManager.getDaoSession().insertOrReplace(object);
            flag = true;
        } catch (Exception e) {
            // The exception is printed and swallowed, so false is the caller's only sign that
            // nothing was written.
            e.printStackTrace();
        } finally {
            // Runs on success and failure alike, clearing the session cache before the next call.
            GreenDaoManager.release();
        }
        LogUtil.logInfoLarge("GreenDaoDbUtils", "insert" + flag);
        return flag;
    }

    /**
     * 批量插入数据
     */
    public boolean insertList(final List list) {
        boolean flag = false;
        try {

            // All rows go in one transaction, so if any insertOrReplace throws, none of the list
            // is kept and false is returned; an empty list still returns true.
            GreenDaoManager.getDaoSession().runInTx(new Runnable() {
                @Override
                public void run() {
                    Object object = null;
                    for (int i = 0; i < list.size(); i++) {
                        object = list.get(i);
                        // Each element is routed to the DAO for its own class, so one list may mix
                        // entity types known to the session.
                        GreenDaoManager.getDaoSession().insertOrReplace(object);

                    }
                }
            });
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
        }
        LogUtil.logInfoLarge("GreenDaoDbUtils", "insertList" + flag);
        return flag;
    }

    /**
     * 删除数据
     */
    public boolean delete(Object object) {
        boolean flag = false;
        try {
            // The row is found by the object's key, so the object must already carry one.
            GreenDaoManager.getDaoSession().delete(object);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
        }
        LogUtil.logInfoLarge("GreenDaoDbUtils", "delect" + flag);
        return flag;
    }

    /**
     * 删除全部数据
     */
    public boolean deleteAll(Class cls) {
        boolean flag = false;
        try {
            GreenDaoManager.getDaoSession().deleteAll(cls);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
        }

        LogUtil.logInfoLarge("GreenDaoDbUtils", "deleteAll" + flag);
        return flag;
    }

    /**
     * 删除制定列表属性数据
     */
    public boolean deleteList(final List list) {
        boolean flag = false;
        try {
            // One transaction as in insertList: a failed delete rolls back the deletes before it.
            GreenDaoManager.getDaoSession().runInTx(new Runnable() {

                @Override
                public void run() {
                    Object object = null;
                    for (int i = 0; i < list.size(); i++) {
                        object = list.get(i);
                        GreenDaoManager.getDaoSession().delete(object);
                    }
                }
            });

            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
        }
        LogUtil.logInfoLarge("GreenDaoDbUtils", "deleteList" + flag);
        return flag;
    }

    /**
     * 修改数据
     */
    public boolean update(Object object) {
        boolean flag = false;
        try {
            GreenDaoManager.getDaoSession().update(object);
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
        }
        LogUtil.logInfoLarge("GreenDaoDbUtils", "update" + flag);
        return flag;
    }

    /**
     * 查询数据
     *
     * @param cls    数据类型
     * @param where  查询条件
     * @param params 查询参数
     */
    public <T> List<T> query(Class<T> cls, WhereCondition where, WhereCondition... params) {
        // where and every entry of params are combined with AND. On failure the result is null,
        // not an empty list, so callers must check for null.
        boolean flag = false;
        List list = null;
        try {
            QueryBuilder<?> builder = GreenDaoManager.getDaoSession().getDao(cls).queryBuilder();
            builder.where(where, params);
            list = builder.list();
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
            LogUtil.logInfoLarge("GreenDaoDbUtils", "query" + flag);
        }
        return list;
    }


    /**
     * Does not release; the builder can be run later through listQuery, which releases after
     * listing.
     */
    public QueryBuilder getQueryBuilder(Class cls){
        return GreenDaoManager.getDaoSession().getDao(cls).queryBuilder();
    }


    public <T> List<T> listQuery(Class<T> cls,QueryBuilder queryBuilder) {
        try {
            // Returns null when listing fails; the finally release still runs after a successful
            // return.
            return queryBuilder.list();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            GreenDaoManager.release();
        }
        return null;
    }


    public boolean execSql(String sql, Object[] bindArgs) {
        boolean flag = false;
        // Works on the database directly rather than through the session, and does not clear the
        // session cache.
        org.greenrobot.greendao.database.Database database = GreenDaoManager.getDaoMaster().getDatabase();
        // Begun outside the try so the endTransaction in finally always pairs with it; if execSQL
        // throws, setTransactionSuccessful is skipped and the statement is rolled back.
        database.beginTransaction();
        try {
            database.execSQL(sql, bindArgs);
            database.setTransactionSuccessful();
            flag = true;
        } catch (Exception e) {
            e.printStackTrace();
            flag = false;
        } finally {
            database.endTransaction();
        }

        return flag;
    }


    public MyChatMsgDao getChatMsgDao() {
        return GreenDaoManager.getDaoSession().getMyChatMsgDao();
    }

    public boolean updateChatHis(MyChatMsgHis msgHis) {
        return update(msgHis);
    }
}

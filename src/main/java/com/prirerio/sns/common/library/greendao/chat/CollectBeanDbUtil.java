/*
 * Stores and reads collect records through the shared GreenDaoDbUtils instance. Each query is
 * scoped to the current account by matching aid against GCallInitApplication.sessionId. Incoming
 * MyImAccountCollect objects become CollectBean rows on insert and are matched by id on tag
 * updates. The delete-all, filter, search and count methods start from loadAllCollects, which
 * lists the account's collects newest first by createdTime, and then work in memory.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.draribex.app.dc.im.slice.MyImAccountCollect;
import com.prirerio.sns.chat.base.CollectBean;
import com.prirerio.sns.common.library.greendao.dao.CollectBeanDao;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.BeanCopyUtils;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

public class CollectBeanDbUtil {
    /**
     * Copies each incoming collect into a new CollectBean through BeanCopyUtils, then inserts them
     * all in one insertList call and returns its result.
     */
    public static boolean insertCollects(List<MyImAccountCollect> collects) {
        List<CollectBean> beanList = new ArrayList<>();
        for (MyImAccountCollect collect : collects) {
            CollectBean bean = new CollectBean();
            BeanCopyUtils.copyCollectToBean(collect, bean, true);
            beanList.add(bean);
        }
        return GreenDaoDbUtils.getInstance().insertList(beanList);
    }

    /**
     * A null bean never reaches the database and yields false; otherwise the insert's own result
     * is returned.
     */
    public static boolean insertCollect(CollectBean bean) {
        if (bean != null) {
            return GreenDaoDbUtils.getInstance().insert(bean);
        }
        return false;
    }

    public static boolean deleteCollect(CollectBean bean) {
        return GreenDaoDbUtils.getInstance().delete(bean);
    }

    /**
     * Deletes the account's collects one at a time. The result is false if loadAllCollects
     * returned null or any delete failed, and true when the account has no collects.
     */
    public static boolean deleteAll() {
        List<CollectBean> list = loadAllCollects();
        if (list != null) {
            boolean ok = true;
            for (CollectBean bean : list) {
                // With &=, a failed delete does not stop the loop, so later rows are still removed
                // while the result stays false.
                ok &= GreenDaoDbUtils.getInstance().delete(bean);
            }
            return ok;
        }
        return false;
    }

    /**
     * Ids with no collect for the current account are skipped, and null or empty input does
     * nothing.
     */
    public static void deleteByIds(List<Long> ids) {
        if (ids != null && ids.size() > 0) {
            for (Long id : ids) {
                CollectBean collectBean = CollectBeanDbUtil.findCollect(id);
                if (collectBean != null) {
                    GreenDaoDbUtils.getInstance().delete(collectBean);
                }
            }
        }
    }

    /**
     * Copies tags onto the stored row with the same id and skips ids that are not found. The first
     * update that throws makes it return false at once, leaving earlier updates applied and later
     * ones not attempted.
     */
    public static boolean updateTags(List<MyImAccountCollect> list) {
        for (MyImAccountCollect collectResp : list) {
            CollectBean collect = findCollect(collectResp.id);
            if (collect != null) {
                collect.tags = collectResp.tags;
                try {
                    GreenDaoDbUtils.getInstance().update(collect);
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns the first row matching both the id and the current session's aid, or null when
     * nothing matches.
     */
    public static CollectBean findCollect(long collectId) {
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(CollectBean.class)
                .where(CollectBeanDao.Properties.id.eq(collectId), CollectBeanDao.Properties.aid.eq(GCallInitApplication.sessionId));
        List<CollectBean> list = GreenDaoDbUtils.getInstance().listQuery(CollectBean.class, query);
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public static List<CollectBean> loadAllCollects() {
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(CollectBean.class)
                .where(CollectBeanDao.Properties.aid.eq(GCallInitApplication.sessionId));
        query.orderDesc(CollectBeanDao.Properties.createdTime);
        return GreenDaoDbUtils.getInstance().listQuery(CollectBean.class, query);
    }

    /**
     * Uses the same account scope and order as loadAllCollects, but keeps only rows whose size is
     * above zero.
     */
    public static List<CollectBean> loadPendingCollects() {
        QueryBuilder query = GreenDaoDbUtils.getInstance().getQueryBuilder(CollectBean.class)
                .where(CollectBeanDao.Properties.aid.eq(GCallInitApplication.sessionId), CollectBeanDao.Properties.size.gt(0));
        query.orderDesc(CollectBeanDao.Properties.createdTime);
        return GreenDaoDbUtils.getInstance().listQuery(CollectBean.class, query);
    }


    /**
     * Keeps tagged collects whose getTags contains every requested tag and skips untagged ones. It
     * returns null when loadAllCollects finds nothing, and also as soon as a tagged collect is
     * reached while tags is null or empty.
     */
    public static List<CollectBean> filterByTags(List<String> tags) {
        List<CollectBean> list = CollectBeanDbUtil.loadAllCollects();
        List<CollectBean> result = new ArrayList<>();
        if (list != null && list.size() > 0) {
            for (CollectBean collectBean : list) {
                if (collectBean.getTags() != null) {//未打标签的跳过
                    if (tags != null && tags.size() > 0) {
                        boolean flag = true;
                        // flag can only turn false, so one missing tag excludes the collect: a
                        // request for a and b leaves out a collect tagged only a.
                        for (String tag : tags) {
                            if (!collectBean.getTags().contains(tag)) {
                                flag = false;
                            }
                        }
                        if (flag) {
                            result.add(collectBean);
                        }
                    } else {
                        return null;
                    }
                }
            }
            return result;
        }
        return null;
    }

    //搜索收藏
    public static List<CollectBean> searchCollects(List<CollectBean> collectBeans, String searchStr) {
        // Keeps collects whose content contains searchStr, checking the account's stored collects
        // followed by any passed-in collectBeans.
        List<CollectBean> result = new ArrayList<>();

        List<CollectBean> all = CollectBeanDbUtil.loadAllCollects();
        if (collectBeans != null) {
            all.addAll(collectBeans);
        } else {
            all = CollectBeanDbUtil.loadAllCollects();
        }
        if (all != null) {
            for (CollectBean collectBean : all) {
                if (collectBean.getContent().contains(searchStr)) {
                    result.add(collectBean);
                }
            }
        }
        return result;
    }

    //统计收藏数
    public static long sumCollectCounts() {
        // Adds getSize over the account's collects: sizes 2, 0 and 3 give 5, and a null list gives
        // 0.
        List<CollectBean> all = CollectBeanDbUtil.loadAllCollects();
        long sum = 0;
        if (all != null) {
            for (CollectBean collectBean : all) {
                sum += collectBean.getSize();
            }
        }
        return sum;
    }
}

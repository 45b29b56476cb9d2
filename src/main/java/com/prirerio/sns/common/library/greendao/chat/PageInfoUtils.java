/*
 * Saves a page-info bean through the shared database helper, returning false for a null bean or a
 * failed write.
 */
package com.prirerio.sns.common.library.greendao.chat;

import com.prirerio.sns.common.bean.PageInfoBean;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;

public class PageInfoUtils {

    public static boolean savePageInfo(PageInfoBean bean){
        boolean flag = false;
        if(bean == null){
            return flag;
        }
        flag = GreenDaoDbUtils.getInstance().insert(bean);
        return flag;
    }
}

/*
 * Returns 1 when PageRouter.categoryOf the page type is 1, else 0.
 */
package com.prirerio.sns.common.utils;

import com.prirerio.sns.compat.pagetype.PageRouter;

/**
 * 联系人帐号类型：机构主页的联系人为企业号(1)，其他为个人(0)。
 */
public class AccountTypeUtils {

    public static int getAccountType(long contactsId, int pageType) {
        return PageRouter.categoryOf(pageType) == 1 ? 1 : 0;
    }
}

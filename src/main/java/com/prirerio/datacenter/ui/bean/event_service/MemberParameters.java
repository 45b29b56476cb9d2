/*
 * Tracks which ContactCatalogueBean entries are selected, using an ordered list of selected beans
 * plus a LongSparseArray of flags keyed by bean id. setCheck and setUnCheck update both together,
 * and clearData empties both.
 */
package com.prirerio.datacenter.ui.bean.event_service;

import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class MemberParameters {
    public List<ContactCatalogueBean> getCheckoutCardBeanList() {
        return checkoutCardBeanList;
    }

    public List<ContactCatalogueBean> checkoutCardBeanList = new ArrayList<>();
    public LongSparseArray<Boolean> checkStatus = new LongSparseArray<>();

    public boolean getIsCheck(long id) {
        Boolean isCheck = checkStatus.get(id);
        // An id never recorded reads as unchecked because the lookup gives null, the same as one
        // stored as false.
        return isCheck != null && isCheck;
    }

    public void setCheck(ContactCatalogueBean contactCatalogueBean) {
        if (!checkoutCardBeanList.contains(contactCatalogueBean)) {
            checkoutCardBeanList.add(contactCatalogueBean);
        }
        checkStatus.put(contactCatalogueBean.getId(), true);
    }

    public void setUnCheck(ContactCatalogueBean contactCatalogueBean) {

        // A null bean is ignored here, while setCheck would throw NullPointerException on a null
        // bean when it reads getId.
        if(contactCatalogueBean==null){
            return;
        }

        // Matches by id rather than by instance and removes only the first match; the flag is then
        // stored as false, not removed.
        for (int i = 0; i < checkoutCardBeanList.size(); i++) {
            if (contactCatalogueBean.getId() == (checkoutCardBeanList.get(i).getId())) {
                checkoutCardBeanList.remove(i);
                break;
            }
        }
        checkStatus.put(contactCatalogueBean.getId(), false);
    }

    public void clearData() {
        checkoutCardBeanList.clear();
        checkStatus.clear();
    }

}

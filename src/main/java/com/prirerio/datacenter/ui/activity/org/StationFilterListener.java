/*
 * Callbacks that filter panels use to report a chosen city, salary/education filters, or company
 * filters to their host.
 */
package com.prirerio.datacenter.ui.activity.org;

import java.util.List;

public interface StationFilterListener {
    void onCitySelected(String cityName);

    void onSalaryEducationChanged(int minSalary, int maxSalary, int maxTempValue, List<Long> experiences, List<Long> edus);

    void onOrgFilterChanged(List<Long> orgTypeIds, List<Long> orgTradIds, List<Long> employeeCountIds);
}

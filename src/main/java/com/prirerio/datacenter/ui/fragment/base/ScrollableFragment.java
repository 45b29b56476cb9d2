package com.prirerio.datacenter.ui.fragment.base;

import com.draribex.app.dc.school.slice.MySchoolPageV4;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.view.scrollable.helper.ScrollableChild;

/**
 * Subclasses supply whatever ScrollableChild requires. The refresh and page-data hooks do nothing
 * unless a subclass overrides them.
 */
public abstract class ScrollableFragment extends BaseFragment implements ScrollableChild {

    public void refresh() {
    }

    public void onRefresh() {
    }

    public void refreshContent() {
    }

    public void setPageData(MySchoolPageV4 page) {
    }
}

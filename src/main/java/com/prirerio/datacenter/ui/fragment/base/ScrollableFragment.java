/*
 * Abstract fragment base that also implements ScrollableChild and declares no members of its own.
 */
package com.prirerio.datacenter.ui.fragment.base;

import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.view.scrollable.helper.ScrollableChild;

public abstract class ScrollableFragment extends BaseFragment implements ScrollableChild {

}

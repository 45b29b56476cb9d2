/*
 * Base fragment whose subclasses must accept a position through setSelected.
 */
package com.prirerio.sns.common.base;

public abstract class BaseTabFragment extends BaseFragment {

    public abstract void setSelected(int position);
}

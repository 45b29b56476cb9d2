/*
 * Supplies the org card screen's objects. It keeps the activity, org id and kind given at
 * construction and builds a new presenter or adapter on every provide call. The factory classes
 * wrap these calls and null-check their results. The presenter is the only one that receives the
 * org id and kind.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.presenter.OrgCardPresenter;
import com.prirerio.datacenter.ui.activity.OrgCardActivity;
import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;
import com.prirerio.datacenter.ui.adapter.SearchOrgAdapter;

public class OrgCardModule {

  /**
   * All three values are fixed at construction, and the module has no setters.
   */
  private OrgCardActivity activity;
  private long orgId;
  private int kind;

  public OrgCardModule(OrgCardActivity activity,long orgId,int kind) {
    this.activity = activity;
    this.orgId = orgId;
    this.kind = kind;
  }

  public OrgCardPresenter providePresenter() {
    return new OrgCardPresenter(activity, orgId, kind);
  }

  public SearchOrgAdapter provideAdapter(){
    // The second constructor argument is passed as null.
    return new SearchOrgAdapter(activity, null);
  }

  /**
   * The four filter providers build the same FacetFilterAdapter type and differ only in the key
   * string they pass: area, field, industry or product.
   */
  public FacetFilterAdapter provideAreaAdapter(){
    return new FacetFilterAdapter(activity, "area");
  }
  public FacetFilterAdapter provideFieldAdapter(){
    return new FacetFilterAdapter(activity, "field");
  }
  public FacetFilterAdapter provideIndustryAdapter(){
    return new FacetFilterAdapter(activity, "industry");
  }
  public FacetFilterAdapter provideProductAdapter(){
    return new FacetFilterAdapter(activity, "product");
  }
}

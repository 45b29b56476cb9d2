/*
 * Static setters that put adapter instances into OrgCardActivity's fields, one field per method,
 * overwriting whatever was there. The method names describe slots while the fields describe
 * facets, so the mapping is not obvious from the names.
 */
package com.prirerio.datacenter.ui.activity;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;
import com.prirerio.datacenter.ui.adapter.SearchOrgAdapter;

public final class OrgCardActivityMembersInjector {
  public static void injectAdapter(OrgCardActivity instance, SearchOrgAdapter adapter) {
    instance.orgAdapter = adapter;
  }

  /**
   * The mapping is: card sets locationAdapter, top sets fieldAdapter, middle sets industryAdapter
   * and bottom sets productAdapter.
   */
  public static void injectCardAdapter(OrgCardActivity instance, FacetFilterAdapter adapter) {
    instance.locationAdapter = adapter;
  }

  public static void injectTopAdapter(OrgCardActivity instance, FacetFilterAdapter adapter) {
    instance.fieldAdapter = adapter;
  }

  public static void injectMiddleAdapter(OrgCardActivity instance, FacetFilterAdapter adapter) {
    instance.industryAdapter = adapter;
  }

  public static void injectBottomAdapter(OrgCardActivity instance, FacetFilterAdapter adapter) {
    instance.productAdapter = adapter;
  }
}

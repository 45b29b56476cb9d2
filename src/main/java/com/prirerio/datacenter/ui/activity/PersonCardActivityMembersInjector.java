/*
 * Static setters that put adapter instances into PersonCardActivity's fields, one field per
 * method, overwriting whatever was there. The person list adapter goes to the field named adapter.
 */
package com.prirerio.datacenter.ui.activity;

import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;
import com.prirerio.datacenter.ui.adapter.PersonCardAdapter;

public final class PersonCardActivityMembersInjector {
  public static void injectPersonAdapter(PersonCardActivity instance, PersonCardAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * The slot names map to facet fields: card sets residenceAdapter, top sets relationAdapter,
   * middle sets highSchoolAdapter, bottom sets topCollegesAdapter and extra sets
   * graduateSchoolAdapter.
   */
  public static void injectCardAdapter(PersonCardActivity instance, FacetFilterAdapter adapter) {
    instance.residenceAdapter = adapter;
  }

  public static void injectTopAdapter(PersonCardActivity instance, FacetFilterAdapter adapter) {
    instance.relationAdapter = adapter;
  }

  public static void injectMiddleAdapter(PersonCardActivity instance, FacetFilterAdapter adapter) {
    instance.highSchoolAdapter = adapter;
  }

  public static void injectBottomAdapter(PersonCardActivity instance, FacetFilterAdapter adapter) {
    instance.topCollegesAdapter = adapter;
  }

  public static void injectExtraAdapter(PersonCardActivity instance, FacetFilterAdapter adapter) {
    instance.graduateSchoolAdapter = adapter;
  }
}

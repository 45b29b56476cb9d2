/*
 * Supplies the person card screen's objects. It keeps the activity, person id and kind passed in
 * and creates a new presenter or adapter on each provide call, which the factory classes wrap and
 * null-check. Only the presenter receives the person id and kind; the adapters get just the
 * activity.
 */
package com.prirerio.datacenter.provider;

import com.prirerio.datacenter.presenter.PersonCardPresenter;
import com.prirerio.datacenter.ui.activity.PersonCardActivity;
import com.prirerio.datacenter.ui.adapter.FacetFilterAdapter;
import com.prirerio.datacenter.ui.adapter.PersonCardAdapter;

public class PersonCardModule {

  /**
   * Set once by the constructor; the module offers no way to change them afterwards.
   */
  private PersonCardActivity activity;
  private long personId;
  private int kind;

  public PersonCardModule(PersonCardActivity activity,long personId,int kind) {
    this.activity = activity;
    this.personId = personId;
    this.kind = kind;
  }

  public PersonCardPresenter providePresenter() {
    return new PersonCardPresenter(activity, personId, kind);
  }

  public PersonCardAdapter provideAdapter(){
    // The second constructor argument is passed as null.
    return new PersonCardAdapter(activity, null);
  }

  /**
   * The five filter providers build the same FacetFilterAdapter type and differ only in their key
   * string: residence, relation, high_school, top_college or graduate_school.
   */
  public FacetFilterAdapter provideResidenceAdapter(){
    return new FacetFilterAdapter(activity, "residence");
  }

  public FacetFilterAdapter provideRelationAdapter(){
    return new FacetFilterAdapter(activity, "relation");
  }
  public FacetFilterAdapter provideHighSchoolAdapter(){
    return new FacetFilterAdapter(activity, "high_school");
  }
  public FacetFilterAdapter provideTopCollegeAdapter(){
    return new FacetFilterAdapter(activity, "top_college");
  }
  public FacetFilterAdapter provideGraduateSchoolAdapter(){
    return new FacetFilterAdapter(activity, "graduate_school");
  }

}

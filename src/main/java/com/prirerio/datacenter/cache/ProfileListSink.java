/*
 * Accepts education, project, honor and career lists through static methods whose bodies do
 * nothing, so each call returns at once without reading the list or changing any state; null and
 * empty lists behave the same.
 */
package com.prirerio.datacenter.cache;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyHonor;
import com.draribex.app.dc.person.slice.MyProject;

import java.util.List;

public class ProfileListSink {

    public static void handleEducationList(List<MyEducationV4> edList) {
    }

    public static void handleEducationListUpdate(List<MyEducationV4> updatedList) {
    }

    public static void handleProjectList(List<MyProject> projectList) {

    }

    public static void handleHonorList(List<MyHonor> honorList) {

    }

    public static void handleCareerV36List(List<MyCareerV36> careerList) {

    }

    public static void handleCareerList(List<MyCareer> careerList) {

    }
}

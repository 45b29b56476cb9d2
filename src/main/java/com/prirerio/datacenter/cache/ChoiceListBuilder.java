/*
 * Builds a new list of options for a simple text chooser from a choice type, and passes
 * currentType into every option it creates. Types 1 and 5 share one branch that adds five options
 * with the values 0, 2, 1, 5 and 3, in that order. Type 3 and type 2 each add two options whose
 * text comes from string resources. Any other type returns an empty list.
 */
package com.prirerio.datacenter.cache;

import com.prirerio.datacenter.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.compat.bean.CompatSimpleTextChoiceBean;

import java.util.ArrayList;

public class ChoiceListBuilder
{
    public static ArrayList<CompatSimpleTextChoiceBean> buildChoices (
        int choiceType, int currentType) {
        ArrayList<CompatSimpleTextChoiceBean> choices = new ArrayList<>();

        switch (choiceType) {
            case 1:
            case 5:
                // The list keeps the order in which options are added, not the order of their
                // numeric values.
                choices.add(CompatSimpleTextChoiceBean.create(
                    0, currentType));
                choices.add(CompatSimpleTextChoiceBean.create(
                    2, currentType));
                choices.add(CompatSimpleTextChoiceBean.create(
                    1, currentType));
                choices.add(CompatSimpleTextChoiceBean.create(
                    5, currentType));
                choices.add(CompatSimpleTextChoiceBean.create(
                    3, currentType));
                break;

            case 3:
                choices.add(new CompatSimpleTextChoiceBean(
                    AppUtils.getString(R.string.openType_five),
                    0, currentType));
                choices.add(new CompatSimpleTextChoiceBean(
                    AppUtils.getString(R.string.openType_two),
                    1, currentType));
                break;

            case 2:
                // Here the option with value 1 comes first, the reverse of the order used for type
                // 3.
                choices.add(new CompatSimpleTextChoiceBean(
                    AppUtils.getString(R.string.md_friends_friend),
                    1, currentType));
                choices.add(new CompatSimpleTextChoiceBean(
                    AppUtils.getString(R.string.more_follower_setting_all),
                    0, currentType));
                break;

            default:
                break;
        }

        return choices;
    }
}

/*
 * Lets the user pick facets of one option type, such as brand, manufacturer, school, industry or
 * location, and hands the picks back through static lists rather than through the Intent. launch
 * stores the caller's selected and full lists in SquareSelectBean under the option type, then
 * starts the screen for a result. onCreate reads the extras, sets the title and adds a
 * GroupAddMemberFragment that holds the live selection. On finish, pickFacets merges that
 * selection with earlier picks, the pair is written back to SquareSelectBean, and RESULT_OK is
 * returned carrying only the option type; cancel clears every stored list.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MySearchGeneralFacet;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.fragment.GroupAddMemberFragment;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.LoginPrefs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SquareSelectActivity extends BaseActivity {
    /**
     * One of the option keys matched by every switch in this class; it chooses the title, the
     * SquareSelectBean fields and the selection limit, and it is also handed to the fragment.
     */
    private String optionType;
    /**
     * Visitor identity that is only forwarded to the fragment through newInstance.
     */
    private long visitorId;
    private int visitorType;
    /**
     * Assigned in initViews; pickFacets reads the user's current selection from it, so pickFacets
     * must not run before initViews.
     */
    private GroupAddMemberFragment selectFragment;

    /**
     * 向一个界面传入所有的facets数据；以及在此基础上的被选中facets数据集合
     * @param activity
     * @param optionType 标识，通过该标识设置标题及其它操作
     * @param seletedList 已经被选中了的所有的专有名词列表
     * @param allList 所有的选项列表
     * @param visitorId 访客id
     * @param visitorType 访客类型
     */
    public static void launch(Activity activity, String optionType, List<MySearchGeneralFacet> seletedList, List<MySearchGeneralFacet> allList, long visitorId, int visitorType) {
        Intent intent = new Intent(activity, SquareSelectActivity.class);
        // The lists themselves are not put in the Intent; they go into SquareSelectBean's static
        // fields below, and the result Intent likewise carries only this key.
        intent.putExtra("key_option_type", optionType);

        //通过选项标记判断 谁谁谁的专有名词选择
        switch (optionType) {
            // A switch on a String calls hashCode on it, so optionType must not be null here. Each
            // known type replaces only its own Selected/All pair and leaves the other types' pairs
            // as they were.
            case "brand":
                SquareSelectBean.brandSelected = seletedList;
                SquareSelectBean.brandAll = allList;
                break;
            case "manu_factor":
                SquareSelectBean.manuFactorSelected = seletedList;
                SquareSelectBean.manuFactorAll = allList;
                break;
            case "relation":
                SquareSelectBean.relationSelected = seletedList;
                SquareSelectBean.relationAll = allList;
                break;
            case "high_school":
                SquareSelectBean.highSchoolSelected = seletedList;
                SquareSelectBean.highSchoolAll = allList;
                break;
            case "top_colleges":
                SquareSelectBean.topCollegesSelected = seletedList;
                SquareSelectBean.topCollegesAll = allList;
                break;
            case "graduate_school":
                SquareSelectBean.graduateSchoolSelected = seletedList;
                SquareSelectBean.graduateSchoolAll = allList;
                break;
            case "field":
                SquareSelectBean.fieldSelected = seletedList;
                SquareSelectBean.fieldAll = allList;
                break;
            case "industry":
                SquareSelectBean.industrySelected = seletedList;
                SquareSelectBean.industryAll = allList;
                break;
            case "product_service":
                SquareSelectBean.productServiceSelected = seletedList;
                SquareSelectBean.productServiceAll = allList;
                break;
            case "residence":
                SquareSelectBean.residenceSelected = seletedList;
                SquareSelectBean.residenceAll = allList;
                break;
            case "location":
                SquareSelectBean.locationSelected = seletedList;
                SquareSelectBean.locationAll = allList;
                break;
            // An unrecognised type wipes every stored pair, so the screen starts with no stored
            // lists for any type.
            default:
                SquareSelectBean.clearAll(); //清空数据
                break;
        }
        intent.putExtra("key_visitor_id", visitorId);
        intent.putExtra("key_visitor_type", visitorType);
        // The calling Activity must match request code 9614 in onActivityResult; cancel finishes
        // without setting a result, so only the finish button delivers RESULT_OK.
        activity.startActivityForResult(intent, 9614);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.md_activity_common_select);
        // Extras must be read before initViews, which switches on optionType and hands visitorId
        // and visitorType to the fragment.
        readIntentExtras();
        initViews();
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        optionType = intent.getStringExtra("key_option_type");
        // When the launching Intent lacks the visitor extras, the cached login page id and type
        // are used instead.
        visitorId = intent.getLongExtra("key_visitor_id", LoginPrefs.getCachedLoginPageId());
        visitorType = intent.getIntExtra("key_visitor_type", LoginPrefs.getCachedLoginPageType());
    }

    private void initViews() {
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel drops every stored pair, not just this option type's, and closes without
                // setResult, so the caller gets RESULT_CANCELED and finds only empty lists.
                SquareSelectBean.clearAll();
                finish();
            }
        });
        final TextView tvSelectTitle = (TextView) findViewById(R.id.tv_select_title);
        // An unknown type matches no case here and keeps whatever title the layout already shows.
        switch (optionType) {
            case "brand":
                tvSelectTitle.setText(R.string.md_add_select_brand);
                break;
            case "manu_factor":
                tvSelectTitle.setText(R.string.md_add_select_manu_factor);
                break;
            case "relation":
                tvSelectTitle.setText(R.string.md_add_select_common_relation);
                break;
            case "high_school":
                tvSelectTitle.setText(R.string.md_add_select_high_school);
                break;
            case "top_colleges":
                tvSelectTitle.setText(R.string.md_add_select_top_colleges);
                break;
            case "graduate_school":
                tvSelectTitle.setText(R.string.md_add_select_graduate_school);
                break;
            case "field":
                tvSelectTitle.setText(R.string.md_add_select_field);
                break;
            case "industry":
                tvSelectTitle.setText(R.string.md_add_select_industry);
                break;
            case "product_service":
                tvSelectTitle.setText(R.string.md_add_select_product_and_service);
                break;
            case "residence":
                tvSelectTitle.setText(R.string.md_add_select_residence);
                break;
            case "location":
                tvSelectTitle.setText(R.string.md_add_select_location);
                break;
        }
        findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //保存数据并返回上一个界面
                switch (optionType) {
                    // Every known case stores pickFacets' first list (current picks, possibly with
                    // earlier picks in front) in the type's Selected field and its second list
                    // (the fragment's current selection) in the All field.
                    case "brand":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair1 = pickFacets(optionType);
                        SquareSelectBean.brandSelected = pair1.first;
                        SquareSelectBean.brandAll = pair1.second;
                        break;
                    case "manu_factor":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair2 = pickFacets(optionType);
                        SquareSelectBean.manuFactorSelected = pair2.first;
                        SquareSelectBean.manuFactorAll = pair2.second;
                        break;
                    case "relation":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair3 = pickFacets(optionType);
                        SquareSelectBean.relationSelected = pair3.first;
                        SquareSelectBean.relationAll = pair3.second;
                        break;
                    case "high_school":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair4 = pickFacets(optionType);
                        SquareSelectBean.highSchoolSelected = pair4.first;
                        SquareSelectBean.highSchoolAll = pair4.second;
                        break;
                    case "top_colleges":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair5 = pickFacets(optionType);
                        SquareSelectBean.topCollegesSelected = pair5.first;
                        SquareSelectBean.topCollegesAll = pair5.second;
                        break;
                    case "graduate_school":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair6 = pickFacets(optionType);
                        SquareSelectBean.graduateSchoolSelected = pair6.first;
                        SquareSelectBean.graduateSchoolAll = pair6.second;
                        break;
                    case "field":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair7 = pickFacets(optionType);
                        SquareSelectBean.fieldSelected = pair7.first;
                        SquareSelectBean.fieldAll = pair7.second;
                        break;
                    case "industry":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair8 = pickFacets(optionType);
                        SquareSelectBean.industrySelected = pair8.first;
                        SquareSelectBean.industryAll = pair8.second;
                        break;
                    case "product_service":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair9 = pickFacets(optionType);
                        SquareSelectBean.productServiceSelected = pair9.first;
                        SquareSelectBean.productServiceAll = pair9.second;
                        break;
                    case "residence":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair10 = pickFacets(optionType);
                        SquareSelectBean.residenceSelected = pair10.first;
                        SquareSelectBean.residenceAll = pair10.second;
                        break;
                    case "location":
                        Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pair11 = pickFacets(optionType);
                        SquareSelectBean.locationSelected = pair11.first;
                        SquareSelectBean.locationAll = pair11.second;
                        break;
                    // An unknown type saves nothing and clears every stored pair, yet the screen
                    // still returns RESULT_OK.
                    default:
                        SquareSelectBean.clearAll(); //清空数据
                        break;
                }

                // Only the option type goes back; the caller uses it to know which
                // SquareSelectBean pair to read.
                Intent intent = new Intent();
                intent.putExtra("key_option_type", optionType);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        // Added after the listeners are registered; the finish handler only touches selectFragment
        // when clicked, by which point this assignment has run.
        selectFragment = GroupAddMemberFragment.newInstance(optionType, visitorId, visitorType);
        getSupportFragmentManager().beginTransaction().add(R.id.container, selectFragment).commit();
    }

    /**
     * Builds the pair saved on finish: first is the current selection, with some earlier picks put
     * in front for brand and manu_factor; second is the fragment's selection from a fresh call.
     * Worked example for brand, limit 5: the fragment holds [A, B] and
     * SquareSelectBean.brandSelected is [C, A, D, E]; selectedFacets becomes a new list [A, B],
     * requireSize is 3, filterUnmatched checks C, A and D and keeps C and D, so the result is ([C,
     * D, A, B], [A, B]).
     */
    @NonNull
    public Pair<List<MySearchGeneralFacet>,List<MySearchGeneralFacet>> pickFacets(String optionType) {
        // The limit decides whether the selection is copied into a new list and how many earlier
        // picks are examined: 5 for brand, 8 for manu_factor, 1000 for every other type, unknown
        // ones included.
        int limit = 0;
        //品牌最多5个，厂商最多8个，其它最多1000个
        switch (optionType) {
            case "brand":
                limit = 5;
                break;
            case "manu_factor":
                limit = 8;
                break;
            case "relation":
            case "high_school":
            case "top_colleges":
            case "graduate_school":
            case "field":
            case "industry":
            case "product_service":
            case "residence":
            case "location":
            default:
                limit = 1000;
                break;
        }

        // The fragment's current selection; when it already holds limit or more entries, this same
        // list object ends up as the result's first list.
        List<MySearchGeneralFacet> selectedFacets = selectFragment.getSelectedFacets();
        int selectSize = selectedFacets.size();
        List<MySearchGeneralFacet> newOrderFacets = new ArrayList<>();
        // Below the limit, selectedFacets is swapped for newOrderFacets, a new ArrayList that
        // holds the same facets in the same order, so the insertion at the front further down goes
        // into that new list.
        if (selectSize < limit) {
            //将 selected 中的移动到 newOrder 列表的前面，先找出已在 newOrder 列表中存在的
            ArrayList<MySearchGeneralFacet> existFacets = new ArrayList<>();
            for (MySearchGeneralFacet selectedFacet : selectedFacets) {
                for (MySearchGeneralFacet newOrderFacet : newOrderFacets) {
                    if (newOrderFacet.id == selectedFacet.id && newOrderFacet.name.equals(selectedFacet.name)) {
                        //exist
                        existFacets.add(selectedFacet);
                        break;
                    }
                }
            }
            for (MySearchGeneralFacet existFacet : existFacets) {//移除掉重复的 optionBean
                selectedFacets.remove(existFacet);
            }
            newOrderFacets.addAll(0, selectedFacets);

            int sizeDiff = newOrderFacets.size() - limit;

            if (sizeDiff > 0) {
                ArrayList<MySearchGeneralFacet> existFacets3 = new ArrayList<>();
                for (MySearchGeneralFacet newOrderFacet : newOrderFacets) {
                    //只与 selected 的第一个元素比较
                    for (MySearchGeneralFacet selectedFacet : selectedFacets) {
                        if (selectedFacet.id == newOrderFacet.id && selectedFacet.name.equals(newOrderFacet.name)) {
                            break;
                        } else {
                            existFacets3.add(newOrderFacet);
                            break;
                        }
                    }
                }
                //再从 newOrder 中移除掉在 existFacets3 中的数据
                Collections.reverse(existFacets3);
                int existSize = Math.min(existFacets3.size(),sizeDiff);
                for (int i = 0; i < existSize; i++) {
                    MySearchGeneralFacet facet = existFacets3.get(i);
                    newOrderFacets.remove(facet);

                }
            }
            selectedFacets = newOrderFacets;
        }

        // A second call to the fragment; its size decides whether earlier picks are inserted, and
        // this list becomes the result's second element.
        List<MySearchGeneralFacet> newSelectedFacets = selectFragment.getSelectedFacets();
        boolean needInsert = newSelectedFacets.size() < limit;
        if (needInsert) {
            ArrayList<MySearchGeneralFacet> insertList;
            // The gap up to the limit, e.g. 5 - 2 = 3 for two brands; it bounds how many entries
            // of the earlier list are examined, not how many end up added.
            int requireSize = limit - newSelectedFacets.size();
            // Reads the activity's optionType field; only brand and manu_factor reuse earlier
            // picks, while all other types insert an empty list and leave the selection unchanged.
            switch (this.optionType) {
                case "brand":
                    insertList = filterUnmatched(requireSize, SquareSelectBean.brandSelected, newSelectedFacets);
                    break;
                case "manu_factor":
                    insertList = filterUnmatched(requireSize, SquareSelectBean.manuFactorSelected, newSelectedFacets);
                    break;
                case "relation":
                case "high_school":
                case "top_colleges":
                case "graduate_school":
                case "field":
                case "industry":
                case "product_service":
                case "residence":
                case "location":
                    insertList = new ArrayList<>();
                    break;
                default:
                    insertList = new ArrayList<>();
                    break;
            }
            // Earlier picks go in front of the current ones, keeping the order they had in the
            // stored list.
            selectedFacets.addAll(0, insertList);
        }

        return new Pair<>(selectedFacets,newSelectedFacets);
    }

    /**
     * 取出 whereList 前 insertCount 个中不在 unmatchedList 里的元素
     * @param insertCount   数目
     * @param whereList     插入的集合
     * @param unmatchedList 不消列表
     */
    @CheckResult
    @NonNull
    public ArrayList<MySearchGeneralFacet> filterUnmatched(int insertCount, List<MySearchGeneralFacet> whereList, List<MySearchGeneralFacet> unmatchedList) {
        ArrayList<MySearchGeneralFacet> insertList;
        insertList = new ArrayList<>();
        // Only indices below both whereList.size() and insertCount are examined, so a zero or
        // negative insertCount returns an empty list; skipped matches are not replaced by later
        // entries, so fewer than insertCount may come back.
        int checkSize = whereList.size();
        for (int i = 0; i < checkSize; i++) {
            if (i >= insertCount) {
                break;
            }
            MySearchGeneralFacet facet = whereList.get(i);
            boolean notInUnmatchedList = true;
            for (MySearchGeneralFacet checkFacet : unmatchedList) {
                // Two facets count as the same only when the names are equal and the ids are ==;
                // each unmatchedList entry needs a non-null name for this check.
                if (checkFacet.name.equals(facet.name) && checkFacet.id == facet.id) {
                    notInUnmatchedList = false;
                    break;
                }
            }
            if (notInUnmatchedList) {
                insertList.add(facet);
            }
        }
        return insertList;
    }

    /**
     * Hand-off store shared by launch, this screen and its caller: every field is static, so there
     * is one Selected/All pair per option type for the whole process, and the lists stay until
     * clearAll or a later launch or finish replaces them.
     */
    public static class SquareSelectBean implements Serializable, Cloneable{

        /**
         * Each field starts as Collections.emptyList(), the shared immutable empty list, so
         * readers get an empty list rather than null before any launch.
         */
        public static List<MySearchGeneralFacet> brandSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> brandAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> manuFactorSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> manuFactorAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> relationSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> relationAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> highSchoolSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> highSchoolAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> topCollegesSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> topCollegesAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> graduateSchoolSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> graduateSchoolAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> fieldSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> fieldAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> industrySelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> industryAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> productServiceSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> productServiceAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> residenceSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> residenceAll = Collections.emptyList();

        public static List<MySearchGeneralFacet> locationSelected = Collections.emptyList();
        public static List<MySearchGeneralFacet> locationAll = Collections.emptyList();

        /**
         * Resets all eleven Selected/All pairs to the immutable empty list; cancel calls it, and
         * so do launch and finish when the option type is unknown.
         */
        public static void clearAll() {
            brandSelected = Collections.emptyList();
            brandAll = Collections.emptyList();

            manuFactorAll = Collections.emptyList();
            manuFactorSelected = Collections.emptyList();
            relationSelected = Collections.emptyList();
            relationAll = Collections.emptyList();
            highSchoolSelected = Collections.emptyList();
            highSchoolAll = Collections.emptyList();
            topCollegesSelected = Collections.emptyList();
            topCollegesAll = Collections.emptyList();
            graduateSchoolSelected = Collections.emptyList();
            graduateSchoolAll = Collections.emptyList();
            fieldSelected = Collections.emptyList();
            fieldAll = Collections.emptyList();
            industrySelected = Collections.emptyList();
            industryAll = Collections.emptyList();
            productServiceSelected = Collections.emptyList();
            productServiceAll = Collections.emptyList();


            locationAll = Collections.emptyList();
            locationSelected = Collections.emptyList();
            residenceSelected = Collections.emptyList();
            residenceAll = Collections.emptyList();
        }
    }
}

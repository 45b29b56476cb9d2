/*
 * Runs a screen for editing a profile card: name and position text, a birthday, a place, and the
 * education and career lists loaded from the person service. onCreate reads the intent, starts
 * both list loads, binds views and listeners, fills the text and date fields from the passed
 * CardInfoBean, and listens on the RxBus for IntPair events that reload a list. Edits stay in
 * memory until save. Show-or-hide toggles go into showParams, and deleted entries go into
 * deletedEducations and deletedCareers. Save zips four observables and finishes the screen only
 * when the combined result is true.
 */
package com.prirerio.datacenter.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyCareerV36;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyModifyHomePageShowParam;
import com.draribex.app.dc.person.slice.MyPageBasicInfoMod;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.datacenter.cache.ProfileListSink;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.event.IntPair;
import com.prirerio.datacenter.ui.event.ItemPlaceholder;
import com.prirerio.datacenter.ui.popupwindow.CardEditPop;
import com.prirerio.datacenter.ui.view.PersonCardItem;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.RegionUtils;
import com.prirerio.sns.common.utils.RequestParams;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.datacenter.bean.CardInfoBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func4;
import rx.schedulers.Schedulers;

/**
 * 编辑个人名片；
 */
public class EditPersonCardActivity extends BaseActivity implements View.OnClickListener, ItemClickListener {
    /**
     * Views bound in bindViews. Their listeners are set in bindListeners, which onCreate calls
     * after bindViews, so these fields are set before any listener uses them.
     */
    private ImageView backIcon;
    private TextView cardNameView;
    private TextView saveView;
    private TextView publishView;
    private TextView addWorkButton;
    private TextView addEducationButton;

    private PersonCardItem birthdayItem;
    private PersonCardItem placeItem;

    private LinearLayout rootLayout;
    private LinearLayout workContainer;
    private LinearLayout educationContainer;
    private LinearLayout birthdayLayout;
    private LinearLayout placeLayout;
    private LinearLayout positionTitleLayout;

    private EditText nameInput;
    private EditText positionInput;

    /**
     * Card passed by launch under "card_info_bean". It only seeds the text and the shown birthday
     * and place in fillCardInfo, and is never written back.
     */
    private CardInfoBean cardInfo;
    /**
     * Id of the birthday edit view, stored when the picker opens and handed to the pop as its
     * callback id.
     */
    private int pickerViewId;

    /**
     * Result of parsing the picked birthday in onItemAction. It is copied straight into birthday,
     * which is the value that is saved.
     */
    private long birthdayMillis;

    /**
     * Both come from readIntent. pageId defaults to 0 when the extra is absent, and operatorId is
     * the current session id. Each service call here sends them.
     */
    private long pageId;
    private long operatorId;

    /**
     * Pending visibility toggles, keyed by entry id for education and career items, and by the
     * fixed keys 1 for place and 2 for birthday. The type field is 1 for place, 2 for birthday, 3
     * for career and 4 for education. showEducation and showCareer read this map, so a toggle made
     * before a reload survives the redraw.
     */
    Map<Long, MyModifyHomePageShowParam> showParams = new HashMap<>();
    /**
     * List sent to the server by saveHomePageShows. It is filled from showParams when a save
     * starts.
     */
    private List<MyModifyHomePageShowParam> showParamList = new ArrayList<>();

    /**
     * Entries removed with an item's delete button. Their ids are sent on save. Each list is
     * cleared whenever it is redrawn, so a reload drops deletions that have not been saved yet.
     */
    private List<MyEducationV4> deletedEducations = new ArrayList<>();
    private List<MyCareerV36> deletedCareers = new ArrayList<>();

    /**
     * 是否正在保存名片信息；
     */
    private boolean saving = false;
    private Context context;


    /**
     * The extra keys must match the ones readIntent reads. The boxed pageId is stored as a long
     * extra, so readIntent's getLongExtra finds it.
     */
    public static void launch(Context context, CardInfoBean cardinfo, Long pageId, int pageType) {
        Intent intent = new Intent(context, EditPersonCardActivity.class);
        intent.putExtra("card_info_bean", cardinfo);
        intent.putExtra("pageid", pageId);
        intent.putExtra("pagetype", pageType);
        context.startActivity(intent);
    }

    /**
     * 编辑名片信息；
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_person_card);
        // readIntent must run before bindViews, because bindViews checks pageType to relabel
        // fields and to hide the publish view.
        readIntent();
        bindViews();
        bindListeners();
        fillCardInfo();
        subscribeEvents();
    }

    /**
     * Stays 0 until readIntent replaces it with the "pagetype" extra.
     */
    private int pageType = 0;

    private void subscribeEvents() {
        addSubscription(IntPair.class, new RxBusSubscriber<IntPair>() {
            @Override
            protected void handle(IntPair intPair) {
                // The second value picks which list to reload: 0 for education, 1 for career.
                // Other values are ignored, such as the IntPair(12, 11) that saveAll posts.
                switch (intPair.getSecond()) {
                    case 0:
                        loadEducation();
                        break;
                    case 1:
                        loadCareer();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void readIntent() {
        Intent intent = getIntent();
        cardInfo = (CardInfoBean) intent.getSerializableExtra("card_info_bean");
        // Missing extras fall back to 0 for both pageId and pageType.
        pageId = intent.getLongExtra("pageid", 0l);
        pageType = intent.getIntExtra("pagetype", 0);
        operatorId = GCallInitApplication.sessionId;
        context = this;
        // These loads start before bindViews has run. Their results are drawn asynchronously by
        // showCareer and showEducation into workContainer and educationContainer, which bindViews
        // sets.
        loadCareer();
        loadEducation();
    }

    private void loadEducation() {
        // The third argument is fixed at 0. On success the list goes to ProfileListSink before it
        // is drawn. On error the trace is only printed, and the container keeps what it showed
        // before.
        PersonServicePrxUtil.getEducationV36(pageId, pageType, 0, operatorId, new LoadingCallback<List<MyEducationV4>>(this, true) {

            @Override
            public void onNext(List<MyEducationV4> myEducations) {
                ProfileListSink.handleEducationList(myEducations);
                showEducation(myEducations);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void showEducation(final List<MyEducationV4> myEducations) {
        // A null list leaves the container and the pending deletions untouched. An empty list
        // clears both.
        if (myEducations == null) return;
        educationContainer.removeAllViews();
        deletedEducations.clear();
        int count = myEducations.size();
        for (int i = 0; i < count; i++) {
            final MyEducationV4 eduV4 = myEducations.get(i);
            String schoolName = eduV4.schoolName;
            String profession = eduV4.profession;
            String degree = ToolsUtils.getEducationName(eduV4.degree);
            long endTime = eduV4.endTime;
            long startTime = eduV4.startTime;
            final long educationId = eduV4.id;
            int hs = eduV4.hs;
            // Entries without a school name get no row, so they cannot be edited, toggled or
            // deleted here.
            if (!TextUtils.isEmpty(schoolName)) {
                final PersonCardItem item = new PersonCardItem(context);
                // A pending toggle in showParams with the same id overrides the server's hs. If
                // several entries match, the last one the loop reaches wins.
                if (showParams.size() > 0) {
                    for (Long key : showParams.keySet()) {
                        MyModifyHomePageShowParam myModifyHomePageShowParam = showParams.get(key);
                        if (myModifyHomePageShowParam.id == educationId) {
                            hs = myModifyHomePageShowParam.hs;
                        }
                    }
                }
                if (hs == 1) {
                    item.setSelected(true);
                } else {
                    item.setSelected(false);
                }
                // Whether startTime is set or not, the text is built the same way. Non-empty parts
                // are joined with "，". For example, school "A", an empty profession and degree "B"
                // give "A，B".
                if (startTime != 0 && endTime == 0) {// 表示在这里上学
                    if (TextUtils.isEmpty(profession)) {
                        if (TextUtils.isEmpty(degree)) {
                            item.setText(schoolName);
                        } else {
                            item.setText(schoolName + "，" + degree);
                        }
                    } else {
                        if (TextUtils.isEmpty(degree)) {
                            item.setText(schoolName + "，" + profession);
                        } else {
                            item.setText(schoolName + "，" + profession + "，" + degree);
                        }
                    }
                    educationContainer.addView(item);
                } else {
                    if (TextUtils.isEmpty(profession)) {
                        if (TextUtils.isEmpty(degree)) {
                            item.setText(schoolName);
                        } else {
                            item.setText(schoolName + "，" + degree);
                        }
                    } else {
                        if (TextUtils.isEmpty(degree)) {
                            item.setText(schoolName + "，" + profession);
                        } else {
                            item.setText(schoolName + "，" + profession + "，" + degree);
                        }
                    }
                    educationContainer.addView(item);
                }

                item.setOnEditClickListener(new PersonCardItem.OnEditClickListener() {
                    @Override
                    public void onEditClick(View v) {
                        // Opens the editor with type 0 and a copy of this entry under "data". The
                        // copy means the editor does not share this row's object. This uses
                        // startActivity, not startActivityForResult.
                        Intent intent = new Intent(EditPersonCardActivity.this, BusinessCardEditActivity.class);
                        intent.putExtra("type", 0);
                        intent.putExtra("pageid", pageId);
                        intent.putExtra("pagetype", pageType);
                        Bundle b = new Bundle();
                        MyEducationV4 myEducationV2 = new MyEducationV4();
                        BeanCopyUtils.copyEducation(myEducationV2, eduV4);
                        b.putSerializable("data", myEducationV2);
                        intent.putExtras(b);
                        startActivity(intent);
                    }
                });

                item.setOnCheckChangeListener(new PersonCardItem.OnCheckChangeListener() {
                    @Override
                    public void onCheckChanged(boolean isChecked) {
                        // Reuses any entry already pending for this id, so toggling several times
                        // keeps one record holding the latest state. Resetting saving lets a new
                        // save start.
                        MyModifyHomePageShowParam showParam = showParams.get(educationId);
                        if (showParam == null) {
                            showParam = new MyModifyHomePageShowParam();
                        }
                        showParam.type = 4;
                        showParam.id = educationId;
                        showParam.hs = isChecked ? 1 : 0;
                        showParams.put(educationId, showParam);
                        saving = false;
                    }
                });

                item.setOnDelClickListener(new PersonCardItem.OnDelClickListener() {
                    @Override
                    public void onDelClick(View v) {
                        // Only the row is removed right away. The server delete happens in
                        // saveEducations on save.
                        educationContainer.removeView(item);
                        deletedEducations.add(eduV4);
                    }
                });
            }
        }
    }

    public void loadCareer() {
        // Fetches careers with the same arguments as loadEducation. Results go to ProfileListSink
        // and then to showCareer, and errors are only printed.
        PersonServicePrxUtil.getCareerV36(pageId, pageType, 0, operatorId, new LoadingCallback<List<MyCareerV36>>(this, true) {

            @Override
            public void onNext(List<MyCareerV36> myCareers) {
                ProfileListSink.handleCareerV36List(myCareers);
                showCareer(myCareers);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }
        });
    }

    private void showCareer(final List<MyCareerV36> myCareers) {
        if (myCareers == null) return;
        int size = myCareers.size();
        deletedCareers.clear();
        workContainer.removeAllViews();
        for (int i = 0; i < size; i++) {
            final MyCareerV36 career = myCareers.get(i);
            String company = career.company;
            String jobName = career.jobName;
            final PersonCardItem item = new PersonCardItem(this);
            int hs = career.hs;
            final long careerid = career.id;

            // Same override rule as for education: a pending showParams entry with a matching id
            // replaces the server's hs.
            if (showParams.size() > 0) {
                for (Long key : showParams.keySet()) {
                    MyModifyHomePageShowParam myModifyHomePageShowParam = showParams.get(key);
                    if (myModifyHomePageShowParam.id == careerid) {
                        hs = myModifyHomePageShowParam.hs;
                    }
                }
            }
            if (hs == 1) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }

            // For a current job: if both names are empty, the entry is skipped before any listener
            // is set. If one is empty, the two are concatenated directly, so company "X" with an
            // empty job gives "X". If both are present, the text is "X，job".
            if (career.onJob == 1) {// 在这个公司上班
                if (TextUtils.isEmpty(jobName) || TextUtils.isEmpty(company)) { // jobname为空 或者 company为空
                    if (TextUtils.isEmpty(jobName) && TextUtils.isEmpty(company)) {// 都为空
                        continue;
                    } else {// 其中一个为空，另一个不为空
                        item.setText(company + jobName);
                        workContainer.addView(item);
                    }
                } else {
                    item.setText(String.format("%s，%s", company, jobName));
                    workContainer.addView(item);
                }
            } else {// 已离职
                // Past jobs are always added. When both names exist they fill the
                // md_format_worked_in_company_as_job string, company first and job second.
                if (TextUtils.isEmpty(jobName) || TextUtils.isEmpty(company)) {// 至少一个为空
                    item.setText(company + jobName);
                } else {
                    item.setText(String.format(AppUtils.getString(R.string.md_format_worked_in_company_as_job), company, jobName));
                }
                workContainer.addView(item);
            }
            item.setOnEditClickListener(new PersonCardItem.OnEditClickListener() {
                @Override
                public void onEditClick(View v) {
                    Intent intent = new Intent(EditPersonCardActivity.this, BusinessCardEditActivity.class);
                    // Type 1 tells the editor this is a career. The entry is copied into a
                    // MyCareer object before it is passed as "data".
                    intent.putExtra("type", 1);
                    intent.putExtra("pageid", pageId);
                    intent.putExtra("pagetype", pageType);
                    Bundle b = new Bundle();
                    MyCareer myCareer = new MyCareer();
                    BeanCopyUtils.copyCareer(myCareer, career);
                    b.putSerializable("data", myCareer);
                    intent.putExtras(b);
                    startActivity(intent);
                }
            });

            item.setOnCheckChangeListener(new PersonCardItem.OnCheckChangeListener() {
                @Override
                public void onCheckChanged(boolean isChecked) {
                    MyModifyHomePageShowParam showParam = showParams.get(careerid);
                    if (showParam == null) {
                        showParam = new MyModifyHomePageShowParam();
                    }
                    // Records the toggle as type 3 under the career id, replacing any earlier
                    // pending state for that id.
                    showParam.id = careerid;
                    showParam.hs = isChecked ? 1 : 0;
                    showParam.type = 3;
                    showParams.put(careerid, showParam);

                    saving = false;
                }
            });

            item.setOnDelClickListener(new PersonCardItem.OnDelClickListener() {
                @Override
                public void onDelClick(View v) {
                    // As with education, only the view goes now, and the id is sent by saveCareers
                    // on save.
                    workContainer.removeView(item);
                    deletedCareers.add(career);
                }
            });
        }

    }

    private void bindViews() {
        topLine = findViewById(R.id.view_top_line);
        backIcon = (ImageView) findViewById(R.id.iv_card_back);
        cardNameView = (TextView) findViewById(R.id.tv_card_name);
        saveView = (TextView) findViewById(R.id.tv_save);
        publishView = (TextView) findViewById(R.id.tv_publish);

        nameInput = (EditText) findViewById(R.id.tv_name);
        positionInput = (EditText) findViewById(R.id.tv_position_title);
        workContainer = (LinearLayout) findViewById(R.id.llyt_work);
        addWorkButton = (TextView) findViewById(R.id.tv_add_workexperience);

        educationContainer = (LinearLayout) findViewById(R.id.llyt_education);
        addEducationButton = (TextView) findViewById(R.id.tv_add_education);

        birthdayItem = (PersonCardItem) findViewById(R.id.pct_birthday);
        placeItem = (PersonCardItem) findViewById(R.id.pct_place);
        rootLayout = (LinearLayout) findViewById(R.id.llyt_root);
        placeLayout = (LinearLayout) findViewById(R.id.v_place);
        birthdayLayout = (LinearLayout) findViewById(R.id.v_birthday);
        positionTitleLayout = (LinearLayout) findViewById(R.id.lly_position_title);

        // Page type 4 relabels the two field captions as the page name and the page signature.
        // setCompoundDrawables draws a drawable using its own bounds, so setBounds must come first
        // or the icon gets zero size.
        if (pageType == 4) {
            TextView tv_table_name = (TextView) findViewById(R.id.tv_table_name);
            tv_table_name.setText("主页名称");

            TextView tv_table_job = (TextView) findViewById(R.id.tv_table_job);
            tv_table_job.setText("主页签名");

            Drawable drawable = ContextCompat.getDrawable(this, R.mipmap.ic_card_autograph);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_table_job.setCompoundDrawables(drawable, null, null, null);
        }

        // Types 14, 24 and 4 hide the publish view and the line above it.
        if (isSpecialPageType()) {
            publishView.setVisibility(View.GONE);
            topLine.setVisibility(View.GONE);
        }
    }

    private boolean isSpecialPageType() {
        return pageType == 14 ||
                pageType == 24 ||
                pageType == 4;
    }

    private void bindListeners() {
        backIcon.setOnClickListener(this);
        saveView.setOnClickListener(this);
        addWorkButton.setOnClickListener(this);
        addEducationButton.setOnClickListener(this);


        birthdayItem.setOnCheckChangeListener(new PersonCardItem.OnCheckChangeListener() {
            @Override
            public void onCheckChanged(boolean isChecked) {
                // The birthday toggle is stored under key 2 with type 2. Unlike list entries it
                // sets no id, so its id keeps the new object's default.
                MyModifyHomePageShowParam showParam = showParams.get(2l);
                if (showParam == null) {
                    showParam = new MyModifyHomePageShowParam();
                }
                showParam.type = 2;
                showParam.hs = isChecked ? 1 : 0;
                showParams.put(2l, showParam);

                saving = false;
            }
        });
        birthdayItem.setOnEditClickListener(new PersonCardItem.OnEditClickListener() {
            @Override
            public void onEditClick(View v) {
                List<String> days = new ArrayList<String>();
                // Offers days 1 to 31 for every month. The picked date is only parsed in
                // onItemAction.
                for (int i = 1; i <= 31; i++) {
                    days.add("" + i);
                }
                pickerViewId = v.getId();
                showBirthdayPicker(pickerViewId, v, days);
            }
        });
        birthdayItem.setOnDelClickListener(new PersonCardItem.OnDelClickListener() {
            @Override
            public void onDelClick(View v) {
                // Resets the label, sets birthday to 0 rather than the initial -1, and unchecks
                // the item. This 0 is what savePageBasicInfo then sends.
                birthdayItem.setText(AppUtils.getString(R.string.md_edit_person_edit_birthday));
                birthday = 0;
                birthdayItem.setSelect(false);
            }
        });

        placeItem.setOnCheckChangeListener(new PersonCardItem.OnCheckChangeListener() {
            @Override
            public void onCheckChanged(boolean isChecked) {
                // The place toggle uses key 1 and type 1, built the same way as the birthday
                // toggle.
                MyModifyHomePageShowParam showParam = showParams.get(1l);
                if (showParam == null) {
                    showParam = new MyModifyHomePageShowParam();
                }
                showParam.type = 1;
                showParam.hs = isChecked ? 1 : 0;
                showParams.put(1l, showParam);

                saving = false;
            }
        });
        placeItem.setOnEditClickListener(new PersonCardItem.OnEditClickListener() {
            @Override
            public void onEditClick(View v) {
                showLocationPicker(v);
            }
        });
        placeItem.setOnDelClickListener(new PersonCardItem.OnDelClickListener() {
            @Override
            public void onDelClick(View v) {
                // Clears the place by sending cityId 0 on the next save and emptying cityName.
                placeItem.setText(AppUtils.getString(R.string.md_edit_person_edit_location));
                cityId = 0;
                cityName = "";
                placeItem.setSelect(false);
            }
        });
    }

    private void showLocationPicker(View v) {
        // Provinces are all values of configMap "p". Cities are taken only for the first key of
        // that map, in its iteration order.
        Collection<String> path = GCallInitApplication.configMap.get("p").values();
        List<String> provinceList = new ArrayList<>(path);
        List<String> cityList = new ArrayList<>();
        Map<String, String> cMap = GCallInitApplication.configMap.get("c");
        Set<String> provinceCodes = GCallInitApplication.configMap.get("p").keySet();
        String currentPCode = provinceCodes.iterator().next();
        int provinceCode = Integer.parseInt(currentPCode);
        for (Map.Entry<String, String> entry : cMap.entrySet()) {
            int cCode = Integer.parseInt(entry.getKey());
            // A city belongs to the province when its code is strictly between the province code
            // and that code plus 10000. For example, with province key 110000, codes 110001 to
            // 119999 match.
            if (cCode > provinceCode && cCode < provinceCode + 10000) {
                cityList.add(entry.getValue());
            }
        }
        // If no city matches, the first province name stands in as the city. onItemAction then
        // sees left and center as equal and uses the province-name lookup.
        if (cityList.size() == 0) {
            cityList.add(provinceList.get(0));
        }
        CardEditPop pop = new CardEditPop(context, true);
        pop.setCallback(this, v.getId());
        pop.setData(v, provinceList, cityList, null);
        pop.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
    }

    /**
     * These start at empty, -1 and -1. Only the pickers and the delete buttons change them, and
     * savePageBasicInfo sends them as they are. fillCardInfo shows the card's birthday and city
     * but does not copy them here.
     */
    private String cityName = "";
    long cityId = -1;
    long birthday = -1;

    private void fillCardInfo() {
        // Without a card, the text fields and the birthday and place items keep their layout
        // defaults.
        if (cardInfo == null) return;
        nameInput.setText(cardInfo.getNm());
        nameInput.setSelection(nameInput.getText().length());

        if (cardInfo != null) {
            String position = cardInfo.getJt();
            positionInput.setText(position);
            positionInput.setSelection(positionInput.getText().length());

        }

        String bdy = cardInfo.getBdy();
        int bhs = cardInfo.getBhs();
        // An empty or zero timestamp shows the prompt text. Otherwise the value is formatted as a
        // Chinese year-month-day date and checked according to bhs.
        if (TextUtils.isEmpty(bdy) || Long.valueOf(bdy) == 0l) {
            birthdayItem.setText(AppUtils.getString(R.string.md_edit_person_edit_birthday));
        } else {
            birthdayItem.setVisibility(View.VISIBLE);
            bdy = ToolsUtils.formatTimestamp2(bdy, "yyyy年MM月dd日");
            birthdayItem.setText(bdy);
            if (bhs == 1) {
                birthdayItem.setSelected(true);
            } else {
                birthdayItem.setSelected(false);
            }
        }
        int chs = cardInfo.getChs();
        String cit = cardInfo.getCit();
        // City codes below 10000, or an empty code, count as no place. Otherwise RegionUtils gives
        // the name, and chs sets the check.
        if (TextUtils.isEmpty(cit) || Long.valueOf(cit) < 10000) {
            placeItem.setText(AppUtils.getString(R.string.md_edit_person_edit_location));
        } else {
            placeItem.setVisibility(View.VISIBLE);
            String name = RegionUtils.getRegionNameByCode(cit);
            placeItem.setText(name);
            if (chs == 1) {
                placeItem.setSelected(true);
            } else {
                placeItem.setSelected(false);
            }
        }
    }


    public void showBirthdayPicker(int id, View v, List<String> days) {
        CardEditPop pop = new CardEditPop(this);
        pop.setCallback(this, id);
        List<String> years = new ArrayList<String>();
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Years run from the current year down to 1900 inclusive, newest first, so in year Y the
        // list holds Y minus 1899 entries.
        for (int i = year; i >= 1900; i--) {
            years.add("" + i);
        }
        List<String> months = new ArrayList<String>();
        for (int i = 1; i <= 12; i++) {
            months.add("" + i);
        }

        pop.setData(v, years, months, days);
        pop.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The add buttons open the same editor as row edits, with type 0 or 1 and request codes 0
        // and 1.
        if (id == R.id.iv_card_back) {
            finish();
        } else if (id == R.id.tv_add_education) {// 跳转编辑
            Intent intent = new Intent(this, BusinessCardEditActivity.class);
            intent.putExtra("type", 0);
            intent.putExtra("pagetype", pageType);
            intent.putExtra("pageid", pageId);
            startActivityForResult(intent, 0);
        } else if (id == R.id.tv_add_workexperience) {
            Intent intent = new Intent(this, BusinessCardEditActivity.class);
            intent.putExtra("pagetype", pageType);
            intent.putExtra("pageid", pageId);
            intent.putExtra("type", 1);
            startActivityForResult(intent, 1);
        } else if (id == R.id.tv_save) {
            saveAll();
        }
    }

    private void saveAll() {
        // Stops a second tap from starting another save while one is pending. A failed save sets
        // saving back to false, so a later save can start again.
        if (saving) return;
        saving = true;

        // Zip emits once all four sources have emitted. The combiner receives the show-params
        // result, then education, career and basic info in that order, and is true only if the
        // list is non-null and all three booleans are true. All four observables are built here,
        // on the caller's thread, before subscribeOn moves their work to the io scheduler.
        Observable.zip(saveHomePageShows(), saveEducations(), saveCareers(), savePageBasicInfo(), new Func4<List<MyModifyHomePageShowParam>, Boolean, Boolean, Boolean, Boolean>() {
            @Override
            public Boolean call(List<MyModifyHomePageShowParam> myModifyHomePageShowParams, Boolean aBoolean, Boolean aBoolean2, Boolean aBoolean3) {
                return myModifyHomePageShowParams != null && aBoolean3 && aBoolean && aBoolean2;
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean bool) {
                // On success the trimmed name is saved to shared prefs, two bus events are posted,
                // and the screen closes. A false result only clears saving, so the user can retry.
                if (bool) {
                    SharedPrefsHelper.putValue("sp_icon_head_name", nameInput.getText().toString().trim());
                    RxBus.getInstance().post(new ItemPlaceholder());
                    RxBus.getInstance().post(new IntPair(12, 11));
                    finish();
                } else {
                    saving = false;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // The error path is reached when saveHomePageShows calls onError. The other three
                // sources report failure as false instead.
                saving = false;
                throwable.printStackTrace();
            }
        });
    }

    private Observable<Boolean> saveEducations() {
        // Ids are gathered when saveAll builds the zip, so deletions made after that are not in
        // this request.
        final List<Long> ids = new ArrayList<>();
        for (MyEducationV4 myEducation : deletedEducations) {
            ids.add(myEducation.id);
        }
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                try {
                    // The delete request reports through its own callback, which emits true when
                    // the server accepts it and false when it fails. An empty ids list is still
                    // sent.
                    PersonServicePrxUtil.modifyEducation(new MyEducationModV1(GCallInitApplication.sessionId, 0, null, ids, GCallInitApplication.sessionId), new LoadingCallback<Void>(context) {
                        @Override
                        public void onNext(Void aVoid) {
                            LogUtil.logInfo(TAG, "modifyEducation");
                            subscriber.onNext(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            subscriber.onNext(false);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onNext(false);
                }
            }
        });
    }


    private Observable<Boolean> saveCareers() {
        // Snapshot of deleted career ids, taken when saveAll builds the zip, the same as for
        // education.
        final List<Long> ids = new ArrayList<>();
        for (MyCareerV36 myCareer : deletedCareers) {
            ids.add(myCareer.id);
        }
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(final Subscriber<? super Boolean> subscriber) {
                try {
                    // As in saveEducations, the callback emits the server's outcome.
                    PersonServicePrxUtil.modifyCareer(new MyCareerMod(GCallInitApplication.sessionId, 0, null, ids, GCallInitApplication.sessionId), new LoadingCallback<Void>(context) {
                        @Override
                        public void onNext(Void aVoid) {
                            LogUtil.logInfo(TAG, "modifyCareer");
                            subscriber.onNext(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            subscriber.onNext(false);
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onNext(false);
                }
            }
        });
    }

    @NonNull
    private Observable<Boolean> savePageBasicInfo() {
        // Only pageType, pageId, pageName, jobTitle, cityId, birthday, modifiedTime and operatorId
        // come from this screen. The rest are set to fixed constants: -1 or 0 for numbers and one
        // fixed string for text. The inputs are read now, when saveAll builds the zip, not at
        // subscription.
        final MyPageBasicInfoMod pageBasicInfo = new MyPageBasicInfoMod();
        pageBasicInfo.simpleName="NUuLL";
        pageBasicInfo.eduTitle="NUuLL";
        pageBasicInfo.jobTitleOrgId=-1;
        pageBasicInfo.webSite="NUuLL";
        pageBasicInfo.pageSign="NUuLL";
        pageBasicInfo.auth=0;
        pageBasicInfo.initial="NUuLL";
        pageBasicInfo.pageType = pageType;
        pageBasicInfo.pageId = pageId;
        pageBasicInfo.pageName = nameInput.getText().toString();
        pageBasicInfo.jobTitle = positionInput.getText().toString();
        pageBasicInfo.cityId = cityId;
        pageBasicInfo.tradeId = -1;
        pageBasicInfo.birthday = birthday;
        pageBasicInfo.sex = -1;
        pageBasicInfo.allow = "NUuLL";
        pageBasicInfo.isMarried = -1;
        pageBasicInfo.jobTitleManual = -1;
        pageBasicInfo.hideBirthday = -1;
        pageBasicInfo.jobTitleOrgId = -1;
        pageBasicInfo.modifiedTime = System.currentTimeMillis();
        pageBasicInfo.operatorId = GCallInitApplication.sessionId;
        pageBasicInfo.forbid = "NUuLL";
        pageBasicInfo.hideMarried=-1;
        return Observable.create(new Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(Subscriber<? super Boolean> subscriber) {
                boolean save;
                try {
                    // A blocking call run on the io scheduler. Any exception becomes false rather
                    // than an error, so a failure makes the zip yield false.
                    PersonServicePrxUtil.getInstance().modifyPageBasicInfo(pageBasicInfo, RequestParams.getCommonParams());
                    save = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    save = false;
                }
                subscriber.onNext(save);
            }
        });
    }

    @NonNull
    private Observable<List<MyModifyHomePageShowParam>> saveHomePageShows() {
        Collection<MyModifyHomePageShowParam> entrys = showParams.values();
        // Appends the current toggle records to showParamList. That list is what gets sent, not
        // the map itself.
        showParamList.addAll(entrys);
        return Observable.create(new Observable.OnSubscribe<List<MyModifyHomePageShowParam>>() {
            @Override
            public void call(Subscriber<? super List<MyModifyHomePageShowParam>> subscriber) {
                try {
                    // This runs on the io scheduler from saveAll, so the blocking proxy call stays
                    // off the main thread. If it throws, the exception is passed on as an error to
                    // the zip in saveAll.
                    subscriber.onNext(PersonServicePrxUtil.getInstance().modifyHomePageShowsWithNonIdentity(pageId, pageType, showParamList, RequestParams.getCommonParams()));
                } catch (Exception e) {
                    e.printStackTrace();
                    subscriber.onError(e);
                }
            }
        });
    }

    private View topLine;

    @Override
    public void onItemAction(int id, View pickerView, String leftOption, String centerOption, String rightOption) {
        LogUtil.logInfo(TAG, "callback() :" + leftOption + centerOption + rightOption);
        // The pop passes back the view that setData received, which is the clicked item's edit
        // view, so comparing it with editIcon shows which picker answered.
        if (pickerView == birthdayItem.editIcon) {// 生日选择了
            birthdayItem.setText(leftOption + "年" + centerOption + "月" + rightOption + "日");
            // Month and day come back unpadded, so each is zero-padded to two digits for the
            // yyyyMMdd parse. For example, "1990", "3" and "7" become "19900307", and the label
            // reads "1990年3月7日".
            String birthdayStr = leftOption + (centerOption.length() == 2 ? centerOption : "0" + centerOption) + (rightOption.length() == 2 ? rightOption : "0" + rightOption);
            birthdayMillis = ToolsUtils.parseDateToMillis(birthdayStr, "yyyyMMdd");
            birthday = birthdayMillis;
        } else if (pickerView == placeItem.editIcon) {
            // When the city name equals the province name, only the province is shown. Otherwise
            // both are shown with a space, as in "A B".
            String currCityName = leftOption + (centerOption.equals(leftOption) ? "" : " " + centerOption);
            placeItem.setText(currCityName);
            if (centerOption.equals(leftOption)) {// 省与市同名
                cityName = leftOption;
                if (!TextUtils.isEmpty(cityName)) {
                    // When the names are equal, the id is looked up by name in idMap. Otherwise it
                    // is looked up in the city map. The last matching entry wins, and if nothing
                    // matches, cityId keeps its previous value.
                    Map<String, String> idMap = GCallInitApplication.idMap;
                    for (Map.Entry<String, String> item : idMap.entrySet()) {
                        if (cityName.equals(item.getValue())) {
                            cityId = Long.parseLong(item.getKey());
                        }
                    }
                }
            } else {
                cityName = centerOption;
                if (!TextUtils.isEmpty(cityName)) {
                    Map<String, String> idMap = GCallInitApplication.configMap.get("c");
                    for (Map.Entry<String, String> item : idMap.entrySet()) {
                        if (cityName.equals(item.getValue())) {
                            cityId = Long.parseLong(item.getKey());
                        }
                    }
                }
            }
            LogUtil.logInfo(TAG, "callback() cityId:" + cityId);
        }
    }
}

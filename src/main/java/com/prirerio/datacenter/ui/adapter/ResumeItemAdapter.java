/*
 * Shows one kind of résumé entry (education, career, project, published work or patent) as cards
 * in a RecyclerView and lets the user edit or delete each card. The card type fixed at
 * construction decides three things: which list getItemCount reads, which holder
 * onCreateViewHolder inflates and which bind method onBindViewHolder calls. Each card's menu
 * button opens an ActionPopup. Edit starts BusinessCardEditActivity for a result. Delete sends a
 * modify request through PersonServicePrxUtil; on success it notifies the listener, posts an
 * IndexHolder event on RxBus and drops the row. The adapter holds a list for every type, but only
 * the one for its own card type is shown.
 */
package com.prirerio.datacenter.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.draribex.app.dc.person.slice.MyCareer;
import com.draribex.app.dc.person.slice.MyCareerMod;
import com.draribex.app.dc.person.slice.MyEducationModV1;
import com.draribex.app.dc.person.slice.MyEducationV4;
import com.draribex.app.dc.person.slice.MyPatent;
import com.draribex.app.dc.person.slice.MyPatentMod;
import com.draribex.app.dc.person.slice.MyProject;
import com.draribex.app.dc.person.slice.MyProjectMod;
import com.draribex.app.dc.person.slice.MyPublishWork;
import com.draribex.app.dc.person.slice.MyPublishWorkMod;
import com.prirerio.datacenter.ui.activity.school.BusinessCardEditActivity;
import com.prirerio.datacenter.ui.event.IndexHolder;
import com.prirerio.datacenter.ui.holder.CompanyViewHolder;
import com.prirerio.datacenter.ui.holder.HonourViewHolder;
import com.prirerio.datacenter.ui.holder.LanguageViewHolder;
import com.prirerio.datacenter.ui.holder.PatentViewHolder;
import com.prirerio.datacenter.ui.holder.PersonalViewHolder;
import com.prirerio.datacenter.ui.holder.ProjectViewHolder;
import com.prirerio.datacenter.ui.holder.SchoolViewHolder;
import com.prirerio.sns.R;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DateRangeUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.ActionPopup;
import com.prirerio.sns.common.view.popup.PopupOption;

import java.util.ArrayList;
import java.util.List;

/**
 * 简历各类经历卡片的列表适配器，支持编辑与删除
 */
public class ResumeItemAdapter<T> extends RecyclerView.Adapter {

    /**
     * Created after setItems has run in the constructor; setItems does not touch it.
     */
    private final LayoutInflater inflater;
    /**
     * Read once from GCallInitApplication.sessionId at construction. It is sent as the pageid
     * extra when editing and twice inside each delete request.
     */
    private final long pageId;
    /**
     * Always 0 in this class; passed as the pagetype extra and inside each delete request.
     */
    private final int pageType;
    private Activity activity;
    /**
     * Menu labels for edit and delete. A label's index becomes its option id, so showActionMenu
     * treats index 0 as edit and any other index as delete.
     */
    private String[] actionLabels = {"编辑", "删除"};
    /**
     * The lists start empty so the adapter has a list before setItems runs. setItems or
     * setTypedItems may replace a list with null, which getItemCount counts as zero items.
     */
    private List<MyEducationV4> educations = new ArrayList<>();
    private List<MyCareer> careers = new ArrayList<>();
    private List<MyProject> projects = new ArrayList<>();
    private List<MyPublishWork> publishWorks = new ArrayList<>();
    private List<MyPatent> patents = new ArrayList<>();
    /**
     * Extra name under which the chosen entry is put into the edit Intent.
     */
    private final String dataKey = "data";
    /**
     * Assigned only in the constructor, so one adapter instance shows exactly one card type: 0
     * education, 1 career, 2 project, 3 published work, 4 honour, 5 patent, 6 and 7 ability.
     */
    private int cardType;

    public ResumeItemAdapter(Activity activity, int type, T itemData) {
        this.activity = activity;
        this.cardType = type;
        // setItems switches on cardType, so cardType must already be set before this call. Its
        // notifyDataSetChanged runs before any RecyclerView is attached.
        setItems(itemData);
        inflater = LayoutInflater.from(activity);
        pageId = GCallInitApplication.sessionId;
        pageType =0;
    }

    /**
     * Picks the holder class and layout by cardType and ignores viewType, because every row in one
     * adapter has the same type. Types 4, 6 and 7 report zero items in getItemCount, so
     * RecyclerView does not ask for their holders. An unknown type returns null.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;

        switch (cardType) {
            case 0:         // 教育经历
                holder = new SchoolViewHolder(inflater.inflate(R.layout.item_education_card_rev, parent, false));
                break;
            case 1: // 工作经历
                holder = new CompanyViewHolder(inflater.inflate(R.layout.item_workexperience_card, parent, false));
                break;
            case 2: // 项目经历
                holder = new ProjectViewHolder(inflater.inflate(R.layout.item_project_card_rev, parent, false));
                break;
            case 3: // 著作
                holder = new PersonalViewHolder(inflater.inflate(R.layout.item_personal_card, parent, false));
                break;
            case 4: // 荣誉
                holder = new HonourViewHolder(inflater.inflate(R.layout.item_honour_card, parent, false));
                break;
            case 5: // 专利
                holder = new PatentViewHolder(inflater.inflate(R.layout.item_patent_card, parent, false));
                break;
            case 6: // 能力
                holder = new LanguageViewHolder(inflater.inflate(R.layout.item_ability_card, parent, false));
                break;
            case 7: // 能力
                holder = new LanguageViewHolder(inflater.inflate(R.layout.item_ability_card, parent, false));
                break;
            default:
                break;
        }

        return holder;
    }

    /**
     * Casts the holder to the class onCreateViewHolder built for the same cardType. The two
     * switches must stay in step, or the cast throws ClassCastException. Type 4 binds nothing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (cardType) {
            case 0:         // 教育经历
                bindEducation((SchoolViewHolder) holder, position);
                break;
            case 1: // 工作经历
                bindCareer((CompanyViewHolder) holder, position);
                break;
            case 2: // 项目经历
                bindProject((ProjectViewHolder) holder, position);
                break;
            case 3: // 著作
                bindPublishWork((PersonalViewHolder) holder, position);
                break;
            case 4: // 荣誉
                break;
            case 5: // 专利
                bindPatent((PatentViewHolder) holder, position);
                break;
            default:
                break;
        }
    }

    /**
     * Fills the name, description and apply time of the patent at position. The time is formatted
     * as year and month by ToolsUtils.formatTimestamp.
     */
    private void bindPatent(PatentViewHolder holder, final int position) {
        MyPatent patent = patents.get(position);

        //显示时间
        long applytime = patent.applyTime;
        // An applyTime of 0 means not set. The time line is then hidden, as the other cards hide a
        // blank time, so a reused card does not keep the previous patent's date.
        if (applytime != 0) {
            holder.patentTime.setVisibility(View.VISIBLE);
            holder.patentTime.setText(ToolsUtils.formatTimestamp(applytime, "yyyy年MM月"));
        } else {
            holder.patentTime.setVisibility(View.GONE);
        }

        //显示描述信息
        holder.patentDescription.setText(patent.description);

        //显示专利名称
        holder.patentName.setText(patent.name);

        // The listener is replaced on each bind, so the menu acts on the position this holder was
        // last bound to. Type 5 routes edit and delete to the patent list.
        holder.patentChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showActionMenu(view, 5, position);
            }
        });
    }

    /**
     * Name, duty and description are each shown only when non-empty and hidden otherwise, so a
     * recycled card never keeps a previous project's text.
     */
    private void bindProject(ProjectViewHolder holder, final int position) {
        MyProject project = projects.get(position);
        String name = project.name;
        if (!TextUtils.isEmpty(name)) {
            holder.projectName.setVisibility(View.VISIBLE);
            holder.projectName.setText(name);
        } else {
            holder.projectName.setVisibility(View.GONE);
        }

        String duty = project.duty;
        if (!TextUtils.isEmpty(duty)) {
            holder.projectDuty.setVisibility(View.VISIBLE);
            holder.projectDuty.setText(duty);
        } else {
            holder.projectDuty.setVisibility(View.GONE);
        }

        String description = project.description;
        if (TextUtils.isEmpty(description)) {
            holder.projectDescription.setVisibility(View.GONE);
        } else {
            holder.projectDescription.setVisibility(View.VISIBLE);
            holder.projectDescription.setText(description);
        }

        long startTime = project.startTime;
        long endTime = project.endTime;

        // The date line is shown only when DateRangeUtils.isBothSet accepts the start and end
        // pair. Otherwise it is hidden rather than left holding older text.
        if (DateRangeUtils.isBothSet(startTime, endTime)) {
            holder.projectTime.setVisibility(View.VISIBLE);
            holder.projectTime.setText(DateRangeUtils.formatDateRange(startTime, endTime));
        } else {
            holder.projectTime.setVisibility(View.GONE);
        }

        holder.projectChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showActionMenu(view, 2, position);
            }
        });
    }

    /**
     * Sets introduction and name directly with no empty check. Type 3 routes menu actions to
     * publishWorks.
     */
    private void bindPublishWork(PersonalViewHolder holder, final int position) {
        MyPublishWork work = publishWorks.get(position);

        //显示描述信息
        holder.personalDescription.setText(work.introduction);

        //显示著作名称
        holder.personalName.setText(work.name);

        holder.personalChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showActionMenu(view, 3, position);
            }
        });
    }

    /**
     * Company and job lines are hidden when empty. The description line is hidden only when the
     * description equals the empty string.
     */
    private void bindCareer(CompanyViewHolder holder, final int position) {
        MyCareer career = careers.get(position);
        if (!TextUtils.isEmpty(career.company)) {
            holder.companyNameView.setVisibility(View.VISIBLE);
            holder.companyNameView.setText(career.company);
        } else {
            holder.companyNameView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(career.jobName)) {
            holder.dutyView.setVisibility(View.VISIBLE);
            holder.dutyView.setText(career.jobName);
        } else {
            holder.dutyView.setVisibility(View.GONE);
        }

        if (("").equals(career.description)) {
            holder.descView.setVisibility(View.GONE);
        } else {
            holder.descView.setVisibility(View.VISIBLE);
            holder.descView.setText(career.description);
        }

        // When the company line is gone, the duty line becomes the top line, so its top margin
        // drops to py0; otherwise it is x1. Both branches rewrite the margin because a recycled
        // view keeps whatever value it last had.
        LinearLayout.LayoutParams dutyLayoutParams = null;
        if (holder.companyNameView.getVisibility() == View.GONE) {
            dutyLayoutParams = (LinearLayout.LayoutParams) holder.dutyView.getLayoutParams();
            dutyLayoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py0);
            holder.dutyView.setLayoutParams(dutyLayoutParams);
        } else {
            dutyLayoutParams = (LinearLayout.LayoutParams) holder.dutyView.getLayoutParams();
            dutyLayoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.x1);
            holder.dutyView.setLayoutParams(dutyLayoutParams);
        }


        // onJob 0 shows the former-employment label; any other value, such as 1, shows the
        // current-employment label.
        String dateText = career.onJob == 0 ? "曾经就职" : "当前就职";
        holder.dateView.setText(dateText);

        // The logo id is appended to AppConfig2.IMAGE_URL_PREFIX to form the image URL. It is then
        // loaded with the organization image type at px115 by py180.
        String url = AppConfig2.IMAGE_URL_PREFIX + career.orgLogo;
        PicassoUtils.displayTyped(url,holder.iconView, PicassoUtils.Type.ORGANIZATION, 2, AppUtils.getDimensionPixelSize(R.dimen.px115) , AppUtils.getDimensionPixelSize(R.dimen.py180));

        long startTime = career.startTime;
        long endTime = career.endTime;

        if (DateRangeUtils.isBothSet(startTime, endTime)) {
            holder.timeView.setVisibility(View.VISIBLE);
            holder.timeView.setText(DateRangeUtils.formatDateRange(startTime, endTime));
        } else {
            holder.timeView.setVisibility(View.GONE);
        }

        holder.choiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showActionMenu(view, 1, position);
            }
        });
    }

    /**
     * Binds the school name, the profession-and-degree line, the date range and the school logo
     * for the entry at position.
     */
    private void bindEducation(SchoolViewHolder holder, final int position) {
        MyEducationV4 education = educations.get(position);
        String name = education.schoolName;
        if (!TextUtils.isEmpty(name)) {
            holder.nameView.setVisibility(View.VISIBLE);
            holder.nameView.setText(name);
        } else {
            holder.nameView.setVisibility(View.GONE);
        }

        // Four cases decide the second line, with degree 0 counting as unset. If profession and
        // degree are both set, the line is the profession, a middle dot and the degree name; for
        // example, Physics with a nonzero degree gives Physics·<name from
        // ToolsUtils.getEducationName>. Profession alone gives just the profession. Degree alone
        // gives the degree name. Neither hides the line.
        String profession = education.profession;
        if (TextUtils.isEmpty(profession)) {
            if (education.degree != 0) {
                String degreeName = ToolsUtils.getEducationName(education.degree);
                holder.collegeView.setVisibility(View.VISIBLE);
                holder.collegeView.setText(degreeName);
            } else {
                holder.collegeView.setVisibility(View.GONE);
            }

        } else {
            if (education.degree != 0) {
                String degreeName = ToolsUtils.getEducationName(education.degree);
                holder.collegeView.setVisibility(View.VISIBLE);
                holder.collegeView.setText(profession + "·" + degreeName);
            } else {
                holder.collegeView.setVisibility(View.VISIBLE);
                holder.collegeView.setText(profession);
            }
        }

        // The name view's top margin is py10 when the name is hidden and x1 when it is shown. It
        // is set on every bind so a recycled card does not keep the other value.
        LinearLayout.LayoutParams collegeLayoutParams = (LinearLayout.LayoutParams) holder.nameView.getLayoutParams();
        if (holder.nameView.getVisibility() == View.GONE) {
            collegeLayoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.py10);
        } else {
            collegeLayoutParams.topMargin = AppUtils.getDimensionPixelSize(R.dimen.x1);
        }
        holder.nameView.setLayoutParams(collegeLayoutParams);
        long startTime = education.startTime;
        long endTime = education.endTime;

        if (DateRangeUtils.isBothSet(startTime, endTime)) {
            holder.timeView.setVisibility(View.VISIBLE);
            holder.timeView.setText(DateRangeUtils.formatDateRange(startTime, endTime));
        } else {
            holder.timeView.setVisibility(View.GONE);
        }

        String url = AppConfig2.IMAGE_URL_PREFIX + education.schLogo;
        PicassoUtils.displayTyped(url,holder.iconView, PicassoUtils.Type.SCHOOL, 2, AppUtils.getDimensionPixelSize(R.dimen.px115) , AppUtils.getDimensionPixelSize(R.dimen.py180));
        holder.choiceView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                showActionMenu(view, 0, position);
            }
        });
    }

    /**
     * Builds a new popup on each click, with one option per label; the last option uses the
     * three-argument PopupOption. type and position are captured at bind time, so when an option
     * is chosen the handler reads the list for that type at that index.
     */
    private void showActionMenu(View anchorView, final int type, final int position) {
        final ActionPopup popup = new ActionPopup(activity, 1);
        for (int i = 0; i < actionLabels.length; i++) {
            String lable = actionLabels[i];
            PopupOption option = null;
            if (i == actionLabels.length - 1) {
                option = new PopupOption(i, lable, false);
            } else {
                option = new PopupOption(i, lable);
            }
            popup.addItem(option);
        }

        // On dismissal the popup is closed and the activity background is un-dimmed.
        popup.setDismissCallback(new ActionPopup.DismissCallback() {
            @Override
            public void onDismissed() {
                popup.dismiss();
                popup.dimBackground(activity, false);
            }
        });

        popup.setOnItemClickListener(new ActionPopup.OnItemClickListener() {
            @Override
            public void onItemClick4(ActionPopup self, int option, int position1) {
                // Option 0 is edit; every other option id is delete.
                if (0 == option) {         // 编辑
                    // The edit screen gets the card type, page id, page type and the entry itself
                    // under dataKey. The request code equals type, so the activity's
                    // onActivityResult can tell which kind of card was edited. Types 4, 6 and 7
                    // start the screen with no entry attached.
                    Intent intent = new Intent(activity, BusinessCardEditActivity.class);
                    intent.putExtra("type", type);
                    intent.putExtra("pageid", pageId);
                    intent.putExtra("pagetype", pageType);
                    Bundle data = new Bundle();
                    switch (type) {
                        case 0: // 教育经历
                            MyEducationV4 education = educations.get(position);
                            intent.putExtra(dataKey, education);
                            break;
                        case 1: // 工作经历
                            MyCareer career = careers.get(position);
                            intent.putExtra(dataKey, career);
                            break;
                        case 2: // 项目经历
                            MyProject project = projects.get(position);
                            intent.putExtra(dataKey, project);
                            break;
                        case 3: // 著作
                            MyPublishWork work = publishWorks.get(position);
                            intent.putExtra(dataKey, work);
                            break;
                        case 4: // 荣誉

                            break;
                        case 5: // 专利
                            MyPatent patent = patents.get(position);
                            intent.putExtra(dataKey, patent);
                            break;
                        case 6: // 能力

                            break;
                        case 7: // 能力

                            break;
                        default:
                            break;
                    }

                    intent.putExtras(data);
                    activity.startActivityForResult(intent, type);
                } else {                   // 删除
                    // Each delete passes the entry's id and the captured position. The row is
                    // removed only after the server call reports success.
                    switch (type) {
                        case 0: // 教育经历
                            MyEducationV4 myEducation = educations.get(position);
                            deleteEducation(myEducation.id, position);
                            break;
                        case 1: // 工作经历
                            MyCareer myCareer = careers.get(position);
                            deleteCareer(myCareer.id, position);
                            break;
                        case 2: // 项目经历
                            MyProject myProject = projects.get(position);
                            deleteProject(myProject.id, position);
                            break;
                        case 3: // 著作
                            MyPublishWork myWork = publishWorks.get(position);
                            deletePublishWork(myWork.id, position);
                            break;
                        case 4: // 荣誉

                            break;
                        case 5: // 专利
                            MyPatent myPatent = patents.get(position);
                            deletePatent(myPatent.id, position);
                            break;
                        case 6: // 能力

                            break;
                        case 7: // 能力

                            break;
                        default:
                            break;
                    }
                }
            }
        });

        popup.showAt(anchorView);
    }

    /**
     * Callback that receives the card type whenever an entry of that type is deleted.
     */
    public interface OnChangeListener {
        void onTypeChanged(int type);
    }

    private OnChangeListener listener;

    /**
     * Does nothing until setListener has supplied a listener.
     */
    public void notifyListener() {
        if (listener != null) {
            listener.onTypeChanged(this.cardType);
        }
    }

    /**
     * Sends a patent modify request whose id list holds only this entry's id. On success the
     * listener is notified first and the row removed second, so the listener runs while the list
     * still holds the entry. On failure onNext is not reached and the list stays unchanged.
     */
    private void deletePatent(long unique, int position) {
        MyPatentMod mod = new MyPatentMod(pageId, pageType, null, toIdList(unique), pageId);
        PersonServicePrxUtil.modifyPatents(mod, new LoadingCallback<List<Long>>(activity) {
            @Override
            public void onNext(List<Long> longs) {
                notifyListener();
                removeItem(patents, position);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Same flow as deletePatent, using the published-work service call and list.
     */
    private void deletePublishWork(long unique, int position) {
        MyPublishWorkMod mod = new MyPublishWorkMod(pageId, pageType, null, toIdList(unique), pageId);
        PersonServicePrxUtil.modifyPublishWorks(mod, new LoadingCallback<List<Long>>(activity) {
            @Override
            public void onNext(List<Long> longs) {
                notifyListener();
                removeItem(publishWorks, position);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Same flow as deletePatent, using the project service call and list.
     */
    private void deleteProject(long unique, int position) {
        MyProjectMod mod = new MyProjectMod(pageId, pageType, null, toIdList(unique), pageId);
        PersonServicePrxUtil.modifyProjects(mod, new LoadingCallback<List<Long>>(activity) {
            @Override
            public void onNext(List<Long> longs) {
                notifyListener();
                removeItem(projects, position);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Same flow as deletePatent, using the career service call and list.
     */
    private void deleteCareer(long unique, int position) {
        MyCareerMod mod = new MyCareerMod(pageId, pageType, null, toIdList(unique), pageId);
        PersonServicePrxUtil.modifyCareers(mod, new LoadingCallback<List<Long>>(activity) {
            @Override
            public void onNext(List<Long> longs) {
                notifyListener();
                removeItem(careers, position);
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    //删除教育经历
    private void deleteEducation(long unique, final int position) {
        // Same flow as deletePatent for educations, except that a failure shows a delete-failed
        // toast.
        MyEducationModV1 mod = new MyEducationModV1(pageId, pageType, null, toIdList(unique), pageId);
        PersonServicePrxUtil.modifyEducations(mod, new LoadingCallback<List<Long>>(activity) {
            @Override
            public void onNext(List<Long> longs) {
                notifyListener();
                removeItem(educations, position);
            }

            @Override
            public void onError(Throwable e) {
                ToastUtils.showMessage(activity, "删除失败");
            }
        });
    }

    /**
     * Counts only the list for cardType, and a null list counts as 0. Types 4, 6, 7 and unknown
     * types always count 0.
     */
    @Override
    public int getItemCount() {
        int size = 0;
        switch (cardType) {
            case 0: // 教育经历
                size = educations == null ? 0 : educations.size();
                break;
            case 1: // 工作经历
                size = careers == null ? 0 : careers.size();
                break;
            case 2: // 项目经历
                size = projects == null ? 0 : projects.size();
                break;
            case 3: // 著作
                size = publishWorks == null ? 0 : publishWorks.size();
                break;
            case 4: // 荣誉
                break;
            case 5: // 专利
                size = patents == null ? 0 : patents.size();
                break;
            case 6: // 能力
                break;
            case 7: // 能力
                break;
            default:
                break;
        }
        return size;
    }

    /**
     * 指定列表有删除变动, 广播当前类型并刷新列表
     */
    private void removeItem(List _list, int _p) {
        // The IndexHolder event carries this adapter's card type and is posted before the entry is
        // removed.
        RxBus.getInstance().post(new IndexHolder(cardType));
        // _p is an int, so List.remove(int) removes by index, not by value. The full
        // notifyDataSetChanged then rebinds every row, so click listeners pick up the shifted
        // positions.
        _list.remove(_p);
        notifyDataSetChanged();
    }

    /**
     * Wraps one id in a new mutable list, the form each modify request takes.
     */
    public List<Long> toIdList(long singleId) {
        List<Long> list = new ArrayList<>();
        list.add(singleId);
        return list;
    }

    public void setListener(OnChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Stores items as the list for type through an unchecked cast, so a wrong element type only
     * fails later when an element is read. Because cardType never changes, a list stored for
     * another type is kept but never shown by this adapter.
     */
    public void setTypedItems(int type, List<T> items) {             // 按类型按列表
        switch (type) {
            case 0: // 教育经历
                educations = (List<MyEducationV4>) items;
                break;
            case 1: // 工作经历
                careers = (List<MyCareer>) items;
                break;
            case 2: // 项目经历
                projects = (List<MyProject>) items;
                break;
            case 3: // 著作
                publishWorks = (List<MyPublishWork>) items;
                break;
            case 4: // 荣誉

                break;
            case 5: // 专利
                patents = (List<MyPatent>) items;
                break;
            case 6: // 能力

                break;
            case 7: // 能力

                break;
            default:
                break;
        }

        notifyDataSetChanged();
    }

    /**
     * Treats itemData as the list for the current card type. A value that is not a List throws
     * ClassCastException here, and null leaves that list null.
     */
    public void setItems(T itemData) {              // 当前类型列表
        switch (cardType) {
            case 0: // 教育经历
                educations = (List<MyEducationV4>) itemData;
                break;
            case 1: // 工作经历
                careers = (List<MyCareer>) itemData;
                break;
            case 2: // 项目经历
                projects = (List<MyProject>) itemData;
                break;
            case 3: // 著作
                publishWorks = (List<MyPublishWork>) itemData;
                break;
            case 4: // 荣誉

                break;
            case 5: // 专利
                patents = (List<MyPatent>) itemData;
                break;
            case 6: // 能力

                break;
            case 7: // 能力

                break;
            default:
                break;
        }

        notifyDataSetChanged();
    }

}

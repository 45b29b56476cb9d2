/*
 * Lets the labels shown at the top of a page be reordered and switched on or off, then saves the
 * result to a backend chosen by page type. The label list arrives through the arguments.
 * readArguments unpacks it, and initData wires a RecyclerView with an ItemTouchHelper driven by
 * ItemDragCallback over it. initData also requests the server's current active flags and writes
 * them back into the same list objects the adapter displays. Tapping the adapter's save row sends
 * the adapter's labels as ordered items, converted to the person, org or school request shape. A
 * 2002 reply shows a success toast and posts a SwapPositionsEvent with the adapter's moved
 * positions.
 */
package com.prirerio.datacenter.ui.fragment.school;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.org.slice.MyPageTopItem;
import com.draribex.app.dc.org.slice.MySetPageTopLayoutParam;
import com.draribex.app.dc.person.slice.MyPageTopLayout;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.event.ItemDragCallback;
import com.prirerio.datacenter.ui.activity.OrganManagerActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolManagerActivity;
import com.prirerio.datacenter.ui.adapter.LabelSettingAdapter;
import com.prirerio.datacenter.ui.bean.LabelSettingBean;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.scrollablev2.ScrollableFragment;
import com.prirerio.sns.compat.bean.CompatMyPageTopItem;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LabelSettingFragment extends ScrollableFragment implements View.OnClickListener {

    private View rootView = null;

    private RecyclerView recyclerView = null;

    private LabelSettingAdapter labelAdapter = null;

    /**
     * The same list instance is handed to the adapter, so flags set by loadEnabledStates appear
     * once the adapter is notified. It is null until readArguments runs.
     */
    private List<LabelSettingBean> labelSettings = null;

    /**
     * Keeps the drag helper attached to recyclerView for the fragment's lifetime.
     */
    private ItemTouchHelper itemTouchHelper = null;

    private long currentUserId = 0;

    private long pageId = 0;

    private int pageType = 0;

    private long visitorId = 0;

    private int visitorType = 0;


    /**
     * The list is stored as a Serializable, so the caller must pass a list type that implements
     * Serializable, such as ArrayList; otherwise the cast throws ClassCastException. The keys must
     * match those read in readArguments.
     */
    public static LabelSettingFragment newInstance(long pageId
            , int pageType
            , long visitorId
            , int visitorType
            , List<LabelSettingBean> labelSettings) {
        LabelSettingFragment f = new LabelSettingFragment();
        Bundle b = new Bundle();
        b.putLong("pageId",pageId);
        b.putInt("pageType", pageType);
        b.putLong("visitorId",visitorId);
        b.putInt("visitorType", visitorType);
        b.putSerializable("KEY_PARAM_LABEL_SETTING", (Serializable) labelSettings);
        f.setArguments(b);
        return  f;
    }

    @Override
    public View createContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent. removeView only has an effect if rootView is already a child
        // of container.
        rootView = inflater.inflate(R.layout.fragment_label_settting, null);
        if (container != null) {
            container.removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void initViews(View view) {
        // Looks the list up through the rootView field set in createContentView rather than the
        // parameter, so createContentView must have run first.
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_label_setting);
    }

    @Override
    public void initData() {
        // mContext must be set before loadEnabledStates builds its callback and before the layout
        // manager below is created.
        mContext = getActivity();
        loadEnabledStates();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // When an item is selected, this subclass asks whichever of the three known host
        // activities is present to refresh or reset its scrolling. Hosts of any other type are
        // left alone.
        labelAdapter = new LabelSettingAdapter(labelSettings) {
            @Override
            public void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (getActivity() instanceof PersonPageCustomActivity) {
                    ((PersonPageCustomActivity)getActivity()).refreshScrollable();
                }
                if (getActivity() instanceof OrganManagerActivity) {
                    ((OrganManagerActivity)getActivity()).resetScroll();
                }
                if (getActivity() instanceof SchoolManagerActivity) {
                    ((SchoolManagerActivity)getActivity()).resetScroll();
                }
            }
        };
        labelAdapter.setLabelClickListener(new LabelSettingAdapter.LabelClickListener() {
            @Override
            public void onItemClick(LabelSettingBean labelSetting, RecyclerView.ViewHolder holder, int position, View v) {
                // Only clicks on the save row trigger a save. They send the labels in the order
                // the adapter currently holds them.
                if (holder instanceof LabelSettingAdapter.SaveViewHolder) {
                    List<LabelSettingBean> labels = labelAdapter.getLabels();
                    saveLabelSettings(labels);
                }
            }
        });
        recyclerView.setAdapter(labelAdapter);
        // ItemDragCallback receives the adapter so drag gestures can be reported to it. The helper
        // only sees touches once it is attached to this RecyclerView.
        ItemDragCallback callback = new ItemDragCallback(labelAdapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }


    /**
     * 加载标签启用的状态
     */
    private void loadEnabledStates() {
        // Each returned item is matched to a label by topId. indexOf compares against a probe bean
        // holding only that id, so matching relies on LabelSettingBean equality by id. Returned
        // items with no matching label are skipped.
        addSubscription(PageRouter.getPageTop(pageId, pageType, new LoadingCallback<CompatMyPageTopItem>(mContext) {
            @Override
            public void onNext(CompatMyPageTopItem tops) {
                // The three branches differ only in which item list of the result they read. A
                // category other than 4, 1 or 2 changes no flag.
                switch (PageRouter.categoryOf(pageType)) {
                    case 4: // person page
                        for (com.draribex.app.dc.person.slice.MyPageTopItem top : tops.personItem) {
                            int index = labelSettings.indexOf(new LabelSettingBean(top.topId));
                            if (index != -1)
                            {
                                // The flag is written for every matched item: active 1 enables the
                                // label and any other value disables it. For example, an item with
                                // active 0 matching index 3 disables labelSettings[3].
                                labelSettings.get(index).setEnabled(top.active == 1);
                                if(top.active == 1) {
                                    labelAdapter.notifyItemChanged(index);
                                }
                            }
                        }
                        break;
                    case 1: // org page
                        for (com.draribex.app.dc.org.slice.MyPageTopItem top : tops.orgItem) {
                            int index = labelSettings.indexOf(new LabelSettingBean(top.topId));
                            if (index != -1)
                            {
                                labelSettings.get(index).setEnabled(top.active == 1);
                                if(top.active == 1) {
                                    labelAdapter.notifyItemChanged(index);
                                }
                            }
                        }
                        break;
                    case 2: // school page
                        for (com.draribex.app.dc.school.slice.MyPageTopItem top : tops.schoolItem) {
                            int index = labelSettings.indexOf(new LabelSettingBean(top.topId));
                            if (index != -1)
                            {
                                labelSettings.get(index).setEnabled(top.active == 1);
                                if(top.active == 1) {
                                    labelAdapter.notifyItemChanged(index);
                                }
                            }
                        }
                        break;
                }
                // This full refresh also covers labels that were turned off, since the per-item
                // notifications above are sent only for active ones.
                labelAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the labels keep the enabled flags they arrived with in the arguments.
                LogUtil.logErrorDefault(e.toString());
            }
        }));
    }

    @Override
    public void readArguments() {
        currentUserId = LoginPrefs.getCachedUserId();

        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        // The keys mirror newInstance. This list becomes the adapter's backing data in initData,
        // so readArguments must run before initData.
        labelSettings = (List<LabelSettingBean>) args.getSerializable("KEY_PARAM_LABEL_SETTING");
    }


    /**
     * 保存标签到服务器
     */
    public void saveLabelSettings(List<LabelSettingBean> labels)
    {
        // A null or empty list sends nothing and shows no toast.
        if (null == labels || labels.size() == 0) {
            return;
        }
        MySetPageTopLayoutParam param = new MySetPageTopLayoutParam();

        List<MyPageTopItem> items = new ArrayList<>();
        for (LabelSettingBean label : labels) {
            // Each label becomes one item whose active value is 1 if selected and 0 otherwise, in
            // list order. For example, labels [A selected, B not] give items (A,1) and (B,0).
            items.add(new MyPageTopItem(label.getLabelId(), label.isSelect() ? 1 : 0,label.getLabelName()));
        }
        // Both managerId and pageId take this fragment's pageId.
        param.managerId = param.pageId = pageId;
        param.items = items;
        // The category is the last decimal digit of pageType. For example, 14 gives 4 and takes
        // the person branch, 21 gives 1 for org, and 32 gives 2 for school. Any other digit sends
        // nothing.
        switch (pageType % 10) {
            case 4: // person page
                MyPageTopLayout lay = new MyPageTopLayout();
                // The person service takes its own layout type, so the org-shaped items are copied
                // field by field, with active narrowed to short.
                lay.pageId = param.managerId;
                lay.items = new ArrayList<>();
                for (MyPageTopItem it : param.items) {
                    com.draribex.app.dc.person.slice.MyPageTopItem my_it = new com.draribex.app.dc.person.slice.MyPageTopItem();
                    my_it.active = (short)it.active;
                    my_it.topId = it.topId;
                    my_it.topName = it.topName;
                    lay.items.add(my_it);
                }
                PersonServicePrxUtil.setPageTopLayout(lay, new LoadingCallback<Long>(getActivity()) {
                    @Override
                    public void onNext(Long retValue) {
                        // Only a reply of 2002 shows the success tip and posts the event. Any
                        // other value does neither.
                        if (retValue == 2002) {
                            ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_suc_tip));
                            // Publishes the page type, page id and the adapter's moved positions
                            // on RxBus for other subscribers.
                            RxBus.getInstance().post(new SwapPositionsEvent(pageType, pageId, labelAdapter.getMovedPositions()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // A failed call shows the failure tip. The local labels keep their edited
                        // order and selection.
                        ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    }
                });
                break;
            case 1: // org page
                // The org service takes param directly, because its items were built with the org
                // slice types.
                OrgServicePrxUtil.setPageTopLayout(param, new LoadingCallback<Long>(getActivity()) {
                    @Override
                    public void onNext(Long retValue) {
                        if (retValue == 2002) {
                            ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_suc_tip));
                            RxBus.getInstance().post(new SwapPositionsEvent(pageType, pageId, labelAdapter.getMovedPositions()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    }
                });
                break;
            case 2: // school page
                // The school service needs its own slice types. The managerId is copied over, and
                // the page id goes into schoolPageId.
                com.draribex.app.dc.school.slice.MySetPageTopLayoutParam schoolParam = new com.draribex.app.dc.school.slice.MySetPageTopLayoutParam();
                schoolParam.managerId = param.managerId;
                schoolParam.schoolPageId = param.pageId;
                schoolParam.items = new ArrayList<>();
                for (MyPageTopItem it : param.items) {
                    com.draribex.app.dc.school.slice.MyPageTopItem my_it = new com.draribex.app.dc.school.slice.MyPageTopItem();
                    my_it.active = it.active;
                    my_it.topId = it.topId;
                    my_it.topName = it.topName;
                    schoolParam.items.add(my_it);
                }
                SchoolServicePrxUtil.setPageTopLayout(schoolParam, new LoadingCallback<Long>(getActivity()) {
                    @Override
                    public void onNext(Long retValue) {
                        if (retValue == 2002) {
                            ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_suc_tip));
                            RxBus.getInstance().post(new SwapPositionsEvent(pageType, pageId, labelAdapter.getMovedPositions()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    }
                });
        }

    }



    @Override
    public void onEvent(Object... params) {

    }

    @Override
    public View getScrollableView() {
        return recyclerView;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case com.prirerio.sns.R.id.btn_back:
                break;
            default: break;
        }

    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener drops the adapter's reference to this fragment's anonymous click
        // listener.
        if (labelAdapter != null) {
            labelAdapter.setLabelClickListener(null);
        }
    }
}

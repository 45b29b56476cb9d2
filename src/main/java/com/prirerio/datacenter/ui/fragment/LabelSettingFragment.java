/*
 * Shows the labels for the top of a page in a list whose rows can be dragged and toggled, and
 * saves them to a backend service chosen by page type. The label list arrives through the
 * arguments. onActivityCreated reads the arguments, finds the RecyclerView and then builds the
 * list. Building the list first asks PageRouter.getPageTop for the stored state, and the answer
 * marks each matching label enabled or disabled. Rows are dragged through an ItemTouchHelper bound
 * to the adapter, selecting a row tells a known host activity to reset its scrolling, and tapping
 * the save row sends the adapter's labels. When the service answers 2002, a success toast is shown
 * and a SwapPositionsEvent carrying the adapter's moved positions is posted on RxBus.
 */
package com.prirerio.datacenter.ui.fragment;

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
import com.prirerio.datacenter.ui.activity.OrganManagerActivity;
import com.prirerio.datacenter.ui.activity.PersonPageCustomActivity;
import com.prirerio.datacenter.ui.activity.school.SchoolManagerActivity;
import com.prirerio.datacenter.ui.adapter.LabelSettingAdapter;
import com.prirerio.datacenter.ui.bean.LabelSettingBean;
import com.prirerio.datacenter.ui.event.ItemDragCallback;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.ice_prxhelper.OrgServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.SchoolServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.compat.bean.CompatMyPageTopItem;
import com.prirerio.sns.compat.pagetype.PageRouter;
import com.prirerio.sns.datacenter.rxevent.SwapPositionsEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 页面标签设置 -> 页面置顶设置
 **/

public class LabelSettingFragment extends ScrollableFragment implements View.OnClickListener {

    private View rootView = null;
    private RecyclerView recyclerView = null;
    private LabelSettingAdapter adapter = null;
    /**
     * Handed to LabelSettingAdapter in setupList; loadTopItemStatus edits enabled flags in this
     * list and notifies the adapter by their indexes.
     */
    private List<LabelSettingBean> labels = null;
    private ItemTouchHelper itemTouchHelper = null;
    private long currentUserId = 0;
    private long pageId = 0;
    /**
     * Selects the service path in two places: PageRouter.categoryOf(pageType) when loading and
     * pageType % 10 when saving; both switches handle only the values 4, 1 and 2.
     */
    private int pageType = 0;
    private long visitorId = 0;
    private int visitorType = 0;


    /**
     * The list is cast to Serializable for the bundle, so a List implementation that is not
     * Serializable fails here with ClassCastException.
     */
    public static LabelSettingFragment newInstance(long pageId, int pageType, long visitorId, int visitorType, List<LabelSettingBean> labels) {
        LabelSettingFragment fragment = new LabelSettingFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("pageId", pageId);
        bundle.putInt("pageType", pageType);
        bundle.putLong("visitorId", visitorId);
        bundle.putInt("visitorType", visitorType);
        bundle.putSerializable("KEY_PARAM_LABEL_SETTING", (Serializable) labels);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView != null) {
            rootView = null;
        }
        // Inflated with attachToRoot false; the child views are looked up later, in
        // onActivityCreated.
        rootView = inflater.inflate(R.layout.fragment_label_settting, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: labels and pageType must be read before setupList builds the adapter and
        // starts the load, and the RecyclerView must be found before setupList configures it.
        initArguments();
        initRecyclerView();
        // Has an empty body; it runs after the RecyclerView is found and before the list is built.
        onSettingsChanged();
        setupList();
    }

    private void initArguments() {
        currentUserId = LoginPrefs.getCachedUserId();
        pageId = args.getLong("pageId");
        pageType = args.getInt("pageType");
        visitorId = args.getLong("visitorId");
        visitorType = args.getInt("visitorType");
        // Unchecked cast of the serialized argument back to a list; it holds the list newInstance
        // stored, or null if none was given.
        labels = (List<LabelSettingBean>) args.getSerializable("KEY_PARAM_LABEL_SETTING");
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_label_setting);
    }

    public void setupList() {
        // Starts the request for the stored top-item state; the response updates entries of labels
        // in place rather than replacing the list.
        loadTopItemStatus();
        mContext = getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The anonymous subclass reacts to a selected row by telling the host to reset its
        // scrolling; only PersonPageCustomActivity, OrganManagerActivity and SchoolManagerActivity
        // are handled, and any other host gets no call.
        adapter = new LabelSettingAdapter(labels) {
            @Override
            public void onItemSelected(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                if (getActivity() instanceof PersonPageCustomActivity) {
                    ((PersonPageCustomActivity) getActivity()).refreshScrollable();
                }
                if(getActivity() instanceof OrganManagerActivity)
                {
                    ((OrganManagerActivity)getActivity()).resetScroll();
                }
                if (getActivity() instanceof SchoolManagerActivity) {
                    ((SchoolManagerActivity) getActivity()).resetScroll();
                }
            }
        };
        adapter.setLabelClickListener(new LabelSettingAdapter.LabelClickListener() {
            @Override
            public void onItemClick(LabelSettingBean item, RecyclerView.ViewHolder viewHolder, int position, View view) {
                // Only taps on the save row trigger a save; taps on other rows do nothing here.
                if (viewHolder instanceof LabelSettingAdapter.SaveViewHolder) {
                    // The list comes from the adapter, not from the labels field, and is sent in
                    // the adapter's order.
                    List<LabelSettingBean> labels = adapter.getLabels();
                    saveLabelSettings(labels);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        initItemTouchHelper();
    }

    private void initItemTouchHelper() {
        // ItemDragCallback receives the adapter, so drag gestures on rows are handled against that
        // adapter.
        ItemDragCallback callback = new ItemDragCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    private void loadTopItemStatus() {
        addSubscription(PageRouter.getPageTop(pageId,pageType,new LoadingCallback<CompatMyPageTopItem>(mContext) {
            @Override
            public void onNext(CompatMyPageTopItem v) {
                // Each case walks the item type of a different slice package (person, org,
                // school); apart from that, the three loops are the same.
                switch (PageRouter.categoryOf(pageType)) {
                    case 4:
                        for (com.draribex.app.dc.person.slice.MyPageTopItem item : v.personItem) {
                            // indexOf relies on LabelSettingBean.equals against a bean built from
                            // topId alone; items whose id matches no label (index -1) are skipped.
                            int index = labels.indexOf(new LabelSettingBean(item.topId));
                            if (index != -1) {
                                labels.get(index).setEnabled(item.active == 1 ? true : false);
                                // Only active items trigger notifyItemChanged, so a label switched
                                // to disabled here is not redrawn by this loop.
                                if (item.active == 1) {//激活的label项需要特殊处理
                                    adapter.notifyItemChanged(index);
                                }
                            }
                        }
                        break;
                    case 1:
                        for (com.draribex.app.dc.org.slice.MyPageTopItem item : v.orgItem) {
                            int index = labels.indexOf(new LabelSettingBean(item.topId));
                            if (index != -1) {
                                labels.get(index).setEnabled(item.active == 1 ? true : false);
                                if (item.active == 1) {//激活的label项需要特殊处理
                                    adapter.notifyItemChanged(index);
                                }
                            }
                        }
                        break;
                    case 2:
                        for (com.draribex.app.dc.school.slice.MyPageTopItem item : v.schoolItem) {
                            int index = labels.indexOf(new LabelSettingBean(item.topId));
                            if (index != -1) {
                                labels.get(index).setEnabled(item.active == 1 ? true : false);
                                if (item.active == 1) {//激活的label项需要特殊处理
                                    adapter.notifyItemChanged(index);
                                }
                            }
                        }
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failure is only logged; the labels keep the enabled flags they arrived with.
                LogUtil.logErrorDefault(e.toString());
            }
        }));
    }

    public void saveLabelSettings(List<LabelSettingBean> labels) {
        // Null or empty input sends no request and shows no message.
        if (labels == null || labels.size() == 0) {
            return;
        }
        MySetPageTopLayoutParam param = new MySetPageTopLayoutParam();
        List<MyPageTopItem> items = new ArrayList<>();
        // Each label becomes an org-slice item, with active 1 when selected and 0 otherwise; the
        // person and school cases copy from this list.
        for (LabelSettingBean label : labels) {
            items.add(new MyPageTopItem(label.getLabelId(),
                    label.isSelect() ? 1 : 0, label.getLabelName()));
        }
        // Both managerId and pageId get the page id.
        param.managerId = param.pageId = pageId;
        param.items = items;
        // Example: pageType 14 gives 4 and the person service, and 21 gives 1 and the org service;
        // a pageType whose last digit is not 4, 1 or 2 sends nothing.
        switch (pageType % 10) {
            case 4:
                // The person request carries only pageId and items, and each item's active value
                // is narrowed to short.
                MyPageTopLayout param1 = new MyPageTopLayout();
                param1.pageId = param.managerId;
                param1.items = new ArrayList<>();
                for (MyPageTopItem item : param.items) {
                    com.draribex.app.dc.person.slice.MyPageTopItem tmp = new com.draribex.app.dc.person.slice.MyPageTopItem();
                    tmp.active = (short) item.active;
                    tmp.topId = item.topId;
                    tmp.topName = item.topName;
                    param1.items.add(tmp);
                }
                PersonServicePrxUtil.setPageTopLayout(param1, new LoadingCallback<Long>(getActivity()) {
                    @Override
                    public void onNext(Long aLong) {
                        // Any result other than 2002 ends with no toast and no event.
                        if (aLong == 2002) {
                            ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_suc_tip));
                            // Subscribers receive the page type, the page id and the adapter's
                            // moved positions.
                            RxBus.getInstance().post(new SwapPositionsEvent(pageType, pageId, adapter.getMovedPositions()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    }
                });
                break;
            case 1:
                OrgServicePrxUtil.setPageTopLayout(param, new LoadingCallback<Long>(getActivity()) {
                    @Override
                    public void onNext(Long aLong) {
                        if (aLong == 2002) {
                            ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_suc_tip));
                            //交换位置的变化需要post到事件总线
                            RxBus.getInstance().post(new SwapPositionsEvent(pageType, pageId, adapter.getMovedPositions()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    }
                });
                break;
            case 2:
                // The school request puts the page id into both managerId and schoolPageId and
                // copies the items one by one.
                com.draribex.app.dc.school.slice.MySetPageTopLayoutParam param2 =
                        new com.draribex.app.dc.school.slice.MySetPageTopLayoutParam();
                param2.managerId = param.managerId;
                param2.schoolPageId = param.pageId;
                param2.items = new ArrayList<>();
                for (MyPageTopItem item : param.items) {
                    com.draribex.app.dc.school.slice.MyPageTopItem tmp = new com.draribex.app.dc.school.slice.MyPageTopItem();
                    tmp.active = item.active;
                    tmp.topId = item.topId;
                    tmp.topName = item.topName;
                    param2.items.add(tmp);
                }
                SchoolServicePrxUtil.setPageTopLayout(param2, new LoadingCallback<Long>(getActivity()) {
                    @Override
                    public void onNext(Long aLong) {
                        if (aLong == 2002) {
                            ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_suc_tip));
                            RxBus.getInstance().post(new SwapPositionsEvent(pageType, pageId, adapter.getMovedPositions()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        ToastUtils.showMessage(AppUtils.getString(com.prirerio.sns.R.string.md_label_setting_faile_tip));
                    }
                });
                break;
        }
    }

    /**
     * Required by View.OnClickListener; the body does nothing.
     */
    @Override
    public void onClick(View v) {

    }

    @Override
    public View getScrollableView() {
        // Exposes the list's RecyclerView as the fragment's scrollable view.
        return recyclerView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The click listener is an anonymous class that holds this fragment, so clearing it drops
        // the adapter's reference to the fragment; the null check covers destruction before
        // setupList ran.
        if (adapter != null) {
            adapter.setLabelClickListener(null);
        }
    }

    public void onSettingsChanged() {
    }
}

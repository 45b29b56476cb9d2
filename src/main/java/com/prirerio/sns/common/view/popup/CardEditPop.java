/*
 * Shows a full-screen popup with up to three wheel pickers and reports the selected strings
 * through OnConfirmListener. setPickerMode fills the left, middle and right lists for a
 * province-city or a year-month-day picker. It adds one LoopView per non-null list and hides the
 * columns whose list is null. The mode field, set only by the (Context, int) constructor, decides
 * how a left-wheel selection cascades: it reloads the middle wheel from the config maps or, in
 * date mode, recomputes the day wheel. Selected indexes are tracked as the wheels move and are
 * read back into the lists when confirm is pressed.
 */
package com.prirerio.sns.common.view.popup;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.wheelview.LoopView;
import com.prirerio.sns.common.view.wheelview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 弹出编辑卡片框
 */
public class CardEditPop<T> extends PopupWindow implements View.OnClickListener {
	/**
	 * Values for mode and for setPickerMode; setPickerMode fills lists only for PROVINCE_CITY and
	 * DATE.
	 */
	private static final int MODE_PROVINCE_CITY = 2;
	private static final int MODE_INDUSTRY = 3;
	private static final int MODE_DATE = 4;

	private View contentView;

	private Context context;

	@Deprecated
	private boolean flag = false;

	private LoopView leftWheel;//左边轮盘
	private LoopView middleWheel;//中间轮盘
	private LoopView rightWheel;//右边轮盘

	private RelativeLayout leftLayout;
	private RelativeLayout centerLayout;
	private RelativeLayout rightLayout;

	private RelativeLayout.LayoutParams layoutParams;

	private TextView cancelButton;
	private TextView sureButton;

	//记录下当前所选择的默认项的索引
	private int leftIndex;
	private int middleIndex;
	private int rightIndex;

	//记录当前所选的值
	private String leftValue = "";
	/**
	 * Selected year and month as strings in date mode, parsed to rebuild the day list whenever
	 * either wheel changes.
	 */
	private String middleValue = "";

	private List<String> leftItems;
	private List<String> middleItems;
	private List<String> rightItems;

	private OnConfirmListener confirmListener;

	//由这个会自定义的pop的调用者传入的一个int型的请求类型  必须传进去
	private int requestType;
	// 确认时回调给调用者的视图
	private View anchorView;

	/**
	 * Set by the (Context, int) constructor and read by the left wheel listener and
	 * refreshMiddleWheel; setPickerMode's argument does not change it.
	 */
	private int mode;

	/**
	 * Rebuilds the middle wheel after the left selection changes: the province or main-industry
	 * label picks the new list, and the wheel is detached, refilled at position 0 and re-added.
	 * middleIndex resets, so confirm reads the first entry. Returns early when the middle wheel
	 * was never filled.
	 */
	public void refreshMiddleWheel(String province) {
		if (middleItems == null)
			return;
		centerLayout.removeView(middleWheel);
		List<String> list = null;
		switch (mode) {
			case MODE_PROVINCE_CITY:
				list = getCitiesForProvince(province);
				break;

			case MODE_INDUSTRY:
				list = getIndustryOptions(province);
				break;
		}
		middleItems = list;
		middleIndex = 0;
		middleWheel.setItems(list);
		middleWheel.setInitPosition(0);
		middleWheel.setTextSize(context.getResources().getDimension(R.dimen.px54));
		middleWheel.setColors(0xFF3A3A3A, 0xB33A3A3A, 0xFFDADCE1);
		middleWheel.refresh();
		centerLayout.addView(middleWheel, layoutParams);
		update();
	}

	/**
	 * Maps a main-industry label to its key in the config map and returns that sub-map's values in
	 * the map's iteration order; an unlisted label returns null.
	 */
	private List<String> getIndustryOptions(String mainIndustry) {
		Map<String, String> industryMap = null;
		Map<String, Map<String, String>> configMap = GCallInitApplication.configMap;
		switch (mainIndustry) {
			case "金融/投资" :
				industryMap = configMap.get("JR");
				break;
			case "商贸/物流" :
				industryMap = configMap.get("MY");
				break;
			case "交通/运输" :
				industryMap = configMap.get("HK");
				break;
			case "医药/卫生" :
				industryMap = configMap.get("YL");
				break;
			case "消费/日用" :
				industryMap = configMap.get("QC");
				break;
			case "IT/通信" :
				industryMap = configMap.get("IT");
				break;
			case "教育/科研" :
				industryMap = configMap.get("JY");
				break;
			case "休闲/生活" :
				industryMap = configMap.get("CY");
				break;
			case "食品/饮料" :
				industryMap = configMap.get("LS");
				break;
			case "建筑/房产" :
				industryMap = configMap.get("DC");
				break;
			case "工业/制造" :
				industryMap = configMap.get("JS");
				break;
			case "社区服务" :
				industryMap = configMap.get("JZ");
				break;
			case "能源/材料" :
				industryMap = configMap.get("SY");
				break;
			case "咨询" :
				industryMap = configMap.get("LX");
				break;
			case "政府相关" :
				industryMap = configMap.get("SH");
				break;
			case "文化/艺术/媒体" :
				industryMap = configMap.get("NEWS");
				break;
			case "农/林/牧/渔" :
				industryMap = configMap.get("NY");
				break;
			case "其它" :
				industryMap = configMap.get("QY");
				break;
			default:
				return null;
		}
		return new ArrayList<>(industryMap.values());
	}

	@NonNull
	private List<String> getCitiesForProvince(String province) {
		Map<String, Map<String, String>> map = GCallInitApplication.configMap;
		Map<String, String> pMap = map.get("p");
		Set<String> keys = pMap.keySet();
		List<String> cities = new ArrayList<>();
		for (String s : keys) {
			if (province.equals(pMap.get(s))) {
				// 取省编码前两位，收集编码落在该省范围内的城市
				int ptag = Integer.parseInt(s.substring(0, 2));
				for (Map.Entry<String, String> entry : GCallInitApplication.configMap.get("c").entrySet()) {
					if (Integer.parseInt(entry.getKey()) > ptag * 10000 && Integer.parseInt(entry.getKey()) < (ptag + 1) * 10000) {
						cities.add(entry.getValue());
					}
				}
				if (cities.size() == 0) {
					cities.add(province);
				}
			}
		}
		return cities;
	}

	public void setConfirmListener(OnConfirmListener confirmListener, int requestType) {
		this.confirmListener = confirmListener;
		this.requestType = requestType;
	}

	public CardEditPop(Context context, int mode) {
		// Delegates to the attribute constructor, then stores the mode that drives the cascading.
		this(context, null);
		this.mode = mode;
	}

	public CardEditPop(Context context, AttributeSet set) {
		// The attribute set is not passed on; the popup is built with null attributes and style
		// -1.
		this(context, null, -1);
	}

	public CardEditPop(Context context, AttributeSet set, int defStyle) {
		// Inflates the card layout, sizes the popup to fill the parent, and enables focus and
		// outside touches before initViews wires the wheels and buttons.
		super(context, set, defStyle);
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) context.getSystemService
				(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.item_editcard_pop, null);
		this.setContentView(contentView);
		this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		update();
		initViews();
	}

	/**
	 * Creates the three wheels and their listeners but adds none to the layouts; they are added
	 * only by setPickerMode.
	 */
	public void initViews() {
		//获取控件的id和层
		cancelButton = (TextView) contentView.findViewById(R.id.tv_editcard_pop_cancel);
		sureButton = (TextView) contentView.findViewById(R.id.tv_editcard_pop_sure);

		leftLayout = (RelativeLayout) contentView.findViewById(R.id.rlyt_editcard_pop_left);
		centerLayout = (RelativeLayout) contentView.findViewById(R.id.rlyt_editcard_pop_center);
		rightLayout = (RelativeLayout) contentView.findViewById(R.id.rlyt_editcard_pop_right);

		// Shared params for every wheel: full width, content height, centred horizontally.
		layoutParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);//居中

		//实例化轮盘
		leftWheel = new LoopView(context);
		middleWheel = new LoopView(context);
		rightWheel = new LoopView(context);

		//设置监听事件
		leftWheel.setListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				// In province and industry modes the left label reloads the middle wheel. In date
				// mode the chosen year and the current month rebuild the day list.
				switch (mode) {
					case MODE_PROVINCE_CITY:
					case MODE_INDUSTRY:
						refreshMiddleWheel(leftItems.get(index));
						break;
					case MODE_DATE:
						leftValue = leftItems.get(index);
						refreshDayWheel(Integer.parseInt(leftValue), Integer.parseInt(middleValue));
						break;
				}

				//记录当前选择的item的索引
				leftIndex = index;
			}
		});
		middleWheel.setListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				// rightItems is non-null only after the date setup, so a middle change rebuilds
				// the day count only in that mode.
				if (rightItems != null) {
					middleValue = middleItems.get(index);
					refreshDayWheel(Integer.parseInt(leftValue), Integer.parseInt(middleValue));
				}
				//记录当前选择的item的索引
				middleIndex = index;
			}
		});
		rightWheel.setListener(new OnItemSelectedListener() {
			@Override
			public void onItemSelected(int index) {
				//记录当前选择的item的索引
				rightIndex = index;
			}
		});

		cancelButton.setOnClickListener(this);
		sureButton.setOnClickListener(this);
	}

	public void setPickerMode(int mode) {
		// The switch reads the argument, not the mode field; for other values the lists already
		// held are used as they are.
		switch (mode) {
			case MODE_PROVINCE_CITY:
				// rightItems is not set here, so unless an earlier call filled it, the right
				// column is hidden and two wheels show.
				Pair<List<String>, List<String>> lists = ToolsUtils.getPairLists();
				leftItems = lists.first;
				middleItems = lists.second;
				break;
			case MODE_DATE:
				leftItems = new ArrayList<>();

				Calendar calendar = Calendar.getInstance();
				int year = calendar.get(Calendar.YEAR);
				// Years count down from the current year to 1900, so index 0 is the current year.
				// The day list starts with 31 entries and is rebuilt when the year or month
				// changes.
				for (int i = year; i >= 1900; i--) {
					leftItems.add(i + "");
				}
				middleItems = new ArrayList<>();
				for (int i = 1; i <= 12; i++) {
					middleItems.add(i + "");
				}
				rightItems = new ArrayList<>();
				for (int i = 1; i <= 31; i++) {
					rightItems.add(i + "");
				}
				break;
		}
		setupLeftWheel(leftItems);
		setupMiddleWheel(middleItems);
		setupRightWheel(rightItems);
	}

	private void setupLeftWheel(List<String> list) {
		leftWheel.setItems(list);
		leftWheel.setInitPosition(0);
		leftWheel.setColors(0xFF3A3A3A, 0xB33A3A3A, 0xFFDADCE1);
		// The first entry is the initial value the date listeners parse.
		leftValue = list.get(0);
		leftWheel.setTextSize(context.getResources().getDimension(R.dimen.px54));
		leftWheel.refresh();
		leftLayout.addView(leftWheel, layoutParams);
	}

	private void setupMiddleWheel(List<String> list) {
		// A null list hides the whole column rather than showing an empty wheel.
		if (list == null) {
			centerLayout.setVisibility(View.GONE);
		} else {
			middleWheel.setItems(list);
			middleWheel.setInitPosition(0);
			middleWheel.setColors(0xFF3A3A3A, 0xB33A3A3A, 0xFFDADCE1);
			middleValue = list.get(0);//设置默认

			middleWheel.setTextSize(context.getResources().getDimension(R.dimen.px54));
			middleWheel.refresh();
			centerLayout.addView(middleWheel, layoutParams);
		}

	}

	private void setupRightWheel(List<String> list) {
		if (list == null) {
			rightLayout.setVisibility(View.GONE);
		} else {
			rightWheel.setItems(list);
			rightWheel.setInitPosition(0);
			rightWheel.setColors(0xFF3A3A3A, 0xB33A3A3A, 0xFFDADCE1);
			rightWheel.setTextSize(context.getResources().getDimension(R.dimen.px54));
			rightWheel.refresh();
			rightLayout.addView(rightWheel, layoutParams);
		}

	}

	/**
	 * Rebuilds the day wheel for year y and month m with days 1 to getDaysInMonth(y, m). The view
	 * is detached and re-added, and rightIndex resets so confirm reads within the new list.
	 */
	private void refreshDayWheel(int y, int m) {
		if (rightItems == null)
			return;
		rightLayout.removeView(rightWheel);
		int dayNumber = ToolsUtils.getDaysInMonth(y, m);

		List<String> list = new ArrayList<>();
		for (int i = 1; i <= dayNumber; i++)
			list.add(i + "");
		rightWheel.setItems(list);
		rightWheel.setInitPosition(0);
		rightWheel.setTextSize(context.getResources().getDimension(R.dimen.px54));
		rightWheel.setColors(0xFF3A3A3A, 0xB33A3A3A, 0xFFDADCE1);
		rightWheel.refresh();
		rightLayout.addView(rightWheel, layoutParams);

		rightItems = list;
		rightIndex = 0;

		update();
	}

	// 监听事件控制
	@Override
	public void onClick(View v) {
		int id = v.getId();
		if (id == R.id.tv_editcard_pop_cancel) {
			this.dismiss();// 退出dialog

		} else if (id == R.id.tv_editcard_pop_sure) {
			// Null lists send empty strings. Any exception from a lookup or from the callback is
			// printed, and the popup then stays open.
			try {
				//把三个轮盘当前选中的值回调给调用者
				confirmListener.onConfirm(requestType, anchorView,
						leftItems == null ? "" : leftItems.get(leftIndex),
						middleItems == null ? "" : middleItems.get(middleIndex),
						rightItems == null ? "" : rightItems.get(rightIndex));
				this.dismiss();// 退出dialog
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// 确认选择的回调
	public interface OnConfirmListener {
		void onConfirm(int requestType, View anchorView, String left, String middle, String right);
	}
}

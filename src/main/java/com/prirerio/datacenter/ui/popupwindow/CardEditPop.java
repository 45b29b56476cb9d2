/*
 * Shows a full-screen popup with up to three wheel pickers (left, center, right) for choosing
 * linked values: a region and city, an industry and sub-industry, or numeric values whose right
 * column lists the days of a month. setData fills the wheels and hides any column whose list is
 * null. In modes 2 and 3, a left selection refills the center list. When a right list exists, a
 * left or center change rebuilds it from the two values parsed as integers. Each wheel's selected
 * index is kept in a field, and the confirm button passes the three selected strings, with the
 * index from setCallback and the view from setData, to the callback.
 */
package com.prirerio.datacenter.ui.popupwindow;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirerio.datacenter.callback.ItemClickListener;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.wheelview.LoopView;
import com.prirerio.sns.common.view.wheelview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CardEditPop extends PopupWindow implements View.OnClickListener {

    private Context context;
    private View contentView;
    private TextView cancelButton;
    private TextView sureButton;
    private RelativeLayout leftLayout;
    private RelativeLayout centerLayout;
    private RelativeLayout rightLayout;

    private LoopView leftLoopView;
    private LoopView centerLoopView;
    private LoopView rightLoopView;

    private RelativeLayout.LayoutParams layoutParams;
    private List<String> leftItems;
    private List<String> centerItems;
    private List<String> rightItems;
    /**
     * Current left and center strings, used only to rebuild the right list; they go through
     * Integer.parseInt there, so in that case both lists must hold numeric strings.
     */
    private String leftValue = "";
    private String centerValue = "";

    /**
     * 弹框模式: 2 地域城市, 3 行业
     */
    private int mode;
    /**
     * Selected position of each wheel, read by onClick; centerIndex and rightIndex are reset to 0
     * whenever their list is rebuilt.
     */
    private int leftIndex;
    private int centerIndex;
    private int rightIndex;

    /**
     * Set by setCallback together with dataIndex; it must be set before the confirm button is
     * used, since onClick calls it without a null check.
     */
    private ItemClickListener callback;
    /**
     * Passed back unchanged to the callback; setData replaces it only when given a non-null view.
     */
    private View dataView;
    private int dataIndex;

    @Deprecated
    private boolean isAreaPop = false;

    public CardEditPop(Context context) {
        this(context, null);
    }

    public void setCallback(ItemClickListener callback, int index) {
        this.callback = callback;
        dataIndex = index;

    }

    /**
     * True maps to mode 2. False leaves mode at 0, where a left selection never refills the center
     * wheel.
     */
    @Deprecated
    public CardEditPop(Context context, boolean isCityPop) {
        this(context, null);
        if (isCityPop) {
            mode = 2;
        }
        isAreaPop = isCityPop;
    }

    public CardEditPop(Context context, int mode) {
        this(context, null);
        // Assigned after the chained constructor returns, so it is in place before setData or any
        // wheel selection.
        this.mode = mode;
    }

    public CardEditPop(Context context, AttributeSet attrs) {
        // The attributes are dropped and -1 is passed as defStyleAttr.
        this(context, null, -1);
    }

    /**
     * Inflates the layout, makes the popup fill its parent, take focus and close on outside
     * touches, then creates the wheels. The wheels only join the layout in setData, so setData has
     * to run before the popup is shown.
     */
    public CardEditPop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        contentView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.item_editcard_pop, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        update();
        initViews();
    }

    public void initViews() {
        cancelButton = (TextView) contentView.findViewById(R.id.tv_editcard_pop_cancel);
        sureButton = (TextView) contentView.findViewById(R.id.tv_editcard_pop_sure);

        leftLayout = (RelativeLayout) contentView.findViewById(R.id.rlyt_editcard_pop_left);
        centerLayout = (RelativeLayout) contentView.findViewById(R.id.rlyt_editcard_pop_center);
        rightLayout = (RelativeLayout) contentView.findViewById(R.id.rlyt_editcard_pop_right);

        // One params object is shared by all three wheels and reused every time a wheel is
        // re-added, so each wheel spans its column width and is centered horizontally.
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

        leftLoopView = new LoopView(context);
        centerLoopView = new LoopView(context);
        rightLoopView = new LoopView(context);

        // Order matters: the right list is rebuilt first, using the centerValue from before any
        // center refill. updateCenterItems then replaces the center list but never updates the
        // centerValue field.
        leftLoopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // A non-null rightItems is what marks the day-list case; outside it leftValue is
                // not tracked here.
                if (rightItems != null) {
                    leftValue = leftItems.get(index);
                    updateRightItems(Integer.parseInt(leftValue), Integer.parseInt(centerValue));
                }

                // Modes 2 and 3 both refill the center wheel from the chosen left string,
                // differing only in the lookup updateCenterItems makes. Any other mode leaves the
                // center list unchanged.
                switch (mode) {
                    case 2:
                        // 城市
                        updateCenterItems(leftItems.get(index));
                        break;
                    case 3:
                        // 行业
                        updateCenterItems(leftItems.get(index));
                        break;
                }
                leftIndex = index;
            }
        });
        centerLoopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {

                // The day list depends on both columns, so a center change also rebuilds it and
                // resets the right selection to 0.
                if (rightItems != null) {
                    centerValue = centerItems.get(index);
                    updateRightItems(Integer.parseInt(leftValue), Integer.parseInt(centerValue));
                }
                centerIndex = index;
            }
        });
        rightLoopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                rightIndex = index;
            }
        });

        cancelButton.setOnClickListener(this);
        sureButton.setOnClickListener(this);
    }

    /**
     * Call this once per popup: the wheels are added to their columns here without being removed
     * first. leftItems must be non-empty because its first entry is read. A null center or right
     * list hides that column and leaves its field null, which onClick reports as "".
     */
    public void setData(View contentView, List<String> leftItems, List<String> centerItems, List<String> rightItems) {
        if (contentView != null) {
            this.dataView = contentView;
        }
        this.leftItems = leftItems;
        leftLoopView.setItems(leftItems);
        leftLoopView.setInitPosition(0);
        leftLoopView.setColors(0xff3a3a3a, 0xb33a3a3a, 0xffdadce1);
        // Seeded with the first entry to match initial position 0, so the day list can be computed
        // before the user moves a wheel.
        leftValue = leftItems.get(0);
        leftLoopView.setTextSize(context.getResources().getDimension(R.dimen.px54));
        leftLoopView.refresh();
        leftLayout.addView(leftLoopView, layoutParams);
        if (centerItems == null) {
            centerLayout.setVisibility(View.GONE);
        } else {
            this.centerItems = centerItems;
            centerLoopView.setItems(centerItems);
            centerLoopView.setInitPosition(0);
            centerLoopView.setColors(0xff3a3a3a, 0xb33a3a3a, 0xffdadce1);
            centerValue = centerItems.get(0);
            centerLoopView.setTextSize(context.getResources().getDimension(R.dimen.px54));
            centerLoopView.refresh();
            centerLayout.addView(centerLoopView, layoutParams);
        }

        if (rightItems == null) {
            rightLayout.setVisibility(View.GONE);
        } else {

            rightLoopView.setItems(rightItems);
            rightLoopView.setInitPosition(0);
            rightLoopView.setColors(0xff3a3a3a, 0xb33a3a3a, 0xffdadce1);
            rightLoopView.setTextSize(context.getResources().getDimension(R.dimen.px54));
            rightLoopView.refresh();
            rightLayout.addView(rightLoopView, layoutParams);
            // Stored last. A non-null value is the flag the listeners and updateRightItems check
            // before touching the day list.
            this.rightItems = rightItems;
        }
        update();
    }

    /**
     * Does nothing when setData got no center list. Otherwise it detaches the center wheel, fills
     * it with the list for the chosen left string, resets the center selection to 0 and
     * re-attaches it. For a mode other than 2 or 3, the new list is null.
     */
    public void updateCenterItems(String leftValue) {
        if (centerItems == null) return;
        centerLayout.removeView(centerLoopView);
        List<String> temp = null;
        switch (mode) {
            case 2:
                temp = getCityItems(leftValue);
                break;
            case 3:
                temp = getCategoryItems(leftValue);
                break;
        }
        // Replaced so that onClick reads the string from the new list at the reset index 0.
        centerItems = temp;
        centerIndex = 0;
        centerLoopView.setItems(temp);
        centerLoopView.setInitPosition(0);
        centerLoopView.setTextSize(context.getResources().getDimension(R.dimen.px54));

        centerLoopView.setColors(0xff3a3a3a, 0xb33a3a3a, 0xffdadce1);
        centerLoopView.refresh();
        centerLayout.addView(centerLoopView, layoutParams);
        update();
    }

    /**
     * Maps each left-column label to a key in the shared configMap and copies that inner map's
     * values, in the map's own iteration order. An unlisted label returns null.
     */
    private List<String> getCategoryItems(String leftValue) {
        List<String> itemList = null;
        Map<String, Map<String, String>> configMap = GCallInitApplication.configMap;
        switch (leftValue) {
            case "IT/通信":
                itemList = new ArrayList<>(configMap.get("IT").values());
                break;
            case "金融/投资":
                itemList = new ArrayList<>(configMap.get("JR").values());
                break;
            case "医药/卫生":
                itemList = new ArrayList<>(configMap.get("YL").values());
                break;
            case "文化/艺术/媒体":
                itemList = new ArrayList<>(configMap.get("NEWS").values());
                break;
            case "建筑/房产":
                itemList = new ArrayList<>(configMap.get("DC").values());
                break;
            case "商贸/物流":
                itemList = new ArrayList<>(configMap.get("MY").values());
                break;
            case "能源/材料":
                itemList = new ArrayList<>(configMap.get("SY").values());
                break;
            case "交通/运输":
                itemList = new ArrayList<>(configMap.get("HK").values());
                break;
            case "食品/饮料":
                itemList = new ArrayList<>(configMap.get("LS").values());
                break;
            case "消费/日用":
                itemList = new ArrayList<>(configMap.get("QC").values());
                break;
            case "工业/制造":
                itemList = new ArrayList<>(configMap.get("JS").values());
                break;
            case "咨询":
                itemList = new ArrayList<>(configMap.get("LX").values());
                break;
            case "休闲/生活":
                itemList = new ArrayList<>(configMap.get("CY").values());
                break;
            case "社区服务":
                itemList = new ArrayList<>(configMap.get("JZ").values());
                break;
            case "农/林/牧/渔":
                itemList = new ArrayList<>(configMap.get("NY").values());
                break;
            case "教育/科研":
                itemList = new ArrayList<>(configMap.get("JY").values());
                break;
            case "政府相关":
                itemList = new ArrayList<>(configMap.get("SH").values());
                break;
            case "其它":
                itemList = new ArrayList<>(configMap.get("QY").values());
                break;
            default:
                break;
        }
        return itemList;
    }

    /**
     * Finds each entry of configMap "p" whose value equals leftValue and reads the first two
     * characters of its key as a number id. It then collects the "c" entries whose numeric key
     * lies strictly between id * 10000 and (id + 1) * 10000. For example, a key starting "11"
     * keeps city keys 110001 through 119999. If a matched region has no cities, its own name
     * becomes the only entry; an unmatched name gives an empty list.
     */
    @NonNull
    private List<String> getCityItems(String leftValue) {
        Map<String, String> province = GCallInitApplication.configMap.get("p");
        Set<String> keySet = province.keySet();
        List<String> temp = new ArrayList<>();
        for (String key : keySet) {
            if ((leftValue).equals(province.get(key))) {
                int id = Integer.parseInt(key.substring(0, 2));
                Map<String, String> city = GCallInitApplication.configMap.get("c");
                // 城市编码位于 省份前两位 * 10000 与 (省份前两位 + 1) * 10000 之间
                for (Map.Entry<String, String> entry : city.entrySet()) {
                    if ((Integer.parseInt(entry.getKey()) > id * 10000) && (Integer.parseInt(entry.getKey()) < (id + 1) * 10000)) {
                        temp.add(entry.getValue());
                    }
                }
                if (temp.size() == 0) {
                    temp.add(leftValue);
                }
            }
        }
        return temp;
    }

    /**
     * 根据年,月更新日期
     *
     * @param year
     * @param month
     */
    public void updateRightItems(int year, int month) {
        // Skipped when setData got no right list. Otherwise the wheel is rebuilt with the strings
        // "1" up to ToolsUtils.getDaysInMonth(year, month); a count of 30, for example, gives "1"
        // through "30". The selection then resets to 0.
        if (rightItems == null) {
            return;
        }

        // Detached before refreshing and re-attached after, the same remove-then-add pattern
        // updateCenterItems uses.
        rightLayout.removeView(rightLoopView);
        int dayCount = ToolsUtils.getDaysInMonth(year, month);
        List<String> items = new ArrayList<>();
        for (int i = 1; i <= dayCount; i++) {
            items.add(i + "");
        }
        rightLoopView.setItems(items);
        rightLoopView.setInitPosition(0);
        rightLoopView.setTextSize(context.getResources().getDimension(R.dimen.px54));
        rightLoopView.setColors(0xff3a3a3a, 0xb33a3a3a, 0xffdadce1);
        rightLoopView.refresh();
        rightLayout.addView(rightLoopView, layoutParams);
        this.rightItems = items;
        rightIndex = 0;
        update();
    }

    /**
     * Cancel only dismisses. Confirm sends dataIndex, dataView and the string at each tracked
     * index, or "" for a null list. The popup closes only if the callback returns normally; any
     * exception is printed and swallowed, and the popup stays open.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_editcard_pop_cancel) {
            dismiss();
        } else if (id == R.id.tv_editcard_pop_sure) {
            try {
                callback.onItemAction(dataIndex, dataView, leftItems == null ? "" : leftItems.get(leftIndex), centerItems == null ? "" : centerItems.get(centerIndex), rightItems == null ? "" : rightItems.get(rightIndex));
                dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}

/*
 * Shows a popup listing phone-style numbers five at a time, drawn from two lists handed in at
 * construction. The two footer text buttons step through four batches held in currentPage: the
 * first and second five of the primary list, then the first and second five of the secondary list.
 * Tapping a row reports its number through the ViewEventListener but does not highlight it. The
 * highlight appears only after the caller passes the number back to updateSelected. The pack-up
 * icon hides the content and dismisses the window.
 */
package com.prirerio.sns.setting.ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.passport.slice.MyGcallInfo;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.setting.callback.ViewEventListener;

import java.util.ArrayList;
import java.util.List;

public class RecommendGcallPopup extends PopupWindow implements View.OnClickListener {

    private ViewEventListener selectListener;
    private Context context;
    private TextView leftButton;
    private TextView rightButton;
    private View contentView;
    private ListView listView;
    private ImageView packUpIcon;
    private GcallListAdapter adapter;
    /**
     * Paging state that only onClick reads and changes. Values 0 and 1 are primary batches 0 and
     * 1, and values 2 and 3 are secondary batches 0 and 1. Each transition also relabels both
     * buttons to match.
     */
    private int currentPage = 0;

    /**
     * Both lists go to the adapter and primary batch 0 loads at once, so both lists must be ready
     * here and the primary list needs at least five entries.
     */
    public RecommendGcallPopup(Context context, List<MyGcallInfo> primary, List<MyGcallInfo> secondary, ViewEventListener listener) {
        this.context = context;
        this.selectListener = listener;
        LayoutInflater inflater = (LayoutInflater) (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        contentView = inflater.inflate(R.layout.pw_recommend_gcall, null);
        //加载视图到弹出窗体
        setContentView(contentView);
        //弹出窗体的宽和高
        setWidth((int) this.context.getResources().getDimension(R.dimen.x652));
        setHeight((int) this.context.getResources().getDimension(R.dimen.y606));
        //点击外部可关闭
        setOutsideTouchable(true);
        //刷新状态
        update();
        //实例化一个ColorDrawable 透明
        ColorDrawable dw = new ColorDrawable(0x000000);
        setBackgroundDrawable(dw);
        setAnimationStyle(android.R.style.Animation_Dialog);
        // Widgets must be bound before initData, because initData attaches the adapter to the
        // ListView found there.
        initWidget(contentView);
        initData(primary, secondary);
    }

    private void initWidget(View contentView) {
        leftButton = (TextView) contentView.findViewById(R.id.tv_left);
        rightButton = (TextView) contentView.findViewById(R.id.tv_right);
        listView = (ListView) contentView.findViewById(R.id.lv_showNum);
        packUpIcon = (ImageView) contentView.findViewById(R.id.iv_packUp);

        leftButton.setOnClickListener(this);
        rightButton.setOnClickListener(this);
        packUpIcon.setOnClickListener(this);
    }

    private void initData(List<MyGcallInfo> primary, List<MyGcallInfo> secondary) {
        adapter = new GcallListAdapter();
        listView.setAdapter(adapter);
        adapter.setPrimaryList(primary);
        adapter.setSecondaryList(secondary);
        adapter.loadPage(true, 0);
        context.getResources().getColor(R.color.firstpagesearch_gray);
    }


    /**
     * Works as a toggle, so a call while already showing dismisses the popup. Visibility is reset
     * first because the pack-up button leaves the content view GONE when it dismisses.
     */
    public void show(View parent) {
        contentView.setVisibility(View.VISIBLE);
        if (!this.isShowing()) {
            //以下拉方式显示popupwindow
            this.showAtLocation(parent, Gravity.TOP, 0, (int) context.getResources().getDimension(R.dimen.y507));
        } else {
            this.dismiss();
        }
    }

    /**
     * Only stores the number to highlight and redraws the current rows. The batch shown does not
     * change, so a number that is not on the current batch highlights nothing until its batch is
     * loaded.
     */
    public void updateSelected(String gcallNum) {
        adapter.setSelectedNumber(gcallNum);
        LogUtil.logInfoLarge("position", " last" + gcallNum);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_left) {
            // The left button goes back: 1 returns to 0, 2 jumps straight to 0, and 3 returns to
            // 2. On page 0 it does nothing.
            switch (currentPage) {
                case 1:
                    currentPage--;
                    adapter.loadPage(true, 0);
                    leftButton.setText("或选择系统推荐的号码:");
                    leftButton.setTextColor(context.getResources().getColor(R.color.firstpagesearch_gray));
                    rightButton.setText("换一批");
                    break;
                case 2:
                    currentPage = 0;
                    adapter.loadPage(true, 0);
                    rightButton.setText("换一批");
                    leftButton.setText("或选择系统推荐的号码:");
                    leftButton.setTextColor(context.getResources().getColor(R.color.firstpagesearch_gray));
                    break;
                case 3:
                    currentPage--;
                    adapter.loadPage(false, 0);
                    rightButton.setText("换一批");
                    leftButton.setText("免费号");
                    leftButton.setTextColor(context.getResources().getColor(R.color.register_pw_item_next));
                    break;
                default:
                    break;
            }
        } else if (id == R.id.tv_right) {
            // The right button goes forward from 0 to 1 to 2 to 3 and does nothing on 3. Pages 1
            // and 3 blank its label because each list offers just two batches.
            switch (currentPage) {
                case 0:
                    currentPage++;
                    adapter.loadPage(true, 1);
                    rightButton.setText("");
                    leftButton.setText("上一批");
                    leftButton.setTextColor(context.getResources().getColor(R.color.register_pw_item_next));
                    break;
                case 1:
                    currentPage++;
                    adapter.loadPage(false, 0);
                    rightButton.setText("换一批");
                    leftButton.setText("免费号");
                    leftButton.setTextColor(context.getResources().getColor(R.color.register_pw_item_next));
                    break;
                case 2:
                    currentPage++;
                    adapter.loadPage(false, 1);
                    rightButton.setText("");
                    leftButton.setText("上一批");
                    leftButton.setTextColor(context.getResources().getColor(R.color.register_pw_item_next));
                    break;
                default:
                    break;
            }
        } else if (id == R.id.iv_packUp) {
            // Hidden before dismissing, and show makes it visible again.
            contentView.setVisibility(View.GONE);
            this.dismiss();
        }
    }


    /**
     * Keeps both full lists but exposes only the five-entry slice in displayedList, which
     * getCount, getItem and getView all read.
     */
    class GcallListAdapter extends BaseAdapter {

        private List<MyGcallInfo> displayedList = new ArrayList<>();
        private List<MyGcallInfo> primaryList;
        private List<MyGcallInfo> secondaryList;
        private LayoutInflater inflater;
        private String selectedNumber = "";

        public GcallListAdapter() {
            inflater = LayoutInflater.from(context);

        }

        @Override
        public Object getItem(int position) {
            return getGcallInfo(position);
        }

        public void setPrimaryList(List<MyGcallInfo> primaryList) {
            this.primaryList = primaryList;
        }

        public void setSecondaryList(List<MyGcallInfo> secondaryList) {
            this.secondaryList = secondaryList;
        }

        public void setSelectedNumber(String gcallNum) {
            selectedNumber = gcallNum;
        }

        /**
         * Replaces the visible rows with entries page*5 through page*5+4 of the chosen list, so
         * page 1 gives indices 5 to 9. The chosen list must be set and must hold at least page*5+5
         * entries, otherwise get throws, which is why initData calls the setters first.
         */
        public void loadPage(boolean isPrimary, int page) {
            displayedList.clear();
            if (isPrimary) {
                for (int i = page * 5; i < page * 5 + 5; i++) {
                    MyGcallInfo info = primaryList.get(i);
                    displayedList.add(info);
                }
            } else {
                for (int i = page * 5; i < page * 5 + 5; i++) {
                    MyGcallInfo info = secondaryList.get(i);
                    displayedList.add(info);
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return displayedList.size();
        }

        public MyGcallInfo getGcallInfo(int index) {
            return displayedList.get(index);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup viewGroup) {
            final MyGcallInfo info = getGcallInfo(position);
            GcallViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_pw_register, viewGroup, false);
                holder = new GcallViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (GcallViewHolder) convertView.getTag();
            }
            // Adds a fixed prefix and inserts a space after the fourth character, so 12345678
            // becomes "1000 1234 5678". gcallNum needs at least four characters.
            holder.numberText.setText("1000 " + info.gcallNum.substring(0, 4) + " " + info.gcallNum.substring(4));
            // A price equal to "0" after trimming shows the free label. Any other value is shown
            // as given with a per-year suffix.
            if ("0".equals(info.price.trim())) {
                holder.priceText.setText("免费");
            } else {
                holder.priceText.setText(info.price + "元/年");
            }
            // Both branches set the background and both text colours, so a recycled row never
            // keeps the look of the number it showed before.
            if (!selectedNumber.equals(info.gcallNum)) {
                convertView.setBackgroundResource(R.drawable.shape_register_pw_item_nor);
                holder.numberText.setTextColor(Color.parseColor("#767676"));
                holder.priceText.setTextColor(Color.parseColor("#767676"));
            } else {
                convertView.setBackgroundResource(R.drawable.shape_register_pw_item_press);
                holder.numberText.setTextColor(Color.parseColor("#ffffff"));
                holder.priceText.setTextColor(Color.parseColor("#ffffff"));
            }

            // The listener is replaced on every bind so a recycled row reports the number it now
            // shows, not one captured earlier. The click passes the number and the clicked view to
            // the caller.
            holder.rootLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LogUtil.logInfoLarge("position", position + "   " + info.gcallNum);
                    selectListener.onViewEvent(info.gcallNum, v);
                }
            });
            return convertView;
        }


        class GcallViewHolder {
            RelativeLayout rootLayout;
            TextView numberText;
            TextView priceText;

            GcallViewHolder(View itemView) {
                rootLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_item);
                numberText = (TextView) itemView.findViewById(R.id.tv_item_gcallNum);
                priceText = (TextView) itemView.findViewById(R.id.tv_item_gcallPrice);
            }
        }
    }
}

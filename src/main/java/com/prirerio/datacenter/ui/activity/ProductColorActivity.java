/*
 * Lists product colors for a single choice and returns the chosen index. start puts the color list
 * and the current index into the intent. loadData reads them, and addColorViews builds one row per
 * color with a divider between rows, wiring each row to move the check. The finish button returns
 * the index with result code 100, while back returns nothing.
 */
package com.prirerio.datacenter.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.org.slice.MyProductColorParam;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品颜色选择界面
 */
public class ProductColorActivity extends BaseActivity implements View.OnClickListener{
    private ImageView backIcon;
    private TextView finishText;
    private LinearLayout colorContainer;
    private List<MyProductColorParam> colors;
    /**
     * Index of the row whose box is checked. Together with checkedIndex it lets a tap clear the
     * old box without scanning every row.
     */
    private int lastCheckedIndex;
    private int checkedIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_color);
        initView();
        setListeners();
        loadData();
    }

    public static void start(Activity context,ArrayList<MyProductColorParam> colors, int checkedIndex, int requestCode){
        Intent intent=new Intent(context,ProductColorActivity.class);
        intent.putExtra("param", colors);
        intent.putExtra("position", checkedIndex);
        context.startActivityForResult(intent, requestCode);
    }

    private void initView() {
        backIcon = (ImageView) findViewById(R.id.iv_back);
        finishText = (TextView) findViewById(R.id.tv_finish);
        colorContainer = (LinearLayout) findViewById(R.id.llyt_color);
    }

    private void setListeners() {
        backIcon.setOnClickListener(this);
        finishText.setOnClickListener(this);
    }

    private void loadData() {
        Intent intent=getIntent();
        // A missing color list stops here and no rows are built. A missing position falls back to
        // 0, which checks the first row.
        colors = (List<MyProductColorParam>) intent.getSerializableExtra("param");
        this.checkedIndex = intent.getIntExtra("position", 0);
        lastCheckedIndex = checkedIndex;
        if(colors == null){
            return;
        }
        addColorViews();//添加颜色视图
    }

    /**
     * 添加颜色View
     */
    private void addColorViews() {
        for (int i = 0; i < colors.size(); i++) {
            MyProductColorParam color = colors.get(i);
            View view = View.inflate(this, R.layout.item_product_color, null);
            // Each row fills the container's width and has the fixed height of the px132
            // dimension.
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.px132)));
            TextView name = (TextView) view.findViewById(R.id.tv_name);
            name.setText(color.colorName);
            if(i==checkedIndex){
                CheckBox cb=(CheckBox)view.findViewById(R.id.cb_choice);
                cb.setChecked(true);
            }
            // Copied into a final local so that each listener keeps its own row index.
            final  int position=i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the row that is already checked does nothing; otherwise the new box
                    // is checked before the old one is cleared.
                    if(position!=checkedIndex){
                        checkedIndex=position;
                        // The child index is doubled because the container's children alternate
                        // row and divider. With three colors the children are row 0, line, row 1,
                        // line, row 2, so row 2 is child 4.
                        CheckBox cb2=(CheckBox)colorContainer.getChildAt(checkedIndex*2).findViewById(R.id.cb_choice);
                        cb2.setChecked(true);
                        CheckBox cb=(CheckBox)colorContainer.getChildAt(lastCheckedIndex*2).findViewById(R.id.cb_choice);
                        cb.setChecked(false);
                        lastCheckedIndex=position;
                    }
                }
            });
            colorContainer.addView(view);
            // No divider is added after the last row, so the container ends with a row.
            if (i != colors.size() - 1) {
                View lineView = new View(this);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AppUtils.getDimensionPixelSize(R.dimen.px1));
                params.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px30);
                lineView.setLayoutParams(params);
                lineView.setBackgroundColor(AppUtils.getColor(R.color.color_bcbcbc));
                colorContainer.addView(lineView);
            }
        }
    }



    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.tv_finish) {
            // The intent names OrgProductDetailActivity as its component but is only handed back
            // through setResult with code 100; the caller reads the position extra.
            Intent intent=new Intent(this,OrgProductDetailActivity.class);
            intent.putExtra("position",checkedIndex);
            setResult(100,intent);
            finish();
        }
    }
}

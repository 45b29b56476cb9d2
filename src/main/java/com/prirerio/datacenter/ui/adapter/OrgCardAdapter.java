/*
 * Shows organisation pictures as square cards built in code, sized so that three fit across the
 * screen, and opens a detail screen for the tapped card. setCommercialInfos copies new data into
 * the adapter's own list. The click handler passes that whole list and the tapped position to
 * OrgInfoDetailActivity.start.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.draribex.app.dc.org.slice.MyCommercialInfo;
import com.prirerio.datacenter.ui.activity.OrgInfoDetailActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.ToolsUtils;

import java.util.ArrayList;
import java.util.List;

public class OrgCardAdapter extends RecyclerView.Adapter<OrgCardAdapter.OrgCardViewHolder>
{
    private Context context;
    /**
     * Public, and created as an ArrayList. The click handler casts it back to ArrayList, so
     * replacing it with another List type would make that cast fail.
     */
    public List<MyCommercialInfo> commercialInfos;

    public OrgCardAdapter(Context context) {
        this.context = context;
        commercialInfos =new ArrayList<>();
    }

    public void setCommercialInfos(List<MyCommercialInfo> dataList) {
        // A null list is ignored, and the current cards stay.
        if(dataList!=null)
        {
            this.commercialInfos.clear();
            this.commercialInfos.addAll(dataList);
            notifyDataSetChanged();
        }
    }

    @Override
    public OrgCardViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setBackgroundResource(R.drawable.shape_orgcard_info);
        // Fits three square cards after two px15 and two px51 insets. If the screen is 1080 px and
        // those dimens are 15 and 51 px, the width is (1080 - 30 - 102) / 3 = 316 px.
        int width=(int) ((ToolsUtils.getScreenWidth()-context.getResources().getDimension(R.dimen.px15)*2-context.getResources().getDimension(R.dimen.px51)*2)/3);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(width, width));
        linearLayout.setGravity(Gravity.CENTER);
        ImageView imageView=new ImageView(context);
        // The image is inset by px4 from the card size and centred by the card's gravity.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(width-AppUtils.getDimensionPixelSize(R.dimen.px4), width-AppUtils.getDimensionPixelSize(R.dimen.px4)));
        linearLayout.addView(imageView);
        return new OrgCardViewHolder(linearLayout);
    }

    @Override
    public void onBindViewHolder(OrgCardViewHolder holder, int position)
    {
        if(commercialInfos !=null)
        {
            PicassoUtils.displayWithType(commercialInfos.get(position).picId,holder.logo, PicassoUtils.Type.PIC, 0);
        }
    }

    @Override
    public int getItemCount()
    {
        return commercialInfos ==null?0: commercialInfos.size();
    }

    class OrgCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
    {
        private ImageView logo;

        public OrgCardViewHolder(View itemView)
        {
            super(itemView);
            // The card's only child is the ImageView added in onCreateViewHolder, so index 0 is
            // the logo.
            logo=(ImageView)((LinearLayout)itemView).getChildAt(0);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            // The full list and the tapped position are handed over together with a title string
            // from resources.
            OrgInfoDetailActivity.start(context, (ArrayList<MyCommercialInfo>) commercialInfos,getLayoutPosition(), AppUtils.getString(R.string.card_org_infomation));
        }
    }
}

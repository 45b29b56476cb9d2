/*
 * Lists picture URIs for an upload screen, each with a delete button and a description field, and
 * keeps descriptions in a map keyed by picture URI. setData takes the caller's list and map by
 * reference, so deletes and typed text change those same collections. When not editable, each bind
 * strips the EditText's existing text watchers through reflection before adding a new
 * DescriptionWatcher, so a recycled field writes only to its current picture's entry. setData must
 * be called before the list is shown, since getItemCount reads pictureList directly.
 */
package com.prirerio.datacenter.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.PicassoUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UploadPictureAdapter2 extends RecyclerView.Adapter {
    private Context context;
    private boolean editable;
    private List<String> pictureList;
    private HashMap<String, String> descriptions;

    public UploadPictureAdapter2(Context context) {
        this.context = context;
    }

    /**
     * URI of the add-image placeholder built from its resource id; setData removes it from
     * incoming lists.
     */
    private String addPictureUri = "drawable://" + R.mipmap.fitst_page_send_report_image_add;

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setData(List<String> pictureList, HashMap<String, String> descriptions) {
        // A null list is ignored and the previous data stays in place.
        if (pictureList == null) {
            return;
        }
        this.pictureList = pictureList;
        this.pictureList.size();
        // List.remove(Object) drops only the first matching placeholder.
        if (pictureList.contains(addPictureUri)) {
            pictureList.remove(addPictureUri);
        }
        this.descriptions = descriptions;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_upload_picture_edit, null);
        return new PictureViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (!(holder instanceof PictureViewHolder)) {
            return;
        }
        PictureViewHolder pictureViewHolder = (PictureViewHolder) holder;
        final String pictureUrl = pictureList.get(position);
        // The same pixel dimension is used as width and height hint.
        int sizeInPx = AppUtils.getDimensionPixelSize(R.dimen.px800);
        // The placeholder match ignores case; only the placeholder hides its delete button.
        if (pictureUrl.equalsIgnoreCase(addPictureUri)) {
            PicassoUtils.displayWithSizeHint(pictureUrl, pictureViewHolder.imageView,
                    PicassoUtils.Type.PIC,sizeInPx, sizeInPx);
            pictureViewHolder.deleteView.setVisibility(View.GONE);
        } else {
            PicassoUtils.displayInContext(pictureViewHolder.imageView, pictureUrl, sizeInPx, sizeInPx);
        }
        pictureViewHolder.deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by the position captured at bind time and drops the picture's
                // description too; the full refresh rebinds every row so each listener gets a
                // fresh position.
                pictureList.remove(position);
                descriptions.remove(pictureUrl);
                notifyDataSetChanged();
            }
        });

        // The description field shows only when the adapter is not editable.
        if (editable) {
            pictureViewHolder.descriptionView.setVisibility(View.GONE);
        } else {
            String description = descriptions.get(pictureUrl);
            description = description == null ? "" : descriptions.get(pictureUrl);
            // Without clearing, a recycled EditText keeps watchers from earlier binds, and the
            // setText below would fire them and store this text under other pictures' URIs.
            clearTextListeners(pictureViewHolder.descriptionView);
            pictureViewHolder.descriptionView.setText(description);
            pictureViewHolder.descriptionView.addTextChangedListener(new DescriptionWatcher(pictureUrl));
        }


    }

    @Override
    public int getItemCount() {
        return pictureList.size();
    }

    class PictureViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView deleteView;
        EditText descriptionView;

        public PictureViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.iv_upload_picture_img);
            deleteView = (ImageView) itemView.findViewById(R.id.iv_upload_picture_delete);
            descriptionView = (EditText) itemView.findViewById(R.id.et_upload_picture_description);

        }
    }

    class DescriptionWatcher implements TextWatcher {

        private String pictureUrl;

        DescriptionWatcher(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String description = s.toString();
            // Each change stores the field's whole current text, replacing the earlier entry.
            descriptions.put(pictureUrl, description);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * 根据反射，拿到TextView对象中的mListeners变量
     * <p>
     * 清除TextView下mListeners中的元素
     *
     * @param tv
     */
    private void clearTextListeners(EditText tv) {
        try {
            // mListeners is a private field of TextView; if lookup or access fails the exception
            // is printed and old watchers stay attached.
            Field field = TextView.class.getDeclaredField("mListeners");
            field.setAccessible(true);
            ArrayList<TextWatcher> mListeners = (ArrayList<TextWatcher>) field.get(tv);
            if (mListeners != null) {
                mListeners.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}

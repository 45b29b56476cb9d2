/*
 * Adapter for the chat "plus" panel, a grid of five action items whose icon and title come from
 * two arrays indexed by adapter position. A click on any item first posts a ChatPlusClickEvent on
 * the RxBus, then only positions 0 and 1 start something: the image picker with request code 3, or
 * the system camera with request code 100. Results come back through the host activity's
 * onActivityResult, so the activity must recognise these codes.
 */
package com.prirerio.chat.ui.adapter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.manager.GlideImageLoader;
import com.prirerio.sns.chat.rxevent.ChatPlusClickEvent;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.view.CropImageView;

import java.io.File;

public class ChatPlusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The length of this array sets the item count, so titles must have at least as many entries
     * or onBindViewHolder fails for the later positions.
     */
    private int[] icons = {
            R.mipmap.btn_chat_photo,
            R.mipmap.btn_chat_camera,
            R.mipmap.btn_chat_little_video_nor,
            R.mipmap.btn_chat_position_nor,
            R.mipmap.btn_chat_business_card_nor
    };

    private String[] titles = AppUtils.getStringArray(R.array.items_chat_plus_text);
    private Activity activity;
    /**
     * Holds the capture file only while openCamera builds its intent; afterwards the path lives on
     * in the intent and, for a group chat host, in that activity.
     */
    private File cameraImageFile;

    public ChatPlusAdapter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PlusViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_plus, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        PlusViewHolder viewHolder = (PlusViewHolder) holder;
        viewHolder.iconView.setImageResource(icons[position]);
        viewHolder.titleView.setText(titles[position]);

        //前2个为深灰色文字，其余为淡灰色文字
        if (position > 1) {
            viewHolder.titleView.setTextColor(AppUtils.getColor(R.color.color_bdbdbd));
        } else {
            viewHolder.titleView.setTextColor(AppUtils.getColor(R.color.color_767676));
        }

        //点击事件
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the switch, so it fires for every item, including the three that
                // do nothing else.
                RxBus.getInstance().post(ChatPlusClickEvent.create());
                switch (position) {
                    case 0://选择图片
                        openImagePicker();
                        break;
                    case 1://照相机
                        openCamera();
                        break;
                }
            }
        });
    }

    private void openImagePicker() {
        // ImagePicker is a shared singleton, so these settings stay in effect for any later user
        // of getInstance.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setImageLoader(new GlideImageLoader());   //加载图片
        imagePicker.setMultiMode(false);                         //多选
        imagePicker.setShowCamera(false);                        //显示拍照按钮
        imagePicker.setCrop(true);                         //是否需要裁剪
        imagePicker.setSelectLimit(9);                      //最多选择个数
        imagePicker.setStyle(CropImageView.Style.RECTANGLE);  //裁剪框的形状
        imagePicker.setFocusWidth(800);                         //裁剪时横宽
        imagePicker.setFocusHeight(800);                         //裁剪时竖宽
        imagePicker.setOutPutX(1000);                        //保存文件的宽度。单位像素
        imagePicker.setOutPutY(1000);                        //保存文件的高度。单位像素
        imagePicker.setMediaType(3);
        ImagePicker.getInstance().setSelectLimit(9);
        Intent intent = new Intent(activity, ImageGridActivity.class);
        // The host activity must handle request code 3 to receive the picked image.
        activity.startActivityForResult(intent, 3); //选择图片
    }

    @Override
    public int getItemCount() {
        // Five, one per icon.
        return icons.length;
    }

    class PlusViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView titleView;

        public PlusViewHolder(View itemView) {
            super(itemView);
            iconView = (ImageView) itemView.findViewById(R.id.iv_item_plus);
            titleView = (TextView) itemView.findViewById(R.id.tv_item_plus_text);
        }
    }

    private void openCamera() {
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // resolveActivity returns null when no installed app handles image capture; the toast
        // covers that case.
        if (captureIntent.resolveActivity(AppUtils.getAppContext().getPackageManager()) != null) {
            cameraImageFile = FileUtils.createTempImageFile(activity);
            // Only a PersonGroupChatActivity host is given the file path, so any other host has no
            // way to locate the captured photo afterwards.
            if (activity instanceof PersonGroupChatActivity) {
                ((PersonGroupChatActivity) activity).setTempFilePath(cameraImageFile.getAbsolutePath());
            }
            // EXTRA_OUTPUT asks the camera app to write the full-size image to this file instead
            // of returning a thumbnail.
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraImageFile));
            cameraImageFile = null;
            // The host matches request code 100 and reads the photo from the path it stored.
            activity.startActivityForResult(captureIntent, 100);
        } else {
            ToastUtils.showMessage(R.string.multiimage_msg_no_camera);
        }
    }

}

/*
 * Shows a confirm dialog for forwarding one chat message to one or more conversations, with a
 * preview and an optional note. The caller stores the message in the static pendingMsg through
 * setPendingMsg, builds the dialog with ForwardBuilder to give the targets and listener, then
 * calls show, which refuses to open without both. bindViews picks a single-target header or a grid
 * of heads and renders the preview by content type. Confirm dismisses, sends the message and note
 * to each target through ChatMsgSendManager, then notifies the listener and posts bus events.
 */
package com.prirerio.chat.ui.dialogf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.prirerio.chat.R;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.notify.ChatMsgSendManager;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.chat.rxevent.EmptyEventK;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.ChatFileThumbUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.datacenter.view.multi_image_selector.util.ChatMsgFileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天转发对话框
 *
 */

public class ChatForwardDialogF extends BaseDialogF {
    /**
     * Static, so it is shared by every instance and survives a system rebuild in the same process;
     * only setPendingMsg assigns it, so it keeps the last message after the dialog closes.
     */
    private static MyChatMsg pendingMsg;
    /**
     * 会话信息
     */
    private List<InfoCache> infoCaches;
    /**
     * Set only by ForwardBuilder and not saved in the instance state, so after a system rebuild it
     * is null and confirm skips the callback.
     */
    private DialogInterface.OnClickListener listener;
    /**
     * Captured in onStart and handed to the listener on confirm.
     */
    private Dialog dialog;

    public ImageView headImage;//单目标头像
    public TextView nameView;//单目标显示名字
    public LinearLayout oneTargetLayout;
    public RecyclerView multiTargetList;
    public TextView contentText;//内容文字
    public EditText messageInput;//信息输入框
    public Button cancelButton;
    public Button confirmButton;
    public TextView titleView;
    public FrameLayout picLayout;
    public ImageView contentImage;//内容图
    public ImageView forwardImage;//转发文件视频的图片

    /**
     * Must be called before show; the value stays for later dialogs until replaced.
     */
    public static void setPendingMsg(MyChatMsg pendingMsg) {
        ChatForwardDialogF.pendingMsg = pendingMsg;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system (a rotation) without the builder: the targets come back from the saved state.
        if (savedInstanceState != null) {
            // The cast is unchecked; the value comes from onSaveInstanceState below.
            infoCaches = (List<InfoCache>) savedInstanceState.getSerializable("infoCaches");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Copied into an ArrayList because putSerializable needs a Serializable value and the List
        // interface does not promise one.
        outState.putSerializable("infoCaches", new ArrayList<>(infoCaches));
    }

    @Override
    protected View createContentView() {
        // Inflated with the application context and no parent, so the root's layout params from
        // the XML are not applied here.
        return LayoutInflater.from(AppUtils.getAppContext()).inflate(R.layout.mc_dialogf_chat_forward, null);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Both checks log and return without showing, so a caller must set the message and at
        // least one target first.
        if (pendingMsg == null) {
            LogUtil.logError("ChatForwardDialogF", "sMyChatMsg is null");
            return;
        }
        if (infoCaches == null || infoCaches.isEmpty()) {
            LogUtil.logError("", "mInfoCaches is null or empty!");
            return;
        }
        super.show(manager, tag);
    }

    @Override
    public void onStart() {
        super.onStart();
        dialog = getDialog();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        DisplayMetrics dm = getActivity().getResources().getDisplayMetrics();
        // Runs after the base onStart and replaces its width with the screen width minus the px250
        // dimension, whatever keepWidth holds.
        dialog.getWindow().setLayout(dm.widthPixels - AppUtils.getDimenPx(R.dimen.px250), lp.height);
    }

    @Override
    protected void bindViews(View view, Dialog dialog) {
        titleView = (TextView) view.findViewById(R.id.tv_title);
        headImage = (ImageView) view.findViewById(R.id.iv_head_one);
        nameView = (TextView) view.findViewById(R.id.tv_name_one);
        oneTargetLayout = (LinearLayout) view.findViewById(R.id.llyt_one_target);
        multiTargetList = (RecyclerView) view.findViewById(R.id.rv_multi_target);
        contentImage = (ImageView) view.findViewById(R.id.iv_content);
        contentText = (TextView) view.findViewById(R.id.tv_content);
        picLayout = (FrameLayout) view.findViewById(R.id.flyt_pic_forward);
        forwardImage = (ImageView)view.findViewById(R.id.iv_content_forward);
        messageInput = (EditText) view.findViewById(R.id.et_message);
        cancelButton = (Button) view.findViewById(R.id.btn_cancel);
        confirmButton = (Button) view.findViewById(R.id.btn_confirm);
        // One target shows its head and name; two or more show a five-column grid of heads and put
        // the count on the confirm button, e.g. three targets give send_with_num formatted with 3.
        if (infoCaches.size() == 1) {
            titleView.setText(R.string.send_to);
            oneTargetLayout.setVisibility(View.VISIBLE);
            multiTargetList.setVisibility(View.GONE);
            InfoCache cache = infoCaches.get(0);
            loadHeadIcon(cache, headImage);
            nameView.setText(cache.getName());
        } else {//多个目标单独发送
            titleView.setText(R.string.separate_send_to);
            confirmButton.setText(AppUtils.formatString(R.string.send_with_num, infoCaches.size()));
            oneTargetLayout.setVisibility(View.GONE);
            multiTargetList.setVisibility(View.VISIBLE);
            // With seven targets the grid has two rows, five heads then two.
            multiTargetList.setLayoutManager(new GridLayoutManager(AppUtils.getAppContext(), 5));
            multiTargetList.setAdapter(new HeadAdapter());
        }
        // This local type only drives the preview; sendToTargets switches on pendingMsg.ct, so a
        // type-4 message shown as a file is still sent through forwardMsg.
        int msgType = pendingMsg.ct;
        /*类型4没有文件图标时按类型5显示*/
        if(msgType==4 && !ChatMsgFileUtils.hasFileIcon(pendingMsg)){
            msgType=5;
        }
        // Types not listed leave the views as inflated.
        switch(msgType){
            case 1:
            case 2:
                contentText.setVisibility(View.VISIBLE);
                contentImage.setVisibility(View.GONE);
                contentText.setText(StringUtils.formatContent(pendingMsg.cv, true));
                break;
            case 3:
                contentText.setVisibility(View.GONE);
                contentImage.setVisibility(View.VISIBLE);
                // Starts from the first remote file path, replaced below by the first local send
                // path when that file exists, so a local copy wins.
                String fd = "";
                if (null != pendingMsg.getFls() && pendingMsg.getFls().size() > 0) {
                    fd = pendingMsg.getFls().get(0).fd;
                }

                String localPath = "";
                if ((null != pendingMsg.getSendFls()) && pendingMsg.getSendFls().size() > 0) {//本地文件存在时优先显示本地的图片
                    localPath = pendingMsg.getSendFls().get(0).fd;
                }
                File file = new File(localPath.replace("file://", ""));
                if (file.exists()) {
                    fd = localPath;
                }

                // The image is requested as a square of the px420 dimension on each side.
                int mQualitySize = AppUtils.getDimenSize(R.dimen.px420);
                PicassoUtils.displayChatSized(view.getContext(), contentImage, fd, null, new com.bumptech.glide.request.target.BitmapImageViewTarget(contentImage) {

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        // A failure without an exception is ignored; otherwise the trace is
                        // printed and the image stays as it was.
                        if (e == null) {
                            return;
                        }
                        e.printStackTrace();
                    }

                    @Override
                    public void onResourceReady(Bitmap resource, com.bumptech.glide.request.animation.GlideAnimation<? super Bitmap> glideAnimation) {
                       // Sets the loaded bitmap straight on the view once it is ready.
                       contentImage.setImageBitmap(resource);
                    }
                }, mQualitySize, mQualitySize, false);
                break;

            case 5:
                contentText.setVisibility(View.VISIBLE);
                contentImage.setVisibility(View.GONE);
                // The first file's name follows when fls has an entry (a share without files shows only the label).
                String text = "[文件]";
                if (null != pendingMsg.getFls() && pendingMsg.getFls().size() > 0) {
                    text += pendingMsg.getFls().get(0).fna;
                }
                contentText.setText(text);
                break;
            case 4:
                contentText.setVisibility(View.GONE);
                contentImage.setVisibility(View.GONE);
                // The thumbnail frame is shown only for type 4; other types leave it as inflated.
                picLayout.setVisibility(View.VISIBLE);
                String fileType = "";
                if (null != pendingMsg.getFls() && pendingMsg.getFls().size() > 0) {
                    fileType = pendingMsg.getFls().get(0).ficon;
                }
                List<MyChatFile> myChatFiles = pendingMsg.getSendFls();
                // False when sendFls is null or empty; otherwise ChatFileThumbUtils decides from
                // the first entry.
                boolean hasLocalFile = myChatFiles == null || myChatFiles.size() <= 0 ? false : ChatFileThumbUtils.hasLocalFile(pendingMsg.getSendFls().get(0));
                if (hasLocalFile) {
                 ChatFileThumbUtils.setThumbnail(pendingMsg.getSendFls().get(0), forwardImage);
                } else {
                    // A thumbnail error is printed and swallowed so the dialog still shows, just
                    // without the image.
                    try {
                        CollectUtils.showVideoThumb(forwardImage, fileType);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                break;
        }
        // One listener serves both buttons and tells them apart by view id.
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.btn_cancel) {
                    // Cancel only closes the dialog; nothing is sent and the listener is not
                    // called.
                    dismiss();
                } else if (id == R.id.btn_confirm) {
                    // Dismisses first, then sends, then calls the listener with which = 1, then
                    // posts EmptyEventJ, which closes the pickers. The sends still read messageInput
                    // after dismiss.
                    dismiss();
                    sendToTargets();
                    if (listener != null) {
                        // Passes the dialog captured in onStart, not the bindViews parameter.
                        listener.onClick(ChatForwardDialogF.this.dialog, 1);
                    }
                    RxBus.getInstance().post(new EmptyEventJ());
                }
            }
        };
        cancelButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
    }

    /**
     * Each target gets the message, then the trimmed note as its own text message if the note is
     * not blank. EmptyEventK (the 'already sent' tip) is posted once, after all targets.
     */
    private void sendToTargets() {
        // Worked case: two targets and a note of ' ok ' give four sends, the message then 'ok' to
        // each target in list order, and one EmptyEventK at the end.
        for (InfoCache cache : infoCaches) {
            switch(pendingMsg.ct) {
                // Sends both the first remote path and the first local path; either stays empty
                // when its list is null or empty.
                case 3://图片
                    String url = "";
                    String filePath = "" ;
                    if (null != pendingMsg.fls && pendingMsg.fls.size() > 0) {
                         url = pendingMsg.fls.get(0).fd;
                    }
                    if (null != pendingMsg.sendFls && pendingMsg.sendFls.size() > 0) {
                        filePath = pendingMsg.sendFls.get(0).fd;
                    }
                    ChatMsgSendManager.getInstance().sendFileMsg(GCallInitApplication.sessionId, cache.getAccountId(),
                            cache.getMsgType(), cache.getPtype(), url, filePath);
                    break;
                case 4://分享
                    ChatMsgSendManager.getInstance().forwardMsg(GCallInitApplication.sessionId, cache.getAccountId(),
                            cache.getMsgType(), cache.getPtype(), pendingMsg);
                    break;
                case 5://文件
                    ChatMsgSendManager.getInstance().sendFileFromMsg(GCallInitApplication.sessionId, cache.getAccountId(),
                            cache.getMsgType(), cache.getPtype(), pendingMsg);
                    break;
                default://文本
                    // Other types are sent as text, formatted the same way as the preview.
                    ChatMsgSendManager.getInstance().sendTextMsg(GCallInitApplication.sessionId, cache.getAccountId(),
                            cache.getMsgType(), cache.getPtype(), StringUtils.formatContent(pendingMsg.cv, true).toString());
            }
            // The note is read and trimmed inside the loop, so every target gets the same text;
            // whitespace alone sends nothing.
            String msg = messageInput.getText().toString().trim();
            if (!TextUtils.isEmpty(msg)) {//留言不为空
                ChatMsgSendManager.getInstance().sendTextMsg(GCallInitApplication.sessionId, cache.getAccountId(),
                        cache.getMsgType(), cache.getPtype(), msg);
            }
        }
        RxBus.getInstance().post(new EmptyEventK());
    }

    private void loadHeadIcon(InfoCache infoCache, ImageView imageView) {
        // Types 1 and 3 share one call and type 2 another, differing only in the last argument;
        // any other type loads no image.
        switch (infoCache.getMsgType()) {
            case 1:
            case 3:
                PicassoUtils.displayWithContext(imageView.getContext(), infoCache.getIconUrl(), imageView, PicassoUtils.Type.HEAD, 2);
                break;
            case 2:
                PicassoUtils.displayWithContext(imageView.getContext(), infoCache.getIconUrl(), imageView, PicassoUtils.Type.HEAD, 0);
                break;
        }
    }

    /**
     * Renders one head per target, reading infoCaches on each bind, so its size and order follow
     * that list.
     */
    class HeadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_forward_head, parent, false);
            return new HeadViewHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            HeadViewHolder headVH = (HeadViewHolder) holder;
            loadHeadIcon(infoCaches.get(position), headVH.headImage);
        }

        @Override
        public int getItemCount() {
            return infoCaches.size();
        }

        class HeadViewHolder extends RecyclerView.ViewHolder {
            private final ImageView headImage;

            public HeadViewHolder(View itemView) {
                super(itemView);
                // This iv_content is looked up inside the item layout, not in the dialog.
                headImage = (ImageView) itemView.findViewById(R.id.iv_content);
            }
        }
    }

    /**
     * Collects the targets and listener for a new dialog; the message itself goes through
     * setPendingMsg.
     */
    public static class ForwardBuilder {
        private List<InfoCache> infoCaches;
        private DialogInterface.OnClickListener listener;


        public ForwardBuilder setInfoCaches(List<InfoCache> infoCaches) {
            this.infoCaches = infoCaches;
            return this;
        }

        /**
         * Creates the list on first use; after setInfoCaches it appends to the caller's own list.
         */
        public ForwardBuilder addInfoCache(InfoCache infoCache) {
            if (infoCaches == null) {
                infoCaches = new ArrayList<>();
            }
            infoCaches.add(infoCache);
            return this;
        }

        public ForwardBuilder setListener(DialogInterface.OnClickListener listener) {
            this.listener = listener;
            return this;
        }

        public ChatForwardDialogF build() {
            ChatForwardDialogF dialogF = new ChatForwardDialogF();
            // The list reference is shared, not copied, so later changes by the caller show in the
            // dialog; with no targets set it stays null and show refuses to open.
            dialogF.infoCaches = this.infoCaches;
            dialogF.listener = this.listener;
            return dialogF;
        }


    }
}

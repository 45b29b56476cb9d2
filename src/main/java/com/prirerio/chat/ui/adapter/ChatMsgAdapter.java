/*
 * Shows one chat conversation in a RecyclerView by turning each MyChatMsg in msgs into one of nine
 * row layouts, using getItemViewType to pick the layout and a matching bind method to fill it.
 * Older history enters through prependMsgs and new messages through addMsg; both keep imgBeans
 * (the image-viewer list) and timeShown (which rows print a timestamp) in step with msgs. The
 * constructor registers a send observer and an upload listener; their events are filtered to the
 * current account id and redraw rows through AppUtils.post, until removeSendObserver and
 * removeUploadListener are called. Long presses open a tools dialog that routes to copy, forward,
 * delete, recall, collect, speaker switching and multi-select, and several paths cast context to
 * PersonGroupChatActivity or BaseActivity.
 */
package com.prirerio.chat.ui.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.im.slice.MyCollectChatMsg;
import com.prirerio.chat.collect.ChatAudioPlayingUtil;
import com.prirerio.chat.collect.CollectMessageConverter;
import com.prirerio.chat.collect.CollectUtils;
import com.prirerio.chat.collect.MentionInputHelper;
import com.prirerio.chat.notify.ChatMsgSendManager;
import com.prirerio.chat.notify.ChatUploadManager;
import com.prirerio.chat.ui.activity.ChatShowPicActivity;
import com.prirerio.chat.ui.activity.ChatTranspondActivity;
import com.prirerio.chat.ui.activity.DownLoadActivity;
import com.prirerio.chat.ui.activity.GcallChatCollectTotalActivity;
import com.prirerio.chat.ui.activity.GcallChat_PageDetailActivity;
import com.prirerio.chat.ui.activity.GcallChat_PersonalCardActivity;
import com.prirerio.chat.ui.activity.IMVideoActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.chat.ui.dialogf.ChatToolsDialogF;
import com.prirerio.chat.ui.holder.AudioLeftHolder;
import com.prirerio.chat.ui.holder.AudioRightHolder;
import com.prirerio.chat.ui.holder.ChatImageLeftViewHolder;
import com.prirerio.chat.ui.holder.ChatTextLeftViewHolder;
import com.prirerio.chat.ui.holder.ChatTextRightViewHolder;
import com.prirerio.chat.ui.holder.ChatTimeViewHolder;
import com.prirerio.chat.ui.holder.ChatVideoLeftViewHolder;
import com.prirerio.chat.ui.holder.ChatVideoRightViewHolder;
import com.prirerio.chat.ui.view.ChatAudioPopWindow;
import com.prirerio.chat.ui.view.ChatImageView;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.ChatImgBean;
import com.prirerio.sns.chat.bean.ChatImgDisPlayBean;
import com.prirerio.sns.chat.bean.ChatVideoBean;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatFile;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyGroupChatHintMsg;
import com.prirerio.sns.chat.bean.SendResult;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.config.AppConfig;
import com.prirerio.sns.common.library.glideutils.progress.ProgressListener;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.AudioUtils;
import com.prirerio.sns.common.utils.BitUtils;
import com.prirerio.sns.common.utils.ChatFileThumbUtils;
import com.prirerio.sns.common.utils.FileSizeUtils;
import com.prirerio.sns.common.utils.IdGenerator;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.WakeLockHelper;
import com.prirerio.sns.common.view.LinearLayoutTouch;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.common.view.alertview.OnAlertItemClickListener;
import com.prirerio.sns.datacenter.view.multi_image_selector.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.common.Callback;

/**
 * 聊天信息界面消息的适配类
 */
public class ChatMsgAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	/**
	 * Backing list for every position used by binding, notify calls and lookups. The constructor
	 * keeps the caller's reference, so any change made to it must be followed by the matching
	 * notify call.
	 */
	private List<MyChatMsg> msgs;
	/**
	 * Holds one ChatImgBean for each ct == 3 message, in the same order as those messages appear
	 * in msgs. getImageIndex relies on this order to turn an adapter position into an index for
	 * ChatShowPicActivity.
	 */
	private ArrayList<ChatImgBean> imgBeans = new ArrayList<>();
	private Context context;
	private InfoCache info;
	private RecyclerView recyclerView;
	/**
	 * Marks the messages that print a timestamp above their row. computeShowTime writes it and
	 * showTime reads it, and a missing entry counts as false. The keys are matched through
	 * MyChatMsg's equals and hashCode.
	 */
	private HashMap<MyChatMsg, Boolean> timeShown = new HashMap<>();
    /**
     * Stays null until the first playback. It then holds the ChatAudioPlayingUtil.getInstance()
     * result until stopAudio clears it.
     */
    private ChatAudioPlayingUtil audioPlayer = null;
	/**
	 * Speaker preference, seeded from the current speakerphone state. Tools-dialog items 5 and 6
	 * change it, each playback applies it, and updateWakeLock reads it.
	 */
	private boolean speakerOn = false;
	/**
	 * Collection-full dialog, built on first use by showCollectFullAlert and shown again on later
	 * calls.
	 */
	private AlertView alertView;
	/**
	 * While true, every bind shows the row's checkbox and turns on setIntercept on the row layout,
	 * whose click listener flips the selection.
	 */
	private boolean multiSelect = false;
	private Map<String,String> stringCache = new ConcurrentHashMap<>();
	/**
	 * Running sum of time gaps in milliseconds used by the batch branch of computeShowTime. It is
	 * kept between calls, so one prepended batch continues from the value the previous batch left.
	 */
	private long showTime = 0;
	private Map<Long,MyChatMsg> msgById = new ConcurrentHashMap<>();
	/**
	 * Holders for the row types whose bind adds them here (outgoing text, image, video and audio,
	 * plus incoming images). The upload listener scans this set to find the row for an updated
	 * message. Holders are only added, so the scan skips any holder whose adapter position is
	 * negative.
	 */
	private Set<RecyclerView.ViewHolder> boundHolders = new HashSet<>();
	private WakeLockHelper wakeLockHelper;
	private ChatUploadManager.UploadListener uploadListener;
	/**
	 * List reused by getImageDisplayBeans. It is cleared on each call and the same instance is
	 * returned.
	 */
	private ArrayList<ChatImgDisPlayBean> displayBeans = new ArrayList<>();
	private ChatMsgSendManager.ChatMsgSendObserver sendObserver;
	/**
	 * Stores the list and conversation info, then creates the wake-lock helper and registers with
	 * both managers. The adapter stays registered until the two remove methods run.
	 */
	public ChatMsgAdapter(Context context, List<MyChatMsg> msgs, InfoCache info) {
		this.msgs = msgs;
		this.context = context;
		this.info = info;
		// A null list is replaced with an empty one so that getItemCount, addMsg and prependMsgs
		// can work on it without further checks.
		if(this.msgs == null){
			this.msgs = new ArrayList<>();
		}

		initWakeLock();
		initUploadListener(context);
		initSendObserver();
	}

	/**
	 * Only stores the flag. Rows pick it up on their next bind, because no notify call is made
	 * here. Returns this so calls can be chained.
	 */
	public ChatMsgAdapter setMultiSelect(boolean selected) {
		multiSelect = selected;
		return this;
	}
	private void initWakeLock() {
		wakeLockHelper = new WakeLockHelper().createWakeLock(context);
		// Seeds the speaker preference from the device state at construction time.
		speakerOn = AudioUtils.isSpeakerphoneOn(context);
	}

	/**
	 * Send events for other conversations are dropped by comparing to with the current info
	 * account id. List changes go through AppUtils.post before touching msgs.
	 */
	private void initSendObserver() {
		// Each callback compares the to argument with the current conversation's account id before
		// touching msgs. The list changes and notify calls run inside Runnables handed to
		// AppUtils.post.
		sendObserver = new ChatMsgSendManager.ChatMsgSendObserver() {
			@Override
			public void onMsgAdded(long to, final MyChatMsg chatMsg) {
				if(to != info.getAccountId()){
					LogUtil.logInfo("ChatAdapter", "to is not same");
					return;
				}
				// The message is appended first and the view then scrolls, so the new row exists
				// when scrollToLatest runs.
				AppUtils.post(new Runnable() {
					@Override
					public void run() {
						addMsg(chatMsg);
						scrollActivityToLatest();
					}
				});

			}

			@Override
			public void onMsgSending(long to, final MyChatMsg chatMsg) {
				if(to != info.getAccountId()){
					LogUtil.logInfo("ChatAdapter", "to is not same");
					return;
				}
				AppUtils.post(new Runnable() {
					@Override
					public void run() {
						// Looks up the row by equality and redraws it. Its bind method then reads
						// the updated sendStatus of the message stored in msgs.
						int index = msgs.indexOf(chatMsg);
						notifyItemChanged(index);
					}
				});

			}

			@Override
			public void onMsgSucceed(long to, final MyChatMsg chatMsg) {
				if(to != info.getAccountId()){
					LogUtil.logInfo("ChatAdapter", "to is not same");
					return;
				}
				AppUtils.post(new Runnable() {
					@Override
					public void run() {
						int index = msgs.indexOf(chatMsg);
						notifyItemChanged(index);
					}
				});


				// The re-pull check runs directly on the calling thread, not through post, and
				// only after a successful send.
				if(chatMsg.isSendSuccess()) {
					ChatMsgSendManager.getInstance().checkRepullBeforeMsg(info.getAccountId(),chatMsg.msgType, GCallInitApplication.sessionId,msgs);
				}
			}

			@Override
			public void onMsgFailed(long to, final MyChatMsg chatMsg, final SendResult result) {
				if(to != info.getAccountId()){
					LogUtil.logInfo("ChatAdapter", "to is not same");
					return;
				}
				AppUtils.post(new Runnable() {
					@Override
					public void run() {
						int index = msgs.indexOf(chatMsg);
						notifyItemChanged(index);

						// A result that reports shieldMe shows the shield alert and stops there.
						// Otherwise a result code of 1103 appends a local hint row through
						// addHintMsg. Both follow-ups are posted again, so they run after the
						// notifyItemChanged above.
						if(result != null && result.shieldMe() && result.shieldMe()){
							//提示界面
							AppUtils.post(new Runnable() {
								@Override
								public void run() {
									showShieldAlert();
								}
							});
							return;
						}

						if(result.getCode() == 1103){
							AppUtils.post(new Runnable() {
								@Override
								public void run() {
									addHintMsg();
								}
							});
						}

					}
				});

			}

			@Override
			public void onMsgExpired(long to, final MyChatMsg chatMsg) {
				// This callback does not compare to with the current account, so an expiry event
				// of any conversation looks up the message in this list and redraws the row it
				// finds.
				AppUtils.post(new Runnable() {
					@Override
					public void run() {
						int index = msgs.indexOf(chatMsg);
						notifyItemChanged(index);
					}
				});
			}
		};
		// Registration lasts until removeSendObserver is called.
		ChatMsgSendManager.getInstance().addSendStatusObserver(sendObserver);
	}
	private void initUploadListener(Context context) {
		// Runs on each upload progress or state change reported by ChatUploadManager. Events for
		// other conversations are dropped by comparing the message's to field with the current
		// account id.
		uploadListener = new ChatUploadManager.UploadListener() {
			@Override
			public void onUpdate(final MyChatMsg myChatMsg) {
				if(myChatMsg.to != info.getAccountId()){
					LogUtil.logInfo("ChatAdapter", "to is not same");
					return;
				}

				// Scans bound holders rather than msgs, so only rows that currently have a view
				// are refreshed. The first holder whose message has the same seqIndex is used, and
				// the loop then stops.
				for(final RecyclerView.ViewHolder holder : boundHolders){
					int adapterPosition = holder.getAdapterPosition();
					// A negative position means the holder is no longer tied to an item. Skipping
					// it avoids calling msgs.get with -1.
					if (adapterPosition < 0) continue;
					final MyChatMsg msg = msgs.get(adapterPosition);
					// Only messages accepted by isCTPicVideoAudioMsg carry upload state that these
					// rows display.
					if(!msg.isCTPicVideoAudioMsg()) continue;
					if(myChatMsg.seqIndex == msg.seqIndex) {
						// Each holder type refreshes its own views: image rows repaint their
						// progress text, video rows rebind from msgs, and audio rows re-read their
						// send state.
						AppUtils.post(new Runnable() {
							@Override
							public void run() {
								if (holder instanceof ImageRightHolder) {
									ImageRightHolder holder1 = (ImageRightHolder) holder;
									holder1.updateUploadState();
								} else if (holder instanceof ChatVideoRightViewHolder) {
									ChatVideoRightViewHolder holder1 = (ChatVideoRightViewHolder) holder;
									holder1.bind(msgs);
								} else if(holder instanceof AudioRightHolder){
									((AudioRightHolder) holder).updateSendState(msgs);
								}
							}
						});
						break;
					}

				}
			}
		};
		ChatUploadManager.getInstance().addListener(uploadListener);
	}


	/**
	 * Undoes the addListener call made in the constructor. After this call, upload events no
	 * longer reach this adapter.
	 */
	public void removeUploadListener(){
		if(uploadListener != null){
			ChatUploadManager.getInstance().removeListener(uploadListener);
		}
	}

	/**
	 * Undoes the addSendStatusObserver call made in the constructor.
	 */
	public void removeSendObserver() {
		if(sendObserver != null){
			ChatMsgSendManager.getInstance().removeSendStatusObserver(sendObserver);

		}
	}

	/**
	 * removeMsg casts this view's layout manager to LinearLayoutManager, so this setter must be
	 * called before any single-message delete.
	 */
	public void setRecyclerView(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	/**
	 * Switches the conversation that the observers and the avatar and name logic compare against.
	 * Rows that are already bound keep their old content until they are rebound.
	 */
	public void setInfo(InfoCache info) {
		this.info = info;
	}

	/**
	 * Inflates one layout for each view type 0 to 8 returned by getItemViewType. Any other value
	 * leaves the holder null.
	 */
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,
			int viewType) {
		RecyclerView.ViewHolder holder = null;

		switch (viewType) {

        case 0:
            holder = new ChatTextLeftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_left, parent, false));
            break;
        case 1:
            holder = new ChatTextRightViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_right, parent, false));
            break;
        case 2:
            holder = new ChatTimeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_notify, parent, false));
            break;
        case 3:
            holder = new ChatImageLeftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_img_left, parent, false));
            break;
        case 4:
            holder = new ImageRightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_img_right, parent, false));
            break;
        case 5:
            holder = new ChatVideoLeftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_video_left, parent, false));
            break;

        case 6:
            holder = new ChatVideoRightViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_video_right, parent, false));
            break;
        case 7:
            holder = new AudioLeftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_audio_left, parent, false));
            break;
        case 8:
            holder = new AudioRightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_audio_right, parent, false));
            break;
        }
		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder,
			final int position) {

		final MyChatMsg msg = msgs.get(position);

        // Each cast below is valid because RecyclerView only hands this method a holder created
        // for the same view type that getItemViewType returns for this position.
        switch (getItemViewType(position)) {
        case 0:
            bindTextLeft((ChatTextLeftViewHolder) holder, msg, position);
            break;
        case 1:
            bindTextRight((ChatTextRightViewHolder) holder, msg, position);
            break;
        case 2:
            bindTimeMsg((ChatTimeViewHolder) holder, msg, position);
            break;
        case 3:
            bindImageLeft((ChatImageLeftViewHolder) holder, msg, position);
            break;
        case 4:
            bindImageRight((ImageRightHolder) holder, msg, position);
            break;
        case 5:
            bindVideoLeft((ChatVideoLeftViewHolder) holder, msg, position);
            break;
        case 6:
            bindVideoRight((ChatVideoRightViewHolder) holder, msg, position);
            break;
        case 7:
            bindAudioLeft((AudioLeftHolder) holder, msg, position);
            break;
        case 8:
            bindAudioRight((AudioRightHolder) holder, msg, position);
            break;
        }
	}

	private void bindAudioRight(final AudioRightHolder holder, final MyChatMsg chatMsg,int position) {

		// Added so that upload events can refresh this row's send state through updateSendState.
		boundHolders.add(holder);
        //隐藏上一条消息间距
        if(position == 0){
            holder.distanceView.setVisibility(View.GONE);
        }
        //显示时间
        showTime(holder.timeView,chatMsg);

        // The gap above the bubble shows only when a timestamp is visible and this is not the
        // first row. Row 0 therefore never shows it.
        if(holder.timeView.getVisibility() == View.VISIBLE && position != 0){
            holder.distanceView.setVisibility(View.VISIBLE);
        }else{
            holder.distanceView.setVisibility(View.GONE);
        }

        // Outgoing rows always use the local user's avatar URL from shared preferences, whatever
        // the message holds.
        String iconUrl = (String) SharedPrefsHelper.getValue(context,"sp_icon_head", "");
        PicassoUtils.loadImage(iconUrl, holder.headView, PicassoUtils.Type.HEAD, 2);
        holder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPersonalCard(chatMsg.fr);
            }
        });


        if(chatMsg.fls != null && !chatMsg.fls.isEmpty()){
            MyChatFile file = chatMsg.fls.get(0);
            if(!TextUtils.isEmpty(file.getDe())){
                holder.durationView.setVisibility(View.VISIBLE);
                // The duration text is parsed as a float and rounded. For example, "3.6" displays
                // 4" and sizes the bubble with getPopupHeight(4). An empty duration hides the
                // label and sizes the bubble with getPopupHeight(0).
                holder.durationView.setText((Math.round(Float.valueOf(file.getDe())))+"\"");
                ViewGroup.LayoutParams layoutParams = holder.audioContainer.getLayoutParams();
                layoutParams.width = MentionInputHelper.getPopupHeight(Math.round(Float.valueOf(file.getDe())));
                holder.audioContainer.setLayoutParams(layoutParams);
            }else{
                holder.durationView.setVisibility(View.GONE);
                ViewGroup.LayoutParams layoutParams = holder.audioContainer.getLayoutParams();
                layoutParams.width = MentionInputHelper.getPopupHeight(0);
                holder.audioContainer.setLayoutParams(layoutParams);
            }
            // With no fd, the fail icon shows. With an fd, the clip is prefetched through
            // playLocal and sendStatus is set to SEND_SUCCESS before the status switch below reads
            // it.
            if(TextUtils.isEmpty(file.fd)){
                holder.sendFailView.setVisibility(View.VISIBLE);
            }else{
                playLocal(file.fd);
                holder.sendFailView.setVisibility(View.GONE);
                chatMsg.sendStatus = MyChatMsg.SEND_SUCCESS;
            }
        }

        holder.sendFailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showResendAlert(holder,chatMsg);
            }
        });

        View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToolsDialog(holder,chatMsg,position);
                return true;
            }
        };

		holder.audioContainer.setOnLongClickListener(onLongClickListener);

        // Tapping the clip that is already playing stops it. Tapping any other clip stops the
        // current one and starts this one. Messages without a file or without an fd do nothing.
        holder.audioContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(chatMsg.fls == null || chatMsg.fls.isEmpty()) return;
				final MyChatFile file = chatMsg.fls.get(0);
                if(!TextUtils.isEmpty(file.fd)){
                    if(audioPlayer != null){
                        if(!(audioPlayer.getAudioUrl().equals(file.fd) && isAudioPlaying())){
                            audioPlayer.stop();
                        }else{
                            audioPlayer.stop();
							return;
                        }
                    }
                    // Playback starts in a later message on this thread's looper. The speaker
                    // preference is applied first, so the stream comes from the chosen output.
                    new Handler().post(new Runnable() {
						@Override
						public void run() {
							if(speakerOn){
								AudioUtils.setSpeakerphone(context,true);
							}else{
								AudioUtils.setSpeakerphone(context,false);
							}
							audioPlayer = ChatAudioPlayingUtil.getInstance();
							// No completion callback is given, so outgoing clips never chain into
							// the next clip the way incoming ones do in playAudio.
							audioPlayer.play(holder.playIcon,2, file.fd, null);
						}
					});

                }
            }
        });
        // Statuses 0 and 1 show the progress view, 2 shows the duration, and 3 and 4 show the fail
        // icon. Any other value keeps the visibilities set earlier in this bind.
        switch (chatMsg.sendStatus) {
            case 0:
            case 1:
				holder.sendFailView.setVisibility(View.GONE);
				holder.durationView.setVisibility(View.GONE);
				holder.progressView.setVisibility(View.VISIBLE);
                break;
            case 2:
				holder.sendFailView.setVisibility(View.GONE);
				holder.durationView.setVisibility(View.VISIBLE);
				holder.progressView.setVisibility(View.GONE);
                break;
            case 3:
				holder.sendFailView.setVisibility(View.VISIBLE);
				holder.durationView.setVisibility(View.GONE);
				holder.progressView.setVisibility(View.GONE);
                break;
            case 4:
				holder.sendFailView.setVisibility(View.VISIBLE);
				holder.durationView.setVisibility(View.GONE);
				holder.progressView.setVisibility(View.GONE);
				break;
            default:
                break;

        }
		// Multi-select shows the checkbox and turns on setIntercept on the row layout. The
		// layout's click listener below then toggles the selection.
		if(multiSelect){
			holder.selectBox.setVisibility(View.VISIBLE);
			holder.audioLayout.setIntercept(true);
		}else{
			holder.selectBox.setVisibility(View.GONE);
			holder.audioLayout.setIntercept(false);
		}

		// Bit 1 of the message's state byte holds the selection. Because it lives on the message,
		// the selection survives holder recycling.
		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.selectBox.setChecked(true);
		}else{
			holder.selectBox.setChecked(false);
		}
		// Flips the checkbox and bit 1 together, then rebinds the row so that every view reflects
		// the new state.
		holder.audioLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean selected = !holder.selectBox.isChecked();
				holder.selectBox.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}
	/**
	 * Binds an incoming voice message: timestamp, avatar and name chosen by conversation type,
	 * duration, unplayed dot, and tap-to-play. If the message is flagged as continuous, it also
	 * starts playback automatically.
	 */
	private void bindAudioLeft(AudioLeftHolder audioLeftHolder, MyChatMsg msg, int position) {
        // 隐藏上一条消息间距
        if (position == 0) {
            audioLeftHolder.distanceView.setVisibility(View.GONE);
        }
        // 显示时间
        showTime(audioLeftHolder.timeView, msg);
        if (audioLeftHolder.timeView.getVisibility() == View.VISIBLE && position != 0) {
            audioLeftHolder.distanceView.setVisibility(View.VISIBLE);
        } else {
            audioLeftHolder.distanceView.setVisibility(View.GONE);
        }

        // Message type 1 or 3 uses the conversation's icon. Type 2 uses the cached sender info. On
        // a cache miss, type 2 starts loadInfo and leaves the URL empty for this bind, so a later
        // rebind shows the avatar.
        String iconUrl = "";
        long accountId = msg.fr;
        switch (msg.msgType) {
        case 1:
        case 3:
            // 用info头像
            iconUrl = info.getIconUrl();
            break;
        case 2:
            // 用发送者自己的头像
            InfoCache infoCache = InfoCacheManager.getInfoCache(accountId);
            if (infoCache != null) {
                iconUrl = infoCache.getIconUrl();
            } else {
                InfoCacheManager.loadInfo(context, 1, accountId);
            }
            break;
        }

        // When the conversation info's own type is 3, its icon overrides the per-message choice
        // made above.
        if (info.getMsgType() == 3) {
            PicassoUtils.loadImage(info.getIconUrl(), audioLeftHolder.headView, PicassoUtils.Type.HEAD, 2);
        } else {
            PicassoUtils.loadImage(iconUrl, audioLeftHolder.headView, PicassoUtils.Type.HEAD, 2);
        }

        audioLeftHolder.headView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (info.getMsgType() == 3) {
                    openPersonPageForGroup();
                } else {
                    openPersonalCard(msg.fr);
                }
            }
        });

        // Long-pressing the avatar adds a mention only when the conversation type is 2 and the
        // host is PersonGroupChatActivity. The mention uses the name currently shown on the row.
        audioLeftHolder.headView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (info.getMsgType() == 2) {
                    if (context instanceof PersonGroupChatActivity) {
                        ((PersonGroupChatActivity) context).addMention(msg.fr, audioLeftHolder.nameView.getText().toString());
                    }
                }
                return true;
            }
        });

        // Names show only for conversation type 2. The cached info name is used when present;
        // otherwise fna is used while loadInfo fetches the info.
        switch (info.getMsgType()) {
        case 1:
        case 3:
            audioLeftHolder.nameView.setVisibility(View.GONE);
            break;
        case 2:
            // 用发送者自己的名字
            InfoCache infoCache = InfoCacheManager.getInfoCache(accountId);
            if (infoCache != null) {
                String name = infoCache.getName();
                audioLeftHolder.nameView.setText(name);
            } else {
                InfoCacheManager.loadInfo(context, 1, accountId);
                audioLeftHolder.nameView.setText(msg.fna);
            }
            break;
        }

        // The try block catches a malformed duration or a prefetch failure, so the rest of the
        // bind still runs.
        if (msg.fls != null && !msg.fls.isEmpty()) {
            final MyChatFile file = msg.fls.get(0);
            try {
                if (!TextUtils.isEmpty(file.getDe())) {
                    audioLeftHolder.durationView.setVisibility(View.VISIBLE);
                    audioLeftHolder.durationView.setText((Math.round(Float.valueOf(file.getDe()))) + "\"");
                    ViewGroup.LayoutParams layoutParams = audioLeftHolder.audioContainer.getLayoutParams();
                    layoutParams.width = MentionInputHelper.getPopupHeight(Math.round(Float.valueOf(file.getDe())));
                    audioLeftHolder.audioContainer.setLayoutParams(layoutParams);
                } else {
                    audioLeftHolder.durationView.setVisibility(View.GONE);
                    ViewGroup.LayoutParams layoutParams = audioLeftHolder.audioContainer.getLayoutParams();
                    layoutParams.width = MentionInputHelper.getPopupHeight(0);
                    audioLeftHolder.audioContainer.setLayoutParams(layoutParams);
                }

                playLocal(file.fd);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The red dot follows getIsAudioPlay. playAudio clears that flag and saves it, so the dot
        // disappears once the clip is tapped.
        if (msg.getIsAudioPlay()) {
            audioLeftHolder.redPointView.setVisibility(View.VISIBLE);
        } else {
            audioLeftHolder.redPointView.setVisibility(View.GONE);
        }

        View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToolsDialog(audioLeftHolder, msg, position);
                return true;
            }
        };

		audioLeftHolder.audioContainer.setOnLongClickListener(onLongClickListener);

        audioLeftHolder.audioContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				playAudio(audioLeftHolder, msg);
            }
        });

        // 自动播放下一段语音
        if (msg.isAudioContinuous()) {
            LogUtil.logInfoLarge("ChatAdapter", "自动播放下一个...");
            playAudio(audioLeftHolder, msg);
        }

		if(multiSelect){
			audioLeftHolder.selectBox.setVisibility(View.VISIBLE);
			audioLeftHolder.audioLayout.setIntercept(true);
		}else{
			audioLeftHolder.selectBox.setVisibility(View.GONE);
			audioLeftHolder.audioLayout.setIntercept(false);
		}

		if(BitUtils.getBit(msg.getStateByte(),1)){
			audioLeftHolder.selectBox.setChecked(true);
		}else{
			audioLeftHolder.selectBox.setChecked(false);
		}
		audioLeftHolder.audioLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean selected = !audioLeftHolder.selectBox.isChecked();
				audioLeftHolder.selectBox.setChecked(selected);
				msg.setStateByte(BitUtils.setBit(msg.getStateByte(), 1, selected));
				notifyItemChanged(audioLeftHolder.getAdapterPosition());
			}
		});
	}




	/**
	 * Plays an incoming clip and chains to the next unplayed one. It is called from a tap or from
	 * an automatic continuation during bind.
	 */
	private void playAudio(final AudioLeftHolder holder, final MyChatMsg chatMsg) {
		if(chatMsg.fls == null || chatMsg.fls.isEmpty()) return;
		final MyChatFile file = chatMsg.fls.get(0);
		if(!TextUtils.isEmpty(file.fd)){
			// Both flags are cleared and written to the database before playback. Later rebinds
			// then neither show the dot nor start the clip again.
			chatMsg.setIsAudioPlay(false);
			chatMsg.setAudioContinuous(false);
			holder.redPointView.setVisibility(View.GONE);
			MyChatMsgDbUtil.updateMsg(chatMsg);
			// If the same clip is already playing, it is stopped and nothing more happens, so a
			// second tap works as a toggle. Any other clip is stopped before this one starts.
			if (audioPlayer != null) {
				if (!(audioPlayer.getAudioUrl().equals(file.fd) && isAudioPlaying())) {
					audioPlayer.stop();
				} else {
					audioPlayer.stop();
					return;
				}
			}
			new Handler().post(new Runnable() {
				@Override
				public void run() {
					if (speakerOn) {
						AudioUtils.setSpeakerphone(context, true);
					} else {
						AudioUtils.setSpeakerphone(context, false);
					}
					audioPlayer = ChatAudioPlayingUtil.getInstance();
					// The check runs again after the post, because another tap may have started
					// the same clip in the meantime.
					if (audioPlayer.getAudioUrl().equals(file.fd) && isAudioPlaying()) {
						return;
					}
					audioPlayer.play(holder.playIcon,1, file.fd, new ChatAudioPlayingUtil.CompletionCallback() {
						@Override
						public void onComplete(int flag) {
							// Only flag 1 starts the scan. The scan moves forward from this row to
							// the first type-7 row whose message still has getIsAudioPlay set. For
							// example, with this clip at row 5, text at 6, a played clip at 7 and
							// an unplayed clip at 8, row 8 is marked continuous and rebound.
							if (flag == 1) {
								//监听播放完毕，遍历列表找到下一个连续播放的语音消息
								for (int nextPos = holder.getAdapterPosition() + 1; nextPos < msgs.size(); nextPos++) {
									LogUtil.logInfoLarge("ChatAdapter", "nextPos=" + nextPos + ";" + msgs.get(nextPos).getIsAudioPlay());
									if (getItemViewType(nextPos) == 7 && msgs.get(nextPos).getIsAudioPlay()) {
										msgs.get(nextPos).setAudioContinuous(true);
										notifyItemChanged(nextPos);
										return;
									}
								}
							}
						}
					});
				}
			});
		}
	}

    /**
     * Starts a background download of the clip through ChatAudioPlayingUtil.download. The
     * callbacks only log, so binding never waits for it and failures do not reach the row. An
     * empty URL is ignored.
     */
    private void playLocal(final String url) {
		if(TextUtils.isEmpty(url)) return;

		ChatAudioPlayingUtil.download(url, new Callback.CommonCallback<File>() {
			@Override
			public void onSuccess(File result) {
				LogUtil.logInfoLarge("ChatAdapter","onSuccess");
			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				ex.printStackTrace();
				LogUtil.logInfoLarge("ChatAdapter","onError");
			}

			@Override
			public void onCancelled(Callback.CancelledException cex) {
				cex.printStackTrace();
				LogUtil.logInfoLarge("ChatAdapter","onCancelled");
			}

			@Override
			public void onFinished() {
				LogUtil.logInfoLarge("ChatAdapter","onFinished");
			}
		});
	}
    /**
     * Holder for outgoing image rows. It has a static image with an overlay of the same size, a
     * separate GIF view, an upload progress block with percent text, and a fail icon. It listens
     * to touches on the static image to show the overlay while the image is pressed.
     */
    class ImageRightHolder extends RecyclerView.ViewHolder implements View.OnTouchListener {
		private View timeDivider, noTimeDivider;

		private TextView time;
		private ImageView head;
		public LinearLayoutTouch rightLayout;
		public CheckBox selectBox;
		private ChatImageView content;
		private ChatImageView contentOverlay;
		private ImageView gifImage;
		private final ImageView failImage;
		private LinearLayout uploadLayout;
		private ProgressBar uploadBar;
		private TextView percent;

		public ImageRightHolder(View itemView) {
			super(itemView);
			noTimeDivider = itemView.findViewById(R.id.distance_for_no_time);
			timeDivider = itemView.findViewById(R.id.distance_for_show_time_no_first);
			time = (TextView) itemView.findViewById(R.id.tv_time);
			head = (ImageView) itemView.findViewById(R.id.iv_head);
			rightLayout = (LinearLayoutTouch) itemView.findViewById(R.id.item_list_chat_img_right);
			selectBox = (CheckBox) itemView.findViewById(com.prirerio.chat.R.id.cb_select);
			gifImage = (ImageView) itemView.findViewById(R.id.iv_content_gif);
			content = (ChatImageView) itemView.findViewById(R.id.iv_content);
			content.setOnTouchListener(this);
			contentOverlay = (ChatImageView) itemView.findViewById(R.id.iv_content_overlay);
			uploadLayout = (LinearLayout) itemView.findViewById(R.id.llyt_upload);
			uploadBar = (ProgressBar) itemView.findViewById(R.id.pb_upload_loading);
			percent = (TextView) itemView.findViewById(R.id.tv_percent);
			failImage = (ImageView) itemView.findViewById(R.id.iv_send_fail);
		}

		/**
		 * Called from the upload listener's posted Runnable. Upload states 0, 1 and 3 show the
		 * progress block with uploadProgress as a percentage, so 42 becomes "42%". Other states
		 * leave the views as they are.
		 */
		public void updateUploadState() {
			int adapterPosition = getAdapterPosition();
			MyChatMsg  msg = msgs.get(adapterPosition);
			switch (msg.uploadState){
				case 0:
				case 1:
				case 3:
					if(failImage.getVisibility() == View.VISIBLE){
						failImage.setVisibility(View.GONE);
					}
					if(uploadLayout.getVisibility() == View.GONE){
						uploadLayout.setVisibility(View.VISIBLE);
					}
					if(percent.getVisibility() == View.GONE){
						percent.setVisibility(View.VISIBLE);
					}

					percent.setText(msg.uploadProgress + "%");
					break;
				default:
					break;
			}
		}

		/**
		 * Press and move show the overlay, while release and cancel hide it.
		 */
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			switch (event.getAction()) {
				case MotionEvent.ACTION_DOWN:
					LogUtil.logInfoLarge("ChatAdapter","ACTION_DOWN");
					contentOverlay.setVisibility(View.VISIBLE);
					break;
				case MotionEvent.ACTION_UP:
					LogUtil.logInfoLarge("ChatAdapter","ACTION_UP");
					contentOverlay.setVisibility(View.GONE);
					break;
				case MotionEvent.ACTION_MOVE:
					LogUtil.logInfoLarge("ChatAdapter","ACTION_MOVE");
					contentOverlay.setVisibility(View.VISIBLE);
					break;
				case MotionEvent.ACTION_CANCEL:
					LogUtil.logInfoLarge("ChatAdapter","ACTION_CANCEL");
					contentOverlay.setVisibility(View.GONE);
					break;
				default:
					break;
			}
			// Returning false leaves the event unconsumed, so the click and long-click listeners
			// on the image still fire.
			return false;
		}
	}

	/**
	 * Binds an outgoing image. When the local file named by the send entry exists, it is loaded;
	 * otherwise the address from fls is loaded with a progress percentage. Static images and GIFs
	 * use different views.
	 */
	private void bindImageRight(final ImageRightHolder holder, final MyChatMsg chatMsg,int position) {
		boundHolders.add(holder);
		// Progress views are reset first, because a recycled holder may still show another
		// message's upload.
		holder.uploadLayout.setVisibility(View.GONE);
		holder.percent.setVisibility(View.VISIBLE);
		holder.contentOverlay.setImageResource(R.mipmap.bg_chat_img_load);
		// msg is non-null only when isCTPicVideoAudioMsg accepts the message. The send-status
		// views, the fail icon listener and the local-file branch below all depend on this.
		final MyChatMsg msg = (chatMsg.isCTPicVideoAudioMsg())?chatMsg:null;
        if (msg!=null) {
			// Statuses 0 and 1 show the upload block, 2 hides both indicators, and 3 and 4 show
			// the fail icon.
			switch (msg.sendStatus) {
                case 0:
                case 1:
					holder.failImage.setVisibility(View.GONE);
					holder.uploadLayout.setVisibility(View.VISIBLE);
                    break;
                case 2:
					holder.failImage.setVisibility(View.GONE);
					holder.uploadLayout.setVisibility(View.GONE);
                    break;
                case 3:
                case 4:
					holder.failImage.setVisibility(View.VISIBLE);
					holder.uploadLayout.setVisibility(View.GONE);
                    break;
                default:
                    break;
            }
            holder.failImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showResendAlert(holder,chatMsg);
                }
            });
        }


		//隐藏上一条消息间距
		if(position == 0){
			holder.timeDivider.setVisibility(View.GONE);
		}

		//显示时间
		showTime(holder.time,chatMsg);

		if(holder.time.getVisibility() == View.VISIBLE && position != 0){
			holder.timeDivider.setVisibility(View.VISIBLE);
		}else{
			holder.timeDivider.setVisibility(View.GONE);
		}
		String iconUrl = (String) SharedPrefsHelper.getValue(context,"sp_icon_head", "");
		PicassoUtils.loadImage(iconUrl, holder.head, PicassoUtils.Type.HEAD, 2);
		holder.head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openPersonalCard(chatMsg.fr);
			}
		});
		// thumbUrl comes from the first fls entry and sendUrl from the first send entry. Each
		// stays empty when its list is null or empty.
		String thumbUrl = "";
		String sendUrl = "";
		List<MyChatFile> fls = chatMsg.getFls();
		if(fls != null && fls.size() > 0){
			thumbUrl = fls.get(0).fd;
		}

		List<MyChatFile> sendFls = chatMsg.getSendFls();
		if(sendFls != null && sendFls.size() > 0) {
			sendUrl = sendFls.get(0).fd;
		}
		if(!(new File(sendUrl.replace("file://","")).exists())){//本地发送文件不存在
			try{
				// An address containing ".gif" switches the row to the GIF view and hides the
				// static image and its overlay, so the ImageRightHolder touch handler has no
				// visible target.
				if (thumbUrl.contains(".gif")){
					holder.content.setVisibility(View.GONE);
					holder.contentOverlay.setVisibility(View.GONE);
					holder.gifImage.setVisibility(View.VISIBLE);
					final String finalThumbUrl = thumbUrl;
					PicassoUtils.loadWithProgress(context, holder.gifImage, thumbUrl, new ProgressListener() {
						@Override
						public void onProgress(long bytesRead, final long contentLength, boolean done) {
							// The percentage is bytesRead * 100 / contentLength in integer math.
							// For example, 512000 of 2048000 bytes gives 25, shown as "25%".
							long percent = (bytesRead * 100) / contentLength;
							LogUtil.logInfo("ChatAdapter",finalThumbUrl + " gif :" + percent);
							holder.percent.setText(String.format("%s%%",String.valueOf(percent)));
						}
					}, new GlideDrawableImageViewTarget(holder.gifImage){
						// These overrides call the superclass first, so the GIF still displays,
						// and then swap between the loading block and the percent text.
						@Override
						public void onLoadFailed(Exception e, Drawable errorDrawable) {
							super.onLoadFailed(e, errorDrawable);
							holder.uploadLayout.setVisibility(View.GONE);
							holder.percent.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadStarted(Drawable placeholder) {
							super.onLoadStarted(placeholder);
							holder.uploadLayout.setVisibility(View.VISIBLE);
							holder.percent.setVisibility(View.GONE);
						}

						@Override
						public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
							super.onResourceReady(resource, glideAnimation);
							holder.uploadLayout.setVisibility(View.GONE);
							holder.percent.setVisibility(View.VISIBLE);
						}
					});
				}else{
					holder.content.setVisibility(View.VISIBLE);
					holder.contentOverlay.setVisibility(View.GONE);
					holder.gifImage.setVisibility(View.GONE);
					final String finalThumbUrl1 = thumbUrl;
					PicassoUtils.loadWithProgress(context,holder.content, thumbUrl, new ProgressListener() {
						@Override
						public void onProgress(long bytesRead, final long contentLength, boolean done) {
							// The static-image percent text is updated inside a Runnable posted
							// through AppUtils.post, not directly in the progress callback.
							AppUtils.post(new Runnable() {
								@Override
								public void run() {
									long percent = (bytesRead*100)/contentLength;
									LogUtil.logInfo("ChatAdapter",finalThumbUrl1+":" + percent);
									holder.percent.setText(String.format("%s%%",String.valueOf(percent)));
								}
							});

						}
					}, new BitmapImageViewTarget(holder.content) {
						// The overrides set both the image and the overlay, so the pressed overlay
						// shows the same bitmap or the same error image.
						@Override
						public void onLoadFailed(Exception e, Drawable errorDrawable) {
							holder.content.setImageResource(R.mipmap.bg_chat_img_load_error);
							holder.contentOverlay.setImageResource(R.mipmap.bg_chat_img_load_error);
							holder.uploadLayout.setVisibility(View.GONE);
						}

						@Override
						public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
							holder.content.setImageBitmap(resource);
							holder.contentOverlay.setImageBitmap(resource);
							holder.uploadLayout.setVisibility(View.GONE);
						}

						@Override
						public void onLoadStarted(Drawable placeholder) {
							super.onLoadStarted(placeholder);
							holder.uploadLayout.setVisibility(View.VISIBLE);
						}
					});
				}
			} catch (Exception e) {
				e.printStackTrace();
				holder.uploadLayout.setVisibility(View.GONE);
				holder.content.setImageResource(R.mipmap.bg_chat_img_load_error);
			}
		}else{
		    // The local-file branch runs only for messages that isCTPicVideoAudioMsg accepts.
		    // Progress here is only logged, and the upload block is driven by uploadState further
		    // down.
		    if(msg!=null) {
                try {
                    if (sendUrl.contains(".gif")) {
                        holder.content.setVisibility(View.GONE);
                        holder.contentOverlay.setVisibility(View.GONE);
                        holder.gifImage.setVisibility(View.VISIBLE);
                        final String finalThumbUrl = sendUrl;
                        PicassoUtils.loadWithProgress(context, holder.gifImage, sendUrl, new ProgressListener() {
                            @Override
                            public void onProgress(long bytesRead, final long contentLength, boolean done) {
                                long percent = (bytesRead * 100) / contentLength;
                                LogUtil.logInfo("ChatAdapter", finalThumbUrl + " gif :" + percent);
                            }
                        }, new GlideDrawableImageViewTarget(holder.gifImage) {
                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                super.onLoadFailed(e, errorDrawable);
                            }

                            @Override
                            public void onLoadStarted(Drawable placeholder) {
                                super.onLoadStarted(placeholder);
                            }

                            @Override
                            public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
                                super.onResourceReady(resource, glideAnimation);
                            }
                        });
                    } else {
                        holder.content.setVisibility(View.VISIBLE);
                        holder.contentOverlay.setVisibility(View.GONE);
                        holder.gifImage.setVisibility(View.GONE);
                        final String finalThumbUrl1 = sendUrl;
                        PicassoUtils.loadWithProgress(context, holder.content, sendUrl, new ProgressListener() {
                            @Override
                            public void onProgress(long bytesRead, final long contentLength, boolean done) {
                                AppUtils.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        long percent = (bytesRead * 100) / contentLength;
                                        LogUtil.logInfo("ChatAdapter", finalThumbUrl1 + ":" + percent);
                                    }
                                });

                            }
                        }, new BitmapImageViewTarget(holder.content) {
                            @Override
                            public void onLoadFailed(Exception e, Drawable errorDrawable) {
                                holder.content.setImageResource(R.mipmap.bg_chat_img_load_error);
                                holder.contentOverlay.setImageResource(R.mipmap.bg_chat_img_load_error);
                            }

                            @Override
                            public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                                holder.content.setImageBitmap(resource);
                                holder.contentOverlay.setImageBitmap(resource);
                            }

                            @Override
                            public void onLoadStarted(Drawable placeholder) {
                                super.onLoadStarted(placeholder);
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    holder.uploadLayout.setVisibility(View.GONE);
                    holder.content.setImageResource(R.mipmap.bg_chat_img_load_error);
                }

                int state = msg.uploadState;
                switch (state) {
                    case 0:
                    case 1:
                    case 3:
                        // Upload states 0, 1 and 3 normally show the block with the current
                        // uploadProgress. A message whose send already expired or failed hides the
                        // block instead, so the fail icon stands alone.
                        if (chatMsg.sendStatus == MyChatMsg.SEND_EXPIRE ||
                                chatMsg.sendStatus == MyChatMsg.SEND_FAIL) {
                            if (holder.uploadLayout.getVisibility() == View.VISIBLE) {
                                holder.uploadLayout.setVisibility(View.GONE);
                            }
                            break;
                        }

                        if (holder.uploadLayout.getVisibility() == View.GONE) {
                            holder.uploadLayout.setVisibility(View.VISIBLE);
                        }
                        if (holder.percent.getVisibility() == View.GONE) {
                            holder.percent.setVisibility(View.VISIBLE);
                        }
                        holder.percent.setText(String.format("%s%%", "" + msg.uploadProgress));
                        break;
                    case 2:
                        holder.uploadLayout.setVisibility(View.GONE);
                        break;
                }
            }
		}
		// Taps on the static image or the GIF collect the on-screen bounds of the visible images,
		// then open ChatShowPicActivity with every image bean and the index of this row's image.
		View.OnClickListener onClickListener = new  View.OnClickListener() {
			@Override
			public void onClick(View v) {


				ArrayList<ChatImgDisPlayBean> beans = getImageDisplayBeans();

				ChatShowPicActivity.start(context,imgBeans, beans,
						getImageIndex(holder.getAdapterPosition()),0);
			}
		};
		holder.content.setOnClickListener(onClickListener);
		holder.gifImage.setOnClickListener(onClickListener);
		View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				showToolsDialog(holder,chatMsg,position);
				return true;
			}
		};
		holder.content.setOnLongClickListener(longClickListener);
		holder.gifImage.setOnLongClickListener(longClickListener);
		if (multiSelect) {
			holder.selectBox.setVisibility(View.VISIBLE);
			holder.rightLayout.setIntercept(true);
		} else {
			holder.selectBox.setVisibility(View.GONE);
			holder.rightLayout.setIntercept(false);
		}

		// The selection state is read from bit 1 of the message's state byte, so it matches other
		// rows bound from the same message.
		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.selectBox.setChecked(true);
		}else{
			holder.selectBox.setChecked(false);
		}
		holder.rightLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean selected = !holder.selectBox.isChecked();
				holder.selectBox.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}


	/**
	 * Binds an outgoing video. The thumbnail comes from the local send file when it exists, or
	 * otherwise from the remote ficon address. Fail and loading indicators follow sendStatus, and
	 * a tap chooses between playback, a network prompt, a download screen and a resend prompt.
	 */
	private void bindVideoRight(final ChatVideoRightViewHolder holder, final MyChatMsg chatMsg,int position) {
		boundHolders.add(holder);

		//隐藏上一条消息间距
		if(position == 0){
			holder.timeDivider.setVisibility(View.GONE);
		}

		//显示时间
		showTime(holder.time,chatMsg);

		if(holder.time.getVisibility() == View.VISIBLE && position != 0){
			holder.timeDivider.setVisibility(View.VISIBLE);
		}else{
			holder.timeDivider.setVisibility(View.GONE);
		}
		String iconUrl = (String) SharedPrefsHelper.getValue(context,"sp_icon_head", "");
		PicassoUtils.loadImage(iconUrl, holder.head, PicassoUtils.Type.HEAD, 2);
		holder.head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openPersonalCard(chatMsg.fr);
			}
		});
		// A non-empty fd on the first file marks the message as sent before the status switch
		// below reads sendStatus.
		String thumbUrl = "";
		List<MyChatFile> fls = chatMsg.getFls();
		if(fls != null && fls.size() > 0){
			thumbUrl = fls.get(0).ficon;
			if(!TextUtils.isEmpty(fls.get(0).fd)){
				chatMsg.sendStatus = MyChatMsg.SEND_SUCCESS;
			}
		}
		boolean fileExists = false;
		List<MyChatFile> sendFls = chatMsg.getSendFls();
		if(sendFls != null && sendFls.size() > 0) {
			fileExists = ChatFileThumbUtils.hasLocalFile(sendFls.get(0));
		}

		// When a local file exists for the send entry, ChatFileThumbUtils.setThumbnail builds the
		// cover from it. Otherwise the remote thumbnail is shown, with a default icon if that
		// throws.
		if(fileExists){//获取封面文件
			ChatFileThumbUtils.setThumbnail(sendFls.get(0),
					holder.content);
		}
		else{
			try {
				holder.content.setVisibility(View.VISIBLE);
				CollectUtils.showVideoThumb(holder.content, thumbUrl);
			} catch (Exception e) {
				e.printStackTrace();
				holder.content.setImageResource(R.mipmap.icon_video_default);
			}
		}
		// An empty fna shows the fail icon here. For status values 0 to 4, the sendStatus switch
		// further down sets the icon again.
		if(fls != null && fls.size() > 0){
			if(TextUtils.isEmpty(fls.get(0).fna)){
				holder.failImage.setVisibility(View.VISIBLE);
			}else{
				holder.failImage.setVisibility(View.GONE);
			}
		}

		holder.failImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showResendAlert(holder,chatMsg);
			}
		});
		// Messages that are not videos open DownLoadActivity. Off Wi-Fi with nothing in the proxy
		// cache, a locally sent video whose local file still exists opens directly; otherwise no
		// network shows a notice and any other network asks before opening. On Wi-Fi or from
		// cache, a failed upload offers a resend instead of playback.
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(!FileUtils.isVideoMsg(chatMsg)){
					DownLoadActivity.start(context, chatMsg);
					return;
				}
				String path = FileUtils.getDownloadPath(chatMsg.fls.get(0).fd);
				boolean cached = GCallInitApplication.getProxyCache().isCached(path);
				if (!NetworkUtils.isWifi() && !cached) {
					if(chatMsg.localSend){
						List<MyChatFile> localFls = chatMsg.getSendFls();
						if(ChatFileThumbUtils.isLocalFileExists(localFls != null && localFls.size() > 0 ? localFls.get(0).fd : "")){
							openVideo(chatMsg);
							return;
						}
					}
					if(NetworkUtils.getNetworkType() == NetworkUtils.NETWORK_NONE){
						showNoNetAlert();
					}else{
						showDownloadAlert(chatMsg);
					}
				} else {
					if(chatMsg.uploadState == MyChatMsg.UPLOAD_FAIL){
						showResendAlert(holder,chatMsg);
						return;
					}
					openVideo(chatMsg);
				}
			}
		};
		holder.content.setOnClickListener(onClickListener);
		View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				showToolsDialog(holder,chatMsg,position);
				return true;
			}
		};
		holder.content.setOnLongClickListener(longClickListener);
		// Statuses 0 and 1 show the loading view, 2 hides both indicators, and 3 and 4 show the
		// fail icon.
		switch (chatMsg.sendStatus) {
			case 0:
			case 1:
				holder.failImage.setVisibility(View.GONE);
				holder.loading.setVisibility(View.VISIBLE);
				break;
			case 2:
				holder.failImage.setVisibility(View.GONE);
				holder.loading.setVisibility(View.GONE);
				break;
			case 3:
			case 4:
				holder.failImage.setVisibility(View.VISIBLE);
				holder.loading.setVisibility(View.GONE);
				break;
			default:
				break;
		}
		if (multiSelect) {
			holder.select.setVisibility(View.VISIBLE);
			holder.rightLayout.setIntercept(true);
		} else {
			holder.select.setVisibility(View.GONE);
			holder.rightLayout.setIntercept(false);
		}

		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.select.setChecked(true);
		}else{
			holder.select.setChecked(false);
		}
		holder.rightLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean selected = !holder.select.isChecked();
				holder.select.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}

	/**
	 * Binds an incoming video. Incoming video rows are not added to boundHolders, so upload events
	 * never refresh them.
	 */
	private void bindVideoLeft(final ChatVideoLeftViewHolder holder, final MyChatMsg chatMsg,int position) {
		//隐藏上一条消息间距
		if(position == 0){
			holder.timeDivider.setVisibility(View.GONE);
		}

		//显示时间
		showTime(holder.time,chatMsg);

		if(holder.time.getVisibility() == View.VISIBLE && position != 0){
			holder.timeDivider.setVisibility(View.VISIBLE);
		}else{
			holder.timeDivider.setVisibility(View.GONE);
		}



		String iconUrl = "";
		long accountId= chatMsg.fr;
		switch (chatMsg.msgType){
			case 1:
			case 3://用info头像
				iconUrl = info.getIconUrl();
				break;

			case 2:
				//用发送者自己的头像
				InfoCache infoCache = InfoCacheManager.getInfoCache(accountId);
				if(infoCache != null){
					iconUrl = infoCache.getIconUrl();
				}else {
					InfoCacheManager.loadInfo(context,1,accountId);
				}
				break;
		}
		// A conversation of type 3 always shows its own icon, whatever the per-message choice
		// above.
		if(info.getMsgType() == 3){
			PicassoUtils.loadImage(info.getIconUrl(), holder.head, PicassoUtils.Type.HEAD, 2);
		}else{
			PicassoUtils.loadImage(iconUrl, holder.head, PicassoUtils.Type.HEAD, 2);
		}

		holder.head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(info.getMsgType() == 3){
					openPersonPageForGroup();
				}else{
					openPersonalCard(chatMsg.fr);
				}
			}
		});

		holder.head.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if(info.getMsgType() == 2){
					if(context instanceof PersonGroupChatActivity){
						((PersonGroupChatActivity)context).addMention(chatMsg.fr,holder.name.getText().toString());
					}
				}
				return true;
			}
		});

		// Names show only in type 2 conversations. The cached name is used when present; otherwise
		// fna is used while the info loads.
		switch (info.getMsgType()){
			case 1:
			case 3:
				holder.name.setVisibility(View.GONE);
				break;
			case 2:
				//用发送者自己的名字
				InfoCache infoCache = InfoCacheManager.getInfoCache(accountId);
				if(infoCache != null){
					String name = infoCache.getName();
					holder.name.setText(name);
				}else{

					InfoCacheManager.loadInfo(context,1,accountId);
					holder.name.setText(chatMsg.fna);
				}
				break;
		}


		holder.content.setVisibility(View.VISIBLE);
		if(chatMsg.fls != null && !chatMsg.fls.isEmpty()){
			final MyChatFile file = chatMsg.fls.get(0);
			try {
				holder.content.setVisibility(View.VISIBLE);
				CollectUtils.showVideoThumb(holder.content, file.ficon);
			} catch (Exception e) {
				e.printStackTrace();
				holder.content.setImageResource(R.mipmap.icon_video_default);
			}
		}
		// Same decision as the outgoing video tap without the local-file and resend branches. Off
		// Wi-Fi and uncached, the user is warned or asked first; otherwise the video opens.
		View.OnClickListener onClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(!FileUtils.isVideoMsg(chatMsg)){
					DownLoadActivity.start(context, chatMsg);
					return;
				}
				String path = FileUtils.getDownloadPath(chatMsg.fls.get(0).fd);
				boolean cached = GCallInitApplication.getProxyCache().isCached(path);
				if (!NetworkUtils.isWifi() && !cached) {
					if(NetworkUtils.getNetworkType() == NetworkUtils.NETWORK_NONE){
						showNoNetAlert();
					}else{
						showDownloadAlert(chatMsg);
					}
				} else {
					openVideo(chatMsg);
				}
			}
		};
		holder.content.setOnClickListener(onClickListener);
		View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				showToolsDialog(holder,chatMsg,position);
				return true;
			}
		};

		holder.content.setOnLongClickListener(onLongClickListener);
		if(multiSelect){
			holder.select.setVisibility(View.VISIBLE);
			holder.leftLayout.setIntercept(true);
		}else{
			holder.select.setVisibility(View.GONE);
			holder.leftLayout.setIntercept(false);
		}

		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.select.setChecked(true);
		}else{
			holder.select.setChecked(false);
		}
		holder.leftLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean selected = !holder.select.isChecked();
				holder.select.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}

	/**
	 * Shows the timestamp only when timeShown maps the message to true, and hides the label for
	 * every other message. The bind methods read this visibility right afterwards to decide the
	 * divider.
	 */
	private void showTime(TextView timeView, MyChatMsg msg) {
		if(timeShown.get(msg) != null && timeShown.get(msg)){
			LogUtil.logInfo("showTime","-----------------------------");
			timeView.setVisibility(View.VISIBLE);
			timeView.setText(TimeUtils.formatChatTime(msg.getTi()));
		}else{
			timeView.setVisibility(View.GONE);
		}
	}
	/**
	 * Asks before playing a video over a non-Wi-Fi network.
	 */
	private void showDownloadAlert(final MyChatMsg chatMsg) {
		AlertView alertView = new AlertView(
				AppUtils.getString(com.prirerio.chat.R.string.mc_im_net_download_notice),
				null,
				AppUtils.getString(R.string.cancel),
				new String[]{AppUtils.getString(R.string.confirm)},
				null,
				context,
				AlertView.Style.Alert,
				null);
		alertView.setCancelable(true);
		alertView.setOnItemClickListener(new OnAlertItemClickListener(){
			@Override
			public void onItemClick(Object obj, int position){
				// Any item position other than -1 opens the video.
				if(position != -1){
					openVideo(chatMsg);
				}
			}
		});
		alertView.show();
	}
	/**
	 * Plain notice with a single confirm-labelled cancel button and no action.
	 */
	private void showNoNetAlert() {
		AlertView alertView = new AlertView(
				AppUtils.getString(com.prirerio.chat.R.string.mc_im_nonet_download_notice),
				null,
				AppUtils.getString(R.string.confirm),
				null,
				null,
				context,
				AlertView.Style.Alert,
				null);
		alertView.setCancelable(true);
		alertView.show();
	}
	/**
	 * Opens IMVideoActivity with a ChatVideoBean holding the message id, the account id, the local
	 * send path (empty when there is none) and the first remote fd. Messages without fls are
	 * logged and ignored.
	 */
	private void openVideo(MyChatMsg myChatMsg) {
		List<MyChatFile> fls = myChatMsg.getFls();
		List<MyChatFile> sendFls = myChatMsg.getSendFls();
		if(fls == null || fls.isEmpty() ){
			LogUtil.logInfo("ChatAdapter","null == fls || fls.isEmpty()");
			return;
		}
		String sendUrl = "";
		if(sendFls != null && sendFls.size() > 0){
			sendUrl = sendFls.get(0).fd;
		}
		ChatVideoBean chatVideoBean = new ChatVideoBean(null,null,myChatMsg.getId(),
				info.getAccountId(),
				sendUrl,fls.get(0).fd);

		Intent intent = new Intent(context, IMVideoActivity.class);
		intent.putExtra("extra_video_bean", chatVideoBean);
		context.startActivity(intent);
	}

	/**
	 * Binds an incoming image with the same avatar and name rules as the other incoming rows. The
	 * image comes from the first file's fd, and an fd containing ".gif" uses the GIF view.
	 */
	private void bindImageLeft(final ChatImageLeftViewHolder holder, final MyChatMsg chatMsg,int position) {
		// Added to boundHolders like the outgoing rows, although the upload listener refreshes
		// only ImageRightHolder, ChatVideoRightViewHolder and AudioRightHolder.
		boundHolders.add(holder);
		holder.loadLayout.setVisibility(View.GONE);
		holder.percent.setVisibility(View.VISIBLE);
		holder.contentOverlay.setImageResource(R.mipmap.bg_chat_img_load);
		//隐藏上一条消息间距
		if(position == 0){
			holder.timeDivider.setVisibility(View.GONE);
		}

		//显示时间
		showTime(holder.time,chatMsg);

		if(holder.time.getVisibility() == View.VISIBLE && position != 0){
			holder.timeDivider.setVisibility(View.VISIBLE);
		}else{
			holder.timeDivider.setVisibility(View.GONE);
		}

		String iconUrl = "";
		long accountId= chatMsg.fr;
		switch (chatMsg.msgType){
			case 1:
			case 3://用info头像
				iconUrl = info.getIconUrl();
				break;

			case 2:
				//用发送者自己的头像
				InfoCache infoCache = InfoCacheManager.getInfoCache(accountId);
				if(infoCache != null){
					iconUrl = infoCache.getIconUrl();
				}else {
					InfoCacheManager.loadInfo(context,1,accountId);
				}
				break;
		}
		if(info.getMsgType() == 3){
			PicassoUtils.loadImage(info.getIconUrl(), holder.head, PicassoUtils.Type.HEAD, 2);
		}else{
			PicassoUtils.loadImage(iconUrl, holder.head, PicassoUtils.Type.HEAD, 2);
		}

		holder.head.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(info.getMsgType() == 3){
					openPersonPageForGroup();
				}else{
					openPersonalCard(chatMsg.fr);
				}
			}
		});

		holder.head.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if(info.getMsgType() == 2){
					if(context instanceof PersonGroupChatActivity){
						((PersonGroupChatActivity)context).addMention(chatMsg.fr,holder.name.getText().toString());
					}
				}
				return true;
			}
		});

		switch (info.getMsgType()){
			case 1:
			case 3:
				holder.name.setVisibility(View.GONE);
				break;
			case 2:
				//用发送者自己的名字
				InfoCache infoCache = InfoCacheManager.getInfoCache(accountId);
				if(infoCache != null){
					String name = infoCache.getName();
					holder.name.setText(name);
				}else{
					InfoCacheManager.loadInfo(context,1,accountId);
					holder.name.setText(chatMsg.fna);
				}
				break;
		}

		holder.content.setVisibility(View.VISIBLE);
		if(chatMsg.fls != null && !chatMsg.fls.isEmpty()){
			final MyChatFile file = chatMsg.fls.get(0);
			try {
				// A null fd skips the GIF branch and goes to the static-image loader.
				if (file.fd != null && file.fd.contains(".gif")){
					holder.percent.setVisibility(View.GONE);
					holder.content.setVisibility(View.GONE);
					holder.contentOverlay.setVisibility(View.GONE);
					holder.gifImage.setVisibility(View.VISIBLE);
					PicassoUtils.loadWithProgress(context, holder.gifImage, file.fd, new ProgressListener() {
						@Override
						public void onProgress(long bytesRead, final long contentLength, boolean done) {
							long percent = (bytesRead*100) / contentLength;
							LogUtil.logInfo("ChatAdapter",file.fd+" gif :" + percent);
							holder.percent.setText(percent+"%");
						}
					}, new GlideDrawableImageViewTarget(holder.gifImage) {
						@Override
						public void onResourceReady(GlideDrawable resource, GlideAnimation<? super GlideDrawable> glideAnimation) {
							super.onResourceReady(resource, glideAnimation);
							holder.loadLayout.setVisibility(View.GONE);
							holder.percent.setVisibility(View.VISIBLE);
						}

						@Override
						public void onLoadStarted(Drawable placeholder) {
							super.onLoadStarted(placeholder);
							holder.loadLayout.setVisibility(View.VISIBLE);
							holder.percent.setVisibility(View.GONE);
						}

						@Override
						public void onLoadFailed(Exception e, Drawable errorDrawable) {
							super.onLoadFailed(e, errorDrawable);
							holder.loadLayout.setVisibility(View.GONE);
							holder.percent.setVisibility(View.VISIBLE);
						}
					});
				}else{
					holder.content.setVisibility(View.VISIBLE);
					holder.contentOverlay.setVisibility(View.GONE);
					holder.gifImage.setVisibility(View.GONE);
					PicassoUtils.loadWithProgress(context,holder.content, file.fd, new ProgressListener() {
						@Override
						public void onProgress(long bytesRead, final long contentLength, boolean done) {
							// The percent text is updated inside a posted Runnable, using the same
							// integer percentage formula as the GIF branch.
							AppUtils.post(new Runnable() {
								@Override
								public void run() {
									long percent = (bytesRead*100)/contentLength;
									LogUtil.logInfo("ChatAdapter",file.fd+":" + percent);
									holder.percent.setText(percent+"%");
								}
							});

						}
					}, new BitmapImageViewTarget(holder.content) {
						@Override
						public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
							holder.loadLayout.setVisibility(View.GONE);
							holder.content.setImageBitmap(resource);
							holder.contentOverlay.setImageBitmap(resource);
						}

						@Override
						public void onLoadStarted(Drawable placeholder) {
							holder.loadLayout.setVisibility(View.VISIBLE);
							super.onLoadStarted(placeholder);
						}

						@Override
						public void onLoadFailed(Exception e, Drawable errorDrawable) {
							holder.loadLayout.setVisibility(View.GONE);
							holder.content.setImageResource(R.mipmap.bg_chat_img_load_error);
							holder.contentOverlay.setImageResource(R.mipmap.bg_chat_img_load_error);
						}
					});
				}
			} catch (Exception e) {
				e.printStackTrace();
				holder.loadLayout.setVisibility(View.GONE);
				holder.content.setImageResource(R.mipmap.bg_chat_img_load_error);
			}
		}
		View.OnClickListener onClickListener = new  View.OnClickListener() {
			@Override
			public void onClick(View v) {

				ArrayList<ChatImgDisPlayBean> beans = getImageDisplayBeans();

				ChatShowPicActivity.start(context,imgBeans, beans,
						getImageIndex(holder.getAdapterPosition()),0);
			}
		};
		holder.content.setOnClickListener(onClickListener);
		holder.gifImage.setOnClickListener(onClickListener);
		View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				showToolsDialog(holder,chatMsg,position);
				return true;
			}
		};

		holder.content.setOnLongClickListener(onLongClickListener);
		holder.gifImage.setOnLongClickListener(onLongClickListener);
		if(multiSelect){
			holder.select.setVisibility(View.VISIBLE);
			holder.leftLayout.setIntercept(true);
		}else{
			holder.select.setVisibility(View.GONE);
			holder.leftLayout.setIntercept(false);
		}

		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.select.setChecked(true);
		}else{
			holder.select.setChecked(false);
		}
		holder.leftLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				boolean selected = !holder.select.isChecked();
				holder.select.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}

	/**
	 * Casts context to PersonGroupChatActivity, so it only works when that activity hosts the
	 * list. For each visible position holding an image row, it records the window position and
	 * size of whichever image view is visible, keyed by message id, so the viewer can work from
	 * those bounds.
	 */
	private ArrayList<ChatImgDisPlayBean> getImageDisplayBeans() {
		PersonGroupChatActivity personGroupChatActivity =(PersonGroupChatActivity) context;
		RecyclerView recyclerView = personGroupChatActivity.getRecyclerView();
		int[] positionRange = personGroupChatActivity.getVisibleRange();
		int start = positionRange[0];
		int end = positionRange[1];
		int[] pos = new int[2];
		int width = 0;
		int height = 0;
		displayBeans.clear();

		for (int i = start; i <= end; i++) {
			RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(i);
			if(holder instanceof ChatImageLeftViewHolder){
				ChatImageLeftViewHolder imageLeftViewHolder = (ChatImageLeftViewHolder) holder;
				int adapterPosition =holder.getAdapterPosition();

				// Holders that are being removed report -1 and are skipped before the msgs lookup.
				if(adapterPosition == -1)
					continue;
				MyChatMsg chatMsg = msgs.get(adapterPosition);

				if(imageLeftViewHolder.content.getVisibility() == View.VISIBLE){
					imageLeftViewHolder.content.getLocationInWindow(pos);
					width = imageLeftViewHolder.content.getWidth();
					height = imageLeftViewHolder.content.getHeight();

				}else if(imageLeftViewHolder.gifImage.getVisibility() == View.VISIBLE){
					imageLeftViewHolder.gifImage.getLocationInWindow(pos);
					width = imageLeftViewHolder.gifImage.getWidth();
					height = imageLeftViewHolder.gifImage.getHeight();
				}
				long id = chatMsg.getId();
				ChatImgDisPlayBean bean = new ChatImgDisPlayBean(id,pos[0],pos[1],width,height);
				displayBeans.add(bean);
			}
			if(holder instanceof ImageRightHolder ){
				ImageRightHolder rightViewHolder = (ImageRightHolder) holder;
				int adapterPosition =holder.getAdapterPosition();

				if(adapterPosition == -1)
					continue;
				MyChatMsg chatMsg = msgs.get(adapterPosition);

				if(rightViewHolder.content.getVisibility() == View.VISIBLE){
					rightViewHolder.content.getLocationInWindow(pos);
					width = rightViewHolder.content.getWidth();
					height = rightViewHolder.content.getHeight();

				}else if(rightViewHolder.gifImage.getVisibility() == View.VISIBLE){
					rightViewHolder.gifImage.getLocationInWindow(pos);
					width = rightViewHolder.gifImage.getWidth();
					height = rightViewHolder.gifImage.getHeight();
				}
				long id = chatMsg.getId();
				ChatImgDisPlayBean bean = new ChatImgDisPlayBean(id,pos[0],pos[1],width,height);
				displayBeans.add(bean);
			}


		}

		// Returns the shared displayBeans list, so the next call clears what this call returned.
		return displayBeans;
	}
	/**
	 * Counts ct == 3 messages from position 0 through adapterPosition and subtracts one, which
	 * gives the zero-based index of that message's bean in imgBeans. For example, text, image,
	 * text, image at positions 0 to 3 gives 1 for position 3. Positions with no image at or before
	 * them give -1.
	 */
	private int getImageIndex(int adapterPosition) {
		int index = -1;
		for(int i = 0; i <= adapterPosition; i++){
			MyChatMsg msg = msgs.get(i);
			if(msg.ct == 3){
				index++;

			}
		}
		return index;
	}

	/**
	 * Opens the page detail screen built from the conversation's account id, name and ptype.
	 * Incoming rows in type 3 conversations use it instead of a personal card.
	 */
	private void openPersonPageForGroup() {
		Intent intent = new Intent(context, GcallChat_PageDetailActivity.class);
		MyContacts toInPagePerson = new MyContacts();
		toInPagePerson.accountId = info.getAccountId();
		toInPagePerson.realName = info.getName();
		intent.putExtra("FROM_CHAT_TO_PAGE", toInPagePerson);
		intent.putExtra("MEMBER_TYPE", info.getPtype());
		context.startActivity(intent);
	}

	/**
	 * Scrolling is delegated to the host activity and skipped for any other host.
	 */
	private void scrollActivityToLatest() {
		if(context instanceof PersonGroupChatActivity){
			((PersonGroupChatActivity)context).scrollToLatest();
		}
	}

	/**
	 * The order of the tests matters: checks on ht come first, so hint, recalled and local notice
	 * rows never reach the media checks on ct. Comparing fr with the session id then chooses the
	 * right-hand layout.
	 */
	@Override
	public int getItemViewType(int position) {
		final MyChatMsg msg = msgs.get(position);

		// ht 2 and 10001 always render as the centred notice row (type 2). recallMsg sets ht 2 and
		// addHintMsg sets ht 10001.
		if (msg.ht == 2 || msg.ht == 10001) {
			return 2;
		}

		// ht 1 is a notice unless its hint message has otype 4. In that case it is drawn as a left
		// or right text bubble, chosen by comparing fr with the session id.
		if (msg.ht == 1) {
			if (msg.htMsg != null && msg.getHtMsg().getOtype() == 4) {
				if (msg.fr == GCallInitApplication.sessionId) {
					return 1;
				}
				return 0;
			}
			return 2;
		}

		// The session user's own ht 3 messages become notice rows. Others become left text rows,
		// which bindTextLeft fills with a fixed acceptance text.
		if(msg.ht == 3){
			if(msg.fr == GCallInitApplication.sessionId){
				return 2;
			}
			return 0;
		}

		// 图片
		if (msg.ct == 3 && !msg.fls.isEmpty() && msg.fls.get(0).ft == 1) {
			// Reached for ct 3 messages whose fls is non-empty and whose first file has ft 1; fls
			// must not be null here. Image messages failing the ft test fall through to the text
			// layouts.
			if (GCallInitApplication.sessionId == msg.fr) {
				return 4;
			}
			return 3;
		}
		// 视频
		if (msg.ct == 4 && FileUtils.isVideoMsg(msg)) {
			// Video layouts need ct 4 and FileUtils.isVideoMsg to accept the message. Other ct 4
			// messages fall through to the text layouts as attachments.
			if (GCallInitApplication.sessionId == msg.fr) {
				return 6;
			}
			return 5;
		}
		// 语音
		if (msg.ct == 9) {
			// Every ct 9 message is an audio row, on the right side for the session user.
			if (GCallInitApplication.sessionId == msg.fr) {
				return 8;
			}
			return 7;
		}
		// Everything else is a text bubble, whose bind method chooses text, attachment or call
		// display from ct.
		if (GCallInitApplication.sessionId == msg.fr) {
			return 1;
		}
		return 0;
	}

	@Override
	public int getItemCount() {
		return msgs.size();
	}

	/**
	 * Inserts an older batch at the top. It swaps in the send manager's live instances, prepends
	 * the matching image beans, marks timestamps and notifies the inserted range. Null or empty
	 * batches are ignored.
	 */
	public void prependMsgs(List<MyChatMsg> myChatMsgs) {
		if(myChatMsgs == null || myChatMsgs.isEmpty()){
			LogUtil.logInfo("ChatAdapter","msgs == null || msgs.isEmpty()");
			return;
		}
		// A batch message equal to one the send manager still handles is replaced by the manager's
		// instance. Later send events then update the same object that this list holds.
		List<MyChatMsg> handingMsgs = ChatMsgSendManager.getInstance().getNeedHandleMsgs(info.getAccountId());
		if (handingMsgs != null && handingMsgs.size() > 0) {
			for (int i = 0; i < myChatMsgs.size(); i++) {
				MyChatMsg myChatMsg = myChatMsgs.get(i);

				int index = handingMsgs.indexOf(myChatMsg);

				if(index != -1) {
					MyChatMsg temp = handingMsgs.get(index);
					if(temp == myChatMsg){
						LogUtil.logInfo("ChatAdapter","handingMsgs.get(index) == myChatMsg");
					}else{
						myChatMsgs.set(i, temp);
					}
				}
			}
		}

		// Beans are built in batch order and inserted at the front of imgBeans, matching the order
		// in which the messages go to the front of msgs, so getImageIndex stays aligned.
		ArrayList<ChatImgBean> tempImgBeans = new ArrayList<>();
		for (MyChatMsg msg : myChatMsgs) {
			if(msg.ct == 3){
				String fd = "";
				List<MyChatFile> fls = msg.getFls();
				if (fls != null && fls.size() > 0) {
					fd = fls.get(0).fd;
				}

                String imgPath = "";
                List<MyChatFile> sendFlsList = msg.getSendFls();
                if(sendFlsList!=null&&sendFlsList.size()>0) {
                    imgPath = sendFlsList.get(0).fd;
                }
				ChatImgBean bean = new ChatImgBean(fd,imgPath,msg.getId(), info.getAccountId());
				tempImgBeans.add(bean);

			}
		}
		imgBeans.addAll(0, tempImgBeans);


		msgs.addAll(0, myChatMsgs);
		// Must run after the insert, because the batch branch reads msgs at the batch's own
		// indices, which now hold the batch.
		computeShowTime(myChatMsgs,false);
		notifyItemRangeInserted(0,myChatMsgs.size());

		// When the list held nothing before this batch, the view jumps to the newest message.
		if(msgs.size() == myChatMsgs.size()){
			scrollActivityToLatest();
		}
	}


	/**
	 * Appends one message and its image bean, starts any pending upload for local media, marks its
	 * timestamp, notifies the insertion and scrolls to it.
	 */
	public void addMsg(MyChatMsg myChatMsg) {
		// Duplicates, matched by equals, are ignored, so repeated onMsgAdded events add only one
		// row.
		if(msgs.contains(myChatMsg)) return;
		msgs.add(myChatMsg);
		if(myChatMsg.ct == 3){
			addImageBean(myChatMsg);
		}
		LogUtil.logInfoFormat("ChatAdapter","msg seqIndex : %s",myChatMsg.seqIndex);
		// Local pictures, videos and voice clips that have not started uploading begin uploading
		// here, so appending the message is what starts its upload.
		if (myChatMsg.localSend) {
			if (myChatMsg.isCTPic() && myChatMsg.isNoneUpload()) {
				ChatUploadManager.getInstance().uploadImage(myChatMsg);
			}
			if(myChatMsg.isCTVideo() && myChatMsg.isNoneUpload()){
				ChatUploadManager.getInstance().uploadVideo(myChatMsg);
			}
			if(myChatMsg.isCTCHAT_AUDIO() && myChatMsg.isNoneUpload()){
				ChatUploadManager.getInstance().uploadAudio(myChatMsg);
			}
		}
		computeShowTime(Arrays.asList(myChatMsg),true);
		notifyItemInserted(msgs.size() - 1);
		scrollActivityToLatest();
	}

	/**
	 * Decides which messages show a timestamp. single is used by addMsg for one appended message,
	 * and the batch path is used by prependMsgs for messages just inserted at the front.
	 */
	private void computeShowTime(List<MyChatMsg> myChatMsgs,boolean single) {
		if(single){
			MyChatMsg myChatMsg = myChatMsgs.get(0);
			int index = msgs.indexOf(myChatMsg);

			// An appended message more than 2 minutes (120000 ms) after the previous row always
			// shows a time. Otherwise it shows one only when none of the rows scanned behind it
			// does.
			if(msgs.get(index).ti - getPrevTime(index) <= 120000){//间隔两分钟
				// The scan covers rows index-1 down to tempLimit+1. For example, index 30 checks
				// rows 29 to 13, and index 5 gets a limit of 0 and checks rows 4 to 1.
				int tempLimit = index - 18;
				if(tempLimit <= 0){
					tempLimit = 0;
				}

				for (int i = index - 1;i > tempLimit;i--){
					if(timeShown.get(msgs.get(i)) != null && timeShown.get(msgs.get(i))){ //遇到有显示的，退出
						return;
					}
				}

				//一直到顶头都没有显示过
				timeShown.put(myChatMsg,true);
				return;
			}

			timeShown.put(myChatMsg,true);
			return;
		}
		// The first message of a batch always shows its time.
		timeShown.put(myChatMsgs.get(0),true);
		for (int i = 0; i < myChatMsgs.size(); i++) {
			// The batch sits at the front of msgs, so msgs index i is batch message i. For i = 0,
			// getPrevTime returns 0 and the gap is the message's own time.
			long gap = msgs.get(i).ti - getPrevTime(i);


			// A gap over 5 minutes (300000 ms) shows a time and resets the running sum.
			if(gap > 300000){//相隔超过5分钟显示时间
				timeShown.put(myChatMsgs.get(i),true);
				showTime = 0;
				continue;
			}

			// Smaller gaps accumulate until their sum passes 5 minutes. For example, gaps of 2, 2
			// and 2 minutes reach 6 minutes on the third message, which then shows its time and
			// resets the sum.
			showTime += gap;

			if(showTime <= 300000) continue;

			timeShown.put(myChatMsgs.get(i),true);
			showTime = 0;
		}
	}

	/**
	 * Returns the previous row's time, or 0 for the first row.
	 */
	private long getPrevTime(int i) {
		if(i == 0){
			return 0;
		}
		MyChatMsg msgPre = msgs.get(i - 1);
		return msgPre.ti;
	}



	/**
	 * Appends a bean for one image message, used by addMsg and by the rebuild in deleteMsgs.
	 * Missing file lists give empty addresses.
	 */
	private void addImageBean(MyChatMsg myChatMsg) {
		String fd = "";
		List<MyChatFile> fls = myChatMsg.getFls();
		if (fls != null && fls.size() > 0) {
			fd = fls.get(0).fd;
		}

		String imgPath = "";
        List<MyChatFile> sendFlsList = myChatMsg.getSendFls();
        if(sendFlsList!=null&&sendFlsList.size()>0) {
			imgPath = sendFlsList.get(0).fd;
        }
		ChatImgBean bean = new ChatImgBean(fd,imgPath, myChatMsg.getId(), info.getAccountId());
		imgBeans.add(bean);
	}

	private void openPersonalCard(long accountId) {
		context.startActivity(new Intent(context, GcallChat_PersonalCardActivity.class).putExtra("id", accountId)
				.putExtra(AppConfig.BACK_TEXT, AppUtils.getString(R.string.back_text_back)));
	}


	/**
	 * 清除消息
	 */
	public void clearMsgs() {
		// The message and image lists are cleared together, so getImageIndex stays consistent for
		// the messages added next.
		msgs.clear();
		imgBeans.clear();
		notifyDataSetChanged();
	}

	/**
	 * 添加一条本地提示消息
	 */
	public void addHintMsg() {
		// Builds a local-only message with ht 10001, which getItemViewType draws as a notice row,
		// and appends it through addMsg. Because ct is 1, addMsg neither adds an image bean nor
		// starts an upload.
		long seqIndex = IdGenerator.generateId();
		MyChatMsg chatMsg = new MyChatMsg();
		chatMsg.cv = "";

		chatMsg.fr = GCallInitApplication.sessionId;
		chatMsg.to = info.getAccountId();
		chatMsg.vid = GCallInitApplication.sessionId;
		chatMsg.msgType = info.getMsgType();
		chatMsg.ct = 1;
		chatMsg.fna = (String) SharedPrefsHelper.getValue(AppUtils.getAppContext(), "sp_icon_head_name", "");
		chatMsg.ptype = 0;
		chatMsg.ti = System.currentTimeMillis();
		chatMsg.seqIndex = seqIndex;
		chatMsg.localSend = true;
		chatMsg.seq = String.valueOf(seqIndex);
		chatMsg.setHt(10001);
		addMsg(chatMsg);
	}

	private void showCollectFullAlert(){
		// The dialog is created once and shown again on later calls. Item 0 opens the collection
		// overview screen.
		if(alertView == null){
			alertView = new AlertView("收藏剩余空间不足",
					"已无法正常使用，请清理部分收藏后再继续使用",
					"取消",
					null,
					new String[]{"查看详情"},
					context,
					AlertView.Style.Alert,
					null);

			alertView.setCancelable(true);
			alertView.setOutsideCancelable(true);
			alertView.setOnItemClickListener(new OnAlertItemClickListener(){
				@Override
				public void onItemClick(Object obj, int position){
					if(position == 0){
						Intent intent = new Intent(context, GcallChatCollectTotalActivity.class);
						context.startActivity(intent);
					}
				}
			});
		}
		alertView.show();
	}

	@Override
	public void onViewRecycled(RecyclerView.ViewHolder holder) {
		super.onViewRecycled(holder);
	}

	/**
	 * False when no clip has been played yet or after stopAudio.
	 */
	public boolean isAudioPlaying() {
		if(audioPlayer != null){
			return audioPlayer.isPlaying();
		}
		return false;
	}

	public void stopAudio() {
		if(audioPlayer != null){
			audioPlayer.stop();
			// Clearing the reference means the next tap skips the stop and toggle check and
			// fetches the player again.
			audioPlayer = null;
		}
	}
	public void releaseWakeLock(){
		if(wakeLockHelper != null) {
			wakeLockHelper.release();
		}
	}

	/**
	 * 接近传感器，改变wakeLock，和showAudioPopup
	 * @param nearSensor 是否靠近
     */
	public void updateWakeLock(boolean nearSensor) {
		if(context == null || wakeLockHelper == null) return;
		// While nothing is playing, the lock is held regardless of the sensor.
		if(!isAudioPlaying()) {
			wakeLockHelper.setWakeLockHeld(true);
			return;
		}

		// Near the sensor, the lock is held and, when the speaker is preferred, the host shows the
		// audio popup. Away from it, the popup is hidden and the lock is released.
		if (nearSensor) {
			wakeLockHelper.setWakeLockHeld(true);
			if (context instanceof PersonGroupChatActivity && speakerOn) {
				((PersonGroupChatActivity) context).showAudioPopup(-1);
			}
		} else {
			ChatAudioPopWindow.getInstance().hide();
			wakeLockHelper.setWakeLockHeld(false);
		}

		// Only when the speaker is preferred: near forces the speakerphone on and away forces it
		// off, each changed only if the current state differs.
		if (!speakerOn) return;
		if (nearSensor) {
			if(!AudioUtils.isSpeakerphoneOn(context)){
				AudioUtils.setSpeakerphone(context,true);
			}
		} else {
			if(AudioUtils.isSpeakerphoneOn(context)){
				AudioUtils.setSpeakerphone(context,false);
			}
		}
	}



	/**
	 * Opens the long-press tools dialog for a row. Its options depend on the row type, the
	 * message's ct and msgType, the send status and, for audio rows, the current speakerphone
	 * state.
	 */
	private void showToolsDialog(final RecyclerView.ViewHolder holder, final MyChatMsg chatMsg, final int position) {
		// The type comes from the holder's current layout position rather than the bound position
		// argument. Notice rows (type 2) get no dialog.
		int layoutPosition = holder.getLayoutPosition();
		int itemViewType = getItemViewType(layoutPosition);
		int type = 0;
		int sendState;
		boolean speakerphoneOn = false;

		if(itemViewType == 2) return;

		switch (itemViewType){
			case 1:
				type = 1;
				break;
			case 0:
				type = 0;
				break;
			case 3:
				type = 3;
				break;
			case 4:
				type = 4;
				break;
			case 5:
				type = 5;
				break;
			case 6:
				type = 6;
				break;
			case 7:
				speakerphoneOn = AudioUtils.isSpeakerphoneOn(context);
				type = 7;
				break;
			case 8:
				speakerphoneOn = AudioUtils.isSpeakerphoneOn(context);
				type = 8;
				break;
		}

		// Incoming messages always report status 2, while local messages pass their real
		// sendStatus.
		if(chatMsg.localSend) {
			sendState = chatMsg.sendStatus;
		}else{
			sendState = 2;
		}
        // Tool positions 0 to 4 run copy, forward, delete, recall and collect. Positions 5 and 6
        // switch the speaker preference on and off, and 7 enters multi-select with this message.
        // Showing the dialog requires context to be a BaseActivity.
        new ChatToolsDialogF.ToolsBuilder().setMsgType(type).setChatMode(chatMsg.msgType).setMsgOrigin(chatMsg.ct)
				.setMsgStatus(sendState).setChatMsg(chatMsg).setLoudspeaker(speakerphoneOn)
				.setListener(new ChatToolsDialogF.OnToolClickListener() {
			@Override
			public void onToolClick(View tool, int position1) {
				switch (position1){
					case 0:
						copyText(holder,position);
						break;
					case 1:
						forwardMsg(holder,chatMsg,position);
						break;
					case 2:
						deleteMsg(holder,chatMsg,position);
						break;
					case 3:
						recallMsg(holder,chatMsg,position);
						break;
					case 4:
						collectMsg(holder,chatMsg,position);
						break;
					case 5:
						// The preference changes even when the host is not
						// PersonGroupChatActivity; only the popup and the device switch need that
						// host.
						speakerOn = true;
						if(context instanceof PersonGroupChatActivity){
							((PersonGroupChatActivity) context).showAudioPopup(5);
							AudioUtils.setSpeakerphone(context,true);
						}
						break;
					case 6:
						speakerOn = false;
						if(context instanceof PersonGroupChatActivity){
							((PersonGroupChatActivity) context).showAudioPopup(6);
							AudioUtils.setSpeakerphone(context,false);
						}
						break;

					case 7:
						if(context instanceof PersonGroupChatActivity){
							((PersonGroupChatActivity) context).toggleMultiSelect(chatMsg,false);
						}
						break;
				}
			}
		}).build().show(((BaseActivity)context).getSupportFragmentManager(), "ChatMsgToolsDialogF");
	}
	private void forwardMsg(RecyclerView.ViewHolder holder,final MyChatMsg msg,int position) {
		LogUtil.logInfo("ChatAdapter", "forward ");
		// The message is handed over through a static pending slot on ChatForwardDialogF before
		// ChatTranspondActivity starts.
		ChatForwardDialogF.setPendingMsg(msg);
		context.startActivity(new Intent(context,ChatTranspondActivity.class));
	}

	private void deleteMsg(final RecyclerView.ViewHolder holder, MyChatMsg myChatMsg,int position) {
		if(myChatMsg == null){
			LogUtil.logInfo("ChatAdapter","null == myChatMsg");
			return;
		}

		// A local message with mi 0 whose send failed or expired is removed only locally. All
		// other messages are deleted on the server first and removed only on success.
		if(myChatMsg.localSend && myChatMsg.mi == 0 && (myChatMsg.isSendFail() || myChatMsg.isExpired())){
			removeMsg(holder);
			return;
		}

		List<Long> list = new ArrayList<>();
		list.add(myChatMsg.mi);
		ImChatService.deleteChatMsgByMids(GCallInitApplication.sessionId, info.getAccountId(), info.getMsgType(), list, new LoadingCallback<Void>(context,true){
			@Override
			public void onNext(Void aVoid) {
				removeMsg(holder);
			}

			@Override
			public void onError(Throwable e) {
				// Errors that RetryUtils.shouldRetry accepts end silently; others show a
				// server-error toast.
				if(RetryUtils.shouldRetry(e)) return;
				ToastUtils.showMessage(R.string.server_error);
			}
		});
	}

	/**
	 * Deletes the selected messages on the server by mi. On success it deletes them locally,
	 * rebuilds the list and leaves multi-select. Null or empty lists are ignored.
	 */
	public void deleteMsgs(final List<MyChatMsg> list) {
		if(list == null || list.size() < 1){
			LogUtil.logInfo("ChatAdapter","null == myChatMsgList");
			return;
		}

		List<Long> idList = new ArrayList<>();
		for (MyChatMsg msg :
				list) {
			idList.add(msg.mi);
		}
		ImChatService.deleteChatMsgByMids(GCallInitApplication.sessionId, info.getAccountId(), info.getMsgType(), idList, new LoadingCallback<Void>(context,true){
			@Override
			public void onNext(Void aVoid) {
				MyChatMsgDbUtil.deleteMsgList(list);
				msgs.removeAll(list);
				// imgBeans is rebuilt from the remaining messages, because removed images can sit
				// anywhere in the list and would break getImageIndex.
				imgBeans.clear();
				for (MyChatMsg m : msgs) {
					if (m.ct == 3) {
						addImageBean(m);
					}
				}
				notifyDataSetChanged();
				if(context instanceof PersonGroupChatActivity){
					((PersonGroupChatActivity) context).toggleMultiSelect(null,true);
				}
			}

			@Override
			public void onError(Throwable e) {
				if(RetryUtils.shouldRetry(e)) return;
				ToastUtils.showMessage(R.string.server_error);
			}
		});
	}

	private void collectMsg(final RecyclerView.ViewHolder holder, final MyChatMsg msg, int position) {
		MyCollectChatMsg myCollectChatMsg = new MyCollectChatMsg();
        myCollectChatMsg.fr = msg.fr;
        myCollectChatMsg.to = msg.to;
        myCollectChatMsg.mi = msg.mi;
        myCollectChatMsg.cv = msg.cv;
        myCollectChatMsg.fls = CollectMessageConverter.toSliceFiles(msg.getFls());
        myCollectChatMsg.msgType = msg.msgType;
        myCollectChatMsg.ct = msg.ct;
		// A result of 2002 shows a collected toast, and any other result shows a failure toast.
		// Errors whose text contains the same phrase as the collect-full alert title open that
		// alert, and other errors show nothing.
		ImChatService.saveCollect(myCollectChatMsg,new LoadingCallback<Integer>(context,true){
			@Override
			public void onNext(Integer result) {
				if(result == 2002)
					ToastUtils.showMessage("已收藏");
				else
					ToastUtils.showMessage("收藏失败");
			}

			@Override
			public void onError(Throwable e) {
				if(e.toString().contains("空间不足")){
					showCollectFullAlert();
				}
			}
		});
	}


	/**
	 * Removes the holder's current row from msgs and the database, keeping imgBeans aligned.
	 */
	private void removeMsg(RecyclerView.ViewHolder holder) {
		final int position = holder.getAdapterPosition();
		final MyChatMsg myChatMsg = msgs.get(position);
		// The bean is removed while the message is still in msgs, because getImageIndex counts
		// images in msgs up to this position.
		if(myChatMsg.isCTPic()){
			int index = getImageIndex(position);
			if(index != -1){
				imgBeans.remove(index);
			}
		}
		msgs.remove(position);
		MyChatMsgDbUtil.deleteMsg(myChatMsg);
		// Below 11 messages, stack-from-end is turned off so that a short list is laid out from
		// the top.
		if(msgs.size() < 11 && ((LinearLayoutManager) recyclerView.getLayoutManager()).getStackFromEnd()){
			((LinearLayoutManager) recyclerView.getLayoutManager()).setStackFromEnd(false);
		}
		notifyItemRemoved(position);
	}

	private void recallMsg(final RecyclerView.ViewHolder holder, final MyChatMsg chatMsg, int position) {
		final int adapterPosition = holder.getAdapterPosition();
		// Recall is refused locally once TimeUtils.isOverTwoMinutes holds for the message time.
		if (TimeUtils.isOverTwoMinutes(chatMsg.ti)) {
			ToastUtils.showMessage(R.string.recall_over_time);
            return;
        }
		ImChatService.revokeChatMsg(GCallInitApplication.sessionId, info.getAccountId(), info.getMsgType(), chatMsg.mi, 21, new
				LoadingCallback<Void>(context, true, AppUtils.getString(R.string.recalling_msg)) {
                    @Override
                    public void onNext(Void aVoid) {
                        //修改消息内容
                        chatMsg.ht = 2;
                        // The recalled message becomes an ht 2 notice whose hint oid is the
                        // session id and the stored user name joined by a comma. It is then saved
                        // and the row captured before the request is rebound.
                        MyGroupChatHintMsg myGroupChatHintMsg = new MyGroupChatHintMsg();
                        myGroupChatHintMsg.oid = String.valueOf(GCallInitApplication.sessionId) + "," + SharedPrefsHelper.getValue("sp_icon_head_name", "");
                        chatMsg.htMsg = myGroupChatHintMsg;
						MyChatMsgDbUtil.updateMsg(chatMsg);

                        notifyItemChanged(adapterPosition);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showServerError();
                    }
                });
	}

	/**
	 * Only text rows supply a view to copy. Any other holder returns without touching the
	 * clipboard.
	 */
	private void copyText(RecyclerView.ViewHolder holder,final int position) {
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		TextView textView = null;
        if(holder instanceof ChatTextLeftViewHolder){
			textView = ((ChatTextLeftViewHolder)holder).content;
		} else if(holder instanceof ChatTextRightViewHolder){
			textView = ((ChatTextRightViewHolder)holder).content;
		}
		if(textView == null) return;

		cmb.setText(textView.getText().toString());
		ToastUtils.showMessage(R.string.already_copy);
	}

	private void bindTimeMsg(final ChatTimeViewHolder holder,final MyChatMsg msg, int position) {
		if(position == 0){
			holder.firstTimeDivider.setVisibility(View.VISIBLE);
		}else{
			holder.firstTimeDivider.setVisibility(View.GONE);
		}
		// The notice's time text is computed from this message's time and the previous row's time,
		// which is 0 for row 0.
		TimeUtils.updateTimeView(holder.time, msg.ti, getPrevTime(position));
		CharSequence stringBuilder = StringUtils.formatContent(StringUtils.getHintText(msg),true);

		holder.notify.setText(stringBuilder);
	}

	/**
	 * Binds an outgoing text, attachment or call bubble. Send indicators appear only for local
	 * messages.
	 */
	private void bindTextRight(final ChatTextRightViewHolder holder,final MyChatMsg chatMsg,final int position) {
		boundHolders.add(holder);
        if (chatMsg.localSend) {
            switch (chatMsg.sendStatus) {
                case 0:
                case 1:
					holder.loading.setVisibility(View.VISIBLE);
					holder.failImage.setVisibility(View.GONE);
                    break;
                case 2:
					holder.loading.setVisibility(View.GONE);
					holder.failImage.setVisibility(View.GONE);
                    break;
                case 3:
                case 4:
					holder.loading.setVisibility(View.GONE);
					holder.failImage.setVisibility(View.VISIBLE);
                    break;
                default:
                    break;
            }
			holder.failImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showResendAlert(holder,chatMsg);
                }
            });
        } else {
			// Messages not sent from this device never show loading or fail indicators.
			holder.loading.setVisibility(View.GONE);
			holder.failImage.setVisibility(View.GONE);
        }
		//隐藏上一条消息间距
		if(position == 0){
			holder.timeDivider.setVisibility(View.GONE);
		}

        //显示时间
		showTime(holder.time, chatMsg);
		if(holder.time.getVisibility() == View.VISIBLE && position != 0) {
			holder.timeDivider.setVisibility(View.VISIBLE);
        } else {
			holder.timeDivider.setVisibility(View.GONE);
        }

		String iconUrl = (String) SharedPrefsHelper.getValue(context, "sp_icon_head", "");
		PicassoUtils.loadImage(iconUrl, holder.head, PicassoUtils.Type.HEAD, 2);
        holder.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPersonalCard(chatMsg.fr);
            }
        });

		// setType: 0 文本，1 附件，2 通话
        switch (chatMsg.ct) {
            case 1:
            case 2:
                holder.setType(0);
				// Text content is formatted through StringUtils.formatContent and then
				// NumberFormatUtils.formatText before display.
				CharSequence process = NumberFormatUtils.formatText(StringUtils.formatContent(chatMsg.cv, true),1);
				holder.content.setText(process);
                break;
            case 4:
            case 5:
                // ct 4 and 5 read the first file entry, so fls must hold at least one. The size
                // label appears only when si is above 0 and uses a "B" suffix.
                FileUtils.setSmallFileIcon(holder.attachmentImage, chatMsg.fls.get(0).fna);
                holder.setType(1);
                holder.attachmentContent.setText(chatMsg.fls.get(0).fna);
                long si = chatMsg.fls.get(0).si;
                if(si>0){
					holder.attachmentSize.setVisibility(View.VISIBLE);
                    holder.attachmentSize.setText(FileSizeUtils.formatFileSizeWithSuffix(si, "B"));
                }else{
					holder.attachmentSize.setVisibility(View.GONE);
                }
                break;
            case 7:
                holder.setType(2);
                Map<String, String> hashMap = StringUtils.parseParams(chatMsg.cv);
                // Only "audio" and "audiovideo" set an icon; any other media type keeps the icon
                // that was already on the view.
                switch (hashMap.get("mediatype")) {
                    case "audio":
						holder.voiceImage.setImageResource(R.mipmap.ic_chat_audio_call_right);
                        break;
                    case "audiovideo":
						holder.voiceImage.setImageResource(R.mipmap.ic_chat_video_call_right);
                        break;
                }
                String transfer = StringUtils.getCallText(hashMap);
				holder.voiceText.setText(transfer);
                break;
            default:
                holder.setType(0);
				holder.content.setText(AppUtils.getString(R.string.phone_not_support_type));
                break;
        }
		View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToolsDialog(holder, chatMsg, position);
                return true;
            }
        };
		holder.textLayout.setOnLongClickListener(onLongClickListener);
		holder.attachmentLayout.setOnLongClickListener(onLongClickListener);
		// Attachment taps open DownLoadActivity for files that are not videos. Videos open
		// directly on Wi-Fi or from cache; otherwise the download prompt appears.
		View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				boolean isVideo = FileUtils.isVideoMsg(chatMsg);
				FileUtils.isVideoIconType(chatMsg);
				if (!isVideo) {
					DownLoadActivity.start(context, chatMsg);
					return;
				}
				String path = FileUtils.getDownloadPath(chatMsg.fls.get(0).fd);
				boolean cached = GCallInitApplication.getProxyCache().isCached(path);
				if (NetworkUtils.isWifi() || cached) {
					openVideo(chatMsg);
				} else {
					showDownloadAlert(chatMsg);
				}
            }
        };
		holder.attachmentLayout.setOnClickListener(onClickListener);
		if(multiSelect){
			holder.select.setVisibility(View.VISIBLE);
			holder.rightLayout.setIntercept(true);
        }else{
			holder.select.setVisibility(View.GONE);
			holder.rightLayout.setIntercept(false);
        }

		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.select.setChecked(true);
        }else{
			holder.select.setChecked(false);
        }
		holder.rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				boolean selected = !holder.select.isChecked();
				holder.select.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}

	/**
	 * Any choice other than -1 resends the message as a one-element list through checkAndSendMsgs
	 * with true as the third argument. Status changes then come back through sendObserver.
	 */
	private void showResendAlert(final RecyclerView.ViewHolder holder, final MyChatMsg chatMsg) {

		AlertView alertView = new AlertView(
				AppUtils.getString(R.string.resend_msg),
				null,
				AppUtils.getString(R.string.cancel),
				new String[]{AppUtils.getString(R.string.resend)},
				null,
				context,
				AlertView.Style.Alert,
				null);
		alertView.setCancelable(true);
		alertView.setOnItemClickListener(new OnAlertItemClickListener(){
			@Override
			public void onItemClick(Object obj, int position){
				if(position == -1){
					return;
				}

				ArrayList<MyChatMsg> list = new ArrayList<>();
				list.add(chatMsg);
				ChatMsgSendManager.getInstance().checkAndSendMsgs(info.getAccountId(),list,true);
			}
		});
		alertView.show();
	}

	/**
	 * Confirmation-only alert, shown after a send fails with a shield result.
	 */
	private void showShieldAlert() {
		AlertView alertView = new AlertView(
				AppUtils.getString(R.string.shielded_cant_receive_msg),
				null,
				null,
				new String[]{AppUtils.getString(R.string.confirm)},
				null,
				context,
				AlertView.Style.Alert,
				null);
		alertView.setCancelable(true);
		alertView.setOnItemClickListener(new OnAlertItemClickListener(){
			@Override
			public void onItemClick(Object obj, int position){
			}
		});
		alertView.show();
	}

	/**
	 * Binds an incoming text, attachment or call bubble, with avatar and name chosen by
	 * conversation type.
	 */
	private void bindTextLeft(final ChatTextLeftViewHolder holder, final MyChatMsg chatMsg, final int position) {
        //隐藏上一条消息间距
        if (position == 0) {
			holder.timeDivider.setVisibility(View.GONE);
        }

        //显示时间
		showTime(holder.time, chatMsg);
        if (holder.time.getVisibility() == View.VISIBLE && position != 0) {
			holder.timeDivider.setVisibility(View.VISIBLE);
        } else {
			holder.timeDivider.setVisibility(View.GONE);
        }

        // infoCache is filled only when the message's own msgType is 2. The name switch below
        // reuses it.
        String iconUrl = "";
        InfoCache infoCache = null;
        long accountId = chatMsg.fr;
        switch (chatMsg.msgType) {
            case 1:
            case 3://用info头像
                iconUrl = info.getIconUrl();
                break;

            case 2:
                //用发送者自己的头像
                infoCache = InfoCacheManager.getInfoCache(accountId);
                if (infoCache != null) {
                    iconUrl = infoCache.getIconUrl();
                } else {
                    InfoCacheManager.loadInfo(context, 1, accountId);
                }
                break;
        }
		if (info.getMsgType() == 3) {
			PicassoUtils.loadImage(info.getIconUrl(), holder.head, PicassoUtils.Type.HEAD, 2);
        } else {
			PicassoUtils.loadImage(iconUrl, holder.head, PicassoUtils.Type.HEAD, 2);
        }

		holder.head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (info.getMsgType() == 3) {
                    openPersonPageForGroup();
                } else {
                    openPersonalCard(chatMsg.fr);
                }
            }
        });

		holder.head.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (info.getMsgType() == 2) {
                    if (context instanceof PersonGroupChatActivity) {
                        ((PersonGroupChatActivity) context).addMention(chatMsg.fr, holder.name.getText().toString());
                    }
                }
                return true;
            }
        });
        switch (info.getMsgType()) {
            case 1:
            case 3:
				holder.name.setVisibility(View.GONE);
                break;
            case 2:
                //用发送者自己的名字
                if (infoCache != null) {
                    // When the conversation type is 2 but the message did not take the type-2
                    // lookup above, infoCache is null and fna is shown.
                    String name = infoCache.getName();
					holder.name.setText(name);
                } else {
					holder.name.setText(chatMsg.fna);
                }
                break;
        }

		// setType: 0 文本，1 附件，2 通话
        switch (chatMsg.ct) {
		case 1:
		case 2:
                holder.setType(0);
				// ht 3 messages show a fixed acceptance text instead of their content.
				if(chatMsg.ht == 3){
					holder.content.setText(AppUtils.getString(R.string.i_have_accept_your_gcall_request));
				}else{
					CharSequence process = NumberFormatUtils.formatText(StringUtils.formatContent(chatMsg.cv, true),2);
					holder.content.setText(process);
				}
                break;
		case 4:
		case 5:
                FileUtils.setSmallFileIcon(holder.attachmentImage, chatMsg.fls.get(0).fna);
                holder.setType(1);
                holder.attachmentContent.setText(chatMsg.fls.get(0).fna);
                long si = chatMsg.fls.get(0).si;
                if (si > 0) {
					holder.attachmentSize.setVisibility(View.VISIBLE);
                    holder.attachmentSize.setText(FileSizeUtils.formatFileSizeWithSuffix(si, "B"));
                } else {
					holder.attachmentSize.setVisibility(View.GONE);
                }
                break;
		case 7:
                holder.setType(2);
                Map<String, String> hashMap = StringUtils.parseParams(chatMsg.cv);
                // Only "audiovideo" gets the video icon; every other media type gets the audio
                // icon.
                switch (hashMap.get("mediatype")) {
                    case "audiovideo":
						holder.voiceImage.setImageResource(R.mipmap.ic_chat_video_call_left);
                        break;
                    case "audio":
                    case "video":
                    default:
						holder.voiceImage.setImageResource(R.mipmap.ic_chat_audio_call_left);
                        break;
                }
                String transfer = StringUtils.getCallText(hashMap);
				holder.voiceText.setText(transfer);
                break;
            default:
                holder.setType(0);
				holder.content.setText(AppUtils.getString(R.string.phone_not_support_type));
                break;
        }
		View.OnLongClickListener onLongClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showToolsDialog(holder, chatMsg, position);
                return true;
            }
        };
		holder.textLayout.setOnLongClickListener(onLongClickListener);
		holder.attachmentLayout.setOnLongClickListener(onLongClickListener);
		View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				if (!FileUtils.isVideoMsg(chatMsg)) {
					DownLoadActivity.start(context, chatMsg);
					return;
				}

				String path = FileUtils.getDownloadPath(chatMsg.fls.get(0).fd);
				boolean cached = GCallInitApplication.getProxyCache().isCached(path);
				if (NetworkUtils.isWifi() || cached) {
					openVideo(chatMsg);
				} else {
					showDownloadAlert(chatMsg);
				}
            }
        };
		holder.attachmentLayout.setOnClickListener(onClickListener);
		if(multiSelect){
			holder.select.setVisibility(View.VISIBLE);
			holder.leftLayout.setIntercept(true);
        }else{
			holder.select.setVisibility(View.GONE);
			holder.leftLayout.setIntercept(false);
        }

		if(BitUtils.getBit(chatMsg.getStateByte(),1)){
			holder.select.setChecked(true);
        }else{
			holder.select.setChecked(false);
        }
		holder.leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// Taps are ignored while the checkbox is hidden, so outside multi-select this
				// listener leaves the selection unchanged.
				if(holder.select.getVisibility() == View.GONE){
					return;
				}
				boolean selected = !holder.select.isChecked();
				holder.select.setChecked(selected);
				chatMsg.setStateByte(BitUtils.setBit(chatMsg.getStateByte(), 1, selected));
				notifyItemChanged(holder.getAdapterPosition());
			}
		});
	}

}

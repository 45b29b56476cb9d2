package com.prirerio.chat.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.im.slice.MyTargetAndType;
import com.prirerio.chat.notify.ChatNotifier;
import com.prirerio.chat.ui.activity.GcallChat_NewMessageActivity;
import com.prirerio.chat.ui.activity.GcallChat_SearchAllActivity;
import com.prirerio.chat.ui.activity.PersonGroupChatActivity;
import com.prirerio.chat.ui.chatmain.ChatSessionFragment;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.bean.MyChatMsgHis;
import com.prirerio.sns.chat.manager.ChatUnreadManager;
import com.prirerio.sns.chat.manager.InfoCacheManager;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.event.ChatActions;
import com.prirerio.sns.common.library.greendao.manager.GreenDaoDbUtils;
import com.prirerio.sns.common.library.greendao.chat.ChatMuteDisturbHelper;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgDbUtil;
import com.prirerio.sns.common.library.greendao.chat.MyChatMsgHisDbUtil;
import com.prirerio.sns.common.library.qrcode.android.CaptureActivity;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.BitUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NumberFormatUtils;
import com.prirerio.sns.common.utils.PicassoUtils;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.TimeUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.CatalogueSearchBar;
import com.prirerio.sns.common.view.MessageNumView;
import com.prirerio.sns.common.view.SwipeLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Recent-chat list adapter. Row 0 is always the search bar (type 1). While networkInvalid is set,
 * row 1 is the network banner (type 2). Every other row is a session (type 0) read from chatList,
 * offset by getHeaderCount().
 */
public class ChatRecentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private List<MyChatMsgHis> chatList;
  private Context context;
  private Fragment fragment;
  private List<MyChatMsgHis> externalList;
  private HashSet<SwipeLayout> openSwipeLayouts;

  private int headerCount = 1;
  private boolean networkInvalid;

  private Map<Long, Integer> counterCache = new ConcurrentHashMap<>();

  /**
   * Recomputed from networkInvalid on every call rather than read from the field, so it always
   * gives 1 or 2 in step with getItemViewType.
   */
  public int getHeaderCount() {
    headerCount = networkInvalid ? 2 : 1;
    return headerCount;
  }

  /**
   * A null list becomes an empty one, so counting and setChats never hit null. A non-null list is
   * kept by reference, so setChats later clears and refills the caller's list.
   */
  public ChatRecentAdapter(Context context, List<MyChatMsgHis> chatList) {
    this.chatList = chatList;
    if (this.chatList == null) {
      this.chatList = new ArrayList<>();
    }
    this.context = context;
    openSwipeLayouts = new HashSet<>();
  }

  /**
   * View types: 0 is a session row, 1 the search bar, 2 the network banner.
   */
  @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    switch (viewType) {
      case 0:
        return new RecentViewHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_recent, parent, false));
      case 1:
        return new SearchBarViewHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list_chat_search, parent, false));
      case 2:
        return new NetworkInvalidViewHolder(
          LayoutInflater.from(parent.getContext()).inflate(R.layout.item_chat_network_invalid, parent, false));
      default:
        return null;
    }
  }

  /**
   * The network banner has no data and is never bound.
   */
  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    switch (getItemViewType(position)) {
      case 0:
        bindRecentItem((RecentViewHolder) holder, position);
        break;
      case 1:
        bindSearchItem((SearchBarViewHolder) holder, position);
        break;
      default:
        break;
    }
  }

  /**
   * position minus the header count gives the chatList index. For example, position 3 with the
   * banner shown reads chatList[1].
   */
  private void bindRecentItem(final RecentViewHolder holder, int position) {
    final MyChatMsgHis item = chatList.get(position - getHeaderCount());

    // The cached name and icon are written into the item itself, so they persist and are what a
    // row click passes to the chat screen.
    InfoCache infoCache = InfoCacheManager.get(item.receiverId);
    if (null != infoCache) {
      item.dispName = infoCache.getName();
      item.dispIcon = infoCache.getIconUrl();
    }
    // Runs of spaces collapse to one. A null or empty name shows as blank.
    String name = TextUtils.isEmpty(item.dispName) ? "" : item.dispName.replaceAll(" +", " ");

    holder.nameView.setText(name);
    holder.timeView.setText(TimeUtils.formatTime(item.ti));
    // The mark button's label is chosen here and compared again in the click listener to pick the
    // action, so both places must use the same strings.
    if (item.counter < 1) {
      holder.unreadCountView.setVisibility(View.GONE);
      holder.markUnreadView.setText(AppUtils.getString(R.string.mark_unread));
    } else {
      holder.unreadCountView.setVisibility(View.VISIBLE);
      if (ChatMuteDisturbHelper.isMuted(item.receiverId)) {
        holder.unreadCountView.setMsgNum(-100);//-100表示的是免打扰的消息的状态
      } else {
        holder.unreadCountView.setMsgNum(item.counter);//未读数
      }
      holder.markUnreadView.setText(AppUtils.getString(R.string.mark_read));
    }
    // Every bind writes the row's counter to shared prefs, so the stored value follows what the
    // list last showed.
    SharedPrefsHelper.saveUnreadCount(item.receiverId, item.counter);
    LogUtil.log("ChatRecentAdapter", "marked:" + item.marked);
    if (ChatMuteDisturbHelper.isMuted(item.receiverId)) {
      holder.noDisturbView.setVisibility(View.VISIBLE);
    } else {
      holder.noDisturbView.setVisibility(View.GONE);
    }
    final MyChatMsg msg = item.msg;
    InfoCache info = null;
    // info is the sender's cached profile for the preview. On a cache miss an async request is
    // made and the row shows fallback data until it is bound again.
    if (msg == null) {
      info = null;
    } else {
      info = InfoCacheManager.get(msg.fr);
      if (info == null) {
        InfoCacheManager.request(context, msg.msgType, msg.fr);
      }
    }
    // Types 1 and 3 load the head icon with last argument 2, and groups (2) with 0. Other types
    // load no icon here.
    switch (item.msgType) {
      case 1:
      case 3:
        PicassoUtils.loadImage(item.dispIcon, holder.iconView, PicassoUtils.Type.HEAD, 2);
        break;
      case 2://Group
        PicassoUtils.loadImage(item.dispIcon, holder.iconView, PicassoUtils.Type.HEAD, 0);
        break;
    }
    // 先检查 是不是草稿  在判断发送状态
    if (item.isDraft) {
      holder.showStatusView(holder.draftView);
    } else {
      if (msg == null) {
        holder.showStatusView(null);
      } else {
        if (!msg.localSend) {
          holder.showStatusView(null);
        } else {
          // Codes 0 and 1 show the sending icon, 2 shows none, and 3 and 4 show the failure icon.
          switch (msg.sendStatus) {
            case 0://正在发送
            case 1:
              holder.showStatusView(holder.sendStatusView);
              holder.sendStatusView.setImageResource(R.mipmap.ic_im_session_sending);
              break;
            case 2:
              holder.showStatusView(null);
              break;
            case 3:
            case 4://发送失败
              holder.showStatusView(holder.sendStatusView);
              holder.sendStatusView.setImageResource(R.mipmap.ic_chat_send_fail);
              break;
          }
        }
      }
    }
    CharSequence dispMsg;
    if (item.isDraft) {//优先展示草稿
      dispMsg = item.draft;
    } else {
      // With no cached sender, a blank InfoCache carries only the @-me flag (bit 0 of the state
      // byte) into the preview formatter.
      if (info == null) {
        info = new InfoCache();
        info.setAtMySelf(BitUtils.isBitSet(item.getStateByte(), 0));
      }
      dispMsg = StringUtils.formatMessagePreview(info, msg);
    }
    // Bit 0 marks a mention of the current user. The tip is added only if the preview doesn't
    // already start with it, so it never appears twice.
    if (BitUtils.isBitSet(item.getStateByte(), 0) && !dispMsg.toString().startsWith(AppUtils.getString(R.string.chat_at_tip_merber))) {
      dispMsg = AppUtils.getString(R.string.chat_at_tip_merber) + dispMsg;
    }

    if (item.counter > 1) {//查出来总共有多少条未读条数   并在此展示出来
      if (ChatMuteDisturbHelper.isMuted(item.receiverId)) {
        // A muted chat hides its number on the badge, so the count goes in front of the preview
        // instead. For example, counter 5 gives "[5" + unit + "]" + preview.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("[");
        builder.append(String.valueOf(item.counter));
        builder.append(AppUtils.getString(R.string.chat_unit));
        builder.append("]");
        builder.append(NumberFormatUtils.formatText(String.valueOf(dispMsg)));
        holder.messageView.setText(builder);
      } else {
        holder.messageView.setText(NumberFormatUtils.formatText(String.valueOf(dispMsg)));
      }

    } else {
      holder.messageView.setText(NumberFormatUtils.formatText(String.valueOf(dispMsg)));
    }

    // One listener serves the mark button, delete and the row body, branching on the clicked
    // view's id.
    final View.OnClickListener clickListener = new View.OnClickListener() {
      @Override public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_mark_unread) {
          LogUtil.log("ChatRecentAdapter", "tv_mark_unread");
          // The label set during bind decides the branch: the "mark unread" label calls markRead,
          // anything else calls markUnread.
          if (holder.markUnreadView.getText().equals(AppUtils.getString(R.string.mark_unread))) {
            markRead(holder, item);
          } else {
            markUnread(externalList, holder.getLayoutPosition(), item);
          }
        } else if (id == R.id.tv_delete) {
          LogUtil.log("ChatRecentAdapter", "tv_delete");
          deleteChat(holder, item);
        } else if (id == R.id.rlyt_front) {
          LogUtil.log("ChatRecentAdapter", "rlyt_front");
          // Opening the chat clears the counter and the @-me bit and saves the item first, so the
          // row reads as seen on return.
          item.counter = 0;
          item.setStateByte( BitUtils.setBit(item.getStateByte(), 0, (byte) 0));
          GreenDaoDbUtils.getInstance().updateChatHis(item);
          holder.unreadCountView.setMsgNum(item.counter);
          // A draft is handed over before the chat screen starts so it can be put back into the
          // input.
          if (item.getIsDraft())//草稿点进去自动加入
          {
            PersonGroupChatActivity.setPendingDraft(item.getDraft());
          }
          PersonGroupChatActivity.startChatWithPtype(context, item.msgType, item.receiverId, item.dispName, item.dispIcon, false, item.ptype);
        }
      }
    };
    holder.frontLayout.setOnClickListener(clickListener);
    holder.markUnreadView.setOnClickListener(clickListener);
    holder.deleteView.setOnClickListener(clickListener);
    holder.frontLayout.setOnClickListener(clickListener);
  }

  /**
   * The server call comes first. The list, database rows and view change only in onNext, so a
   * failed call leaves everything as it was.
   */
  private void deleteChat(final RecentViewHolder holder, final MyChatMsgHis item) {
    ArrayList<MyTargetAndType> targetAndTypes = new ArrayList<>();
    MyTargetAndType type = new MyTargetAndType();
    type.msgType = item.msgType;
    type.targetId = item.receiverId;
    targetAndTypes.add(type);
    ImChatService.deleteChatMsg(GCallInitApplication.sessionId, targetAndTypes, new LoadingCallback<Void>(context, true) {
      @Override public void onNext(Void v) {
        MyChatMsgHis temp = chatList.remove(holder.getAdapterPosition() - 1);
        // externalList is resynced right after the removal so the fragment's copy matches before
        // the database is touched.
        syncList();
        MyChatMsgHisDbUtil.delete(temp);
        MyChatMsgDbUtil.deleteByChatId(temp.chat_id);
        notifyItemRemoved(holder.getAdapterPosition());
        updateUnreadTotal();
      }

      @Override public void onError(Throwable throwable) {
        if (!RetryUtils.isHandled(throwable)) {
          ToastUtils.show(R.string.server_error);
        }
      }
    });
  }

  /**
   * Copies chatList into the fragment's list under a lock on ChatSessionFragment.class, shared
   * with any other code locking that class. Does nothing while externalList is null.
   */
  private void syncList() {
    synchronized (ChatSessionFragment.class) {
      if (externalList != null) {
        externalList.clear();
        externalList.addAll(chatList);
      }
    }
  }

  /**
   * Runs when the label reads "mark unread". After the server accepts, the counter is forced to 1
   * so the row shows one unread and the label flips on the next bind.
   */
  private void markRead(final RecentViewHolder holder, final MyChatMsgHis item) {
    ImChatService.recoverUnreadCounter(GCallInitApplication.sessionId, item.receiverId, item.msgType, 1, 0, new LoadingCallback<Void>(
      context, true) {
      @Override public void onNext(Void aVoid) {
        item.counter = 1;
        MyChatMsgHisDbUtil.update(item);
        syncList();
        SharedPrefsHelper.saveUnreadCount(item.receiverId, item.counter);
        notifyItemChanged(holder.getLayoutPosition());
        updateUnreadTotal();
      }

      @Override public void onError(Throwable throwable) {
        if (!RetryUtils.isHandled(throwable)) {
          ToastUtils.show(R.string.server_error);
        }
      }
    });

  }

  /**
   * On success the counter drops to 0, the item is saved through both database helpers, its
   * notification is cancelled and the whole list is replaced from list. If list is null, setChats
   * leaves the rows unchanged.
   */
  public void markUnread(final List<MyChatMsgHis> list, final int position, final MyChatMsgHis item) {
    ImChatService.toZeroChatMsg(GCallInitApplication.sessionId, item.receiverId, item.msgType, item.marked,
      new LoadingCallback<Boolean>(context, false) {
        @Override public void onNext(Boolean isSuccess) {
          item.counter = 0;
          MyChatMsgHisDbUtil.update(item);
          GreenDaoDbUtils.getInstance().updateChatHis(item);

          SharedPrefsHelper.saveUnreadCount(item.receiverId, item.counter);

          ChatNotifier.getInstance().cancel(item.receiverId);
          // A position of -1 skips this recount, but setChats recounts the total anyway.
          if (position != -1) {
            updateUnreadTotal();
          }
          setChats(list);
        }

        @Override public void onError(Throwable throwable) {
          if (!RetryUtils.isHandled(throwable)) {
            ToastUtils.show(R.string.server_error);
          }
        }

        // Posted from onFinish rather than onNext, so it is not tied to the call succeeding.
        @Override public void onFinish() {
          super.onFinish();
          RxBus.getInstance().post(ChatActions.SESSION_MARKED);
        }
      });
  }

  private void bindSearchItem(SearchBarViewHolder holder, int position) {
  }

  /**
   * Must agree with getHeaderCount: position 1 is the banner only while networkInvalid is true.
   */
  @Override public int getItemViewType(int position) {
    if (position == 0) {
      return 1;
    } else if (position == 1) {
      if (networkInvalid) {
        return 2;
      } else {
        return 0;
      }
    } else {
      return 0;
    }
  }

  @Override public int getItemCount() {
    return chatList.size() + getHeaderCount();
  }

  class RecentViewHolder extends RecyclerView.ViewHolder {

    private TextView markUnreadView;
    private RelativeLayout frontLayout;
    private TextView deleteView;
    private RelativeLayout headLayout;
    private ImageView iconView;
    private ImageView noDisturbView;
    private TextView messageView;
    private TextView timeView;
    private TextView nameView;
    private MessageNumView unreadCountView;
    private final TextView draftView;
    private final ImageView sendStatusView;

    public RecentViewHolder(View itemView) {
      super(itemView);
      this.markUnreadView = (TextView) itemView.findViewById(R.id.tv_mark_unread);
      this.frontLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_front);
      this.deleteView = (TextView) itemView.findViewById(R.id.tv_delete);
      this.headLayout = (RelativeLayout) itemView.findViewById(R.id.rlyt_head);
      this.iconView = (ImageView) itemView.findViewById(R.id.iv_icon);
      this.noDisturbView = (ImageView) itemView.findViewById(R.id.iv_no_disturb);
      this.messageView = (TextView) itemView.findViewById(R.id.tv_msg);
      this.timeView = (TextView) itemView.findViewById(R.id.tv_time);
      this.nameView = (TextView) itemView.findViewById(R.id.tv_name);
      this.unreadCountView = (MessageNumView) itemView.findViewById(R.id.iv_unread_count);

      draftView = (TextView) itemView.findViewById(R.id.tv_draft);
      sendStatusView = (ImageView) itemView.findViewById(R.id.iv_send_status_sending);
      // showStatusView hides only the views listed here, so every status view must be in this
      // array.
      statusViews = new View[] { draftView, sendStatusView };

      ((SwipeLayout) itemView).setOnSwipeListener(new SwipeLayout.SwipeListener() {
        @Override public void onSwipeStartedFromClose(SwipeLayout swipe) {
          // Starting a swipe on a closed row closes every open one, keeping at most one row open.
          closeOpenSwipes();
        }

        @Override public void onSwipeStartedFromOpen(SwipeLayout swipe) {
        }

        // The set holds only rows reported open; hasOpenSwipe and closeOpenSwipes read it.
        @Override public void onSwipeOpened(SwipeLayout swipe) {
          openSwipeLayouts.add(swipe);
        }

        @Override public void onSwipeClosed(SwipeLayout swipe) {
          openSwipeLayouts.remove(swipe);
        }
      });
    }

    private final View[] statusViews;

    // Shows only the given status view (or none when null) and hides the others
    public void showStatusView(View v) {
      for (View statusView : statusViews) {
        if (v == statusView) {
          if (v.getVisibility() != View.VISIBLE) {
            v.setVisibility(View.VISIBLE);
          }
        } else if (statusView.getVisibility() == View.VISIBLE) {
          statusView.setVisibility(View.GONE);
        }
      }
    }
  }

  class SearchBarViewHolder extends RecyclerView.ViewHolder {
    private final CatalogueSearchBar searchBar;
    private final LinearLayout addNewMsgLayout;
    private final LinearLayout scanCodeLayout;

    public SearchBarViewHolder(final View itemView) {
      super(itemView);
      searchBar = (CatalogueSearchBar) itemView.findViewById(R.id.catalogue_search_bar);
      View v = LayoutInflater.from(context).inflate(R.layout.pop_chat_new_msg, null);
      searchBar.setPopupContent(v);
      // Both entries live in the search bar's popup, so each click also dismisses it.
      addNewMsgLayout = (LinearLayout) v.findViewById(R.id.rlyt_add_new_msg);
      scanCodeLayout = (LinearLayout) v.findViewById(R.id.rlyt_scan_code);
      searchBar.setOnSearchClickListener(new View.OnClickListener() {
        @Override public void onClick(View view) {
          Intent intent = new Intent(context, GcallChat_SearchAllActivity.class);
          context.startActivity(intent);
        }
      });
      searchBar.setScanVisible(true);
      searchBar.setScanClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // 扫一扫 在会话fragment
          Intent intent = new Intent(context, CaptureActivity.class);
          // Set before starting the scanner so it shows the chat back label. The result returns to
          // the fragment with request code 101.
          AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_chat);
          fragment.startActivityForResult(intent, 101);
        }
      });
      View.OnClickListener clickListener = new View.OnClickListener() {
        @Override public void onClick(View v) {
          int id = v.getId();
          if (id == R.id.rlyt_add_new_msg) {
            GcallChat_NewMessageActivity.start(context, null, null);
            searchBar.dismissPopup();
          } else if (id == R.id.rlyt_scan_code) {
            Intent intent = new Intent(context, CaptureActivity.class);
            if (fragment != null) {
              AppConfig2.captureBackText = AppUtils.getString(R.string.back_text_chat);
              fragment.startActivityForResult(intent, 101);
            }
            searchBar.dismissPopup();
          }
        }
      };
      addNewMsgLayout.setOnClickListener(clickListener);
      scanCodeLayout.setOnClickListener(clickListener);
    }
  }

  /**
   * Sums counters of unmuted sessions only. For example, counters 3 (muted), 2 and 1 give a total
   * of 3.
   */
  public void updateUnreadTotal() {
    int count = 0;
    for (MyChatMsgHis item : chatList) {
      if (!ChatMuteDisturbHelper.isMuted(item.receiverId)) {
        count += item.counter;
      }
    }
    ChatUnreadManager.getInstance().setTotalUnread(count);
  }

  class NetworkInvalidViewHolder extends RecyclerView.ViewHolder {
    public NetworkInvalidViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * null is ignored. Otherwise this list is cleared and then refilled, so passing this adapter's
   * own list would empty it.
   */
  public void setChats(List<MyChatMsgHis> chatList) {
    if (chatList == null) {
      return;
    }
    this.chatList.clear();
    this.chatList.addAll(chatList);
    updateUnreadTotal();
    notifyDataSetChanged();
  }

  /**
   * The list that deletes and mark-read copy chatList into. It is kept by reference.
   */
  public void setExternalList(List<MyChatMsgHis> list) {
    this.externalList = list;
  }

  public void setFragment(Fragment fragment) {
    this.fragment = fragment;
  }

  public boolean hasOpenSwipe() {
    return !openSwipeLayouts.isEmpty();
  }

  public void closeOpenSwipes() {
    for (SwipeLayout layout : openSwipeLayouts) {
      layout.close();
    }
  }
}

/*
 * Shows one mail folder as a RecyclerView list with an empty-state message, a top bar for batch
 * operations and a compose popup. Callers set the folder with setFlId or setFolder, then feed
 * mails through setList and setMoreList; a scroll listener reports when the last item is fully
 * visible. The adapter reports errors, which open a GmailPopupWindow placed by folder id, and
 * hands multi-select starts to CheckBoxOperationActivity with the current scroll position. The
 * arrow opens an EmlOperatePopWindow for the checked mails, and a successful operation is applied
 * to the adapter.
 */
package com.prirerio.email.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.mail.mails.slice.MyMailList;
import com.draribex.app.mail.mails.slice.MyMailListAndTotal;
import com.prirerio.email.event.EmailGroup;
import com.prirerio.email.ui.activity.CheckBoxOperationActivity;
import com.prirerio.email.ui.activity.WriteEmailActivity;
import com.prirerio.email.ui.activity.WriteInnerEmailActivity;
import com.prirerio.email.ui.adapter.EmailListAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.utils.AppUtils;
import com.jakewharton.rxbinding.view.RxView;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 邮件列表视图
 */
public class EmailListView extends RelativeLayout implements View.OnClickListener, EmailListAdapter.SelectionListener, EmailListAdapter.ErrorListener {
    private View rootView;
    private View noListLayout;

    private TextView noListText;
    private View topLayout;
    private TextView cancelView;
    private ImageView arrowView;
    private RelativeLayout contentLayout;
    private TextView titleView;

    private RecyclerView recyclerView;
    private EmailListAdapter adapter;
    private List<MyMailList> mails;

    private String folderId;
    /**
     * Created on the first adapter error and reused after that.
     */
    private GmailPopupWindow loadingHelper;
    private final Context context;
    private String folderName;
    private OnScrollToBottomListener scrollListener;

    public EmailListView(Context context) {
        this(context, null);
    }

    /**
     * Views are built before listeners are attached, since initListeners uses the adapter and
     * views created by initViews.
     */
    public EmailListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
        initListeners();
        onInitDone();
    }

    /**
     * The title is looked up from the folder id itself, so an id like 01 yields its resource label
     * and an unknown id is shown as is.
     */
    public void setFlId(String folderId) {
        this.folderId = folderId;
        if (adapter != null) {
            adapter.setFolderId(folderId);
            setTitle(folderId);
        }
    }
    /**
     * Unlike setFlId, the title lookup uses folderName, so a name matching no case is shown
     * unchanged.
     */
    public void setFolder(String folderId, String folderName) {
        this.folderName = folderName;
        this.folderId = folderId;
        if (adapter != null) {
            adapter.setFolderId(folderId);
            setTitle(folderName);
        }
    }

    /**
     * key also becomes the adapter's search keyword, and a null key makes the String switch throw
     * NullPointerException. The empty-state text is formatted from whatever title was just set.
     */
    private void setTitle(String key) {
        adapter.setSearchKeyword(key);
        switch (key) {
            case "01"://收件箱
                titleView.setText(AppUtils.getString(R.string.tv_item_inbox));
                break;
            case "06"://星标
                titleView.setText(AppUtils.getString(R.string.tv_item_star_target));
                break;
            case "03"://发件箱
                titleView.setText(AppUtils.getString(R.string.tv_item_has_sent));
                break;
            case "05"://垃圾
                titleView.setText(AppUtils.getString(R.string.tv_item_rubbish_eml));
                break;
            case "02"://草稿箱
                titleView.setText(AppUtils.getString(R.string.tv_item_draft));
                break;
            case "04"://已删除
                titleView.setText(AppUtils.getString(R.string.tv_item_has_delect));
                break;
            default:
                titleView.setText(key);
        }
        noListText.setText(String.format(AppUtils.getString(R.string.eml_no_list_model), titleView.getText()));
    }

    public void initViews() {
        rootView = View.inflate(context, R.layout.view_email_list, this);
        recyclerView = (RecyclerView) findViewById(R.id.rv_list);
        topLayout = findViewById(R.id.ll_top);
        noListLayout = findViewById(R.id.ll_no_list);
        noListText = (TextView) findViewById(R.id.tv_eml_no_list);
        cancelView = (TextView) findViewById(R.id.tv_cancel);
        titleView = (TextView) findViewById(R.id.tv_title);
        arrowView = (ImageView) findViewById(R.id.iv_arrow);
        contentLayout = (RelativeLayout) findViewById(R.id.rlyt_content);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        DividerItemDecoration2 decoration2 = new DividerItemDecoration2(context, LinearLayoutManager.VERTICAL);
        decoration2.setDivider(R.drawable.divider_email_list_line);
        recyclerView.addItemDecoration(decoration2);

        recyclerView.setLayoutManager(layoutManager);

        adapter = new EmailListAdapter(context);
        // Inflated against this for layout params but not attached; the adapter receives it as its
        // popup content.
        View menuItem = LayoutInflater.from(getContext()).inflate(R.layout.pop_email_type, this, false);

        // Both entries start a compose activity with folderId as it is at click time, then close
        // the adapter's popup; they differ only in the activity started.
        RxView.clicks(menuItem.findViewById(R.id.rlyt_add_new_msg))
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(context, WriteEmailActivity.class);
                        intent.putExtra("FolderId", folderId);
                        context.startActivity(intent);
                        adapter.dismissPopup();
                    }
                });
        RxView.clicks(menuItem.findViewById(R.id.rlyt_scan_code))
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        Intent intent = new Intent(context, WriteInnerEmailActivity.class);
                        intent.putExtra("FolderId", folderId);
                        context.startActivity(intent);
                        adapter.dismissPopup();
                    }
                });
        adapter.setPopupContentView(menuItem);
        recyclerView.setAdapter(adapter);

    }

    public void initListeners() {
        adapter.setSelectionListener(this);
        adapter.setActivityStarter(new EmailListAdapter.ActivityStarter() {
            @Override
            public void start(Activity activity, Intent intent) {
                ArrayList<MyMailList> list = (ArrayList<MyMailList>) intent.getSerializableExtra("maillist");
                ArrayList<MyMailList> clist = (ArrayList<MyMailList>) intent.getSerializableExtra("mailchecklist");
                String flId = intent.getStringExtra("FolderId");
                // position keeps the intent's value, default 0, only when the list has no child;
                // otherwise it becomes the first visible child's adapter position and offset its
                // top in pixels, e.g. item 7 scrolled 40 px up gives 7 and -40.
                int position = intent.getIntExtra("position", 0);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                View firstVisibleView = layoutManager.getChildAt(0);
                int offset = 0;
                if (firstVisibleView != null) {
                    offset = firstVisibleView.getTop();
                    position = layoutManager.getPosition(firstVisibleView);
                }
                CheckBoxOperationActivity.start(activity, list, clist, flId, position, offset);
            }
        });
        cancelView.setOnClickListener(this);
        arrowView.setOnClickListener(this);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (adapter != null) {
                    // Any scroll state change closes open swipe rows.
                    adapter.closeOpenSwipes();
                }
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Checked only when scrolling stops: with 20 items and item 19 fully visible,
                // onScrolledToEnd gets 19. With no items both sides are -1, so it fires with -1.
                if (newState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    int lastVisibleItem = manager.findLastCompletelyVisibleItemPosition();
                    if (lastVisibleItem == manager.getItemCount() - 1 && scrollListener != null) {
                        scrollListener.onScrolledToEnd(lastVisibleItem);
                    }
                }
            }
        });
        adapter.setErrorListener(this);
    }


    public void onInitDone() {

    }

    /**
     * Counts only the list last given to setList; 0 before any call or after a null list.
     */
    public int getOffset() {
        if (mails != null) return mails.size();
        return 0;
    }

    /**
     * A null wrapper or null mails only shows the empty layout and leaves the adapter's mails as
     * they were. Otherwise the empty layout follows the size, and hideTopLayout clears the adapter
     * before the new list is set.
     */
    public void setList(MyMailListAndTotal listAndTotal) {
        mails = listAndTotal != null ? listAndTotal.mails : null;
        if (listAndTotal != null && mails != null) {
            if (mails.size() == 0) {
                noListLayout.setVisibility(VISIBLE);
            } else {
                noListLayout.setVisibility(GONE);
            }
            hideTopLayout();
            adapter.setMailList(mails);
        } else {
            showNoList();
        }
    }

    /**
     * Same rules as the wrapper overload, applied to a bare list.
     */
    public void setList(List<MyMailList> list) {
        mails = list;
        if (mails == null) {
            showNoList();
            return;
        }
        if (mails.size() == 0) {
            noListLayout.setVisibility(VISIBLE);
        } else {
            noListLayout.setVisibility(GONE);
        }
        hideTopLayout();
        adapter.setMailList(mails);
    }

    /**
     * listAndTotal and its mails must be non-null; an empty page leaves the adapter untouched.
     */
    public void setMoreList(MyMailListAndTotal listAndTotal) {
        List<MyMailList> more = listAndTotal.mails;
        if (more.size() > 0) {
            adapter.appendMailList(more);
        }
    }

    /**
     * Hides the batch bar and resets adapter state through clearAll.
     */
    public void hideTopLayout() {
        topLayout.setVisibility(GONE);
        adapter.clearAll();
    }

    /**
     * group.members must be an ArrayList or the cast throws. Every adapter mail whose mailId is in
     * members gets seenFlag set to group.position, then the whole list is redrawn; a null group
     * does nothing.
     */
    public void onEmailGroupChanged(EmailGroup group) {
        if (group != null) {
            ArrayList<String> members = (ArrayList<String>) group.members;
            List<MyMailList> list = adapter.getMailList();
            for (MyMailList mail : list) {
                if (members.contains(mail.mailId)) {
                    mail.seenFlag = group.position;
                }
            }
            adapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_cancel) {
            hideTopBar();

        } else if (i == R.id.iv_arrow) {
            showOperatePopup(view);

        }
    }

    /**
     * 显示邮件操作列表
     */
    private void showOperatePopup(View view) {
        // While the popup is open the arrow points up and the list is disabled; onOperateFinished
        // undoes both on success.
        arrowView.setImageResource(R.mipmap.email_arrows_up);
        recyclerView.setEnabled(false);
        // The context must be an Activity for this cast. The popup receives the constant 1, the
        // folder id and the ids of the checked mails.
        EmlOperatePopWindow popupWindow = new EmlOperatePopWindow((Activity) context,
                1,
                folderId, extractMailIds(adapter.getCheckedMails()),
                new EmlOperatePopWindow.OnOperateListener() {
                    @Override
                    public void onOperateResult(boolean success, int operateType, List<String> mailIds) {
                        onOperateFinished(success, operateType);
                    }
                });
        popupWindow.showAtAnchor(view, Gravity.TOP, 0, 0);
    }

    private void onOperateFinished(boolean success, int operateType) {
        // A failed result returns here, leaving arrow, enabled state and checked mails as they
        // were.
        if (!success) return;
        recyclerView.setEnabled(true);
        arrowView.setImageResource(R.mipmap.email_arrows_down);
        // applyBatchAction runs before hideTopBar clears the checked mails.
        adapter.applyBatchAction(operateType);
        hideTopBar();
    }

    /**
     * Keeps input order and duplicates; an empty list gives an empty list.
     */
    public List<String> extractMailIds(List<MyMailList> emailList) {
        List<String> mailIds = new ArrayList<>();
        for (MyMailList mailList : emailList) {
            mailIds.add(mailList.mailId);
        }
        return mailIds;
    }

    /**
     * Unlike hideTopLayout, this clears only the checked mails, not the rest of the adapter state.
     */
    private void hideTopBar() {
        topLayout.setVisibility(GONE);
        if (adapter != null) {
            adapter.clearCheckedMails();
        }
    }

    public void showNoList() {
        noListLayout.setVisibility(VISIBLE);
    }

    @Override
    public void onError() {
        if (loadingHelper == null) {
            loadingHelper = new GmailPopupWindow(context);
        }
        // The String switch throws NullPointerException if no folder was set. Folders 06, 01, 03
        // and 05 call togglePopupAt with a vertical offset of px133; 04, 02 and any other id call
        // togglePopup on contentLayout.
        switch (folderId) {
            case "06":
            case "01":
            case "03":
            case "05"://垃圾邮件
                loadingHelper.togglePopupAt(contentLayout, 0, AppUtils.getDimensionPixelSize(R.dimen.px133));
                break;
            case "04":
            case "02":
            default:
                loadingHelper.togglePopup(contentLayout);
                break;
        }
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setOnScrollListener(OnScrollToBottomListener l) {
        scrollListener = l;
    }

    public interface OnScrollToBottomListener {
        void onScrolledToEnd(int position);
    }

    @Override
    public void onSelectionChanged(List<MyMailList> list) {
        if (list == null) return;
    }
}

/*
 * Runs a contact search limited to one category (tag 1001, 1002 or 1003) and shows the matching
 * list. Each edit of the input sends a searchChatContacts request built from the session user id,
 * a per-category limit map and the trimmed text. A reply is kept only while the input still equals
 * the text that was sent, and the tag decides whether its groups, others or contacts list goes to
 * refreshList and the adapter. A tapped row then opens the forward dialog (extraMode equal to
 * forwardMode), starts a chat (state 3000, via start) or returns a MyContacts result to the caller
 * (state 3001, via startForResult). An EmptyEventJ posted on the bus closes the screen.
 */
package com.prirerio.chat.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.search.slice.MySearchChatContact;
import com.draribex.app.dc.search.slice.MySearchChatContactParam;
import com.draribex.app.dc.search.slice.MySearchChatContacts;
import com.prirerio.chat.ui.adapter.SearchContactAdapter;
import com.prirerio.chat.ui.dialogf.ChatForwardDialogF;
import com.prirerio.sns.R;
import com.prirerio.sns.chat.bean.InfoCache;
import com.prirerio.sns.chat.rxevent.EmptyEventJ;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.event.ActivityFinisher;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.RetryUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.view.ListDividerDecoration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GcallChat_SearchOneActivity extends BaseActivity implements TextWatcher, View.OnClickListener, SearchContactAdapter.ItemClickListener {
    /**
     * Callers of startForResult should match requestCode 2000 on return and expect resultCode 2001
     * with the chosen contact under the "contacts" extra; only onItemClick3 sets this result.
     */
    public static int requestCode = 2000;
    public static int resultCode = 2001;

    /**
     * When the EXTRA_KEY extra equals this value, tapping a row opens the forward dialog instead
     * of starting a chat or returning a result.
     */
    public static int forwardMode = 1;


    private ImageView ivBack;
    private EditText etInput;
    private ImageView ivEliminate;
    private TextView tvCancel;
    private LinearLayout llytData;
    private TextView tvTitle;
    private RecyclerView rvData;
    /**
     * Last list handed to the adapter; onItemClick3 indexes it by adapter position, so it must
     * stay the list the adapter is showing.
     */
    private List<MySearchChatContact> contacts;
    private SearchContactAdapter searchContactAdapter;
    /**
     * 3000 is browse mode (set by start), 3001 is pick mode (set by startForResult); it decides
     * what a row tap and the cancel button do.
     */
    private int state = 3000;
    /**
     * Category code: 1002 selects groups, 1003 selects others, and any other value (1001 by
     * default) selects contacts, for both the title and the reply list.
     */
    private int tag = 1001;
    /**
     * Current trimmed input; onTextChanged rewrites it on each edit, and the reply check compares
     * against it.
     */
    private String key;
    /**
     * Read once when the activity object is built, so every request carries the session id from
     * that moment.
     */
    private long userId = GCallInitApplication.sessionId;
    /**
     * Per-category row limit sent with each request, keyed 1, 2 or 3 according to the tag.
     */
    private Map<Integer, Integer> limit;

    private int extraMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcallchat_search_one);
        registerEvents();
        bindViews();
        bindListeners();
        // bindListeners must run before initData, because initData calls setText, which notifies
        // the text watcher and starts the first search.
        initData();
    }

    private void registerEvents() {
        addSubscription(EmptyEventJ.class, new RxBusSubscriber<EmptyEventJ>() {
            @Override
            protected void handle(EmptyEventJ event) {
                finish();
            }
        });
    }

    private void bindViews() {
        ivBack = (ImageView) findViewById(R.id.iv_gcallchat_search_back);
        etInput = (EditText) findViewById(R.id.et_gcallchat_search_input);
        ivEliminate = (ImageView) findViewById(R.id.iv_gcallchat_search_eliminate);
        tvCancel = (TextView) findViewById(R.id.tv_gcallchat_search_cancel);
        llytData = (LinearLayout) findViewById(R.id.llyt_gcallchat_data);
        tvTitle = (TextView) findViewById(R.id.tv_gcallchat_title);
        rvData = (RecyclerView) findViewById(R.id.rv_gcallchat_data);
    }

    private void bindListeners() {
        ivBack.setOnClickListener(this);
        etInput.addTextChangedListener(this);
        ivEliminate.setOnClickListener(this);
        tvCancel.setOnClickListener(this);
    }

    private void initData() {
        Intent intent = getIntent();
        // Missing extras fall back to browse mode and the person category. startForResult never
        // puts EXTRA_KEY, so extraMode stays 0 there and forward mode cannot apply.
        tag = intent.getIntExtra("mTag", 1001);
        key = intent.getStringExtra("searchKey");
        state = intent.getIntExtra("mState", 3000);
        extraMode = intent.getIntExtra("EXTRA_KEY", 0);
        // Created before setText below, because setText fires onTextChanged, which writes into
        // limit and sends the first request.
        limit = new HashMap();
        etInput.setText(key);
        // key has already been replaced by the trimmed text inside setText. For a search key of "
        // ab ", the cursor is placed at 2 in a 4-character field.
        etInput.setSelection(key.length());
        tvTitle.setText(tag == 1002 ? getString(R.string.search_gcallchat_group) : (tag == 1003 ? getString(R.string.search_gcallchat_other) : getString(R.string.search_gcallchat_person)));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvData.setLayoutManager(linearLayoutManager);
        rvData.addItemDecoration(new ListDividerDecoration(this, LinearLayoutManager.VERTICAL, 1, getResources().getColor(R.color.firstpage_bg_line)));
    }


    public static void start(Context context, int mTag, String searchKey, int extraMode) {
        Intent intent = new Intent(context, GcallChat_SearchOneActivity.class);
        intent.putExtra("mTag", mTag);
        intent.putExtra("searchKey", searchKey);
        intent.putExtra("mState", 3000);
        intent.putExtra("EXTRA_KEY", extraMode);
        context.startActivity(intent);
    }

    public static void startForResult(Activity context, int mTag, String searchKey) {
        Intent intent = new Intent(context, GcallChat_SearchOneActivity.class);
        intent.putExtra("mTag", mTag);
        intent.putExtra("searchKey", searchKey);
        intent.putExtra("mState", 3001);
        context.startActivityForResult(intent, requestCode);
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Because the text is trimmed, "  " counts as empty: the clear icon hides, but a search is
        // still sent with an empty key.
        key = s.toString().trim();
        if (TextUtils.isEmpty(key)) {
            ivEliminate.setVisibility(View.GONE);
        } else {
            ivEliminate.setVisibility(View.VISIBLE);
        }
        // Each tag writes only its own key: 1003 is capped at 60 rows and the others at
        // Integer.MAX_VALUE. The tag is fixed for the activity, so the map holds at most one
        // entry, and a tag outside these three leaves it empty.
        switch (tag) {
            case 1001:
                limit.put(1, Integer.MAX_VALUE);
                break;
            case 1002:
                limit.put(2, Integer.MAX_VALUE);
                break;
            case 1003:
                limit.put(3, 60);
                break;
        }
        MySearchChatContactParam mySearchChatContactParam = new MySearchChatContactParam(userId, null, null, null, limit, key);
        // Snapshot of the text this request was sent for, final so that the callback can compare
        // it with the live key.
        final String requestKey = key;
        SearchServicePrxUtil.searchChatContacts(mySearchChatContactParam, new LoadingCallback<MySearchChatContacts>(this) {
            @Override
            public void onNext(MySearchChatContacts mySearchChatContacts) {
                // A reply for text that has changed since is dropped.
                if (!requestKey.equals(key)) {
                    return;
                }
                // For example, with tag 1003 the reply's others list is shown; every tag other
                // than 1002 and 1003 uses contacts.
                contacts = tag == 1002 ? mySearchChatContacts.groups : (tag == 1003 ? mySearchChatContacts.others : mySearchChatContacts.contacts);
                refreshList();
            }

            @Override
            public void onError(Throwable e) {
                // The server-error toast appears only when RetryUtils.shouldRetry returns false
                // for the error, and the list keeps its previous content in either case.
                if (!RetryUtils.shouldRetry(e)) {
                    ToastUtils.showMessage(R.string.server_error);
                }
            }
        });

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_gcallchat_search_back) {
            finish();
        } else if (id == R.id.iv_gcallchat_search_eliminate) {
            // Clearing the text goes through onTextChanged, which hides this icon and sends a
            // search for the empty string.
            etInput.setText("");
        } else if (id == R.id.tv_gcallchat_search_cancel) {
            // Only in browse mode is an ActivityFinisher with "FLAG_MSG_LIST" posted before
            // closing. In pick mode the screen closes without setResult, so the caller receives no
            // contact.
            if (state == 3000) {
                RxBus.getInstance().post(new ActivityFinisher("FLAG_MSG_LIST"));
            }
            finish();
        }
    }

    public void refreshList() {
        // The adapter is created on the first reply, with the tag, and reused afterwards; each
        // later reply only passes the new list and current key through setContacts.
        if (searchContactAdapter == null) {
            searchContactAdapter = new SearchContactAdapter(this, tag);
            searchContactAdapter.setOnItemClickListener(this);
            rvData.setAdapter(searchContactAdapter);
        }
        searchContactAdapter.setContacts(contacts, key);
    }


    @Override
    public void onItemClick3(int searchTag, int position) {
        //根据不同的模式返回数据
        MySearchChatContact contact = contacts.get(position);
        // Forward mode takes precedence over state. The InfoCache flag is true only for the group
        // tag 1002.
        if (extraMode == forwardMode) {
            showForwardDialog(tag == 1002 ? new InfoCache(contact, true) : new InfoCache(contact, false));
            return;
        }
        // Browse mode dispatches on the tag the adapter reports: 1001 and 1003 open a chat of type
        // 1 and 1002 opens a chat of type 2, while any other value does nothing.
        if (state == 3000) {
            switch (searchTag) {
                case 1001:
                    PersonGroupChatActivity.startChat(this, 1, contact.id, contact.name, contact.icon, false, 0, false);
                    break;
                case 1002:
                    PersonGroupChatActivity.startChat(this, 2, contact.id, contact.name, contact.icon, false, 0, false);
                    break;
                case 1003:
                    PersonGroupChatActivity.startChat(this, 1, contact.id, contact.name, contact.icon, false, 0, false);
                    break;
            }
        } else if (state == 3001) {
            // Pick mode copies the id, icon and name into a MyContacts and returns it with
            // resultCode before closing.
            Intent intent = new Intent();
            MyContacts myContacts = new MyContacts();
            myContacts.contactsId = contact.id;
            myContacts.iconId = contact.icon;
            myContacts.realName = contact.name;
            intent.putExtra("contacts", myContacts);
            setResult(resultCode, intent);
            finish();
        }
    }

    public void showForwardDialog(InfoCache info) {
        // Builds a forward dialog around this single InfoCache and shows it through the support
        // fragment manager under the tag "ChatForwardDialogF".
        ChatForwardDialogF chatForwardDialog = new ChatForwardDialogF.ForwardBuilder()
                .addInfoCache(info)
                .setListener(new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .build();
        chatForwardDialog.show(getSupportFragmentManager(), "ChatForwardDialogF");
    }
}

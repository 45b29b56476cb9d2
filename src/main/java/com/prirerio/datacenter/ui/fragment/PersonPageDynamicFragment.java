/*
 * Shows a person's page as one RecyclerView. Its adapter first holds the pictures, contacts and
 * messages passed in the arguments, and then each section is refreshed by a separate asynchronous
 * request. onCreateView reads the arguments, builds the adapter and starts the picture, contact
 * and message requests, so every call creates a fresh adapter and reissues all three loads. A null
 * or empty response is ignored, which leaves the argument data in place. The contact request
 * differs when pageId equals the session id.
 */
package com.prirerio.datacenter.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.draribex.app.dc.account.slice.MyContacts;
import com.draribex.app.dc.account.slice.MyContactsList;
import com.draribex.app.dc.infoflow.slice.MyMessagesListV3;
import com.draribex.app.dc.infoflow.slice.MyMessagesV3;
import com.draribex.app.dc.infoflow.slice.MyQueryTypeEnum;
import com.draribex.app.dc.media.slice.MyGetPictureListParam;
import com.draribex.app.dc.media.slice.MyPictureList;
import com.prirerio.datacenter.R;
import com.prirerio.datacenter.ui.adapter.PersonPageDynamicAdapter;
import com.prirerio.datacenter.ui.fragment.base.ScrollableFragment;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.ice_prxhelper.PersonServicePrxUtil;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.datacenter.service.InfoFlowServicePrxUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PersonPageDynamicFragment extends ScrollableFragment {

    /**
     * The id of the page being shown. It is compared with the session id and passed to all three
     * requests.
     */
    private long pageId;
    private View rootView;

    private MyPictureList pictureList; // 图片列表

    private List<MyContacts> contacts; // 关注Or粉丝信息列表
    private List<MyMessagesV3> messages; // 动态 && 相册 列表

    private long currentUserId;
    private RecyclerView recyclerView;
    private PersonPageDynamicAdapter adapter;
    /**
     * The latest response of loadContacts, stored even when it is null.
     */
    private MyContactsList contactsList;

    public PersonPageDynamicFragment() {
    }

    /**
     * The lists are cast to Serializable, so passing a list type that does not implement it throws
     * ClassCastException.
     */
    public static PersonPageDynamicFragment newInstance(long pageId, MyPictureList pictureList, List<MyContacts> contacts, List<MyMessagesV3> messages, int mAdapterFrom) {
        PersonPageDynamicFragment personListFragment = new PersonPageDynamicFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("page_id", pageId);
        bundle.putSerializable("myPictureList", pictureList);
        bundle.putSerializable("friendsList", (Serializable) contacts);
        bundle.putSerializable("msgList", (Serializable) messages);
        bundle.putInt("mAdapterFrom", mAdapterFrom);
        personListFragment.setArguments(bundle);
        return personListFragment;
    }

    private void readArguments() {
        Bundle bundle = getArguments();
        pageId = bundle.getLong("page_id");

        // A missing key reads as null. setupRecyclerView replaces a null messages with an empty
        // list, but contacts and pictureList reach the adapter as they are.
        contacts = (List<MyContacts>) bundle.getSerializable("friendsList");
        messages = (List<MyMessagesV3>) bundle.getSerializable("msgList");
        pictureList = (MyPictureList) bundle.getSerializable("myPictureList");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is reused across view recreations, but the steps below still run on
        // every call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.md_fragment_person_page_dynamic, container, false);
        }
        readArguments();
        initRecyclerView();
        setupRecyclerView();
        setupListeners();
        return rootView;
    }

    private void loadPictures() {
        MyGetPictureListParam myGetPictureListParam = new MyGetPictureListParam();
        currentUserId = GCallInitApplication.sessionId;
        myGetPictureListParam.pageId = pageId;
        myGetPictureListParam.offset = 0;
        myGetPictureListParam.limit = 3;    // 图片列表 只显示前三张
        myGetPictureListParam.startOrderId = 0;
        myGetPictureListParam.accountId = pageId;
        myGetPictureListParam.albumId = 0;

        // Only a non-null response replaces the adapter's picture list; an error is only printed.
        PersonServicePrxUtil.getPictureList(myGetPictureListParam, new LoadingCallback<MyPictureList>(getContext()) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(MyPictureList value) {

                if (value == null) {
                    return;
                }
                adapter.setPictureList(value);
            }
        });
    }

    private void loadContacts() {
        // This overload takes no ids and is used only for the session user's own page.
        AccountServicePrxUtil.queryContacts(new LoadingCallback<MyContactsList>(getContext()) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(MyContactsList contactsList) {
                PersonPageDynamicFragment.this.contactsList = contactsList;
                // The field is overwritten before the null check, so a null response also replaces
                // the stored list.
                if (PersonPageDynamicFragment.this.contactsList == null) {
                    return;
                }
                // contacts is replaced even when the new list is empty, but in that case the
                // adapter keeps showing its previous friends.
                contacts = PersonPageDynamicFragment.this.contactsList.contactsList;
                if (contacts == null) {
                    return;
                }
                if (contacts.isEmpty()) {
                    return;
                }
                adapter.setFriends(contacts);
            }
        });
    }

    private void loadPageContacts() {
        long userId = GCallInitApplication.sessionId;
        int contactType = 0;
        // Same filtering of the response as loadContacts, but the request is scoped to pageId and
        // the session user.
        AccountServicePrxUtil.queryContacts(contactType, 0, userId, pageId, 0, new LoadingCallback<MyContactsList>(mContext) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(MyContactsList value) {

                if (value == null) {
                    return;
                }

                contacts = value.contactsList;

                if (contacts == null) {
                    return;
                }
                if (contacts.isEmpty()) {
                    return;
                }
                adapter.setFriends(contacts);
            }
        });
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) rootView.findViewById(R.id.rv_person_page_dynamic);
    }

    private void setupRecyclerView() {
        if (messages == null) {
            messages = new ArrayList<>();
        }
        // The adapter must exist before the loads below start, because every callback writes into
        // it.
        adapter = new PersonPageDynamicAdapter(getActivity(), pageId, pictureList, contacts, messages, this, 2);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.setNestedScrollingEnabled(false);

        loadPictures();

        if (pageId == GCallInitApplication.sessionId) { // 判断当前的是否是本人的页面
            loadContacts();
        } else {
            loadPageContacts();
        }
        // Mode 0, so the first message response replaces the messages that came from the
        // arguments.
        loadMessages(0);
    }

    /**
     * With tysCall 0 the response always replaces the shown messages, and with 1 it only fills an
     * empty list. Any other value drops the messages but still passes lastTime and lastMsgIds to
     * the adapter.
     */
    public void loadMessages(final int tysCall) {
        // The field pageId is the page being queried. The local pageId and pageType that shadow it
        // hold the cached login page.
        long loginUserId = pageId;
        long pageId = LoginPrefs.getCachedLoginPageId();
        int pageType = LoginPrefs.getCachedLoginPageType();
        InfoFlowServicePrxUtil.queryInfoAsyncByUser(MyQueryTypeEnum.Page, loginUserId, pageId, pageType, new LoadingCallback<MyMessagesListV3>(mContext) {
            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

            @Override
            public void onNext(MyMessagesListV3 value) {
                // A response with total 0 changes nothing, so earlier messages stay visible.
                if (value != null && value.total > 0) {
                    adapter.setPageId(value.lastTime);
                    adapter.setLabels(value.lastMsgIds);
                    int size = value.msgList.size();
                    if (tysCall == 0) {
                        adapter.setMessages(value.msgList);
                    } else if (tysCall == 1) {
                        // only fill the list when nothing is shown yet
                        if (adapter.getMessageCount() == 0)
                            adapter.setMessages(value.msgList);
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }
        });
    }

    private void setupListeners() {
    }

    /**
     * This is null until onCreateView has run initRecyclerView.
     */
    @Override
    public View getScrollableView() {
        return recyclerView;
    }
}

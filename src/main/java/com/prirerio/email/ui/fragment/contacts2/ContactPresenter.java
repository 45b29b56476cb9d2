/*
 * Backs the screen for adding or editing an inner mail contact. It runs a live contact search from
 * an EditText, saves, updates or submits a contact, and loads the user's mail groups as selectable
 * items. Every server call reads the user id from LoginPrefs, runs through a helper that does the
 * work on IO, and reports back on the main thread to the AddOrEditInnerContactFragment passed as
 * the view. On success the save-type calls show a toast, post an RxBus event and close the screen
 * with a back press. Call setGroupDisplays before loadGroups so that the groups the contact
 * already has come back checked.
 */
package com.prirerio.email.ui.fragment.contacts2;

import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.widget.EditText;

import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroup;
import com.draribex.app.mail.settings.slice.MyMGroupDisplay;
import com.draribex.app.mail.settings.slice.MyMGroupList;
import com.prirerio.email.ui.adapter.GroupSelection.GroupItem;
import com.prirerio.email.event.InboxTag;
import com.prirerio.email.event.SentTag;
import com.prirerio.sns.common.base.BasePresenter;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RxSchedulers;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.email.mail.MailSettingUtil;
import com.jakewharton.rxbinding.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.android.schedulers.AndroidSchedulers;

/**
 * 负责处理搜索联系人，点击联系人结果，点击分组选项等等事件
 */
public class ContactPresenter extends BasePresenter {
    /**
     * Read inside the search filter each time the text changes and written through
     * setSearchEnabled, so volatile makes a new value visible at once. While it is false, typing
     * hides the name list and sends no search.
     */
    private volatile boolean searchEnabled = true;
    /**
     * Passed unchanged as the second argument of every search request; setSearchType replaces it
     * for later keystrokes only.
     */
    private int searchType = 1;

    /**
     * The groups the contact already belongs to; markSelected reads it to pre-check items, and a
     * null value leaves every item unchecked.
     */
    private List<MyMGroupDisplay> groupDisplays;

    public ContactPresenter(AddOrEditInnerContactFragment view) {
        super(view);
    }

    @Override
    public void getData(boolean refresh, Object param) {
        // The cast means param must be null or a Void, or it throws ClassCastException; loadData
        // and loadMore do nothing.
        loadData(refresh, (Void) param);
    }

    @Override
    public void getMoreData(Object param) {
        loadMore((Void) param);
    }

    void setSearchType(int type) {
        this.searchType = type;
    }

    /**
     * Subscribes once for the life of the input; every later text change flows through this one
     * chain.
     */
    void bindSearch(EditText searchInput) {
        RxTextView.textChanges(searchInput)
                .filter(new Func1<CharSequence, Boolean>() {
                    @Override
                    public Boolean call(CharSequence charSequence) {
                        // The filter also sets the view: the name list is shown only when the text
                        // is non-empty and search is enabled, and hidden otherwise.
                        boolean isNullOrEmpty = TextUtils.isEmpty(charSequence);
                        if (!isNullOrEmpty && searchEnabled) {
                            ((AddOrEditInnerContactFragment) mView).setNamesVisible(true);
                        } else {
                            ((AddOrEditInnerContactFragment) mView).setNamesVisible(false);
                        }
                        // Clearing the field hides the list without sending an empty-query search.
                        return searchEnabled && !isNullOrEmpty;
                    }
                })
                .compose(RxSchedulers.<CharSequence>mainToIoThread())
                .switchMap(new Func1<CharSequence, Observable<List<MyShortPageV4>>>() {

                    @Override
                    public Observable<List<MyShortPageV4>> call(CharSequence key) {
                        // switchMap unsubscribes from the previous search when a new key arrives,
                        // so a slow older result cannot overwrite a newer one.
                        return SearchServicePrxUtil.searchForInnerMailV1(key.toString(),
                                searchType, 0, 100)
                                .doOnError(new Action1<Throwable>() {
                                    @Override
                                    public void call(Throwable throwable) {
                                        ToastUtils.showMessage(AppUtils.getExceptionMessage(throwable));
                                    }
                                })
                                .onErrorResumeNext(Observable.<List<MyShortPageV4>>empty());
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<List<MyShortPageV4>>() {
                    @Override
                    public void call(List<MyShortPageV4> pages) {
                        // An empty result still reaches setPages after the toast, so earlier
                        // matches are cleared from the list.
                        if (pages.isEmpty()) {
                            ToastUtils.showMessage("没有匹配的联系人");
                        }
                        ((AddOrEditInnerContactFragment) mView).setPages(pages);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(throwable));
                    }
                });
    }

    /**
     * 控制输入变化时是否触发搜索
     */
    void setSearchEnabled(boolean searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    /**
     * Empty hook reached from getData and getMoreData; this presenter loads its data through the
     * explicit calls below instead.
     */
    public void loadData(boolean loadMore, Void param) {
    }

    public void loadMore(Void param) {
    }

    /**
     * The fragment must be an RxFragment for the lifecycle binding cast; the binding ties the
     * request to the fragment's lifecycle and moves the result to the main thread.
     */
    void addContact(MyInnerContactV1 contact) {
        long userId = LoginPrefs.getCachedLoginPageId();
        // doOnSubscribe shows the spinner as the request starts, and both callbacks hide it, so it
        // never stays up after a reply or an error.
        MailSettingUtil.addInnerContactRx(userId, contact)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((com.trello.rxlifecycle.components.support.RxFragment) mView))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        ((AddOrEditInnerContactFragment) mView).showLoading();
                    }
                })
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long contactId) {
                        ToastUtils.showMessage("添加成功");
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                        // The SentTag event lets other subscribers on the bus know the contact
                        // list changed before this screen closes.
                        RxBus.getInstance().post(new SentTag());
                        ((AddOrEditInnerContactFragment) mView).getActivity().onBackPressed();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(throwable));
                        LogUtil.logError(TAG, throwable.toString());
                    }
                });
    }

    /**
     * Same flow as addContact except for the service call and the success toast: spinner, SentTag
     * on success, then close the screen.
     */
    void updateContact(MyInnerContactV1 contact) {
        long userId = LoginPrefs.getCachedLoginPageId();
        MailSettingUtil.updateInnerContactRx(userId, contact)
                .compose(RxSchedulers.<Long>bindLifecycleIoToMainAndroid((com.trello.rxlifecycle.components.support.RxFragment) mView))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        ((AddOrEditInnerContactFragment) mView).showLoading();
                    }
                })
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long contactId) {
                        ToastUtils.showMessage("修改成功");
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                        RxBus.getInstance().post(new SentTag());
                        ((AddOrEditInnerContactFragment) mView).getActivity().onBackPressed();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                        ToastUtils.showMessage(AppUtils.getExceptionMessage(throwable));
                        LogUtil.logError(TAG, throwable.toString());
                    }
                });
    }

    /**
     * 获取分组列表
     */
    void loadGroups() {
        // Shows a loading message while the group list is fetched, then passes it to setGroups
        // after converting it through toGroupItems.
        long userPageId = LoginPrefs.getCachedLoginPageId();
        MailSettingUtil.observeMGroups(userPageId)
                .compose(RxSchedulers.<MyMGroupList>bindLifecycleIoToMainAndroid((com.trello.rxlifecycle.components.support.RxFragment) mView))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        ((AddOrEditInnerContactFragment) mView).showLoading("获取群组...");
                    }
                })
                .subscribe(new Action1<MyMGroupList>() {
                    @Override
                    public void call(MyMGroupList result) {
                        onGroupsLoaded(result);
                    }

                    // Hides the spinner only after setGroups, so the list is filled in before the
                    // loading state ends.
                    void onGroupsLoaded(MyMGroupList groupList) {
                        ((AddOrEditInnerContactFragment) mView).setGroups(toGroupItems(groupList));
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        onGroupsError(throwable);
                    }

                    // On failure the group list in the view is left unchanged; the error is logged
                    // and a fixed toast replaces the exception text.
                    void onGroupsError(Throwable throwable) {
                        LogUtil.logError(TAG, throwable.toString());
                        ToastUtils.showMessage("获取群组列表失败");
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                    }
                });
    }

    /**
     * Builds one GroupItem per server group, in server order, copying the name and id and the
     * group's num as index. For example, groups (id a, num 2) and (id b, num 5) give two items
     * with index 2 and 5, each checked only if markSelected finds a match.
     */
    @NonNull
    private ArrayList<GroupItem> toGroupItems(MyMGroupList groupList) {
        ArrayList<GroupItem> items = new ArrayList<>();
        for (MyMGroup g : groupList.mGroupList) {
            GroupItem item = new GroupItem();
            item.name = g.name;
            item.id = g.id;
            item.index = g.num;
            markSelected(item);
            items.add(item);
        }

        return items;
    }

    /**
     * Checks the item when some display entry matches it on both id and name; an entry with the
     * same id but a different name leaves it unchecked. The item is never unchecked here.
     */
    private void markSelected(GroupItem item) {
        if (groupDisplays == null) {
            return;
        }

        for (MyMGroupDisplay d : groupDisplays) {
            if (d.id.equals(item.id) && d.name.equals(item.name)) {
                item.checked = true;
            }
        }
    }

    /**
     * Store the contact's current groups before loadGroups runs; groups that are already loaded
     * keep the checks they had.
     */
    void setGroupDisplays(List<MyMGroupDisplay> groupDisplays) {
        this.groupDisplays = groupDisplays;
    }

    /**
     * Wraps the one contact in a one-element list because addMContactsRx takes a list, and on
     * success posts InboxTag instead of SentTag.
     */
    void deleteContact(MyMContacts contacts) {
        ArrayList<MyMContacts> contactList = new ArrayList<>();
        contactList.add(contacts);
        MailSettingUtil.addMContactsRx(contactList)
                .compose(RxSchedulers.<List<String>>bindLifecycleIoToMainAndroid((com.trello.rxlifecycle.components.support.RxFragment) mView))
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        ((AddOrEditInnerContactFragment) mView).showLoading();
                    }
                })
                .subscribe(new Action1<List<String>>() {
                    @Override
                    public void call(List<String> nicknames) {
                        ToastUtils.showMessage("操作成功");
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                        RxBus.getInstance().post(new InboxTag());
                        ((AddOrEditInnerContactFragment) mView).getActivity().onBackPressed();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        ((AddOrEditInnerContactFragment) mView).hideLoading();
                        // When the exception gives an empty message, a fixed fallback text is
                        // shown instead of a blank toast.
                        String msg = AppUtils.getExceptionMessage(throwable);
                        ToastUtils.showMessage(msg.isEmpty() ? "操作失败" : msg);
                        LogUtil.logError(TAG, throwable.toString());
                    }
                });
    }

    /**
     * The input is made focusable and enabled before the keyboard is forced, because the soft
     * input attaches only to a view that holds focus.
     */
    void focusInput(EditText input) {
        enableEditText(input);
        ToolsUtils.forceShowSoftInput(input);
    }

    /**
     * requestFocus fails on a view that is not focusable, so focusability and enabled state are
     * set first. Focusable-in-touch-mode and requestFocusFromTouch then keep the focus when the
     * device is in touch mode.
     */
    private void enableEditText(EditText editText) {
        editText.setFocusable(true);
        editText.setEnabled(true);
        editText.requestFocus();
        editText.setFocusableInTouchMode(true);
        editText.requestFocusFromTouch();
    }
}

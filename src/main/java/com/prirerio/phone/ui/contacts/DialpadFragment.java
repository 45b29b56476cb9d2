/*
 * Runs a dial pad that holds at most 12 characters: each key press plays a DTMF tone and appends
 * to dialNum, which is copied into dialNumText. A TextWatcher on that text filters the locally
 * loaded contacts by substring into the adapter. When nothing matches a full 12-character entry,
 * it asks the search service for a remote contact. The dial and video keys pass the number through
 * placeCall to PhoneManager or EntPhoneManager, and the add key opens a contact card. The last
 * dialed number is stored under sp_phone_replay_id so an empty dial press can restore it, and
 * RxBus events reload contacts or clear the input.
 */
package com.prirerio.phone.ui.contacts;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.search.slice.MyGPhoneContactV4;
import com.prirerio.phone.R;
import com.prirerio.phone.call.PhoneManager;
import com.prirerio.phone.enterprise.call.EntPhoneManager;
import com.prirerio.phone.event.NoteStore;
import com.prirerio.phone.ui.activity.GcallPhoneCardActivity;
import com.prirerio.phone.ui.adapter.ContactAdapter;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.callback.ItemClickCallback;
import com.prirerio.sns.common.ice_prxhelper.SearchServicePrxUtil;
import com.prirerio.sns.common.library.greendao.chat.ContactCallDetailHelper;
import com.prirerio.sns.common.library.greendao.chat.ContactDetailsBatchHelper;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBusSubscriber;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.DeviceUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.alertview.AlertView;
import com.prirerio.sns.phone.bean.ContactDetailsBean;
import com.prirerio.sns.phone.contacts.ContactSyncRequest;
import com.prirerio.sns.phone.contacts.ContactsPlaceholder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class DialpadFragment extends BaseFragment implements View.OnClickListener {

    private ImageView oneButton;
    private ImageView twoButton;
    private ImageView threeButton;
    private ImageView fourButton;
    private ImageView fiveButton;
    private ImageView sixButton;
    private ImageView sevenButton;
    private ImageView eightButton;
    private ImageView nineButton;
    private ImageView starButton;
    private ImageView zeroButton;
    private ImageView poundButton;
    private ImageView addButton;
    /**
     * Shows dialNum; every change to its text runs dialWatcher, which refreshes the filtered
     * contact list.
     */
    private TextView dialNumText;
    private ImageView deleteButton;
    private ImageView videoDialButton;
    private ImageView dialButton;
    private RecyclerView contactsRecycler;
    private ContactAdapter adapter;
    private FrameLayout dialNumFrame;
    private ToneGenerator toneGenerator;
    private TextWatcher dialWatcher;
    private View rootView;
    /**
     * Local contact cache that loadContacts replaces on the main thread; filtering reads only this
     * list, so nothing is filtered until the first load has delivered contacts.
     */
    private List<ContactDetailsBean> contactsList = new ArrayList<>();
    /**
     * Number typed so far: appendDigit and deleteDigit change it and then copy it into
     * dialNumText, and placeCall resets it to empty once a call is launched.
     */
    private String dialNum = "";
    private String pendingNum = "";
    /**
     * Logged-in account id read in initTone; compared with contactsId or pageId to refuse adding
     * or dialing the user's own number.
     */
    private long myContactId;
    String inputCache = "";

    /**
     * Orders matches by where the typed text starts inside gcallNum, earliest first: typing "12"
     * puts "1234..." (index 0) before "0012..." (index 2).
     */
    private Comparator<ContactDetailsBean> comparator = new Comparator<ContactDetailsBean>() {
        @Override
        public int compare(ContactDetailsBean o1, ContactDetailsBean o2) {
            return compareByDialIndex(o1, o2);
        }

        public int compareByDialIndex(ContactDetailsBean o1, ContactDetailsBean o2) {
            return o1.getIndexOfDial() - o2.getIndexOfDial();
        }
    };

    /**
     * Returns null without a container. rootView is inflated once and reused, but views,
     * listeners, tone generator, contact load and subscriptions are set up again on every call;
     * initViews must run first because the later steps use the fields it assigns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        if (null == container) {
            return null;
        }
        if (null==rootView){
            rootView = inflater.inflate(R.layout.mp_fragment_phone_item_dialing, container, false);
        }
        initViews();
        bindListeners();
        disableKeySounds();
        initTone();
        subscribeEvents();
        return rootView;
    }

    /**
     * Looks up every key, registers this fragment as their click listener and attaches a new
     * ContactAdapter; only the key views get click listeners.
     */
    public void initViews() {
        addButton = (ImageView) rootView.findViewById(R.id.iv_add);
        addButton.setOnClickListener(this);
        deleteButton = (ImageView) rootView.findViewById(R.id.iv_delete);
        deleteButton.setOnClickListener(this);
        dialNumText = (TextView) rootView.findViewById(R.id.tv_dial_num);
        dialButton = (ImageView) rootView.findViewById(R.id.iv_dial);
        dialButton.setOnClickListener(this);
        // On the one device model DeviceUtils checks for, the dial button's bottom margin is
        // raised to the py112 dimension.
        if (DeviceUtils.isSamsungSm9550()){
            RelativeLayout.LayoutParams param  = (RelativeLayout.LayoutParams) dialButton.getLayoutParams();
            param.bottomMargin = AppUtils.getDimensionPixelSize(R.dimen.py112);
            dialButton.setLayoutParams(param);
        }
        videoDialButton = (ImageView) rootView.findViewById(R.id.iv_video_dial);
        videoDialButton.setOnClickListener(this);
        starButton = (ImageView) rootView.findViewById(R.id.iv_star);
        starButton.setOnClickListener(this);
        zeroButton = (ImageView) rootView.findViewById(R.id.iv_zero);
        zeroButton.setOnClickListener(this);
        poundButton = (ImageView) rootView.findViewById(R.id.iv_pound);
        poundButton.setOnClickListener(this);
        sevenButton = (ImageView) rootView.findViewById(R.id.iv_seven);
        sevenButton.setOnClickListener(this);
        eightButton = (ImageView) rootView.findViewById(R.id.iv_eight);
        eightButton.setOnClickListener(this);
        nineButton = (ImageView) rootView.findViewById(R.id.iv_nine);
        nineButton.setOnClickListener(this);
        fourButton = (ImageView) rootView.findViewById(R.id.iv_four);
        fourButton.setOnClickListener(this);
        fiveButton = (ImageView) rootView.findViewById(R.id.iv_five);
        fiveButton.setOnClickListener(this);
        sixButton = (ImageView) rootView.findViewById(R.id.iv_six);
        sixButton.setOnClickListener(this);
        oneButton = (ImageView) rootView.findViewById(R.id.iv_one);
        oneButton.setOnClickListener(this);
        twoButton = (ImageView) rootView.findViewById(R.id.iv_two);
        twoButton.setOnClickListener(this);
        threeButton = (ImageView) rootView.findViewById(R.id.iv_three);
        threeButton.setOnClickListener(this);
        dialNumFrame = (FrameLayout) rootView.findViewById(R.id.flyt_dial_num);
        contactsRecycler = (RecyclerView) rootView.findViewById(R.id.rv_dial_contacts);
        contactsRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new ContactAdapter(mContext);
        contactsRecycler.setAdapter(adapter);
    }

    private void bindListeners() {
        // Because rootView is reused, dialNumText can still carry the watcher from an earlier
        // onCreateView; removing it keeps one filter pass per text change.
        if (null != dialWatcher) {
            dialNumText.removeTextChangedListener(dialWatcher);
        }
        dialWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty input hides the delete key and empties the result list instead of matching
                // every contact.
                if (dialNumText.length() == 0) {
                    deleteButton.setVisibility(View.INVISIBLE);
                    adapter.clearContacts();
                } else {
                    deleteButton.setVisibility(View.VISIBLE);
                    final String keyword = s.toString();
                    // With no contacts loaded, neither local filtering nor the remote lookup in
                    // filterContacts runs.
                    if (contactsList.isEmpty()) {
                        LogUtil.logInfo(TAG, "mContactsList.isEmpty()");
                        return;
                    }
                    filterContacts(keyword);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        dialNumText.addTextChangedListener(dialWatcher);

        // Tapping a result starts a voice call (mode 0) to that contact's gcallNum straight away,
        // with no length check.
        adapter.setOnItemClickListener(new ItemClickCallback<ContactDetailsBean>() {
            @Override
            public void onItemClick(final ContactDetailsBean model, int position, View view) {
                dialNum = model.gcallNum;
                placeCall(0);
            }
        });
    }

    /**
     * Keeps every cached contact whose gcallNum contains the keyword and records the match
     * position on the bean itself, so beans in contactsList are changed too. Example: keyword "55"
     * in "123455000000" gives index 4. The list is sorted by that index and given to the adapter
     * together with the keyword.
     */
    private void filterContacts(final String keyword) {
        final List<ContactDetailsBean> filteredContacts = new ArrayList<>();
        for (final ContactDetailsBean contact : contactsList) {
            if (null == contact.gcallNum) {
                continue;
            }
            final int start = contact.gcallNum.indexOf(keyword);
            if (-1 == start) {
                continue;
            }
            contact.setIndexOfDial(start);
            filteredContacts.add(contact);
        }
        Collections.sort(filteredContacts, comparator);
        adapter.setContacts(filteredContacts, keyword);

        // A remote lookup is made only when no local contact matches and exactly 12 characters are
        // typed; a shorter number with no match just shows an empty list.
        if (filteredContacts.isEmpty() && keyword.length() == 12) {
            final LoadingCallback<MyGPhoneContactV4> callback = new LoadingCallback<MyGPhoneContactV4>(mContext) {
                @Override
                public void onNext(MyGPhoneContactV4 remoteContact) {
                    // the typed number changed meanwhile, so this result is stale
                    if (!dialNumText.getText().toString().equals(keyword)) {
                        return;
                    }
                    // The remote result is turned into a bean (flag false fills the new bean from
                    // the remote object), placed with index 0 and shown as the only entry.
                    final ContactDetailsBean searchedContact = new ContactDetailsBean();
                    BeanCopyUtils.copyDetailsToGPhoneContact(searchedContact, remoteContact, false);
                    searchedContact.setIndexOfDial(0);
                    filteredContacts.add(searchedContact);
                    adapter.setContacts(filteredContacts, keyword);
                }

                @Override
                public void onError(Throwable throwable) {
                    LogUtil.logInfo(TAG, "match contact from server error");
                }
            };
            searchContact(dialNum, callback);
        }
    }

    /**
     * Turns off the system click sound on every key so that only the DTMF tones from playTone are
     * heard.
     */
    public void disableKeySounds() {
        oneButton.setSoundEffectsEnabled(false);
        twoButton.setSoundEffectsEnabled(false);
        threeButton.setSoundEffectsEnabled(false);
        fourButton.setSoundEffectsEnabled(false);
        fiveButton.setSoundEffectsEnabled(false);
        sixButton.setSoundEffectsEnabled(false);
        sevenButton.setSoundEffectsEnabled(false);
        eightButton.setSoundEffectsEnabled(false);
        nineButton.setSoundEffectsEnabled(false);
        starButton.setSoundEffectsEnabled(false);
        zeroButton.setSoundEffectsEnabled(false);
        poundButton.setSoundEffectsEnabled(false);
        addButton.setSoundEffectsEnabled(false);
        dialButton.setSoundEffectsEnabled(false);
        deleteButton.setSoundEffectsEnabled(false);
        videoDialButton.setSoundEffectsEnabled(false);
    }

    /**
     * Besides the tone generator, reads the account id and starts the contact load. The generator
     * uses the DTMF stream at volume 80 out of ToneGenerator's 100, and the hardware volume keys
     * are pointed at that stream while this activity is shown.
     */
    public void initTone() {
        myContactId = SharedPrefsHelper.getLoginAccount();
        toneGenerator = new ToneGenerator(AudioManager.STREAM_DTMF, 80);
        getActivity().setVolumeControlStream(AudioManager.STREAM_DTMF);
        loadContacts();
    }

    /**
     * The tone generator is released together with the view; playTone checks for null, and
     * initTone creates a new one on the next onCreateView.
     */
    @Override
    public void onDestroyView() {
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
        super.onDestroyView();
    }

    /**
     * Queries flagged contacts on the io scheduler and swaps them into contactsList on the main
     * thread, so the list is only touched there. A null result leaves the list empty, and an error
     * leaves the previous contents untouched. The adapter is not refreshed here; new data appears
     * on the next text change.
     */
    private void loadContacts() {
        addSubscription(Observable.just(null).map(new Func1<Object, List<ContactDetailsBean>>() {
            @Override
            public List<ContactDetailsBean> call(Object o) {
                return ContactDetailsBatchHelper.queryFlaggedContacts();
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<List<ContactDetailsBean>>() {
            @Override
            public void call(List<ContactDetailsBean> contacts) {
                contactsList.clear();
                if (null != contacts){
                    contactsList.addAll(contacts);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

            }
        }));
    }

    /**
     * Each key first plays its DTMF tone and then acts: digits, star and pound append a character,
     * add opens the contact card, and delete removes a character. Both dial keys play TONE_DTMF_B
     * and differ only in the mode they pass, 0 for voice and 1 for video.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_one) {
            playTone(ToneGenerator.TONE_DTMF_1);
            appendDigit("1");
        } else if (v.getId() == R.id.iv_two) {
            playTone(ToneGenerator.TONE_DTMF_2);
            appendDigit("2");
        } else if (v.getId() == R.id.iv_three) {
            playTone(ToneGenerator.TONE_DTMF_3);
            appendDigit("3");
        } else if (v.getId() == R.id.iv_four) {
            playTone(ToneGenerator.TONE_DTMF_4);
            appendDigit("4");
        } else if (v.getId() == R.id.iv_five) {
            playTone(ToneGenerator.TONE_DTMF_5);
            appendDigit("5");
        } else if (v.getId() == R.id.iv_six) {
            playTone(ToneGenerator.TONE_DTMF_6);
            appendDigit("6");
        } else if (v.getId() == R.id.iv_seven) {
            playTone(ToneGenerator.TONE_DTMF_7);
            appendDigit("7");
        } else if (v.getId() == R.id.iv_eight) {
            playTone(ToneGenerator.TONE_DTMF_8);
            appendDigit("8");
        } else if (v.getId() == R.id.iv_nine) {
            playTone(ToneGenerator.TONE_DTMF_9);
            appendDigit("9");
        } else if (v.getId() == R.id.iv_star) {
            playTone(ToneGenerator.TONE_DTMF_S);
            appendDigit("*");
        } else if (v.getId() == R.id.iv_zero) {
            playTone(ToneGenerator.TONE_DTMF_0);
            appendDigit("0");
        } else if (v.getId() == R.id.iv_pound) {
            playTone(ToneGenerator.TONE_DTMF_P);
            appendDigit("#");
        } else if (v.getId() == R.id.iv_add) {
            playTone(ToneGenerator.TONE_DTMF_A);
            onAddClick();
        } else if (v.getId() == R.id.iv_delete) {
            playTone(ToneGenerator.TONE_DTMF_C);
            // Any delete press also clears the stored last number, so a later empty dial press
            // restores nothing.
            SharedPrefsHelper.putValue("sp_phone_replay_id", "");
            deleteDigit();
        } else if (v.getId() == R.id.iv_dial) {
            playTone(ToneGenerator.TONE_DTMF_B);
            onDialClick(0);
        } else if (v.getId() == R.id.iv_video_dial) {
            playTone(ToneGenerator.TONE_DTMF_B);
            onDialClick(1);
        }
    }

    /**
     * Ignores presses less than 500 ms apart. Fewer than 12 characters gives the not-found alert.
     * At exactly 12 it tries the local contact table first and then the search service; any other
     * length does nothing.
     */
    private void onAddClick() {
        if (ToolsUtils.isRapidClick(500)) {
            return;
        }
        if (dialNum.length() < 12) {
            AlertView alertView = new AlertView(AppUtils.getString(com.prirerio.sns.R.string.phone_search_inexistent_title),
                    AppUtils.getString(com.prirerio.sns.R.string.phone_search_inexistent_msg)
                    , AppUtils.getString(com.prirerio.sns.R.string.phone_confirm)
                    , null
                    , null, mContext, AlertView.Style.Alert, null);
            alertView.show();
        } else if (dialNum.length() == 12) {
            final ContactDetailsBean contact = ContactCallDetailHelper.findContactByName(dialNum);
            if (contact != null) {//本地查到联系人，准备跳转
                if (contact.contactsId == myContactId) {//添加自己为联系人
                    AlertView alertView = new AlertView(null, AppUtils.getString(com.prirerio.sns.R.string.phone_can_not_add_self),
                            AppUtils.getString(com.prirerio.sns.R.string.phone_confirm), null, null
                            , mContext, AlertView.Style.Alert, null);
                    alertView.show();
                } else {
                    GcallPhoneCardActivity.setPendingTitle(AppUtils.getString(com.prirerio.sns.R.string.tabs_phone_item_dialing));
                    GcallPhoneCardActivity.launchWithGContact(mContext, toRemoteContact(contact), false, true);
                }
            } else {
                // The remote result either triggers the self-add alert or opens the phone card
                // built from the returned contact.
                final LoadingCallback<MyGPhoneContactV4> callback = new LoadingCallback<MyGPhoneContactV4>(getActivity(), false) {
                    @Override
                    public void onError(Throwable throwable) {
                        // An error whose text contains "904" gets the same not-found alert as a
                        // short number; any other error shows the network error toast.
                        if (throwable.toString().contains("904")) {
                            AlertView alertView = new AlertView(AppUtils.getString(com.prirerio.sns.R.string.phone_search_inexistent_title),
                                    AppUtils.getString(com.prirerio.sns.R.string.phone_search_inexistent_msg)
                                    , AppUtils.getString(com.prirerio.sns.R.string.phone_confirm)
                                    , null
                                    , null, mContext, AlertView.Style.Alert, null);
                            alertView.show();
                        } else {
                            ToastUtils.showMessage(mContext, AppUtils.getString(com.prirerio.sns.R.string.network_erro));
                        }
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                    @Override
                    public void onNext(MyGPhoneContactV4 remoteContact) {
                        // A null result does nothing; a result whose pageId is the user's own
                        // account shows the can't-add-self alert instead of opening the card.
                        if (null!=remoteContact){
                            if (remoteContact.pageId == myContactId) {
                                AlertView alertView = new AlertView(null, AppUtils.getString(com.prirerio.sns.R.string.phone_can_not_add_self)
                                        , AppUtils.getString(com.prirerio.sns.R.string.phone_confirm)
                                        , null
                                        , null, mContext, AlertView.Style.Alert, null);
                                alertView.show();
                            } else {
                                final ContactDetailsBean contact = new ContactDetailsBean();
                                BeanCopyUtils.copyDetailsToGPhoneContact(contact, remoteContact, false);
                                GcallPhoneCardActivity.setPendingTitle(AppUtils.getString(com.prirerio.sns.R.string.tabs_phone_item_dialing));
                                GcallPhoneCardActivity.launchWithGContact(mContext, toRemoteContact(contact), false, true);
                            }
                        }
                    }
                };
                searchContact(dialNum, callback);
            }
        }
    }

    /**
     * Builds a fresh remote-contact object from the bean; flag true copies in the opposite
     * direction from the lookups above.
     */
    private MyGPhoneContactV4 toRemoteContact(ContactDetailsBean contact) {
        MyGPhoneContactV4 remoteContact = new MyGPhoneContactV4();
        BeanCopyUtils.copyDetailsToGPhoneContact(contact, remoteContact, true);
        return remoteContact;
    }

    /**
     * Every lookup goes through the application-wide session id; results and errors arrive on the
     * given callback.
     */
    private void searchContact(String account, final LoadingCallback<MyGPhoneContactV4> callback) {
        SearchServicePrxUtil.searchGPhoneContactV4(GCallInitApplication.sessionId, account, callback);
    }

    /**
     * Ignores presses less than 500 ms apart. An empty number restores the last one without
     * dialing, so a second press is needed to call. Exactly 12 characters places the call in the
     * given mode, and any other length, such as "12345", is ignored.
     */
    private void onDialClick(int dialMode) {
        if (ToolsUtils.isRapidClick(500)) {
            return;
        }
        if (dialNum.length() == 0) {
            restoreLastNum();
        } else if (dialNum.length() == 12) {
            placeCall(dialMode);
        }
    }

    /**
     * Reads the user's own number from SAVE_KEY_GCALL_NUM and records dialNum as the number to
     * restore later. It looks up a local contact so the call screen gets its id, name and icon; an
     * unknown number passes 0L and nulls. Numbers starting with "4000" go to
     * EntPhoneManager.startEntPhone with a trailing 1, and all others go to
     * PhoneManager.startCallActivity.
     */
    private void placeCall(int dialMode) {
        String gcallNum = (String) SharedPrefsHelper.getValue("SAVE_KEY_GCALL_NUM", "");
        SharedPrefsHelper.putValue("sp_phone_replay_id", dialNum);
        final ContactDetailsBean contact = ContactCallDetailHelper.findContactByName(dialNum);
        if (dialNum.startsWith("4000")) {
            if (null != contact) {
                EntPhoneManager.startEntPhone(mContext, true, dialMode, gcallNum,
                        contact.getGcallNum(), SharedPrefsHelper.getLoginAccount(), contact.contactsId, contact.realName,
                        contact.iconId, 1);
            } else {
                EntPhoneManager.startEntPhone(mContext, true, dialMode, gcallNum,
                        dialNum, myContactId, 0L, null,
                        null, 1);
            }
        } else {
            if (null != contact) {
                PhoneManager.startCallActivity(mContext, true, dialMode, gcallNum, contact.getGcallNum(),
                        SharedPrefsHelper.getLoginAccount(), contact.contactsId, contact.realName, contact.iconId);
            } else {
                PhoneManager.startCallActivity(mContext, true, dialMode, gcallNum, dialNum,
                        myContactId, 0L, null, null);
            }
        }

        // Clearing the text also runs dialWatcher, which empties the result list and hides the
        // delete key.
        dialNum = "";
        dialNumText.setText(dialNum);
        addButton.setVisibility(View.INVISIBLE);
    }

    /**
     * Only a stored value of exactly 12 characters is restored into the display, with the add key
     * shown. If it belongs to the user's own contact, the can't-dial-self alert is shown, but the
     * number stays in the display.
     */
    private void restoreLastNum() {
        String str = (String) SharedPrefsHelper.getValue("sp_phone_replay_id", "");
        if (TextUtils.isEmpty(str) || str.length() != 12) {
            return;
        } else {
            dialNum = str;
            dialNumText.setText(dialNum);
            addButton.setVisibility(View.VISIBLE);
            ContactDetailsBean contact = ContactCallDetailHelper.findContactByName(str);
            if (contact == null) {
                return;
            }
            if (myContactId == contact.contactsId) {
                AlertView alertView = new AlertView(null, AppUtils.getString(com.prirerio.sns.R.string.phone_can_not_dial_self),
                        AppUtils.getString(com.prirerio.sns.R.string.phone_confirm), null, null
                        , mContext, AlertView.Style.Alert, null);
                alertView.show();
            }
        }
    }

    /**
     * Nothing is appended once the display holds 12 characters. Example: with 11 typed, "5" makes
     * 12 and shows the add key, and a further press is dropped.
     */
    private void appendDigit(String digit) {
        if (!isNumFull()) {
            dialNum = dialNum + digit;
            showDialNum(dialNum);
        }
    }

    /**
     * Measures the displayed text, not dialNum, so the cap depends on both staying equal.
     */
    private boolean isNumFull() {
        return dialNumText.length() < 12 ? false : true;
    }

    /**
     * The add key is visible only at exactly 12 characters; at other lengths it is GONE here,
     * whereas the reset paths use INVISIBLE.
     */
    private void showDialNum(String newNum) {
        if (newNum.length() == 12) {
            addButton.setVisibility(View.VISIBLE);
        } else {
            addButton.setVisibility(View.GONE);
        }
        dialNumText.setText(newNum);
    }

    /**
     * Removes the last character; on an empty number it returns, so substring never gets a
     * negative end.
     */
    private void deleteDigit() {
        if (TextUtils.isEmpty(dialNum)) {
            return;
        }
        dialNum = dialNum.substring(0, dialNum.length() - 1);
        showDialNum(dialNum);
    }

    /**
     * 播放拨号音
     */
    private void playTone(int tone) {
        // With the ringer set to silent or vibrate no tone is played; otherwise the tone lasts 120
        // ms. The null check covers presses after onDestroyView has released the generator.
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        int ringerMode = audioManager.getRingerMode();
        if ((ringerMode == AudioManager.RINGER_MODE_SILENT) || (ringerMode == AudioManager.RINGER_MODE_VIBRATE)) {
            return;
        }
        if(toneGenerator != null){
            toneGenerator.startTone(tone, 120);
        }
    }

    /**
     * ContactSyncRequest is subscribed with an empty handler, ContactsPlaceholder clears the typed
     * number, and NoteStore reloads the contact cache.
     */
    private void subscribeEvents() {
        addSubscription(ContactSyncRequest.class, new RxBusSubscriber<ContactSyncRequest>() {
            @Override
            protected void handle(ContactSyncRequest o) {
            }
        });

        addSubscription(ContactsPlaceholder.class, new RxBusSubscriber<ContactsPlaceholder>() {
            @Override
            protected void handle(ContactsPlaceholder event) {
                dialNum = "";
                dialNumText.setText("");
                addButton.setVisibility(View.INVISIBLE);
            }
        });

        addSubscription(NoteStore.class, new RxBusSubscriber<NoteStore>() {
            @Override
            protected void handle(NoteStore phoneContactUpdateEvent) {
                LogUtil.logInfo(TAG, "PhoneContactUpdateEvent phoneContactUpdateEvent");
                loadContacts();
            }
        });
    }
}

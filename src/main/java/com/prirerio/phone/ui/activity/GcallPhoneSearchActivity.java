/*
 * Filters a list of phone contacts as the user types and shows the matches, each of which opens
 * the contact card when tapped. The list comes from the launching screen through start. If it is
 * missing, the screen fetches all contact pages from the account service itself and fills an empty
 * list that filtering already reads, so typing before the response arrives finds nothing. Every
 * text change clears and refills one reused match list, which the adapter then copies. Digit-only
 * queries match the gcall number or the name by substring; other queries also try pinyin forms of
 * the name and the query.
 */
package com.prirerio.phone.ui.activity;

import android.content.Context;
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

import com.draribex.app.dc.account.slice.MyPhoneContactsInPage;
import com.draribex.app.dc.account.slice.MyPhoneContactsV3;
import com.prirerio.phone.ui.adapter.SearchResultAdapter;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.ice_prxhelper.AccountServicePrxUtil;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.PinyinUtils;
import com.prirerio.sns.common.view.kpswitch.util.KeyboardUtil;
import com.prirerio.sns.common.view.sortlistview.PhoneContactNameComparator;
import com.prirerio.sns.common.view.sortlistview.PhoneContactPinyinComparator;
import com.prirerio.sns.phone.bean.PhoneContactsBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class GcallPhoneSearchActivity extends BaseActivity implements TextWatcher, View.OnClickListener, KeyboardUtil.OnKeyboardShowingListener {

    private EditText searchInput;
    private ImageView clearButton;
    private TextView cancelView;
    private RecyclerView resultList;
    private LinearLayout searchLayout;
    private LinearLayout rootLayout;
    /**
     * Updated by the keyboard listener callback; a tap on the search layout only opens the
     * keyboard while this is false.
     */
    private boolean keyboardVisible;
    private SearchResultAdapter resultAdapter;
    private ArrayList<PhoneContactsBean> matchedContacts = new ArrayList<>();
    /**
     * Full list being searched; null until initData reads the intent extra.
     */
    private ArrayList<PhoneContactsBean> allContacts;

    /**
     * The list travels as a Serializable extra, so the new screen works on its own deserialized
     * copy.
     */
    public static void start(Context context, ArrayList<PhoneContactsBean> contacts) {
        Intent intent = new Intent(context, GcallPhoneSearchActivity.class);
        intent.putExtra("phoneContacts", contacts);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gcall_phone_search);
        initViews();
        initPlaceholder();
        initData();
    }

    private void initPlaceholder() {
    }

    private void initViews() {
        searchInput = (EditText) findViewById(R.id.edt_search_input);
        searchInput.addTextChangedListener(this);
        clearButton = (ImageView) findViewById(R.id.iv_search_eliminate);
        clearButton.setOnClickListener(this);
        cancelView = (TextView) findViewById(R.id.tv_search_cancel);
        cancelView.setOnClickListener(this);
        resultList = (RecyclerView) findViewById(R.id.rv_search_result);
        searchLayout = (LinearLayout) findViewById(R.id.llyt_search);
        searchLayout.setOnClickListener(this);
        rootLayout = (LinearLayout) findViewById(R.id.llyt_root);
        rootLayout.setOnClickListener(this);
    }

    private void initData() {
        allContacts = (ArrayList<PhoneContactsBean>) getIntent().getSerializableExtra("phoneContacts");
        resultAdapter = new SearchResultAdapter(mContext);
        resultList.setLayoutManager(new LinearLayoutManager(mContext));
        resultList.setAdapter(resultAdapter);

        if (allContacts == null) {
            allContacts = new ArrayList<>();
            // Assigned a fresh list before the request starts, so filtering never meets null while
            // the request is pending.
            loadAllContacts();
        }
    }

    private void loadAllContacts() {
        AccountServicePrxUtil.queryPhoneContacts(1, new LoadingCallback<List<MyPhoneContactsInPage>>(this) {
            @Override
            public void onNext(List<MyPhoneContactsInPage> myPhoneContactsInPages) {
                for (MyPhoneContactsInPage contactsInPage : myPhoneContactsInPages) {
                    List<MyPhoneContactsV3> contactsV3List = contactsInPage.contactsList;
                    for (MyPhoneContactsV3 contact : contactsV3List) {
                        PhoneContactsBean accountContacts = new PhoneContactsBean(contact);
                        accountContacts.setPageName(contactsInPage.pageName);
                        accountContacts.setSortName(contactsInPage.pageName);
                        // Same mapping as the contacts screen: the page name is both page and sort
                        // name, with its first letter upper-cased for sorting. Unlike that screen,
                        // the user's own entry is kept.
                        accountContacts.setSortLetters(PinyinUtils.getFirstLetter(contactsInPage.pageName).toUpperCase());
                        allContacts.add(accountContacts);
                    }
                }
                // Collections.sort is stable, so after the second sort the name comparator decides
                // the order and the pinyin comparator only breaks ties.
                Collections.sort(allContacts, new PhoneContactPinyinComparator());
                Collections.sort(allContacts, new PhoneContactNameComparator());
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_search_eliminate) {
            searchInput.setText("");
        } else if (id == R.id.tv_search_cancel) {
            finish();
        } else if (id == R.id.llyt_search) {
            if (!this.keyboardVisible) {
                KeyboardUtil.showKeyboard(searchInput);
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Runs on every edit, including the one made by the clear button, which empties the
        // results.
        filterContacts(charSequence.toString().trim(), allContacts, matchedContacts);
        // The adapter copies the list, so the next clear inside filterContacts does not change
        // what is on screen.
        resultAdapter.setContacts(matchedContacts);
        rootLayout.postInvalidate();
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onKeyboardShowing(boolean visible) {
        this.keyboardVisible = visible;
    }

    /**
     * Refills filterList in place and returns it; an empty or blank condition yields no matches
     * rather than every contact.
     */
    public ArrayList<PhoneContactsBean> filterContacts(String condition, ArrayList<PhoneContactsBean> dataList, ArrayList<PhoneContactsBean> filterList) {
        filterList.clear();
        if (TextUtils.isEmpty(condition)) {
            return filterList;
        }
        // Example: "138" takes this branch and matches a contact whose gcall number contains it. A
        // contact with a null gcall number or a null name is skipped here even if its other field
        // would match.
        if (isNumeric(condition)) {
            for (PhoneContactsBean contacts : dataList) {
                if (contacts.getGcallNum() == null || contacts.getName() == null) continue;
                if (contacts.getGcallNum().contains(condition) || contacts.getName().contains(condition)) {
                    filterList.add(contacts);
                }
            }
        } else {
            // Tries the pinyin name match, then the gcall number, then the raw name, adding each
            // contact at most once; here each field is null-checked on its own.
            for (PhoneContactsBean contacts : dataList) {
                if (matchesName(contacts, condition)) {
                    filterList.add(contacts);
                    continue;
                }
                if (contacts.getGcallNum() != null && contacts.getGcallNum().contains(condition)) {
                    filterList.add(contacts);
                    continue;
                }
                if (contacts.getName() != null && contacts.getName().contains(condition)) {
                    filterList.add(contacts);
                }
            }
        }
        return filterList;
    }

    public boolean isNumeric(String str) {
        // Also matches the empty string, but filterContacts has already returned for an empty
        // condition.
        Pattern pattern = Pattern.compile("[0-9]*");
        return pattern.matcher(str).matches();
    }

    public boolean matchesName(PhoneContactsBean contact, String query) {
        boolean isMatch = false;
        String matchableStr = "";
        // A contact with no name never matches here, though filterContacts may still match it by
        // number.
        if (TextUtils.isEmpty(contact.getName())) {
            return false;
        }
        // Queries of 30 or more characters skip the abbreviation match and go straight to the full
        // pinyin match.
        if (query.length() < 30) {
            matchableStr = PinyinUtils.toPinyinAbbr(contact.getName());
            // Pattern.quote makes the converted query literal text, so regex characters typed by
            // the user cannot change the match. Matching ignores case and finds the query anywhere
            // in the converted name.
            Pattern p = Pattern.compile(Pattern.quote(PinyinUtils.toPinyinAbbr(query)), Pattern.CASE_INSENSITIVE);
            isMatch = p.matcher(matchableStr).find();
        }
        if (!isMatch) {
            matchableStr = PinyinUtils.toPinyin(contact.getName());
            Pattern p = Pattern.compile(Pattern.quote(PinyinUtils.toPinyin(query)), Pattern.CASE_INSENSITIVE);
            isMatch = p.matcher(matchableStr).find();
        }
        return isMatch;
    }

}

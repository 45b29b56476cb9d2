/*
 * Lists the mailbox's extra destinations: five fixed rows built in code, followed by the custom
 * folders fetched for the logged-in account. titles backs the list adapter, and folders holds the
 * custom folders in the same order. A row past the fixed five therefore maps to folders at its
 * position minus five, and a click opens the matching screen.
 */
package com.prirerio.email.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.draribex.app.mail.settings.slice.MyFolder;
import com.draribex.app.mail.settings.slice.MyFolderList;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.view.HeaderPage;
import com.prirerio.sns.email.mail.MailSettingUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 邮件 "更多": 草稿箱、已删除、黑名单、白名单、邮件设置, 以及各自定义文件夹
 */
public class EmailMoreActivity extends BaseActivity {
    /**
     * Number of fixed rows at the top of titles; the first custom folder sits at this position.
     */
    private static final int FIXED_ITEMS = 5;
    private final List<String> titles = new ArrayList<>();
    private final List<MyFolder> folders = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        HeaderPage.addHeader(this, layout, "更多");
        ListView listView = new ListView(this);
        // Zero height with weight 1 lets the list fill the space left under the header.
        layout.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0f));
        setContentView(layout);

        titles.add("草稿箱");
        titles.add("已删除");
        titles.add("黑名单");
        titles.add("白名单");
        titles.add("邮件设置");
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openItem(position);
            }
        });
        loadFolders();
    }

    private void loadFolders() {
        MailSettingUtil.fetchAllFolders(SharedPrefsHelper.getLoginAccount(), new LoadingCallback<MyFolderList>(this) {
            @Override
            public void onNext(MyFolderList list) {
                // A missing result leaves the list as it is: the fixed rows plus any folders
                // already shown.
                if (list == null || list.customFolders == null) {
                    return;
                }
                folders.clear();
                folders.addAll(list.customFolders);
                // Drops the folder titles from an earlier load so names are not added twice; the
                // five fixed titles stay.
                while (titles.size() > FIXED_ITEMS) {
                    titles.remove(titles.size() - 1);
                }
                for (MyFolder folder : folders) {
                    titles.add(folder.name);
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
            }
        });
    }

    /**
     * Positions 0 to 4 follow the order in which the fixed titles were added.
     * BlackWhiteListActivity gets 0 for the blacklist row and 1 for the whitelist row.
     */
    private void openItem(int position) {
        switch (position) {
            case 0:
                startActivity(new Intent(this, EmailDraftActivity.class));
                break;
            case 1:
                startActivity(new Intent(this, EmailDeletedActivity.class));
                break;
            case 2:
                BlackWhiteListActivity.start(this, 0, null);
                break;
            case 3:
                BlackWhiteListActivity.start(this, 1, null);
                break;
            case 4:
                startActivity(new Intent(this, EmailSettingActivity.class));
                break;
            default:
                // Example: position 6 is the second custom folder, folders.get(1).
                MyFolder folder = folders.get(position - FIXED_ITEMS);
                EmailFolderActivity.start(this, folder.id, folder.name);
                break;
        }
    }
}

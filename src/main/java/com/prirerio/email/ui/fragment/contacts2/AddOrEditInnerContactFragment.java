/*
 * Runs one screen for adding or editing a contact, either an inner contact (a person or a company
 * found through a page search) or a mail contact built from email addresses. The two-digit type
 * from the arguments selects the title, which sections show, how a passed contact is loaded and
 * which presenter call the finish button makes. newInstance stores the type and optional contact,
 * initConfig reads them back, initInjector supplies the adapters, and initData wires the lists,
 * group dialog and pickers before filling fields from the contact. On finish the form is checked
 * and copied into a new object, or into the object being edited, and handed to mPresent. setPages,
 * setNamesVisible and setGroups are package-visible, so search results and group lists can be
 * pushed in from outside.
 */
package com.prirerio.email.ui.fragment.contacts2;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.draribex.app.dc.search.slice.MyShortPageV4;
import com.draribex.app.mail.settings.slice.MyInnerContactV1;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.draribex.app.mail.settings.slice.MyMGroupDisplay;
import com.prirerio.email.R;
import com.prirerio.email.bean.CompatContactBean;
import com.prirerio.email.di.component.DaggerEmailComponent;
import com.prirerio.email.di.module.FragmentModule;
import com.prirerio.email.ui.adapter.GroupSelection;
import com.prirerio.email.ui.adapter.InnerContactNameAdapter;
import com.prirerio.email.ui.adapter.InnerContactsInfoAdapter;
import com.prirerio.email.ui.view.AddInnerContactsToolbar;
import com.prirerio.email.ui.view.GroupSelectDialog;
import com.prirerio.sns.common.base.BaseMvpFragment;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.LoginPrefs;
import com.prirerio.sns.common.utils.RecyclerViewUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.view.popup.CardEditPop;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Handles clicks on the static sections itself and, as the CardEditPop confirm listener, receives
 * the values picked for area and birthday.
 */
public class AddOrEditInnerContactFragment extends BaseMvpFragment<ContactPresenter> implements View.OnClickListener
    , CardEditPop.OnConfirmListener { // 省市、生日

  public static final java.lang.String TAG = "";
  // 根据 contactBean 填充显示，并生成相应的实例
  private MyInnerContactV1 innerContact;
  /**
   * Set only while editing a mail contact (type 32); used the same way as innerContact, by
   * fillMailContact and onConfirm.
   */
  private MyMContacts mailContact;
  // 【root ↑】
  private LinearLayout rootLayout;
  // 【toolbar ↑】
  private AddInnerContactsToolbar toolbar;

  private EditText nameEdit; // 全名
  // 全名，展示出来供选择
  private RecyclerView namesList;
  // 【联系方式 ↑】
  private LinearLayout contactsInfoLayout; // 联系方式
  private RecyclerView contactsInfoList;
  // 【仅 公司 显示】
  private EditText orgNameEdit; // 公司名称
  private LinearLayout urlLayout; // 公司网址
  private EditText urlEdit;
  // 【邮箱地址 ↓】
  private LinearLayout emailLayout; // 邮箱地址（仅 邮箱联系人 显示）
  private RecyclerView emailList;
  // 【仅 个人 显示】
  private TextView birthdayText; // 生日
  private LinearLayout birthdayLayout;
  // 【通用区域】
  private TextView areaText; // 省市
  private EditText addressEdit; // 详细地址
  private TextView groupText; // 所属群组

  @Inject InnerContactNameAdapter pageAdapter;
  @Inject InnerContactsInfoAdapter contactWayAdapter;
  @Inject InnerContactsInfoAdapter emailAdapter;

  /**
   * The last digit picks the kind (1 inner, 2 mail), as the check in initData shows; 31 and 32 are
   * the only values that load a passed contact and edit it in place on finish.
   */
  private int type;
  // 当前选中的联系人类型：0 个人，1 公司
  private int selectedTab = 0;
  // 从搜索结果中选中的页面
  private MyShortPageV4 selectedPage;
  // 编辑时由调用方传入的联系人
  private CompatContactBean contactBean;
  /**
   * Set only by onConfirm after an area pick and copied only into newly built contacts; it stays
   * null if the user never picks an area.
   */
  private String provinceCode;
  private String cityCode;
  // 群组选择，在 initGroupDialog() 中创建
  private GroupSelectDialog groupDialog;

  /**
   * Passing no contact makes fillContactData return at once, so the form starts empty.
   */
  public static AddOrEditInnerContactFragment newInstance(int type) {
    return newInstance(type, null);
  }

  /**
   * 新建/编辑联系人时的个人信息（包括个人或群组）
   *
   * @param type 添加或编辑的类型
   */
  public static AddOrEditInnerContactFragment newInstance(int type, CompatContactBean contactBean) {
    // The keys used here must match the ones initConfig reads back.
    AddOrEditInnerContactFragment fragment = new AddOrEditInnerContactFragment();
    Bundle args = new Bundle();
    args.putInt("key_type", type);
    args.putParcelable("key_contact_bean", contactBean);
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected int getResId() {
    return R.layout.me_fragment_add_or_edit_inner_contacts;
  }

  @Override
  protected void initConfig() {
    super.initConfig();
    // initInjector passes this value to FragmentModule, so it relies on the type having been read
    // here first.
    type = mArgs.getInt("key_type");
    contactBean = mArgs.getParcelable("key_contact_bean");
  }

  @Override
  protected void initInjector() {
    // Fills the three @Inject adapter fields; the contact-way and email lists each use their own
    // field even though the two share one type.
    DaggerEmailComponent.builder()
            .setSettingModule(getAppComponent())
            .setModule(new FragmentModule(this, type))
            .build()
            .inject(this);
  }

  @Override
  protected void initView() {
    // Each view used later is looked up here, including the two "add" labels declared below.
    rootLayout = mRootView.findViewById(R.id.ll_root);
    toolbar = mRootView.findViewById(R.id.act_toolbar);

    // --- 姓名部分 ---
    nameEdit = mRootView.findViewById(R.id.et_name);
    orgNameEdit = mRootView.findViewById(R.id.et_org_name);
    namesList = mRootView.findViewById(R.id.rv_names);
    // --- end ---

    // --- 联系方式 ---
    contactsInfoLayout = mRootView.findViewById(R.id.ll_contacts_info);
    contactsInfoList = mRootView.findViewById(R.id.rv_contacts_info);
    // --- end ---

    // --- 地址信息 ---
    areaText = mRootView.findViewById(R.id.tv_area);
    addressEdit = mRootView.findViewById(R.id.et_detailed_address);
    // --- end ---

    // --- 个人 ---
    birthdayLayout = mRootView.findViewById(R.id.ll_birthday);
    birthdayText = mRootView.findViewById(R.id.tv_birthday);
    // --- end ---

    // --- 组/群部分 ---
    groupText = mRootView.findViewById(R.id.tv_group_detail);
    // --- end ---

    // --- 公司 ---
    urlLayout = mRootView.findViewById(R.id.ll_url);
    urlEdit = mRootView.findViewById(R.id.et_url);
    // --- end ---

    addContactText = mRootView.findViewById(R.id.tv_contact_add);
    addEmailText = mRootView.findViewById(R.id.tv_email_add);

    // --- 邮箱联系人 ---
    emailLayout = mRootView.findViewById(R.id.ll_email_address);
    emailList = mRootView.findViewById(R.id.rv_email_address);
    // --- end ---
  }


  /**
   * Enabled and disabled together with contactsInfoLayout by updateContactAddState, so the label
   * greys out when the row limit is reached.
   */
  private TextView addContactText; // “增加联系方式”的文字 view
  private TextView addEmailText;

  @Override
  @SuppressLint("WrongConstant")
  protected void initData(@Nullable Bundle savedInstanceState) {
    // Order matters: the group dialog must exist before fillContactData, because
    // fillMailContactData adds the contact's groups to it, and the lists get their layout and
    // adapter before rows are added.
    setupStatusBar();

    setupToolbarListeners();

    setupPageListener();

    configureTitleByType();

    RecyclerViewUtils.setupLinearLayout(getActivity(), namesList,
            0, pageAdapter, 0, false);
    RecyclerViewUtils.setupLinearLayout(getActivity(), emailList,
            R.drawable.md_custom_1px_divider, emailAdapter, 0, false);
    RecyclerViewUtils.setupLinearLayout(getActivity(), contactsInfoList,
            R.drawable.md_custom_1px_divider, contactWayAdapter, 0, false);

    setupNamesList();

    initGroupDialog(); // 群组选择

    fillContactData();

    // 静态的，需要手动绑定点击监听
    contactsInfoLayout.setOnClickListener(this);
    emailLayout.setOnClickListener(this);
    areaText.setOnClickListener(this);
    birthdayText.setOnClickListener(this);

    setupContactsInfoListeners();
    setupEmailListeners();

    // Matches types 11, 21 and 31, so only inner contacts search while a name is typed; mail
    // contacts take any name.
    if (type % 10 == 1 /*内信联系人*/) {
      mPresent.bindSearch(nameEdit);
      mPresent.bindSearch(orgNameEdit);
    }

    mPresent.loadGroups();
  }

  /**
   * 根据类型设置标题及邮箱、群组相关的显示
   */
  private void configureTitleByType() {
    // Inner types hide the email section and show a fixed group label with no click handler; mail
    // types show emails, hide the person/company switch and make the group text open the dialog;
    // any other type keeps the layout defaults.
    switch (type) {
      case 11:
      case 21:

      case 31:
        emailLayout.setVisibility(View.GONE);
        emailList.setVisibility(View.GONE);
        groupText.setText(AppUtils.getString(R.string.me_inner_contacts_group_inner));
        toolbar.setTitle("添加内信联系人");
        if (type == 31) {
          toolbar.setTitle("编辑内信联系人");
        }
        break;
      case 12:
      case 22:

      case 32:

        emailLayout.setVisibility(View.VISIBLE);
        emailList.setVisibility(View.VISIBLE);
        groupText.setOnClickListener(this);
        toolbar.hideTypeView();
        toolbar.setTitle("添加邮箱联系人");
        if (type == 32) {
          toolbar.setTitle("编辑邮箱联系人");
        }
        break;
      default:
        break;
    }
  }


  /**
   * Guards against a click arriving before initGroupDialog has run.
   */
  private void showGroupDialog() {
    if (groupDialog != null) {
      groupDialog.show();
    }
  }

  /**
   * Builds the dialog once; each time it is dismissed, the selected groups are joined by commas
   * into groupText, so choosing "A" and "B" shows "A,B".
   */
  private void initGroupDialog() {
    if (groupDialog == null) {
      groupDialog = new GroupSelectDialog(mContext);

      groupDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
          List<GroupSelection.GroupItem> list = groupDialog.getSelectedGroups();
          String text = joinGroupNames(list, null);
          groupText.setText(text);
        }
      });
    }
  }

  /**
   * Uses contactGroups when it is non-null and selectedGroups otherwise; each name is followed by
   * a comma, and the last comma is cut off by the substring, so ["A","B"] builds "A,B," and
   * returns "A,B". An empty list returns "" before the substring would run on an empty builder.
   */
  private String joinGroupNames(List<GroupSelection.GroupItem> selectedGroups
          , List<MyMGroupDisplay> contactGroups) {
    StringBuilder sb = new StringBuilder();
    if (contactGroups == null) {
      if (selectedGroups.isEmpty()) {
        return "";
      } else {
        for (GroupSelection.GroupItem groupItem: selectedGroups) {
          sb.append(groupItem.name);
          sb.append(",");
        }
      }
      return sb.substring(0, sb.length() - 1);
    } else {
      if (contactGroups.isEmpty()) {
        return "";
      } else {
        for (MyMGroupDisplay groupDisplay: contactGroups) {
          sb.append(groupDisplay.name);
          sb.append(",");
        }
      }
      return sb.substring(0, sb.length() - 1);
    }
  }

  @Override
  public void onClick(View v) {
    int vId = v.getId();
    if (vId == R.id.tv_group_detail) { // 选择群组
      showGroupDialog();
    } else if (vId == R.id.tv_area) {
      // The clicked view's id is passed on as the pop's tag so onConfirm knows which field to
      // fill; mode 2 is the province/city picker and mode 4 is the date picker.
      showCardEditPop(R.id.tv_area, areaText, 2);
    } else if (vId == R.id.tv_birthday) {
      showCardEditPop(R.id.tv_birthday, birthdayText, 4);
    } else if (vId == R.id.ll_email_address) {
      // Adds an empty row, then after 200 ms looks up that last row's view and focuses its input;
      // findViewByPosition gives null for a row the list has not laid out yet, so the lookup waits
      // for the next layout.
      addEmailItem("");
      v.postDelayed(new Runnable() {
        @Override
        public void run() {
          int position = emailAdapter.getData().size() - 1;
          EditText editText = emailList.getLayoutManager().findViewByPosition(position)
                  .findViewById(R.id.et_contact_way);
          mPresent.focusInput(editText);
        }
      }, 200);
    } else if (vId == R.id.ll_contacts_info) {
      addContactItem("");
      v.postDelayed(new Runnable() {
        @Override
        public void run() {
          int position = contactWayAdapter.getData().size() - 1;
          EditText editText = contactsInfoList.getLayoutManager().findViewByPosition(position)
                  .findViewById(R.id.et_contact_way);
          mPresent.focusInput(editText);
        }
      }, 200);
    }
  }

  /**
   * Only the edit types 31 and 32 load data, and only when a contact was passed.
   */
  private void fillContactData() {
    if (contactBean == null) {
      return;
    }

    switch (type) {
      // 内信联系人
      case 31:
        fillInnerContactData(contactBean);
        break;
      // 邮箱联系人
      case 32:
        fillMailContactData(contactBean);
        break;
      default:
        break;
    }
  }

  private void fillMailContactData(CompatContactBean bean) {
    // If the contact's source is not a mail contact, the form stays empty and mailContact stays
    // null, so finishing later shows a toast instead of saving.
    if (!(contactBean.source instanceof MyMContacts)) {
      LogUtil.logError(TAG, "");
      return;
    }
    mailContact = (MyMContacts) contactBean.source;

    // The name is set in code, so search is paused and turned back on 300 ms later, to stop the
    // filled text from being treated as a query.
    mPresent.setSearchEnabled(false); // 填充姓名时暂停搜索

    nameEdit.setText(mailContact.name);
    AppUtils.postDelayed(new Runnable() {
      @Override
      public void run() { // 填充完成后重新开启搜索
        mPresent.setSearchEnabled(true);
      }
    }, 300);

    // Each stored address or number becomes its own editable row, and the add-state check runs
    // after every one.
    for (String email: mailContact.email) {
      addEmailItem(email);
    }

    for (String phoneNumber: mailContact.telephone) {
      addContactItem(phoneNumber);
    }

    // 省市
    String region = ToolsUtils.getValueByKey(mailContact.provinceId);
    String cityName = ToolsUtils.getValueByKey(mailContact.cityId);
    region = region + " " + cityName;
    if (!region.trim().isEmpty()) {
      areaText.setText(region);
    }
    addressEdit.setText(mailContact.address);

    // 生日格式（年/月/日）
    String birthday = formatBirthday(mailContact.birthday);
    birthdayText.setText(birthday);

    // Groups are shown as a joined label and passed to the presenter, and each one is copied into
    // a GroupItem and added to the dialog.
    List<MyMGroupDisplay> groupDisplayList = bean.groups;
    if (groupDisplayList != null && !groupDisplayList.isEmpty()) {
      String groupText = joinGroupNames(null, bean.groups);
      this.groupText.setText(groupText);
      mPresent.setGroupDisplays(bean.groups);

      // 先统一添加到 Dialog 中
      for (MyMGroupDisplay groupDisplay: bean.groups) {
        GroupSelection.GroupItem item = new GroupSelection.GroupItem();
        item.name = groupDisplay.name;
        item.id = groupDisplay.id;
        this.groupDialog.addContact(item);
      }
    }
  }

  /**
   * Expects epoch milliseconds as text; null or unparsable input leaves 0, and 0 gives "", so
   * "abc" and "0" both show an empty birthday.
   */
  private String formatBirthday(String birthdayStr) {
    long birthday = 0;
    try {
      birthday = Long.parseLong(birthdayStr);
    } catch (Exception ignore) {}

    String birthdayText = "";
    if (birthday != 0) {
      birthdayText = ToolsUtils.formatDate(birthday, "yyyy/MM/dd");
    }
    return birthdayText;
  }

  /**
   * @see MyInnerContactV1
   */
  private void fillInnerContactData(CompatContactBean bean) {
    if (!(contactBean.source instanceof MyInnerContactV1)) {
      LogUtil.logError(TAG, "");
      return;
    }
    innerContact = (MyInnerContactV1) bean.source;

    // While editing, the kind and the name are fixed; only contact details, area, address,
    // birthday and site can change.
    toolbar.disableTypeSelection();
    // 编辑时，姓名/公司名 不能再修改
    nameEdit.setEnabled(false);
    orgNameEdit.setEnabled(false);

    // contactType 1 is a company and anything else is a person; applyContactType runs first so the
    // right fields are visible before they are filled.
    boolean isCompany = innerContact.contactType == 1;
    applyContactType(innerContact.contactType);

    mPresent.setSearchEnabled(false); // 填充姓名时暂停搜索

    if (isCompany) {
      orgNameEdit.setText(innerContact.contactName);

      urlEdit.setText(innerContact.site);
    } else {
      nameEdit.setText(innerContact.contactName);
      // 生日格式（年/月/日）
      String birthday = formatBirthday(innerContact.birthday);
      birthdayText.setText(birthday);
    }
    AppUtils.postDelayed(new Runnable() {
      @Override
      public void run() { // 填充完成后重新开启搜索
        mPresent.setSearchEnabled(true);
      }
    }, 300);


    for (String phoneNumber: innerContact.telephone) {
      addContactItem(phoneNumber);
    }

    String provinceName = ToolsUtils.getValueByKey(innerContact.provinceId);
    String cityName = ToolsUtils.getValueByKey(innerContact.cityId);
    // Unlike the mail path, province and city are joined with no separator, so "X" and "Y" show as
    // "XY"; an empty province name gives "", and the area keeps its default.
    String areaText = joinRegion(provinceName, provinceName + "" + cityName);
    if (!areaText.trim().isEmpty()) {
      this.areaText.setText(areaText);
    }
    addressEdit.setText(innerContact.address);

    // Inner contacts always show the same fixed group label rather than a list of groups.
    groupText.setText(AppUtils.getString(R.string.me_inner_contacts_group_inner));
  }


  /**
   * The names list sits inside the form's scrolling, so it does not scroll on its own.
   */
  private void setupNamesList() {
    namesList.setHasFixedSize(true);
    namesList.setNestedScrollingEnabled(false);
  }

  /**
   * After a row is deleted, the add-state check runs again, so going back below the limit
   * re-enables adding.
   */
  private void setupContactsInfoListeners() {
    // 删除的回调
    contactWayAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_delete) {
          contactWayAdapter.remove(position);
          updateContactAddState();
        }
      }
    });
  }

  private void setupEmailListeners() {
    // 删除的回调
    emailAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_delete) {
          emailAdapter.remove(position);
          updateEmailAddState();
        }
      }
    });
  }

  private void addEmailItem(String email) {
    InnerContactsInfoAdapter.ContactWay item = new InnerContactsInfoAdapter.ContactWay();
    item.value = email;
    emailAdapter.addData(item);
    updateEmailAddState();
  }

  /**
   * A disabled view gets no click, so this is what enforces the limit: with 9 rows, 9 <= 9 keeps
   * adding on, the tenth row makes it 10 and disables it, and deleting one row enables it again.
   */
  private void updateEmailAddState() {
    // 不超过 9 个时才能继续添加
    boolean emailCountValidFlag = emailAdapter.getData().size() <= 9;
    emailLayout.setEnabled(emailCountValidFlag);
    addEmailText.setEnabled(emailCountValidFlag);
  }

  private void addContactItem(String phoneNumber) {
    InnerContactsInfoAdapter.ContactWay item = new InnerContactsInfoAdapter.ContactWay();
    item.value = phoneNumber;
    contactWayAdapter.addData(item);
    updateContactAddState();
  }

  /**
   * Same limit as for emails: adding stays possible up to 9 rows, so at most 10 numbers can be
   * entered through the add row.
   */
  private void updateContactAddState() {
    // 不超过 9 个时才能继续添加
    boolean contactCountValidFlag = contactWayAdapter.getData().size() <= 9;
    contactsInfoLayout.setEnabled(contactCountValidFlag);
    addContactText.setEnabled(contactCountValidFlag);
  }

  /**
   *
   * @param type {@link #onConfirm(int, android.view.View, java.lang.String, java.lang.String, java.lang.String)}
   * @param anchorView pop 显示的位置
   * @param pickerMode 选择器模式，2 为省市，4 为生日
   */
  private void showCardEditPop(int type, TextView anchorView, int pickerMode) {
    // A new pop is built on each click; the view id passed as the tag comes back as the first
    // argument of onConfirm.
    CardEditPop cardEditPop = new CardEditPop(getActivity(), pickerMode);
    cardEditPop.setConfirmListener(this, type);
    cardEditPop.setPickerMode(pickerMode);
    cardEditPop.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
  }

  /**
   * For the area, left is the province and middle the city. Their codes are looked up from the
   * picked names, and while editing they are written into the held contact at once, because the
   * fill methods copy provinceCode and cityCode only into new contacts.
   */
  @Override
  public void onConfirm(int type, View anchorView, String left,
                        String middle, String right) {
    if (type == R.id.tv_area) {
      String provinceName = left;
      String cityName = middle;
      String areaText = joinRegion(provinceName, provinceName + "" + cityName);
      this.areaText.setText(areaText);
      provinceCode = ToolsUtils.getKeyByValueFromCombined(left);
      cityCode = ToolsUtils.getKeyByValueFromCombined(middle);

      if (innerContact != null) {
        innerContact.provinceId = provinceCode;
        innerContact.cityId = cityCode;
      }
      if (mailContact != null) {
        mailContact.provinceId = provinceCode;
        mailContact.cityId = cityCode;
      }
    } else if (type == R.id.tv_birthday) {
      // 日期格式：“yyyy/MM/dd”
      StringBuffer birthday = new StringBuffer();
      // The fill methods parse this text back with "yyyy/MM/dd", so left, middle and right must be
      // year, month and day; "1990", "05", "12" becomes "1990/05/12".
      birthday.append(left).append("/").append(middle).append("/").append(right);
      birthdayText.setText(birthday);
    }
  }

  /**
   * Returns "" when the province name is empty, and otherwise returns areaText unchanged.
   */
  private String joinRegion(String provinceName, String areaText) {
    if ("".equals(provinceName)) {
      areaText = "";
    } else {
      if ("".equals(provinceName)) {
        areaText = "";
      }
    }
    return areaText;
  }

  /** 点击搜索结果，选中对应的页面 */
  private void setupPageListener() {
    // A picked result becomes selectedPage. Its display name goes into the name field for the
    // current tab with search paused, so the change of text starts no new query, and the cursor
    // moves to the end. The list is then hidden; checkSearchMatch later requires the field to
    // still equal this name.
    pageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectedPage = pageAdapter.getItem(position);

        mPresent.setSearchEnabled(false);

        switch (selectedTab) {
          case 0:  nameEdit.setText(getPageDisplayName(selectedPage));
            nameEdit.setSelection(nameEdit.getText().toString().length()); break;
          case 1:  orgNameEdit.setText(getPageDisplayName(selectedPage));
            orgNameEdit.setSelection(orgNameEdit.getText().toString().length()); break;
          default: break;
        }

        setNamesVisible(false);

        mPresent.setSearchEnabled(true);
      }
    });
  }

  void setNamesVisible(boolean visible) {
    namesList.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Falls back to the full name when the short name is empty; a null page gives "", which never
   * matches a typed name unless the field is empty too.
   */
  private String getPageDisplayName(MyShortPageV4 page) {
    if (page == null) {
      return "";
    } else {
      return page.simpleName.isEmpty() ? page.name : page.simpleName;
    }
  }

  /**
   * Passing null clears the results, which is how applyContactType drops results from the other
   * kind.
   */
  void setPages(List<MyShortPageV4> pageList) {
    pageAdapter.setNewData(pageList);
  }

  private void setupToolbarListeners() {
    // The tab picked here decides which name field search results fill, which field
    // checkSearchMatch reads and the contactType given to a new inner contact.
    toolbar.setOnCheckedChangeListener(new AddInnerContactsToolbar.OnTypeSelectedListener() {
      @Override
      public void onTypeSelected(View v, int selectedTab) {
        AddOrEditInnerContactFragment.this.selectedTab = selectedTab;
        applyContactType(selectedTab);
      }
    });

    toolbar.setOnClickToolbarListener(new AddInnerContactsToolbar.OnToolbarClickListener() {
      @Override
      public void onFinish(View view) {
        // Each builder shows a toast and returns null when a check fails, and in that case nothing
        // is sent to the presenter. Types 31 and 32 send back the same object that was loaded, now
        // updated.
        switch (type) {
          case 11:
          case 21: {
            MyInnerContactV1 contact = buildNewInnerContact(); // 添加到内信联系人
            if (contact == null) {
              return;
            }
            mPresent.addContact(contact);
            break;
          }
          case 12:
          case 22: {
            MyMContacts contact = buildNewMailContact(); // 添加到邮箱联系人
            if (contact == null) {
              return;
            }
            mPresent.deleteContact(contact);
            break;
          }
          case 31: {

            MyInnerContactV1 inner = getEditedInnerContact();
            if (inner == null) { return; }
            mPresent.updateContact(inner);

            break;
          }

          case 32: {
            MyMContacts mailContacts = getEditedMailContact();
            if (mailContacts == null) {
              return;
            }
            mPresent.deleteContact(mailContacts);
            break;
          }
          default:
            break;
        }
      }

      /** @see AddInnerContactsToolbar */
      @Override
      public void onCancel(View view) {
        // 直接返回
        getActivity().onBackPressed();
      }
    });
  }

  /**
   * groupDialog is created in initData, so this must not be called before initData has run.
   */
  void setGroups(@Nullable List<GroupSelection.GroupItem> list) {
    groupDialog.setGroups(list);
  }

  /**
   * 新建邮箱联系人
   */
  private MyMContacts buildNewMailContact() {
    // A failed fill drops the new object, so nothing half-filled reaches the presenter.
    MyMContacts contact = new MyMContacts();

    boolean fillSuccess = fillMailContact(contact);
    if (!fillSuccess) {
      return null;
    }
    return contact;
  }

  /** 添加时，通过搜索从接口获取的联系人与输入的姓名(公司名)要相同 */
  @CheckResult
  private boolean checkSearchMatch() {
    // Compares the field for the current tab with the picked page's display name; picking "Acme"
    // and then typing "Acme Ltd" gives a mismatch, a toast and false.
    String name = "";
    switch (selectedTab) {
      case 0: name = nameEdit.getText().toString(); break;
      case 1: name = orgNameEdit.getText().toString(); break;
      default: break;
    }
    if (!name.equals(getPageDisplayName(selectedPage))) {
       ToastUtils.showMessage("无联系人匹配结果");
      return false;
    }
    return true;
  }

  /** 获取修改后的邮箱联系人 */
  private MyMContacts getEditedMailContact() {
    // Fills the object loaded from the passed contact in place, so its id and other fields not
    // taken from the form keep their loaded values.
    if (mailContact == null) {
      ToastUtils.showMessage("");
      return null;
    }
     boolean fillSuccess = fillMailContact(mailContact);
    if (!fillSuccess) {
      return null;
    }
    return mailContact;
  }

  /**
   * @return 是否填充成功
   */
  @CheckResult private boolean fillMailContact(MyMContacts mailContact) {
    // Checks stop at the first problem and return false, but fields written before that point,
    // such as accountId, stay changed on the passed object.
    mailContact.accountId = LoginPrefs.getCachedLoginPageId();

    List<InnerContactsInfoAdapter.ContactWay> emails = emailAdapter.getData();
    // At least one email is required, and every row must pass checkEmail, which shows its own
    // toast on failure.
    if (emails.isEmpty()) {
      ToastUtils.showMessage(R.string.me_inner_contacts_emails_cannot_be_null);
      return false;
    }
    List<String> emailList = new ArrayList<>();
    for (InnerContactsInfoAdapter.ContactWay contactWay: emails) {
      if (checkEmail(contactWay.value)) {
        emailList.add(contactWay.value);
      } else { // 直接中断
        return false;
      }
    }
    mailContact.email = emailList;

    // 名字可选，默认为第一个邮箱地址 @ 之前的部分
    String name = nameEdit.getText().toString();
    if (name.isEmpty()) {
      String addr = emailList.get(0);
      name = addr.substring(0, addr.indexOf("@"));
    }
    mailContact.name = name;

    List<InnerContactsInfoAdapter.ContactWay> contacts = contactWayAdapter.getData();
    List<String> contactList = new ArrayList<>();
    for (InnerContactsInfoAdapter.ContactWay contactWay: contacts) {
      if (checkPhone(contactWay.value)) {
        contactList.add(contactWay.value);
      } else {
        return false;
      }
    }
    mailContact.telephone = contactList;

    // Only a new contact takes the codes here; an edited one already got them from onConfirm, or
    // keeps its loaded ones.
    if (this.mailContact == null) {
      mailContact.provinceId = provinceCode;
      mailContact.cityId = cityCode;
    }
    mailContact.address = addressEdit.getText().toString();
    String birthdayStr = birthdayText.getText().toString();
    // Turns the shown "yyyy/MM/dd" text back into the millisecond string that formatBirthday
    // reads.
    String birthday = ToolsUtils.dateStringToMillis(birthdayStr, "yyyy/MM/dd");
    mailContact.birthday = birthday;

    // 时间
    mailContact.createdTime = "" + System.currentTimeMillis();
    mailContact.modifiedTime = "" + System.currentTimeMillis();

    // Groups are rebuilt from the dialog's current selection, replacing whatever list the contact
    // held.
    List<MyMGroupDisplay> groupDisplayList = new ArrayList<>();
    List<GroupSelection.GroupItem> groupItemList = groupDialog.getSelectedGroups();
    for (GroupSelection.GroupItem groupItem: groupItemList) {
      MyMGroupDisplay group = new MyMGroupDisplay();
      group.id = groupItem.id;
      group.name = groupItem.name;

      groupDisplayList.add(group);
    }
    mailContact.groups = groupDisplayList;

    return true;
  }

  /**
   * Each check helper shows its own toast on failure, so callers only return false.
   */
  private boolean checkPhone(String phone) {
    boolean valid = ToolsUtils.isValidPhone(phone);
    if (!valid) {
      ToastUtils.showMessage(AppUtils.getString(R.string.need_valid_phone_number));
    }
    return valid;
  }

  private boolean checkEmail(String email) {
    boolean valid = ToolsUtils.isValidEmail(email);
    if (!valid) {
      ToastUtils.showMessage(AppUtils.getString(R.string.need_valid_email_address));
    }
    return valid;
  }

  private boolean checkWebsite(String site) {
    boolean valid = ToolsUtils.isValidUrl(site);
    if (!valid) {
      ToastUtils.showMessage(AppUtils.getString(R.string.need_valid_website));
    }
    return valid;
  }

  /** 获取修改后的内信联系人 */
  private MyInnerContactV1 getEditedInnerContact() {
    if (innerContact == null) {
      ToastUtils.showMessage("");
      return null;
    }

    boolean fillSuccess = fillInnerContact(innerContact);
    if (!fillSuccess) {
      return null;
    }
    return innerContact;
  }

  /**
   * @return 若未选中匹配的页面、填充失败，或网址、电话不合法，则为 null
   */
  private MyInnerContactV1 buildNewInnerContact() {
    // Checked again at submit, because a name can be typed without ever picking a search result.
    if (selectedPage == null) {
      // 提交时再次验证
      ToastUtils.showMessage("无联系人匹配结果");
      return null;
    }

    boolean verifySuccess = checkSearchMatch();
    if (!verifySuccess) {
      return null;
    }

    MyInnerContactV1 contact = new MyInnerContactV1();
    boolean fillSuccess = fillInnerContact(contact);
    if (!fillSuccess) {
      return null;
    }
    return contact;
  }

  /**
   * @return contact 是否填充成功
   */
  @CheckResult private boolean fillInnerContact(MyInnerContactV1 contact) {
    // 新建时，由选中的页面指定
    if (this.innerContact == null) {
      // Only a new contact takes its id, name and kind from the picked page and tab; while editing
      // these stay as loaded.
      contact.contactId = selectedPage.id;
      contact.contactName = getPageDisplayName(selectedPage);
      contact.contactType = selectedTab;
    }

    // A single invalid number, shown by a toast from checkPhone, cancels the save.
    List<InnerContactsInfoAdapter.ContactWay> contacts = contactWayAdapter.getData();
    List<String> contactList = new ArrayList<>();
    for (InnerContactsInfoAdapter.ContactWay contactWay: contacts) {
      if (checkPhone(contactWay.value)) {
        contactList.add(contactWay.value);
      } else { // 有一个不合法，就不能保存
        return false;
      }
    }
    contact.telephone = contactList;

    if (this.innerContact == null) {
      contact.provinceId = provinceCode;
      contact.cityId = cityCode;
    }
    contact.address = addressEdit.getText().toString();
    String birthdayStr = birthdayText.getText().toString();
    String birthday = ToolsUtils.dateStringToMillis(birthdayStr, "yyyy/MM/dd");
    contact.birthday = birthday;

    // The site is optional: an empty value skips the check and is stored as "". It is read even
    // for a person, where the field is hidden and stays empty unless text was entered before
    // switching.
    String site = urlEdit.getText().toString();
    if (!site.isEmpty() && !checkWebsite(site)) { // 网址不合法，不能保存
      return false;
    }
    contact.site = site;
    return true;
  }

  /**
   * 新建/编辑联系人时，切换 个人/公司 类型
   */
  private void applyContactType(int contactType) {
    // A company shows the org name and site and hides the personal name and birthday, while a
    // person gets the reverse; search type 2 is used for companies and 1 for persons. The span
    // count follows the contact type, and old results are cleared.
    toolbar.setInnerContactType(contactType); // 切换类型选择

    boolean isCompany = contactType == 1;

    nameEdit.setVisibility(isCompany ? View.GONE : View.VISIBLE); // toggle
    orgNameEdit.setVisibility(isCompany ? View.VISIBLE : View.GONE); // toggle

    urlLayout.setVisibility(isCompany ? View.VISIBLE : View.GONE); // toggle

    birthdayLayout.setVisibility(isCompany ? View.GONE : View.VISIBLE);

    mPresent.setSearchType(isCompany ? 2 : 1);

    pageAdapter.setSpanCount(contactType);
    setPages(null);
  }


  /**
   * Only on API 23 and up: the window gets a white background, the light-status-bar flag makes the
   * status icons dark, and the bar color 0 makes it fully transparent.
   */
  private void setupStatusBar() {
    if (Build.VERSION.SDK_INT >= 23) {
      Window window = getActivity().getWindow();
      window.setBackgroundDrawableResource(R.color.color_white);
      View decorView = window.getDecorView();
      //set status text dark
      decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
      window.setStatusBarColor(0);
    }
  }

  /**
   * Left empty: this screen listens for no bus events and has no refresh work.
   */
  @Override
  protected void registerRxBus() {

  }

  @Override
  protected void updateViews(boolean isRefresh) {

  }
}

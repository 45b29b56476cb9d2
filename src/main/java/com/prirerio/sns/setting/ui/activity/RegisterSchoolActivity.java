/*
 * Runs a registration screen that collects a real name, an account (plain name, phone or email), a
 * password typed twice, an eight-digit number split into two four-character fields, and an
 * optional phone or email with a verification code. Text watchers on the account and contact
 * fields decide which extra rows are visible and clear any stored code when the target address
 * changes. The get-code button sends an SMS or email request on a worker thread, stores the code
 * the server returns in captchaCode, and runs a 60-second countdown on the button. Submitting
 * validates every field in a fixed order, then an Rx chain registers the account, logs in with the
 * same credentials on an io thread, and on the main thread saves the session into shared
 * preferences before opening LauncherActivity.
 */
package com.prirerio.sns.setting.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.draribex.app.dc.passport.slice.MyRegisterInfoV1;
import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseActivity;
import com.prirerio.sns.common.exception.RegOrLoginException;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.NetworkUtils;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.view.ContainsEmojiEditText;
import com.prirerio.sns.datacenter.service.PassportUtil;

import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 功能描述: 学校账号注册页面.
 */

public class RegisterSchoolActivity extends BaseActivity implements View.OnClickListener{

	private LinearLayout gcallNumberLayout;
	private EditText firstNumInput;
	private TextView noticeText;
	private EditText secondNumInput;
	private TextView enterHomeButton;
	private TextView backLoginButton;
	/**
	 * Clickable row that reveals the number input; gcallNumberLayout above is the container made
	 * visible by showGcallNumberInput.
	 */
	private View gcallNumLayout;
	private Button captchaButton;
	private EditText accountInput;
	private TextView gcallNumHint;
	private TextView accountHintText;
	private EditText passwordInput;
	private RelativeLayout captchaPhoneLayout;
	private EditText passwordSecondInput;
	private EditText captchaInput;
	private ContainsEmojiEditText nameInput;
	private LinearLayout captchaLayout;
	private EditText phoneOrEmailInput;
	private ImageView captchaCorrectIcon;
	private ImageView pwdMatchIcon;

	/**
	 * Created lazily on the first code request and then reused; its null-ness gates
	 * resetCaptchaState and resetCaptchaButton, which do nothing before any code was requested.
	 * onDestroy cancels it and sets it back to null.
	 */
	private CaptchaTimer captchaTimer;

	/**
	 * Cursor range saved by nameWatcher before it trims the name, then moved back one step per
	 * removed character.
	 */
	private int selectionStart;
	private int selectionEnd;
	/**
	 * Message code that makes handler open LauncherActivity and close this screen.
	 */
	private final int quitMessageWhat = 3;
	/**
	 * Code returned by the server for the last SMS or email request. It is written on a worker
	 * thread and read on the main thread, hence volatile. It is reset to "" whenever the account
	 * or contact field becomes a recognised phone or email, so an older code stops matching.
	 */
	private volatile String captchaCode = "";
	/**
	 * Compared against AppUtils.getCharWidth of the name rather than its plain length.
	 */
	private int maxNameLength = 30;//姓名最大输入长度
	private int maxSecondaryLength = 20;//次级最大输入长度
	/**
	 * checkEmailInvalid rejects any email longer than this.
	 */
	private int maxEmailLength = 50;//邮箱最大输入长度

	/**
	 * 无参数创建Activity
	 */
	public RegisterSchoolActivity() {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// findViews must run before bindListeners and bindAgreementSpans, since both dereference
		// the view fields it fills.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_school);

		findViews();
		bindListeners();
		bindAgreementSpans();
	}

	/**
	 * 绑定用户协议和隐私条款
	 */
	private void bindAgreementSpans() {
		// The whole declaration text comes from a string resource; two ranges inside it are made
		// clickable below.
		SpannableString spannableString = new SpannableString(getResources().getString(R.string.register_declaration));//提示
		ClickableSpan agreementSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				//用户协议
				Intent intent = new Intent(RegisterSchoolActivity.this, UserAgreementActivity.class);
				// The agreement span passes tag 0 and the privacy-term span passes tag 1 to the
				// same UserAgreementActivity.
				intent.putExtra("tag", 0);
				startActivity(intent);
			}

			@Override
			public void updateDrawState(TextPaint paint) {
				super.updateDrawState(paint);
				// Draws the link in the captcha-button colour with no underline, instead of the
				// default link style.
				paint.setColor(getResources().getColor(R.color.register_btn_captcha_text));
				paint.setUnderlineText(false);
			}
		};
		ClickableSpan privacyTermSpan = new ClickableSpan() {
			@Override
			public void onClick(View widget) {
				Intent intent = new Intent(RegisterSchoolActivity.this, UserAgreementActivity.class);
				intent.putExtra("tag", 1);
				startActivity(intent);
			}

			@Override
			public void updateDrawState(TextPaint paint) {
				super.updateDrawState(paint);
				paint.setColor(getResources().getColor(R.color.register_btn_captcha_text));
				paint.setUnderlineText(false);
			}
		};
		// The spans use fixed character offsets, 18 to 22 and 23 to 27, into the resource text. A
		// changed or translated declaration needs new offsets, and setSpan throws
		// IndexOutOfBoundsException if an end passes the string length.
		spannableString.setSpan(agreementSpan, 18, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannableString.setSpan(privacyTermSpan, 23, 27, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Without LinkMovementMethod the TextView would not dispatch taps to the ClickableSpans.
		noticeText.setMovementMethod(LinkMovementMethod.getInstance());
		noticeText.setText(spannableString);
		// A transparent highlight hides the coloured box the TextView would otherwise draw behind
		// a pressed span.
		noticeText.setHighlightColor(getResources().getColor(R.color.transparent));
	}

	/**
	 * Wires click handling to this activity's onClick, then adds watchers that move focus between
	 * the two number halves, track the password match, and reposition the captcha field.
	 */
	private void bindListeners() {
		captchaPhoneLayout.setOnClickListener(this);
		gcallNumLayout.setOnClickListener(this);

		firstNumInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// When the first half reaches four characters, focus jumps to the second half. For
				// example, typing "1234" moves the cursor on, while "123" leaves it.
				if (s.length() == 4) {
					secondNumInput.setFocusable(true);
					secondNumInput.setFocusableInTouchMode(true);
					secondNumInput.requestFocus();
				} else {
					//第二节为空时取消其焦点
					String secondNum = secondNumInput.getText().toString().trim();
					if (TextUtils.isEmpty(secondNum)) {
						// The second half stays unfocusable while it is empty, so tapping it
						// cannot skip past an unfinished first half.
						secondNumInput.setFocusable(false);
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		secondNumInput.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// When Delete is pressed on an empty second half, focus returns to the first half
				// and its last character is removed. For example, "1234" becomes "123" with the
				// cursor at 3.
				String secondNum = secondNumInput.getText().toString().trim();

				//第二节为空时按删除键，回到第一节并删除其最后一位
				if (keyCode == KeyEvent.KEYCODE_DEL && TextUtils.isEmpty(secondNum) && secondNum.length() == 0 && event.getAction() == KeyEvent.ACTION_DOWN) {
					firstNumInput.setFocusable(true);
					firstNumInput.setFocusableInTouchMode(true);
					firstNumInput.requestFocus();

					String firstNumStr = firstNumInput.getText().toString();
					if (firstNumStr.length() > 0) {
						firstNumInput.setText(firstNumStr.substring(0, firstNumStr.length() - 1));
						firstNumInput.setSelection(firstNumStr.length() - 1);
					}
					// Returning true consumes the key event, so the empty field does not handle it
					// further.
					return true;
				}
				return false;
			}
		});
		enterHomeButton.setOnClickListener(this);
		captchaButton.setOnClickListener(this);
		backLoginButton.setOnClickListener(this);

		//手机或者邮箱输入框
		phoneOrEmailInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// A recognised phone or email clears the stored code and resets the countdown
				// button, so the user must request a new code for the new address. Other text only
				// changes the hint.
				String content = phoneOrEmailInput.getText().toString().trim();
				if (TextUtils.isEmpty(content)) {
					captchaInput.setHint(getResources().getString(R.string.input_verification_code));
				}

				//判断是否为手机
				if (StringUtils.isPhoneNumber(content)) {
					captchaCode = "";
					resetCaptchaState();

					captchaInput.setHint(getResources().getString(R.string.input_phone_verification_code));
				} else {
					//判断是否为邮箱
					if (ToolsUtils.isValidEmail(content)) {
						captchaCode = "";
						resetCaptchaState();

						captchaInput.setHint(getResources().getString(R.string.input_email_verification_code));
					} else {
						captchaInput.setHint(getResources().getString(R.string.input_verification_code));
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		gcallNumHint.setOnClickListener(this);
		// accountWatcher decides whether the captcha row, the separate phone/email field and the
		// account hint are shown.
		accountInput.addTextChangedListener(accountWatcher);
		passwordSecondInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The tick icon shows only while both trimmed passwords are equal. When the second
				// field is empty, the icon keeps whatever state it had.
				String password = passwordInput.getText().toString().trim();
				String passwordSencond = passwordSecondInput.getText().toString().trim();
				if (!TextUtils.isEmpty(passwordSencond)) {
					if (passwordSencond.equals(password)) {
						pwdMatchIcon.setVisibility(View.VISIBLE);
					} else {
						pwdMatchIcon.setVisibility(View.GONE);
					}
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		captchaInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// On the first typed character the field moves from centred to left-aligned with a
				// left margin. When the field is cleared it is centred again with both margins
				// zeroed.
				String captcha = captchaInput.getText().toString().trim();
				if (!TextUtils.isEmpty(captcha)) {
					if (captcha.length() == 1) {
						RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) captchaInput.getLayoutParams();
						//设置左边距
						params.leftMargin = AppUtils.getDimensionPixelSize(R.dimen.px104);

						//取消居中
						params.removeRule(RelativeLayout.CENTER_IN_PARENT);

						//设置居左
						params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
						captchaInput.setLayoutParams(params);
					}

					// A match against the server-returned code shows the tick and closes the
					// keyboard. Before any code is fetched, captchaCode is "", so no non-empty
					// input matches.
					if (captcha.equals(captchaCode)) {
						captchaCorrectIcon.setVisibility(View.VISIBLE);
						ToolsUtils.hideSoftInput(captchaInput);
					} else {
						captchaCorrectIcon.setVisibility(View.GONE);
					}
				} else {
					//恢复居中
					RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) captchaInput.getLayoutParams();

					//		设置左边距
					params.leftMargin = 0;
					params.rightMargin = 0;
					params.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
					//		设置居中
					params.addRule(RelativeLayout.CENTER_IN_PARENT);
					captchaInput.setLayoutParams(params);
				}
			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});
	}

	private void findViews() {
		nameInput = (ContainsEmojiEditText) findViewById(R.id.et_username);
		accountInput = (EditText) findViewById(R.id.et_account);
		passwordInput = (EditText) findViewById(R.id.et_password);
		firstNumInput = (EditText) findViewById(R.id.et_num_first);
		// Gives the first number half the initial focus.
		firstNumInput.requestFocus();

		secondNumInput = (EditText) findViewById(R.id.et_num_second);
		phoneOrEmailInput = (EditText) findViewById(R.id.et_phone_or_email);
		gcallNumHint = (TextView) findViewById(R.id.tv_gcall_num_hint);
		accountHintText = (TextView) findViewById(R.id.tv_account_hint);
		captchaButton = (Button) findViewById(R.id.btn_getCaptcha);
		captchaLayout = (LinearLayout) findViewById(R.id.llyt_captcha);
		captchaCorrectIcon = (ImageView) findViewById(R.id.iv_captcha_correct);
		captchaInput = (EditText) findViewById(R.id.et_getCaptcha);
		noticeText = (TextView) findViewById(R.id.tv_notice);
		gcallNumberLayout = (LinearLayout) findViewById(R.id.llyt_gcall_number);
		enterHomeButton = (TextView) findViewById(R.id.btn_enterHome);
		backLoginButton = (TextView) findViewById(R.id.tv_backLogin);
		pwdMatchIcon = (ImageView) findViewById(R.id.iv_captcha_correct_pwd);
		passwordSecondInput = (EditText) findViewById(R.id.et_password_second);

		gcallNumLayout = findViewById(R.id.llyt_gcall_num);
		captchaPhoneLayout = (RelativeLayout) findViewById(R.id.rlyt_captcha_phone);
	}

	/**
	 * Only delegates to super; all setup is done in onCreate(Bundle) above.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
		super.onCreate(savedInstanceState, persistentState);
	}

	@Override
	public void onClick(View v) {
		// Routes clicks by view id. The number row and its hint both open the number input.
		int id = v.getId();
		if (id == R.id.rlyt_captcha_phone) {
			captchaInput.setFocusable(true);
			captchaInput.setFocusableInTouchMode(true);
			captchaInput.requestFocus();
			ToolsUtils.showSoftInput(captchaInput);
		} else if (id == R.id.llyt_gcall_num || id == R.id.tv_gcall_num_hint) {
			showGcallNumberInput();
		} else if (id == R.id.btn_getCaptcha) {
			requestCaptcha();
		} else if (id == R.id.btn_enterHome) {
			submitRegister();
		} else if (id == R.id.tv_backLogin) {
			finish();
		}
	}

	/**
	 * 校验输入并提交注册，注册成功后自动登录
	 */
	private void submitRegister() {
		// The checks below run in order and stop at the first failure, each showing its own toast.
		// Registration starts only if every check passes.
		String userName = nameInput.getText().toString().trim();
		String account = accountInput.getText().toString().trim();
		String password = passwordInput.getText().toString().trim();

		if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.input_all_info));
			return;
		}

		// Checks the untrimmed name for angle brackets.
		if (nameInput.getText().toString().contains("<") || nameInput.getText().toString().contains(">")) {
			ToastUtils.showMessage(this, "姓名不能包含<>等特殊符号");
			return;
		}

		String content = accountInput.getText().toString().trim();
		// A non-email account must be 4 to 24 characters long. For example, "abc" is rejected here
		// before checkAccountInvalid runs its stricter rules.
		if (!ToolsUtils.isValidEmail(content) && (content.length() > 24 || content.length() < 4)) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.account_range_four_twofour));
			return;
		}

		if (checkAccountInvalid(content)) return;

		// The separate phone/email field is visible only when accountWatcher saw a non-empty
		// account that is neither phone nor email. In that case it must hold a valid phone or a
		// valid email.
		if (phoneOrEmailInput.getVisibility() == View.VISIBLE) {
			String phoneOrEmail = phoneOrEmailInput.getText().toString().trim();
			//判断是否为空
			if (TextUtils.isEmpty(phoneOrEmail)) {
				ToastUtils.showMessage(this, AppUtils.getString(R.string.phone_email_not_empty));
				return;
			}

			//判断是否为手机号
			if (!StringUtils.isPhoneNumber(phoneOrEmail)) {
				//判断是否为邮箱
				if (!ToolsUtils.isValidEmail(phoneOrEmail)) {
					ToastUtils.showMessage(this, AppUtils.getString(R.string.input_phone_email_true));
					return;
				} else if (checkEmailInvalid(phoneOrEmail)) {//判断邮箱是否合理
					return;
				}
			}
		}

		//判断是否输入了际号
		String firstGcallNum = firstNumInput.getText().toString().trim();
		String secondGcallNum = secondNumInput.getText().toString().trim();
		// Both halves empty gets its own "enter number" message. Any half shorter than four
		// characters gets the next one; for example, "1234" and "56" fail there.
		if (TextUtils.isEmpty(firstGcallNum) && TextUtils.isEmpty(secondGcallNum)) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.input_gcall_number_card));
			return;
		}

		//判断际号是否是8位
		if (firstGcallNum.length() < 4 || secondGcallNum.length() < 4) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.input_true_gcall_number));
			return;
		}

		//判断两次密码是否正确
		String pwdFirst = passwordInput.getText().toString().trim();
		String pwdSecond = passwordSecondInput.getText().toString().trim();
		// A mismatch clears both password fields and the tick so the user retypes both.
		if (!TextUtils.isEmpty(pwdFirst) && !TextUtils.isEmpty(pwdSecond) && !pwdSecond.equals(pwdFirst)) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.twice_time_is_false));
			pwdMatchIcon.setVisibility(View.GONE);
			passwordInput.setText("");
			passwordSecondInput.setText("");
			return;
		}

		if (TextUtils.isEmpty(pwdSecond)) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.twice_time_is_false));
			return;
		}

		// Both passwords must be 6 to 18 characters; checkPasswordLength returns true on failure.
		if (checkPasswordLength(pwdFirst)) return;

		if (checkPasswordLength(pwdSecond)) return;

		// Compares the trimmed password with the trimmed account, case-sensitively.
		if (checkPasswordNotSameAsAccount(accountInput.getText().toString().trim(), passwordInput.getText().toString().trim()))
			return;

		//判断,是否输入正确的验证码
		if (captchaLayout.getVisibility() == View.VISIBLE) {
			String code = captchaInput.getText().toString().trim();
			if (TextUtils.isEmpty(code) || !code.equals(captchaCode)) {
				ToastUtils.showMessage(this, AppUtils.getString(R.string.input_true_code));
				return;
			}
		}

		//填写好了所有的信息
		MyRegisterInfoV1 info = new MyRegisterInfoV1();

		// These values are captured by the anonymous Rx callbacks below, which log in with them
		// and store them.
		String loginAccount = accountInput.getText().toString().trim();
		String pwd = passwordInput.getText().toString().trim();
		// The number sent is "2000" followed by both halves; for example, "1234" and "5678" give
		// "200012345678".
		String gcallNumber = "2000" + firstNumInput.getText().toString().trim() + secondNumInput.getText().toString().trim();
		info.userName = loginAccount;
		info.passwd = pwd;
		info.captcha = captchaCode;//验证码
		info.realName = nameInput.getText().toString().trim();
		info.gcallNum = gcallNumber;
		// Source is always 0 from this screen.
		info.source = 0;

		//判断是否为邮箱
		if (ToolsUtils.isValidEmail(content) || StringUtils.isPhoneNumber(content)) {
			info.bindPhoneOrMail = content.trim();
		}

		//根据获取验证码是否显示来选择绑定不同的
		//判断是否为邮箱
		content = phoneOrEmailInput.getText().toString().trim();
		// The account is bound when it is itself a phone or email. A valid value in the separate
		// field then overrides that binding.
		if (ToolsUtils.isValidEmail(content) || StringUtils.isPhoneNumber(content)) {
			info.bindPhoneOrMail = content;
		}

		// Registration and login run in sequence on Schedulers.io. The subscriber and error
		// handler run on the main thread, and addSubscription receives the subscription.
		addSubscription(
				Observable.just(info).map(new Func1<MyRegisterInfoV1, Map<String, String>>() {
					//新增账号
					@Override
					public Map<String, String> call(MyRegisterInfoV1 myResult) {
						return addAccount(myResult);
					}

					public Map<String, String> addAccount(MyRegisterInfoV1 info) {
						try {
							// Any exception from the remote call is wrapped with code 1, so the
							// error handler can tell registration failures from login failures.
							return PassportUtil.getPassportPrx().addGradAccountV1(info);
						} catch (Exception e) {
							e.printStackTrace();
							throw new RegOrLoginException(e, 1);
						}
					}
				}).map(new Func1<Map<String, String>, Map<String, String>>() {
					//注册后自动登录
					@Override
					public Map<String, String> call(Map<String, String> map) {
						return loginAfterRegister(map);
					}

					public Map<String, String> loginAfterRegister(Map<String, String> map) {

						try {
							// Runs only after registration returned. A login failure is wrapped
							// with code 2.
							return PassportUtil.login(loginAccount, pwd);
						} catch (Exception e) {
							e.printStackTrace();
							throw new RegOrLoginException(e, 2);
						}

					}
				}).subscribeOn(Schedulers.io())
						.observeOn(AndroidSchedulers.mainThread())//通过AndroidSchedulers获取MainThread
						.subscribe(new Action1<Map<String, String>>() {
							@Override
							public void call(Map<String, String> map) {
								handleRegisterResult(map);
							}

							public void handleRegisterResult(Map<String, String> map) {
								// A null or empty login map is treated as registered but not
								// logged in.
								if (map != null && map.size() != 0) {
									// The map must hold "aid" and "ti" as decimal strings, since
									// Long.valueOf parses both. The account id is stored in
									// GCallInitApplication.sessionId and in preferences.
									long accountId = GCallInitApplication.sessionId = Long.valueOf(map.get("aid"));
									String sessionId = map.get("sid");
									// Local clock minus server time "ti"; for example, local
									// 1,000,500 and ti 1,000,000 store 500.
									long timeDifference=System.currentTimeMillis()-Long.valueOf(map.get("ti"));

									SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_account", accountId);
									SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "sessionId", sessionId);
									SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_token", map.get("tk"));
									SharedPrefsHelper.putValue(GCallInitApplication.getAppContext(), "login_time_different", timeDifference);

									try{
										// Credentials are encrypted with DesUtils before being
										// saved. An encryption failure is only printed, so the
										// login flow still continues.
										SharedPrefsHelper.putValue("login_username", DesUtils.desEncrypt(loginAccount,"name"));
										SharedPrefsHelper.putValue("login_password", DesUtils.desEncrypt(pwd,"password"));
									}catch (Exception e){
										e.printStackTrace();
									}

									ToastUtils.showMessage(mContext, AppUtils.getString(R.string.register_success));
									// Login state is persisted before onLoginResult applies the
									// domain config and leaves the screen.
									onLoginResult(map);
								} else {
									LogUtil.logError(TAG, "login result is null or empty");
									// Two toasts are shown in turn: one for the successful
									// registration and one for the failed login.
									ToastUtils.showMessage(mContext, AppUtils.getString(R.string.register_success));
									ToastUtils.showMessage(mContext, AppUtils.getString(R.string.login_defeated));
								}
							}
						}, new Action1<Throwable>() {
							@Override
							public void call(Throwable throwable) {
								handleRegisterError(throwable);
							}

							public void handleRegisterError(Throwable throwable) {
								// Only RegOrLoginException produces a message. Any other throwable
								// reaching this handler is ignored.
								if (throwable instanceof RegOrLoginException) {
									RegOrLoginException e = (RegOrLoginException) throwable;
									int code = e.getCode();

									// Code 1 matches server codes as substrings of the exception
									// text, and the first matching branch wins. Code 2 always
									// shows the login-failed message.
									switch (code) {
										case 1:
											if (throwable.toString().contains("1009")) {
												ToastUtils.showMessage(AppUtils.getString(R.string.this_id_is_have));
											} else if (throwable.toString().contains("1004")) {
												ToastUtils.showMessage(AppUtils.getString(R.string.password_pass_length));
											} else if (throwable.toString().contains("1005")) {
												ToastUtils.showMessage(AppUtils.getString(R.string.pwd_length_is_false));
											} else if (throwable.toString().contains("1006")) {
												ToastUtils.showMessage(AppUtils.getString(R.string.number_chat_is_pwd));
											} else if (throwable.toString().contains("1011")) {
												//注册时际号已存在
												ToastUtils.showMessage(AppUtils.getString(R.string.gcall_number_is_exist));
											} else if (throwable.toString().contains("1026")) {
												//邮箱被注册-邮箱已被注册
												ToastUtils.showMessage(AppUtils.getString(R.string.email_is_haved));
											} else if (throwable.toString().contains("1020")) {
												//际号被锁定
												ToastUtils.showMessage(AppUtils.getString(R.string.gcall_number_is_locked));
											} else if (throwable.toString().contains("905")) {
												//注册敏感词被注册
												ToastUtils.showMessage(AppUtils.getString(R.string.name_sensitive));
											} else if (throwable.toString().contains("1013")) {
												ToastUtils.showMessage("该际号已被注册");
											} else if (throwable.toString().contains("1012")) {
												ToastUtils.showMessage("该际号已被注册");
											} else {
												ToastUtils.showMessage("注册失败");
											}
											break;
										case 2:
											ToastUtils.showMessage(mContext, AppUtils.getString(R.string.login_defeated));
											break;
									}
								}

							}
						})
		);
	}


	/**
	 * NetworkUtils.applyDomainConfig must succeed with the login map before anything else. On
	 * failure the user stays here with a login-failed toast.
	 */
	private void onLoginResult(Map<String, String> map) {
		//获取常量配置
		boolean getConstants = NetworkUtils.applyDomainConfig(map);
		if (!getConstants) {
			LogUtil.logInfo(TAG, "get constants is failed!");
			ToastUtils.showMessage(mContext, AppUtils.getString(R.string.login_defeated));
			return;
		}

		// Flags read by later screens are set before LauncherActivity starts and this activity
		// finishes.
		SharedPrefsHelper.putValue("hide_dial_tip",false);
		SharedPrefsHelper.putValue("graduate_from_register_to_main", true);
		Intent intent = new Intent(RegisterSchoolActivity.this, LauncherActivity.class);
		startActivity(intent);
		finish();

	}

	/**
	 * Requires both number halves to be exactly four characters, a non-empty name and a valid
	 * account. It then picks where the code goes: the account itself when the phone/email field is
	 * hidden, otherwise that field after it passes phone or email checks.
	 */
	private void requestCaptcha() {
		//际号为空的判定
		if (TextUtils.isEmpty(firstNumInput.getText().toString().trim()) || firstNumInput.getText().toString().trim().length() != 4) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.gcall_number_not_empty));
			return;
		}

		if (TextUtils.isEmpty(secondNumInput.getText().toString().trim()) || secondNumInput.getText().toString().trim().length() != 4) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.gcall_number_not_empty));
			return;
		}

		//姓名的判定
		if (TextUtils.isEmpty(nameInput.getText().toString().trim())) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.name_not_empty));
			return;
		}

		//用户名的判定
		String content = "";
		String account = accountInput.getText().toString().trim();
		if (checkAccountInvalid(account)) return;

		//判断是否已经显示了手机或邮箱
		//如果没有显示，从账号中发送验证码
		if (phoneOrEmailInput.getVisibility() == View.GONE) {
			//账号为邮箱或者手机号
			content = accountInput.getText().toString().trim();
		} else if (phoneOrEmailInput.getVisibility() == View.VISIBLE) {//否则从另外的手机输入框中获取
			content = phoneOrEmailInput.getText().toString().trim();

			if (TextUtils.isEmpty(content)) {
				ToastUtils.showMessage(this, AppUtils.getString(R.string.input_phone_email));
				return;
			}

			//如果内容格式错误，恰好点击获取验证码
			if (!StringUtils.isPhoneNumber(content)) {
				if (!ToolsUtils.isValidEmail(content)) {
					ToastUtils.showMessage(this, AppUtils.getString(R.string.phone_email_err));
					return;
				} else if (checkEmailInvalid(content)) {//判断邮箱是否合理
					return;
				}
			}
		}

		//判断为手机或邮箱，开始请求网络
		boolean isPhone = false;
		if (StringUtils.isPhoneNumber(content)) {
			isPhone = true;
		}

		boolean isEmail = false;
		if (ToolsUtils.isValidEmail(content)) {
			isEmail = true;
		}

		if (isPhone) {
			sendPhoneCaptcha(content);
		}

		if (isEmail) {
			sendEmailCaptcha(content);
		}
	}

	/**
	 * 展示际号输入
	 */
	private void showGcallNumberInput() {
		// Swaps the hint for the two-field number input and opens the keyboard on the first half.
		gcallNumHint.setVisibility(View.GONE);
		gcallNumberLayout.setVisibility(View.VISIBLE);
		firstNumInput.setFocusable(true);
		firstNumInput.setFocusableInTouchMode(true);
		firstNumInput.requestFocus();
		ToolsUtils.showSoftInput(firstNumInput);
	}

	/**
	 * 密码至少为6位，最大18位
	 */
	private boolean checkPasswordLength(String password) {
		// Returns true when invalid, after showing a toast. For example, "abc12" (5 characters)
		// fails and "abc123" (6) passes, and the length range is 6 to 18.
		if ((password.length() >= 6) && (password.length() <= 18)) {
			return false;
		}
		ToastUtils.showMessage(this, AppUtils.getString(R.string.intput_pwd_length));
		return true;
	}

	/**
	 * Also returns true on failure, matching the other check helpers.
	 */
	private boolean checkPasswordNotSameAsAccount(String userName, String password) {
		if (password.equals(userName)) {
			ToastUtils.showMessage(this, "密码和用户名不能完全相同");
			return true;
		}
		return false;
	}

	/**
	 * Trims the name from the cursor backwards until AppUtils.getCharWidth is at most
	 * maxNameLength, showing a toast for each removed character.
	 */
	private TextWatcher nameWatcher = new TextWatcher() {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
		                              int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			LogUtil.logInfoLarge(TAG, "afterTextChanged.s.count=" + s.length());
			selectionStart = nameInput.getSelectionStart();
			selectionEnd = nameInput.getSelectionEnd();
			// The watcher removes itself before editing and setText, so its own changes do not
			// re-enter afterTextChanged. It is re-added at the end.
			nameInput.removeTextChangedListener(nameWatcher);
			String name = nameInput.getText().toString();
			if (!TextUtils.isEmpty(name)) {
				while (AppUtils.getCharWidth(s.toString()) > maxNameLength) {

					ToastUtils.showMessage(AppUtils.getString(R.string.name_length_limit_30));
					// Deletes the character just before the saved cursor, then moves both cursor
					// ends back by one.
					s.delete(selectionStart - 1, selectionEnd);
					selectionStart--;
					selectionEnd--;
				}
			}
			nameInput.setText(s);
			nameInput.setSelection(selectionStart);
			nameInput.addTextChangedListener((nameWatcher));
		}
	};

	/**
	 * 向服务器请求发送验证码
	 */
	private void sendPhoneCaptcha(final String mobile) {
		// Runs on an AsyncTaskUtils worker. It first posts the countdown start to the UI thread so
		// the button is disabled at once, then checks the account and sends the SMS.
		AsyncTaskUtils.execute(new Runnable() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						if (captchaTimer == null) {
							captchaTimer = new CaptchaTimer(60000L, 1000L);
						}
						captchaTimer.start();
						captchaButton.setEnabled(false);
						captchaButton.setTextColor(getResources().getColor(R.color.firstpagesearch_gray));
					}
				});
				try {
					// The verify check runs before sending. If it throws, no SMS request is made
					// and the catch resets the button.
					PassportUtil.getInstance().checkAccountVerifyInfo(null, mobile);
					// The code the server returns is stored for comparison by the captcha watcher
					// and submitRegister.
					captchaCode = PassportUtil.sendSmsWithResult(mobile, 0, 0);
				} catch (final Exception e) {
					// Error codes are matched as substrings of the exception text to pick a
					// message. Every branch re-enables the button and cancels the countdown.
					if (e.toString().contains("1025") || e.toString().contains("1021")) {
						resetCaptchaButton();
						ToastUtils.showMessage(mContext, AppUtils.getString(R.string.phone_is_have_please_login));
					} else if (e.toString().contains("1004") || e.toString().contains("1005")) {
						resetCaptchaButton();
						ToastUtils.showMessage(mContext, AppUtils.getString(R.string.get_captcha_more_times));
					} else {
						resetCaptchaButton();
						ToastUtils.showMessage(RegisterSchoolActivity.this, AppUtils.getString(R.string.get_captcha_defeated));
					}
				}
			}
		});
	}

	/**
	 * Posts to the UI thread because callers run on workers. It does nothing if no timer was ever
	 * created.
	 */
	private void resetCaptchaButton() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (captchaTimer != null) {
					captchaButton.setEnabled(true);
					captchaButton.setText(AppUtils.getResources().getString(R.string.register_getCaptcha));
					captchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
					captchaTimer.cancel();
				}
			}
		});
	}

	/**
	 * Like sendPhoneCaptcha, but after the check it rebuilds the "2000"-prefixed number and reads
	 * the target from the visible field or the account. It passes the account, name, number and
	 * target to sendRegisterCaptcha, whose return value becomes the stored code.
	 */
	private void sendEmailCaptcha(String email) {

		AsyncTaskUtils.execute(new Runnable() {
			@Override
			public void run() {
				try {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							if (captchaTimer == null) {
								captchaTimer = new CaptchaTimer(60000L, 1000L);
							}
							captchaTimer.start();
							captchaButton.setEnabled(false);
							captchaButton.setTextColor(getResources().getColor(R.color.firstpagesearch_gray));
						}
					});
					PassportUtil.getInstance().checkAccountVerifyInfo(email, null);
					String gcallNum = "2000" + firstNumInput.getText().toString().trim() + secondNumInput.getText().toString().trim();
					String phoneOrEmail = "";
					if (phoneOrEmailInput.getVisibility() == View.VISIBLE) {
						phoneOrEmail = phoneOrEmailInput.getText().toString().trim();
					} else {
						phoneOrEmail = accountInput.getText().toString().trim();
					}
					//实际发邮箱
					captchaCode = PassportUtil.sendRegisterCaptcha(accountInput.getText().toString().trim(), nameInput.getText().toString().trim(), gcallNum, phoneOrEmail, 0);
				} catch (Exception e) {
					if (e.toString().contains("1026") || e.toString().contains("1021")) {
						resetCaptchaButton();
						ToastUtils.showMessage("邮箱已被注册，请直接登录");
					} else {
						resetCaptchaButton();
						ToastUtils.showMessage(RegisterSchoolActivity.this, "获取验证码失败");
					}
				}
			}
		});
	}

	/**
	 * 判断账号格式是否合理
	 */
	private boolean checkAccountInvalid(String account) {
		//先判断是否为合理邮箱，若为邮箱则跳过其他验证
		if (ToolsUtils.isValidEmail(account)) {
			if (checkEmailInvalid(account)) {
				return true;
			}
		} else if (StringUtils.isPhoneNumber(account)) {
			//判断是否为合理手机号，若为手机号跳过其余验证
		} else {
			if (account.length() > 24 || account.length() < 4) {
				ToastUtils.showMessage(this, AppUtils.getString(R.string.account_range_four_twofour));
				return true;
			} else {
				if (!StringUtils.containsLetter(account)) {
					ToastUtils.showMessage(this, AppUtils.getString(R.string.account_need_content));
					return true;
				}

				if (StringUtils.isAllDigits(account)) {
					ToastUtils.showMessage(this, AppUtils.getString(R.string.account_not_number_all));
					return true;
				}

				if (StringUtils.isDigit(account.substring(0, 1))) {
					ToastUtils.showMessage(this, AppUtils.getString(R.string.account_first_no_number));
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 判断邮箱是否合理
	 */
	private boolean checkEmailInvalid(String email) {
		// Emails over maxEmailLength (50) characters are rejected.
		if (email.length() > maxEmailLength) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.email_length_no_more_fifty));
			return true;
		}

		// Rejects an '@' past index 24, that is, a part before '@' longer than 24 characters. A
		// 24-character prefix puts '@' at index 24 and passes, while 25 characters fail.
		if (email.contains("@") && email.indexOf("@") > 24) {
			ToastUtils.showMessage(this, AppUtils.getString(R.string.email_toward_char_no_more_twofour));
			return true;
		}
		return false;
	}

	private TextWatcher accountWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			// An empty account hides all three optional rows. A phone number shows the captcha row
			// and hint, hides the extra field and clears the stored code. Text containing '@'
			// hides the hint and, only if it is a valid email, shows the captcha row and clears
			// the code. Other non-empty text shows the extra phone/email field, the captcha row
			// and the hint.
			String content = accountInput.getText().toString().trim();
			if (TextUtils.isEmpty(content)) {
				//如果账号为空，应该把与账号相关的验证全部隐藏
				captchaLayout.setVisibility(View.GONE);
				phoneOrEmailInput.setVisibility(View.GONE);
				accountHintText.setVisibility(View.GONE);
			}

			//判断是否为手机
			if (StringUtils.isPhoneNumber(content)) {
				captchaCode = "";
				resetCaptchaState();

				//显示列表
				phoneOrEmailInput.setVisibility(View.GONE);
				captchaLayout.setVisibility(View.VISIBLE);
				accountHintText.setVisibility(View.VISIBLE);

				//设置提示文字
				captchaInput.setHint(getResources().getString(R.string.input_phone_verification_code));
			} else {
				//判断是否为邮箱
				if (content.contains("@")) {
					accountHintText.setVisibility(View.GONE);
					if (ToolsUtils.isValidEmail(content)) {
						captchaCode = "";
						resetCaptchaState();

						//显示列表
						phoneOrEmailInput.setVisibility(View.GONE);
						captchaLayout.setVisibility(View.VISIBLE);
						captchaInput.setHint(getResources().getString(R.string.input_email_verification_code));
					}
				} else {
					if (TextUtils.isEmpty(content)) {
						accountHintText.setVisibility(View.GONE);
					} else {
						if (StringUtils.isPhoneNumber(content)) {
							captchaInput.setHint(getResources().getString(R.string.input_phone_verification_code));
						} else if (ToolsUtils.isValidEmail(content)) {
							captchaInput.setHint(getResources().getString(R.string.input_email_verification_code));
						} else {
							captchaInput.setHint(getResources().getString(R.string.input_verification_code));
						}

						//显示列表
						phoneOrEmailInput.setVisibility(View.VISIBLE);
						captchaLayout.setVisibility(View.VISIBLE);
						accountHintText.setVisibility(View.VISIBLE);
					}
				}
			}
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};

	/**
	 * When it receives a message whose what equals quitMessageWhat, it opens LauncherActivity and
	 * finishes.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			if (msg.what == quitMessageWhat) {
				startActivity(new Intent(RegisterSchoolActivity.this, LauncherActivity.class));
				finish();
			}
		}
	};

	/**
	 * Does nothing before the first code request. Otherwise it re-enables the button, restores its
	 * text, sets the phone hint, hides the tick and cancels the countdown; callers then set their
	 * own hint.
	 */
	public void resetCaptchaState() {
		if (captchaTimer != null) {
			captchaButton.setEnabled(true);
			captchaButton.setText(getResources().getString(R.string.register_getCaptcha));
			captchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
			captchaInput.setHint(getResources().getString(R.string.input_phone_verification_code));
			captchaCorrectIcon.setVisibility(View.GONE);
			captchaTimer.cancel();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops onTick and onFinish from touching the button after the activity is
		// gone.
		if (captchaTimer != null) {
			captchaTimer.cancel();
			captchaTimer = null;
		}

		getDefaultIconRes(0);
	}

	/**
	 * Maps index n in 0 to 120 to the mipmap numbered n+1 with three digits; for example, 0 gives
	 * f_static_001 and 120 gives f_static_121. Any other index falls back to f_static_001.
	 */
	public int getDefaultIconRes(int index) {
		switch (index) {
			case 0:
				return R.mipmap.f_static_001;
			case 1:
				return R.mipmap.f_static_002;
			case 2:
				return R.mipmap.f_static_003;
			case 3:
				return R.mipmap.f_static_004;
			case 4:
				return R.mipmap.f_static_005;
			case 5:
				return R.mipmap.f_static_006;
			case 6:
				return R.mipmap.f_static_007;
			case 7:
				return R.mipmap.f_static_008;
			case 8:
				return R.mipmap.f_static_009;
			case 9:
				return R.mipmap.f_static_010;
			case 10:
				return R.mipmap.f_static_011;
			case 11:
				return R.mipmap.f_static_012;
			case 12:
				return R.mipmap.f_static_013;
			case 13:
				return R.mipmap.f_static_014;
			case 14:
				return R.mipmap.f_static_015;
			case 15:
				return R.mipmap.f_static_016;
			case 16:
				return R.mipmap.f_static_017;
			case 17:
				return R.mipmap.f_static_018;
			case 18:
				return R.mipmap.f_static_019;
			case 19:
				return R.mipmap.f_static_020;
			case 20:
				return R.mipmap.f_static_021;
			case 21:
				return R.mipmap.f_static_022;
			case 22:
				return R.mipmap.f_static_023;
			case 23:
				return R.mipmap.f_static_024;
			case 24:
				return R.mipmap.f_static_025;
			case 25:
				return R.mipmap.f_static_026;
			case 26:
				return R.mipmap.f_static_027;
			case 27:
				return R.mipmap.f_static_028;
			case 28:
				return R.mipmap.f_static_029;
			case 29:
				return R.mipmap.f_static_030;
			case 30:
				return R.mipmap.f_static_031;
			case 31:
				return R.mipmap.f_static_032;
			case 32:
				return R.mipmap.f_static_033;
			case 33:
				return R.mipmap.f_static_034;
			case 34:
				return R.mipmap.f_static_035;
			case 35:
				return R.mipmap.f_static_036;
			case 36:
				return R.mipmap.f_static_037;
			case 37:
				return R.mipmap.f_static_038;
			case 38:
				return R.mipmap.f_static_039;
			case 39:
				return R.mipmap.f_static_040;
			case 40:
				return R.mipmap.f_static_041;
			case 41:
				return R.mipmap.f_static_042;
			case 42:
				return R.mipmap.f_static_043;
			case 43:
				return R.mipmap.f_static_044;
			case 44:
				return R.mipmap.f_static_045;
			case 45:
				return R.mipmap.f_static_046;
			case 46:
				return R.mipmap.f_static_047;
			case 47:
				return R.mipmap.f_static_048;
			case 48:
				return R.mipmap.f_static_049;
			case 49:
				return R.mipmap.f_static_050;
			case 50:
				return R.mipmap.f_static_051;
			case 51:
				return R.mipmap.f_static_052;
			case 52:
				return R.mipmap.f_static_053;
			case 53:
				return R.mipmap.f_static_054;
			case 54:
				return R.mipmap.f_static_055;
			case 55:
				return R.mipmap.f_static_056;
			case 56:
				return R.mipmap.f_static_057;
			case 57:
				return R.mipmap.f_static_058;
			case 58:
				return R.mipmap.f_static_059;
			case 59:
				return R.mipmap.f_static_060;
			case 60:
				return R.mipmap.f_static_061;
			case 61:
				return R.mipmap.f_static_062;
			case 62:
				return R.mipmap.f_static_063;
			case 63:
				return R.mipmap.f_static_064;
			case 64:
				return R.mipmap.f_static_065;
			case 65:
				return R.mipmap.f_static_066;
			case 66:
				return R.mipmap.f_static_067;
			case 67:
				return R.mipmap.f_static_068;
			case 68:
				return R.mipmap.f_static_069;
			case 69:
				return R.mipmap.f_static_070;
			case 70:
				return R.mipmap.f_static_071;
			case 71:
				return R.mipmap.f_static_072;
			case 72:
				return R.mipmap.f_static_073;
			case 73:
				return R.mipmap.f_static_074;
			case 74:
				return R.mipmap.f_static_075;
			case 75:
				return R.mipmap.f_static_076;
			case 76:
				return R.mipmap.f_static_077;
			case 77:
				return R.mipmap.f_static_078;
			case 78:
				return R.mipmap.f_static_079;
			case 79:
				return R.mipmap.f_static_080;
			case 80:
				return R.mipmap.f_static_081;
			case 81:
				return R.mipmap.f_static_082;
			case 82:
				return R.mipmap.f_static_083;
			case 83:
				return R.mipmap.f_static_084;
			case 84:
				return R.mipmap.f_static_085;
			case 85:
				return R.mipmap.f_static_086;
			case 86:
				return R.mipmap.f_static_087;
			case 87:
				return R.mipmap.f_static_088;
			case 88:
				return R.mipmap.f_static_089;
			case 89:
				return R.mipmap.f_static_090;
			case 90:
				return R.mipmap.f_static_091;
			case 91:
				return R.mipmap.f_static_092;
			case 92:
				return R.mipmap.f_static_093;
			case 93:
				return R.mipmap.f_static_094;
			case 94:
				return R.mipmap.f_static_095;
			case 95:
				return R.mipmap.f_static_096;
			case 96:
				return R.mipmap.f_static_097;
			case 97:
				return R.mipmap.f_static_098;
			case 98:
				return R.mipmap.f_static_099;
			case 99:
				return R.mipmap.f_static_100;
			case 100:
				return R.mipmap.f_static_101;
			case 101:
				return R.mipmap.f_static_102;
			case 102:
				return R.mipmap.f_static_103;
			case 103:
				return R.mipmap.f_static_104;
			case 104:
				return R.mipmap.f_static_105;
			case 105:
				return R.mipmap.f_static_106;
			case 106:
				return R.mipmap.f_static_107;
			case 107:
				return R.mipmap.f_static_108;
			case 108:
				return R.mipmap.f_static_109;
			case 109:
				return R.mipmap.f_static_110;
			case 110:
				return R.mipmap.f_static_111;
			case 111:
				return R.mipmap.f_static_112;
			case 112:
				return R.mipmap.f_static_113;
			case 113:
				return R.mipmap.f_static_114;
			case 114:
				return R.mipmap.f_static_115;
			case 115:
				return R.mipmap.f_static_116;
			case 116:
				return R.mipmap.f_static_117;
			case 117:
				return R.mipmap.f_static_118;
			case 118:
				return R.mipmap.f_static_119;
			case 119:
				return R.mipmap.f_static_120;
			case 120:
				return R.mipmap.f_static_121;
			default:
				return R.mipmap.f_static_001;
		}
	}

	/**
	 * Constructed with 60000 ms and 1000 ms ticks. Each tick shows the whole seconds left, by
	 * integer division, so 59999 ms left shows 59. onFinish restores the enabled button with its
	 * original text and colour.
	 */
	class CaptchaTimer extends CountDownTimer {
		public CaptchaTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			captchaButton.setEnabled(true);
			captchaButton.setText(getResources().getString(R.string.register_getCaptcha));
			captchaButton.setTextColor(getResources().getColor(R.color.register_btn_captcha_text));
		}

		@Override
		public void onTick(long millisUntilFinished) {
			captchaButton.setText("重新获取" + "   (" + millisUntilFinished / 1000 + ")");
		}
	}

}

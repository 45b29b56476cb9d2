/*
 * Turns a SendEmailBean into the address strings and sender header the mail service needs. It then
 * sends the mail, saves it as a draft or deletes a mail by id, and reports each outcome through a
 * SendCallback. The constructor does all of the preparation. Recipients become either
 * inner-network addresses or plain email addresses depending on isInner, while cc and bcc always
 * use plain addresses, and the sender address and header come from the stored login name.
 * setCallback should be called before send, saveDraft or fetchDetail, since results that arrive
 * with no callback are dropped.
 */
package com.prirerio.sns.email.send;

import android.content.Context;
import android.text.TextUtils;

import com.draribex.app.mail.mails.slice.MyAttachment;
import com.draribex.app.mail.mails.slice.MySendResult;
import com.draribex.app.mail.settings.slice.MyMContacts;
import com.prirerio.sns.R;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.common.utils.DesUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.common.utils.ToolsUtils;
import com.prirerio.sns.email.bean.SendEmailBean;
import com.prirerio.sns.email.mail.MailServiceUtil;

import java.util.List;

/**
 * 发送邮件的具体操作类
 **/
public class EmailSender {
    /**
     * Type codes passed to SendCallback.onResult: 1 for sending, 2 for draft saving and 0 for the
     * delete-by-id call.
     */
    public static int TYPE_SEND = 1;
    public static int TYPE_SAVE = 2;
    public static int TYPE_OTHER = 0;
    private long accountId;
    private int sendStatus = 0;
    private String userName;
    private String fromAddress;
    private String nickname;
    /**
     * Starts as the bean's froms value, but loadSenderInfo replaces it in every case.
     */
    private String fromHeader;
    private String toAddress;
    private String ccAddress;
    private String bccAddress;
    private String subject;
    private String content;
    /**
     * Holds the same body as content; sending uses content and draft saving uses rawContent.
     */
    private String rawContent;
    private int innerFlag;
    private List<MyAttachment> attachments;
    private List<MyMContacts> recipients;
    private List<MyMContacts> bccList;
    private List<MyMContacts> ccList;
    private Context context;
    private SendCallback callback;

    /**
     * Copies the bean and builds the address strings. loadSenderInfo must stay last because it
     * reads nickname, which is only set a few lines earlier.
     */
    public EmailSender(SendEmailBean bean) {
        accountId = bean.mAccountId;
        content = bean.emailContent;
        rawContent = bean.emailContent;
        // 内网邮件：收件人应该是内网地址，外网邮件：收件人应该是完整邮箱地址
        if (bean.isInner == 0) {
            // 外网邮件：将 MyMContacts 转换为邮箱地址字符串
            toAddress = joinEmails(bean.recipient);
        } else {
            // 内网邮件：收件人应该是内网地址
            toAddress = formatRecipients(bean.recipient);
        }
        
        // cc and bcc use the plain email format even for inner-network mail.
        this.bccAddress = joinEmails(bean.bcc);
        this.ccAddress = joinEmails(bean.cc);
        this.subject = bean.subject;
        this.attachments = bean.attachments;
        this.recipients = bean.recipient;
        this.bccList = bean.bcc;
        this.ccList = bean.cc;
        this.nickname = bean.nickname;
        this.fromHeader = bean.froms;
        this.innerFlag = bean.isInner;
        loadSenderInfo();
    }

    /**
     * 格式化内网收件人地址
     * 格式为 "nickname<id@内网域名>"，多个地址以分号分隔
     */
    private String formatRecipients(List<MyMContacts> recipients) {
        StringBuilder result = new StringBuilder();
        // A null recipient list throws here, whereas joinEmails returns an empty string for null.
        for (MyMContacts contacts : recipients) {
            // id 是内网地址（accountId 或 id），homePage 是昵称
            String id = contacts.id;

            String fullEmail = "";
            try {
                String id_ = id;
                if (TextUtils.isEmpty(id_)) {
                    // 如果 id 为空，使用 accountId
                    id_ = String.valueOf(contacts.accountId);
                }
                // A non-numeric id makes parseLong throw, which lands in the catch block.
                Long id_num = Long.parseLong(id_);
                // 如果id号为0或者为空，则取默认邮箱地址
                if (TextUtils.isEmpty(id_) || id_num == 0) {
                    fullEmail = contacts.defaultEmail;
                } else {
                    // 邮件完整地址：id + 内网域名
                    fullEmail = id_ + "@intranet.example";
                }
            } catch (Exception e) {
                // 邮件完整地址：id + 内网域名
                fullEmail = id + "@intranet.example";
                // On this path the raw id, not the accountId fallback, forms the address.
                LogUtil.logError("SendEmail", "not support id type");
            }
            // 构造格式：nickname<id@内网域名>;
            // 如果 homePage 为空，使用 name
            String nickname = TextUtils.isEmpty(contacts.homePage) ? contacts.name : contacts.homePage;
            if (TextUtils.isEmpty(nickname)) {
                // 如果不存在昵称，直接拼接：<id@内网域名>;
                result.append("<").append(fullEmail).append(">;");
            } else {
                // 如果有昵称，昵称在前面，格式：nickname<id@内网域名>;
                result.append(nickname).append("<").append(fullEmail).append(">;");
            }
        }

        // Strips the single trailing separator, so two contacts yield "a<x>;b<y>" and no contacts
        // yield an empty string.
        if (!TextUtils.isEmpty(result.toString()) && result.toString().endsWith(";")) {
            //去掉末尾分号
            result = new StringBuilder(result.substring(0, result.length() - 1));
        }

        return result.toString();
    }

    /**
     * 加载登录的用户信息
     */
    private void loadSenderInfo() {
        try {
            // Reads the stored login name and decrypts it. On failure the exception is printed and
            // userName keeps its previous value, which is null for a new sender.
            userName = DesUtils.desDecrypt((String) SharedPrefsHelper.getValue(GCallInitApplication.getAppContext(), "login_username", ""), "name");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ToolsUtils.isValidEmail(userName)) {
            fromAddress = userName;
        } else {
            fromAddress = userName + "@mail.test";
        }
        // The header prefers the bean's nickname, and the bean's froms value is discarded either
        // way.
        if (TextUtils.isEmpty(nickname)) {
            // 无昵称：使用 userName<fromAddress>
            fromHeader = userName + "<" + fromAddress + ">";
        } else {
            // 有昵称：使用 nickname<fromAddress>
            fromHeader = nickname + "<" + fromAddress + ">";
        }
    }

    /**
     * 发送邮件
     */
    public void send(Context context) {
        // Delegates to doSend, and the result arrives later through the callback.
        doSend();
    }

    /**
     * 真正开始执行发送的方法
     */
    private void doSend() {
        sendStatus = 0;
        // Concatenating with "" turns a null body into the string "null" instead of passing null.
        String handledContent = content + "";
        // The callback receives TYPE_SEND with a null mail id on both success and failure.
        MailServiceUtil.sendComposedMail(accountId, innerFlag, fromAddress,fromHeader, toAddress, subject, handledContent, attachments, ccAddress, bccAddress, new LoadingCallback<MySendResult>(null) {

            @Override
            public void onNext(MySendResult data) {
                if (callback != null) {
                    callback.onResult(true,null, TYPE_SEND, null);
                }
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // Error codes are found by substring search in the exception text and checked in
                // order, so the first listed code present wins. For example, text containing
                // "2213" maps to the frequent-sending warning, and text with no listed code falls
                // through to the generic failure message.
                String errorStr = e.toString();
                String warning;
                if (errorStr.contains("2200")) {
                    warning = AppUtils.getString(R.string.send_email_at_least_one_effective_address);
                } else if (errorStr.contains("2202")) {
                    warning = AppUtils.getString(R.string.send_email_no_address);
                } else if (errorStr.contains("2203")) {
                    warning = AppUtils.getString(R.string.send_email_useless_address);
                } else if (errorStr.contains("2212")) {
                    warning = AppUtils.getString(R.string.send_email_send_mostfrequently);
                } else if (errorStr.contains("2213")) {
                    warning = AppUtils.getString(R.string.send_email_send_frequently);
                } else if (errorStr.contains("2214")) {
                    warning = AppUtils.getString(R.string.send_email_no_promission_one);
                } else if (errorStr.contains("2215")) {
                    warning = AppUtils.getString(R.string.send_email_no_promission_two);
                } else if (errorStr.contains("2216")) {
                    warning = AppUtils.getString(R.string.send_email_virus);
                }else if (errorStr.contains("2217")) {
                    warning = AppUtils.getString(R.string.send_email_sensitive);
                } else if (errorStr.contains("2218")) {
                    warning = AppUtils.getString(R.string.send_email_more_receiver);
                } else {
                    warning = AppUtils.getString(R.string.send_email_send_failer);
                }
                if (callback != null) {
                    callback.onResult(false, warning, TYPE_SEND, null);
                }
            }

        });
    }

    /**
     * 存草稿
     */
    public void saveDraft(Context context) {
        // Saves with rawContent. On success the callback gets TYPE_SAVE and the string returned by
        // the service as mailId; errors are ignored, so no callback fires on failure.
        MailServiceUtil.saveComposedDraft(accountId, innerFlag, fromAddress, fromHeader, toAddress, subject, rawContent, attachments, ccAddress, bccAddress, new LoadingCallback<String>(context, false) {

            @Override
            public void onNext(String data) {
                if (callback != null) {
                    callback.onResult(true, null, TYPE_SAVE, data);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Passes id to MailServiceUtil.deleteMail and reports success with TYPE_OTHER and the returned
     * string; failures produce no callback.
     */
    public void fetchDetail(String id) {
        MailServiceUtil.deleteMail(id, new LoadingCallback<String>(context, false) {

            @Override
            public void onNext(String data) {
                if (callback != null) {
                    callback.onResult(true, null, TYPE_OTHER, data);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * 拼接邮箱地址
     * 格式为 "name<email1>;name<email2>"，无昵称时为 "<email>"
     */
    private String joinEmails(List<MyMContacts> contacts) {
        // A null or empty list gives an empty string, so a mail with no cc gets a ccAddress of "".
        if (contacts == null || contacts.isEmpty()) {
            return "";
        }
        StringBuilder emailBuilder = new StringBuilder();
        for (int i=0;i<contacts.size();i++){
            MyMContacts contacts_ = contacts.get(i);
            // Only the first address of each contact is used, and a contact with an empty email
            // list throws here.
            String ac = contacts_.email.get(0);
            if(TextUtils.isEmpty(contacts_.name)){
                // 如果无昵称
                emailBuilder.append("<").append(ac).append(">;");
            }else{
                // 如果有昵称，昵称前面
                emailBuilder.append(contacts_.name).append("<").append(ac).append(">;");
            }
        }

        String result = emailBuilder.toString();
        // 去掉末尾的 ;
        if (!TextUtils.isEmpty(result) && result.endsWith(";")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /**
     * The field is read when each result arrives, not when the request is made, so a callback set
     * just after send still receives the result.
     */
    public void setCallback(SendCallback callback) {
        this.callback = callback;
    }

    /**
     * A false success comes with a warning message, and mailId is non-null only for draft saves
     * and the TYPE_OTHER call.
     */
    public interface SendCallback {
        void onResult(boolean success, String warning, int type, String mailId);
    }

}

/*
 * Shows the reset email address and asks the server to send the password-reset email as soon as
 * the view is created. It reads the user id, email and token from the arguments, then runs a
 * background task that reads the Date header from AppConfig2.serverUrl. That time goes into a form
 * posted to AppConfig2.FIND_PWD_EMAIL_URL. The form is signed over the id, email, token and time.
 * The resend button runs the same time-then-send path again, so each press sends one more signed
 * request.
 */
package com.prirerio.sns.setting.ui.findpwd;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prirerio.sns.R;
import com.prirerio.sns.common.base.BaseFragment;
import com.prirerio.sns.common.config.AppConfig2;
import com.prirerio.sns.common.utils.AsyncTaskUtils;
import com.prirerio.sns.common.utils.SignUtils;
import com.prirerio.sns.common.utils.ToastUtils;
import com.prirerio.sns.common.utils.AppUtils;
import com.prirerio.sns.setting.ui.view.FindPwdTitle;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 找回密码（发送邮件成功，收到回复后的操作）
 */

public class FindPwdEmailSuccessFragment extends BaseFragment implements View.OnClickListener{

    private View rootView;
    //标题
    private FindPwdTitle titleBar;
    //显示邮箱地址
    private TextView emailText;
    //重发按钮
    private TextView resendText;
    //okhttp框架
    private OkHttpClient httpClient;

    /**
     * Filled from the arguments in initData; all three feed both the form fields and the signed
     * string in sendVerificationEmail.
     */
    private long userId;
    private String email;
    private String token;

    public FindPwdEmailSuccessFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // initViews must run before initData, because initData writes into the title and email
        // views that initViews looks up.
        rootView = inflater.inflate(R.layout.fragment_findpwd_onemailsuccess,container,false);
        initViews();
        initData();

        return rootView;
    }
    /**
     * Arguments go under "id", "tag" (the email address) and "token", and initData reads back the
     * same keys, so both sides must change together.
     */
    public static Fragment newInstance(long id,String tag,String token){
        FindPwdEmailSuccessFragment findPwdEmailSuccessFragment=new FindPwdEmailSuccessFragment();
        Bundle bundle=new Bundle();
        bundle.putLong("id",id);
        bundle.putString("tag",tag);
        bundle.putString("token", token);
        findPwdEmailSuccessFragment.setArguments(bundle);
        return findPwdEmailSuccessFragment;
    }


    private void initViews() {
        titleBar=(FindPwdTitle) rootView.findViewById(R.id.findpwd_title);
        emailText=(TextView) rootView.findViewById(R.id.tv_success_email);
        resendText=(TextView) rootView.findViewById(R.id.tv_success_email_reply);
        //设置监听器
        resendText.setOnClickListener(this);
    }

    private void initData() {
        titleBar.setRightVisible(View.GONE);
        titleBar.setTitle(AppUtils.getString(R.string.login_onEmailSuccessTitle));
        //获取传过来的用户id、邮箱地址和token
        userId=getArguments().getLong("id");
        email=getArguments().getString("tag");
        token =getArguments().getString("token");

        emailText.setText(email);

        // The client must exist before requestNetworkTime runs, since that background task ends in
        // sendVerificationEmail, which uses it.
        initHttpClient();
        //获取网络时间后发送邮件
        requestNetworkTime();
    }

    private void initHttpClient(){
        httpClient=new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10,TimeUnit.SECONDS)
                .build();
    }

    /**
     * 发送找回密码邮件
     */
    public void sendVerificationEmail(long time) {
        // The appSign input joins id, email, token and time with "@"; for example id 42, email x,
        // token t and time 1000 give "42@x@t@1000". String concatenation turns a null email into
        // "null".
        FormBody body=new FormBody.Builder()
                .add("uid",userId+"")
                .add("email",email+"")
                .add("time",time+"")
                .add("appSign", SignUtils.sign(userId+"@"+email+"@"+ token +"@"+time))
                .add("urlType","0")
                .build();
        Request request=new Request.Builder()
                .url(AppConfig2.FIND_PWD_EMAIL_URL)
                .post(body)
                .build();
        // enqueue runs the request on OkHttp's own threads, and both callbacks run there rather
        // than on the UI thread.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ToastUtils.showMessage(mContext, "邮件发送失败");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String content = response.body().string();
                // This is a plain substring test on the raw body, not JSON parsing: only a body
                // containing "status":0 shows the failure toast, and any other response is silent.
                if (content.contains("\"status\":0")){
                    ToastUtils.showMessage(mContext, "邮件发送失败");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_success_email_reply:
                // Resend repeats the whole path: it fetches a fresh server time and then sends a
                // newly signed request.
                requestNetworkTime();
                break;
        }
    }






    public void requestNetworkTime() {
        // The work runs on a background task because opening the connection is network I/O.
        AsyncTaskUtils.execute(new Runnable() {
            @Override
            public void run() {
                try{
                    // 网络时间取自 serverUrl 所指的主机（设置 gcall.server.host，默认 127.0.0.1）
                    URL url=new URL(AppConfig2.serverUrl);
                    URLConnection uc=url.openConnection();
                    uc.connect();
                    //取得网站日期时间
                    long time = uc.getDate();
                    // Only HTTP connections have disconnect; a connection of any other scheme is
                    // left as it is.
                    if (uc instanceof HttpURLConnection) ((HttpURLConnection) uc).disconnect();
                    sendVerificationEmail(time);
                }catch (MalformedURLException e1){
                    // MalformedURLException is a subclass of IOException, so it must be caught
                    // first; a bad URL is only logged and shows no toast.
                    e1.printStackTrace();
                }catch (IOException e) {
                    e.printStackTrace();
                    ToastUtils.showMessage(mContext, "邮件发送失败");
                }
            }
        });
    }
}

package com.prirerio.sns.phone.manager;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.prirerio.sns.chat.bean.AudioContentBean;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.utils.StringUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.phone.base.PhoneBaseActivity;
import com.prirerio.sns.phone.bean.PhoneLogBean;
import com.prirerio.sns.phone.bean.PhoneStartBean;
import com.prirerio.sns.setting.ui.activity.LauncherActivity;
import com.xiayu.router.core.Router;
import com.xiayu.router.core.RouterBuilder;

import java.util.List;

/**
 * 拨打/接听管理
 *
 */
public class PhoneActivityManager {

	private static PhoneActivityManager instance;

	private PhoneActivityManager() {
	}

	public static PhoneActivityManager getInstance() {
		if (instance == null) {
			synchronized (PhoneActivityManager.class) {
				if (instance == null) {
					instance = new PhoneActivityManager();
				}
			}
		}
		return instance;
	}

	/**
	 * 启动视屏聊天或语音聊天界面
	 */
	public void onCallMessages(List<MyChatMsg> chatMsg) {
		if (chatMsg == null || chatMsg.isEmpty()) {//消息列表为空，返回
			LogUtil.logInfo("PhoneActivityMgr", "empty phoneMsgs");
			return;
		}

		MyChatMsg myChatMsg = chatMsg.get(0);//只取第一条

		long delSec = System.currentTimeMillis() - myChatMsg.ti;
		if (Math.abs(delSec) > 60 * 1000) {//消息超过1分钟
			LogUtil.logInfo("PhoneActivityMgr", "time out");
			return;
		}

		PhoneBaseActivity.isOnBackground();
		LogUtil.logInfo("PhoneActivityMgr", "open activity");

		if (myChatMsg.ct != 101 && myChatMsg.ct != 100) {//只处理视频通话(101)和语音通话(100)消息
			return;
		}

		//封装数据
		final AudioContentBean audioContentBean = JSONObject.parseObject(StringUtils.decodeContent(myChatMsg.cv, 1).toString(), AudioContentBean.class);
		if (audioContentBean.getCalltype().equals("offer")) {
			//对方发起通话
			List<Activity> acts = GCallInitApplication.getInstance().getActivitiesSnapshot();
			LauncherActivity launcher = null;
			for (Activity e : acts) {
				if (e instanceof PhoneBaseActivity) {
					LogUtil.logInfo("PhoneActivityMgr", "BaseVoiceActivity exist ! ");
					return;
				} else if (launcher == null && e instanceof LauncherActivity) {
					launcher = (LauncherActivity) e;
				}
			}

			LogUtil.logPhoneBean(new PhoneLogBean().setRemark("================================被叫方=======================================")
					, 3);

			//准备好启动通话需要的参数
			PhoneStartBean bean = new PhoneStartBean();
			bean.setContent(launcher);
			bean.setMi(myChatMsg.mi);
			bean.setCall(false);
			bean.setMediaType(myChatMsg.ct == 101 ? "audiovideo" : "audio");
			bean.setBean(audioContentBean);
			this.startPhoneVoice(launcher, bean);
		}
	}

	/**
	 * 启动电话
	 */
	private void startPhoneVoice(Context context, final PhoneStartBean bean) {
		//封装路由请求
		RouterBuilder builder = null;
		if (context == null) {
			bean.setStartFormApplication(true);
			context = GCallInitApplication.getAppContext();
			builder = RouterBuilder.obtain(context).provider("provider_phone").action("action_start_phone_voice").object(bean);
		} else {
			builder = RouterBuilder.obtain(context).provider("provider_phone").action("action_start_phone_voice").object(bean);
		}
		try {
			Router.getInstance(GCallInitApplication.getInstance()).route(context, builder).get();//通过路由启动通话界面
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}

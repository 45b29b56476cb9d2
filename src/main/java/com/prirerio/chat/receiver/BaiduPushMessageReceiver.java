package com.prirerio.chat.receiver;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.baidu.android.pushservice.PushManager;
import com.baidu.android.pushservice.PushMessageReceiver;
import com.draribex.app.dc.im.slice.MyAppPhoneRecord;
import com.prirerio.sns.chat.bean.MyChatMsg;
import com.prirerio.sns.chat.manager.ChatWsManager;
import com.prirerio.sns.chat.rxevent.ChatMsgListEvent;
import com.prirerio.sns.chat.service2.ImChatService;
import com.prirerio.sns.common.bean.BaiduMsgBean;
import com.prirerio.sns.common.bean.ChatPushBean;
import com.prirerio.sns.common.manager.GCallInitApplication;
import com.prirerio.sns.common.rx.LoadingCallback;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.BeanCopyUtils;
import com.prirerio.sns.common.utils.LogUtil;
import com.prirerio.sns.common.utils.SharedPrefsHelper;
import com.prirerio.sns.phone.manager.PhoneActivityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义接收器
 */

public class BaiduPushMessageReceiver extends PushMessageReceiver {


	/**
	 * A Handler built with no arguments is tied to the Looper of the thread that creates this
	 * receiver.
	 */
	private Handler handler = new Handler();
	
	public static final String logTag = BaiduPushMessageReceiver.class.getSimpleName();
	
	
	

	/** 绑定请求的结果通过onBind返回。
	 * 
	 * @param context
	 *            BroadcastReceiver的执行Context
	 * @param errorCode
	 *            绑定接口返回值，0 - 成功
	 * @param appid
	 *            应用id
	 * @param userId
	 *            应用user id
	 * @param channelId
	 *            应用channel id
	 * @param requestId
	 *            向服务端发起的请求id
	 */
	@Override
	public void onBind(Context context, int errorCode, String appid,
			String userId, String channelId, String requestId) {
		LogUtil.logInfo(logTag, "errorCode:"+errorCode);
		
		
		LogUtil.logInfo(logTag, "onBind channelId: "+channelId);
		LogUtil.logInfo(logTag, "is on MainThread: ");
		String responseString = "onBind errorCode=" + errorCode + " appid="
				+ appid + " userId=" + userId + " channelId=" + channelId
				+ " requestId=" + requestId;
		LogUtil.logInfo(logTag, responseString);
		
		// The channel id is stored only when errorCode is 0, so a failed bind keeps the stored
		// value.
		if (errorCode == 0) {
			SharedPrefsHelper.putValue("sp_vaidu_push_channelid", channelId);
		}

		LogUtil.logInfo("BaiduPushMessage","pushEnabled BaiduPushMessage:"+ PushManager.isPushEnabled(context));

		// 绑定成功
		if (errorCode == 0) {
			LogUtil.logInfo(logTag, "百度推送绑定成功:response="+responseString);
		}
	}

	/**
	 * 接收透传消息的函数。
	 * 
	 * @param context
	 *            上下文
	 * @param message
	 *            推送的消息
	 * @param customContentString
	 *            自定义内容
	 */
	@Override
	public void onMessage(Context context, String message,
			String customContentString) {
		String messageString = "透传消息 onMessage=\"" + message
				+ "\" customContentString=" + customContentString;
		Log.d(logTag, messageString);
		Log.d(logTag, "message: " + message);

		//仅处理聊天消息
		if(JSON.parseObject(message,BaiduMsgBean.class).isChatMsg()){
			// The socket state is read once per push. A call offer is pulled through this path
			// only when the socket is down; while it is connected, the push is ignored here.
			boolean isOnLine = ChatWsManager.isWsConnected();
			
			//电话消息单独处理
			ChatPushBean chatPushBean = JSON.parseObject(message, new TypeReference<BaiduMsgBean<ChatPushBean>>(){}).getMsgContent();
			// Only a phone offer that arrives while offline starts a pull. Every other chat push
			// ends here with no action.
			if(chatPushBean.isPhoneMsg() && chatPushBean.isOffer() && !isOnLine){
				
				List<Long> miList = new ArrayList<Long>();
				// If gt is not 1, 2 or 3, targetId stays 0 and the pull is still made with target
				// 0.
				long targetId = 0;
				long from = 0;
				long to = 0;
				switch(chatPushBean.getGt()){
				case 1://单聊 
					from = chatPushBean.getFr();
					// The target is the other party. With sessionId 7, fr 7 and to 9, the target
					// is 9. With fr 9, the target is also 9.
					targetId = from == GCallInitApplication.sessionId ? chatPushBean.getTo() : from;
					break;
				case 2://群聊 
					to = chatPushBean.getTo(); // 群ID
					targetId = to;
					break;
				case 3://官方 
					to = chatPushBean.getTo(); // 官方ID
					targetId = to;
					long vid = chatPushBean.getVid();
					// A zero vid falls back to the current session id.
					if (vid == 0) {
						vid = GCallInitApplication.sessionId;
					}
					break;
				}

				// Each push carries a single mi, so the list always holds one id.
				miList.add(chatPushBean.getMi());
				
				pullPhoneMessages(GCallInitApplication.sessionId, targetId, miList);
			}
		}



	}

	/**
	 * The lock is held only while the request is started, not while its callback runs, so results
	 * from two pushes can arrive in any order.
	 */
	private synchronized void pullPhoneMessages(final long fromId, final long targetId, List<Long> miList){

		ImChatService.getAppPhoneRecordsByMids(fromId, targetId, miList, new LoadingCallback<List<MyAppPhoneRecord>>() {
			@Override
			public void onNext(List<MyAppPhoneRecord> myAppPhoneRecords) {
				// A null or empty result is logged and nothing is posted.
				if(myAppPhoneRecords != null && !myAppPhoneRecords.isEmpty()){
					// Only the first record is used, which matches the single id sent.
					MyAppPhoneRecord myAppPhoneRecord = myAppPhoneRecords.get(0);
					MyChatMsg phoneMsg = new MyChatMsg();
					BeanCopyUtils.copyPhoneRecordToChatMsg(phoneMsg, myAppPhoneRecord);
					ChatMsgListEvent chatMsgListEvent = new ChatMsgListEvent().addMsg(phoneMsg);
					// The event is posted on the bus before its phone messages are read. Bus
					// subscribers see the message first, then the phone manager does.
					RxBus.getInstance().post(chatMsgListEvent);
					List<MyChatMsg> phoneMsgs = chatMsgListEvent.getPhoneMsgs();
					if (phoneMsgs != null && phoneMsgs.size() > 0) {
						// The phone manager is called only when the event yields at least one
						// phone message.
						PhoneActivityManager.getInstance().onCallMessages(phoneMsgs);
					}
				}else{
					LogUtil.logInfo(logTag, "myAppPhoneRecords is empty");
				}
			}

			@Override
			public void onError(Throwable e) {
				// A failed pull is only logged. It is not retried, so that call offer is dropped.
				LogUtil.logInfo(logTag, "pull phone msg error");

			}
		});
	}






	/**
	 * 接收通知到达的函数。
	 * 
	 * @param context
	 *            上下文
	 * @param title
	 *            推送的通知的标题
	 * @param description
	 *            推送的通知的描述
	 * @param customContentString
	 *            自定义内容
	 */
	@Override
	public void onNotificationArrived(Context context, String title,
			String description, String customContentString) {
	}

	/**
	 * 接收通知点击的函数。
	 * 
	 * @param context
	 *            上下文
	 * @param title
	 *            推送的通知的标题
	 * @param description
	 *            推送的通知的描述
	 * @param customContentString
	 *            自定义内容
	 */
	@Override
	public void onNotificationClicked(Context context, String title,
			String description, String customContentString) {
	}

	/**
	 * setTags() 的回调函数。
	 * 
	 * @param context
	 *            上下文
	 * @param errorCode
	 *            错误码
	 * @param sucessTags
	 *            设置成功的tag
	 * @param failTags
	 *            设置失败的tag
	 * @param requestId
	 *            请求的id
	 */
	@Override
	public void onSetTags(Context context, int errorCode,
			List<String> sucessTags, List<String> failTags, String requestId) {
	}

	/**
	 * delTags() 的回调函数。
	 * 
	 * @param context
	 *            上下文
	 * @param errorCode
	 *            错误码
	 * @param sucessTags
	 *            成功删除的tag
	 * @param failTags
	 *            删除失败的tag
	 * @param requestId
	 *            请求的id
	 */
	@Override
	public void onDelTags(Context context, int errorCode,
			List<String> sucessTags, List<String> failTags, String requestId) {
	}

	/**
	 * listTags() 的回调函数。
	 * 
	 * @param context
	 *            上下文
	 * @param errorCode
	 *            错误码
	 * @param tags
	 *            tag列表
	 * @param requestId
	 *            请求的id
	 */
	@Override
	public void onListTags(Context context, int errorCode, List<String> tags,
			String requestId) {
	}

	/**
	 * 解绑的回调函数。
	 * 
	 * @param context
	 *            上下文
	 * @param errorCode
	 *            错误码，0表示解绑定成功
	 * @param requestId
	 *            请求的id
	 */
	@Override
	public void onUnbind(Context context, int errorCode, String requestId) {
		// Unbinding only logs the result. The stored channel id is left as it is.
		String responseString = "onUnbind errorCode=" + errorCode
				+ " requestId = " + requestId;
		Log.d(logTag, responseString);

		// 解绑定成功
		if (errorCode == 0) {
			Log.d(logTag, "解绑成功");
		}
	}


}

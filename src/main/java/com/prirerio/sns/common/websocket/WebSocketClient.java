package com.prirerio.sns.common.websocket;

/**
 * WebSocketManager implements this and keeps one instance per URL.
 */
public interface WebSocketClient {

		/**
		 * 启动连接
		 */
		void start(boolean commandImmediately);
		/**
		 * 关闭连接
		 */
		void stop();
		/**
		 * 获取连接状态
		 *
		 * @return 是否已连接
		 */
		boolean isConnected();
		/**
		 * 发送消息
		 */
		boolean sendText(String msg);
		/**
		 * 关闭当前连接后重新建立连接
		 */
		void disconnect();

}

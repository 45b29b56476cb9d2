package com.prirerio.phone.event;

/**
 * 电话 websocket 注册成功
 */
public class PhoneRegisterSuccEvent {
}

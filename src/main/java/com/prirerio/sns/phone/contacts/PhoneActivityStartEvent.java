package com.prirerio.sns.phone.contacts;

/**
 * 企业通话界面已启动
 */
public class PhoneActivityStartEvent {
}

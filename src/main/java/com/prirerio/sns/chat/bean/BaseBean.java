package com.prirerio.sns.chat.bean;

import java.io.Serializable;

/**
 * Bean基类
 */
public class BaseBean implements Serializable {
}

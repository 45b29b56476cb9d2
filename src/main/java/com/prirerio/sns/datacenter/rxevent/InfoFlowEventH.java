package com.prirerio.sns.datacenter.rxevent;

/**
 * 学校相册图片已添加
 */
public class InfoFlowEventH {
}

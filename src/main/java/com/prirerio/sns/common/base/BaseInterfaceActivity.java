/*
 * Three setup hooks for a screen, in the order their comments give; implementers decide when to
 * call them.
 */
package com.prirerio.sns.common.base;

public interface BaseInterfaceActivity {

    void readBeforeData();    //读取数据之前初始化本地数据

    void initLayoutView();       //初始化布局View

    void initDataFillView();    //请求数据并填充View
}

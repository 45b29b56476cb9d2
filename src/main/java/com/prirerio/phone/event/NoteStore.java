package com.prirerio.phone.event;

/**
 * 电话联系人列表已更新
 */
public class NoteStore {
}

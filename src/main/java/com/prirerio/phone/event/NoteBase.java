package com.prirerio.phone.event;

/**
 * 结束通话预备界面 (PhonePreBlackActivity)
 */
public class NoteBase {
}

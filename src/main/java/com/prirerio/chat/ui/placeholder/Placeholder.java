package com.prirerio.chat.ui.placeholder;

/**
 * @ClassName Placeholder
 * @Description 占位类
 */

public class Placeholder {
}

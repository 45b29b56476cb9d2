package com.prirerio.phone.signaling;

/**
 * 无成员的标记接口
 */
public interface Marker {
}

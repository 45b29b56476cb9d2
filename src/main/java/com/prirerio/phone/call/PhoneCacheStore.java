/*
 * Shared concurrent map for video-call data; ConcurrentHashMap rejects null keys and values.
 */
package com.prirerio.phone.call;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 一次视频通话期间暂存的数据, 通话结束时清空
 */
public class PhoneCacheStore {
    public static final Map<String, Object> cache = new ConcurrentHashMap<>();
}

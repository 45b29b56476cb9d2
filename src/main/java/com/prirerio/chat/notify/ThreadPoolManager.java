/*
 * Hands out one single-thread executor per name, created on first request and reused afterwards,
 * so tasks submitted under the same name run one at a time in submission order.
 */
package com.prirerio.chat.notify;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 按名称共用的线程池, 每种上传任务一个, 同名任务依次执行
 */
public class ThreadPoolManager {
    private static final Map<String, ExecutorService> pools = new HashMap<>();

    /**
     * Synchronized so two threads asking for a new name at once get the same executor.
     */
    public static synchronized ExecutorService getPool(String name) {
        ExecutorService pool = pools.get(name);
        if (pool == null) {
            pool = Executors.newSingleThreadExecutor();
            pools.put(name, pool);
        }
        return pool;
    }
}

/*
 * Builds ids as (millis + range) * 1000 plus a random 0–999; for example, millis 5 with range 2
 * gives 7000–7999.
 */
package com.prirerio.sns.common.utils;

/**
 * ID生成器
 *
 */
public class IdGenerator {
	public static long generateId(int range) {
		synchronized (IdGenerator.class) {
			return (long) ((System.currentTimeMillis() + range) * 1000L + (Math
					.random() * 1000.0));
		}
	}

	public static long generateId() {
		return generateId(0);
	}
}

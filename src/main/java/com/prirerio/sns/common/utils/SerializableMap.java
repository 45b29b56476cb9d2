/*
 * Serializable holder for a single private map from String keys to Boolean values.
 */
package com.prirerio.sns.common.utils;

import java.io.Serializable;
import java.util.Map;

public class SerializableMap implements Serializable {
    private Map<String ,Boolean> map;
}

/*
 * Watches the proximity sensor and runs a callback on every reading, recording whether something
 * is near. start looks up the sensor and registers this object as its listener. It returns false
 * when there is no sensor manager or no proximity sensor. stop unregisters the listener. The
 * started flag makes repeated start or stop calls do nothing more, and isNear reports the last
 * reading, false before any.
 */
package com.prirerio.phone.enterprise.apprtchelper;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.prirerio.sns.common.utils.LogUtil;

/**
 * 距离传感器: 听筒与扬声器都可用时监听, 靠近/离开时运行回调
 */
public class AudioRouteSelector implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Runnable onChanged;
    private Sensor proximitySensor;
    private boolean near;
    private boolean started;

    private AudioRouteSelector(Context context, Runnable onChanged) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.onChanged = onChanged;
    }

    public static AudioRouteSelector create(Context context, Runnable onChanged) {
        return new AudioRouteSelector(context, onChanged);
    }

    public boolean start() {
        if (started) {
            // Returns true without registering a second time.
            return true;
        }
        if (sensorManager == null) {
            return false;
        }
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        if (proximitySensor == null) {
            LogUtil.logInfo("AudioRouteSelector", "no proximity sensor");
            return false;
        }
        sensorManager.registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        started = true;
        return true;
    }

    public void stop() {
        if (!started) {
            return;
        }
        // Uses the sensor that start found, which is always set while started is true.
        sensorManager.unregisterListener(this, proximitySensor);
        started = false;
    }

    public boolean isNear() {
        return near;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // 读数小于最大量程视为靠近
        near = event.values[0] < proximitySensor.getMaximumRange();
        // The callback runs on every event, even when near has not changed.
        if (onChanged != null) {
            onChanged.run();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}

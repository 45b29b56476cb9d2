/*
 * Routes call audio through the platform AudioManager. start() records the current mode, speaker
 * and mute state, takes transient audio focus, enters communication mode, unmutes the microphone
 * and picks an initial output; stop() writes the recorded state back. Each output choice flows
 * from updateAudioDevices, which rebuilds the available-device set, into setAudioDevice, which
 * sets the speakerphone and records the selection, then into notifyDeviceStateChanged, which
 * starts or stops the route selector by set size and runs the caller's listener. An optional
 * headset-plug receiver feeds plug and unplug events into the same path.
 */
package com.prirerio.phone.enterprise.apprtchelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;

import com.prirerio.sns.common.utils.LogUtil;

import java.util.HashSet;
import java.util.Set;

public class EntAppRTCAudioManager
{
    public enum AudioDevice
    {
        SPEAKER_PHONE,
        WIRED_HEADSET,
        EARPIECE
    }

    /**
     * Guards start() and stop() so repeated calls do nothing; it becomes true only after start()
     * has recorded state and chosen a device.
     */
    private boolean initialized = false;
    /**
     * Filled by start() and written back by stop(); stop() returns early unless start() ran, so
     * these defaults are never applied.
     */
    private int savedAudioMode = AudioManager.MODE_INVALID;
    private boolean savedSpeakerphoneOn = false;
    private boolean savedMicMute = false;
    /**
     * Used whenever no wired headset is present, so the earpiece is never chosen automatically,
     * only through an explicit setAudioDevice call.
     */
    private final AudioDevice defaultDevice = AudioDevice.SPEAKER_PHONE;
    private AudioRouteSelector routeSelector = null;
    private BroadcastReceiver headsetReceiver;
    private final Context appContext;
    private AudioDevice selectedDevice;
    private final Runnable stateListener;
    /**
     * Holds either WIRED_HEADSET alone, or SPEAKER_PHONE plus EARPIECE when the device has
     * telephony; it stays empty until the first rebuild.
     */
    private final Set<AudioDevice> availableDevices = new HashSet<>();
    /**
     * Registration time of the headset receiver; plug events within 500 ms of it are dropped
     * unless skipDebounce is set.
     */
    private long receiverRegisteredAt = 0;
    private boolean skipDebounce;
    private AudioManager audioManager;

    /**
     * Returns this so it can be chained after create(); when true, the receiver acts on plug
     * events even right after registration.
     */
    public EntAppRTCAudioManager setSkipDebounce(boolean skipDebounce)
    {
        this.skipDebounce = skipDebounce;
        return this;
    }

    /**
     * Private, so instances come only from create(); the AudioManager is fetched once here and
     * used by every other method.
     */
    private EntAppRTCAudioManager(Context context, Runnable runnable)
    {
        appContext = context;
        stateListener = runnable;
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        routeSelector = AudioRouteSelector.create(context, new Runnable()
        {
            @Override
            public void run()
            {

            }
        });
        DebugTrace.trace("EntAppRTCAudioManager");
    }

    public static EntAppRTCAudioManager create(Context context, Runnable runnable)
    {
        return new EntAppRTCAudioManager(context, runnable);
    }

    public void start()
    {
        LogUtil.logInfo("EntAppRTCAudioManager", "init");
        // A second call returns here, so the state recorded by the first call is not replaced with
        // the in-call state.
        if (initialized) return;

        // Store current audio state so we can restore it when stop() is called.
        savedAudioMode = audioManager.getMode();
        savedSpeakerphoneOn = audioManager.isSpeakerphoneOn();
        savedMicMute = audioManager.isMicrophoneMute();

        // Request transient audio focus on the system stream.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_SYSTEM, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        // The mode changes only after the old one was read, so savedAudioMode holds the value from
        // before the call.
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        setMicMute(false);
        // Initial routing follows the current headset state and, through setAudioDevice, runs the
        // state listener once.
        updateAudioDevices(isWiredHeadsetConnected());
        initialized = true;
    }

    /**
     * Sets the mode directly without touching the recorded values, so stop() still restores the
     * mode that start() read.
     */
    public void setAudioMode(int mode)
    {
        audioManager.setMode(mode);
    }

    public void stop()
    {
        LogUtil.logInfo("EntAppRTCAudioManager", "close");
        if (!initialized) return;
        // Restore previously stored audio states.
        setSpeakerphoneOn(savedSpeakerphoneOn);
        setMicMute(savedMicMute);
        audioManager.setMode(savedAudioMode);
        audioManager.abandonAudioFocus(null);
        if (routeSelector != null)
        {
            routeSelector.stop();
            routeSelector = null;
        }
        initialized = false;
    }

    /**
     * Selects the given output device and notifies the state listener.
     */
    public void setAudioDevice(AudioDevice device)
    {
        LogUtil.logInfo("EntAppRTCAudioManager", "setAudioDevice(device=" + device + ")");
        DebugTrace.check(availableDevices.contains(device));
        // Switching on a null enum throws NullPointerException, so device must be non-null.
        switch (device)
        {
            case SPEAKER_PHONE:
                setSpeakerphoneOn(true);
                selectedDevice = AudioDevice.SPEAKER_PHONE;
                break;
            case EARPIECE:
                // Earpiece and wired headset differ only in the recorded selection; both just turn
                // the speakerphone off.
                setSpeakerphoneOn(false);
                selectedDevice = AudioDevice.EARPIECE;
                break;
            case WIRED_HEADSET:
                setSpeakerphoneOn(false);
                selectedDevice = AudioDevice.WIRED_HEADSET;
                break;
            default:
                LogUtil.logError("EntAppRTCAudioManager", "Invalid audio device selection");
                break;
        }
        // Runs even when the speakerphone was already in the wanted state, so the listener sees
        // every selection.
        notifyDeviceStateChanged();
    }

    public void startHeadsetListener()
    {
        final IntentFilter filter = new IntentFilter("android.intent.action.HEADSET_PLUG");
        headsetReceiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                // A missing state extra defaults to 0 and is handled as an unplug.
                int state = intent.getIntExtra("state", 0);
                int microphone = intent.getIntExtra("microphone", 0);
                String name = intent.getStringExtra("name");
                LogUtil.logInfo("EntAppRTCAudioManager", "BroadcastReceiver"
                        + ".onReceive" + DebugTrace.threadInfo() + ": "
                        + "a=" + intent.getAction() + ", "
                        + "s=" + (state == 0 ? "unplugged" : "plugged") + ", "
                        + "m=" + (microphone == 1 ? "mic" : "no mic") + ", "
                        + "n=" + name + ", "
                        + "sb=" + isInitialStickyBroadcast());

                // Ignore events arriving within 500 ms of registering, unless debouncing is skipped.
                if (!skipDebounce && System.currentTimeMillis() - receiverRegisteredAt < 500)
                {
                    LogUtil.logInfo("EntAppRTCAudioManager", "System.currentTimeMillis() - mWireHeadRegisteTime < 500");
                    return;
                }

                // Reached only after the debounce window: with registration at t=10000 ms, an
                // event at t=10300 is dropped (300 < 500) and one at t=10600 gets here.
                final boolean plugged = state == 1;
                switch (state)
                {
                    case 0:
                        updateAudioDevices(plugged);
                        break;
                    case 1:
                        // A plug event while the headset is already selected is ignored, so
                        // repeated plugged broadcasts do not reselect it or rerun the listener; an
                        // unplug always rebuilds.
                        if (selectedDevice != AudioDevice.WIRED_HEADSET)
                        {
                            updateAudioDevices(plugged);
                        }
                        break;
                    default:
                        LogUtil.logError("EntAppRTCAudioManager", "Invalid state");
                        break;
                }
            }
        };
        // Taken just before registering, so any event delivered at registration falls inside the
        // 500 ms window.
        receiverRegisteredAt = System.currentTimeMillis();
        appContext.registerReceiver(headsetReceiver, filter);
    }

    public void stopHeadsetListener()
    {
        // Call only after startHeadsetListener; Android throws IllegalArgumentException for a
        // receiver that is not registered.
        appContext.unregisterReceiver(headsetReceiver);
        headsetReceiver = null;
    }

    public void setSpeakerphoneOn(boolean on)
    {
        // Skips the AudioManager call when the speaker already has the requested state; setMicMute
        // below does the same for the mute flag.
        if (isSpeakerphoneOn() == on) return;
        audioManager.setSpeakerphoneOn(on);
    }

    public boolean isSpeakerphoneOn()
    {
        return audioManager.isSpeakerphoneOn();
    }

    public void setMicMute(boolean mute)
    {
        if (isMicMuted() == mute) return;
        audioManager.setMicrophoneMute(mute);
    }

    public boolean isMicMuted()
    {
        return audioManager.isMicrophoneMute();
    }

    private boolean hasTelephonyFeature()
    {
        // Decides whether EARPIECE is offered; without telephony the speakerphone is the only
        // non-headset output.
        return appContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }

    @Deprecated
    private boolean isWiredHeadsetConnected()
    {
        // Read only in start(); later changes reach this class through the headset receiver.
        return audioManager.isWiredHeadsetOn();
    }

    /**
     * Rebuilds the list of available devices and selects the wired headset
     * when one is plugged in, otherwise the default device.
     */
    private void updateAudioDevices(boolean hasDevice)
    {
        // Example: no headset on a phone gives {SPEAKER_PHONE, EARPIECE}, a device without
        // telephony {SPEAKER_PHONE}, a plugged headset {WIRED_HEADSET}.
        availableDevices.clear();
        if (hasDevice)
        {
            availableDevices.add(AudioDevice.WIRED_HEADSET);
        }
        else
        {
            availableDevices.add(AudioDevice.SPEAKER_PHONE);
            if (hasTelephonyFeature())
            {
                availableDevices.add(AudioDevice.EARPIECE);
            }
        }
        LogUtil.logInfo("EntAppRTCAudioManager", "audioDevices: " + availableDevices);
        // Selecting after the rebuild keeps the selected device inside availableDevices.
        if (hasDevice)
            setAudioDevice(AudioDevice.WIRED_HEADSET);
        else
            setAudioDevice(defaultDevice);
    }

    private void notifyDeviceStateChanged()
    {
        LogUtil.logInfo("EntAppRTCAudioManager", "onAudioManagerChangedState: "
                + "devices=" + availableDevices + ", "
                + "selected=" + selectedDevice);

        // Two devices can only be speaker plus earpiece, so the route selector starts; one device
        // (headset, or speaker without telephony) stops it; an empty set, as when setAudioDevice
        // is called before start(), logs an error.
        if (availableDevices.size() == 2)
        {
            boolean earpieceAndSpeaker = availableDevices.contains(AudioDevice.EARPIECE) && availableDevices.contains(AudioDevice.SPEAKER_PHONE);
            DebugTrace.check(earpieceAndSpeaker);
            routeSelector.start();
        }
        else if (availableDevices.size() == 1)
        {
            routeSelector.stop();
        }
        else
        {
            LogUtil.logError("EntAppRTCAudioManager", "Invalid device list");
        }
        // Runs after every selection, including the error case; a null listener is skipped.
        if (stateListener != null) stateListener.run();
    }
}

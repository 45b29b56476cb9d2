/*
 * Wires trigger buttons to panels inside one KPSwitchPanelFrameLayout so that a click toggles
 * between a panel and the soft keyboard. attach puts a click listener on every trigger and a focus
 * listener on the input view, and all of them use the panel root's visibility as shared state.
 * Clicking a trigger whose panel is showing hides the root and shows the keyboard. Otherwise it
 * shows only that panel, hides the others, hides the keyboard, and the listener hears which way it
 * switched.
 */
package com.prirerio.sns.common.view.kpswitch.util;

import android.view.View;

import com.prirerio.sns.common.view.kpswitch.widget.KPSwitchPanelFrameLayout;

/**
 * 输入框、软键盘和面板的切换: 点击触发按钮时显示它的面板并收起软键盘, 再点一次回到软键盘;
 * 输入框获得焦点时收起面板.
 */
public class KeyboardPanelHelper2 {

    public interface KeyboardFocusListener {
        /** focus 为 true 时面板 v 显示出来, false 时回到软键盘 */
        void onPanelSwitch(boolean focus, View v);
    }

    /** 面板与打开它的按钮 */
    public static class PanelTriggerPair {
        final View panel;
        final View trigger;

        public PanelTriggerPair(View panel, View trigger) {
            this.panel = panel;
            this.trigger = trigger;
        }
    }

    /**
     * Replaces any click listener already set on the triggers and any focus listener on focusView.
     * With no pairs, only the focus rule is installed.
     */
    public static void attach(final KPSwitchPanelFrameLayout panelRoot, final View focusView,
                              final KeyboardFocusListener listener, final PanelTriggerPair... pairs) {
        for (final PanelTriggerPair pair : pairs) {
            pair.trigger.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both the root and this pair's panel must be visible. If the root is showing
                    // another pair's panel, the click switches panels instead of going back to the
                    // keyboard.
                    boolean showing = panelRoot.getVisibility() == View.VISIBLE
                            && pair.panel.getVisibility() == View.VISIBLE;
                    if (showing) {
                        panelRoot.setVisibility(View.GONE);
                        KeyboardUtil.showKeyboard(focusView);
                        if (listener != null) {
                            listener.onPanelSwitch(false, pair.panel);
                        }
                    } else {
                        // Every other panel is set GONE so the root holds exactly this one visible
                        // panel.
                        for (PanelTriggerPair other : pairs) {
                            other.panel.setVisibility(other == pair ? View.VISIBLE : View.GONE);
                        }
                        panelRoot.setVisibility(View.VISIBLE);
                        KeyboardUtil.hideKeyboard(focusView);
                        if (listener != null) {
                            listener.onPanelSwitch(true, pair.panel);
                        }
                    }
                }
            });
        }
        // hideKeyboard clears the input's focus, so the next tap on the input gains focus again
        // and this listener hides the panel for the keyboard.
        focusView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    panelRoot.setVisibility(View.GONE);
                }
            }
        });
    }

    /** 收起面板和软键盘 */
    public static void hidePanelAndKeyboard(KPSwitchPanelFrameLayout panelRoot) {
        // The root is hidden first; the keyboard is hidden only when some view in the window still
        // has focus.
        panelRoot.setVisibility(View.GONE);
        View focus = panelRoot.getRootView().findFocus();
        if (focus != null) {
            KeyboardUtil.hideKeyboard(focus);
        }
    }
}

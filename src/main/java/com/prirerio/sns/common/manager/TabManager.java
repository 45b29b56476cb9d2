/*
 * Tracks tab selection in static state. currentState holds the selected top-level tab, and states
 * holds one sub-tab state for each of four tabs, indexed 0 to 3. Each setter records the previous
 * index, applies the new one, and posts a SlotHolder on RxBus: type 0 for a top-level change, type
 * 1 for a sub-tab change. A setter returns false when nothing changed or on error.
 */
package com.prirerio.sns.common.manager;

import com.prirerio.sns.common.event.SlotHolder;
import com.prirerio.sns.common.rx.bus.RxBus;
import com.prirerio.sns.common.utils.SharedPrefsHelper;

import java.util.ArrayList;
import java.util.List;

public class TabManager {
    public static class TabState {
        public int index = -1;
        public int previousIndex = -1;
        public boolean smoothScroll = true;
    }

    private static TabState currentState = new TabState();
    private static List<TabState> states = new ArrayList<>();

    static {
        states.add(new TabState());
        states.add(new TabState());
        states.add(new TabState());
        states.add(new TabState());
    }

    public static int getCurrentIndex() {
        try {
            return currentState.index;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int getCurrentSubIndex() {
        try {
            // Before any tab is chosen the index is -1, so states.get throws and the catch returns
            // -1.
            return states.get(currentState.index).index;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static int getSubIndex(int index) {
        try {
            return states.get(index).index;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    public static boolean setCurrentIndex(int index, boolean smoothScroll) {
        try {
            // Selecting the current tab again posts nothing and returns false.
            if (currentState.index == index) {
                return false;
            }

            currentState.previousIndex = currentState.index;
            currentState.index = index;
            currentState.smoothScroll = smoothScroll;
            // Posted after the fields change, so listeners see previousIndex and index already
            // updated.
            RxBus.getInstance().post(new SlotHolder(0, currentState, states.get(index)));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static boolean setSubIndex(int index, int subIndex, boolean smoothScroll) {
        try {
            // Tab 3's sub-index is saved before the unchanged check, so it is written even when
            // the call returns false. An index outside 0 to 3 makes states.get throw, and the call
            // returns false.
            if (index == 3) {
                SharedPrefsHelper.putValue("sp_phone_tab_index", Integer.valueOf(subIndex));
            }
            TabState state = states.get(index);
            if (state.index == subIndex) {
                return false;
            }

            state.previousIndex = state.index;
            state.index = subIndex;
            state.smoothScroll = smoothScroll;
            RxBus.getInstance().post(new SlotHolder(1, currentState, state));
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static void reset() {
        // New objects replace the old ones, so any reference taken earlier keeps the old values.
        currentState = new TabState();
        states = new ArrayList<>();
        states.add(new TabState());
        states.add(new TabState());
        states.add(new TabState());
        states.add(new TabState());
    }
}

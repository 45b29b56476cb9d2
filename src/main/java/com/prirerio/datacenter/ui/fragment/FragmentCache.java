/*
 * Lazily creates one fragment per integer id and keeps it in a static map, so repeated getFragment
 * calls with the same id return the same instance until removeFragment or clearCache drops it. Ids
 * 0 to 10 map to fixed constructions and any other id yields null.
 */
package com.prirerio.datacenter.ui.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.util.ArrayMap;

import com.prirerio.datacenter.ui.fragment.search.AllDetailFragment;
import com.prirerio.datacenter.ui.fragment.search.DynamicFragment;
import com.prirerio.datacenter.ui.fragment.search.SearchResultFragment;

import java.util.Map;

/***
 * 按编号缓存的 Fragment
 */
public class FragmentCache {
    /**
     * Static, so entries outlive any single screen; ArrayMap has no synchronization of its own.
     */
    private static Map<Integer, Fragment> fragmentCache = new ArrayMap<>();

    public static Fragment getFragment(int fragmentId) {
        Fragment fragment = fragmentCache.get(fragmentId);
        if (fragment != null) return fragment;
        // Ids 2 to 10 build a SearchResultFragment whose argument is the id minus 2; for example
        // id 5 gives newInstance(3).
        switch (fragmentId) {
            case 0:
                fragment = new AllDetailFragment();
                break;
            case 1:
                fragment = DynamicFragment.newInstance(9);
                break;
            case 2:
                fragment = SearchResultFragment.newInstance(0);
                break;
            case 3:
                fragment = SearchResultFragment.newInstance(1);
                break;
            case 4:
                fragment = SearchResultFragment.newInstance(2);
                break;
            case 5:
                fragment = SearchResultFragment.newInstance(3);
                break;
            case 6:
                fragment = SearchResultFragment.newInstance(4);
                break;
            case 7:
                fragment = SearchResultFragment.newInstance(5);
                break;
            case 8:
                fragment = SearchResultFragment.newInstance(6);
                break;
            case 9:
                fragment = SearchResultFragment.newInstance(7);
                break;
            case 10:
                fragment = SearchResultFragment.newInstance(8);
                break;
            default:
                break;
        }
        // For an id outside 0 to 10, fragment is still null here and null is stored, so the next
        // lookup misses again and the same id keeps yielding null.
        fragmentCache.put(fragmentId, fragment);
        return fragmentCache.get(fragmentId);
    }

    /**
     * The next getFragment for this id builds a fresh instance.
     */
    public static void removeFragment(int fragmentId) {
        fragmentCache.remove(fragmentId);
    }

    /**
     * Empties the map, so every id gets a new fragment on its next request.
     */
    public static void clearCache() {
        fragmentCache.clear();
    }
}

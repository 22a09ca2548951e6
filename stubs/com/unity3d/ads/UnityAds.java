/*
 * Stand-in for the Unity Ads SDK, which is not to be had here: it takes the calls that the screens
 * make and shows no ads.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {
    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
        // Set at once; the real SDK initializes asynchronously, flagging later.
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void load(String placementId) {
    }

    public static void show(Activity activity, String placementId) {
    }
}

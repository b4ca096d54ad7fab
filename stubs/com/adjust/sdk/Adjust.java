// Stand-in for the Adjust SDK: sends nothing, logs under the tag Adjust what it would send.
package com.adjust.sdk;

import android.util.Log;

public class Adjust {
    public static void onCreate(AdjustConfig config) {
        Log.i("Adjust", "start " + config.appToken + " in " + config.environment + ", log " + config.level);
    }

    /**
     * Logs any event unchecked, whereas the real SDK validates events first.
     */
    public static void trackEvent(AdjustEvent event) {
        String line = "event " + event.eventToken;
        if (event.callbackId != null) line += ", callback id " + event.callbackId;
        if (event.revenue != null) line += ", revenue " + event.revenue;
        Log.i("Adjust", line);
    }

    public static void onResume() {
        Log.i("Adjust", "resume");
    }

    public static void onPause() {
        Log.i("Adjust", "pause");
    }
}

/*
 * Wraps the Adjust SDK in static helpers. init builds a production config from the shared context
 * and the stored token, starts the SDK, and registers a lifecycle listener on the global
 * application so activity resumes and pauses reach Adjust. Each track method builds an AdjustEvent
 * from an event token, adds a callback id or revenue where given, and passes it to Adjust. The
 * stored app code is also used to build the info URL.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import comcc.script.javafun.GlobalApplication;

public abstract class AdjustTracker {
    private static String appToken = "YOUR_ADJUST_APP_TOKEN";

    private static String appCode = "FAAL";

    public static void trackCustomEvent(String eventStr, String callbackId) {
        Log.i("CustomEvent ", "key:" + eventStr);
        AdjustEvent event = new AdjustEvent(eventStr);
        event.setCallbackId(callbackId);
        Adjust.trackEvent(event);
    }

    public static void trackAdRevenue(String key, int revenue, String currency) {
        Log.i("Ad_Revenue ", "key:" + key + ", num: " + revenue + ", cy: " + currency);
        AdjustEvent adEvt = new AdjustEvent(key);
        // The int revenue widens to a double, so 5 is reported as 5.0 in the given currency.
        adEvt.setRevenue(revenue, currency);
        Adjust.trackEvent(adEvt);
    }

    public static String getAppCode(){
        return appCode;
    }

    public static void init() {
        Log.i("AdjustMrg ", "Adjust_AppToken：" + appToken);

        // ContextHolder.context must already be set when init runs. The "production" environment
        // marks the tracked traffic as live.
        AdjustConfig config = new AdjustConfig(ContextHolder.context, appToken, "production");

        config.setLogLevel(LogLevel.WARN);
        Adjust.onCreate(config);

        // Each init call registers another listener, so calling init twice would forward every
        // resume and pause twice.
        GlobalApplication.getInstance().registerActivityLifecycleCallbacks(new AdjustLifecycleListener());
    }

    // Forwards activity resume/pause to Adjust for session tracking.
    private static final class AdjustLifecycleListener implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        /**
         * Runs on every activity resume, not only the first, so Adjust sees each return to the
         * foreground.
         */
        @Override
        public void onActivityResumed(Activity activity) {
            Log.i("AdjustMrg ", "onActivityResumed");
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Log.i("AdjustMrg ", "onActivityPaused");
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }

    public static void trackEvent(String event){
        AdjustEvent ev = new AdjustEvent(event);
        Adjust.trackEvent(ev);
    }


    public static String getInfoUrl(){
        // appCode is appended as the pkg query value without URL encoding.
        return "https://api.example/info/get?pkg="+appCode;
    }
}

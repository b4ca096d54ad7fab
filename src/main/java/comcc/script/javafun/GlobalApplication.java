/*
 * Application subclass whose onCreate records itself as the singleton instance and as
 * ContextHolder's shared context, then starts AdjustTracker; getInstance returns null until
 * onCreate has run.
 */
package comcc.script.javafun;

import android.app.Application;

import app.analytics.AdjustTracker;
import app.analytics.ContextHolder;

public class GlobalApplication extends Application {
    private static GlobalApplication instance;

    public static GlobalApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Assigned before AdjustTracker.init, so anything init reads from ContextHolder is already
        // set.
        ContextHolder.context = this;
        AdjustTracker.init();
    }
}

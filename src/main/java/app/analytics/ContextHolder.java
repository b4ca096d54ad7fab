/*
 * Static holder for the application Context, assigned by GlobalApplication.onCreate.
 */
package app.analytics;

import android.content.Context;

public class ContextHolder {
    public static Context context;
}

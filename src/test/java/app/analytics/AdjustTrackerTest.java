/*
 * Robolectric tests that check AdjustTracker by reading what the Adjust stub logs under the tag
 * Adjust. Each test turns those log messages into a single string and compares it with an exact
 * expected string.
 */
package app.analytics;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdjustTrackerTest {
    /**
     * Joins the messages of every log entry under the tag Adjust, each ending in a newline, so the
     * order and count of calls are both checked.
     */
    private static String sent() {
        String lines = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) lines += item.msg + "\n";
        return lines;
    }

    @Test
    public void appStartStartsAdjustAndForwardsResumeAndPause() {
        // setup() takes the activity through create, start and resume, and pause() then pauses it,
        // so the log gets one resume line and then one pause line, after the start line.
        Robolectric.buildActivity(Activity.class).setup().pause();
        assertEquals("start YOUR_ADJUST_APP_TOKEN in production, log WARN\nresume\npause\n", sent());
    }

    @Test
    public void tracksEventsWithTheirValues() {
        // Clears earlier log entries so only this test's three events are compared.
        ShadowLog.clear();
        AdjustTracker.trackCustomEvent("open", "cb1");
        AdjustTracker.trackAdRevenue("ad", 5, "USD");
        AdjustTracker.trackEvent("level");
        // Revenue 5 shows as 5.0 because the stub joins the double to the currency as text.
        assertEquals("event open, callback id cb1\nevent ad, revenue 5.0 USD\nevent level\n", sent());
    }

    @Test
    public void infoUrlEndsInAppCode() {
        assertTrue(AdjustTracker.getInfoUrl().endsWith("pkg=" + AdjustTracker.getAppCode()));
    }
}

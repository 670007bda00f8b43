/*
 * Holds the one analytics client. AnalyticsService sets it while it builds the client, and the
 * static track and screen helpers read it from here.
 */
package app.tracking;

import com.segment.analytics.kotlin.core.Analytics;

public final class AnalyticsHolder {
    public static Analytics analytics;

    private AnalyticsHolder() {
    }
}

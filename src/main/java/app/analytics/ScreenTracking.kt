/*
 * Kotlin callers holding an AnalyticsService send screen views through it; the event itself is the static trackScreen's.
 */
package app.analytics

fun AnalyticsService.trackScreen(screen: String) = AnalyticsService.trackScreen(screen)

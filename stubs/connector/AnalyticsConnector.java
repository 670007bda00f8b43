// Stand-in for Firebase's AnalyticsConnector under the made-up name connector.AnalyticsConnector, with only the members app/dispatch2/DispatchWrapper calls.
package connector;

public interface AnalyticsConnector {
}

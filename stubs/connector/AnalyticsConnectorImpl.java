// Stand-in for Firebase's AnalyticsConnector implementation under the made-up name connector.AnalyticsConnectorImpl, with only the members app/dispatch2/DispatchWrapper calls.
package connector;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    public void logEvent(String origin, String name, android.os.Bundle params) {
    }
}

// Stand-in for a Datadog RUM connectivity status: its JSON value (made-up name rum.StatusValues).
package rum;

public final class StatusValues {
    private StatusValues() {
    }

    public static String jsonValue(int status) {
        switch (status) {
            case 1: return "connected";
            case 2: return "not_connected";
            default: return "maybe";
        }
    }
}

// Stand-in for the RUM model's session types (made-up name rum.SessionTypes): the JSON value by position 1..3.
package rum;

public final class SessionTypes {
    private SessionTypes() {
    }

    public static String toJsonValue(int type) {
        return type == 1 ? "user" : type == 2 ? "synthetics" : "ci_test";
    }
}

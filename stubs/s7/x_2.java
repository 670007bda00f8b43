// Stand-in for a Compose library class (obfuscated name s7.x_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package s7;

public class x_2 {
    public static q1.x_2 d0 = new q1.x_2();

    /** The JSON value of a RUM session type by its position (1 user, 2 synthetics, 3 ci_test). */
    public static String A(int type) {
        return type == 1 ? "user" : type == 2 ? "synthetics" : "ci_test";
    }
    /** The JSON value of a device type (1..7). */
    public static String x(int type) {
        switch (type) {
            case 1: return "mobile";
            case 2: return "desktop";
            case 3: return "tablet";
            case 4: return "tv";
            case 5: return "gaming_console";
            case 6: return "bot";
            default: return "other";
        }
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }

    public static boolean h(Object a0) {
        return false;
    }

    /** The JSON value of a RUM source by its position 1..6. */
    public static String q(int source) {
        String[] values = {"android", "ios", "browser", "flutter", "react-native", "roku"};
        return values[source - 1];
    }
}

// Stand-in for a class of the Datadog SDK under the made-up name tracking.UserInfo, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package tracking;

public class UserInfo {
    public static String[] reservedKeys = new String[0];

    public UserInfo() {
    }

    public UserInfo(Object a0, Object a1, Object a2, Object a3) {
    }
}

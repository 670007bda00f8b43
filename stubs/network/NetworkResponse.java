// Stand-in for a class of the Facebook SDK under the made-up name network.NetworkResponse, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package network;

public class NetworkResponse {
    public int code;

    public network.CacheControl cacheControl() {
        return new network.CacheControl();
    }

    public static String header(Object a0, Object a1) {
        return null;
    }
}

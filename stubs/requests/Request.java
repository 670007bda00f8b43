// Stand-in for a class of the Facebook SDK under the made-up name requests.Request, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package requests;

public class Request {

    public network.CacheControl cacheControl() {
        return new network.CacheControl();
    }

    @SuppressWarnings("unchecked")
    public static <T> T executeAsync() {
        return null;
    }
}

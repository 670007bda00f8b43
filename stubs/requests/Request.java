// Stand-in for a class of the Facebook SDK under the made-up name requests.Request, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package requests;

public class Request {

    @SuppressWarnings("unchecked")
    public <T> T cacheControl() {
        return null;
    }
}

// Stand-in for a library class (made-up name imagerequest.RequestBuilder), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package imagerequest;

public class RequestBuilder {
    public Object cachePolicy;
    public Object data;
    public Object transitionFactory;

    public RequestBuilder() {
    }

    public RequestBuilder(Object a0) {
    }

    @SuppressWarnings("unchecked")
    public <T> T build() {
        return null;
    }
}

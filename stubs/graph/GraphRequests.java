// Stand-in for a class of the Facebook SDK under the made-up name graph.GraphRequests, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graph;

public class GraphRequests {

    public static requests.Request newPostRequest(Object a0, Object a1, Object a2, Object a3) {
        return new requests.Request();
    }
}

// Stand-in for a class of the Facebook SDK under the made-up name graph.GraphRequests, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package graph;

public class GraphRequests {

    @SuppressWarnings("unchecked")
    public static <T> T newPostRequest(Object a0, Object a1, Object a2, Object a3) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

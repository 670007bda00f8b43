// Stand-in for a library class (made-up name asyncimage.AsyncImageState), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package asyncimage;

public class AsyncImageState {

    public AsyncImageState() {
    }

    public AsyncImageState(Object a0, Object a1, Object a2) {
    }
}

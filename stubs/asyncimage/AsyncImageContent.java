// Stand-in for a library class (made-up name asyncimage.AsyncImageContent), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package asyncimage;

public class AsyncImageContent {

    public AsyncImageContent() {
    }

    public AsyncImageContent(Object a0, Object a1, Object a2, Object a3) {
    }
}

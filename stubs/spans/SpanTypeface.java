// Stand-in for a library class (made-up name spans.SpanTypeface), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package spans;

public class SpanTypeface {

    public SpanTypeface() {
    }

    public SpanTypeface(Object a0, Object a1) {
    }
}

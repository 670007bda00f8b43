// Stand-in for a library class (made-up name collections.ViewportKt), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package collections;

public class ViewportKt {
    public static Object empty;
}

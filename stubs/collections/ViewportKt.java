// Stand-in for a library class (made-up name collections.ViewportKt), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package collections;

public class ViewportKt {
    public static Object empty;
}

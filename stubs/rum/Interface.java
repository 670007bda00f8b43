// Stand-in for a library class (made-up name rum.Interface), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class Interface {
    public Object jsonValue;

    @SuppressWarnings("unchecked")
    public static <T> T values() {
        return null;
    }
}

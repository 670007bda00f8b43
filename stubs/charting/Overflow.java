// Stand-in for a library class (made-up name charting.Overflow), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package charting;

public class Overflow {

    @SuppressWarnings("unchecked")
    public static <T> T throwIndexOverflow() {
        return null;
    }
}

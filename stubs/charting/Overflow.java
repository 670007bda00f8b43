// Stand-in for a library class (made-up name charting.Overflow), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package charting;

public class Overflow {

    @SuppressWarnings("unchecked")
    public static <T> T throwIndexOverflow() {
        return null;
    }
}

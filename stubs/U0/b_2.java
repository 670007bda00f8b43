// Stand-in for a Compose library class (obfuscated name U0.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package U0;

public class b_2 extends a_2 {

    /** performHapticFeedback(type): there is no device to buzz here. */
    public void a(int type) {
    }
}

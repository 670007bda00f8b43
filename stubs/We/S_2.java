// Stand-in for the payment SDK's address-form view model under its obfuscated name (We.S_2).
package We;

public class S_2 extends androidx.lifecycle.t0_2 {
    /** the form's arguments; Y the launcher configuration (none in the stand-in). */
    public final Args b = new Args();
    /** the navigator the form reports its result through. */
    public final j_2 c = new j_2();

    public static class Args {
        public o_2 Y;
    }
}

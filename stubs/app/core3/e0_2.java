// Stand-in for a Compose library class (made-up name app.core3.e0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class e0_2 {
    /** LocalContentAlpha, 1 by default. */
    public static w0.P0_2 a = new w0.P0_2(() -> 1.0F);
}

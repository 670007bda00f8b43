// Stand-in for a Compose library class (made-up name app.core3.T2_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.core3;

public class T2_2 {

    /** textColor(enabled, focused, interactionSource, composer): a state holding the colour (black; grey when disabled). */
    public w0.c0_2 e(boolean enabled, Object focused, Object interactionSource, Object composer) {
        return new w0.c0_2(new O0.p_2(enabled ? 0xFF000000L << 32 : 0xFF9E9E9EL << 32), w0.P_2.d0);
    }
}

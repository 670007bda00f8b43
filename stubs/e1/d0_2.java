// Stand-in for a Compose library class (obfuscated name e1.d0_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package e1;

public class d0_2 {

    /** LocalUriHandler: by default a handler that records the links it is asked to open. */
    public static w0.F_2 o = new w0.F_2(() -> new e1.z0_2());
    /** LocalDensity: density 1 by default. */
    public static w0.F_2 e = new w0.F_2(() -> new y1.b_2());
    /** LocalLayoutDirection by default. */
    public static w0.F_2 k = new w0.F_2(() -> new y1.l_2());
    /** LocalFontFamilyResolver by default. */
    public static w0.F_2 h = new w0.F_2(() -> new q1.m_2());
    /** LocalFocusManager by default. */
    public static w0.F_2 f = new w0.F_2(() -> new M0.e_2());
    /** LocalSoftwareKeyboardController: a controller with no keyboard behind it by default. */
    public static w0.F_2 m = new w0.F_2(() -> new e1.e0_2());
    public static w0.F_2 d = new w0.F_2(null);
    /** LocalHapticFeedback, by default a feedback with no device behind it. */
    public static w0.F_2 i = new w0.F_2(() -> new selection.SelectionCallbackHolder());

    @SuppressWarnings("unchecked")
    public static <T> T d() {
        // The getter of LocalFocusManager (field f), the local the licence form reads its focus manager from.
        return (T) f;
    }
}

// Stand-in for Compose Popup: the stand-in composes the popup content in place (obfuscated name C1.r_2).
package C1;

public final class r_2 {
    /** LocalSoftwareKeyboardController as the popup content reads it; the stand-in has no keyboard controller. */
    public static final w0.F_2 a = new w0.F_2(() -> null);

    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}

// Stand-in for a Compose library class (obfuscated name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static w0.F_2 LocalContext = new w0.F_2(null);
    public static w0.F_2 a = new w0.F_2(null);
    public static w0.F_2 b = new w0.F_2(null);
    public static w0.F_2 f = new w0.F_2(null);

    @SuppressWarnings("unchecked")
    public static <T> T getLocalLifecycleOwner() {
        return null;
    }
}

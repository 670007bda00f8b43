// Stand-in for a Compose library class (readable name androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {

    /** LocalContext (b), LocalConfiguration (a), LocalView (f), LocalLifecycleOwner: the host provides them. */
    public static final w0.F_2 b = new w0.F_2(null);
    public static final w0.F_2 LocalContext = b;
    public static final w0.F_2 a = new w0.F_2(null);
    public static final w0.F_2 f = new w0.F_2(null);
    private static final w0.F_2 LOCAL_LIFECYCLE_OWNER = new w0.F_2(null);

    public static w0.F_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
    @SuppressWarnings("unchecked")
    public static <T> T a(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}

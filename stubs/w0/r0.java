// Stand-in for Compose's Recomposer (obfuscated name w0.r0): its lock (b), state (r), changed objects (g) and the waiting work (t).
package w0;

public class r0 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(l0_2.Idle);
    public final java.util.List<Object> g = new java.util.ArrayList<>();

    /** The continuation waiting for work: the stand-in recomposes at once, so none. */
    public yg.e_2 t() {
        return null;
    }
}

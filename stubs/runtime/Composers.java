// Stand-in for a Compose library class (made-up name runtime.Composers).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package runtime;

public class Composers {


    // members called by the shared UI helpers
    /** The marker rememberedValue returns for a slot that holds nothing yet (w0.l_2.a). */
    public static final runtime.RuntimeObjects EMPTY = w0.l_2.a;
}

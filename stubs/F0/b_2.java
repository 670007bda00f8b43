// Stand-in for a Compose library class (obfuscated name F0.b_2).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package F0;

public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, callback.Callback {

    // members called by the shared UI helpers
    /** The top bar's back button lambda (kind 15) over the back-press dispatcher; the stand-in shows nothing. */
    public b_2() {
    }

    public b_2(Object dispatcher, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    /** As a plain callback (the kinds callers pass where a Function0 is expected). */
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

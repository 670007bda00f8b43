// Stand-in for a library class (obfuscated name Re.l_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Re;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public l_2() {
    }

    public l_2(Object a0, Object a1, Object a2, Object a3) {
    }

    /** The coroutine body: the stand-in's finishes at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a library class (obfuscated name Md.r_2), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package Md;

public class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public r_2() {
    }

    public r_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    /** The coroutine body: the stand-in's finishes at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}

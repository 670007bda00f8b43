// Stand-in for a library class (obfuscated name g6.f_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package g6;

public class f_2 implements Hg.c_2 {

    public f_2() {
    }

    public f_2(Object a0, Object a1) {
    }

    /** As an onGloballyPositioned/onSizeChanged callback (state, kind): the stand-in lays nothing out, so it reports no size. */
    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Compose material dropdown menu content lambda (shows nothing in the stand-in) (obfuscated name p0.F_2).
package p0;

public class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] captured;

    public F_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

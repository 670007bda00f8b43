// Stand-in for an AndroidX Activity lambda (obfuscated name d.r_2): holds its owner and kind; it does nothing here.
package d;

public class r_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;

    public r_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a payment SDK click handler (obfuscated name gg.d_2): holds its target and kind; a click does nothing here.
package gg;

public class d_2 implements Hg.a_2 {
    public final Object target;
    public final int kind;

    public d_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for a Compose foundation lambda (obfuscated name o0.J_2): updates a size state from a layout; the stand-in does no layout.
package o0;

public class J_2 implements functions.Callback2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public J_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}

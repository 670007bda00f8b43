// Stand-in for a dropdown menu position callback that writes the transform origin (obfuscated name j6.d_2).
package j6;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object origin;

    public d_2(Object origin, int kind) {
        this.origin = origin;
    }

    @Override
    public Object invoke(Object parentBounds, Object menuBounds) {
        return kotlin.Unit.INSTANCE;
    }
}

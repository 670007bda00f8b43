// Stand-in for a progress lambda over a Lottie animatable (obfuscated name A4.g_2).
package A4;

public class g_2 implements kotlin.jvm.functions.Function0<Object>, Hg.a_2 {
    private final Object animatable;

    public g_2(Object animatable, int kind) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke() {
        return animatable instanceof T4.h_2 ? ((T4.h_2) animatable).a : 0.0f;
    }
}

// Stand-in for Stripe financial-connections' scaffold (obfuscated name t9.b_2): d composes the top bar and the content.
package t9;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(Object topBar, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}

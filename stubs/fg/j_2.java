// Stand-in for a payment SDK theme composable (obfuscated name fg.j_2): a composes its content.
package fg;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }
}

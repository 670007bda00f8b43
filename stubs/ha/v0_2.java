// Stand-in for Compose's clipToBounds holder (obfuscated name ha.v0_2): the stand-in draws nothing, so the modifier is returned as it is.
package ha;

public class v0_2 {
    protected v0_2() {
    }

    public static I0.o_2 t(I0.o_2 modifier) {
        return modifier;
    }

    /** clip(modifier, shape): the stand-in draws nothing, so the modifier as is. */
    public static I0.o_2 s(Object modifier, Object shape) {
        return modifier instanceof I0.o_2 ? (I0.o_2) modifier : I0.l_2.X;
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T j(Object a0, Object a1, Object a2) {
        w0.NodeEmitter.composeChildren(a0, a1, a2);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6);
        return null;
    }
    // restart of a payment-SDK preview composable (app.billing.reservation.ScreenContentLambda kind 13); draws nothing.
    public static void a(int changed, Object composer) {
    }

    /** A container composable (modifier, content): the stand-in composes the content in place. */
    @SuppressWarnings("unchecked")
    public static void l(I0.o_2 modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** A spacer-like composable (modifier, count, composer, changed). */
    public static void e(Object modifier, int a1, Object composer, int changed) {
    }

    /** closeFinally: closes the resource, keeping the cause's failure first. */
    public static void u(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException e) {
            if (cause == null) {
                throw new java.io.UncheckedIOException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** Dagger's checkBuilderRequirement: a required builder value must be set. */
    public static void p(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}

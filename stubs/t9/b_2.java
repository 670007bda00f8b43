// Stand-in for Stripe financial-connections' scaffold (obfuscated name t9.b_2): d composes the top bar and the content; a is an image from a url.
package t9;

public final class b_2 {
    private b_2() {
    }

    /** An image loaded from a url (AsyncImage): an image node with its modifier (and so its click), showing nothing. */
    public static void a(Object modifier, String url, Object placeholder, Object error, Object contentScale, Object composer, int changed, int defaults) {
        w0.o_2 c = (w0.o_2) composer;
        w0.NodeEmitter.begin(c, "Image", modifier);
        w0.NodeEmitter.end(c);
    }

    @SuppressWarnings("unchecked")
    public static void d(Object topBar, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) topBar).invoke(composer, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
        return null;
    }
    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T h(Object a0, Object a1, Object a2, Object a3, Object a4) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3, a4);
        return null;
    }
}

// Stand-in for an image-loading library's composition locals (obfuscated name ke.q_2): c is LocalImageLoader.
package ke;

public final class q_2 {
    public static final w0.F_2 c = new w0.F_2(null);

    private q_2() {
    }

    // members called by the shared UI helpers
    public static final w0.F_2 b = new w0.F_2(() -> Boolean.FALSE);
}

// Stand-in for Compose's collectAsState / Image under the made-up name images.StateCollector; the members are S7.StateCollector's.
package images;

public class StateCollector extends S7.StateCollector {

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public static <T> T imageBitmap(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return g(a0, a1, a2, a3, a4, a5, a6);
    }
    @SuppressWarnings("unchecked")
    public static <T> T imagePainter(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        Image(a0, a1, a2, a3, a4, a5, a6, a7, 0, 0);
        return null;
    }
}

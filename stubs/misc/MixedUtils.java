// Stand-in for mixed library helpers: clip and the cellular parser (made-up name misc.MixedUtils).
package misc;

public final class MixedUtils {
    private MixedUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T clip(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    public static rum.Cellular parseCellular(com.google.gson.JsonObject json) {
        return new rum.Cellular();
    }
}

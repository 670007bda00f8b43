// Stand-in for a class of Compose under the made-up name format.NumberFormats, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package format;

public class NumberFormats {

    @SuppressWarnings("unchecked")
    public static <T> T formatNumber(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}

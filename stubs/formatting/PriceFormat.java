// Stand-in for a class of Compose under the made-up name formatting.PriceFormat, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package formatting;

public class PriceFormat {

    @SuppressWarnings("unchecked")
    public static <T> T formatAmount(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T formatRate(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
